package com.evberel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 2131099677;

    public static int splashscreen_bg = 2131100641;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_facebook = 2131230839;

    public static int assets_icons_instagram = 2131230840;

    public static int assets_icons_messenger = 2131230841;

    public static int assets_icons_save = 2131230842;

    public static int assets_images_challenges_banner = 2131230843;

    public static int assets_images_challenges_workoutcompleteoverview = 2131230844;

    public static int assets_images_headerbackgroundimage = 2131230845;

    public static int assets_images_meals_annaquote = 2131230846;

    public static int assets_images_meals_emptyplan = 2131230847;

    public static int assets_images_musicselection_music_selection = 2131230848;

    public static int assets_images_onboarding_growchallenges = 2131230849;

    public static int assets_images_progress_header = 2131230850;

    public static int assets_images_settings_bottombackground = 2131230851;

    public static int assets_images_settings_topbackground = 2131230852;

    public static int assets_images_susbcription_subscription = 2131230853;

    public static int assets_images_welcome = 2131230854;

    public static int background_splash = 2131230858;

    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231250;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231251;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231252;

    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231253;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231254;

    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231255;

    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231256;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231257;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231258;

    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231259;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231260;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231261;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231262;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231263;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231264;

    public static int rn_edit_text_material = 2131231323;
  }

  public static final class id {
    private id() {}

    public static int controls_shadow = 2131296453;

    public static int controls_wrapper = 2131296454;

    public static int image_view_logo = 2131296570;

    public static int image_view_state_aspect_ratio = 2131296571;

    public static int image_view_state_rotate = 2131296572;

    public static int image_view_state_scale = 2131296573;

    public static int layout_aspect_ratio = 2131296588;

    public static int layout_rotate_wheel = 2131296589;

    public static int layout_scale_wheel = 2131296590;

    public static int state_aspect_ratio = 2131296896;

    public static int state_rotate = 2131296897;

    public static int state_scale = 2131296898;

    public static int text_view_crop = 2131296939;

    public static int text_view_rotate = 2131296940;

    public static int text_view_scale = 2131296941;

    public static int toolbar = 2131296954;

    public static int toolbar_title = 2131296955;

    public static int ucrop = 2131296975;

    public static int ucrop_frame = 2131296976;

    public static int ucrop_photobox = 2131296977;

    public static int wrapper_controls = 2131297007;

    public static int wrapper_states = 2131297010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361868;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492923;

    public static int ucrop_activity_photobox = 2131493018;

    public static int ucrop_controls = 2131493020;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int splash_icon = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_videos_onboarding_onboarding = 2131820544;

    public static int keep = 2131820550;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886211;

    public static int default_web_client_id = 2131886232;

    public static int facebook_app_id = 2131886238;

    public static int gcm_defaultSenderId = 2131886243;

    public static int google_api_key = 2131886244;

    public static int google_app_id = 2131886245;

    public static int google_crash_reporting_api_key = 2131886246;

    public static int google_storage_bucket = 2131886247;

    public static int project_id = 2131886416;

    public static int react_native_dev_server_ip = 2131886418;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int SplashTheme = 2131952076;
  }
}
