/*
 * Adds no behaviour of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.belberel.UNI9F70554.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
