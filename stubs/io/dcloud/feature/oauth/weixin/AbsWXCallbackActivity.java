package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat sign-in callback: it closes as soon as it is created, so the sign-in reads as cancelled.
 */
public abstract class AbsWXCallbackActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        finish();
    }
}
