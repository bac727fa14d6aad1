package com.renmevan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230913;

    public static int node_modules_exporouter_assets_error = 2131230952;

    public static int node_modules_exporouter_assets_file = 2131230953;

    public static int node_modules_exporouter_assets_forward = 2131230954;

    public static int node_modules_exporouter_assets_pkg = 2131230955;

    public static int node_modules_exporouter_assets_sitemap = 2131230956;

    public static int node_modules_exporouter_assets_unmatched = 2131230957;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230958;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230959;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230960;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230962;

    public static int rn_edit_text_material = 2131230980;

    public static int splashscreen_logo = 2131230982;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131689492;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131689493;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131689494;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131689495;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131689496;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131689497;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131689498;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131689499;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131689500;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular = 2131689501;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular_italic = 2131689502;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium = 2131689503;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium_italic = 2131689504;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold = 2131689505;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold_italic = 2131689506;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold = 2131689507;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold_italic = 2131689508;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold = 2131689509;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold_italic = 2131689510;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black = 2131689511;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black_italic = 2131689512;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755114;

    public static int expo_splash_screen_status_bar_translucent = 2131755115;

    public static int expo_system_ui_user_interface_style = 2131755116;

    public static int gcm_defaultSenderId = 2131755136;

    public static int google_api_key = 2131755140;

    public static int google_app_id = 2131755141;

    public static int google_crash_reporting_api_key = 2131755142;

    public static int google_storage_bucket = 2131755143;

    public static int project_id = 2131755237;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820868;

    public static int Theme_App_SplashScreen = 2131821075;
  }
}
