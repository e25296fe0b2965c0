package com.sg.brironor.vivoad;

public final class BuildConfig {

    /* 应用的ID。 */
    public static final String APP_ID = "YOUR_APP_ID";
    /* 应用的名字。 */
    public static final String APP_TITLE = "新奥特曼格斗英雄";
    /* 应用对外的第一层描述。 */
    public static final String APP_DESC = "新奥特曼格斗英雄";
    /* 入口activity。 */
    public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";

    public static final String gamename = "xatmgdyxML";
    public static final String orientation = "landscape";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";

    public static final String NATIVE_POSITION_ID = "";
    public static final String NATIVE_TMP_POS_ID = "YOUR_NATIVE_TMP_POS_ID";

    /* 游戏包名。 */
    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.vivoad";
    /* The "debug" build type. */
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "vivo";
    public static final String BUILD_TYPE = "release";
}
