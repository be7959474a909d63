/*
 * Adds nothing of its own; every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dradato.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
