package com.app.originalTV;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int logo = 0x7f010021;

    public static final int slide_in_bottom = 0x7f01002d;

    public static final int slide_out_bottom = 0x7f01002e;
  }

  public static final class array {
    private array() {}

    public static final int dialog_category_list = 0x7f030005;

    public static final int dialog_player_mode = 0x7f030006;

    public static final int dialog_video_list = 0x7f030007;
  }

  public static final class color {
    private color() {}

    public static final int color_black = 0x7f06005d;

    public static final int color_dialog_background_dark = 0x7f06005e;

    public static final int color_dialog_background_dark_overlay = 0x7f06005f;

    public static final int color_dialog_background_light = 0x7f060060;

    public static final int color_dialog_navigation_bar_dark = 0x7f060061;

    public static final int color_dialog_navigation_bar_light = 0x7f060062;

    public static final int color_dialog_status_bar_dark = 0x7f060063;

    public static final int color_dialog_status_bar_light = 0x7f060064;

    public static final int color_grey_soft = 0x7f060065;

    public static final int color_light_accent = 0x7f060066;

    public static final int color_light_active_indicator = 0x7f060067;

    public static final int color_light_background = 0x7f060068;

    public static final int color_light_bottom_navigation = 0x7f060069;

    public static final int color_light_icon = 0x7f06006a;

    public static final int color_light_native_ad_background = 0x7f06006b;

    public static final int color_light_primary = 0x7f06006c;

    public static final int color_light_status_bar = 0x7f06006d;

    public static final int color_light_text_default = 0x7f06006e;

    public static final int color_player_background = 0x7f060071;

    public static final int color_shimmer = 0x7f060072;

    public static final int color_white = 0x7f060073;

    public static final int ic_launcher_background = 0x7f0600c3;

    public static final int overlay_dark_10 = 0x7f060336;

    public static final int overlay_dark_20 = 0x7f060337;

    public static final int overlay_dark_30 = 0x7f060338;

    public static final int overlay_dark_40 = 0x7f060339;

    public static final int overlay_dark_90 = 0x7f06033a;
  }

  public static final class dimen {
    private dimen() {}

    public static final int corner_radius = 0x7f070330;

    public static final int corner_radius_large = 0x7f070331;

    public static final int corner_radius_medium = 0x7f070332;

    public static final int grid_space_category = 0x7f07039f;

    public static final int grid_space_channel = 0x7f0703a0;

    public static final int list_image_height = 0x7f0703ad;

    public static final int list_image_width = 0x7f0703ae;

    public static final int settings_space = 0x7f07061b;

    public static final int spacing_large = 0x7f07061c;

    public static final int spacing_middle = 0x7f07061d;

    public static final int spacing_xxlarge = 0x7f07061e;

    public static final int text_content_sub_title_size = 0x7f07061f;

    public static final int text_content_title_size = 0x7f070620;

    public static final int text_sub_title_size = 0x7f070622;

    public static final int text_title_size = 0x7f070623;

    public static final int toolbar_elevation = 0x7f070624;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg = 0x7f080112;

    public static final int bg1 = 0x7f080113;

    public static final int bg_native_light = 0x7f080114;

    public static final int bg_popup = 0x7f080115;

    public static final int bg_rounded_dark = 0x7f080116;

    public static final int circle_transparent = 0x7f08011f;

    public static final int ic_10s_ffwd = 0x7f08018b;

    public static final int ic_10s_rew = 0x7f08018c;

    public static final int ic_arrow_back = 0x7f08018d;

    public static final int ic_close = 0x7f080191;

    public static final int ic_close_search = 0x7f080192;

    public static final int ic_crown = 0x7f080193;

    public static final int ic_dlna = 0x7f080194;

    public static final int ic_dots = 0x7f080195;

    public static final int ic_event = 0x7f080196;

    public static final int ic_exo_fullscreen_close = 0x7f080197;

    public static final int ic_exo_fullscreen_open = 0x7f080198;

    public static final int ic_exo_pause = 0x7f080199;

    public static final int ic_exo_play = 0x7f08019a;

    public static final int ic_exo_settings = 0x7f08019b;

    public static final int ic_facebook = 0x7f08019c;

    public static final int ic_instagram = 0x7f08019d;

    public static final int ic_live_tv = 0x7f08019f;

    public static final int ic_mail = 0x7f0801a3;

    public static final int ic_menu = 0x7f0801a4;

    public static final int ic_messenger = 0x7f0801a5;

    public static final int ic_mic = 0x7f0801a6;

    public static final int ic_mobile_screen_share = 0x7f0801a7;

    public static final int ic_movie = 0x7f0801a8;

    public static final int ic_no_network = 0x7f0801ae;

    public static final int ic_pause = 0x7f0801b0;

    public static final int ic_play = 0x7f0801b1;

    public static final int ic_policy = 0x7f0801b2;

    public static final int ic_search = 0x7f0801b3;

    public static final int ic_serie = 0x7f0801b5;

    public static final int ic_telegram = 0x7f0801b6;

    public static final int ic_trophy = 0x7f0801b7;

    public static final int ic_twitter = 0x7f0801b8;

    public static final int ic_youtube = 0x7f0801b9;

    public static final int logo_drawer = 0x7f0801ba;

    public static final int time_bg = 0x7f080205;
  }

  public static final class font {
    private font() {}

    public static final int custom_font = 0x7f090000;

    public static final int product_medium = 0x7f090002;
  }

  public static final class id {
    private id() {}

    public static final int back = 0x7f0a00b7;

    public static final int bannerAdView = 0x7f0a00b9;

    public static final int body_search_view = 0x7f0a00c5;

    public static final int body_search_view_ = 0x7f0a00c6;

    public static final int bt_clear = 0x7f0a00d3;

    public static final int btn_cancel = 0x7f0a00d4;

    public static final int btn_close = 0x7f0a00d5;

    public static final int btn_ffwd_10s = 0x7f0a00d6;

    public static final int btn_fullscreen = 0x7f0a00d7;

    public static final int btn_join = 0x7f0a00d8;

    public static final int btn_menu = 0x7f0a00d9;

    public static final int btn_play_pause = 0x7f0a00da;

    public static final int btn_redirect = 0x7f0a00db;

    public static final int btn_rew_10s = 0x7f0a00dc;

    public static final int btn_search = 0x7f0a00dd;

    public static final int btn_telegram = 0x7f0a00de;

    public static final int cardLogo = 0x7f0a00e7;

    public static final int category_image = 0x7f0a00e9;

    public static final int category_items = 0x7f0a00ea;

    public static final int category_name = 0x7f0a00eb;

    public static final int champ = 0x7f0a00f4;

    public static final int channel = 0x7f0a00f5;

    public static final int channel_category = 0x7f0a00f6;

    public static final int channel_image = 0x7f0a00f7;

    public static final int channel_items = 0x7f0a00f8;

    public static final int channel_name = 0x7f0a00f9;

    public static final int commentary = 0x7f0a0104;

    public static final int custom_controls_container = 0x7f0a0119;

    public static final int custom_popup = 0x7f0a011a;

    public static final int detailsTextView = 0x7f0a012a;

    public static final int empty = 0x7f0a0149;

    public static final int et_search = 0x7f0a014f;

    public static final int event_items = 0x7f0a0150;

    public static final int exoPlayerView = 0x7f0a0152;

    public static final int exo_fullscreen_icon = 0x7f0a0166;

    public static final int exo_track_selection_view = 0x7f0a0183;

    public static final int failed = 0x7f0a0189;

    public static final int failed_message = 0x7f0a018a;

    public static final int failed_retry = 0x7f0a018b;

    public static final int full_screen_view_container = 0x7f0a01a0;

    public static final int fullscreenContainer = 0x7f0a01a1;

    public static final int ic_search = 0x7f0a01ba;

    public static final int indicator_live_event = 0x7f0a01c8;

    public static final int indicator_live_tv = 0x7f0a01c9;

    public static final int live_event = 0x7f0a01e2;

    public static final int live_tv = 0x7f0a01e3;

    public static final int loadMore = 0x7f0a01e5;

    public static final int logo = 0x7f0a01e6;

    public static final int logo1 = 0x7f0a01e7;

    public static final int logo2 = 0x7f0a01e8;

    public static final int lyt_failed = 0x7f0a01e9;

    public static final int lyt_no_item = 0x7f0a01ea;

    public static final int main_content = 0x7f0a01ec;

    public static final int name1 = 0x7f0a0231;

    public static final int name2 = 0x7f0a0232;

    public static final int nav_contact = 0x7f0a0240;

    public static final int nav_facebook = 0x7f0a0241;

    public static final int nav_instagram = 0x7f0a0242;

    public static final int nav_messenger = 0x7f0a0243;

    public static final int nav_policy = 0x7f0a0244;

    public static final int nav_premium = 0x7f0a0245;

    public static final int nav_share = 0x7f0a0246;

    public static final int nav_telegram = 0x7f0a0247;

    public static final int nav_twitter = 0x7f0a0248;

    public static final int nav_view = 0x7f0a0249;

    public static final int nav_youtube = 0x7f0a024a;

    public static final int navigation = 0x7f0a024b;

    public static final int no_item_message = 0x7f0a0258;

    public static final int overflow = 0x7f0a026d;

    public static final int panel_view = 0x7f0a0271;

    public static final int parent_view = 0x7f0a0277;

    public static final int progress = 0x7f0a0285;

    public static final int progressBar = 0x7f0a0286;

    public static final int progress_bar = 0x7f0a0287;

    public static final int quality_4k = 0x7f0a028b;

    public static final int quality_fhd = 0x7f0a028c;

    public static final int quality_hd = 0x7f0a028d;

    public static final int quality_sd = 0x7f0a028e;

    public static final int recyclerView = 0x7f0a0294;

    public static final int recyclerViewCategory = 0x7f0a0295;

    public static final int recyclerViewEvent = 0x7f0a0296;

    public static final int recycler_view = 0x7f0a0297;

    public static final int reservedAd = 0x7f0a029a;

    public static final int searchFragment = 0x7f0a02b4;

    public static final int search_view_ = 0x7f0a02bf;

    public static final int suggested_items = 0x7f0a0306;

    public static final int tab_live_event = 0x7f0a030a;

    public static final int tab_live_tv = 0x7f0a030b;

    public static final int tabs = 0x7f0a030c;

    public static final int telegram_message = 0x7f0a031a;

    public static final int thumb = 0x7f0a032f;

    public static final int thumbnail = 0x7f0a0330;

    public static final int time = 0x7f0a0331;

    public static final int title = 0x7f0a0332;

    public static final int toolbar = 0x7f0a0337;

    public static final int track_selection_dialog_cancel_button = 0x7f0a033c;

    public static final int track_selection_dialog_ok_button = 0x7f0a033d;

    public static final int track_selection_dialog_tab_layout = 0x7f0a033e;

    public static final int track_selection_dialog_view_pager = 0x7f0a033f;

    public static final int txt_app_version = 0x7f0a0348;

    public static final int webView = 0x7f0a035c;

    public static final int web_view = 0x7f0a035d;

    public static final int youtube_player_seekbar = 0x7f0a036c;

    public static final int youtube_player_view = 0x7f0a036d;
  }

  public static final class integer {
    private integer() {}

    public static final int font_size = 0x7f0b000d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_category = 0x7f0d001c;

    public static final int activity_channel = 0x7f0d001d;

    public static final int activity_details = 0x7f0d001e;

    public static final int activity_event = 0x7f0d001f;

    public static final int activity_main = 0x7f0d0020;

    public static final int activity_player_streaming = 0x7f0d0021;

    public static final int activity_player_webview = 0x7f0d0022;

    public static final int activity_privacy = 0x7f0d0023;

    public static final int activity_search = 0x7f0d0024;

    public static final int activity_series_movies = 0x7f0d0025;

    public static final int activity_splash = 0x7f0d0026;

    public static final int activity_update = 0x7f0d0027;

    public static final int activity_youtube = 0x7f0d0028;

    public static final int custom_dialog_about = 0x7f0d0043;

    public static final int dialog_track_selection = 0x7f0d0053;

    public static final int fragment_category = 0x7f0d0060;

    public static final int fragment_event = 0x7f0d0061;

    public static final int include_controls = 0x7f0d008c;

    public static final int include_empty = 0x7f0d008d;

    public static final int include_empty_event = 0x7f0d008e;

    public static final int include_failed = 0x7f0d008f;

    public static final int include_no_result = 0x7f0d0090;

    public static final int item_category = 0x7f0d0091;

    public static final int item_channel = 0x7f0d0092;

    public static final int item_event = 0x7f0d0093;

    public static final int item_series_movie = 0x7f0d0094;

    public static final int item_suggested = 0x7f0d0095;

    public static final int nav_header_main = 0x7f0d00dc;

    public static final int popup_layout = 0x7f0d00ee;

    public static final int popup_quality = 0x7f0d00ef;

    public static final int row_loading = 0x7f0d00f0;

    public static final int track_selection_dialog = 0x7f0d00f6;
  }

  public static final class menu {
    private menu() {}

    public static final int main = 0x7f0f0001;

    public static final int main_drawer = 0x7f0f0002;

    public static final int menu_quality_options = 0x7f0f0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 0x7f13001d;

    public static final int app_copyright = 0x7f130055;

    public static final int app_name = 0x7f130056;

    public static final int applovin_sdk_key = 0x7f130061;

    public static final int category_view_type_grid2 = 0x7f130071;

    public static final int category_view_type_grid3 = 0x7f130072;

    public static final int category_view_type_list = 0x7f130073;

    public static final int channel_view_type_grid2 = 0x7f130074;

    public static final int channel_view_type_grid3 = 0x7f130075;

    public static final int channel_view_type_list = 0x7f130076;

    public static final int close_vpn = 0x7f13007b;

    public static final int complete_action = 0x7f13008e;

    public static final int contact_us = 0x7f13008f;

    public static final int default_web_client_id = 0x7f130091;

    public static final int dialog_cancel = 0x7f130092;

    public static final int dialog_exit = 0x7f130093;

    public static final int dialog_ok = 0x7f130094;

    public static final int email_feedback_report = 0x7f130095;

    public static final int error_player = 0x7f130098;

    public static final int event_comment = 0x7f130099;

    public static final int event_end = 0x7f13009a;

    public static final int event_on_live = 0x7f13009b;

    public static final int exit_message = 0x7f13009c;

    public static final int external_close = 0x7f1300d3;

    public static final int external_description = 0x7f1300d4;

    public static final int external_description_ar = 0x7f1300d5;

    public static final int external_get_app = 0x7f1300d6;

    public static final int external_important = 0x7f1300d7;

    public static final int facebook = 0x7f1300da;

    public static final int failed_text = 0x7f1300db;

    public static final int favorite_added = 0x7f1300df;

    public static final int favorite_removed = 0x7f1300e0;

    public static final int firebase_database_url = 0x7f1300e2;

    public static final int gcm_defaultSenderId = 0x7f1300e3;

    public static final int google_api_key = 0x7f1300e4;

    public static final int google_app_id = 0x7f1300e5;

    public static final int google_crash_reporting_api_key = 0x7f1300e6;

    public static final int google_storage_bucket = 0x7f1300e7;

    public static final int img_content_description = 0x7f1300ea;

    public static final int instagram = 0x7f1300eb;

    public static final int menu_sheet_channel_details = 0x7f130116;

    public static final int menu_sheet_feedback = 0x7f130117;

    public static final int menu_sheet_play = 0x7f130118;

    public static final int menu_sheet_play_external = 0x7f130119;

    public static final int menu_sheet_report = 0x7f13011a;

    public static final int menu_sheet_share = 0x7f13011b;

    public static final int messenger = 0x7f13011c;

    public static final int msg_cancel_update = 0x7f13011d;

    public static final int msg_do_not_show = 0x7f13011e;

    public static final int msg_error_handler = 0x7f13011f;

    public static final int msg_failed = 0x7f130120;

    public static final int msg_failed_update = 0x7f130121;

    public static final int msg_favorite_add = 0x7f130122;

    public static final int msg_favorite_remove = 0x7f130123;

    public static final int msg_oops = 0x7f130124;

    public static final int msg_search_input = 0x7f130125;

    public static final int msg_success_update = 0x7f130126;

    public static final int network_required = 0x7f130168;

    public static final int no_category_found = 0x7f130169;

    public static final int no_event_found = 0x7f13016a;

    public static final int no_favorite_found = 0x7f13016b;

    public static final int no_internet_text = 0x7f13016c;

    public static final int no_post_found = 0x7f13016d;

    public static final int no_search_found = 0x7f13016e;

    public static final int option_no = 0x7f13017b;

    public static final int option_ok = 0x7f13017c;

    public static final int option_retry = 0x7f13017d;

    public static final int player_landscape = 0x7f130186;

    public static final int player_portrait = 0x7f130187;

    public static final int please_wait = 0x7f130188;

    public static final int premium = 0x7f130189;

    public static final int press_again_to_close_player = 0x7f13018a;

    public static final int press_again_to_exit = 0x7f13018b;

    public static final int privacy_policy = 0x7f13018c;

    public static final int project_id = 0x7f13018d;

    public static final int redirect_button = 0x7f13018e;

    public static final int redirect_error = 0x7f13018f;

    public static final int redirect_message = 0x7f130190;

    public static final int redirect_title = 0x7f130191;

    public static final int search = 0x7f130199;

    public static final int search_hint = 0x7f13019a;

    public static final int send_feedback = 0x7f13019f;

    public static final int send_report = 0x7f1301a0;

    public static final int share_app = 0x7f1301a1;

    public static final int share_content = 0x7f1301a2;

    public static final int share_title = 0x7f1301a3;

    public static final int single_choice_default = 0x7f1301a6;

    public static final int single_choice_grid2 = 0x7f1301a7;

    public static final int single_choice_grid3 = 0x7f1301a8;

    public static final int single_choice_grid_2 = 0x7f1301a9;

    public static final int single_choice_grid_3 = 0x7f1301aa;

    public static final int single_choice_list = 0x7f1301ab;

    public static final int sub_about_app_version = 0x7f1301ad;

    public static final int sub_title_setting_about = 0x7f1301ae;

    public static final int sub_title_setting_dialog_player = 0x7f1301af;

    public static final int sub_title_setting_more = 0x7f1301b0;

    public static final int sub_title_setting_privacy = 0x7f1301b1;

    public static final int sub_title_setting_rate = 0x7f1301b2;

    public static final int sub_title_setting_share = 0x7f1301b3;

    public static final int sub_title_setting_theme = 0x7f1301b4;

    public static final int tab_event = 0x7f1301b5;

    public static final int tab_live_tv = 0x7f1301b6;

    public static final int tab_movie = 0x7f1301b7;

    public static final int tab_movies = 0x7f1301b8;

    public static final int tab_serie = 0x7f1301b9;

    public static final int tab_series = 0x7f1301ba;

    public static final int telegram = 0x7f1301bb;

    public static final int title_menu_browser = 0x7f1301bc;

    public static final int title_nav_event = 0x7f1301bd;

    public static final int title_nav_favorite = 0x7f1301be;

    public static final int title_nav_settings = 0x7f1301bf;

    public static final int title_nav_tv = 0x7f1301c0;

    public static final int title_search = 0x7f1301c1;

    public static final int title_setting_about = 0x7f1301c2;

    public static final int title_setting_category = 0x7f1301c3;

    public static final int title_setting_dialog_player = 0x7f1301c4;

    public static final int title_setting_list = 0x7f1301c5;

    public static final int title_setting_more = 0x7f1301c6;

    public static final int title_setting_player = 0x7f1301c7;

    public static final int title_setting_privacy = 0x7f1301c8;

    public static final int title_setting_rate = 0x7f1301c9;

    public static final int title_setting_share = 0x7f1301ca;

    public static final int title_setting_theme = 0x7f1301cb;

    public static final int title_settings_category_view_type = 0x7f1301cc;

    public static final int title_settings_channel_view_type = 0x7f1301cd;

    public static final int track_selection_title = 0x7f1301ce;

    public static final int twitter = 0x7f1301cf;

    public static final int txt_player_options = 0x7f1301d2;

    public static final int txt_player_server = 0x7f1301d3;

    public static final int txt_suggested = 0x7f1301d4;

    public static final int views_count = 0x7f1301d6;

    public static final int vpn_detected = 0x7f1301d7;

    public static final int whops = 0x7f1301d9;

    public static final int youtube = 0x7f1301e5;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f14002a;

    public static final int AppTheme_AppBarOverlay = 0x7f14002b;

    public static final int BaseTheme = 0x7f14013c;

    public static final int BottomNavigationViewFontsActive = 0x7f14013d;

    public static final int BottomNavigationViewFontsInactive = 0x7f14013e;

    public static final int DialogAnimation = 0x7f140142;

    public static final int Material3AlertDialogDefault = 0x7f140164;

    public static final int MaterialButtonStyle = 0x7f140179;

    public static final int MaterialButtonStyleBorder = 0x7f14017a;

    public static final int ShapeAppearance_AppTheme_Item = 0x7f14019a;

    public static final int ShapeAppearance_Image_Rounded = 0x7f14019b;

    public static final int SheetDialogLight = 0x7f1401d7;

    public static final int SheetDialogLightRtl = 0x7f1401d8;

    public static final int Theme_AppTheme_AppBarOverlay = 0x7f14026d;

    public static final int Theme_AppTheme_PopupOverlay = 0x7f14026e;

    public static final int ToolBarTheme = 0x7f140332;

    public static final int ToolbarFontStyle = 0x7f140333;

    public static final int TrackSelectionDialogThemeOverlay = 0x7f140334;

    public static final int Widget_AppTheme_CardView = 0x7f140380;

    public static final int Widget_AppTheme_CardView_Shimmer = 0x7f140381;

    public static final int Widget_App_Button = 0x7f140335;

    public static final int Widget_App_Switch = 0x7f140336;
  }

  public static final class xml {
    private xml() {}

    public static final int network_config = 0x7f160002;
  }
}
