/*
 * Holds a fixed table of int identifiers, one public static final field per named drawable, for
 * other classes to read by name. Every value except one is a constant expression, so callers
 * compiled against this class copy the number into their own code. The one exception gets its
 * value from the static initializer at the end, when this class is first initialized. The values
 * rise strictly from one field to the next in declaration order, so no two fields share a number.
 * Nothing is created or changed at run time beyond that single assignment, and the class has no
 * instances.
 */
package com.elririx.richeditor;

/**
 * Final with one private constructor, so it can be neither subclassed nor instantiated, and it
 * serves only as a namespace for its static fields; a new drawable identifier needs a new static
 * final int field here, placed to keep the values rising.
 */
public final class R$drawable {

    /**
     * The first and smallest value in the table: in decimal 0x7f080007 is 2131230727, that is
     * 0x7f080000 (2131230720) plus 7, which helps when matching a logged decimal id to a field;
     * every value shares the 0x7f08 upper half and stays below 0x80000000, so all are positive
     * ints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    /**
     * The suffixes 00001 and 00012 are part of the names as they stand; the values still go up by
     * exactly one per field, so the number after a name says nothing about its id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    /**
     * The longest names in this run sit next to the rest with no change in numbering; the name
     * length has no bearing on the value.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * Ends an unbroken run from 0x7f080007 to 0x7f080055, which is 79 fields each one more than
     * the last; the next field skips 0x7f080056, so no field here maps to that number and a
     * reverse search by value finds nothing for it.
     */
    public static final int abc_vector_test = 0x7f080055;

    /**
     * Together with the next field this is a two-entry run, 0x7f080057 and 0x7f080058; after it
     * the values jump to 0x7f08005c, so the numbering has gaps and an id cannot be computed from a
     * field's position in the list.
     */
    public static final int avd_hide_password = 0x7f080057;

    public static final int avd_show_password = 0x7f080058;

    /**
     * Stands alone between two gaps, 0x7f080058 before and 0x7f080061 after, which again shows
     * that adjacent fields need not hold adjacent values.
     */
    public static final int basecore_dialog_bg = 0x7f08005c;

    public static final int bg_editor_game = 0x7f080061;

    public static final int bg_gif_mark = 0x7f080062;

    /**
     * Starts a run of eight values from 0x7f08006e to 0x7f080075; the next field jumps by 0x35 to
     * 0x7f0800aa, the widest step so far.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08006e;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006f;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080070;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080071;

    public static final int btn_radio_off_mtrl = 0x7f080072;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;

    public static final int btn_radio_on_mtrl = 0x7f080074;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;

    /**
     * Its value 0x7f0800aa sits directly below 0x7f0800ab, the value the static initializer gives
     * to the next field, so the rising order holds even across the field that is set later.
     */
    public static final int default_gif_icon = 0x7f0800aa;

    /**
     * Declared without an initializer, so it is a blank final and not a constant variable: its
     * value 0x7f0800ab comes from the static block, callers read it from this class at run time
     * instead of inlining it, and it cannot be a case label in a switch statement, unlike every
     * other field here.
     */
    public static final int default_video_icon;

    /**
     * Starts a run of six values, 0x7f0800ac to 0x7f0800b1, which continues straight on from the
     * statically assigned value above, so the statically assigned value and this run make seven
     * consecutive numbers.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800ac;

    public static final int design_fab_background = 0x7f0800ad;

    public static final int design_ic_visibility = 0x7f0800ae;

    public static final int design_ic_visibility_off = 0x7f0800af;

    public static final int design_password_eye = 0x7f0800b0;

    public static final int design_snackbar_background = 0x7f0800b1;

    /**
     * Single value 0x7f0800b5 between gaps; the next field jumps to 0x7f0800da, so inserting a
     * field between them keeps the order only if its value falls inside that open range.
     */
    public static final int edit_text_cursor = 0x7f0800b5;

    public static final int ic_clock_black_24dp = 0x7f0800da;

    public static final int ic_delete_img = 0x7f0800e2;

    public static final int ic_keyboard_black_24dp = 0x7f0800f1;

    /**
     * Starts a run of four consecutive values, 0x7f0800fc to 0x7f0800ff; the field after them
     * jumps to 0x7f080129.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800fc;

    public static final int ic_mtrl_chip_checked_black = 0x7f0800fd;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0800fe;

    public static final int ic_mtrl_chip_close_circle = 0x7f0800ff;

    /**
     * Value 0x7f080129 is the only one in its stretch, with 0x7f0800ff before it and 0x7f08013c
     * after, so the lower half grows past 0xff here and the numbers are not limited to one byte.
     */
    public static final int icon_game_zhuoyao = 0x7f080129;

    /**
     * Opens the largest unbroken run in the table: from 0x7f08013c to 0x7f080208 the values go up
     * by one per field, 0xcc steps in all, so it holds 205 fields; the names in it are kept as
     * they are and are not explained here.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08013c;

    public static final int ksad_ad_dislike_gray = 0x7f08013d;

    public static final int ksad_ad_dislike_white = 0x7f08013e;

    public static final int ksad_ad_hand = 0x7f08013f;

    public static final int ksad_ad_live_end = 0x7f080140;

    public static final int ksad_api_default_app_icon = 0x7f080141;

    public static final int ksad_arrow_left = 0x7f080142;

    public static final int ksad_author_icon_bg = 0x7f080143;

    public static final int ksad_click_wave_bg = 0x7f080144;

    public static final int ksad_compliance_view_bg = 0x7f080145;

    public static final int ksad_compliance_white_bg = 0x7f080146;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080147;

    public static final int ksad_coupon_dialog_bg = 0x7f080148;

    public static final int ksad_default_app_icon = 0x7f080149;

    public static final int ksad_download_progress_mask_bg = 0x7f08014a;

    public static final int ksad_draw_bottom_bg = 0x7f08014b;

    public static final int ksad_draw_card_close = 0x7f08014c;

    public static final int ksad_draw_card_white_bg = 0x7f08014d;

    public static final int ksad_draw_concert_light_bg = 0x7f08014e;

    public static final int ksad_draw_convert_light_press = 0x7f08014f;

    public static final int ksad_draw_convert_light_unpress = 0x7f080150;

    public static final int ksad_draw_convert_normal_bg = 0x7f080151;

    public static final int ksad_draw_download_progress = 0x7f080152;

    public static final int ksad_feed_app_download_before_bg = 0x7f080153;

    public static final int ksad_feed_download_progress = 0x7f080154;

    public static final int ksad_feed_immerse_image_bg = 0x7f080155;

    public static final int ksad_feed_immerse_video_bg = 0x7f080156;

    public static final int ksad_feed_shake_bg = 0x7f080157;

    public static final int ksad_feed_webview_bg = 0x7f080158;

    public static final int ksad_ic_arrow_right = 0x7f080159;

    public static final int ksad_ic_arrow_right_main_color = 0x7f08015a;

    public static final int ksad_ic_clock = 0x7f08015b;

    public static final int ksad_ic_clock_grey = 0x7f08015c;

    public static final int ksad_ic_default_user_avatar = 0x7f08015d;

    public static final int ksad_ic_fire = 0x7f08015e;

    public static final int ksad_ic_reflux_recommend = 0x7f08015f;

    public static final int ksad_ic_rotate_line = 0x7f080160;

    public static final int ksad_ic_rotate_phone = 0x7f080161;

    public static final int ksad_ic_shake_hand = 0x7f080162;

    public static final int ksad_ic_shake_phone = 0x7f080163;

    public static final int ksad_icon_auto_close = 0x7f080164;

    /**
     * The trailing digits 1 and 2 are part of the names; the ids 0x7f080165 and 0x7f080166 still
     * follow the plus-one rule of this run.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080165;

    public static final int ksad_image_player_sweep2 = 0x7f080166;

    public static final int ksad_install_dialog_bg = 0x7f080167;

    public static final int ksad_install_tips_bg = 0x7f080168;

    public static final int ksad_install_tips_bottom_bg = 0x7f080169;

    public static final int ksad_install_tips_btn_install_bg = 0x7f08016a;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08016b;

    public static final int ksad_install_tips_ic_close = 0x7f08016c;

    public static final int ksad_interstitail_guide_bg = 0x7f08016d;

    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08016e;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08016f;

    public static final int ksad_interstitial_btn_bg = 0x7f080170;

    public static final int ksad_interstitial_btn_voice = 0x7f080171;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080172;

    public static final int ksad_interstitial_close = 0x7f080173;

    public static final int ksad_interstitial_guide_button_img = 0x7f080174;

    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080175;

    public static final int ksad_interstitial_guide_h_bg = 0x7f080176;

    public static final int ksad_interstitial_guide_v_bg = 0x7f080177;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080178;

    public static final int ksad_interstitial_left_arrow = 0x7f080179;

    public static final int ksad_interstitial_left_slide_bg = 0x7f08017a;

    public static final int ksad_interstitial_mute = 0x7f08017b;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f08017c;

    public static final int ksad_interstitial_right_arrow = 0x7f08017d;

    public static final int ksad_interstitial_right_slide_bg = 0x7f08017e;

    public static final int ksad_interstitial_toast_bg = 0x7f08017f;

    public static final int ksad_interstitial_toast_logo = 0x7f080180;

    public static final int ksad_interstitial_unmute = 0x7f080181;

    public static final int ksad_interstitial_video_play = 0x7f080182;

    public static final int ksad_jinniu_light_sweep = 0x7f080183;

    /**
     * The repeated word at the start of this name is part of the name as it stands and does not
     * change its place in the numbering; the value is one more than the field above.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080184;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080185;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080186;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f080187;

    public static final int ksad_live_top_back = 0x7f080188;

    public static final int ksad_logo_bg_big_radius = 0x7f080189;

    public static final int ksad_logo_gray = 0x7f08018a;

    public static final int ksad_logo_white = 0x7f08018b;

    public static final int ksad_main_color_card_bg = 0x7f08018c;

    public static final int ksad_message_toast_2_bg = 0x7f08018d;

    public static final int ksad_message_toast_bg = 0x7f08018e;

    public static final int ksad_native_video_duration_bg = 0x7f08018f;

    public static final int ksad_navi_back_selector = 0x7f080190;

    public static final int ksad_navi_close_selector = 0x7f080191;

    public static final int ksad_navigation_back = 0x7f080192;

    public static final int ksad_navigation_back_pressed = 0x7f080193;

    public static final int ksad_navigation_close = 0x7f080194;

    public static final int ksad_navigation_close_pressed = 0x7f080195;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f080196;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080197;

    public static final int ksad_notification_default_icon = 0x7f080198;

    public static final int ksad_notification_install_bg = 0x7f080199;

    public static final int ksad_notification_progress = 0x7f08019a;

    public static final int ksad_notification_small_icon = 0x7f08019b;

    public static final int ksad_page_close = 0x7f08019c;

    public static final int ksad_photo_video_play_icon_2 = 0x7f08019d;

    public static final int ksad_play_again_dialog_img = 0x7f08019e;

    public static final int ksad_play_again_dialog_img_bg = 0x7f08019f;

    public static final int ksad_playable_pre_tips_bg = 0x7f0801a0;

    public static final int ksad_reward_apk_stars_divider = 0x7f0801a1;

    public static final int ksad_reward_apk_tags_divider = 0x7f0801a2;

    public static final int ksad_reward_call_bg = 0x7f0801a3;

    public static final int ksad_reward_card_bg = 0x7f0801a4;

    public static final int ksad_reward_card_close = 0x7f0801a5;

    public static final int ksad_reward_card_tag_bg = 0x7f0801a6;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0801a7;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0801a8;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0801a9;

    public static final int ksad_reward_follow_add = 0x7f0801aa;

    public static final int ksad_reward_follow_arrow_down = 0x7f0801ab;

    public static final int ksad_reward_gift = 0x7f0801ac;

    public static final int ksad_reward_install_btn_bg = 0x7f0801ad;

    public static final int ksad_reward_jinniu_close = 0x7f0801ae;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0801af;

    public static final int ksad_reward_live_app_download_bg = 0x7f0801b0;

    public static final int ksad_reward_live_download_progress = 0x7f0801b1;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801b2;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0801b3;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801b4;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0801b5;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0801b6;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801b7;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0801b8;

    public static final int ksad_reward_preload = 0x7f0801b9;

    public static final int ksad_reward_preview_skip_div = 0x7f0801ba;

    public static final int ksad_reward_preview_skip_image = 0x7f0801bb;

    public static final int ksad_reward_red_right_arrow = 0x7f0801bc;

    public static final int ksad_reward_reflux_recommand = 0x7f0801bd;

    public static final int ksad_reward_reflux_title_close = 0x7f0801be;

    /**
     * Odd spellings in this and nearby names are kept as they are, since callers refer to the
     * fields by these exact identifiers and renaming any of them would change every place that
     * uses it.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0801bf;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801c0;

    public static final int ksad_reward_step_icon_checked = 0x7f0801c1;

    public static final int ksad_reward_task_dialog_bg = 0x7f0801c2;

    public static final int ksad_sdk_logo = 0x7f0801c3;

    public static final int ksad_seekbar_btn_slider = 0x7f0801c4;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0801c5;

    public static final int ksad_shake_center_bg = 0x7f0801c6;

    public static final int ksad_shake_layout_bg = 0x7f0801c7;

    public static final int ksad_shake_tips_bg = 0x7f0801c8;

    public static final int ksad_shake_tips_icon_bg = 0x7f0801c9;

    public static final int ksad_skip_view_bg = 0x7f0801ca;

    public static final int ksad_splash_actionbar_bg = 0x7f0801cb;

    public static final int ksad_splash_bg_slide = 0x7f0801cc;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0801cd;

    public static final int ksad_splash_endcard_close = 0x7f0801ce;

    public static final int ksad_splash_endcard_close_bg = 0x7f0801cf;

    public static final int ksad_splash_endcard_giftbox = 0x7f0801d0;

    public static final int ksad_splash_endcard_title = 0x7f0801d1;

    public static final int ksad_splash_float_white_bg = 0x7f0801d2;

    public static final int ksad_splash_hand = 0x7f0801d3;

    public static final int ksad_splash_hand_lb = 0x7f0801d4;

    public static final int ksad_splash_hand_lt = 0x7f0801d5;

    public static final int ksad_splash_hand_rb = 0x7f0801d6;

    public static final int ksad_splash_hand_rt = 0x7f0801d7;

    public static final int ksad_splash_logo = 0x7f0801d8;

    public static final int ksad_splash_logo_bg = 0x7f0801d9;

    public static final int ksad_splash_mute = 0x7f0801da;

    public static final int ksad_splash_mute_pressed = 0x7f0801db;

    public static final int ksad_splash_side_bg = 0x7f0801dc;

    public static final int ksad_splash_sound_selector = 0x7f0801dd;

    public static final int ksad_splash_unmute = 0x7f0801de;

    public static final int ksad_splash_unmute_pressed = 0x7f0801df;

    public static final int ksad_splash_vplus_close = 0x7f0801e0;

    public static final int ksad_split_mini_video_close_btn = 0x7f0801e1;

    public static final int ksad_star_checked = 0x7f0801e2;

    public static final int ksad_star_half = 0x7f0801e3;

    public static final int ksad_star_unchecked = 0x7f0801e4;

    public static final int ksad_tips_card_bg = 0x7f0801e5;

    public static final int ksad_toast_corner_bg = 0x7f0801e6;

    public static final int ksad_toast_text = 0x7f0801e7;

    public static final int ksad_video_actionbar_app_progress = 0x7f0801e8;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0801e9;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0801ea;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801eb;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0801ec;

    public static final int ksad_video_app_12_bg = 0x7f0801ed;

    public static final int ksad_video_app_16_bg = 0x7f0801ee;

    public static final int ksad_video_app_20_bg = 0x7f0801ef;

    public static final int ksad_video_btn_bg = 0x7f0801f0;

    public static final int ksad_video_closedialog_bg = 0x7f0801f1;

    public static final int ksad_video_install_bg = 0x7f0801f2;

    /**
     * The numbers in this name and the next, 165 and 176, are part of the identifiers and are
     * unrelated to their ids, 0x7f0801f3 and 0x7f0801f4.
     */
    public static final int ksad_video_play_165 = 0x7f0801f3;

    public static final int ksad_video_play_176 = 0x7f0801f4;

    public static final int ksad_video_player_back_btn = 0x7f0801f5;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801f6;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0801f7;

    public static final int ksad_video_player_pause_btn = 0x7f0801f8;

    public static final int ksad_video_player_pause_center = 0x7f0801f9;

    public static final int ksad_video_player_play_btn = 0x7f0801fa;

    public static final int ksad_video_progress = 0x7f0801fb;

    public static final int ksad_video_progress_normal = 0x7f0801fc;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0801fd;

    public static final int ksad_video_reward_icon = 0x7f0801fe;

    public static final int ksad_video_skip_icon = 0x7f0801ff;

    public static final int ksad_video_sound_close = 0x7f080200;

    public static final int ksad_video_sound_open = 0x7f080201;

    public static final int ksad_video_sound_selector = 0x7f080202;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080203;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080204;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080205;

    public static final int ksad_web_reward_task_img = 0x7f080206;

    public static final int ksad_web_reward_task_text_bg = 0x7f080207;

    /**
     * Closes the long run at 0x7f080208; the next value is 0x7f08020b, so 0x7f080209 and
     * 0x7f08020a have no field here.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080208;

    /**
     * Starts a run of 32 consecutive values from 0x7f08020b to 0x7f08022a, spanning several name
     * prefixes; the numbering ignores where one prefix ends and the next begins.
     */
    public static final int material_cursor_drawable = 0x7f08020b;

    public static final int material_ic_calendar_black_24dp = 0x7f08020c;

    public static final int material_ic_clear_black_24dp = 0x7f08020d;

    public static final int material_ic_edit_black_24dp = 0x7f08020e;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08020f;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080210;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080211;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080212;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080213;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080214;

    public static final int mtrl_dialog_background = 0x7f080215;

    public static final int mtrl_dropdown_arrow = 0x7f080216;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080217;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080218;

    public static final int mtrl_ic_cancel = 0x7f080219;

    public static final int mtrl_ic_error = 0x7f08021a;

    public static final int mtrl_popupmenu_background = 0x7f08021b;

    public static final int mtrl_popupmenu_background_dark = 0x7f08021c;

    public static final int mtrl_tabs_default_indicator = 0x7f08021d;

    public static final int navigation_empty_icon = 0x7f08021e;

    public static final int notification_action_background = 0x7f08021f;

    public static final int notification_bg = 0x7f080220;

    public static final int notification_bg_low = 0x7f080221;

    public static final int notification_bg_low_normal = 0x7f080222;

    public static final int notification_bg_low_pressed = 0x7f080223;

    public static final int notification_bg_normal = 0x7f080224;

    public static final int notification_bg_normal_pressed = 0x7f080225;

    public static final int notification_icon_background = 0x7f080226;

    public static final int notification_template_icon_bg = 0x7f080227;

    public static final int notification_template_icon_low_bg = 0x7f080228;

    public static final int notification_tile_bg = 0x7f080229;

    public static final int notify_panel_notification_icon_bg = 0x7f08022a;

    /**
     * Single value 0x7f08026e after a jump of 0x44 from 0x7f08022a, then another gap of three up
     * to 0x7f080272.
     */
    public static final int test_custom_background = 0x7f08026e;

    /**
     * A pair of consecutive values, 0x7f080272 and 0x7f080273, followed by a skip to 0x7f080276.
     */
    public static final int tooltip_frame_dark = 0x7f080272;

    public static final int tooltip_frame_light = 0x7f080273;

    /**
     * Starts the last run, 18 consecutive values from 0x7f080276 to 0x7f080287, again crossing
     * from one name prefix to another without a break.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080276;

    public static final int tt_appdownloader_action_new_bg = 0x7f080277;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080278;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080279;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08027a;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08027b;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08027c;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f08027d;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08027e;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f08027f;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080280;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080281;

    public static final int ttdownloader_bg_transparent = 0x7f080282;

    public static final int ttdownloader_bg_white_corner = 0x7f080283;

    public static final int ttdownloader_dash_line = 0x7f080284;

    public static final int ttdownloader_icon_back_arrow = 0x7f080285;

    public static final int ttdownloader_icon_download = 0x7f080286;

    /**
     * The largest value in the table, 0x7f080287, which is 2131231367 in decimal (2131230720 plus
     * 0x287, i.e. 647); a field added after it keeps the rising order only with a larger value.
     */
    public static final int ttdownloader_icon_yes = 0x7f080287;

    static {
        // Runs once, when this class is initialized, and is the only code here that executes;
        // because the field is assigned here and not in its declaration, reading it from another
        // class triggers that initialization, while reading any of the constant fields is resolved
        // at compile time and does not.
        default_video_icon = 0x7f0800ab;
    }

    /**
     * Private and empty, and no code here calls it, so no instance of the class ever exists and
     * every member is reached through the class name.
     */
    private R$drawable() {
    }
}
