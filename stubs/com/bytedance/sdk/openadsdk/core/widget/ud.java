// Plain stand-in for an ad SDK's dialog.
package com.bytedance.sdk.openadsdk.core.widget;

public class ud extends android.app.Dialog {
  public ud(android.content.Context context) {
    super(context);
  }
}
