package com.norvono.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int iconBackground=0x7f06007f;
    public static int notification_icon_color=0x7f0603bb;
    public static int splashscreen_background=0x7f0603cb;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon_splash=0x7f080077;
    public static int assets_images_expobadge=0x7f080078;
    public static int assets_images_expobadgewhite=0x7f080079;
    public static int assets_images_reactlogo=0x7f08007a;
    public static int assets_images_tutorialweb=0x7f08007b;
    public static int ic_launcher_background=0x7f080104;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08019b;
    public static int node_modules_exporouter_assets_arrow_right=0x7f08019c;
    public static int node_modules_exporouter_assets_checkmark=0x7f08019d;
    public static int node_modules_exporouter_assets_error=0x7f08019e;
    public static int node_modules_exporouter_assets_file=0x7f08019f;
    public static int node_modules_exporouter_assets_forward=0x7f0801a0;
    public static int node_modules_exporouter_assets_pkg=0x7f0801a1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801a2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801a4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801a5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801a6;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801a7;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801a8;
    public static int notification_icon=0x7f0801b0;
    public static int rn_edit_text_material=0x7f0801bb;
    public static int splashscreen_logo=0x7f0801bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_monochrome=0x7f100002;
    public static int ic_launcher_round=0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_onest_onestlight=0x7f120000;
    public static int assets_fonts_onest_onestmedium=0x7f120001;
    public static int assets_fonts_onest_onestregular=0x7f120002;
    public static int assets_fonts_onest_onestsemibold=0x7f120003;
    public static int keep=0x7f120005;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120006;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f130021;
    public static int expo_runtime_version=0x7f1300bd;
    public static int expo_splash_screen_resize_mode=0x7f1300be;
    public static int expo_system_ui_user_interface_style=0x7f1300bf;
    public static int gcm_defaultSenderId=0x7f1300ce;
    public static int google_api_key=0x7f1300d2;
    public static int google_app_id=0x7f1300d3;
    public static int google_crash_reporting_api_key=0x7f1300d4;
    public static int google_storage_bucket=0x7f1300d5;
    public static int project_id=0x7f1301aa;
    public static int react_native_dev_server_ip=0x7f1301ae;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14028a;
  }
}
