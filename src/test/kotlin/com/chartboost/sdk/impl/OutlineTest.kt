/*
 * Checks under Robolectric what each overload of m returns: the back dispatchers of an activity
 * and a dialog, class loaders parented to the given loader, an unfinished future, and the
 * exclusion rects left on a time bar.
 */
package com.chartboost.sdk.impl

import android.graphics.Rect
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity
import com.bytedance.sdk.openadsdk.core.widget.ud
import com.chartboost.sdk.impl.`b7$$ExternalSyntheticApiModelOutline0`.m
import com.google.android.exoplayer2.ui.DefaultTimeBar
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * setup() runs create, start and resume, so the activity has a window before its dispatcher or
     * views are used.
     */
    private val activity = Robolectric.buildActivity(TTBaseActivity::class.java).setup().get()

    @Test fun backDispatchers() {
        val dialog = ud(activity)
        // assertSame requires the identical dispatcher object, not an equal one.
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }

    @Test fun classLoaders() {
        val parent = javaClass.classLoader
        assertSame(parent, m("a.dex", parent).parent)
        // An empty buffer must still yield a loader whose parent is the one passed in.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).parent)
    }

    /**
     * Only checks that the future has not completed; no result value is asserted.
     */
    @Test fun futureIsPending() = assertFalse(m().isDone)

    @Test fun timeBarExclusionRects() {
        val bar = DefaultTimeBar(activity)
        val rects = listOf(Rect(0, 0, 9, 9))
        m(bar, rects)
        // assertEquals compares list contents, so the rects read back must equal those passed to
        // m.
        assertEquals(rects, bar.systemGestureExclusionRects)
    }
}
