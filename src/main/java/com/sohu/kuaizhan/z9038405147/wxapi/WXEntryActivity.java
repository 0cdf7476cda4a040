/*
 * Receives WeChat callback intents, keeps any login authorization response on the application
 * object, then closes. Fresh launches and relaunches both pass their intent to one handler, and
 * that handler finishes the activity whether or not a WeChat app ID is configured.
 */
package com.sohu.kuaizhan.z9038405147.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9038405147.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 接收微信回调，保存授权结果后关闭
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the layout is inflated so the briefly shown window is translucent.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then return this callback rather than the launching intent.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // 未配置微信则直接退出，不需要处理后续流程
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are stored, and each one replaces the previous
                    // one.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }

        // Reached even when WeChat is unconfigured, so the activity never stays open.
        finish();
    }
}
