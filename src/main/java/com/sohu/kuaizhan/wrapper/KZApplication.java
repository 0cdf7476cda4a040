/*
 * Makes the running application reachable through a static accessor and creates the WeChat API
 * handle from the configured app id at startup; mWxResp holds a stored auth response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class KZApplication extends Application {
    private static KZApplication sInstance;

    public IWXAPI mWxApi;
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the next line, because ConfigManager's constructor reads through
        // getInstance(), which would otherwise still return null.
        sInstance = this;
        mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
    }
}
