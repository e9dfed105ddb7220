/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.valrefen.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
