// Stand-in for DCloud's Weixin login callback base; results go nowhere.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
