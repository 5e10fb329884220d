/*
 * Empty subclass adding no members; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.calmenex.UNIC76370E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
