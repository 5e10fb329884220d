/*
 * Empty subclass adding no members; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.calmenex.UNIC76370E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
