package com.lanlevia.nexaai;

public final class R {

  private R() {}

  public static final class color {

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int feedback_icon_background_color = 2131099784;

    public static int iconBackground = 2131099789;

    public static int notification_icon_color = 2131100265;

    public static int offer_icon_background_color = 2131100267;

    public static int splashscreen_background = 2131100283;

    private color() {}
  }

  public static final class drawable {

    public static int assets_essaywritingbg = 2131230868;

    public static int assets_grammar = 2131230869;

    public static int assets_images_onboarding_book = 2131230870;

    public static int assets_images_onboarding_pages = 2131230871;

    public static int assets_images_onboarding_paper = 2131230872;

    public static int assets_images_onboarding_paper_stack = 2131230873;

    public static int assets_images_onboarding_puzzle = 2131230874;

    public static int assets_images_onboarding_text_summarize = 2131230875;

    public static int assets_images_onboarding_topic = 2131230876;

    public static int assets_images_onboarding_words = 2131230877;

    public static int assets_papyonappslogo_papyonlab = 2131230878;

    public static int assets_paywallbackground = 2131230879;

    public static int assets_pdf_summarize = 2131230880;

    public static int assets_plagiarism = 2131230881;

    public static int assets_plagrasmbg = 2131230882;

    public static int assets_pro_badge = 2131230883;

    public static int assets_pro_essay_badge = 2131230884;

    public static int assets_staticimage1 = 2131230885;

    public static int assets_staticimage2 = 2131230886;

    public static int assets_v21images_divider = 2131230887;

    public static int assets_v21images_onboarding_buildyouressay_image = 2131230888;

    public static int assets_v21images_onboarding_finishandshare_doc = 2131230889;

    public static int assets_v21images_onboarding_finishandshare_pdf = 2131230890;

    public static int assets_v21images_onboarding_finishandshare_textempty = 2131230891;

    public static int assets_v21images_onboarding_letsgetstarter_frame = 2131230892;

    public static int assets_v21images_onboarding_letsgetstarter_hand = 2131230893;

    public static int assets_v23images_onboarding_grammar_inputmethods = 2131230894;

    public static int assets_v23images_onboarding_grammar_instantreview = 2131230895;

    public static int assets_v23images_onboarding_grammar_makecorrections = 2131230896;

    public static int assets_v23images_onboarding_plagiarism_inputmethods = 2131230897;

    public static int assets_v23images_onboarding_plagiarism_instantlyscan = 2131230898;

    public static int assets_v23images_onboarding_plagiarism_reviewresults = 2131230899;

    public static int ic_launcher_background = 2131230997;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231052;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231053;

    public static int notification_icon = 2131231061;

    public static int rn_edit_text_material = 2131231079;

    public static int splashscreen_logo = 2131231085;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131361846;

    private integer() {}
  }

  public static final class mipmap {

    public static int feedback_icon = 2131623936;

    public static int feedback_icon_foreground = 2131623937;

    public static int feedback_icon_round = 2131623938;

    public static int ic_launcher = 2131623939;

    public static int ic_launcher_foreground = 2131623940;

    public static int ic_launcher_round = 2131623941;

    public static int offer_icon = 2131623942;

    public static int offer_icon_foreground = 2131623943;

    public static int offer_icon_round = 2131623944;

    private mipmap() {}
  }

  public static final class raw {

    public static int assets_fonts_papyonicons_papyon = 2131755008;

    public static int assets_fonts_satoshiblack = 2131755009;

    public static int assets_fonts_satoshiblackitalic = 2131755010;

    public static int assets_fonts_satoshibold = 2131755011;

    public static int assets_fonts_satoshiitalic = 2131755012;

    public static int assets_fonts_satoshilight = 2131755013;

    public static int assets_fonts_satoshilightitalic = 2131755014;

    public static int assets_fonts_satoshimedium = 2131755015;

    public static int assets_fonts_satoshimediumitalic = 2131755016;

    public static int assets_fonts_satoshiregular = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755039;

    public static int node_modules_expogooglefonts_firacode_firacode_300light = 2131755040;

    public static int node_modules_expogooglefonts_firacode_firacode_400regular = 2131755041;

    public static int node_modules_expogooglefonts_firacode_firacode_500medium = 2131755042;

    public static int node_modules_expogooglefonts_firacode_firacode_600semibold = 2131755043;

    public static int node_modules_expogooglefonts_firacode_firacode_700bold = 2131755044;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755045;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755046;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131755047;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755048;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755049;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755050;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755051;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755052;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131755053;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 2131820578;

    public static int default_web_client_id = 2131820674;

    public static int expo_runtime_version = 2131820682;

    public static int expo_splash_screen_resize_mode = 2131820683;

    public static int expo_splash_screen_status_bar_translucent = 2131820684;

    public static int facebook_app_id = 2131820688;

    public static int facebook_client_token = 2131820689;

    public static int fb_login_protocol_scheme = 2131820693;

    public static int gcm_defaultSenderId = 2131820695;

    public static int google_api_key = 2131820696;

    public static int google_app_id = 2131820697;

    public static int google_crash_reporting_api_key = 2131820698;

    public static int google_storage_bucket = 2131820699;

    public static int project_id = 2131820878;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886421;

    public static int Theme_App_SplashScreen = 2131886628;

    private style() {}
  }
}
