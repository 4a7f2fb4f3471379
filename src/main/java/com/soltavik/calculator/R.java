package com.soltavik.calculator;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771995;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771996;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771997;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771998;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771999;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772000;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772001;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772002;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772003;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772004;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772005;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772006;
        public static final int bullet_bottom_dialog_enter = 2130772007;
        public static final int bullet_bottom_dialog_exit = 2130772008;
        public static final int cj_pay_activity_add_in_animation = 2130772009;
        public static final int cj_pay_activity_fade_in_animation = 2130772010;
        public static final int cj_pay_activity_fade_out_animation = 2130772011;
        public static final int cj_pay_activity_remove_out_animation = 2130772012;
        public static final int cj_pay_expo_easeout_interpolator = 2130772013;
        public static final int cj_pay_fragment_down_out_animation = 2130772014;
        public static final int cj_pay_fragment_up_in_animation = 2130772015;
        public static final int cj_pay_quadratic_easein_interpolator = 2130772016;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772017;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772018;
        public static final int cj_pay_slide_right_in = 2130772019;
        public static final int design_bottom_sheet_slide_in = 2130772024;
        public static final int design_bottom_sheet_slide_out = 2130772025;
        public static final int design_snackbar_in = 2130772026;
        public static final int design_snackbar_out = 2130772027;
        public static final int ec_alpha_in = 2130772032;
        public static final int ec_alpha_out = 2130772033;
        public static final int ec_base_enter = 2130772034;
        public static final int ec_base_exit = 2130772035;
        public static final int ec_bottom_in = 2130772036;
        public static final int ec_bottom_out = 2130772037;
        public static final int ec_commerce_activity_in = 2130772038;
        public static final int ec_commerce_activity_out = 2130772039;
        public static final int ec_commerce_pre_out = 2130772040;
        public static final int ec_pop_bottom_in = 2130772041;
        public static final int ec_pop_bottom_out = 2130772042;
        public static final int ec_pop_slide_in = 2130772043;
        public static final int ec_pop_slide_out = 2130772044;
        public static final int ec_slide_in = 2130772045;
        public static final int ec_slide_out = 2130772046;
        public static final int ec_zoom_in = 2130772047;
        public static final int ec_zoom_out = 2130772048;
        public static final int fragment_fast_out_extra_slow_in = 2130772049;
        public static final int mtrl_bottom_sheet_slide_in = 2130772050;
        public static final int mtrl_bottom_sheet_slide_out = 2130772051;
        public static final int mtrl_card_lowers_interpolator = 2130772052;
        public static final int shopping_popup_fade_in = 2130772057;
        public static final int shopping_popup_fade_out = 2130772058;
        public static final int ttlive_alpha_in = 2130772067;
        public static final int ttlive_alpha_out = 2130772068;
        public static final int ttlive_dialog_popup_enter = 2130772069;
        public static final int ttlive_dialog_popup_exit = 2130772070;
        public static final int ttlive_popup_enter = 2130772071;
        public static final int ttlive_popup_exit = 2130772072;
        public static final int ttlive_slide_in_bottom = 2130772073;
        public static final int ttlive_slide_in_bottom_fast = 2130772074;
        public static final int ttlive_slide_in_bottom_normal = 2130772075;
        public static final int ttlive_slide_in_left = 2130772076;
        public static final int ttlive_slide_in_right = 2130772077;
        public static final int ttlive_slide_in_top = 2130772078;
        public static final int ttlive_slide_out_bottom = 2130772079;
        public static final int ttlive_slide_out_bottom_fast = 2130772080;
        public static final int ttlive_slide_out_bottom_normal = 2130772081;
        public static final int ttlive_slide_out_left = 2130772082;
        public static final int ttlive_slide_out_right = 2130772083;
        public static final int ttlive_slide_out_top = 2130772084;

        private anim() {
        }
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2130837504;
        public static final int design_fab_hide_motion_spec = 2130837505;
        public static final int design_fab_show_motion_spec = 2130837506;
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;
        public static final int linear_indeterminate_line1_head_interpolator = 2130837513;
        public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;
        public static final int linear_indeterminate_line2_head_interpolator = 2130837515;
        public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;
        public static final int mtrl_btn_state_list_anim = 2130837517;
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;
        public static final int mtrl_card_state_list_anim = 2130837519;
        public static final int mtrl_chip_state_list_anim = 2130837520;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837523;
        public static final int mtrl_extended_fab_show_motion_spec = 2130837524;
        public static final int mtrl_extended_fab_state_list_animator = 2130837525;
        public static final int mtrl_fab_hide_motion_spec = 2130837526;
        public static final int mtrl_fab_show_motion_spec = 2130837527;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837529;

        private animator() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_config_actionMenuItemAllCaps = 2131034113;
        public static final int mtrl_btn_textappearance_all_caps = 2131034114;

        private bool() {
        }
    }

    public static final class array {
        public static final int arr_name_theme = 2130903043;
        public static final int language_code = 2130903048;
        public static final int language_entry = 2130903049;
        public static final int latex_entries = 2130903050;
        public static final int libs = 2130903052;
        public static final int lics = 2130903053;
        public static final int text_fonts = 2130903063;
        public static final int matrix_operator = 2130903056;
        public static final int area = 2130903042;
        public static final int bitrate = 2130903044;
        public static final int energy = 2130903047;
        public static final int length = 2130903051;
        public static final int power = 2130903058;
        public static final int temp = 2130903062;
        public static final int time = 2130903064;
        public static final int unit = 2130903068;
        public static final int velocity = 2130903069;
        public static final int volume = 2130903070;
        public static final int weight = 2130903072;

        private array() {
        }
    }
}
