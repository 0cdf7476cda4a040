package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final boolean API_TEST = false;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9038405147";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "z9038405147";
    public static final boolean RELEASE = true;
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.2.1";
    public static final String WRAPPER_VERSION = "4.3.6";
    public static final boolean hasGuide = true;
}
