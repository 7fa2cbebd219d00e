/*
 * Extends WXCallbackActivity and closes itself when the inherited creation step throws.
 */
package com.sybezo.shoppingguide.app347897.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            // Closing here keeps the exception from escaping onCreate.
            finish();
        }
    }
}
