// Stand-in for the share SDK's WeChat callback screen, which no registry serves.
package com.umeng.socialize.weixin.view;

/**
 * The body is empty, unlike the share SDK's class, which handles WeChat callback intents.
 */
public class WXCallbackActivity extends android.app.Activity {
}
