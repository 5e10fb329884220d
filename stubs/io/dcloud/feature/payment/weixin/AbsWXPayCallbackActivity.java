// Stand-in for DCloud's Weixin payment callback base; reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
