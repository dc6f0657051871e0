package com.belsator.app.mobile.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 接收微信回调
 * @see com.umeng.socialize.weixin.view.WXCallbackActivity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
