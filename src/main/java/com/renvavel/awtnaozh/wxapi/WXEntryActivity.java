/*
 * Handles requests from WeChat: a show-message request reopens this app through its own launch
 * intent, and any other request type is ignored.
 */
package com.renvavel.awtnaozh.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.wzr.support.thirdauth.wechat.entry.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
    private void launchHostApp(ShowMessageFromWX.Req request) {
        WXAppExtendObject extendObject = (WXAppExtendObject) request.message.mediaObject;
        // The package manager returns null when this package has no launcher entry, so a toast is
        // shown instead.
        Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        if (intent == null) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        } else {
            this.startActivity(intent);
        }
        // Finishes in both branches, so this entry screen never stays open.
        this.finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchHostApp((ShowMessageFromWX.Req) req);
        }
    }
}
