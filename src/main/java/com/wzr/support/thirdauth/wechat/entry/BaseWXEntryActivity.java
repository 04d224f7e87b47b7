/*
 * Receives a WeChat callback intent, lets the SDK dispatch it back to this handler, and closes
 * once a response arrives; subclasses supply request handling.
 */
package com.wzr.support.thirdauth.wechat.entry;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK object is created with a null app id and decodes the launch intent, calling back
        // into this activity.
        WXAPIFactory.createWXAPI(this, null).handleIntent(this.getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        this.finish();
    }
}
