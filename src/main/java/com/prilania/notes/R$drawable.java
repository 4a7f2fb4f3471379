/*
 * Holds the integer IDs of an Android app's drawable resources, as a flat table of public static
 * final int constants. Each constant's Javadoc repeats its own name. The values all share the
 * upper half 0x7f08, and the lower half rises with the alphabetical order of the names. For
 * example, abc_ab_share_pack_mtrl_alpha is 0x7f080007 and the next name,
 * abc_action_bar_item_background_material, is 0x7f080008, up to wheel_val at 0x7f08028b. There is
 * no method, no instance and no mutable state, so nothing here has a call order to respect.
 */
package com.prilania.notes;

/**
 * Final and instance-free, so the class serves only as a namespace for the constants. The dollar
 * sign is an ordinary part of the identifier, which Java permits, so any reference must spell it
 * as R$drawable. Every field is a static final int with a constant initializer, which makes it a
 * compile-time constant: javac copies the literal value into each class that reads it, rather than
 * loading it from here. Changing a value in this table therefore has no effect on already compiled
 * callers until they are recompiled. An ID that matches no packaged resource makes Android's
 * Resources lookups throw Resources.NotFoundException.
 */
public final class R$drawable {

	/**
	 * abc_ab_share_pack_mtrl_alpha
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

	/**
	 * abc_action_bar_item_background_material
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080008;

	/**
	 * abc_btn_borderless_material
	 */
	public static final int abc_btn_borderless_material = 0x7f080009;

	/**
	 * abc_btn_check_material
	 */
	public static final int abc_btn_check_material = 0x7f08000a;

	/**
	 * abc_btn_check_material_anim
	 */
	public static final int abc_btn_check_material_anim = 0x7f08000b;

	/**
	 * abc_btn_check_to_on_mtrl_000
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

	/**
	 * abc_btn_check_to_on_mtrl_015
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

	/**
	 * abc_btn_colored_material
	 */
	public static final int abc_btn_colored_material = 0x7f08000e;

	/**
	 * abc_btn_default_mtrl_shape
	 */
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

	/**
	 * abc_btn_radio_material
	 */
	public static final int abc_btn_radio_material = 0x7f080010;

	/**
	 * abc_btn_radio_material_anim
	 */
	public static final int abc_btn_radio_material_anim = 0x7f080011;

	/**
	 * abc_btn_radio_to_on_mtrl_000
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

	/**
	 * abc_btn_radio_to_on_mtrl_015
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

	/**
	 * abc_btn_switch_to_on_mtrl_00001
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

	/**
	 * abc_btn_switch_to_on_mtrl_00012
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

	/**
	 * abc_cab_background_internal_bg
	 */
	public static final int abc_cab_background_internal_bg = 0x7f080016;

	/**
	 * abc_cab_background_top_material
	 */
	public static final int abc_cab_background_top_material = 0x7f080017;

	/**
	 * abc_cab_background_top_mtrl_alpha
	 */
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

	/**
	 * abc_control_background_material
	 */
	public static final int abc_control_background_material = 0x7f080019;

	/**
	 * abc_dialog_material_background
	 */
	public static final int abc_dialog_material_background = 0x7f08001a;

	/**
	 * abc_edit_text_material
	 */
	public static final int abc_edit_text_material = 0x7f08001b;

	/**
	 * abc_ic_ab_back_material
	 */
	public static final int abc_ic_ab_back_material = 0x7f08001c;

	/**
	 * abc_ic_arrow_drop_right_black_24dp
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

	/**
	 * abc_ic_clear_material
	 */
	public static final int abc_ic_clear_material = 0x7f08001e;

	/**
	 * abc_ic_commit_search_api_mtrl_alpha
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

	/**
	 * abc_ic_go_search_api_material
	 */
	public static final int abc_ic_go_search_api_material = 0x7f080020;

	/**
	 * abc_ic_menu_copy_mtrl_am_alpha
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

	/**
	 * abc_ic_menu_cut_mtrl_alpha
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

	/**
	 * abc_ic_menu_overflow_material
	 */
	public static final int abc_ic_menu_overflow_material = 0x7f080023;

	/**
	 * abc_ic_menu_paste_mtrl_am_alpha
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

	/**
	 * abc_ic_menu_selectall_mtrl_alpha
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

	/**
	 * abc_ic_menu_share_mtrl_alpha
	 */
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

	/**
	 * abc_ic_search_api_material
	 */
	public static final int abc_ic_search_api_material = 0x7f080027;

	/**
	 * abc_ic_voice_search_api_material
	 */
	public static final int abc_ic_voice_search_api_material = 0x7f080028;

	/**
	 * abc_item_background_holo_dark
	 */
	public static final int abc_item_background_holo_dark = 0x7f080029;

	/**
	 * abc_item_background_holo_light
	 */
	public static final int abc_item_background_holo_light = 0x7f08002a;

	/**
	 * abc_list_divider_material
	 */
	public static final int abc_list_divider_material = 0x7f08002b;

	/**
	 * abc_list_divider_mtrl_alpha
	 */
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

	/**
	 * abc_list_focused_holo
	 */
	public static final int abc_list_focused_holo = 0x7f08002d;

	/**
	 * abc_list_longpressed_holo
	 */
	public static final int abc_list_longpressed_holo = 0x7f08002e;

	/**
	 * abc_list_pressed_holo_dark
	 */
	public static final int abc_list_pressed_holo_dark = 0x7f08002f;

	/**
	 * abc_list_pressed_holo_light
	 */
	public static final int abc_list_pressed_holo_light = 0x7f080030;

	/**
	 * abc_list_selector_background_transition_holo_dark
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

	/**
	 * abc_list_selector_background_transition_holo_light
	 */
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

	/**
	 * abc_list_selector_disabled_holo_dark
	 */
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

	/**
	 * abc_list_selector_disabled_holo_light
	 */
	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

	/**
	 * abc_list_selector_holo_dark
	 */
	public static final int abc_list_selector_holo_dark = 0x7f080035;

	/**
	 * abc_list_selector_holo_light
	 */
	public static final int abc_list_selector_holo_light = 0x7f080036;

	/**
	 * abc_menu_hardkey_panel_mtrl_mult
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

	/**
	 * abc_popup_background_mtrl_mult
	 */
	public static final int abc_popup_background_mtrl_mult = 0x7f080038;

	/**
	 * abc_ratingbar_indicator_material
	 */
	public static final int abc_ratingbar_indicator_material = 0x7f080039;

	/**
	 * abc_ratingbar_material
	 */
	public static final int abc_ratingbar_material = 0x7f08003a;

	/**
	 * abc_ratingbar_small_material
	 */
	public static final int abc_ratingbar_small_material = 0x7f08003b;

	/**
	 * abc_scrubber_control_off_mtrl_alpha
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

	/**
	 * abc_scrubber_control_to_pressed_mtrl_000
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

	/**
	 * abc_scrubber_control_to_pressed_mtrl_005
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

	/**
	 * abc_scrubber_primary_mtrl_alpha
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

	/**
	 * abc_scrubber_track_mtrl_alpha
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

	/**
	 * abc_seekbar_thumb_material
	 */
	public static final int abc_seekbar_thumb_material = 0x7f080041;

	/**
	 * abc_seekbar_tick_mark_material
	 */
	public static final int abc_seekbar_tick_mark_material = 0x7f080042;

	/**
	 * abc_seekbar_track_material
	 */
	public static final int abc_seekbar_track_material = 0x7f080043;

	/**
	 * abc_spinner_mtrl_am_alpha
	 */
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

	/**
	 * abc_spinner_textfield_background_material
	 */
	public static final int abc_spinner_textfield_background_material = 0x7f080045;

	/**
	 * abc_star_black_48dp
	 */
	public static final int abc_star_black_48dp = 0x7f080046;

	/**
	 * abc_star_half_black_48dp
	 */
	public static final int abc_star_half_black_48dp = 0x7f080047;

	/**
	 * abc_switch_thumb_material
	 */
	public static final int abc_switch_thumb_material = 0x7f080048;

	/**
	 * abc_switch_track_mtrl_alpha
	 */
	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

	/**
	 * abc_tab_indicator_material
	 */
	public static final int abc_tab_indicator_material = 0x7f08004a;

	/**
	 * abc_tab_indicator_mtrl_alpha
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

	/**
	 * abc_text_cursor_material
	 */
	public static final int abc_text_cursor_material = 0x7f08004c;

	/**
	 * abc_text_select_handle_left_mtrl
	 */
	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

	/**
	 * abc_text_select_handle_middle_mtrl
	 */
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

	/**
	 * abc_text_select_handle_right_mtrl
	 */
	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

	/**
	 * abc_textfield_activated_mtrl_alpha
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

	/**
	 * abc_textfield_default_mtrl_alpha
	 */
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

	/**
	 * abc_textfield_search_activated_mtrl_alpha
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

	/**
	 * abc_textfield_search_default_mtrl_alpha
	 */
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

	/**
	 * abc_textfield_search_material
	 */
	public static final int abc_textfield_search_material = 0x7f080054;

	/**
	 * abc_vector_test
	 */
	public static final int abc_vector_test = 0x7f080055;

	/**
	 * above_shadow
	 */
	public static final int above_shadow = 0x7f080056;

	/**
	 * avd_hide_password
	 */
	public static final int avd_hide_password = 0x7f080057;

	/**
	 * avd_show_password
	 */
	public static final int avd_show_password = 0x7f080058;

	/**
	 * bar_arrows_left_black
	 */
	public static final int bar_arrows_left_black = 0x7f080059;

	/**
	 * bar_arrows_left_white
	 */
	public static final int bar_arrows_left_white = 0x7f08005a;

	/**
	 * bar_drawable_placeholder
	 */
	public static final int bar_drawable_placeholder = 0x7f08005b;

	/**
	 * basecore_dialog_bg
	 */
	public static final int basecore_dialog_bg = 0x7f08005c;

	/**
	 * baseline_label_black_24
	 */
	public static final int baseline_label_black_24 = 0x7f08005d;

	/**
	 * below_shadow
	 */
	public static final int below_shadow = 0x7f08005e;

	/**
	 * bg_dialog_album_items_background_easy_photos
	 */
	public static final int bg_dialog_album_items_background_easy_photos = 0x7f08005f;

	/**
	 * bg_dialog_loading_easy_photos
	 */
	public static final int bg_dialog_loading_easy_photos = 0x7f080060;

	/**
	 * bg_editor_game
	 */
	public static final int bg_editor_game = 0x7f080061;

	/**
	 * bg_gif_mark
	 */
	public static final int bg_gif_mark = 0x7f080062;

	/**
	 * bg_menu_done_easy_photos
	 */
	public static final int bg_menu_done_easy_photos = 0x7f080063;

	/**
	 * bg_recording_shape
	 */
	public static final int bg_recording_shape = 0x7f080064;

	/**
	 * bg_red_shape
	 */
	public static final int bg_red_shape = 0x7f080065;

	/**
	 * bg_second_level_menu_easy_photos
	 */
	public static final int bg_second_level_menu_easy_photos = 0x7f080066;

	/**
	 * bg_seek_bar_alpha_easy_photos
	 */
	public static final int bg_seek_bar_alpha_easy_photos = 0x7f080067;

	/**
	 * bg_select_false_easy_photos
	 */
	public static final int bg_select_false_easy_photos = 0x7f080068;

	/**
	 * bg_select_false_unable_easy_photos
	 */
	public static final int bg_select_false_unable_easy_photos = 0x7f080069;

	/**
	 * bg_select_true_easy_photos
	 */
	public static final int bg_select_true_easy_photos = 0x7f08006a;

	/**
	 * bg_selected_frame_easy_photos
	 */
	public static final int bg_selected_frame_easy_photos = 0x7f08006b;

	/**
	 * bg_selected_frame_puzzle_easy_photos
	 */
	public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08006c;

	/**
	 * bg_text_sticker_editor_easy_photos
	 */
	public static final int bg_text_sticker_editor_easy_photos = 0x7f08006d;

	/**
	 * btn_checkbox_checked_mtrl
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f08006e;

	/**
	 * btn_checkbox_checked_to_unchecked_mtrl_animation
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006f;

	/**
	 * btn_checkbox_unchecked_mtrl
	 */
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080070;

	/**
	 * btn_checkbox_unchecked_to_checked_mtrl_animation
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080071;

	/**
	 * btn_radio_off_mtrl
	 */
	public static final int btn_radio_off_mtrl = 0x7f080072;

	/**
	 * btn_radio_off_to_on_mtrl_animation
	 */
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;

	/**
	 * btn_radio_on_mtrl
	 */
	public static final int btn_radio_on_mtrl = 0x7f080074;

	/**
	 * btn_radio_on_to_off_mtrl_animation
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;

	/**
	 * button_1
	 */
	public static final int button_1 = 0x7f080076;

	/**
	 * button_2
	 */
	public static final int button_2 = 0x7f080077;

	/**
	 * button_3
	 */
	public static final int button_3 = 0x7f080078;

	/**
	 * button_dialogx_material_light
	 */
	public static final int button_dialogx_material_light = 0x7f080079;

	/**
	 * button_dialogx_material_night
	 */
	public static final int button_dialogx_material_night = 0x7f08007a;

	/**
	 * color_cursor_white
	 */
	public static final int color_cursor_white = 0x7f08007b;

	/**
	 * cv_bg_material
	 */
	public static final int cv_bg_material = 0x7f08007c;

	/**
	 * dbl_01_bg_btn_confirm
	 */
	public static final int dbl_01_bg_btn_confirm = 0x7f08007d;

	/**
	 * dbl_01_bg_dialog
	 */
	public static final int dbl_01_bg_dialog = 0x7f08007e;

	/**
	 * dbl_01_bg_item
	 */
	public static final int dbl_01_bg_item = 0x7f08007f;

	/**
	 * dbl_01_bg_pop
	 */
	public static final int dbl_01_bg_pop = 0x7f080080;

	/**
	 * dbl_01_bg_seek_bar_thumb
	 */
	public static final int dbl_01_bg_seek_bar_thumb = 0x7f080081;

	/**
	 * dbl_01_bg_seek_bar_thumb2
	 */
	public static final int dbl_01_bg_seek_bar_thumb2 = 0x7f080082;

	/**
	 * dbl_01_crayon
	 */
	public static final int dbl_01_crayon = 0x7f080083;

	/**
	 * dbl_01_ic_avatar
	 */
	public static final int dbl_01_ic_avatar = 0x7f080084;

	/**
	 * dbl_01_ic_clear
	 */
	public static final int dbl_01_ic_clear = 0x7f080085;

	/**
	 * dbl_01_ic_color
	 */
	public static final int dbl_01_ic_color = 0x7f080086;

	/**
	 * dbl_01_ic_curve
	 */
	public static final int dbl_01_ic_curve = 0x7f080087;

	/**
	 * dbl_01_ic_float_switch
	 */
	public static final int dbl_01_ic_float_switch = 0x7f080088;

	/**
	 * dbl_01_ic_go
	 */
	public static final int dbl_01_ic_go = 0x7f080089;

	/**
	 * dbl_01_ic_hint_float
	 */
	public static final int dbl_01_ic_hint_float = 0x7f08008a;

	/**
	 * dbl_01_ic_line
	 */
	public static final int dbl_01_ic_line = 0x7f08008b;

	/**
	 * dbl_01_ic_menu_about
	 */
	public static final int dbl_01_ic_menu_about = 0x7f08008c;

	/**
	 * dbl_01_ic_menu_draw_board
	 */
	public static final int dbl_01_ic_menu_draw_board = 0x7f08008d;

	/**
	 * dbl_01_ic_menu_image
	 */
	public static final int dbl_01_ic_menu_image = 0x7f08008e;

	/**
	 * dbl_01_ic_menu_note
	 */
	public static final int dbl_01_ic_menu_note = 0x7f08008f;

	/**
	 * dbl_01_ic_multi_line
	 */
	public static final int dbl_01_ic_multi_line = 0x7f080090;

	/**
	 * dbl_01_ic_oval
	 */
	public static final int dbl_01_ic_oval = 0x7f080091;

	/**
	 * dbl_01_ic_rectangle
	 */
	public static final int dbl_01_ic_rectangle = 0x7f080092;

	/**
	 * dbl_01_ic_size
	 */
	public static final int dbl_01_ic_size = 0x7f080093;

	/**
	 * dbl_01_ic_wipe
	 */
	public static final int dbl_01_ic_wipe = 0x7f080094;

	/**
	 * dbl_01_seekbar_bg
	 */
	public static final int dbl_01_seekbar_bg = 0x7f080095;

	/**
	 * dbl_01_seekbar_bg2
	 */
	public static final int dbl_01_seekbar_bg2 = 0x7f080096;

	/**
	 * dbl_01_selector_board_bottom_item_color
	 */
	public static final int dbl_01_selector_board_bottom_item_color = 0x7f080097;

	/**
	 * dbl_01_selector_icon_board_layer
	 */
	public static final int dbl_01_selector_icon_board_layer = 0x7f080098;

	/**
	 * dbl_01_selector_paint
	 */
	public static final int dbl_01_selector_paint = 0x7f080099;

	/**
	 * dbl_01_selector_paint_01
	 */
	public static final int dbl_01_selector_paint_01 = 0x7f08009a;

	/**
	 * dbl_01_selector_paint_02
	 */
	public static final int dbl_01_selector_paint_02 = 0x7f08009b;

	/**
	 * dbl_01_selector_paint_03
	 */
	public static final int dbl_01_selector_paint_03 = 0x7f08009c;

	/**
	 * dbl_01_selector_paint_04
	 */
	public static final int dbl_01_selector_paint_04 = 0x7f08009d;

	/**
	 * dbl_01_selector_paint_05
	 */
	public static final int dbl_01_selector_paint_05 = 0x7f08009e;

	/**
	 * dbl_01_selector_paint_bottom_button
	 */
	public static final int dbl_01_selector_paint_bottom_button = 0x7f08009f;

	/**
	 * dbl_01_selector_paint_clear
	 */
	public static final int dbl_01_selector_paint_clear = 0x7f0800a0;

	/**
	 * dbl_01_selector_paint_color
	 */
	public static final int dbl_01_selector_paint_color = 0x7f0800a1;

	/**
	 * dbl_01_selector_paint_eraser
	 */
	public static final int dbl_01_selector_paint_eraser = 0x7f0800a2;

	/**
	 * dbl_01_selector_paint_pencil
	 */
	public static final int dbl_01_selector_paint_pencil = 0x7f0800a3;

	/**
	 * dbl_01_selector_paint_shape
	 */
	public static final int dbl_01_selector_paint_shape = 0x7f0800a4;

	/**
	 * dbl_01_shape_reverse_triangle
	 */
	public static final int dbl_01_shape_reverse_triangle = 0x7f0800a5;

	/**
	 * dbl_01_shape_round15_left
	 */
	public static final int dbl_01_shape_round15_left = 0x7f0800a6;

	/**
	 * dbl_01_shape_round22_color_ff953d
	 */
	public static final int dbl_01_shape_round22_color_ff953d = 0x7f0800a7;

	/**
	 * dbl_01_shape_round4_color_f1f1f1
	 */
	public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f0800a8;

	/**
	 * dbl_01_side_nav_bar
	 */
	public static final int dbl_01_side_nav_bar = 0x7f0800a9;

	/**
	 * default_gif_icon
	 */
	public static final int default_gif_icon = 0x7f0800aa;

	/**
	 * default_video_icon
	 */
	public static final int default_video_icon = 0x7f0800ab;

	/**
	 * design_bottom_navigation_item_background
	 */
	public static final int design_bottom_navigation_item_background = 0x7f0800ac;

	/**
	 * design_fab_background
	 */
	public static final int design_fab_background = 0x7f0800ad;

	/**
	 * design_ic_visibility
	 */
	public static final int design_ic_visibility = 0x7f0800ae;

	/**
	 * design_ic_visibility_off
	 */
	public static final int design_ic_visibility_off = 0x7f0800af;

	/**
	 * design_password_eye
	 */
	public static final int design_password_eye = 0x7f0800b0;

	/**
	 * design_snackbar_background
	 */
	public static final int design_snackbar_background = 0x7f0800b1;

	/**
	 * dialog_base_bg
	 */
	public static final int dialog_base_bg = 0x7f0800b2;

	/**
	 * dialog_base_permissions_btn_1
	 */
	public static final int dialog_base_permissions_btn_1 = 0x7f0800b3;

	/**
	 * dialog_base_permissions_btn_2
	 */
	public static final int dialog_base_permissions_btn_2 = 0x7f0800b4;

	/**
	 * edit_text_cursor
	 */
	public static final int edit_text_cursor = 0x7f0800b5;

	/**
	 * gradient_under_the_lake
	 */
	public static final int gradient_under_the_lake = 0x7f0800b6;

	/**
	 * ic_access_time_black_24dp
	 */
	public static final int ic_access_time_black_24dp = 0x7f0800b7;

	/**
	 * ic_action_action_search
	 */
	public static final int ic_action_action_search = 0x7f0800b8;

	/**
	 * ic_action_navigation_arrow_back
	 */
	public static final int ic_action_navigation_arrow_back = 0x7f0800b9;

	/**
	 * ic_action_navigation_arrow_back_inverted
	 */
	public static final int ic_action_navigation_arrow_back_inverted = 0x7f0800ba;

	/**
	 * ic_action_navigation_close
	 */
	public static final int ic_action_navigation_close = 0x7f0800bb;

	/**
	 * ic_action_navigation_close_inverted
	 */
	public static final int ic_action_navigation_close_inverted = 0x7f0800bc;

	/**
	 * ic_action_voice_search
	 */
	public static final int ic_action_voice_search = 0x7f0800bd;

	/**
	 * ic_action_voice_search_inverted
	 */
	public static final int ic_action_voice_search_inverted = 0x7f0800be;

	/**
	 * ic_add_black_24dp
	 */
	public static final int ic_add_black_24dp = 0x7f0800bf;

	/**
	 * ic_add_white_24dp
	 */
	public static final int ic_add_white_24dp = 0x7f0800c0;

	/**
	 * ic_album_item_choose_easy_photos
	 */
	public static final int ic_album_item_choose_easy_photos = 0x7f0800c1;

	/**
	 * ic_album_items_name_easy_photos
	 */
	public static final int ic_album_items_name_easy_photos = 0x7f0800c2;

	/**
	 * ic_area
	 */
	public static final int ic_area = 0x7f0800c3;

	/**
	 * ic_arrow_back_easy_photos
	 */
	public static final int ic_arrow_back_easy_photos = 0x7f0800c4;

	/**
	 * ic_arrow_back_white_24dp
	 */
	public static final int ic_arrow_back_white_24dp = 0x7f0800c5;

	/**
	 * ic_arrow_down_easy_photos
	 */
	public static final int ic_arrow_down_easy_photos = 0x7f0800c6;

	/**
	 * ic_arrow_up_easy_photos
	 */
	public static final int ic_arrow_up_easy_photos = 0x7f0800c7;

	/**
	 * ic_backspace_black_24dp
	 */
	public static final int ic_backspace_black_24dp = 0x7f0800c8;

	/**
	 * ic_backspace_white_24dp
	 */
	public static final int ic_backspace_white_24dp = 0x7f0800c9;

	/**
	 * ic_base_aac
	 */
	public static final int ic_base_aac = 0x7f0800ca;

	/**
	 * ic_base_black
	 */
	public static final int ic_base_black = 0x7f0800cb;

	/**
	 * ic_base_error
	 */
	public static final int ic_base_error = 0x7f0800cc;

	/**
	 * ic_base_ftarn
	 */
	public static final int ic_base_ftarn = 0x7f0800cd;

	/**
	 * ic_base_m4a
	 */
	public static final int ic_base_m4a = 0x7f0800ce;

	/**
	 * ic_base_mp3
	 */
	public static final int ic_base_mp3 = 0x7f0800cf;

	/**
	 * ic_base_ogg
	 */
	public static final int ic_base_ogg = 0x7f0800d0;

	/**
	 * ic_base_uin
	 */
	public static final int ic_base_uin = 0x7f0800d1;

	/**
	 * ic_base_wav
	 */
	public static final int ic_base_wav = 0x7f0800d2;

	/**
	 * ic_bitrate
	 */
	public static final int ic_bitrate = 0x7f0800d3;

	/**
	 * ic_black_easy_photos
	 */
	public static final int ic_black_easy_photos = 0x7f0800d4;

	/**
	 * ic_blue_easy_photos
	 */
	public static final int ic_blue_easy_photos = 0x7f0800d5;

	/**
	 * ic_book_black_24dp
	 */
	public static final int ic_book_black_24dp = 0x7f0800d6;

	/**
	 * ic_calculator_black
	 */
	public static final int ic_calculator_black = 0x7f0800d7;

	/**
	 * ic_camera_easy_photos
	 */
	public static final int ic_camera_easy_photos = 0x7f0800d8;

	/**
	 * ic_clear_easy_photos
	 */
	public static final int ic_clear_easy_photos = 0x7f0800d9;

	/**
	 * ic_clock_black_24dp
	 */
	public static final int ic_clock_black_24dp = 0x7f0800da;

	/**
	 * ic_close
	 */
	public static final int ic_close = 0x7f0800db;

	/**
	 * ic_combination_black
	 */
	public static final int ic_combination_black = 0x7f0800dc;

	/**
	 * ic_content_copy_white_24dp
	 */
	public static final int ic_content_copy_white_24dp = 0x7f0800dd;

	/**
	 * ic_cubic
	 */
	public static final int ic_cubic = 0x7f0800de;

	/**
	 * ic_cyan_easy_photos
	 */
	public static final int ic_cyan_easy_photos = 0x7f0800df;

	/**
	 * ic_delete_black_24dp
	 */
	public static final int ic_delete_black_24dp = 0x7f0800e0;

	/**
	 * ic_delete_easyy_photos
	 */
	public static final int ic_delete_easyy_photos = 0x7f0800e1;

	/**
	 * ic_delete_img
	 */
	public static final int ic_delete_img = 0x7f0800e2;

	/**
	 * ic_delete_white_48dp
	 */
	public static final int ic_delete_white_48dp = 0x7f0800e3;

	/**
	 * ic_der_black
	 */
	public static final int ic_der_black = 0x7f0800e4;

	/**
	 * ic_edit_easy_photos
	 */
	public static final int ic_edit_easy_photos = 0x7f0800e5;

	/**
	 * ic_equal
	 */
	public static final int ic_equal = 0x7f0800e6;

	/**
	 * ic_fraction_white
	 */
	public static final int ic_fraction_white = 0x7f0800e7;

	/**
	 * ic_functions_2_black
	 */
	public static final int ic_functions_2_black = 0x7f0800e8;

	/**
	 * ic_graph_black
	 */
	public static final int ic_graph_black = 0x7f0800e9;

	/**
	 * ic_gray_easy_photos
	 */
	public static final int ic_gray_easy_photos = 0x7f0800ea;

	/**
	 * ic_green_easy_photos
	 */
	public static final int ic_green_easy_photos = 0x7f0800eb;

	/**
	 * ic_help_black_24dp
	 */
	public static final int ic_help_black_24dp = 0x7f0800ec;

	/**
	 * ic_help_white_24dp
	 */
	public static final int ic_help_white_24dp = 0x7f0800ed;

	/**
	 * ic_history_black_24dp
	 */
	public static final int ic_history_black_24dp = 0x7f0800ee;

	/**
	 * ic_info_black_24dp
	 */
	public static final int ic_info_black_24dp = 0x7f0800ef;

	/**
	 * ic_integral
	 */
	public static final int ic_integral = 0x7f0800f0;

	/**
	 * ic_keyboard_black_24dp
	 */
	public static final int ic_keyboard_black_24dp = 0x7f0800f1;

	/**
	 * ic_keyboard_voice_white_24dp
	 */
	public static final int ic_keyboard_voice_white_24dp = 0x7f0800f2;

	/**
	 * ic_launcher_background
	 */
	public static final int ic_launcher_background = 0x7f0800f3;

	/**
	 * ic_launcher_foreground
	 */
	public static final int ic_launcher_foreground = 0x7f0800f4;

	/**
	 * ic_length
	 */
	public static final int ic_length = 0x7f0800f5;

	/**
	 * ic_lim_black
	 */
	public static final int ic_lim_black = 0x7f0800f6;

	/**
	 * ic_location_on_black_24dp
	 */
	public static final int ic_location_on_black_24dp = 0x7f0800f7;

	/**
	 * ic_matrix_black
	 */
	public static final int ic_matrix_black = 0x7f0800f8;

	/**
	 * ic_mod_black
	 */
	public static final int ic_mod_black = 0x7f0800f9;

	/**
	 * ic_mode_edit_white_24dp
	 */
	public static final int ic_mode_edit_white_24dp = 0x7f0800fa;

	/**
	 * ic_more_vert_black_24dp
	 */
	public static final int ic_more_vert_black_24dp = 0x7f0800fb;

	/**
	 * ic_mtrl_checked_circle
	 */
	public static final int ic_mtrl_checked_circle = 0x7f0800fc;

	/**
	 * ic_mtrl_chip_checked_black
	 */
	public static final int ic_mtrl_chip_checked_black = 0x7f0800fd;

	/**
	 * ic_mtrl_chip_checked_circle
	 */
	public static final int ic_mtrl_chip_checked_circle = 0x7f0800fe;

	/**
	 * ic_mtrl_chip_close_circle
	 */
	public static final int ic_mtrl_chip_close_circle = 0x7f0800ff;

	/**
	 * ic_notifications_easy_photos
	 */
	public static final int ic_notifications_easy_photos = 0x7f080100;

	/**
	 * ic_orange_easy_photos
	 */
	public static final int ic_orange_easy_photos = 0x7f080101;

	/**
	 * ic_permutation_black
	 */
	public static final int ic_permutation_black = 0x7f080102;

	/**
	 * ic_person_black_24dp
	 */
	public static final int ic_person_black_24dp = 0x7f080103;

	/**
	 * ic_play_easy_photos
	 */
	public static final int ic_play_easy_photos = 0x7f080104;

	/**
	 * ic_power
	 */
	public static final int ic_power = 0x7f080105;

	/**
	 * ic_prime_black
	 */
	public static final int ic_prime_black = 0x7f080106;

	/**
	 * ic_primitive_black
	 */
	public static final int ic_primitive_black = 0x7f080107;

	/**
	 * ic_purple_easy_photos
	 */
	public static final int ic_purple_easy_photos = 0x7f080108;

	/**
	 * ic_puzzle_corner_easy_photos
	 */
	public static final int ic_puzzle_corner_easy_photos = 0x7f080109;

	/**
	 * ic_puzzle_flip_easy_photos
	 */
	public static final int ic_puzzle_flip_easy_photos = 0x7f08010a;

	/**
	 * ic_puzzle_mirror_easy_photos
	 */
	public static final int ic_puzzle_mirror_easy_photos = 0x7f08010b;

	/**
	 * ic_puzzle_padding_easy_photos
	 */
	public static final int ic_puzzle_padding_easy_photos = 0x7f08010c;

	/**
	 * ic_puzzle_replace_easy_photos
	 */
	public static final int ic_puzzle_replace_easy_photos = 0x7f08010d;

	/**
	 * ic_puzzle_rotate_easy_photos
	 */
	public static final int ic_puzzle_rotate_easy_photos = 0x7f08010e;

	/**
	 * ic_red_easy_photos
	 */
	public static final int ic_red_easy_photos = 0x7f08010f;

	/**
	 * ic_search_black_24dp
	 */
	public static final int ic_search_black_24dp = 0x7f080110;

	/**
	 * ic_selector_easy_photos
	 */
	public static final int ic_selector_easy_photos = 0x7f080111;

	/**
	 * ic_selector_true_easy_photos
	 */
	public static final int ic_selector_true_easy_photos = 0x7f080112;

	/**
	 * ic_settings_black_48dp
	 */
	public static final int ic_settings_black_48dp = 0x7f080113;

	/**
	 * ic_settings_easy_photos
	 */
	public static final int ic_settings_easy_photos = 0x7f080114;

	/**
	 * ic_settings_white_24dp
	 */
	public static final int ic_settings_white_24dp = 0x7f080115;

	/**
	 * ic_share_white_24dp
	 */
	public static final int ic_share_white_24dp = 0x7f080116;

	/**
	 * ic_speed
	 */
	public static final int ic_speed = 0x7f080117;

	/**
	 * ic_star_rate_black_18dp
	 */
	public static final int ic_star_rate_black_18dp = 0x7f080118;

	/**
	 * ic_star_rate_white_18dp
	 */
	public static final int ic_star_rate_white_18dp = 0x7f080119;

	/**
	 * ic_suggestion
	 */
	public static final int ic_suggestion = 0x7f08011a;

	/**
	 * ic_svg_add
	 */
	public static final int ic_svg_add = 0x7f08011b;

	/**
	 * ic_svg_delete_gary
	 */
	public static final int ic_svg_delete_gary = 0x7f08011c;

	/**
	 * ic_svg_edit
	 */
	public static final int ic_svg_edit = 0x7f08011d;

	/**
	 * ic_svg_edit_gary
	 */
	public static final int ic_svg_edit_gary = 0x7f08011e;

	/**
	 * ic_temp
	 */
	public static final int ic_temp = 0x7f08011f;

	/**
	 * ic_time
	 */
	public static final int ic_time = 0x7f080120;

	/**
	 * ic_timeline_black_24dp
	 */
	public static final int ic_timeline_black_24dp = 0x7f080121;

	/**
	 * ic_trig_black
	 */
	public static final int ic_trig_black = 0x7f080122;

	/**
	 * ic_unit_converter
	 */
	public static final int ic_unit_converter = 0x7f080123;

	/**
	 * ic_weight
	 */
	public static final int ic_weight = 0x7f080124;

	/**
	 * ic_white_easy_photos
	 */
	public static final int ic_white_easy_photos = 0x7f080125;

	/**
	 * ic_yelow_easy_photos
	 */
	public static final int ic_yelow_easy_photos = 0x7f080126;

	/**
	 * ic_zoom_in_black_24dp
	 */
	public static final int ic_zoom_in_black_24dp = 0x7f080127;

	/**
	 * ic_zoom_out_black_24dp
	 */
	public static final int ic_zoom_out_black_24dp = 0x7f080128;

	/**
	 * icon_game_zhuoyao
	 */
	public static final int icon_game_zhuoyao = 0x7f080129;

	/**
	 * icon_record_cancel
	 */
	public static final int icon_record_cancel = 0x7f08012a;

	/**
	 * icon_record_label
	 */
	public static final int icon_record_label = 0x7f08012b;

	/**
	 * icon_record_short
	 */
	public static final int icon_record_short = 0x7f08012c;

	/**
	 * icon_recording_1
	 */
	public static final int icon_recording_1 = 0x7f08012d;

	/**
	 * icon_recording_2
	 */
	public static final int icon_recording_2 = 0x7f08012e;

	/**
	 * icon_recording_3
	 */
	public static final int icon_recording_3 = 0x7f08012f;

	/**
	 * icon_recording_4
	 */
	public static final int icon_recording_4 = 0x7f080130;

	/**
	 * icon_recording_5
	 */
	public static final int icon_recording_5 = 0x7f080131;

	/**
	 * icon_recording_6
	 */
	public static final int icon_recording_6 = 0x7f080132;

	/**
	 * icon_recording_7
	 */
	public static final int icon_recording_7 = 0x7f080133;

	/**
	 * icon_splash
	 */
	public static final int icon_splash = 0x7f080134;

	/**
	 * input_background
	 */
	public static final int input_background = 0x7f080135;

	/**
	 * item_color_border
	 */
	public static final int item_color_border = 0x7f080136;

	/**
	 * iv_svg_clear
	 */
	public static final int iv_svg_clear = 0x7f080137;

	/**
	 * iv_svg_close
	 */
	public static final int iv_svg_close = 0x7f080138;

	/**
	 * keyboard
	 */
	public static final int keyboard = 0x7f080139;

	/**
	 * keyboard_normal
	 */
	public static final int keyboard_normal = 0x7f08013a;

	/**
	 * keyboard_pressed
	 */
	public static final int keyboard_pressed = 0x7f08013b;

	/**
	 * ksad_ad_dislike_bottom
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f08013c;

	/**
	 * ksad_ad_dislike_gray
	 */
	public static final int ksad_ad_dislike_gray = 0x7f08013d;

	/**
	 * ksad_ad_dislike_white
	 */
	public static final int ksad_ad_dislike_white = 0x7f08013e;

	/**
	 * ksad_ad_hand
	 */
	public static final int ksad_ad_hand = 0x7f08013f;

	/**
	 * ksad_ad_live_end
	 */
	public static final int ksad_ad_live_end = 0x7f080140;

	/**
	 * ksad_api_default_app_icon
	 */
	public static final int ksad_api_default_app_icon = 0x7f080141;

	/**
	 * ksad_arrow_left
	 */
	public static final int ksad_arrow_left = 0x7f080142;

	/**
	 * ksad_author_icon_bg
	 */
	public static final int ksad_author_icon_bg = 0x7f080143;

	/**
	 * ksad_click_wave_bg
	 */
	public static final int ksad_click_wave_bg = 0x7f080144;

	/**
	 * ksad_compliance_view_bg
	 */
	public static final int ksad_compliance_view_bg = 0x7f080145;

	/**
	 * ksad_compliance_white_bg
	 */
	public static final int ksad_compliance_white_bg = 0x7f080146;

	/**
	 * ksad_coupon_dialog_action_btn_bg
	 */
	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080147;

	/**
	 * ksad_coupon_dialog_bg
	 */
	public static final int ksad_coupon_dialog_bg = 0x7f080148;

	/**
	 * ksad_default_app_icon
	 */
	public static final int ksad_default_app_icon = 0x7f080149;

	/**
	 * ksad_download_progress_mask_bg
	 */
	public static final int ksad_download_progress_mask_bg = 0x7f08014a;

	/**
	 * ksad_draw_bottom_bg
	 */
	public static final int ksad_draw_bottom_bg = 0x7f08014b;

	/**
	 * ksad_draw_card_close
	 */
	public static final int ksad_draw_card_close = 0x7f08014c;

	/**
	 * ksad_draw_card_white_bg
	 */
	public static final int ksad_draw_card_white_bg = 0x7f08014d;

	/**
	 * ksad_draw_concert_light_bg
	 */
	public static final int ksad_draw_concert_light_bg = 0x7f08014e;

	/**
	 * ksad_draw_convert_light_press
	 */
	public static final int ksad_draw_convert_light_press = 0x7f08014f;

	/**
	 * ksad_draw_convert_light_unpress
	 */
	public static final int ksad_draw_convert_light_unpress = 0x7f080150;

	/**
	 * ksad_draw_convert_normal_bg
	 */
	public static final int ksad_draw_convert_normal_bg = 0x7f080151;

	/**
	 * ksad_draw_download_progress
	 */
	public static final int ksad_draw_download_progress = 0x7f080152;

	/**
	 * ksad_feed_app_download_before_bg
	 */
	public static final int ksad_feed_app_download_before_bg = 0x7f080153;

	/**
	 * ksad_feed_download_progress
	 */
	public static final int ksad_feed_download_progress = 0x7f080154;

	/**
	 * ksad_feed_immerse_image_bg
	 */
	public static final int ksad_feed_immerse_image_bg = 0x7f080155;

	/**
	 * ksad_feed_immerse_video_bg
	 */
	public static final int ksad_feed_immerse_video_bg = 0x7f080156;

	/**
	 * ksad_feed_shake_bg
	 */
	public static final int ksad_feed_shake_bg = 0x7f080157;

	/**
	 * ksad_feed_webview_bg
	 */
	public static final int ksad_feed_webview_bg = 0x7f080158;

	/**
	 * ksad_ic_arrow_right
	 */
	public static final int ksad_ic_arrow_right = 0x7f080159;

	/**
	 * ksad_ic_arrow_right_main_color
	 */
	public static final int ksad_ic_arrow_right_main_color = 0x7f08015a;

	/**
	 * ksad_ic_clock
	 */
	public static final int ksad_ic_clock = 0x7f08015b;

	/**
	 * ksad_ic_clock_grey
	 */
	public static final int ksad_ic_clock_grey = 0x7f08015c;

	/**
	 * ksad_ic_default_user_avatar
	 */
	public static final int ksad_ic_default_user_avatar = 0x7f08015d;

	/**
	 * ksad_ic_fire
	 */
	public static final int ksad_ic_fire = 0x7f08015e;

	/**
	 * ksad_ic_reflux_recommend
	 */
	public static final int ksad_ic_reflux_recommend = 0x7f08015f;

	/**
	 * ksad_ic_rotate_line
	 */
	public static final int ksad_ic_rotate_line = 0x7f080160;

	/**
	 * ksad_ic_rotate_phone
	 */
	public static final int ksad_ic_rotate_phone = 0x7f080161;

	/**
	 * ksad_ic_shake_hand
	 */
	public static final int ksad_ic_shake_hand = 0x7f080162;

	/**
	 * ksad_ic_shake_phone
	 */
	public static final int ksad_ic_shake_phone = 0x7f080163;

	/**
	 * ksad_icon_auto_close
	 */
	public static final int ksad_icon_auto_close = 0x7f080164;

	/**
	 * ksad_image_player_sweep1
	 */
	public static final int ksad_image_player_sweep1 = 0x7f080165;

	/**
	 * ksad_image_player_sweep2
	 */
	public static final int ksad_image_player_sweep2 = 0x7f080166;

	/**
	 * ksad_install_dialog_bg
	 */
	public static final int ksad_install_dialog_bg = 0x7f080167;

	/**
	 * ksad_install_tips_bg
	 */
	public static final int ksad_install_tips_bg = 0x7f080168;

	/**
	 * ksad_install_tips_bottom_bg
	 */
	public static final int ksad_install_tips_bottom_bg = 0x7f080169;

	/**
	 * ksad_install_tips_btn_install_bg
	 */
	public static final int ksad_install_tips_btn_install_bg = 0x7f08016a;

	/**
	 * ksad_install_tips_btn_install_bottom_bg
	 */
	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08016b;

	/**
	 * ksad_install_tips_ic_close
	 */
	public static final int ksad_install_tips_ic_close = 0x7f08016c;

	/**
	 * ksad_interstitail_guide_bg
	 */
	public static final int ksad_interstitail_guide_bg = 0x7f08016d;

	/**
	 * ksad_interstitail_guide_landing_page_bg
	 */
	public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08016e;

	/**
	 * ksad_interstitial_actionbar_app_progress
	 */
	public static final int ksad_interstitial_actionbar_app_progress = 0x7f08016f;

	/**
	 * ksad_interstitial_btn_bg
	 */
	public static final int ksad_interstitial_btn_bg = 0x7f080170;

	/**
	 * ksad_interstitial_btn_voice
	 */
	public static final int ksad_interstitial_btn_voice = 0x7f080171;

	/**
	 * ksad_interstitial_btn_watch_continue_bg
	 */
	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080172;

	/**
	 * ksad_interstitial_close
	 */
	public static final int ksad_interstitial_close = 0x7f080173;

	/**
	 * ksad_interstitial_guide_button_img
	 */
	public static final int ksad_interstitial_guide_button_img = 0x7f080174;

	/**
	 * ksad_interstitial_guide_button_img_vertical
	 */
	public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080175;

	/**
	 * ksad_interstitial_guide_h_bg
	 */
	public static final int ksad_interstitial_guide_h_bg = 0x7f080176;

	/**
	 * ksad_interstitial_guide_v_bg
	 */
	public static final int ksad_interstitial_guide_v_bg = 0x7f080177;

	/**
	 * ksad_interstitial_intercept_dialog_bg
	 */
	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080178;

	/**
	 * ksad_interstitial_left_arrow
	 */
	public static final int ksad_interstitial_left_arrow = 0x7f080179;

	/**
	 * ksad_interstitial_left_slide_bg
	 */
	public static final int ksad_interstitial_left_slide_bg = 0x7f08017a;

	/**
	 * ksad_interstitial_mute
	 */
	public static final int ksad_interstitial_mute = 0x7f08017b;

	/**
	 * ksad_interstitial_playable_timer_bg
	 */
	public static final int ksad_interstitial_playable_timer_bg = 0x7f08017c;

	/**
	 * ksad_interstitial_right_arrow
	 */
	public static final int ksad_interstitial_right_arrow = 0x7f08017d;

	/**
	 * ksad_interstitial_right_slide_bg
	 */
	public static final int ksad_interstitial_right_slide_bg = 0x7f08017e;

	/**
	 * ksad_interstitial_toast_bg
	 */
	public static final int ksad_interstitial_toast_bg = 0x7f08017f;

	/**
	 * ksad_interstitial_toast_logo
	 */
	public static final int ksad_interstitial_toast_logo = 0x7f080180;

	/**
	 * ksad_interstitial_unmute
	 */
	public static final int ksad_interstitial_unmute = 0x7f080181;

	/**
	 * ksad_interstitial_video_play
	 */
	public static final int ksad_interstitial_video_play = 0x7f080182;

	/**
	 * ksad_jinniu_light_sweep
	 */
	public static final int ksad_jinniu_light_sweep = 0x7f080183;

	/**
	 * ksad_ksad_reward_btn_blue_bg
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080184;

	/**
	 * ksad_ksad_reward_follow_btn_follow_bg
	 */
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080185;

	/**
	 * ksad_ksad_reward_follow_btn_follow_unchecked_bg
	 */
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080186;

	/**
	 * ksad_live_icon_corner_badge_bg
	 */
	public static final int ksad_live_icon_corner_badge_bg = 0x7f080187;

	/**
	 * ksad_live_top_back
	 */
	public static final int ksad_live_top_back = 0x7f080188;

	/**
	 * ksad_logo_bg_big_radius
	 */
	public static final int ksad_logo_bg_big_radius = 0x7f080189;

	/**
	 * ksad_logo_gray
	 */
	public static final int ksad_logo_gray = 0x7f08018a;

	/**
	 * ksad_logo_white
	 */
	public static final int ksad_logo_white = 0x7f08018b;

	/**
	 * ksad_main_color_card_bg
	 */
	public static final int ksad_main_color_card_bg = 0x7f08018c;

	/**
	 * ksad_message_toast_2_bg
	 */
	public static final int ksad_message_toast_2_bg = 0x7f08018d;

	/**
	 * ksad_message_toast_bg
	 */
	public static final int ksad_message_toast_bg = 0x7f08018e;

	/**
	 * ksad_native_video_duration_bg
	 */
	public static final int ksad_native_video_duration_bg = 0x7f08018f;

	/**
	 * ksad_navi_back_selector
	 */
	public static final int ksad_navi_back_selector = 0x7f080190;

	/**
	 * ksad_navi_close_selector
	 */
	public static final int ksad_navi_close_selector = 0x7f080191;

	/**
	 * ksad_navigation_back
	 */
	public static final int ksad_navigation_back = 0x7f080192;

	/**
	 * ksad_navigation_back_pressed
	 */
	public static final int ksad_navigation_back_pressed = 0x7f080193;

	/**
	 * ksad_navigation_close
	 */
	public static final int ksad_navigation_close = 0x7f080194;

	/**
	 * ksad_navigation_close_pressed
	 */
	public static final int ksad_navigation_close_pressed = 0x7f080195;

	/**
	 * ksad_notification_control_btn_bg_checked
	 */
	public static final int ksad_notification_control_btn_bg_checked = 0x7f080196;

	/**
	 * ksad_notification_control_btn_bg_unchecked
	 */
	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080197;

	/**
	 * ksad_notification_default_icon
	 */
	public static final int ksad_notification_default_icon = 0x7f080198;

	/**
	 * ksad_notification_install_bg
	 */
	public static final int ksad_notification_install_bg = 0x7f080199;

	/**
	 * ksad_notification_progress
	 */
	public static final int ksad_notification_progress = 0x7f08019a;

	/**
	 * ksad_notification_small_icon
	 */
	public static final int ksad_notification_small_icon = 0x7f08019b;

	/**
	 * ksad_page_close
	 */
	public static final int ksad_page_close = 0x7f08019c;

	/**
	 * ksad_photo_video_play_icon_2
	 */
	public static final int ksad_photo_video_play_icon_2 = 0x7f08019d;

	/**
	 * ksad_play_again_dialog_img
	 */
	public static final int ksad_play_again_dialog_img = 0x7f08019e;

	/**
	 * ksad_play_again_dialog_img_bg
	 */
	public static final int ksad_play_again_dialog_img_bg = 0x7f08019f;

	/**
	 * ksad_playable_pre_tips_bg
	 */
	public static final int ksad_playable_pre_tips_bg = 0x7f0801a0;

	/**
	 * ksad_reward_apk_stars_divider
	 */
	public static final int ksad_reward_apk_stars_divider = 0x7f0801a1;

	/**
	 * ksad_reward_apk_tags_divider
	 */
	public static final int ksad_reward_apk_tags_divider = 0x7f0801a2;

	/**
	 * ksad_reward_call_bg
	 */
	public static final int ksad_reward_call_bg = 0x7f0801a3;

	/**
	 * ksad_reward_card_bg
	 */
	public static final int ksad_reward_card_bg = 0x7f0801a4;

	/**
	 * ksad_reward_card_close
	 */
	public static final int ksad_reward_card_close = 0x7f0801a5;

	/**
	 * ksad_reward_card_tag_bg
	 */
	public static final int ksad_reward_card_tag_bg = 0x7f0801a6;

	/**
	 * ksad_reward_card_tag_white_bg
	 */
	public static final int ksad_reward_card_tag_white_bg = 0x7f0801a7;

	/**
	 * ksad_reward_deep_task_icon_bg
	 */
	public static final int ksad_reward_deep_task_icon_bg = 0x7f0801a8;

	/**
	 * ksad_reward_deep_task_view_bg
	 */
	public static final int ksad_reward_deep_task_view_bg = 0x7f0801a9;

	/**
	 * ksad_reward_follow_add
	 */
	public static final int ksad_reward_follow_add = 0x7f0801aa;

	/**
	 * ksad_reward_follow_arrow_down
	 */
	public static final int ksad_reward_follow_arrow_down = 0x7f0801ab;

	/**
	 * ksad_reward_gift
	 */
	public static final int ksad_reward_gift = 0x7f0801ac;

	/**
	 * ksad_reward_install_btn_bg
	 */
	public static final int ksad_reward_install_btn_bg = 0x7f0801ad;

	/**
	 * ksad_reward_jinniu_close
	 */
	public static final int ksad_reward_jinniu_close = 0x7f0801ae;

	/**
	 * ksad_reward_live_action_bottom_bg
	 */
	public static final int ksad_reward_live_action_bottom_bg = 0x7f0801af;

	/**
	 * ksad_reward_live_app_download_bg
	 */
	public static final int ksad_reward_live_app_download_bg = 0x7f0801b0;

	/**
	 * ksad_reward_live_download_progress
	 */
	public static final int ksad_reward_live_download_progress = 0x7f0801b1;

	/**
	 * ksad_reward_live_end_bottom_action_btn_bg
	 */
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801b2;

	/**
	 * ksad_reward_live_end_bottom_bg
	 */
	public static final int ksad_reward_live_end_bottom_bg = 0x7f0801b3;

	/**
	 * ksad_reward_live_end_bottom_des_btn_bg
	 */
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801b4;

	/**
	 * ksad_reward_open_land_page_time_bg
	 */
	public static final int ksad_reward_open_land_page_time_bg = 0x7f0801b5;

	/**
	 * ksad_reward_order_card_coupon_divider
	 */
	public static final int ksad_reward_order_card_coupon_divider = 0x7f0801b6;

	/**
	 * ksad_reward_origrin_live_actionbar_bg
	 */
	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801b7;

	/**
	 * ksad_reward_origrin_live_button_bg
	 */
	public static final int ksad_reward_origrin_live_button_bg = 0x7f0801b8;

	/**
	 * ksad_reward_preload
	 */
	public static final int ksad_reward_preload = 0x7f0801b9;

	/**
	 * ksad_reward_preview_skip_div
	 */
	public static final int ksad_reward_preview_skip_div = 0x7f0801ba;

	/**
	 * ksad_reward_preview_skip_image
	 */
	public static final int ksad_reward_preview_skip_image = 0x7f0801bb;

	/**
	 * ksad_reward_red_right_arrow
	 */
	public static final int ksad_reward_red_right_arrow = 0x7f0801bc;

	/**
	 * ksad_reward_reflux_recommand
	 */
	public static final int ksad_reward_reflux_recommand = 0x7f0801bd;

	/**
	 * ksad_reward_reflux_title_close
	 */
	public static final int ksad_reward_reflux_title_close = 0x7f0801be;

	/**
	 * ksad_reward_step_big_icon_forground
	 */
	public static final int ksad_reward_step_big_icon_forground = 0x7f0801bf;

	/**
	 * ksad_reward_step_icon_bg_unchecked
	 */
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801c0;

	/**
	 * ksad_reward_step_icon_checked
	 */
	public static final int ksad_reward_step_icon_checked = 0x7f0801c1;

	/**
	 * ksad_reward_task_dialog_bg
	 */
	public static final int ksad_reward_task_dialog_bg = 0x7f0801c2;

	/**
	 * ksad_sdk_logo
	 */
	public static final int ksad_sdk_logo = 0x7f0801c3;

	/**
	 * ksad_seekbar_btn_slider
	 */
	public static final int ksad_seekbar_btn_slider = 0x7f0801c4;

	/**
	 * ksad_seekbar_btn_slider_gray
	 */
	public static final int ksad_seekbar_btn_slider_gray = 0x7f0801c5;

	/**
	 * ksad_shake_center_bg
	 */
	public static final int ksad_shake_center_bg = 0x7f0801c6;

	/**
	 * ksad_shake_layout_bg
	 */
	public static final int ksad_shake_layout_bg = 0x7f0801c7;

	/**
	 * ksad_shake_tips_bg
	 */
	public static final int ksad_shake_tips_bg = 0x7f0801c8;

	/**
	 * ksad_shake_tips_icon_bg
	 */
	public static final int ksad_shake_tips_icon_bg = 0x7f0801c9;

	/**
	 * ksad_skip_view_bg
	 */
	public static final int ksad_skip_view_bg = 0x7f0801ca;

	/**
	 * ksad_splash_actionbar_bg
	 */
	public static final int ksad_splash_actionbar_bg = 0x7f0801cb;

	/**
	 * ksad_splash_bg_slide
	 */
	public static final int ksad_splash_bg_slide = 0x7f0801cc;

	/**
	 * ksad_splash_endcard_btn_bg
	 */
	public static final int ksad_splash_endcard_btn_bg = 0x7f0801cd;

	/**
	 * ksad_splash_endcard_close
	 */
	public static final int ksad_splash_endcard_close = 0x7f0801ce;

	/**
	 * ksad_splash_endcard_close_bg
	 */
	public static final int ksad_splash_endcard_close_bg = 0x7f0801cf;

	/**
	 * ksad_splash_endcard_giftbox
	 */
	public static final int ksad_splash_endcard_giftbox = 0x7f0801d0;

	/**
	 * ksad_splash_endcard_title
	 */
	public static final int ksad_splash_endcard_title = 0x7f0801d1;

	/**
	 * ksad_splash_float_white_bg
	 */
	public static final int ksad_splash_float_white_bg = 0x7f0801d2;

	/**
	 * ksad_splash_hand
	 */
	public static final int ksad_splash_hand = 0x7f0801d3;

	/**
	 * ksad_splash_hand_lb
	 */
	public static final int ksad_splash_hand_lb = 0x7f0801d4;

	/**
	 * ksad_splash_hand_lt
	 */
	public static final int ksad_splash_hand_lt = 0x7f0801d5;

	/**
	 * ksad_splash_hand_rb
	 */
	public static final int ksad_splash_hand_rb = 0x7f0801d6;

	/**
	 * ksad_splash_hand_rt
	 */
	public static final int ksad_splash_hand_rt = 0x7f0801d7;

	/**
	 * ksad_splash_logo
	 */
	public static final int ksad_splash_logo = 0x7f0801d8;

	/**
	 * ksad_splash_logo_bg
	 */
	public static final int ksad_splash_logo_bg = 0x7f0801d9;

	/**
	 * ksad_splash_mute
	 */
	public static final int ksad_splash_mute = 0x7f0801da;

	/**
	 * ksad_splash_mute_pressed
	 */
	public static final int ksad_splash_mute_pressed = 0x7f0801db;

	/**
	 * ksad_splash_side_bg
	 */
	public static final int ksad_splash_side_bg = 0x7f0801dc;

	/**
	 * ksad_splash_sound_selector
	 */
	public static final int ksad_splash_sound_selector = 0x7f0801dd;

	/**
	 * ksad_splash_unmute
	 */
	public static final int ksad_splash_unmute = 0x7f0801de;

	/**
	 * ksad_splash_unmute_pressed
	 */
	public static final int ksad_splash_unmute_pressed = 0x7f0801df;

	/**
	 * ksad_splash_vplus_close
	 */
	public static final int ksad_splash_vplus_close = 0x7f0801e0;

	/**
	 * ksad_split_mini_video_close_btn
	 */
	public static final int ksad_split_mini_video_close_btn = 0x7f0801e1;

	/**
	 * ksad_star_checked
	 */
	public static final int ksad_star_checked = 0x7f0801e2;

	/**
	 * ksad_star_half
	 */
	public static final int ksad_star_half = 0x7f0801e3;

	/**
	 * ksad_star_unchecked
	 */
	public static final int ksad_star_unchecked = 0x7f0801e4;

	/**
	 * ksad_tips_card_bg
	 */
	public static final int ksad_tips_card_bg = 0x7f0801e5;

	/**
	 * ksad_toast_corner_bg
	 */
	public static final int ksad_toast_corner_bg = 0x7f0801e6;

	/**
	 * ksad_toast_text
	 */
	public static final int ksad_toast_text = 0x7f0801e7;

	/**
	 * ksad_video_actionbar_app_progress
	 */
	public static final int ksad_video_actionbar_app_progress = 0x7f0801e8;

	/**
	 * ksad_video_actionbar_cover_bg
	 */
	public static final int ksad_video_actionbar_cover_bg = 0x7f0801e9;

	/**
	 * ksad_video_actionbar_cover_normal
	 */
	public static final int ksad_video_actionbar_cover_normal = 0x7f0801ea;

	/**
	 * ksad_video_actionbar_cover_pressed
	 */
	public static final int ksad_video_actionbar_cover_pressed = 0x7f0801eb;

	/**
	 * ksad_video_actionbar_h5_bg
	 */
	public static final int ksad_video_actionbar_h5_bg = 0x7f0801ec;

	/**
	 * ksad_video_app_12_bg
	 */
	public static final int ksad_video_app_12_bg = 0x7f0801ed;

	/**
	 * ksad_video_app_16_bg
	 */
	public static final int ksad_video_app_16_bg = 0x7f0801ee;

	/**
	 * ksad_video_app_20_bg
	 */
	public static final int ksad_video_app_20_bg = 0x7f0801ef;

	/**
	 * ksad_video_btn_bg
	 */
	public static final int ksad_video_btn_bg = 0x7f0801f0;

	/**
	 * ksad_video_closedialog_bg
	 */
	public static final int ksad_video_closedialog_bg = 0x7f0801f1;

	/**
	 * ksad_video_install_bg
	 */
	public static final int ksad_video_install_bg = 0x7f0801f2;

	/**
	 * ksad_video_play_165
	 */
	public static final int ksad_video_play_165 = 0x7f0801f3;

	/**
	 * ksad_video_play_176
	 */
	public static final int ksad_video_play_176 = 0x7f0801f4;

	/**
	 * ksad_video_player_back_btn
	 */
	public static final int ksad_video_player_back_btn = 0x7f0801f5;

	/**
	 * ksad_video_player_exit_fullscreen_btn
	 */
	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801f6;

	/**
	 * ksad_video_player_fullscreen_btn
	 */
	public static final int ksad_video_player_fullscreen_btn = 0x7f0801f7;

	/**
	 * ksad_video_player_pause_btn
	 */
	public static final int ksad_video_player_pause_btn = 0x7f0801f8;

	/**
	 * ksad_video_player_pause_center
	 */
	public static final int ksad_video_player_pause_center = 0x7f0801f9;

	/**
	 * ksad_video_player_play_btn
	 */
	public static final int ksad_video_player_play_btn = 0x7f0801fa;

	/**
	 * ksad_video_progress
	 */
	public static final int ksad_video_progress = 0x7f0801fb;

	/**
	 * ksad_video_progress_normal
	 */
	public static final int ksad_video_progress_normal = 0x7f0801fc;

	/**
	 * ksad_video_reward_deep_task_icon
	 */
	public static final int ksad_video_reward_deep_task_icon = 0x7f0801fd;

	/**
	 * ksad_video_reward_icon
	 */
	public static final int ksad_video_reward_icon = 0x7f0801fe;

	/**
	 * ksad_video_skip_icon
	 */
	public static final int ksad_video_skip_icon = 0x7f0801ff;

	/**
	 * ksad_video_sound_close
	 */
	public static final int ksad_video_sound_close = 0x7f080200;

	/**
	 * ksad_video_sound_open
	 */
	public static final int ksad_video_sound_open = 0x7f080201;

	/**
	 * ksad_video_sound_selector
	 */
	public static final int ksad_video_sound_selector = 0x7f080202;

	/**
	 * ksad_web_exit_intercept_dialog_bg
	 */
	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080203;

	/**
	 * ksad_web_exit_intercept_negative_btn_bg
	 */
	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080204;

	/**
	 * ksad_web_exit_intercept_positive_btn_bg
	 */
	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080205;

	/**
	 * ksad_web_reward_task_img
	 */
	public static final int ksad_web_reward_task_img = 0x7f080206;

	/**
	 * ksad_web_reward_task_text_bg
	 */
	public static final int ksad_web_reward_task_text_bg = 0x7f080207;

	/**
	 * ksad_web_tip_bar_close_button
	 */
	public static final int ksad_web_tip_bar_close_button = 0x7f080208;

	/**
	 * linear_divider
	 */
	public static final int linear_divider = 0x7f080209;

	/**
	 * linear_layout_background
	 */
	public static final int linear_layout_background = 0x7f08020a;

	/**
	 * material_cursor_drawable
	 */
	public static final int material_cursor_drawable = 0x7f08020b;

	/**
	 * material_ic_calendar_black_24dp
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f08020c;

	/**
	 * material_ic_clear_black_24dp
	 */
	public static final int material_ic_clear_black_24dp = 0x7f08020d;

	/**
	 * material_ic_edit_black_24dp
	 */
	public static final int material_ic_edit_black_24dp = 0x7f08020e;

	/**
	 * material_ic_keyboard_arrow_left_black_24dp
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08020f;

	/**
	 * material_ic_keyboard_arrow_next_black_24dp
	 */
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080210;

	/**
	 * material_ic_keyboard_arrow_previous_black_24dp
	 */
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080211;

	/**
	 * material_ic_keyboard_arrow_right_black_24dp
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080212;

	/**
	 * material_ic_menu_arrow_down_black_24dp
	 */
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080213;

	/**
	 * material_ic_menu_arrow_up_black_24dp
	 */
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080214;

	/**
	 * mtrl_dialog_background
	 */
	public static final int mtrl_dialog_background = 0x7f080215;

	/**
	 * mtrl_dropdown_arrow
	 */
	public static final int mtrl_dropdown_arrow = 0x7f080216;

	/**
	 * mtrl_ic_arrow_drop_down
	 */
	public static final int mtrl_ic_arrow_drop_down = 0x7f080217;

	/**
	 * mtrl_ic_arrow_drop_up
	 */
	public static final int mtrl_ic_arrow_drop_up = 0x7f080218;

	/**
	 * mtrl_ic_cancel
	 */
	public static final int mtrl_ic_cancel = 0x7f080219;

	/**
	 * mtrl_ic_error
	 */
	public static final int mtrl_ic_error = 0x7f08021a;

	/**
	 * mtrl_popupmenu_background
	 */
	public static final int mtrl_popupmenu_background = 0x7f08021b;

	/**
	 * mtrl_popupmenu_background_dark
	 */
	public static final int mtrl_popupmenu_background_dark = 0x7f08021c;

	/**
	 * mtrl_tabs_default_indicator
	 */
	public static final int mtrl_tabs_default_indicator = 0x7f08021d;

	/**
	 * navigation_empty_icon
	 */
	public static final int navigation_empty_icon = 0x7f08021e;

	/**
	 * notification_action_background
	 */
	public static final int notification_action_background = 0x7f08021f;

	/**
	 * notification_bg
	 */
	public static final int notification_bg = 0x7f080220;

	/**
	 * notification_bg_low
	 */
	public static final int notification_bg_low = 0x7f080221;

	/**
	 * notification_bg_low_normal
	 */
	public static final int notification_bg_low_normal = 0x7f080222;

	/**
	 * notification_bg_low_pressed
	 */
	public static final int notification_bg_low_pressed = 0x7f080223;

	/**
	 * notification_bg_normal
	 */
	public static final int notification_bg_normal = 0x7f080224;

	/**
	 * notification_bg_normal_pressed
	 */
	public static final int notification_bg_normal_pressed = 0x7f080225;

	/**
	 * notification_icon_background
	 */
	public static final int notification_icon_background = 0x7f080226;

	/**
	 * notification_template_icon_bg
	 */
	public static final int notification_template_icon_bg = 0x7f080227;

	/**
	 * notification_template_icon_low_bg
	 */
	public static final int notification_template_icon_low_bg = 0x7f080228;

	/**
	 * notification_tile_bg
	 */
	public static final int notification_tile_bg = 0x7f080229;

	/**
	 * notify_panel_notification_icon_bg
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f08022a;

	/**
	 * outline_info_24
	 */
	public static final int outline_info_24 = 0x7f08022b;

	/**
	 * outline_info_black_18
	 */
	public static final int outline_info_black_18 = 0x7f08022c;

	/**
	 * outline_info_black_24
	 */
	public static final int outline_info_black_24 = 0x7f08022d;

	/**
	 * outline_info_black_36
	 */
	public static final int outline_info_black_36 = 0x7f08022e;

	/**
	 * outline_info_black_48
	 */
	public static final int outline_info_black_48 = 0x7f08022f;

	/**
	 * progress_bar_easy_photos
	 */
	public static final int progress_bar_easy_photos = 0x7f080230;

	/**
	 * rect_dialogx_defalut_edittxt_cursor
	 */
	public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f080231;

	/**
	 * rect_dialogx_low_api_material_button_press
	 */
	public static final int rect_dialogx_low_api_material_button_press = 0x7f080232;

	/**
	 * rect_dialogx_low_api_material_button_press_night
	 */
	public static final int rect_dialogx_low_api_material_button_press_night = 0x7f080233;

	/**
	 * rect_dialogx_material_bkg_light
	 */
	public static final int rect_dialogx_material_bkg_light = 0x7f080234;

	/**
	 * rect_dialogx_material_bkg_night
	 */
	public static final int rect_dialogx_material_bkg_night = 0x7f080235;

	/**
	 * rect_dialogx_material_bottom_bkg_light
	 */
	public static final int rect_dialogx_material_bottom_bkg_light = 0x7f080236;

	/**
	 * rect_dialogx_material_bottom_bkg_night
	 */
	public static final int rect_dialogx_material_bottom_bkg_night = 0x7f080237;

	/**
	 * rect_dialogx_material_button_light_forword
	 */
	public static final int rect_dialogx_material_button_light_forword = 0x7f080238;

	/**
	 * rect_dialogx_material_button_night_forword
	 */
	public static final int rect_dialogx_material_button_night_forword = 0x7f080239;

	/**
	 * rect_dialogx_material_dialogtap
	 */
	public static final int rect_dialogx_material_dialogtap = 0x7f08023a;

	/**
	 * rect_dialogx_material_dialogtap_night
	 */
	public static final int rect_dialogx_material_dialogtap_night = 0x7f08023b;

	/**
	 * rect_dialogx_material_menu_split_divider
	 */
	public static final int rect_dialogx_material_menu_split_divider = 0x7f08023c;

	/**
	 * rect_dialogx_material_menu_split_divider_night
	 */
	public static final int rect_dialogx_material_menu_split_divider_night = 0x7f08023d;

	/**
	 * rect_dialogx_material_popnotification_bkg
	 */
	public static final int rect_dialogx_material_popnotification_bkg = 0x7f08023e;

	/**
	 * rect_dialogx_material_popnotification_bkg_night
	 */
	public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f08023f;

	/**
	 * rect_dialogx_material_poptip_bkg
	 */
	public static final int rect_dialogx_material_poptip_bkg = 0x7f080240;

	/**
	 * rect_dialogx_material_poptip_bkg_night
	 */
	public static final int rect_dialogx_material_poptip_bkg_night = 0x7f080241;

	/**
	 * rect_dialogx_material_wait_bkg
	 */
	public static final int rect_dialogx_material_wait_bkg = 0x7f080242;

	/**
	 * round_back
	 */
	public static final int round_back = 0x7f080243;

	/**
	 * select_type
	 */
	public static final int select_type = 0x7f080244;

	/**
	 * selector_check
	 */
	public static final int selector_check = 0x7f080245;

	/**
	 * selector_main_rb_bg
	 */
	public static final int selector_main_rb_bg = 0x7f080246;

	/**
	 * selector_main_rb_text
	 */
	public static final int selector_main_rb_text = 0x7f080247;

	/**
	 * selector_pickerview_btn
	 */
	public static final int selector_pickerview_btn = 0x7f080248;

	/**
	 * selector_select_week
	 */
	public static final int selector_select_week = 0x7f080249;

	/**
	 * selector_tab_bg
	 */
	public static final int selector_tab_bg = 0x7f08024a;

	/**
	 * selector_tab_bg2
	 */
	public static final int selector_tab_bg2 = 0x7f08024b;

	/**
	 * selector_track
	 */
	public static final int selector_track = 0x7f08024c;

	/**
	 * selector_week_text
	 */
	public static final int selector_week_text = 0x7f08024d;

	/**
	 * shape_base_dialog_bg
	 */
	public static final int shape_base_dialog_bg = 0x7f08024e;

	/**
	 * shape_base_round_search
	 */
	public static final int shape_base_round_search = 0x7f08024f;

	/**
	 * shape_base_toast_bg_gray
	 */
	public static final int shape_base_toast_bg_gray = 0x7f080250;

	/**
	 * shape_bg_calculator
	 */
	public static final int shape_bg_calculator = 0x7f080251;

	/**
	 * shape_bg_clear_borad
	 */
	public static final int shape_bg_clear_borad = 0x7f080252;

	/**
	 * shape_bg_item
	 */
	public static final int shape_bg_item = 0x7f080253;

	/**
	 * shape_bg_line_fec_20
	 */
	public static final int shape_bg_line_fec_20 = 0x7f080254;

	/**
	 * shape_bg_line_white_20
	 */
	public static final int shape_bg_line_white_20 = 0x7f080255;

	/**
	 * shape_bg_note_item
	 */
	public static final int shape_bg_note_item = 0x7f080256;

	/**
	 * shape_bg_result_bg
	 */
	public static final int shape_bg_result_bg = 0x7f080257;

	/**
	 * shape_bg_white_10
	 */
	public static final int shape_bg_white_10 = 0x7f080258;

	/**
	 * shape_bg_white_12
	 */
	public static final int shape_bg_white_12 = 0x7f080259;

	/**
	 * shape_bg_white_14
	 */
	public static final int shape_bg_white_14 = 0x7f08025a;

	/**
	 * shape_bg_white_20
	 */
	public static final int shape_bg_white_20 = 0x7f08025b;

	/**
	 * shape_bg_white_30_top
	 */
	public static final int shape_bg_white_30_top = 0x7f08025c;

	/**
	 * shape_bg_white_4
	 */
	public static final int shape_bg_white_4 = 0x7f08025d;

	/**
	 * shape_bg_white_40_bottom
	 */
	public static final int shape_bg_white_40_bottom = 0x7f08025e;

	/**
	 * shape_bg_white_round
	 */
	public static final int shape_bg_white_round = 0x7f08025f;

	/**
	 * shape_check
	 */
	public static final int shape_check = 0x7f080260;

	/**
	 * shape_checked
	 */
	public static final int shape_checked = 0x7f080261;

	/**
	 * shape_ed6dp
	 */
	public static final int shape_ed6dp = 0x7f080262;

	/**
	 * shape_progress_audio
	 */
	public static final int shape_progress_audio = 0x7f080263;

	/**
	 * shape_whhite10dp
	 */
	public static final int shape_whhite10dp = 0x7f080264;

	/**
	 * shape_whhite17dp
	 */
	public static final int shape_whhite17dp = 0x7f080265;

	/**
	 * splash
	 */
	public static final int splash = 0x7f080266;

	/**
	 * switch_track_off
	 */
	public static final int switch_track_off = 0x7f080267;

	/**
	 * switch_track_on
	 */
	public static final int switch_track_on = 0x7f080268;

	/**
	 * switch_track_selector
	 */
	public static final int switch_track_selector = 0x7f080269;

	/**
	 * tab_my
	 */
	public static final int tab_my = 0x7f08026a;

	/**
	 * tab_one
	 */
	public static final int tab_one = 0x7f08026b;

	/**
	 * tab_three
	 */
	public static final int tab_three = 0x7f08026c;

	/**
	 * tab_two
	 */
	public static final int tab_two = 0x7f08026d;

	/**
	 * test_custom_background
	 */
	public static final int test_custom_background = 0x7f08026e;

	/**
	 * thumb_seek_bar_alpha_easy_photos
	 */
	public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08026f;

	/**
	 * timepicker_divider_line
	 */
	public static final int timepicker_divider_line = 0x7f080270;

	/**
	 * timepicker_sel_text_item
	 */
	public static final int timepicker_sel_text_item = 0x7f080271;

	/**
	 * tooltip_frame_dark
	 */
	public static final int tooltip_frame_dark = 0x7f080272;

	/**
	 * tooltip_frame_light
	 */
	public static final int tooltip_frame_light = 0x7f080273;

	/**
	 * track_off
	 */
	public static final int track_off = 0x7f080274;

	/**
	 * track_on
	 */
	public static final int track_on = 0x7f080275;

	/**
	 * tt_appdownloader_action_bg
	 */
	public static final int tt_appdownloader_action_bg = 0x7f080276;

	/**
	 * tt_appdownloader_action_new_bg
	 */
	public static final int tt_appdownloader_action_new_bg = 0x7f080277;

	/**
	 * tt_appdownloader_ad_detail_download_progress
	 */
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080278;

	/**
	 * tt_appdownloader_detail_download_success_bg
	 */
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f080279;

	/**
	 * tt_appdownloader_download_progress_bar_horizontal
	 */
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08027a;

	/**
	 * tt_appdownloader_download_progress_bar_horizontal_new
	 */
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08027b;

	/**
	 * tt_appdownloader_download_progress_bar_horizontal_night
	 */
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08027c;

	/**
	 * ttdownloader_bg_appinfo_btn
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f08027d;

	/**
	 * ttdownloader_bg_appinfo_dialog
	 */
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f08027e;

	/**
	 * ttdownloader_bg_button_blue_corner
	 */
	public static final int ttdownloader_bg_button_blue_corner = 0x7f08027f;

	/**
	 * ttdownloader_bg_kllk_btn1
	 */
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f080280;

	/**
	 * ttdownloader_bg_kllk_btn2
	 */
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f080281;

	/**
	 * ttdownloader_bg_transparent
	 */
	public static final int ttdownloader_bg_transparent = 0x7f080282;

	/**
	 * ttdownloader_bg_white_corner
	 */
	public static final int ttdownloader_bg_white_corner = 0x7f080283;

	/**
	 * ttdownloader_dash_line
	 */
	public static final int ttdownloader_dash_line = 0x7f080284;

	/**
	 * ttdownloader_icon_back_arrow
	 */
	public static final int ttdownloader_icon_back_arrow = 0x7f080285;

	/**
	 * ttdownloader_icon_download
	 */
	public static final int ttdownloader_icon_download = 0x7f080286;

	/**
	 * ttdownloader_icon_yes
	 */
	public static final int ttdownloader_icon_yes = 0x7f080287;

	/**
	 * utils_toast_bg
	 */
	public static final int utils_toast_bg = 0x7f080288;

	/**
	 * vtb_permission_description_popup_bg
	 */
	public static final int vtb_permission_description_popup_bg = 0x7f080289;

	/**
	 * wheel_bg
	 */
	public static final int wheel_bg = 0x7f08028a;

	/**
	 * wheel_val
	 */
	public static final int wheel_val = 0x7f08028b;

	/**
	 * Private and empty, so no code outside this class can create an instance. Combined with the
	 * final modifier, no subclass can supply a public constructor either. An instance would carry
	 * nothing, because every member is static and the constants are reached through the class name
	 * alone, as in R$drawable.splash.
	 */
	private R$drawable() {
	}
}
