package com.welnozo.ipltossgame;

public final class R {
    public static final class anim {
        public static final int abc_fade_in = 2130968576;
        public static final int abc_fade_out = 2130968577;
        public static final int abc_grow_fade_in_from_bottom = 2130968578;
        public static final int abc_popup_enter = 2130968579;
        public static final int abc_popup_exit = 2130968580;
        public static final int abc_shrink_fade_out_from_bottom = 2130968581;
        public static final int abc_slide_in_bottom = 2130968582;
        public static final int abc_slide_in_top = 2130968583;
        public static final int abc_slide_out_bottom = 2130968584;
        public static final int abc_slide_out_top = 2130968585;
    }

    public static final class array {
        public static final int coins = 2131165184;
        public static final int coins_values = 2131165185;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361794;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131361792;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131361795;
        public static final int abc_config_actionMenuItemAllCaps = 2131361796;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131361793;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131361797;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361798;
    }

    public static final class color {
        public static final int aqua = 2131230720;
        public static final int black = 2131230721;
        public static final int blue = 2131230722;
        public static final int common_action_bar_splitter = 2131230723;
        public static final int common_signin_btn_dark_text_default = 2131230724;
        public static final int common_signin_btn_dark_text_disabled = 2131230725;
        public static final int common_signin_btn_dark_text_focused = 2131230726;
        public static final int common_signin_btn_dark_text_pressed = 2131230727;
        public static final int common_signin_btn_default_background = 2131230728;
        public static final int common_signin_btn_light_text_default = 2131230729;
        public static final int common_signin_btn_light_text_disabled = 2131230730;
        public static final int common_signin_btn_light_text_focused = 2131230731;
        public static final int common_signin_btn_light_text_pressed = 2131230732;
        public static final int common_signin_btn_text_dark = 2131230746;
        public static final int common_signin_btn_text_light = 2131230747;
        public static final int fuchsia = 2131230733;
        public static final int gray = 2131230734;
        public static final int green = 2131230735;
        public static final int lime = 2131230736;
        public static final int maroon = 2131230737;
        public static final int navy = 2131230738;
        public static final int olive = 2131230739;
        public static final int purple = 2131230740;
        public static final int red = 2131230741;
        public static final int silver = 2131230742;
        public static final int teal = 2131230743;
        public static final int white = 2131230744;
        public static final int yellow = 2131230745;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131230732;
        public static final int abc_action_bar_default_height_material = 2131230721;
        public static final int abc_action_bar_default_padding_material = 2131230722;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230737;
        public static final int abc_action_bar_navigation_padding_start_material = 2131230733;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230734;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230738;
        public static final int abc_action_bar_progress_bar_size = 2131230723;
        public static final int abc_action_bar_stacked_max_height = 2131230739;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230740;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230741;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230742;
        public static final int abc_action_button_min_height_material = 2131230743;
        public static final int abc_action_button_min_width_material = 2131230744;
        public static final int abc_action_button_min_width_overflow_material = 2131230745;
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        public static final int abc_button_inset_horizontal_material = 2131230746;
        public static final int abc_button_inset_vertical_material = 2131230747;
        public static final int abc_button_padding_horizontal_material = 2131230748;
        public static final int abc_button_padding_vertical_material = 2131230749;
        public static final int abc_config_prefDialogWidth = 2131230726;
        public static final int abc_control_corner_material = 2131230750;
        public static final int abc_control_inset_material = 2131230751;
        public static final int abc_control_padding_material = 2131230752;
        public static final int abc_dialog_list_padding_vertical_material = 2131230753;
        public static final int abc_dialog_min_width_major = 2131230754;
        public static final int abc_dialog_min_width_minor = 2131230755;
        public static final int abc_dialog_padding_material = 2131230756;
        public static final int abc_dialog_padding_top_material = 2131230757;
        public static final int abc_disabled_alpha_material_dark = 2131230758;
        public static final int abc_disabled_alpha_material_light = 2131230759;
        public static final int abc_dropdownitem_icon_width = 2131230760;
        public static final int abc_dropdownitem_text_padding_left = 2131230761;
        public static final int abc_dropdownitem_text_padding_right = 2131230762;
        public static final int abc_edit_text_inset_bottom_material = 2131230763;
        public static final int abc_edit_text_inset_horizontal_material = 2131230764;
        public static final int abc_edit_text_inset_top_material = 2131230765;
        public static final int abc_floating_window_z = 2131230766;
        public static final int abc_list_item_padding_horizontal_material = 2131230767;
        public static final int abc_panel_menu_list_width = 2131230768;
        public static final int abc_search_view_preferred_width = 2131230769;
        public static final int abc_search_view_text_min_width = 2131230727;
        public static final int abc_switch_padding = 2131230736;
        public static final int abc_text_size_body_1_material = 2131230770;
        public static final int abc_text_size_body_2_material = 2131230771;
        public static final int abc_text_size_button_material = 2131230772;
        public static final int abc_text_size_caption_material = 2131230773;
        public static final int abc_text_size_display_1_material = 2131230774;
        public static final int abc_text_size_display_2_material = 2131230775;
        public static final int abc_text_size_display_3_material = 2131230776;
        public static final int abc_text_size_display_4_material = 2131230777;
        public static final int abc_text_size_headline_material = 2131230778;
        public static final int abc_text_size_large_material = 2131230779;
        public static final int abc_text_size_medium_material = 2131230780;
        public static final int abc_text_size_menu_material = 2131230781;
        public static final int abc_text_size_small_material = 2131230782;
        public static final int abc_text_size_subhead_material = 2131230783;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230724;
        public static final int abc_text_size_title_material = 2131230784;
        public static final int abc_text_size_title_material_toolbar = 2131230725;
        public static final int dialog_fixed_height_major = 2131230728;
        public static final int dialog_fixed_height_minor = 2131230729;
        public static final int dialog_fixed_width_major = 2131230730;
        public static final int dialog_fixed_width_minor = 2131230731;
        public static final int disabled_alpha_material_dark = 2131230785;
        public static final int disabled_alpha_material_light = 2131230786;
        public static final int mr_media_route_controller_art_max_height = 2131230735;
        public static final int notification_large_icon_height = 2131230787;
        public static final int notification_large_icon_width = 2131230788;
        public static final int notification_subtext_size = 2131230789;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int bg_btn = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_ic_googleplayservices = 2130837507;
        public static final int edge = 2130837508;
        public static final int heads = 2130837509;
        public static final int ic_launcher = 2130837510;
        public static final int ic_menu_close_clear_cancel = 2130837511;
        public static final int ic_menu_diagnostics = 2130837512;
        public static final int ic_menu_info_details = 2130837513;
        public static final int ic_menu_preferences = 2130837514;
        public static final int main_bg = 2130837515;
        public static final int selected = 2130837516;
        public static final int tails = 2130837517;
        public static final int unknown = 2130837518;
    }

    public static final class id {
        public static final int about_content = 2131492868;
        public static final int about_menu = 2131492899;
        public static final int about_rate_button = 2131492869;
        public static final int about_version_text_view = 2131492867;
        public static final int adView = 2131492875;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int coin_image_view = 2131492872;
        public static final int elapsed_time_tv = 2131492892;
        public static final int exit = 2131492900;
        public static final int head = 2131492882;
        public static final int heads_ratio_tv = 2131492887;
        public static final int heads_stat_text_view = 2131492874;
        public static final int heads_value_tv = 2131492886;
        public static final int instructions_text_view = 2131492871;
        public static final int main_layout = 2131492870;
        public static final int main_list = 2131492885;
        public static final int max = 2131492895;
        public static final int min = 2131492893;
        public static final int none = 2131492866;
        public static final int result_text_view = 2131492873;
        public static final int selftest_menu = 2131492898;
        public static final int settings_menu = 2131492897;
        public static final int slider = 2131492894;
        public static final int statistics_layout = 2131492876;
        public static final int stats_reset_button = 2131492878;
        public static final int submit = 2131492884;
        public static final int tail = 2131492883;
        public static final int tails_ratio_tv = 2131492889;
        public static final int tails_stat_text_view = 2131492877;
        public static final int tails_value_tv = 2131492888;
        public static final int team_1 = 2131492880;
        public static final int team_2 = 2131492881;
        public static final int team_name_item = 2131492896;
        public static final int total_ratio_tv = 2131492891;
        public static final int total_value_tv = 2131492890;
        public static final int venu_tv = 2131492879;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int main = 2130903041;
        public static final int main_selection = 2130903042;
        public static final int mainlist = 2130903043;
        public static final int selftest = 2130903044;
        public static final int slider = 2130903045;
        public static final int team_item = 2130903046;
    }

    public static final class menu {
        public static final int menu = 2131427328;
    }

    public static final class raw {
        public static final int coin = 2131034112;
        public static final int oneup = 2131034113;
    }

    public static final class string {
        public static final int about_activity_title = 2131099678;
        public static final int about_menu_title = 2131099679;
        public static final int about_text = 2131099680;
        public static final int accept = 2131099681;
        public static final int app_name = 2131099682;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099683;
        public static final int auth_google_play_services_client_google_display_name = 2131099684;
        public static final int banner_ad_unit_id_1 = 2131099685;
        public static final int banner_ad_unit_id_2 = 2131099686;
        public static final int banner_ad_unit_id_3 = 2131099687;
        public static final int coin_animation = 2131099688;
        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_api_unavailable_text = 2131099651;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
        public static final int common_google_play_services_install_button = 2131099656;
        public static final int common_google_play_services_install_text_phone = 2131099657;
        public static final int common_google_play_services_install_text_tablet = 2131099658;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099661;
        public static final int common_google_play_services_needs_enabling_title = 2131099662;
        public static final int common_google_play_services_network_error_text = 2131099663;
        public static final int common_google_play_services_network_error_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int create_calendar_message = 2131099689;
        public static final int create_calendar_title = 2131099690;
        public static final int decline = 2131099691;
        public static final int exit = 2131099692;
        public static final int heads = 2131099693;
        public static final int instructions_tap_shake_tv = 2131099694;
        public static final int instructions_tap_tv = 2131099695;
        public static final int interstial_ad_unit_id_1 = 2131099696;
        public static final int interstial_ad_unit_id_2 = 2131099697;
        public static final int max = 2131099698;
        public static final int milliseconds = 2131099699;
        public static final int min = 2131099700;
        public static final int new_coins = 2131099701;
        public static final int rate_app_text = 2131099702;
        public static final int reset = 2131099703;
        public static final int selftest_activity_title = 2131099704;
        public static final int selftest_menu_title = 2131099705;
        public static final int settings_activity_title = 2131099706;
        public static final int settings_header_advanced_title = 2131099707;
        public static final int settings_header_basic_title = 2131099708;
        public static final int settings_item_animation_summary = 2131099709;
        public static final int settings_item_animation_title = 2131099710;
        public static final int settings_item_coin_summary = 2131099711;
        public static final int settings_item_coin_title = 2131099712;
        public static final int settings_item_download_summary = 2131099713;
        public static final int settings_item_download_title = 2131099714;
        public static final int settings_item_force_summary = 2131099715;
        public static final int settings_item_force_title = 2131099716;
        public static final int settings_item_selftest_dialog = 2131099717;
        public static final int settings_item_selftest_summary = 2131099718;
        public static final int settings_item_selftest_title = 2131099719;
        public static final int settings_item_sound_summary = 2131099720;
        public static final int settings_item_sound_title = 2131099721;
        public static final int settings_item_stats_summary = 2131099722;
        public static final int settings_item_stats_title = 2131099723;
        public static final int settings_item_text_summary = 2131099724;
        public static final int settings_item_text_title = 2131099725;
        public static final int settings_item_vibrate_summary = 2131099726;
        public static final int settings_item_vibrate_title = 2131099727;
        public static final int settings_menu_title = 2131099728;
        public static final int store_picture_message = 2131099729;
        public static final int store_picture_title = 2131099730;
        public static final int tails = 2131099731;
        public static final int time = 2131099732;
        public static final int toast_coin_error = 2131099733;
        public static final int total = 2131099734;
        public static final int unknown = 2131099735;
        public static final int version = 2131099736;
    }

    public static final class style {
        public static final int ThemeSelector = 2131361793;
        public static final int ThemeSelector_Dialog = 2131361794;
        public static final int Theme_IAPTheme = 2131361792;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
    }

    public static final class xml {
        public static final int settings = 2130968576;
    }
}
