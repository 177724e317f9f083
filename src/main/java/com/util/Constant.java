/*
 * Central holder for shared strings: fixed server URLs built by joining a base URL with query
 * text, key names for store and ad data, and non-final static fields that any code can set and
 * read. Fields without an initializer start as null at class load.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * These six are non-final, so any caller can reassign them process-wide. Each starts out equal
     * to its own name.
     */
    public static String admob_banner_id = "admob_banner_id";
    public static String admob_intertestial_id = "admob_intertestial_id";
    public static String fb_banner_id = "fb_banner_id";
    public static String fb_interstitial_id_splash = "fb_interstitial_id_splash";
    public static String fb_intertestial_id = "fb_intertestial_id";
    public static String fb_intertestial_id_detail = "fb_intertestial_id_detail";
    /**
     * No initializer, so these hold null until assigned elsewhere. Readers must allow for null
     * before then.
     */
    public static String co_admob_banner_id;
    public static String co_admob_intertestial_id;
    public static String co_fb_banner_id;
    public static String co_fb_interstitial_id_splash;
    public static String co_fb_intertestial_id;
    public static String co_fb_intertestial_id_detail;
    public static String CO_SPLASH;
    public static String CO_FULL;
    public static String CO_BANNER;
    public static String CO_WAIT;
    public static String CO_CLICK_ADS;
    public static String CO_FULL_DETAIL;
    public static String CO_DETAIL_CLICK_ADS;
    public static String STORE_NAMEE;
    public static String STORE_IDD;


    /**
     * Final Strings built only from literals are compile-time constants, so code that uses them
     * keeps the inlined value until it is recompiled.
     */
    final public static String APP_ID = "5";
    final public static String SERVER_BASE_URL = "http://appserver.example/store-listing-apps/";
    final public static String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";


    /**
     * With APP_ID "5", this ends in "api.php?get_app_detail=5".
     */
    final public static String ADS_URL = SERVER_BASE_URL + "api.php?get_app_detail=" + APP_ID;

    /**
     * The trailing "?" lets STORE_LIST_URL append "app_id=5" directly, giving "api.php?app_id=5".
     */
    final public static String APP_LIST_URL = SERVER_BASE_URL + "api.php?";
    final public static String STORE_LIST_URL = APP_LIST_URL + "app_id=" + APP_ID;
    /**
     * Ends at "store_id=", so callers must append the store id.
     */
    final public static String DETAILS_URL = SERVER_BASE_URL + "api.php?store_id=";

    final public static String WAITSCREEN_URL = SERVER_BASE_URL + "api.php?waiting_screen";

    public static final String CLICK_ADS = "no_of_click";
    public static final String WAIT_SCREEN = "waiting_screen";
    /**
     * Same value as WAIT_SCREEN, so the two compare equal.
     */
    public static final String WAIT_TAG = "waiting_screen";

    //AD names
    public static final String DETAIL_CLICK_ADS = "detail_click";
    public static final String SPLASH_SCREEN_ADS = "splash_ads";
    public static final String ADS_BANNER = "banner_ads";
    public static final String ADS_FULL = "interstitial_ads";
    public static final String ADS_FULL_DETAIL = "detail_interstitial_ads";

    final public static String STORE_ARRAY_NAME = "store_app";
    final public static String STORE_CID = "id";
    final public static String STORE_NAME = "title";
    final public static String STORE_URL = "store_url";
    final public static String STORE_TYPE = "store_type";
    final public static String STORE_IMAGE = "image";


    final public static String STORE_DESC = "description";

    final public static String STORE_RELATED_ARRAY = "related";
    /**
     * Related items use their own names ("r_id", "related_name"), not the top-level "id" and
     * "title".
     */
    final public static String STORE_RELATED_ID = "r_id";
    final public static String STORE_RELATED_NAME = "related_name";
    final public static String STORE_RELATED_IMAGE = "related_image";

}
