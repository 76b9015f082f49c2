package io.zp632.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 SDK 回调入口 activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
