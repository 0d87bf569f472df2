package com.yy.mobile.heytap;

public final class BuildConfig {
    /**
     * Is the app built in debug mode
     */
    public static final boolean DEBUG = false;
    /**
     * App ID
     */
    public static final String APPLICATION_ID = "com.yy.mobile.heytap";
    /**
     * Build type; debug/release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Build version code
     */
    public static final int VERSION_CODE = 5634;
    /**
     * App version name
     */
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    /**
     * FLAVOR
     */
    public static final String FLAVOR = "";
    /**
     * 组件名列表
     */
    public static final String[] KINDS_INJECT_NAME_ARRAY = {
            "jsKINDSjs_doc_feature",
            "jsKINDSbaseapi",
            "jsKINDSchannelpkannotation",
            "jsKINDSchannelpkcompiler",
            "jsKINDSchannelpkcoremodule",
            "jsKINDSchannelpkcreategift",
            "jsKINDScommonsdk",
            "jsKINDScrash_support",
            "jsKINDSdemo",
            "jsKINDSfakesmall",
            "jsKINDSframework",
            "jsKINDSheytap",
            "jsKINDSheytapapi",
            "jsKINDSheytappk",
            "jsKINDSliveannotation",
            "jsKINDSliveapi",
            "jsKINDSlivecompiler",
            "jsKINDSlivetemplate",
            "jsKINDSmainannotation",
            "jsKINDSmainapi",
            "jsKINDSmaincompiler",
            "jsKINDSmpapi",
            "jsKINDSopensdk",
            "jsKINDSpackageheytapaar",
            "jsKINDSplugin_ent_live_core",
            "jsKINDSpluginunionbase",
            "jsKINDSpluginunionchannelpk",
            "jsKINDSpluginunionlive",
            "jsKINDSpluginunionmain",
            "jsKINDSpluginunionpersonalcenter",
            "jsKINDSpull_to_refresh",
            "jsKINDSrevenuebussiness",
            "jsKINDSsdkwrapper",
            "jsKINDSunionsdk",
            "jsKINDSvivoapi",
            "jsKINDSyymobile_core"
    }
    ;
    /**
     * 作用：支持debug/release 类型配置
     */
    public static final boolean IS_DEBUG_PACKAGE = false;
    /**
     * 依赖的 baseapi 版本
     */
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    /**
     * 代码分支
     */
    public static final String BRANCH = "js_doc_feature";
    /**
     * 构建标识
     */
    public static final String BUILD = "20200810-5634-raa13fbf0a7c05f762fac50b329db9f5b9aa63fbe";
    /**
     * 打包引入的依赖YYsdk 的版本
     */
    public static final String YYSDK_VER = "1.0.0-5634-null";
}
