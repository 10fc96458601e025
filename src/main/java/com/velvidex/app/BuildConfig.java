package com.velvidex.app;

public final class BuildConfig {

    public static final String OPPO_APP_KEY = "0";
    public static final String OPPO_APP_SECRET = "0";
    public static final String AD_TT_APPID = "YOUR_TT_APP_ID";
    public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";
    public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    public static final String KE_FU_ID ="0";
    public static final String MARKET_CHANNEL_UI ="default";

    public static final boolean INIT_KS_SDK = false;

    public static final String DEFAULT_AD_SDK_VERSION_NAME = "20.0.0.0.2.5";

    public static final boolean DEBUG = false;
    public static final boolean CONTAIN_A = false;
    public static final int GAME_TYPE_SWITCH = 0;
    public static final int AD_POS_FULLSCREEN = 0;
    public static final int AD_POS_SPLASH = 1007630;
    public static final int AD_POS_STATIC_IMAGE = 1007631;
    public static final int AD_POS_FIXED_POSITION = 1007632;
    public static final int AD_POS_REWARD_VIDEO = 1007633;
    public static final int AD_POS_INSERT_SCREEN = 1007634;
    public static final int AD_POS_BANNER = 1007635;
    /**
     * 是否显示隐私协议二次弹窗。
     */
    public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
    /**
     * 是否显示游客登录
     */
    public static final boolean UI_SHOW_GUEST_LOGIN = false;
    public static final String PUBLIC_KEY_G1 = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAI49+1uT6PpusAkwpS54MRm6fYlNBUjhxe3ycuTbxBOF+VErwpg+YEEnyQFclAG1HmUFkTVdf6vQCysW/LZUrw0CAwEAAQ==";
    public static final String JS_KEY_G10 = "0";

    public static final String APPLICATION_ID = "com.flyingscrew.billion";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "toufang";
    public static final String COMPANY_NAME = "Example Studio";
    public static final String APP_ID = "1902";
    public static final String APP_NAME = "螺丝飞起来";
    public static final String PKG_ID = "1507";
    public static final String PROJECT_GROUP = "g1";
    public static final String PRODUCT = "lsfql";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.1.2";
}
