// Plain stand-in for an ad SDK's activity.
package com.bytedance.sdk.openadsdk.activity;

public class TTBaseActivity extends android.app.Activity {}
