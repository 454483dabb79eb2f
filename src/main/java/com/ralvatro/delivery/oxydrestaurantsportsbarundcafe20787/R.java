package com.ralvatro.delivery.oxydrestaurantsportsbarundcafe20787;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;

    public static int splashscreen_statusbar_color = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131230889;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230890;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230891;

    public static int rn_edit_text_material = 2131230906;

    public static int splashscreen = 2131230908;

    public static int splashscreen_image = 2131230909;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int APPLICATION_INSIGHT_CONNECTION_STRING = 2131755008;

    public static int BUILD_ENV = 2131755009;

    public static int DOMAIN_URL = 2131755010;

    public static int FACEBOOK_APP_ID = 2131755013;

    public static int FAMILY_ID = 2131755014;

    public static int app_name = 2131755044;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755086;

    public static int default_web_client_id = 2131755108;

    public static int expo_splash_screen_resize_mode = 2131755110;

    public static int facebook_app_id = 2131755115;

    public static int gcm_defaultSenderId = 2131755124;

    public static int google_api_key = 2131755128;

    public static int google_app_id = 2131755129;

    public static int google_crash_reporting_api_key = 2131755130;

    public static int google_storage_bucket = 2131755131;

    public static int project_id = 2131755220;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951619;
  }
}
