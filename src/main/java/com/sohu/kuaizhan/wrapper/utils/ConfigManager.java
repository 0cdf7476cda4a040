/*
 * Lazily builds one shared configuration whose WeChat app id is read from a string resource on
 * first access.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z9038405147.R;

public class ConfigManager {
    private static ConfigManager sInstance;

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
        }
        return sInstance;
    }

    /**
     * Reads through KZApplication.getInstance(), so the first getInstance() call here must follow
     * the application's onCreate.
     */
    private ConfigManager() {
        mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
