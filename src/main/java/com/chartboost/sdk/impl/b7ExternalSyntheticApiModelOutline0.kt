/*
 * Static forwarders for back-navigation dispatchers, dex class loading, futures and gesture
 * exclusion, reached through one object; they keep no state and need no call order.
 */
package com.chartboost.sdk.impl

import android.graphics.Rect
import android.window.OnBackInvokedDispatcher
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity
import com.bytedance.sdk.openadsdk.core.widget.ud
import com.google.android.exoplayer2.ui.DefaultTimeBar
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture

object `b7$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(activity: TTBaseActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun m(byteBuffer: ByteBuffer, classLoader: ClassLoader): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(byteBuffer, classLoader)
    }

    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        defaultTimeBar.systemGestureExclusionRects = list
    }

    @JvmStatic
    fun m(widget: ud): OnBackInvokedDispatcher {
        return widget.onBackInvokedDispatcher
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
