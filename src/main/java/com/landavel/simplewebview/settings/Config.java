/*
 * Holds app-wide settings as static fields: ad toggles and timing, start and fallback URLs,
 * splash, load counting, progress indicators, WebView options and banner placement. Final fields
 * are fixed constants; non-final ones are shared mutable state.
 */
package com.landavel.simplewebview.settings;

import android.app.Application;

public class Config extends Application {
    //AdMob
    public static final boolean SHOW_BANNER_ADMOB = true;
    public static final boolean SHOW_INTERSTITIAL_ADMOB = true;
    public static boolean ACTIVE_SHOW_INTERSTITIAL_BY_TIMER = true;
    public static String ADMOB_DELAY_TAG = "admobDelay";
    public static int QTD_SECONDS_TO_SHOW_INTERSTITIAL_ADMOB = 120;

    public static String ADMOB_URL_NOTIFICATION_TAG = "url_notification";

    //Website principal e de Error
    public static String SITE_URL = "https://webapp.example/";
    /**
     * The no-connection and unknown-error fallbacks load the same bundled asset page.
     */
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";

    //SplashScreen
    public static final boolean SHOW_SPLASH_SCREEN = false;

    public static final int MAX_COUNT_LOADS = 10;
    /**
     * Static and not persisted, so it resets to zero on each process start.
     */
    public static int COUNT_LOADS = 0;
    public static boolean ACTIVE_COUNT_LOADS = true;

    //Barra de Progresso
    public static final boolean ACTIVE_LOADING_IMAGE = true;
    public static final boolean ACTIVE_LOADING_TEXT_DIALOG = true;
    public static final boolean ACTIVE_RELOADING_SWIPE = false;

    //Configurações WebView
    public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;
    public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;
    public static final boolean ACTIVE_FULLSCREEN = false;


    /**
     * Plain text, so a misspelt position still compiles.
     */
    public static final String BANNER_POSITION = "bottom";
}
