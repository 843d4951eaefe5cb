package com.prisavo.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_bun_exporouter57022d61d9697c426ea82_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_images_apartmentplaceholder = 2131230858;

    public static int assets_images_logoglow = 2131230859;

    public static int assets_images_onboarding_escrowprotected = 2131230860;

    public static int assets_images_onboarding_movein = 2131230861;

    public static int assets_images_onboarding_verifiedroom = 2131230862;

    public static int assets_images_splashicon = 2131230863;

    public static int ic_launcher_background = 2131231023;

    public static int rn_edit_text_material = 2131231216;

    public static int splashscreen_logo = 2131231228;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_bun_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;

    public static int __node_modules_bun_reactnativevectoriconslucide1314ffaca6340a6652c8_node_modules_reactnativevectoricons_lucide_fonts_lucide = 2131886081;

    public static int assets_fonts_montserrat_montserratbold = 2131886082;

    public static int assets_fonts_montserrat_montserratmedium = 2131886083;

    public static int assets_fonts_montserrat_montserratregular = 2131886084;

    public static int assets_fonts_outfit_outfitbold = 2131886085;

    public static int assets_fonts_outfit_outfitmedium = 2131886086;

    public static int assets_fonts_outfit_outfitregular = 2131886087;

    public static int assets_fonts_outfit_outfitsemibold = 2131886088;

    public static int keep = 2131886090;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951672;

    public static int default_web_client_id = 2131951799;

    public static int expo_splash_screen_resize_mode = 2131951909;

    public static int expo_system_ui_user_interface_style = 2131951910;

    public static int gcm_defaultSenderId = 2131951936;

    public static int google_api_key = 2131951941;

    public static int google_app_id = 2131951942;

    public static int google_crash_reporting_api_key = 2131951943;

    public static int google_storage_bucket = 2131951944;

    public static int project_id = 2131952231;

    public static int react_native_dev_server_ip = 2131952235;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017807;
  }
}
