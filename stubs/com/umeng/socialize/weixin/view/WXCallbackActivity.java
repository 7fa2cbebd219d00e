/*
 * Stand-in for the share/sign-in SDK's WeChat callback screen, which is not rebuilt here.
 * It is a plain Activity: wxapi.WXEntryActivity calls only its onCreate, which Activity holds.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
