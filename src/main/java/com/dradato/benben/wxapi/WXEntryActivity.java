/*
 * Adds nothing of its own; every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dradato.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
