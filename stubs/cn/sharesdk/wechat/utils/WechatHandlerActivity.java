/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.wechat.utils;

import android.app.Activity;

/**
 * Base of the app's WeChat callback activity (wxapi.WXEntryActivity), which handles the callbacks
 * itself.
 */
public class WechatHandlerActivity extends Activity {
}
