/*
 * Holds 2022 named int constants, with values that run from 0x7f090000 for the first field to
 * 0x7f0907e5 for the last, one apart in declaration order. The names are sorted by character code,
 * not alphabetically and not by number. So uppercase names come first, an underscore sorts after
 * every uppercase letter but before every lowercase one, and numeric suffixes such as 10 come
 * before 2. Because the values follow the names, a field's value minus 0x7f090000 is its
 * zero-based position in the list. No field shares a value with another, so an int matched against
 * them names at most one field.
 */
package com.prilania.notes;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; its whole content is the static constants below. Each one is a static final int
 * set from a literal, so Java treats it as a compile-time constant. That means it can be a switch
 * case label, and it is copied into every class that reads it. Changing a value here has no effect
 * on those classes until they are recompiled too.
 */
public final class R$id {
    /**
     * First entry, so it carries the base value itself: 0x7f090000, or 2131296256 in decimal, with
     * position 0. Subtracting this base from any later field gives that field's position. For
     * example, accelerate is 0x7f09001a, and 0x1a is 26.
     */
    public static final int A = 0x7f090000;

    /**
     * Position 1. ALT follows A because a name that is a prefix of another sorts first, and only
     * then are the remaining characters compared.
     */
    public static final int ALT = 0x7f090001;

    public static final int B = 0x7f090002;

    public static final int BOTTOM_END = 0x7f090003;

    public static final int BOTTOM_START = 0x7f090004;

    /**
     * C comes after BOTTOM_START because a name is compared character by character from the left.
     * B (0x42) sorts below C (0x43) regardless of how long the rest of the name is.
     */
    public static final int C = 0x7f090005;

    public static final int CTRL = 0x7f090006;

    public static final int D = 0x7f090007;

    public static final int E = 0x7f090008;

    public static final int F = 0x7f090009;

    /**
     * FUNCTION is at position 10 (0x0a), between F and KaTeX. F is its prefix, and uppercase F
     * sorts below K.
     */
    public static final int FUNCTION = 0x7f09000a;

    /**
     * KaTeX uses mixed case but still falls in the uppercase block. Only its first character, K
     * (0x4b), is needed to place it between FUNCTION and LB, since F < K < L.
     */
    public static final int KaTeX = 0x7f09000b;

    public static final int LB = 0x7f09000c;

    public static final int LT = 0x7f09000d;

    /**
     * META sorts before MathJax. At the second character, uppercase E (0x45) is below lowercase a
     * (0x61), so an all-caps name beats a mixed-case one that shares its first letter.
     */
    public static final int META = 0x7f09000e;

    /**
     * MathJax holds position 15 (0x0f). The names around it show that case, not the alphabet,
     * decides the order: the lowercase a in its second slot puts it after META but before
     * NO_DEBUG, whose first letter N is above M.
     */
    public static final int MathJax = 0x7f09000f;

    public static final int NO_DEBUG = 0x7f090010;

    public static final int RB = 0x7f090011;

    public static final int RT = 0x7f090012;

    public static final int SHIFT = 0x7f090013;

    public static final int SHOW_ALL = 0x7f090014;

    public static final int SHOW_PATH = 0x7f090015;

    public static final int SHOW_PROGRESS = 0x7f090016;

    public static final int SYM = 0x7f090017;

    public static final int TOP_END = 0x7f090018;

    /**
     * TOP_START is the last name that begins with an uppercase letter, at position 25 (0x19). The
     * 26 entries from A through here fill values 0x7f090000 to 0x7f090019.
     */
    public static final int TOP_START = 0x7f090019;

    /**
     * First lowercase name, at position 26 (0x1a), decimal 2131296282. It follows every uppercase
     * name because the lowercase codes 0x61 to 0x7a all sit above the uppercase codes 0x41 to
     * 0x5a.
     */
    public static final int accelerate = 0x7f09001a;

    public static final int accessibility_action_clickable_span = 0x7f09001b;

    /**
     * The numbered accessibility_custom_action_ entries are ordered as strings, not numbers: _0,
     * _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 through _9. Adding N to the
     * value of _0 therefore does not give the value for suffix N, except for N equal to 0 or 1.
     */
    public static final int accessibility_custom_action_0 = 0x7f09001c;

    public static final int accessibility_custom_action_1 = 0x7f09001d;

    /**
     * Worked case of string order: _10 is at 0x7f09001e, position 30, just after _1 at 0x1d. The
     * suffix 10 beats 2 here because the character 1 (0x31) is below 2 (0x32).
     */
    public static final int accessibility_custom_action_10 = 0x7f09001e;

    public static final int accessibility_custom_action_11 = 0x7f09001f;

    public static final int accessibility_custom_action_12 = 0x7f090020;

    public static final int accessibility_custom_action_13 = 0x7f090021;

    public static final int accessibility_custom_action_14 = 0x7f090022;

    public static final int accessibility_custom_action_15 = 0x7f090023;

    public static final int accessibility_custom_action_16 = 0x7f090024;

    public static final int accessibility_custom_action_17 = 0x7f090025;

    public static final int accessibility_custom_action_18 = 0x7f090026;

    public static final int accessibility_custom_action_19 = 0x7f090027;

    /**
     * Suffix 2 lands at 0x7f090028, position 40. Adding 2 to the value of _0 (0x1c) would give
     * 0x1e, which is the value of _10, so arithmetic on the suffix would pick the wrong field.
     */
    public static final int accessibility_custom_action_2 = 0x7f090028;

    public static final int accessibility_custom_action_20 = 0x7f090029;

    public static final int accessibility_custom_action_21 = 0x7f09002a;

    public static final int accessibility_custom_action_22 = 0x7f09002b;

    public static final int accessibility_custom_action_23 = 0x7f09002c;

    public static final int accessibility_custom_action_24 = 0x7f09002d;

    public static final int accessibility_custom_action_25 = 0x7f09002e;

    public static final int accessibility_custom_action_26 = 0x7f09002f;

    public static final int accessibility_custom_action_27 = 0x7f090030;

    public static final int accessibility_custom_action_28 = 0x7f090031;

    /**
     * _29 at 0x32 closes the twenties. _3 follows at 0x33, before _30 and _31, because a shorter
     * prefix sorts ahead of any longer string that extends it.
     */
    public static final int accessibility_custom_action_29 = 0x7f090032;

    public static final int accessibility_custom_action_3 = 0x7f090033;

    public static final int accessibility_custom_action_30 = 0x7f090034;

    /**
     * _31 is the highest suffix, at 0x35. The single-digit suffixes _4 through _9 still follow it,
     * at 0x36 to 0x3b, since a lone 4 sorts after 31 by its first character.
     */
    public static final int accessibility_custom_action_31 = 0x7f090035;

    public static final int accessibility_custom_action_4 = 0x7f090036;

    public static final int accessibility_custom_action_5 = 0x7f090037;

    public static final int accessibility_custom_action_6 = 0x7f090038;

    public static final int accessibility_custom_action_7 = 0x7f090039;

    public static final int accessibility_custom_action_8 = 0x7f09003a;

    /**
     * Last of the 32 numbered entries, at 0x3b. The block spans 0x1c to 0x3b, which is 0x3b − 0x1c
     * + 1 = 32 values, matching suffixes 0 through 31 with none missing or repeated.
     */
    public static final int accessibility_custom_action_9 = 0x7f09003b;

    /**
     * action0 sorts before action_all_functions because the digit 0 (0x30) is below the underscore
     * (0x5f). Digits come before underscores wherever the two meet at the same position.
     */
    public static final int action0 = 0x7f09003c;

    public static final int action_all_functions = 0x7f09003d;

    public static final int action_bar = 0x7f09003e;

    public static final int action_bar_activity_content = 0x7f09003f;

    public static final int action_bar_container = 0x7f090040;

    public static final int action_bar_root = 0x7f090041;

    public static final int action_bar_spinner = 0x7f090042;

    public static final int action_bar_subtitle = 0x7f090043;

    public static final int action_bar_title = 0x7f090044;

    public static final int action_container = 0x7f090045;

    public static final int action_context_bar = 0x7f090046;

    public static final int action_divider = 0x7f090047;

    public static final int action_divisors = 0x7f090048;

    public static final int action_empty_btn = 0x7f090049;

    public static final int action_ide_mode = 0x7f09004a;

    public static final int action_image = 0x7f09004b;

    public static final int action_menu_divider = 0x7f09004c;

    public static final int action_menu_presenter = 0x7f09004d;

    public static final int action_mode_bar = 0x7f09004e;

    public static final int action_mode_bar_stub = 0x7f09004f;

    public static final int action_mode_close_button = 0x7f090050;

    public static final int action_pi_number = 0x7f090051;

    public static final int action_search = 0x7f090052;

    public static final int action_set = 0x7f090053;

    public static final int action_text = 0x7f090054;

    public static final int action_up_btn = 0x7f090055;

    public static final int action_voice_btn = 0x7f090056;

    /**
     * actions follows action_voice_btn and the other action_ names. After the shared prefix
     * action, the underscore (0x5f) sorts below lowercase s (0x73).
     */
    public static final int actions = 0x7f090057;

    public static final int activity_chooser_view_content = 0x7f090058;

    public static final int ad_artist = 0x7f090059;

    public static final int ad_duration = 0x7f09005a;

    public static final int ad_frame_easy_photos = 0x7f09005b;

    public static final int ad_image = 0x7f09005c;

    public static final int ad_lay = 0x7f09005d;

    public static final int ad_name = 0x7f09005e;

    /**
     * add at position 95 (0x5f) precedes add_count_down because it is a prefix of it. The same
     * prefix-first rule decides every short-versus-long pair below.
     */
    public static final int add = 0x7f09005f;

    public static final int add_count_down = 0x7f090060;

    public static final int adjacent = 0x7f090061;

    public static final int alertTitle = 0x7f090062;

    public static final int aligned = 0x7f090063;

    public static final int all = 0x7f090064;

    public static final int always = 0x7f090065;

    public static final int anchored = 0x7f090066;

    public static final int animateToEnd = 0x7f090067;

    public static final int animateToStart = 0x7f090068;

    public static final int app_tabbar = 0x7f090069;

    public static final int appbar = 0x7f09006a;

    public static final int asConfigured = 0x7f09006b;

    public static final int async = 0x7f09006c;

    public static final int auto = 0x7f09006d;

    public static final int autoComplete = 0x7f09006e;

    public static final int autoCompleteToEnd = 0x7f09006f;

    public static final int autoCompleteToStart = 0x7f090070;

    public static final int barrier = 0x7f090071;

    public static final int baseline = 0x7f090072;

    public static final int beginOnFirstDraw = 0x7f090073;

    public static final int beginning = 0x7f090074;

    public static final int bg_layer = 0x7f090075;

    public static final int bin = 0x7f090076;

    public static final int bkg = 0x7f090077;

    public static final int blocking = 0x7f090078;

    public static final int board = 0x7f090079;

    public static final int board_view = 0x7f09007a;

    public static final int bold = 0x7f09007b;

    public static final int both_month_week_view = 0x7f09007c;

    public static final int bottom = 0x7f09007d;

    public static final int bounce = 0x7f09007e;

    public static final int box_bkg = 0x7f09007f;

    public static final int box_body = 0x7f090080;

    public static final int box_button = 0x7f090081;

    public static final int box_content = 0x7f090082;

    public static final int box_custom = 0x7f090083;

    public static final int box_customView = 0x7f090084;

    public static final int box_item = 0x7f090085;

    public static final int box_list = 0x7f090086;

    public static final int box_progress = 0x7f090087;

    public static final int box_root = 0x7f090088;

    /**
     * btnCancel, at position 137 (0x89), comes before every btn_ name. Once btn matches, uppercase
     * C (0x43) is below the underscore (0x5f), so the camel-case btn names form their own run
     * ahead of btn_abs.
     */
    public static final int btnCancel = 0x7f090089;

    public static final int btnClearContent = 0x7f09008a;

    public static final int btnClearDraft = 0x7f09008b;

    public static final int btnCreateJson = 0x7f09008c;

    public static final int btnRestoreDraft = 0x7f09008d;

    public static final int btnSaveDraft = 0x7f09008e;

    public static final int btnSubmit = 0x7f09008f;

    /**
     * btn_abs opens the underscore-separated run at 0x90, right after btnSubmit at 0x8f. This
     * confirms that btnCancel through btnSubmit, seven names, fill 0x89 to 0x8f.
     */
    public static final int btn_abs = 0x7f090090;

    public static final int btn_add = 0x7f090091;

    public static final int btn_ans = 0x7f090092;

    public static final int btn_arccos = 0x7f090093;

    public static final int btn_arccosh = 0x7f090094;

    public static final int btn_arcsin = 0x7f090095;

    public static final int btn_arcsinh = 0x7f090096;

    public static final int btn_arctan = 0x7f090097;

    public static final int btn_arctanh = 0x7f090098;

    public static final int btn_cancel = 0x7f090099;

    public static final int btn_cbrt = 0x7f09009a;

    public static final int btn_ceil = 0x7f09009b;

    public static final int btn_clear = 0x7f09009c;

    public static final int btn_combi = 0x7f09009d;

    public static final int btn_comma = 0x7f09009e;

    public static final int btn_confirm = 0x7f09009f;

    public static final int btn_cos = 0x7f0900a0;

    public static final int btn_cosh = 0x7f0900a1;

    public static final int btn_create = 0x7f0900a2;

    public static final int btn_create_a = 0x7f0900a3;

    public static final int btn_create_b = 0x7f0900a4;

    public static final int btn_degree = 0x7f0900a5;

    public static final int btn_delete = 0x7f0900a6;

    public static final int btn_delete_all = 0x7f0900a7;

    public static final int btn_der = 0x7f0900a8;

    public static final int btn_derivative = 0x7f0900a9;

    public static final int btn_div = 0x7f0900aa;

    public static final int btn_dot = 0x7f0900ab;

    public static final int btn_equal = 0x7f0900ac;

    public static final int btn_exp = 0x7f0900ad;

    public static final int btn_fact = 0x7f0900ae;

    public static final int btn_factorial = 0x7f0900af;

    public static final int btn_false = 0x7f0900b0;

    public static final int btn_floor = 0x7f0900b1;

    public static final int btn_gcd = 0x7f0900b2;

    public static final int btn_geq = 0x7f0900b3;

    public static final int btn_graph_main = 0x7f0900b4;

    public static final int btn_gt = 0x7f0900b5;

    public static final int btn_help = 0x7f0900b6;

    public static final int btn_i = 0x7f0900b7;

    public static final int btn_input_voice = 0x7f0900b8;

    public static final int btn_lcm = 0x7f0900b9;

    public static final int btn_left_paratheses = 0x7f0900ba;

    public static final int btn_leq = 0x7f0900bb;

    public static final int btn_ln = 0x7f0900bc;

    public static final int btn_log = 0x7f0900bd;

    public static final int btn_lt = 0x7f0900be;

    public static final int btn_max = 0x7f0900bf;

    public static final int btn_min = 0x7f0900c0;

    public static final int btn_minus = 0x7f0900c1;

    public static final int btn_mod = 0x7f0900c2;

    public static final int btn_mul = 0x7f0900c3;

    public static final int btn_neq = 0x7f0900c4;

    public static final int btn_percent = 0x7f0900c5;

    public static final int btn_perm = 0x7f0900c6;

    public static final int btn_pi = 0x7f0900c7;

    public static final int btn_plus = 0x7f0900c8;

    /**
     * btn_power, btn_power_2 and btn_power_3 sit at 0xc9, 0xca and 0xcb. The bare name is a prefix
     * of the other two, so it comes first, and the suffixes then order by digit.
     */
    public static final int btn_power = 0x7f0900c9;

    public static final int btn_power_2 = 0x7f0900ca;

    public static final int btn_power_3 = 0x7f0900cb;

    public static final int btn_right_parathese = 0x7f0900cc;

    public static final int btn_save = 0x7f0900cd;

    public static final int btn_selectNegative = 0x7f0900ce;

    public static final int btn_selectOther = 0x7f0900cf;

    public static final int btn_selectPositive = 0x7f0900d0;

    public static final int btn_sign = 0x7f0900d1;

    public static final int btn_sin = 0x7f0900d2;

    public static final int btn_sinh = 0x7f0900d3;

    public static final int btn_solve = 0x7f0900d4;

    /**
     * btn_solve_ with a trailing underscore follows btn_solve at 0xd4, because a string that ends
     * where another continues sorts first. The two are separate constants with distinct values,
     * 0xd4 and 0xd5.
     */
    public static final int btn_solve_ = 0x7f0900d5;

    public static final int btn_sqrt = 0x7f0900d6;

    public static final int btn_submit = 0x7f0900d7;

    public static final int btn_tan = 0x7f0900d8;

    public static final int btn_tanh = 0x7f0900d9;

    public static final int btn_ten_power = 0x7f0900da;

    public static final int btn_true = 0x7f0900db;

    public static final int btn_var_e = 0x7f0900dc;

    public static final int btn_vara = 0x7f0900dd;

    public static final int btn_varb = 0x7f0900de;

    public static final int btn_varc = 0x7f0900df;

    public static final int btn_varx = 0x7f0900e0;

    public static final int btn_week_all = 0x7f0900e1;

    public static final int btn_week_double = 0x7f0900e2;

    public static final int btn_week_single = 0x7f0900e3;

    /**
     * buttonPanel at 0xe4 comes after btn_week_single at 0xe3. The second characters differ, t
     * (0x74) against u (0x75), so no btn name can sort after any button name.
     */
    public static final int buttonPanel = 0x7f0900e4;

    /**
     * button_0 through button_9 take 0xe5 to 0xee in digit order, since each suffix is a single
     * character. Here, unlike the accessibility block, button_0 plus N does give button_N; for
     * example, 0xe5 + 7 = 0xec, the value of button_7.
     */
    public static final int button_0 = 0x7f0900e5;

    public static final int button_1 = 0x7f0900e6;

    public static final int button_2 = 0x7f0900e7;

    public static final int button_3 = 0x7f0900e8;

    public static final int button_4 = 0x7f0900e9;

    public static final int button_5 = 0x7f0900ea;

    public static final int button_6 = 0x7f0900eb;

    public static final int button_7 = 0x7f0900ec;

    public static final int button_8 = 0x7f0900ed;

    public static final int button_9 = 0x7f0900ee;

    /**
     * Uppercase suffixes follow the digits: button_A is position 239 (0xef), just after button_9
     * at 0xee, because A (0x41) is above 9 (0x39). A through F run on to 0xf4.
     */
    public static final int button_A = 0x7f0900ef;

    public static final int button_B = 0x7f0900f0;

    public static final int button_C = 0x7f0900f1;

    public static final int button_D = 0x7f0900f2;

    public static final int button_E = 0x7f0900f3;

    public static final int button_F = 0x7f0900f4;

    /**
     * button_backspace at 0xf5 follows button_F at 0xf4 because lowercase b (0x62) is above
     * uppercase F (0x46). Every lowercase suffix under button_ comes after the uppercase ones.
     */
    public static final int button_backspace = 0x7f0900f5;

    /**
     * button_c comes after button_backspace, not next to button_C, because lowercase c is compared
     * at its own code (0x63). Names that differ only in case are unrelated entries with distinct
     * values, 0xf1 for button_C and 0xf6 here.
     */
    public static final int button_c = 0x7f0900f6;

    public static final int button_change = 0x7f0900f7;

    public static final int button_chen = 0x7f0900f8;

    public static final int button_chu = 0x7f0900f9;

    public static final int button_dengyu = 0x7f0900fa;

    public static final int button_dot = 0x7f0900fb;

    public static final int button_fuhao = 0x7f0900fc;

    public static final int button_jia = 0x7f0900fd;

    public static final int button_jian = 0x7f0900fe;

    public static final int button_kaifang = 0x7f0900ff;

    public static final int button_leftkuohao = 0x7f090100;

    public static final int button_pingfang = 0x7f090101;

    public static final int button_quyu = 0x7f090102;

    public static final int button_rightkuohao = 0x7f090103;

    public static final int cache_measures = 0x7f090104;

    public static final int calculator = 0x7f090105;

    public static final int calendarLayout = 0x7f090106;

    public static final int calendarView = 0x7f090107;

    public static final int cancel = 0x7f090108;

    public static final int cancel_action = 0x7f090109;

    public static final int cancel_button = 0x7f09010a;

    public static final int cancel_tv = 0x7f09010b;

    public static final int card_view = 0x7f09010c;

    public static final int center = 0x7f09010d;

    public static final int center_horizontal = 0x7f09010e;

    public static final int center_vertical = 0x7f09010f;

    public static final int chain = 0x7f090110;

    public static final int chains = 0x7f090111;

    public static final int checkbox = 0x7f090112;

    public static final int checked = 0x7f090113;

    public static final int child = 0x7f090114;

    /**
     * chip, chip1, chip2, chip3 and chip_group take 0x115 to 0x119. The bare prefix comes first,
     * then the digit suffixes, and the underscore form last, since 1 to 3 sit below the
     * underscore.
     */
    public static final int chip = 0x7f090115;

    public static final int chip1 = 0x7f090116;

    public static final int chip2 = 0x7f090117;

    public static final int chip3 = 0x7f090118;

    public static final int chip_group = 0x7f090119;

    public static final int chronometer = 0x7f09011a;

    public static final int circle_center = 0x7f09011b;

    /**
     * ckbColinear and ckbOrthoganal, at 0x11c and 0x11d, come after circle_center (0x11b) because
     * k (0x6b) is above i (0x69) at the second character. Ordering looks only at character codes,
     * never at word boundaries.
     */
    public static final int ckbColinear = 0x7f09011c;

    public static final int ckbOrthoganal = 0x7f09011d;

    public static final int cl_record = 0x7f09011e;

    public static final int cl_top = 0x7f09011f;

    public static final int clamp = 0x7f090120;

    public static final int clazz = 0x7f090121;

    public static final int clear_text = 0x7f090122;

    public static final int clip_horizontal = 0x7f090123;

    public static final int clip_vertical = 0x7f090124;

    public static final int clockwise = 0x7f090125;

    public static final int collapseActionView = 0x7f090126;

    public static final int collapsed = 0x7f090127;

    public static final int colorHex = 0x7f090128;

    public static final int colorIndicator = 0x7f090129;

    public static final int colorPickerView = 0x7f09012a;

    public static final int color_view = 0x7f09012b;

    public static final int column = 0x7f09012c;

    public static final int column_reverse = 0x7f09012d;

    public static final int confirm = 0x7f09012e;

    public static final int confirm_button = 0x7f09012f;

    public static final int confirm_tv = 0x7f090130;

    public static final int container = 0x7f090131;

    public static final int container_keyboard = 0x7f090132;

    public static final int container_solve = 0x7f090133;

    public static final int content = 0x7f090134;

    public static final int contentPanel = 0x7f090135;

    public static final int content_container = 0x7f090136;

    public static final int contiguous = 0x7f090137;

    public static final int coordinator = 0x7f090138;

    public static final int cos = 0x7f090139;

    public static final int count_down_num = 0x7f09013a;

    public static final int count_down_ry = 0x7f09013b;

    public static final int count_down_time = 0x7f09013c;

    public static final int count_down_title = 0x7f09013d;

    public static final int count_down_type = 0x7f09013e;

    public static final int counterclockwise = 0x7f09013f;

    public static final int course = 0x7f090140;

    public static final int course_name = 0x7f090141;

    public static final int course_view_v2 = 0x7f090142;

    public static final int current_out = 0x7f090143;

    public static final int custom = 0x7f090144;

    public static final int customPanel = 0x7f090145;

    public static final int cut = 0x7f090146;

    public static final int cv_bottom = 0x7f090147;

    public static final int cv_paint_setting = 0x7f090148;

    public static final int cv_top = 0x7f090149;

    public static final int dash_line = 0x7f09014a;

    public static final int dataBinding = 0x7f09014b;

    public static final int date_picker_actions = 0x7f09014c;

    public static final int date_row = 0x7f09014d;

    public static final int day = 0x7f09014e;

    public static final int day_picker = 0x7f09014f;

    public static final int dec = 0x7f090150;

    public static final int decelerate = 0x7f090151;

    public static final int decelerateAndComplete = 0x7f090152;

    public static final int decor_content_parent = 0x7f090153;

    public static final int default_activity_button = 0x7f090154;

    public static final int default_mode = 0x7f090155;

    public static final int degree_seek_bar = 0x7f090156;

    public static final int delete = 0x7f090157;

    public static final int delete_tv = 0x7f090158;

    public static final int deltaRelative = 0x7f090159;

    public static final int dependency_ordering = 0x7f09015a;

    public static final int design_bottom_sheet = 0x7f09015b;

    public static final int design_menu_item_action_area = 0x7f09015c;

    public static final int design_menu_item_action_area_stub = 0x7f09015d;

    public static final int design_menu_item_text = 0x7f09015e;

    public static final int design_navigation_view = 0x7f09015f;

    public static final int dialog_button = 0x7f090160;

    public static final int dialog_modal_cancel = 0x7f090161;

    public static final int dialog_modal_ok = 0x7f090162;

    public static final int dialog_modal_title = 0x7f090163;

    public static final int dialog_view = 0x7f090164;

    /**
     * digit0 through digit9 fill 0x165 to 0x16e with a single-character suffix each, so digit0
     * plus N gives digitN. For example, 0x7f090165 + 7 = 0x7f09016c, the value of digit7.
     */
    public static final int digit0 = 0x7f090165;

    public static final int digit1 = 0x7f090166;

    public static final int digit2 = 0x7f090167;

    public static final int digit3 = 0x7f090168;

    public static final int digit4 = 0x7f090169;

    public static final int digit5 = 0x7f09016a;

    public static final int digit6 = 0x7f09016b;

    public static final int digit7 = 0x7f09016c;

    public static final int digit8 = 0x7f09016d;

    public static final int digit9 = 0x7f09016e;

    public static final int dimensions = 0x7f09016f;

    public static final int direct = 0x7f090170;

    public static final int disableHome = 0x7f090171;

    public static final int disablePostScroll = 0x7f090172;

    public static final int disableScroll = 0x7f090173;

    public static final int disabled = 0x7f090174;

    public static final int disjoint = 0x7f090175;

    public static final int display = 0x7f090176;

    public static final int divide = 0x7f090177;

    public static final int dot = 0x7f090178;

    public static final int dragDown = 0x7f090179;

    public static final int dragEnd = 0x7f09017a;

    public static final int dragLeft = 0x7f09017b;

    public static final int dragRight = 0x7f09017c;

    public static final int dragStart = 0x7f09017d;

    public static final int dragUp = 0x7f09017e;

    public static final int drawer_layout = 0x7f09017f;

    public static final int dropdown_menu = 0x7f090180;

    public static final int easeIn = 0x7f090181;

    public static final int easeInOut = 0x7f090182;

    public static final int easeOut = 0x7f090183;

    /**
     * editInput opens the camel-case edit names at 0x184. These run through editYm at 0x196 before
     * any edit_ name, because every uppercase letter sorts below the underscore.
     */
    public static final int editInput = 0x7f090184;

    public static final int editK = 0x7f090185;

    public static final int editR1 = 0x7f090186;

    public static final int editR2 = 0x7f090187;

    /**
     * editVectoXa at 0x188 sits between editR2 and editX1. R (0x52) < V (0x56) < X (0x58) at the
     * fifth character decides its place, whatever letters follow.
     */
    public static final int editVectoXa = 0x7f090188;

    public static final int editX1 = 0x7f090189;

    public static final int editX2 = 0x7f09018a;

    public static final int editXa = 0x7f09018b;

    public static final int editXb = 0x7f09018c;

    public static final int editXc = 0x7f09018d;

    public static final int editXd = 0x7f09018e;

    public static final int editXm = 0x7f09018f;

    public static final int editY1 = 0x7f090190;

    public static final int editY2 = 0x7f090191;

    public static final int editYa = 0x7f090192;

    public static final int editYb = 0x7f090193;

    public static final int editYc = 0x7f090194;

    public static final int editYd = 0x7f090195;

    public static final int editYm = 0x7f090196;

    /**
     * edit_colums at position 407 (0x197) follows editYm at 0x196. The underscore (0x5f) is above
     * Y (0x59), so the snake-case edit_ names start only after all 19 camel-case ones from 0x184.
     */
    public static final int edit_colums = 0x7f090197;

    public static final int edit_input = 0x7f090198;

    public static final int edit_input_2 = 0x7f090199;

    public static final int edit_lower = 0x7f09019a;

    public static final int edit_params = 0x7f09019b;

    public static final int edit_query = 0x7f09019c;

    public static final int edit_row = 0x7f09019d;

    public static final int edit_search_view = 0x7f09019e;

    public static final int edit_upper = 0x7f09019f;

    public static final int edit_variable = 0x7f0901a0;

    public static final int eight = 0x7f0901a1;

    public static final int elastic = 0x7f0901a2;

    public static final int empty = 0x7f0901a3;

    public static final int end = 0x7f0901a4;

    public static final int endToStart = 0x7f0901a5;

    public static final int end_padder = 0x7f0901a6;

    public static final int end_section_picker = 0x7f0901a7;

    public static final int end_time = 0x7f0901a8;

    public static final int enterAlways = 0x7f0901a9;

    public static final int enterAlwaysCollapsed = 0x7f0901aa;

    public static final int equal = 0x7f0901ab;

    /**
     * et at 0x1ac sorts ahead of etTitle and et_content because it is a prefix of both. The two
     * longer names then split on T (0x54) against the underscore (0x5f).
     */
    public static final int et = 0x7f0901ac;

    public static final int etTitle = 0x7f0901ad;

    public static final int et_content = 0x7f0901ae;

    public static final int et_course_table_name = 0x7f0901af;

    public static final int et_filename = 0x7f0901b0;

    public static final int et_height = 0x7f0901b1;

    public static final int et_info = 0x7f0901b2;

    public static final int et_location = 0x7f0901b3;

    public static final int et_ppi = 0x7f0901b4;

    public static final int et_width = 0x7f0901b5;

    public static final int etl_name = 0x7f0901b6;

    public static final int etl_teacher = 0x7f0901b7;

    public static final int even = 0x7f0901b8;

    public static final int exitUntilCollapsed = 0x7f0901b9;

    public static final int expand = 0x7f0901ba;

    public static final int expand_activities_button = 0x7f0901bb;

    public static final int expanded = 0x7f0901bc;

    public static final int expanded_menu = 0x7f0901bd;

    public static final int fab = 0x7f0901be;

    public static final int fab_camera = 0x7f0901bf;

    public static final int fab_close = 0x7f0901c0;

    public static final int fab_help = 0x7f0901c1;

    public static final int fade = 0x7f0901c2;

    public static final int fill = 0x7f0901c3;

    public static final int fill_horizontal = 0x7f0901c4;

    public static final int fill_vertical = 0x7f0901c5;

    public static final int filled = 0x7f0901c6;

    public static final int first_day_of_month = 0x7f0901c7;

    public static final int fitToContents = 0x7f0901c8;

    public static final int five = 0x7f0901c9;

    public static final int fixed = 0x7f0901ca;

    public static final int fl_board_layer = 0x7f0901cb;

    public static final int fl_camera = 0x7f0901cc;

    public static final int fl_container = 0x7f0901cd;

    public static final int fl_fragment = 0x7f0901ce;

    public static final int fl_tab = 0x7f0901cf;

    public static final int flex_end = 0x7f0901d0;

    public static final int flex_start = 0x7f0901d1;

    public static final int flip = 0x7f0901d2;

    public static final int floating = 0x7f0901d3;

    public static final int forever = 0x7f0901d4;

    public static final int four = 0x7f0901d5;

    public static final int fragment_container_view_tag = 0x7f0901d6;

    public static final int fragment_preview = 0x7f0901d7;

    public static final int frameContent = 0x7f0901d8;

    public static final int frame_layout = 0x7f0901d9;

    public static final int funText1 = 0x7f0901da;

    public static final int funText2 = 0x7f0901db;

    public static final int funText3 = 0x7f0901dc;

    public static final int funText4 = 0x7f0901dd;

    public static final int funText5 = 0x7f0901de;

    public static final int funText6 = 0x7f0901df;

    public static final int function_button = 0x7f0901e0;

    public static final int ghost_view = 0x7f0901e1;

    public static final int ghost_view_holder = 0x7f0901e2;

    public static final int glide_custom_view_target_tag = 0x7f0901e3;

    public static final int gone = 0x7f0901e4;

    public static final int graph = 0x7f0901e5;

    public static final int graph_2d = 0x7f0901e6;

    public static final int graph_3d = 0x7f0901e7;

    public static final int graph_wrap = 0x7f0901e8;

    public static final int group = 0x7f0901e9;

    public static final int group_divider = 0x7f0901ea;

    public static final int grouping = 0x7f0901eb;

    public static final int groups = 0x7f0901ec;

    public static final int guideline = 0x7f0901ed;

    public static final int guideline2 = 0x7f0901ee;

    public static final int guideline3 = 0x7f0901ef;

    public static final int guideline4 = 0x7f0901f0;

    public static final int header_title = 0x7f0901f1;

    public static final int hex = 0x7f0901f2;

    public static final int hidden = 0x7f0901f3;

    public static final int hideable = 0x7f0901f4;

    public static final int hint = 0x7f0901f5;

    /**
     * hint_1 and hint_2 at 0x1f6 and 0x1f7 follow hint at 0x1f5. This is one more prefix-first
     * triple in which the plain name takes the lowest value.
     */
    public static final int hint_1 = 0x7f0901f6;

    public static final int hint_2 = 0x7f0901f7;

    public static final int historyRecycler = 0x7f0901f8;

    public static final int home = 0x7f0901f9;

    public static final int homeAsUp = 0x7f0901fa;

    public static final int honorRequest = 0x7f0901fb;

    public static final int horizontal = 0x7f0901fc;

    public static final int hour = 0x7f0901fd;

    public static final int hour_12_has_second = 0x7f0901fe;

    public static final int hour_12_no_second = 0x7f0901ff;

    public static final int hour_24_has_second = 0x7f090200;

    public static final int hour_24_no_second = 0x7f090201;

    /**
     * iV_paint_rect at position 514 (0x202) comes before ic_arrow_right. Its second character,
     * uppercase V (0x56), is below lowercase c (0x63), which is why a name starting with i lands
     * ahead of icon and image.
     */
    public static final int iV_paint_rect = 0x7f090202;

    public static final int ic_arrow_right = 0x7f090203;

    public static final int icon = 0x7f090204;

    public static final int icon_group = 0x7f090205;

    public static final int ifRoom = 0x7f090206;

    public static final int ignore = 0x7f090207;

    public static final int ignoreRequest = 0x7f090208;

    public static final int image = 0x7f090209;

    public static final int imageView5 = 0x7f09020a;

    public static final int img_add_fun = 0x7f09020b;

    public static final int img_back = 0x7f09020c;

    public static final int img_copy_item = 0x7f09020d;

    public static final int img_delete_item = 0x7f09020e;

    public static final int img_dialogx_menu_icon = 0x7f09020f;

    public static final int img_dialogx_menu_selection = 0x7f090210;

    public static final int img_dialogx_pop_icon = 0x7f090211;

    public static final int img_edit = 0x7f090212;

    public static final int img_help = 0x7f090213;

    public static final int img_history = 0x7f090214;

    public static final int img_info = 0x7f090215;

    public static final int img_rate = 0x7f090216;

    public static final int img_record_cancel = 0x7f090217;

    public static final int img_record_short = 0x7f090218;

    public static final int img_record_volume = 0x7f090219;

    public static final int img_setting = 0x7f09021a;

    public static final int img_share = 0x7f09021b;

    public static final int img_share_item = 0x7f09021c;

    public static final int img_tab = 0x7f09021d;

    public static final int img_trace = 0x7f09021e;

    public static final int img_zoom_activity = 0x7f09021f;

    public static final int img_zoom_in = 0x7f090220;

    public static final int img_zoom_out = 0x7f090221;

    public static final int immersion_fits_layout_overlap = 0x7f090222;

    public static final int immersion_navigation_bar_view = 0x7f090223;

    public static final int immersion_status_bar_view = 0x7f090224;

    /**
     * include, include2, include3 and include5 take four consecutive values, 0x225 to 0x228. No
     * value is reserved for a missing suffix 4, because each value is just the next free position
     * in the sorted list.
     */
    public static final int include = 0x7f090225;

    public static final int include2 = 0x7f090226;

    public static final int include3 = 0x7f090227;

    public static final int include5 = 0x7f090228;

    public static final int include_title = 0x7f090229;

    public static final int include_title_bar = 0x7f09022a;

    public static final int info = 0x7f09022b;

    public static final int inner = 0x7f09022c;

    public static final int input_content = 0x7f09022d;

    public static final int invisible = 0x7f09022e;

    public static final int inward = 0x7f09022f;

    public static final int italic = 0x7f090230;

    public static final int item_img = 0x7f090231;

    public static final int item_title = 0x7f090232;

    public static final int item_touch_helper_previous_elevation = 0x7f090233;

    /**
     * iv at 0x234 is the prefix for the next run. The camel-case ivAdd… names follow first and the
     * iv_ names last, because uppercase A (0x41) is below the underscore (0x5f).
     */
    public static final int iv = 0x7f090234;

    public static final int ivAddDivider = 0x7f090235;

    public static final int ivAddGame = 0x7f090236;

    public static final int ivAddImage = 0x7f090237;

    public static final int ivAddSameImageForTest = 0x7f090238;

    public static final int ivBlockquote = 0x7f090239;

    public static final int ivBold = 0x7f09023a;

    public static final int ivGameIcon = 0x7f09023b;

    public static final int ivHeadline = 0x7f09023c;

    public static final int ivItalic = 0x7f09023d;

    public static final int ivRedo = 0x7f09023e;

    public static final int ivStrikeThrough = 0x7f09023f;

    public static final int ivUnderline = 0x7f090240;

    public static final int ivUndo = 0x7f090241;

    public static final int ivVideoIcon = 0x7f090242;

    /**
     * iv_01 at 0x243 is the first iv_ entry, right after ivVideoIcon at 0x242. The digit 0 sorts
     * below every letter, so iv_01 also precedes iv_add.
     */
    public static final int iv_01 = 0x7f090243;

    public static final int iv_add = 0x7f090244;

    public static final int iv_add_audio = 0x7f090245;

    public static final int iv_add_date = 0x7f090246;

    public static final int iv_add_image = 0x7f090247;

    public static final int iv_add_image_2 = 0x7f090248;

    public static final int iv_add_layer = 0x7f090249;

    public static final int iv_add_location = 0x7f09024a;

    public static final int iv_add_note = 0x7f09024b;

    public static final int iv_add_paint = 0x7f09024c;

    public static final int iv_add_sticker = 0x7f09024d;

    public static final int iv_add_time = 0x7f09024e;

    public static final int iv_add_time_2 = 0x7f09024f;

    public static final int iv_album_cover = 0x7f090250;

    public static final int iv_album_items = 0x7f090251;

    public static final int iv_align = 0x7f090252;

    public static final int iv_app_icon = 0x7f090253;

    public static final int iv_back = 0x7f090254;

    public static final int iv_black = 0x7f090255;

    public static final int iv_blue = 0x7f090256;

    public static final int iv_clear = 0x7f090257;

    public static final int iv_close = 0x7f090258;

    public static final int iv_color = 0x7f090259;

    public static final int iv_color_2 = 0x7f09025a;

    public static final int iv_confirm = 0x7f09025b;

    public static final int iv_corner = 0x7f09025c;

    public static final int iv_cyan = 0x7f09025d;

    public static final int iv_del = 0x7f09025e;

    public static final int iv_delete = 0x7f09025f;

    public static final int iv_detail_back = 0x7f090260;

    public static final int iv_edit = 0x7f090261;

    /**
     * iv_eidt follows iv_edit at 0x261 because the third letters compare d (0x64) against i
     * (0x69). The two are separate constants, 0x261 and 0x262.
     */
    public static final int iv_eidt = 0x7f090262;

    public static final int iv_flip = 0x7f090263;

    public static final int iv_font = 0x7f090264;

    public static final int iv_gray = 0x7f090265;

    public static final int iv_green = 0x7f090266;

    public static final int iv_icon = 0x7f090267;

    public static final int iv_launcher_icon = 0x7f090268;

    public static final int iv_layer_preview = 0x7f090269;

    public static final int iv_layer_visibility = 0x7f09026a;

    public static final int iv_left_back = 0x7f09026b;

    public static final int iv_logo = 0x7f09026c;

    public static final int iv_long_photo = 0x7f09026d;

    public static final int iv_mirror = 0x7f09026e;

    public static final int iv_orange = 0x7f09026f;

    public static final int iv_padding = 0x7f090270;

    public static final int iv_paint = 0x7f090271;

    public static final int iv_paint_curve = 0x7f090272;

    public static final int iv_paint_line = 0x7f090273;

    public static final int iv_paint_polygon = 0x7f090274;

    public static final int iv_paint_round = 0x7f090275;

    public static final int iv_paint_triangle = 0x7f090276;

    public static final int iv_photo = 0x7f090277;

    public static final int iv_photo_view = 0x7f090278;

    public static final int iv_play = 0x7f090279;

    public static final int iv_privacy_back = 0x7f09027a;

    public static final int iv_purple = 0x7f09027b;

    public static final int iv_record = 0x7f09027c;

    public static final int iv_record_insert = 0x7f09027d;

    public static final int iv_record_reset = 0x7f09027e;

    public static final int iv_red = 0x7f09027f;

    public static final int iv_redo = 0x7f090280;

    public static final int iv_reduce = 0x7f090281;

    public static final int iv_replace = 0x7f090282;

    public static final int iv_rotate = 0x7f090283;

    public static final int iv_scroll = 0x7f090284;

    public static final int iv_second_menu = 0x7f090285;

    public static final int iv_selected = 0x7f090286;

    public static final int iv_selector = 0x7f090287;

    public static final int iv_shape = 0x7f090288;

    public static final int iv_share = 0x7f090289;

    public static final int iv_title_back = 0x7f09028a;

    public static final int iv_title_left = 0x7f09028b;

    public static final int iv_title_right = 0x7f09028c;

    public static final int iv_undo = 0x7f09028d;

    public static final int iv_white = 0x7f09028e;

    public static final int iv_yellow = 0x7f09028f;

    public static final int jumpToEnd = 0x7f090290;

    public static final int jumpToStart = 0x7f090291;

    /**
     * The ksad_ run starts here at position 658 (0x292) and ends with ksad_web_video_seek_bar at
     * 0x4d2, position 1234. That is 0x4d2 − 0x292 + 1 = 577 consecutive values, over a quarter of
     * the 2022 in this class.
     */
    public static final int ksad_activity_apk_info_area_native = 0x7f090292;

    public static final int ksad_ad_btn_sub_title = 0x7f090293;

    public static final int ksad_ad_btn_title = 0x7f090294;

    public static final int ksad_ad_cover = 0x7f090295;

    public static final int ksad_ad_desc = 0x7f090296;

    public static final int ksad_ad_desc_layout = 0x7f090297;

    public static final int ksad_ad_developer_text = 0x7f090298;

    public static final int ksad_ad_dislike = 0x7f090299;

    public static final int ksad_ad_dislike_logo = 0x7f09029a;

    public static final int ksad_ad_download_container = 0x7f09029b;

    public static final int ksad_ad_endcard_appdesc = 0x7f09029c;

    public static final int ksad_ad_endcard_appname = 0x7f09029d;

    public static final int ksad_ad_endcard_appversion = 0x7f09029e;

    public static final int ksad_ad_endcard_close_root = 0x7f09029f;

    public static final int ksad_ad_endcard_icon = 0x7f0902a0;

    public static final int ksad_ad_endcard_line = 0x7f0902a1;

    public static final int ksad_ad_endcard_logo = 0x7f0902a2;

    public static final int ksad_ad_endcard_second = 0x7f0902a3;

    public static final int ksad_ad_h5_container = 0x7f0902a4;

    public static final int ksad_ad_image = 0x7f0902a5;

    public static final int ksad_ad_image_left = 0x7f0902a6;

    public static final int ksad_ad_image_mid = 0x7f0902a7;

    public static final int ksad_ad_image_right = 0x7f0902a8;

    public static final int ksad_ad_info = 0x7f0902a9;

    public static final int ksad_ad_interstitial_logo = 0x7f0902aa;

    public static final int ksad_ad_label_play_bar = 0x7f0902ab;

    public static final int ksad_ad_land_page_native = 0x7f0902ac;

    public static final int ksad_ad_light_convert_btn = 0x7f0902ad;

    public static final int ksad_ad_normal_container = 0x7f0902ae;

    public static final int ksad_ad_normal_convert_btn = 0x7f0902af;

    public static final int ksad_ad_normal_des = 0x7f0902b0;

    public static final int ksad_ad_normal_logo = 0x7f0902b1;

    public static final int ksad_ad_normal_title = 0x7f0902b2;

    public static final int ksad_ad_permission_text = 0x7f0902b3;

    public static final int ksad_ad_privacy_text = 0x7f0902b4;

    public static final int ksad_ad_title = 0x7f0902b5;

    public static final int ksad_app_ad_desc = 0x7f0902b6;

    public static final int ksad_app_container = 0x7f0902b7;

    public static final int ksad_app_desc = 0x7f0902b8;

    public static final int ksad_app_download = 0x7f0902b9;

    public static final int ksad_app_download_btn = 0x7f0902ba;

    public static final int ksad_app_download_count = 0x7f0902bb;

    public static final int ksad_app_icon = 0x7f0902bc;

    public static final int ksad_app_introduce = 0x7f0902bd;

    public static final int ksad_app_name = 0x7f0902be;

    public static final int ksad_app_score = 0x7f0902bf;

    public static final int ksad_app_title = 0x7f0902c0;

    public static final int ksad_author_animator = 0x7f0902c1;

    public static final int ksad_author_animator2 = 0x7f0902c2;

    public static final int ksad_author_arrow_down = 0x7f0902c3;

    public static final int ksad_author_btn_follow = 0x7f0902c4;

    public static final int ksad_author_icon = 0x7f0902c5;

    public static final int ksad_author_icon_frame = 0x7f0902c6;

    public static final int ksad_author_icon_layout = 0x7f0902c7;

    public static final int ksad_author_icon_outer = 0x7f0902c8;

    public static final int ksad_author_name_txt = 0x7f0902c9;

    public static final int ksad_auto_close_btn = 0x7f0902ca;

    public static final int ksad_auto_close_text = 0x7f0902cb;

    public static final int ksad_back_icon = 0x7f0902cc;

    public static final int ksad_blur_end_cover = 0x7f0902cd;

    public static final int ksad_blur_video_cover = 0x7f0902ce;

    public static final int ksad_card_ad_desc = 0x7f0902cf;

    public static final int ksad_card_app_close = 0x7f0902d0;

    public static final int ksad_card_app_container = 0x7f0902d1;

    public static final int ksad_card_app_desc = 0x7f0902d2;

    public static final int ksad_card_app_download_btn = 0x7f0902d3;

    public static final int ksad_card_app_download_count = 0x7f0902d4;

    public static final int ksad_card_app_icon = 0x7f0902d5;

    public static final int ksad_card_app_name = 0x7f0902d6;

    public static final int ksad_card_app_score = 0x7f0902d7;

    public static final int ksad_card_app_score_container = 0x7f0902d8;

    public static final int ksad_card_close = 0x7f0902d9;

    public static final int ksad_card_h5_container = 0x7f0902da;

    public static final int ksad_card_h5_open_btn = 0x7f0902db;

    public static final int ksad_card_logo = 0x7f0902dc;

    public static final int ksad_card_tips_root = 0x7f0902dd;

    public static final int ksad_card_tips_title = 0x7f0902de;

    public static final int ksad_card_tips_view = 0x7f0902df;

    public static final int ksad_center = 0x7f0902e0;

    public static final int ksad_click_mask = 0x7f0902e1;

    public static final int ksad_close_btn = 0x7f0902e2;

    public static final int ksad_common_app_action = 0x7f0902e3;

    public static final int ksad_common_app_card_land_stub = 0x7f0902e4;

    public static final int ksad_common_app_card_root = 0x7f0902e5;

    public static final int ksad_common_app_card_stub = 0x7f0902e6;

    public static final int ksad_common_app_desc = 0x7f0902e7;

    public static final int ksad_common_app_desc2 = 0x7f0902e8;

    public static final int ksad_common_app_icon = 0x7f0902e9;

    public static final int ksad_common_app_install_container = 0x7f0902ea;

    public static final int ksad_common_app_logo = 0x7f0902eb;

    public static final int ksad_common_app_name = 0x7f0902ec;

    public static final int ksad_common_app_tags = 0x7f0902ed;

    public static final int ksad_compliance_view = 0x7f0902ee;

    public static final int ksad_container = 0x7f0902ef;

    public static final int ksad_continue_btn = 0x7f0902f0;

    public static final int ksad_coupon_dialog_bg = 0x7f0902f1;

    public static final int ksad_coupon_dialog_btn_action = 0x7f0902f2;

    public static final int ksad_coupon_dialog_card = 0x7f0902f3;

    public static final int ksad_coupon_dialog_content = 0x7f0902f4;

    public static final int ksad_coupon_dialog_desc = 0x7f0902f5;

    public static final int ksad_coupon_dialog_title = 0x7f0902f6;

    public static final int ksad_data_flow_container = 0x7f0902f7;

    public static final int ksad_data_flow_play_btn = 0x7f0902f8;

    public static final int ksad_data_flow_play_tip = 0x7f0902f9;

    public static final int ksad_detail_call_btn = 0x7f0902fa;

    public static final int ksad_detail_close_btn = 0x7f0902fb;

    public static final int ksad_detail_reward_deep_task_view = 0x7f0902fc;

    public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0902fd;

    public static final int ksad_detail_reward_icon = 0x7f0902fe;

    public static final int ksad_download_bar = 0x7f0902ff;

    public static final int ksad_download_bar_cover = 0x7f090300;

    public static final int ksad_download_container = 0x7f090301;

    public static final int ksad_download_control_bg_image = 0x7f090302;

    public static final int ksad_download_control_btn = 0x7f090303;

    public static final int ksad_download_control_view = 0x7f090304;

    public static final int ksad_download_icon = 0x7f090305;

    public static final int ksad_download_install = 0x7f090306;

    public static final int ksad_download_name = 0x7f090307;

    public static final int ksad_download_percent_num = 0x7f090308;

    public static final int ksad_download_progress = 0x7f090309;

    public static final int ksad_download_progress_cover = 0x7f09030a;

    public static final int ksad_download_size = 0x7f09030b;

    public static final int ksad_download_status = 0x7f09030c;

    public static final int ksad_download_tips_web_card_webView = 0x7f09030d;

    public static final int ksad_download_title_view = 0x7f09030e;

    public static final int ksad_draw_h5_logo = 0x7f09030f;

    public static final int ksad_draw_tailframe_logo = 0x7f090310;

    public static final int ksad_end_close_btn = 0x7f090311;

    public static final int ksad_end_left_call_btn = 0x7f090312;

    public static final int ksad_end_reward_icon = 0x7f090313;

    public static final int ksad_end_reward_icon_layout = 0x7f090314;

    /**
     * ksad_end_right_call_btn at 0x315 follows ksad_end_reward_icon_layout at 0x314. The
     * characters ri against re are compared one by one, and i (0x69) is above e (0x65).
     */
    public static final int ksad_end_right_call_btn = 0x7f090315;

    public static final int ksad_exit_intercept_content = 0x7f090316;

    public static final int ksad_exit_intercept_content_layout = 0x7f090317;

    public static final int ksad_exit_intercept_dialog_layout = 0x7f090318;

    public static final int ksad_fans_count = 0x7f090319;

    public static final int ksad_fans_hot_icon = 0x7f09031a;

    public static final int ksad_feed_ad_label = 0x7f09031b;

    public static final int ksad_feed_logo = 0x7f09031c;

    public static final int ksad_feed_shake_bg = 0x7f09031d;

    public static final int ksad_feed_shake_icon = 0x7f09031e;

    public static final int ksad_feed_video_container = 0x7f09031f;

    public static final int ksad_foreground_cover = 0x7f090320;

    public static final int ksad_h5_ad_desc = 0x7f090321;

    public static final int ksad_h5_container = 0x7f090322;

    public static final int ksad_h5_desc = 0x7f090323;

    public static final int ksad_h5_open = 0x7f090324;

    public static final int ksad_h5_open_btn = 0x7f090325;

    public static final int ksad_h5_open_cover = 0x7f090326;

    public static final int ksad_hand = 0x7f090327;

    public static final int ksad_image_container = 0x7f090328;

    public static final int ksad_info_container = 0x7f090329;

    public static final int ksad_inside_circle = 0x7f09032a;

    public static final int ksad_install_cancel = 0x7f09032b;

    public static final int ksad_install_tips_close = 0x7f09032c;

    public static final int ksad_install_tips_content = 0x7f09032d;

    public static final int ksad_install_tips_icon = 0x7f09032e;

    public static final int ksad_install_tips_install = 0x7f09032f;

    public static final int ksad_install_tv = 0x7f090330;

    public static final int ksad_interstitial_aggregate_convert = 0x7f090331;

    public static final int ksad_interstitial_aggregate_cut = 0x7f090332;

    public static final int ksad_interstitial_aggregate_refresh = 0x7f090333;

    public static final int ksad_interstitial_auto_close = 0x7f090334;

    public static final int ksad_interstitial_close_outer = 0x7f090335;

    public static final int ksad_interstitial_count_down = 0x7f090336;

    public static final int ksad_interstitial_desc = 0x7f090337;

    public static final int ksad_interstitial_download_btn = 0x7f090338;

    public static final int ksad_interstitial_full_bg = 0x7f090339;

    public static final int ksad_interstitial_guide_bg = 0x7f09033a;

    public static final int ksad_interstitial_guide_bg_bg = 0x7f09033b;

    public static final int ksad_interstitial_guide_button = 0x7f09033c;

    public static final int ksad_interstitial_guide_button_img_1 = 0x7f09033d;

    public static final int ksad_interstitial_guide_button_img_2 = 0x7f09033e;

    public static final int ksad_interstitial_guide_button_img_3 = 0x7f09033f;

    public static final int ksad_interstitial_guide_button_layout = 0x7f090340;

    public static final int ksad_interstitial_guide_click_layout = 0x7f090341;

    public static final int ksad_interstitial_intercept_app_icon = 0x7f090342;

    public static final int ksad_interstitial_intercept_app_title = 0x7f090343;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090344;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f090345;

    public static final int ksad_interstitial_intercept_dialog_desc = 0x7f090346;

    public static final int ksad_interstitial_intercept_dialog_detail = 0x7f090347;

    public static final int ksad_interstitial_logo = 0x7f090348;

    public static final int ksad_interstitial_mute = 0x7f090349;

    public static final int ksad_interstitial_name = 0x7f09034a;

    public static final int ksad_interstitial_native = 0x7f09034b;

    public static final int ksad_interstitial_native_container = 0x7f09034c;

    public static final int ksad_interstitial_native_video_container = 0x7f09034d;

    public static final int ksad_interstitial_play_end = 0x7f09034e;

    public static final int ksad_interstitial_playable_timer = 0x7f09034f;

    public static final int ksad_interstitial_playing = 0x7f090350;

    public static final int ksad_interstitial_tail_frame = 0x7f090351;

    public static final int ksad_interstitial_toast_container = 0x7f090352;

    public static final int ksad_interstitial_video_blur = 0x7f090353;

    public static final int ksad_js_bottom = 0x7f090354;

    public static final int ksad_js_container = 0x7f090355;

    public static final int ksad_js_full_card = 0x7f090356;

    public static final int ksad_js_interact = 0x7f090357;

    public static final int ksad_js_live_card = 0x7f090358;

    public static final int ksad_js_middle = 0x7f090359;

    public static final int ksad_js_reward_card = 0x7f09035a;

    public static final int ksad_js_reward_image_card = 0x7f09035b;

    public static final int ksad_js_task = 0x7f09035c;

    public static final int ksad_js_tk_back_dialog = 0x7f09035d;

    public static final int ksad_js_top = 0x7f09035e;

    public static final int ksad_js_topfloor = 0x7f09035f;

    public static final int ksad_kwad_titlebar = 0x7f090360;

    public static final int ksad_kwad_titlebar_title = 0x7f090361;

    public static final int ksad_kwad_web_navi_back = 0x7f090362;

    public static final int ksad_kwad_web_navi_close = 0x7f090363;

    public static final int ksad_kwad_web_title_bar = 0x7f090364;

    public static final int ksad_land_page_logo = 0x7f090365;

    public static final int ksad_land_page_root = 0x7f090366;

    public static final int ksad_landing_page_container = 0x7f090367;

    public static final int ksad_landing_page_root = 0x7f090368;

    public static final int ksad_landing_page_webview = 0x7f090369;

    public static final int ksad_left_slide = 0x7f09036a;

    public static final int ksad_live_actionbar_btn = 0x7f09036b;

    public static final int ksad_live_author_icon = 0x7f09036c;

    public static final int ksad_live_bg_img = 0x7f09036d;

    public static final int ksad_live_container = 0x7f09036e;

    public static final int ksad_live_end_bg_mantle = 0x7f09036f;

    public static final int ksad_live_end_bottom_action_btn = 0x7f090370;

    public static final int ksad_live_end_bottom_des_btn = 0x7f090371;

    public static final int ksad_live_end_bottom_divider = 0x7f090372;

    public static final int ksad_live_end_bottom_title = 0x7f090373;

    public static final int ksad_live_end_detail_layout = 0x7f090374;

    public static final int ksad_live_end_detail_like_person_count = 0x7f090375;

    public static final int ksad_live_end_detail_watch_person_count = 0x7f090376;

    public static final int ksad_live_end_detail_watch_time = 0x7f090377;

    public static final int ksad_live_end_page_author_icon = 0x7f090378;

    public static final int ksad_live_end_page_bg = 0x7f090379;

    public static final int ksad_live_end_page_close_btn = 0x7f09037a;

    public static final int ksad_live_end_page_layout_root = 0x7f09037b;

    public static final int ksad_live_end_text = 0x7f09037c;

    public static final int ksad_live_end_top_divider = 0x7f09037d;

    public static final int ksad_live_end_txt = 0x7f09037e;

    public static final int ksad_live_subscribe_dialog_btn_close = 0x7f09037f;

    public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f090380;

    public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f090381;

    public static final int ksad_live_subscribe_dialog_content = 0x7f090382;

    public static final int ksad_live_subscribe_dialog_content_txt = 0x7f090383;

    public static final int ksad_live_subscribe_dialog_icon = 0x7f090384;

    public static final int ksad_live_subscribe_dialog_title = 0x7f090385;

    public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f090386;

    public static final int ksad_live_subscribe_end_btn_close = 0x7f090387;

    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090388;

    public static final int ksad_live_subscribe_end_icon = 0x7f090389;

    public static final int ksad_live_subscribe_end_root = 0x7f09038a;

    public static final int ksad_live_subscribe_end_start_time = 0x7f09038b;

    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f09038c;

    public static final int ksad_live_subscribe_end_title = 0x7f09038d;

    public static final int ksad_live_video_container = 0x7f09038e;

    public static final int ksad_logo_container = 0x7f09038f;

    public static final int ksad_logo_icon = 0x7f090390;

    public static final int ksad_logo_text = 0x7f090391;

    public static final int ksad_manual_tips_view = 0x7f090392;

    public static final int ksad_message_toast_txt = 0x7f090393;

    public static final int ksad_middle_end_card = 0x7f090394;

    public static final int ksad_middle_end_card_webview_container = 0x7f090395;

    public static final int ksad_multi_ad_container = 0x7f090396;

    public static final int ksad_multi_ad_indicator = 0x7f090397;

    public static final int ksad_no_title_common_content_layout = 0x7f090398;

    public static final int ksad_no_title_common_content_text = 0x7f090399;

    public static final int ksad_no_title_common_dialog_layout = 0x7f09039a;

    public static final int ksad_no_title_common_negative_btn = 0x7f09039b;

    public static final int ksad_no_title_common_positive_btn = 0x7f09039c;

    public static final int ksad_normal_text = 0x7f09039d;

    public static final int ksad_origin_live_bottom_layout = 0x7f09039e;

    public static final int ksad_origin_live_bottom_text = 0x7f09039f;

    public static final int ksad_outside_circle = 0x7f0903a0;

    public static final int ksad_play_detail_top_toolbar = 0x7f0903a1;

    public static final int ksad_play_end_top_toolbar = 0x7f0903a2;

    public static final int ksad_play_end_web_card_container = 0x7f0903a3;

    public static final int ksad_play_right_area = 0x7f0903a4;

    public static final int ksad_play_right_area_bg_img = 0x7f0903a5;

    public static final int ksad_play_right_area_container = 0x7f0903a6;

    public static final int ksad_play_web_card_webView = 0x7f0903a7;

    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ form three separate runs ordered by their
     * seventh to ninth letters. Names that look alike still get distinct values; for example,
     * ksad_playabale_try is 0x3b2 and ksad_playable_activity_root is 0x3b5.
     */
    public static final int ksad_playabale_end_blur_img = 0x7f0903a8;

    public static final int ksad_playabale_end_btn_action = 0x7f0903a9;

    public static final int ksad_playabale_end_btn_container = 0x7f0903aa;

    public static final int ksad_playabale_end_card = 0x7f0903ab;

    public static final int ksad_playabale_end_content = 0x7f0903ac;

    public static final int ksad_playabale_end_desc = 0x7f0903ad;

    public static final int ksad_playabale_end_icon = 0x7f0903ae;

    public static final int ksad_playabale_end_title = 0x7f0903af;

    public static final int ksad_playabale_logo = 0x7f0903b0;

    public static final int ksad_playabale_middle_divider = 0x7f0903b1;

    public static final int ksad_playabale_try = 0x7f0903b2;

    public static final int ksad_playabel_pre_tips_icon = 0x7f0903b3;

    public static final int ksad_playabel_pre_tips_text = 0x7f0903b4;

    public static final int ksad_playable_activity_root = 0x7f0903b5;

    public static final int ksad_playable_end_stub = 0x7f0903b6;

    public static final int ksad_playable_end_tags = 0x7f0903b7;

    public static final int ksad_playable_pre_tips_root = 0x7f0903b8;

    public static final int ksad_playable_pre_tips_stub = 0x7f0903b9;

    public static final int ksad_playable_webview = 0x7f0903ba;

    public static final int ksad_playend_native_container = 0x7f0903bb;

    public static final int ksad_playend_native_jinniu = 0x7f0903bc;

    public static final int ksad_pre_form_card = 0x7f0903bd;

    public static final int ksad_preload_container = 0x7f0903be;

    public static final int ksad_product_price = 0x7f0903bf;

    public static final int ksad_progress_bar = 0x7f0903c0;

    public static final int ksad_progress_bg = 0x7f0903c1;

    public static final int ksad_push_ad_contaiber = 0x7f0903c2;

    public static final int ksad_recycler_container = 0x7f0903c3;

    public static final int ksad_recycler_view = 0x7f0903c4;

    public static final int ksad_reward_apk_info_card_h5 = 0x7f0903c5;

    public static final int ksad_reward_apk_info_card_native_container = 0x7f0903c6;

    public static final int ksad_reward_apk_info_card_root = 0x7f0903c7;

    public static final int ksad_reward_apk_info_desc = 0x7f0903c8;

    public static final int ksad_reward_apk_info_desc_2 = 0x7f0903c9;

    public static final int ksad_reward_apk_info_icon = 0x7f0903ca;

    public static final int ksad_reward_apk_info_install_action = 0x7f0903cb;

    public static final int ksad_reward_apk_info_install_container = 0x7f0903cc;

    public static final int ksad_reward_apk_info_install_start = 0x7f0903cd;

    public static final int ksad_reward_apk_info_name = 0x7f0903ce;

    public static final int ksad_reward_apk_info_score = 0x7f0903cf;

    public static final int ksad_reward_apk_info_stub = 0x7f0903d0;

    public static final int ksad_reward_apk_info_tags = 0x7f0903d1;

    public static final int ksad_reward_app_download_btn = 0x7f0903d2;

    public static final int ksad_reward_btn_for_live_cover = 0x7f0903d3;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0903d4;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0903d5;

    public static final int ksad_reward_close_extend_dialog_gift = 0x7f0903d6;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0903d7;

    public static final int ksad_reward_deep_task_count_down = 0x7f0903d8;

    public static final int ksad_reward_deep_task_count_down_playend = 0x7f0903d9;

    public static final int ksad_reward_deep_task_sound_switch = 0x7f0903da;

    public static final int ksad_reward_jinniu_btn_buy = 0x7f0903db;

    public static final int ksad_reward_jinniu_card = 0x7f0903dc;

    public static final int ksad_reward_jinniu_coupon = 0x7f0903dd;

    public static final int ksad_reward_jinniu_coupon_layout = 0x7f0903de;

    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0903df;

    public static final int ksad_reward_jinniu_desc = 0x7f0903e0;

    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0903e1;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0903e2;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0903e3;

    public static final int ksad_reward_jinniu_dialog_desc = 0x7f0903e4;

    public static final int ksad_reward_jinniu_dialog_detail = 0x7f0903e5;

    public static final int ksad_reward_jinniu_dialog_icon = 0x7f0903e6;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0903e7;

    public static final int ksad_reward_jinniu_dialog_title = 0x7f0903e8;

    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0903e9;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0903ea;

    public static final int ksad_reward_jinniu_end_card = 0x7f0903eb;

    public static final int ksad_reward_jinniu_end_card_root = 0x7f0903ec;

    public static final int ksad_reward_jinniu_end_desc = 0x7f0903ed;

    public static final int ksad_reward_jinniu_end_icon = 0x7f0903ee;

    public static final int ksad_reward_jinniu_end_price = 0x7f0903ef;

    public static final int ksad_reward_jinniu_end_title = 0x7f0903f0;

    public static final int ksad_reward_jinniu_icon = 0x7f0903f1;

    public static final int ksad_reward_jinniu_light_sweep = 0x7f0903f2;

    public static final int ksad_reward_jinniu_price = 0x7f0903f3;

    public static final int ksad_reward_jinniu_price_layout = 0x7f0903f4;

    public static final int ksad_reward_jinniu_right_label = 0x7f0903f5;

    public static final int ksad_reward_jinniu_root = 0x7f0903f6;

    public static final int ksad_reward_jinniu_text_area = 0x7f0903f7;

    public static final int ksad_reward_jinniu_title = 0x7f0903f8;

    public static final int ksad_reward_land_page_open_colon = 0x7f0903f9;

    public static final int ksad_reward_land_page_open_desc = 0x7f0903fa;

    public static final int ksad_reward_land_page_open_minute = 0x7f0903fb;

    public static final int ksad_reward_land_page_open_second = 0x7f0903fc;

    public static final int ksad_reward_land_page_open_tip = 0x7f0903fd;

    public static final int ksad_reward_live_kwai_logo = 0x7f0903fe;

    public static final int ksad_reward_live_subscribe_badge = 0x7f0903ff;

    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f090400;

    public static final int ksad_reward_live_subscribe_count = 0x7f090401;

    public static final int ksad_reward_live_subscribe_desc = 0x7f090402;

    public static final int ksad_reward_live_subscribe_follower_area = 0x7f090403;

    /**
     * The follower_icon entries with suffixes 1, 2 and 3 take 0x404 to 0x406 in digit order. That
     * order holds because each suffix is a single digit, which would not be true of the two-digit
     * suffixes seen earlier.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090404;

    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090405;

    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f090406;

    public static final int ksad_reward_live_subscribe_icon = 0x7f090407;

    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f090408;

    public static final int ksad_reward_live_subscribe_name = 0x7f090409;

    public static final int ksad_reward_live_subscribe_right = 0x7f09040a;

    public static final int ksad_reward_live_subscribe_root = 0x7f09040b;

    public static final int ksad_reward_live_subscribe_stub = 0x7f09040c;

    public static final int ksad_reward_order_btn_buy = 0x7f09040d;

    public static final int ksad_reward_order_card = 0x7f09040e;

    public static final int ksad_reward_order_coupon = 0x7f09040f;

    public static final int ksad_reward_order_coupon_list = 0x7f090410;

    public static final int ksad_reward_order_dialog_btn_close = 0x7f090411;

    public static final int ksad_reward_order_dialog_btn_deny = 0x7f090412;

    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f090413;

    public static final int ksad_reward_order_dialog_desc = 0x7f090414;

    public static final int ksad_reward_order_dialog_icon = 0x7f090415;

    public static final int ksad_reward_order_end_btn_buy = 0x7f090416;

    public static final int ksad_reward_order_end_btn_close = 0x7f090417;

    public static final int ksad_reward_order_end_card = 0x7f090418;

    public static final int ksad_reward_order_end_card_root = 0x7f090419;

    public static final int ksad_reward_order_end_desc = 0x7f09041a;

    public static final int ksad_reward_order_end_icon = 0x7f09041b;

    public static final int ksad_reward_order_end_price = 0x7f09041c;

    public static final int ksad_reward_order_end_title = 0x7f09041d;

    public static final int ksad_reward_order_icon = 0x7f09041e;

    public static final int ksad_reward_order_kwai_logo = 0x7f09041f;

    public static final int ksad_reward_order_price = 0x7f090420;

    public static final int ksad_reward_order_root = 0x7f090421;

    public static final int ksad_reward_order_text_area = 0x7f090422;

    public static final int ksad_reward_order_title = 0x7f090423;

    public static final int ksad_reward_origin_live_base1 = 0x7f090424;

    public static final int ksad_reward_origin_live_base_stub = 0x7f090425;

    public static final int ksad_reward_origin_live_end_page_stub = 0x7f090426;

    public static final int ksad_reward_origin_live_relative = 0x7f090427;

    public static final int ksad_reward_origin_live_root = 0x7f090428;

    public static final int ksad_reward_origin_live_shop_stub = 0x7f090429;

    public static final int ksad_reward_play_layout = 0x7f09042a;

    public static final int ksad_reward_preview_logo = 0x7f09042b;

    public static final int ksad_reward_preview_skip_btn = 0x7f09042c;

    public static final int ksad_reward_preview_skip_div = 0x7f09042d;

    public static final int ksad_reward_preview_skip_layout = 0x7f09042e;

    public static final int ksad_reward_preview_skip_time = 0x7f09042f;

    public static final int ksad_reward_right_arrow = 0x7f090430;

    public static final int ksad_reward_task_dialog_abandon = 0x7f090431;

    public static final int ksad_reward_task_dialog_continue = 0x7f090432;

    public static final int ksad_reward_task_dialog_icon = 0x7f090433;

    public static final int ksad_reward_task_dialog_steps = 0x7f090434;

    public static final int ksad_reward_task_dialog_title = 0x7f090435;

    public static final int ksad_reward_task_step_item_icon = 0x7f090436;

    public static final int ksad_reward_task_step_item_icon_text = 0x7f090437;

    public static final int ksad_reward_task_step_item_text = 0x7f090438;

    public static final int ksad_reward_text_aera = 0x7f090439;

    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f09043a;

    public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f09043b;

    public static final int ksad_reward_time_close_dialog_desc = 0x7f09043c;

    public static final int ksad_reward_time_close_dialog_detail = 0x7f09043d;

    public static final int ksad_reward_time_close_dialog_icon = 0x7f09043e;

    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f09043f;

    public static final int ksad_reward_time_close_dialog_title = 0x7f090440;

    public static final int ksad_right_area_webview = 0x7f090441;

    public static final int ksad_right_area_webview_container = 0x7f090442;

    public static final int ksad_right_close = 0x7f090443;

    public static final int ksad_right_slide = 0x7f090444;

    public static final int ksad_root_container = 0x7f090445;

    public static final int ksad_rotate_action = 0x7f090446;

    public static final int ksad_rotate_layout = 0x7f090447;

    public static final int ksad_rotate_root = 0x7f090448;

    public static final int ksad_rotate_text = 0x7f090449;

    public static final int ksad_rotate_view = 0x7f09044a;

    public static final int ksad_score_fifth = 0x7f09044b;

    public static final int ksad_score_fourth = 0x7f09044c;

    public static final int ksad_shake_action = 0x7f09044d;

    public static final int ksad_shake_center_circle_area = 0x7f09044e;

    public static final int ksad_shake_center_circle_area_bg = 0x7f09044f;

    public static final int ksad_shake_center_icon = 0x7f090450;

    public static final int ksad_shake_center_root = 0x7f090451;

    public static final int ksad_shake_center_sub_title = 0x7f090452;

    public static final int ksad_shake_center_title = 0x7f090453;

    public static final int ksad_shake_layout = 0x7f090454;

    public static final int ksad_shake_root = 0x7f090455;

    public static final int ksad_shake_text = 0x7f090456;

    public static final int ksad_shake_tips_label = 0x7f090457;

    public static final int ksad_shake_view = 0x7f090458;

    public static final int ksad_skip_icon = 0x7f090459;

    public static final int ksad_skip_view_area = 0x7f09045a;

    public static final int ksad_skip_view_divider = 0x7f09045b;

    public static final int ksad_skip_view_skip = 0x7f09045c;

    public static final int ksad_skip_view_timer = 0x7f09045d;

    public static final int ksad_slide_layout = 0x7f09045e;

    public static final int ksad_space = 0x7f09045f;

    public static final int ksad_splash_actionbar_full_screen = 0x7f090460;

    public static final int ksad_splash_actionbar_native = 0x7f090461;

    public static final int ksad_splash_actionbar_native_root = 0x7f090462;

    public static final int ksad_splash_actionbar_native_stub = 0x7f090463;

    public static final int ksad_splash_actionbar_text = 0x7f090464;

    public static final int ksad_splash_background = 0x7f090465;

    public static final int ksad_splash_circle_skip_view = 0x7f090466;

    public static final int ksad_splash_end_card_giftbox_view = 0x7f090467;

    public static final int ksad_splash_end_card_native_bg = 0x7f090468;

    public static final int ksad_splash_end_card_native_dialog_root = 0x7f090469;

    public static final int ksad_splash_end_card_native_root = 0x7f09046a;

    public static final int ksad_splash_end_card_native_view = 0x7f09046b;

    public static final int ksad_splash_endcard_actionbar = 0x7f09046c;

    public static final int ksad_splash_endcard_close_img = 0x7f09046d;

    public static final int ksad_splash_endcard_view_stub = 0x7f09046e;

    public static final int ksad_splash_foreground = 0x7f09046f;

    public static final int ksad_splash_left_top_root = 0x7f090470;

    public static final int ksad_splash_left_top_view_stub = 0x7f090471;

    public static final int ksad_splash_logo_container = 0x7f090472;

    public static final int ksad_splash_preload_tips = 0x7f090473;

    public static final int ksad_splash_right_top_root = 0x7f090474;

    public static final int ksad_splash_right_top_view_stub = 0x7f090475;

    public static final int ksad_splash_root_container = 0x7f090476;

    public static final int ksad_splash_skip_view = 0x7f090477;

    public static final int ksad_splash_slideTouchView = 0x7f090478;

    public static final int ksad_splash_slideView = 0x7f090479;

    public static final int ksad_splash_slide_actiontext = 0x7f09047a;

    public static final int ksad_splash_slide_title = 0x7f09047b;

    public static final int ksad_splash_sound = 0x7f09047c;

    public static final int ksad_splash_video_player = 0x7f09047d;

    public static final int ksad_splash_web_card_webView = 0x7f09047e;

    public static final int ksad_splash_webview_container = 0x7f09047f;

    public static final int ksad_split_land_ad_feed_video = 0x7f090480;

    public static final int ksad_split_mini_close_btn = 0x7f090481;

    public static final int ksad_split_texture = 0x7f090482;

    public static final int ksad_status_tv = 0x7f090483;

    public static final int ksad_swipe = 0x7f090484;

    public static final int ksad_tf_h5_ad_desc = 0x7f090485;

    public static final int ksad_tf_h5_open_btn = 0x7f090486;

    public static final int ksad_title = 0x7f090487;

    public static final int ksad_tk_bg_view = 0x7f090488;

    public static final int ksad_tk_dialog_container = 0x7f090489;

    public static final int ksad_tk_root_container = 0x7f09048a;

    public static final int ksad_tk_view = 0x7f09048b;

    public static final int ksad_toast_view = 0x7f09048c;

    public static final int ksad_top_flag_layout = 0x7f09048d;

    public static final int ksad_top_layout = 0x7f09048e;

    public static final int ksad_top_left = 0x7f09048f;

    public static final int ksad_top_toolbar_close_tip = 0x7f090490;

    public static final int ksad_total_count_down_text = 0x7f090491;

    public static final int ksad_video_app_tail_frame = 0x7f090492;

    public static final int ksad_video_blur_bg = 0x7f090493;

    public static final int ksad_video_complete_app_container = 0x7f090494;

    public static final int ksad_video_complete_app_icon = 0x7f090495;

    public static final int ksad_video_complete_h5_container = 0x7f090496;

    public static final int ksad_video_container = 0x7f090497;

    public static final int ksad_video_control_button = 0x7f090498;

    public static final int ksad_video_control_container = 0x7f090499;

    public static final int ksad_video_control_fullscreen = 0x7f09049a;

    public static final int ksad_video_control_fullscreen_container = 0x7f09049b;

    public static final int ksad_video_control_fullscreen_title = 0x7f09049c;

    public static final int ksad_video_control_play_button = 0x7f09049d;

    public static final int ksad_video_control_play_duration = 0x7f09049e;

    public static final int ksad_video_control_play_status = 0x7f09049f;

    public static final int ksad_video_control_play_total = 0x7f0904a0;

    public static final int ksad_video_count_down = 0x7f0904a1;

    public static final int ksad_video_cover = 0x7f0904a2;

    public static final int ksad_video_cover_image = 0x7f0904a3;

    public static final int ksad_video_error_container = 0x7f0904a4;

    public static final int ksad_video_fail_tip = 0x7f0904a5;

    public static final int ksad_video_first_frame = 0x7f0904a6;

    public static final int ksad_video_first_frame_container = 0x7f0904a7;

    public static final int ksad_video_h5_tail_frame = 0x7f0904a8;

    public static final int ksad_video_immerse_text = 0x7f0904a9;

    public static final int ksad_video_immerse_text_container = 0x7f0904aa;

    public static final int ksad_video_network_unavailable = 0x7f0904ab;

    public static final int ksad_video_play_bar_app_landscape = 0x7f0904ac;

    public static final int ksad_video_play_bar_app_portrait = 0x7f0904ad;

    public static final int ksad_video_play_bar_h5 = 0x7f0904ae;

    public static final int ksad_video_player = 0x7f0904af;

    public static final int ksad_video_progress = 0x7f0904b0;

    public static final int ksad_video_root_container = 0x7f0904b1;

    public static final int ksad_video_sound_switch = 0x7f0904b2;

    public static final int ksad_video_tail_frame = 0x7f0904b3;

    public static final int ksad_video_tail_frame_container = 0x7f0904b4;

    public static final int ksad_video_text_below = 0x7f0904b5;

    public static final int ksad_video_text_below_action_bar = 0x7f0904b6;

    public static final int ksad_video_text_below_action_icon = 0x7f0904b7;

    public static final int ksad_video_text_below_action_icon_layout = 0x7f0904b8;

    public static final int ksad_video_text_below_action_title = 0x7f0904b9;

    public static final int ksad_video_tf_logo = 0x7f0904ba;

    public static final int ksad_video_thumb_container = 0x7f0904bb;

    public static final int ksad_video_thumb_image = 0x7f0904bc;

    public static final int ksad_video_thumb_img = 0x7f0904bd;

    public static final int ksad_video_thumb_left = 0x7f0904be;

    public static final int ksad_video_thumb_mid = 0x7f0904bf;

    public static final int ksad_video_thumb_right = 0x7f0904c0;

    public static final int ksad_video_webView = 0x7f0904c1;

    public static final int ksad_video_webview = 0x7f0904c2;

    public static final int ksad_web_bottom_card_webView = 0x7f0904c3;

    public static final int ksad_web_card_container = 0x7f0904c4;

    public static final int ksad_web_card_frame = 0x7f0904c5;

    public static final int ksad_web_card_webView = 0x7f0904c6;

    public static final int ksad_web_close_btn = 0x7f0904c7;

    public static final int ksad_web_default_bottom_card_webView = 0x7f0904c8;

    public static final int ksad_web_download_container = 0x7f0904c9;

    public static final int ksad_web_download_progress = 0x7f0904ca;

    public static final int ksad_web_exit_intercept_negative_btn = 0x7f0904cb;

    public static final int ksad_web_exit_intercept_positive_btn = 0x7f0904cc;

    public static final int ksad_web_reward_task_layout = 0x7f0904cd;

    public static final int ksad_web_reward_task_text = 0x7f0904ce;

    public static final int ksad_web_tip_bar = 0x7f0904cf;

    public static final int ksad_web_tip_bar_textview = 0x7f0904d0;

    public static final int ksad_web_tip_close_btn = 0x7f0904d1;

    /**
     * Last ksad_ entry, at position 1234 (0x4d2). kwad_actionbar_des_text follows at 0x4d3 because
     * ks sorts below kw, with s (0x73) below w (0x77).
     */
    public static final int ksad_web_video_seek_bar = 0x7f0904d2;

    public static final int kwad_actionbar_des_text = 0x7f0904d3;

    public static final int kwad_actionbar_title = 0x7f0904d4;

    /**
     * labelGroup at 0x4d5 starts the names beginning with l. Its camel-case G needs no special
     * handling because l alone already places it after every k name.
     */
    public static final int labelGroup = 0x7f0904d5;

    public static final int labeled = 0x7f0904d6;

    public static final int largeLabel = 0x7f0904d7;

    public static final int last = 0x7f0904d8;

    public static final int last_output = 0x7f0904d9;

    public static final int last_select_day = 0x7f0904da;

    public static final int last_select_day_ignore_current = 0x7f0904db;

    public static final int layout = 0x7f0904dc;

    public static final int layout_bottom_tools = 0x7f0904dd;

    public static final int layout_clear_board = 0x7f0904de;

    public static final int layout_course = 0x7f0904df;

    public static final int layout_limit = 0x7f0904e0;

    public static final int layout_location_container = 0x7f0904e1;

    public static final int layout_node_group = 0x7f0904e2;

    public static final int layout_paint_color = 0x7f0904e3;

    public static final int layout_paint_eraser_size = 0x7f0904e4;

    public static final int layout_paint_size = 0x7f0904e5;

    public static final int layout_qq = 0x7f0904e6;

    public static final int layout_top = 0x7f0904e7;

    public static final int layout_week_container = 0x7f0904e8;

    public static final int layout_week_group = 0x7f0904e9;

    public static final int left = 0x7f0904ea;

    public static final int leftToRight = 0x7f0904eb;

    public static final int light = 0x7f0904ec;

    public static final int line = 0x7f0904ed;

    /**
     * line1 and line3 at 0x4ee and 0x4ef are adjacent, with no value between them for a suffix 2.
     * line_01 through line_05 then take 0x4f0 to 0x4f4, since the digits 1 and 3 sort below the
     * underscore.
     */
    public static final int line1 = 0x7f0904ee;

    public static final int line3 = 0x7f0904ef;

    public static final int line_01 = 0x7f0904f0;

    public static final int line_02 = 0x7f0904f1;

    public static final int line_03 = 0x7f0904f2;

    public static final int line_04 = 0x7f0904f3;

    public static final int line_05 = 0x7f0904f4;

    public static final int linear = 0x7f0904f5;

    public static final int linearLayout = 0x7f0904f6;

    public static final int linearLayout2 = 0x7f0904f7;

    public static final int linearLayout3 = 0x7f0904f8;

    public static final int linearLayout4 = 0x7f0904f9;

    public static final int linearLayout5 = 0x7f0904fa;

    public static final int linear_wheel = 0x7f0904fb;

    public static final int listMenu = 0x7f0904fc;

    public static final int listMode = 0x7f0904fd;

    public static final int list_item = 0x7f0904fe;

    public static final int list_translate = 0x7f0904ff;

    public static final int listview = 0x7f090500;

    public static final int ll_about_top = 0x7f090501;

    public static final int ll_bottom = 0x7f090502;

    public static final int ll_bottom_01 = 0x7f090503;

    public static final int ll_bottom_02 = 0x7f090504;

    public static final int ll_color = 0x7f090505;

    public static final int ll_container = 0x7f090506;

    public static final int ll_content = 0x7f090507;

    public static final int ll_dialog = 0x7f090508;

    public static final int ll_download = 0x7f090509;

    public static final int ll_gxh = 0x7f09050a;

    public static final int ll_kc = 0x7f09050b;

    public static final int ll_layout = 0x7f09050c;

    public static final int ll_menu = 0x7f09050d;

    public static final int ll_mine_about_us = 0x7f09050e;

    public static final int ll_mine_clear = 0x7f09050f;

    public static final int ll_mine_message = 0x7f090510;

    public static final int ll_mine_tiaokuan = 0x7f090511;

    public static final int ll_mine_yinsi = 0x7f090512;

    public static final int ll_preset = 0x7f090513;

    public static final int ll_top = 0x7f090514;

    public static final int ll_top_shape = 0x7f090515;

    public static final int ll_warn = 0x7f090516;

    public static final int ll_warn_text = 0x7f090517;

    public static final int ll_week = 0x7f090518;

    public static final int llayout_recording_root = 0x7f090519;

    public static final int llayout_tip_root = 0x7f09051a;

    public static final int loading_text = 0x7f09051b;

    public static final int lv_circularring = 0x7f09051c;

    /**
     * m_back_line at 0x51d begins the m_ names, which all precede main_page. The underscore (0x5f)
     * in the second slot is below a (0x61).
     */
    public static final int m_back_line = 0x7f09051d;

    public static final int m_bar_root_view = 0x7f09051e;

    public static final int m_bottom_bar = 0x7f09051f;

    public static final int m_bottom_layout = 0x7f090520;

    public static final int m_root_view = 0x7f090521;

    public static final int m_second_level_menu = 0x7f090522;

    public static final int m_seek_bar = 0x7f090523;

    public static final int m_selector = 0x7f090524;

    public static final int m_selector_root = 0x7f090525;

    public static final int m_tool_bar = 0x7f090526;

    public static final int m_tool_bar_bottom_line = 0x7f090527;

    public static final int m_top_bar = 0x7f090528;

    public static final int m_top_bar_layout = 0x7f090529;

    /**
     * main_page at 0x52a follows m_top_bar_layout at 0x529. Every m_ name sorts ahead of every ma
     * name because the underscore (0x5f) is below a (0x61).
     */
    public static final int main_page = 0x7f09052a;

    public static final int markdown_view = 0x7f09052b;

    public static final int marquee = 0x7f09052c;

    public static final int masked = 0x7f09052d;

    public static final int masker = 0x7f09052e;

    public static final int material_clock_display = 0x7f09052f;

    public static final int material_clock_face = 0x7f090530;

    public static final int material_clock_hand = 0x7f090531;

    public static final int material_clock_period_am_button = 0x7f090532;

    public static final int material_clock_period_pm_button = 0x7f090533;

    public static final int material_clock_period_toggle = 0x7f090534;

    public static final int material_hour_text_input = 0x7f090535;

    public static final int material_hour_tv = 0x7f090536;

    public static final int material_label = 0x7f090537;

    public static final int material_minute_text_input = 0x7f090538;

    public static final int material_minute_tv = 0x7f090539;

    public static final int material_textinput_timepicker = 0x7f09053a;

    public static final int material_timepicker_cancel_button = 0x7f09053b;

    public static final int material_timepicker_container = 0x7f09053c;

    public static final int material_timepicker_edit_text = 0x7f09053d;

    public static final int material_timepicker_mode_button = 0x7f09053e;

    public static final int material_timepicker_ok_button = 0x7f09053f;

    public static final int material_timepicker_view = 0x7f090540;

    public static final int material_value_index = 0x7f090541;

    public static final int math_result = 0x7f090542;

    public static final int math_view = 0x7f090543;

    public static final int max_sections = 0x7f090544;

    public static final int max_weeks = 0x7f090545;

    public static final int media_actions = 0x7f090546;

    public static final int memo_info = 0x7f090547;

    public static final int memo_time = 0x7f090548;

    public static final int memo_title = 0x7f090549;

    public static final int memo_type = 0x7f09054a;

    public static final int message = 0x7f09054b;

    public static final int message_tv = 0x7f09054c;

    public static final int middle = 0x7f09054d;

    public static final int min = 0x7f09054e;

    public static final int mini = 0x7f09054f;

    public static final int minus = 0x7f090550;

    public static final int minute = 0x7f090551;

    public static final int mirror = 0x7f090552;

    public static final int mode_all = 0x7f090553;

    public static final int mode_fix = 0x7f090554;

    public static final int mode_only_current = 0x7f090555;

    public static final int mon = 0x7f090556;

    public static final int monospace = 0x7f090557;

    public static final int month = 0x7f090558;

    public static final int month_day = 0x7f090559;

    public static final int month_flag = 0x7f09055a;

    public static final int month_grid = 0x7f09055b;

    public static final int month_navigation_bar = 0x7f09055c;

    public static final int month_navigation_fragment_toggle = 0x7f09055d;

    public static final int month_navigation_next = 0x7f09055e;

    public static final int month_navigation_previous = 0x7f09055f;

    public static final int month_title = 0x7f090560;

    public static final int motion_base = 0x7f090561;

    public static final int mtrl_anchor_parent = 0x7f090562;

    public static final int mtrl_calendar_day_selector_frame = 0x7f090563;

    public static final int mtrl_calendar_days_of_week = 0x7f090564;

    public static final int mtrl_calendar_frame = 0x7f090565;

    public static final int mtrl_calendar_main_pane = 0x7f090566;

    public static final int mtrl_calendar_months = 0x7f090567;

    public static final int mtrl_calendar_selection_frame = 0x7f090568;

    public static final int mtrl_calendar_text_input_frame = 0x7f090569;

    public static final int mtrl_calendar_year_selector_frame = 0x7f09056a;

    public static final int mtrl_card_checked_layer_id = 0x7f09056b;

    public static final int mtrl_child_content_container = 0x7f09056c;

    public static final int mtrl_internal_children_alpha_tag = 0x7f09056d;

    public static final int mtrl_motion_snapshot_view = 0x7f09056e;

    public static final int mtrl_picker_fullscreen = 0x7f09056f;

    public static final int mtrl_picker_header = 0x7f090570;

    public static final int mtrl_picker_header_selection_text = 0x7f090571;

    public static final int mtrl_picker_header_title_and_selection = 0x7f090572;

    public static final int mtrl_picker_header_toggle = 0x7f090573;

    public static final int mtrl_picker_text_input_date = 0x7f090574;

    public static final int mtrl_picker_text_input_range_end = 0x7f090575;

    public static final int mtrl_picker_text_input_range_start = 0x7f090576;

    public static final int mtrl_picker_title_text = 0x7f090577;

    public static final int mtrl_view_tag_bottom_padding = 0x7f090578;

    public static final int multi_mode = 0x7f090579;

    public static final int multiple = 0x7f09057a;

    public static final int multiply = 0x7f09057b;

    /**
     * The nav_ run covers 0x57c to 0x597, which is 28 consecutive values. It begins with
     * nav_about_app at position 1404 and ends with nav_view at 1431.
     */
    public static final int nav_about_app = 0x7f09057c;

    public static final int nav_base = 0x7f09057d;

    public static final int nav_catalan = 0x7f09057e;

    public static final int nav_combination = 0x7f09057f;

    public static final int nav_derivitive = 0x7f090580;

    public static final int nav_expand_binomial = 0x7f090581;

    public static final int nav_factor_equation = 0x7f090582;

    public static final int nav_fibo = 0x7f090583;

    public static final int nav_geometric_descartes = 0x7f090584;

    public static final int nav_graph = 0x7f090585;

    public static final int nav_integrate = 0x7f090586;

    public static final int nav_limit = 0x7f090587;

    public static final int nav_matrix = 0x7f090588;

    public static final int nav_mod = 0x7f090589;

    public static final int nav_permutation = 0x7f09058a;

    public static final int nav_prime = 0x7f09058b;

    public static final int nav_prime_factor = 0x7f09058c;

    public static final int nav_primitive = 0x7f09058d;

    public static final int nav_rate = 0x7f09058e;

    public static final int nav_sci_calc = 0x7f09058f;

    public static final int nav_setting = 0x7f090590;

    public static final int nav_simplify_equation = 0x7f090591;

    public static final int nav_solve_equation = 0x7f090592;

    public static final int nav_trig_expand = 0x7f090593;

    public static final int nav_trig_reduce = 0x7f090594;

    public static final int nav_trig_to_exp = 0x7f090595;

    public static final int nav_unit = 0x7f090596;

    public static final int nav_view = 0x7f090597;

    public static final int navigation_header_container = 0x7f090598;

    public static final int never = 0x7f090599;

    public static final int next = 0x7f09059a;

    public static final int night = 0x7f09059b;

    public static final int nine = 0x7f09059c;

    public static final int no = 0x7f09059d;

    /**
     * noBottomCorner, noLT_RBCorner and noLeftCorner show case at work in the third and fourth
     * characters. noLT_ sorts before noLe because uppercase T (0x54) is below lowercase e (0x65).
     */
    public static final int noBottomCorner = 0x7f09059e;

    public static final int noLT_RBCorner = 0x7f09059f;

    public static final int noLeftCorner = 0x7f0905a0;

    public static final int noRT_LBCorner = 0x7f0905a1;

    public static final int noRightCorner = 0x7f0905a2;

    /**
     * noScroll and noTopCorner at 0x5a3 and 0x5a4 come before none at 0x5a5. In each case the
     * third character is uppercase, which sorts below the lowercase n of none.
     */
    public static final int noScroll = 0x7f0905a3;

    public static final int noTopCorner = 0x7f0905a4;

    public static final int none = 0x7f0905a5;

    public static final int normal = 0x7f0905a6;

    public static final int notification_background = 0x7f0905a7;

    public static final int notification_main_column = 0x7f0905a8;

    public static final int notification_main_column_container = 0x7f0905a9;

    public static final int nowrap = 0x7f0905aa;

    public static final int oct = 0x7f0905ab;

    public static final int odd = 0x7f0905ac;

    public static final int off = 0x7f0905ad;

    public static final int ok = 0x7f0905ae;

    public static final int on = 0x7f0905af;

    public static final int onAttachStateChangeListener = 0x7f0905b0;

    public static final int onDateChanged = 0x7f0905b1;

    /**
     * one at 0x5b2 follows onDateChanged and precedes only_month_view. The comparison is on, then
     * e (0x65) against D (0x44) and l (0x6c) in the third slot.
     */
    public static final int one = 0x7f0905b2;

    public static final int only_month_view = 0x7f0905b3;

    public static final int only_week_view = 0x7f0905b4;

    public static final int op_and = 0x7f0905b5;

    public static final int op_equal = 0x7f0905b6;

    public static final int op_neg = 0x7f0905b7;

    public static final int op_or = 0x7f0905b8;

    public static final int op_xor = 0x7f0905b9;

    public static final int open_time = 0x7f0905ba;

    public static final int options1 = 0x7f0905bb;

    public static final int options2 = 0x7f0905bc;

    public static final int options3 = 0x7f0905bd;

    public static final int optionspicker = 0x7f0905be;

    public static final int outer = 0x7f0905bf;

    public static final int outline = 0x7f0905c0;

    public static final int outmost_container = 0x7f0905c1;

    public static final int outward = 0x7f0905c2;

    public static final int packed = 0x7f0905c3;

    public static final int pad_advance = 0x7f0905c4;

    public static final int pad_basic = 0x7f0905c5;

    public static final int padding = 0x7f0905c6;

    public static final int paint_preview = 0x7f0905c7;

    public static final int parallax = 0x7f0905c8;

    public static final int parent = 0x7f0905c9;

    public static final int parentPanel = 0x7f0905ca;

    public static final int parentRelative = 0x7f0905cb;

    public static final int parent_matrix = 0x7f0905cc;

    public static final int passive_button = 0x7f0905cd;

    public static final int password_toggle = 0x7f0905ce;

    public static final int path = 0x7f0905cf;

    public static final int pathRelative = 0x7f0905d0;

    public static final int peekHeight = 0x7f0905d1;

    public static final int percent = 0x7f0905d2;

    public static final int permission_list = 0x7f0905d3;

    public static final int pin = 0x7f0905d4;

    public static final int piv = 0x7f0905d5;

    public static final int plus = 0x7f0905d6;

    public static final int position = 0x7f0905d7;

    public static final int positive_button = 0x7f0905d8;

    public static final int postLayout = 0x7f0905d9;

    public static final int privacy_webview = 0x7f0905da;

    public static final int progress = 0x7f0905db;

    public static final int progressBar2 = 0x7f0905dc;

    public static final int progress_audio = 0x7f0905dd;

    public static final int progress_bar = 0x7f0905de;

    public static final int progress_bar_main = 0x7f0905df;

    public static final int progress_circular = 0x7f0905e0;

    public static final int progress_frame = 0x7f0905e1;

    public static final int progress_horizontal = 0x7f0905e2;

    public static final int progress_loading = 0x7f0905e3;

    public static final int psv_1 = 0x7f0905e4;

    public static final int psv_2 = 0x7f0905e5;

    public static final int pull_to_refresh_load_progress = 0x7f0905e6;

    public static final int pull_to_refresh_loadmore_text = 0x7f0905e7;

    public static final int puzzle = 0x7f0905e8;

    public static final int puzzle_view = 0x7f0905e9;

    /**
     * r1 through r5 fill 0x5ea to 0x5ee, and radio follows at 0x5ef. The single-digit suffixes
     * keep r1 plus N equal to r(1+N) within this run; for example, 0x5ea + 4 = 0x5ee, the value of
     * r5.
     */
    public static final int r1 = 0x7f0905ea;

    public static final int r2 = 0x7f0905eb;

    public static final int r3 = 0x7f0905ec;

    public static final int r4 = 0x7f0905ed;

    public static final int r5 = 0x7f0905ee;

    public static final int radio = 0x7f0905ef;

    public static final int range_mode = 0x7f0905f0;

    public static final int ratio = 0x7f0905f1;

    public static final int rb_my = 0x7f0905f2;

    public static final int rb_one = 0x7f0905f3;

    public static final int rb_three = 0x7f0905f4;

    public static final int rb_two = 0x7f0905f5;

    public static final int rc_result = 0x7f0905f6;

    public static final int rcview = 0x7f0905f7;

    public static final int rectangles = 0x7f0905f8;

    public static final int recycler = 0x7f0905f9;

    public static final int recyclerView = 0x7f0905fa;

    public static final int recycler_corlor = 0x7f0905fb;

    public static final int recycler_view = 0x7f0905fc;

    public static final int recycler_view_select_week = 0x7f0905fd;

    public static final int relativeLayout = 0x7f0905fe;

    public static final int remark = 0x7f0905ff;

    public static final int repeat = 0x7f090600;

    public static final int result_animation = 0x7f090601;

    public static final int reverseSawtooth = 0x7f090602;

    public static final int rg_paint_group = 0x7f090603;

    public static final int richEditText = 0x7f090604;

    public static final int richEditView = 0x7f090605;

    public static final int right = 0x7f090606;

    public static final int rightToLeft = 0x7f090607;

    public static final int right_icon = 0x7f090608;

    public static final int right_side = 0x7f090609;

    public static final int ripple = 0x7f09060a;

    public static final int rl_matrixA = 0x7f09060b;

    public static final int rl_matrixB = 0x7f09060c;

    public static final int rl_permissions_view = 0x7f09060d;

    public static final int root = 0x7f09060e;

    public static final int root_view_album_items = 0x7f09060f;

    public static final int rounded = 0x7f090610;

    public static final int row = 0x7f090611;

    public static final int row_index_key = 0x7f090612;

    public static final int row_reverse = 0x7f090613;

    public static final int rv = 0x7f090614;

    public static final int rv_album_items = 0x7f090615;

    public static final int rv_color = 0x7f090616;

    public static final int rv_layer = 0x7f090617;

    public static final int rv_paint_color = 0x7f090618;

    public static final int rv_photos = 0x7f090619;

    public static final int rv_preview_selected_photos = 0x7f09061a;

    public static final int rv_puzzle_template = 0x7f09061b;

    public static final int rv_topbar = 0x7f09061c;

    public static final int sans = 0x7f09061d;

    public static final int sat = 0x7f09061e;

    public static final int save_non_transition_alpha = 0x7f09061f;

    public static final int save_overlay_view = 0x7f090620;

    public static final int sawtooth = 0x7f090621;

    public static final int scale = 0x7f090622;

    public static final int screen = 0x7f090623;

    public static final int scroll = 0x7f090624;

    public static final int scrollIndicatorDown = 0x7f090625;

    public static final int scrollIndicatorUp = 0x7f090626;

    public static final int scrollView = 0x7f090627;

    public static final int scrollable = 0x7f090628;

    public static final int searchTextView = 0x7f090629;

    public static final int search_badge = 0x7f09062a;

    public static final int search_bar = 0x7f09062b;

    public static final int search_button = 0x7f09062c;

    public static final int search_close_btn = 0x7f09062d;

    public static final int search_edit_frame = 0x7f09062e;

    public static final int search_go_btn = 0x7f09062f;

    public static final int search_layout = 0x7f090630;

    public static final int search_mag_icon = 0x7f090631;

    public static final int search_plate = 0x7f090632;

    public static final int search_src_text = 0x7f090633;

    public static final int search_top_bar = 0x7f090634;

    public static final int search_view = 0x7f090635;

    public static final int search_voice_btn = 0x7f090636;

    public static final int second = 0x7f090637;

    public static final int section_column = 0x7f090638;

    public static final int section_num = 0x7f090639;

    public static final int sections = 0x7f09063a;

    public static final int seekBar = 0x7f09063b;

    public static final int seekBar2 = 0x7f09063c;

    public static final int seekbar_paint_eraser_size = 0x7f09063d;

    public static final int seekbar_paint_size = 0x7f09063e;

    public static final int selectLayout = 0x7f09063f;

    public static final int select_dialog_listview = 0x7f090640;

    public static final int selected = 0x7f090641;

    public static final int selection_type = 0x7f090642;

    public static final int serif = 0x7f090643;

    public static final int setting = 0x7f090644;

    public static final int seven = 0x7f090645;

    public static final int shape_id = 0x7f090646;

    public static final int share = 0x7f090647;

    public static final int shortcut = 0x7f090648;

    public static final int showCustom = 0x7f090649;

    public static final int showHome = 0x7f09064a;

    public static final int showTitle = 0x7f09064b;

    public static final int shrink = 0x7f09064c;

    public static final int sin = 0x7f09064d;

    public static final int single_mode = 0x7f09064e;

    public static final int six = 0x7f09064f;

    public static final int skipCollapsed = 0x7f090650;

    public static final int slide = 0x7f090651;

    public static final int smallLabel = 0x7f090652;

    public static final int snackbar_action = 0x7f090653;

    public static final int snackbar_text = 0x7f090654;

    public static final int snap = 0x7f090655;

    public static final int snapMargins = 0x7f090656;

    public static final int space_around = 0x7f090657;

    public static final int space_between = 0x7f090658;

    public static final int space_dialogx_right_padding = 0x7f090659;

    public static final int space_evenly = 0x7f09065a;

    public static final int space_other_button = 0x7f09065b;

    public static final int spacer = 0x7f09065c;

    public static final int special_effects_controller_view_tag = 0x7f09065d;

    public static final int spin_matrix_op = 0x7f09065e;

    public static final int spinner = 0x7f09065f;

    public static final int spinner_unit = 0x7f090660;

    public static final int splash_end_card_view = 0x7f090661;

    public static final int splash_play_card_view = 0x7f090662;

    public static final int splash_tk_play_card_view = 0x7f090663;

    public static final int spline = 0x7f090664;

    public static final int split_action_bar = 0x7f090665;

    public static final int spread = 0x7f090666;

    public static final int spread_inside = 0x7f090667;

    public static final int square = 0x7f090668;

    public static final int src_atop = 0x7f090669;

    public static final int src_in = 0x7f09066a;

    public static final int src_over = 0x7f09066b;

    public static final int st_gxh = 0x7f09066c;

    public static final int standard = 0x7f09066d;

    public static final int start = 0x7f09066e;

    public static final int startHorizontal = 0x7f09066f;

    public static final int startToEnd = 0x7f090670;

    public static final int startVertical = 0x7f090671;

    public static final int start_section_picker = 0x7f090672;

    public static final int start_time = 0x7f090673;

    public static final int staticLayout = 0x7f090674;

    public static final int staticPostLayout = 0x7f090675;

    public static final int statusBarView = 0x7f090676;

    public static final int statusBarView2 = 0x7f090677;

    public static final int status_bar = 0x7f090678;

    public static final int status_bar_latest_event_content = 0x7f090679;

    public static final int stop = 0x7f09067a;

    public static final int stretch = 0x7f09067b;

    public static final int submenuarrow = 0x7f09067c;

    public static final int submit_area = 0x7f09067d;

    public static final int suggestion_icon = 0x7f09067e;

    public static final int suggestion_list = 0x7f09067f;

    public static final int suggestion_text = 0x7f090680;

    public static final int sumbit = 0x7f090681;

    public static final int sun = 0x7f090682;

    public static final int sw_fraction = 0x7f090683;

    public static final int sw_mode = 0x7f090684;

    public static final int sw_top = 0x7f090685;

    public static final int swipe_content = 0x7f090686;

    public static final int swipe_fresh = 0x7f090687;

    public static final int swipe_left = 0x7f090688;

    public static final int swipe_right = 0x7f090689;

    public static final int system_equation = 0x7f09068a;

    public static final int tab = 0x7f09068b;

    public static final int tab1 = 0x7f09068c;

    public static final int tab2 = 0x7f09068d;

    public static final int tab3 = 0x7f09068e;

    public static final int tab4 = 0x7f09068f;

    public static final int tab5 = 0x7f090690;

    public static final int tab6 = 0x7f090691;

    public static final int tab7 = 0x7f090692;

    public static final int tab8 = 0x7f090693;

    public static final int tab9 = 0x7f090694;

    public static final int tabMode = 0x7f090695;

    public static final int table = 0x7f090696;

    /**
     * The tag_ run from 0x697 to 0x6a3 holds 13 entries, ordered by the text after tag_. The
     * accessibility ones come first because a is the lowest letter used there.
     */
    public static final int tag_accessibility_actions = 0x7f090697;

    public static final int tag_accessibility_clickable_spans = 0x7f090698;

    public static final int tag_accessibility_heading = 0x7f090699;

    public static final int tag_accessibility_pane_title = 0x7f09069a;

    public static final int tag_on_apply_window_listener = 0x7f09069b;

    public static final int tag_on_receive_content_listener = 0x7f09069c;

    public static final int tag_on_receive_content_mime_types = 0x7f09069d;

    public static final int tag_screen_reader_focusable = 0x7f09069e;

    public static final int tag_state_description = 0x7f09069f;

    public static final int tag_transition_group = 0x7f0906a0;

    public static final int tag_unhandled_key_event_manager = 0x7f0906a1;

    public static final int tag_unhandled_key_listeners = 0x7f0906a2;

    public static final int tag_window_insets_animation_callback = 0x7f0906a3;

    public static final int teacher = 0x7f0906a4;

    public static final int test_checkbox_android_button_tint = 0x7f0906a5;

    public static final int test_checkbox_app_button_tint = 0x7f0906a6;

    public static final int test_radiobutton_android_button_tint = 0x7f0906a7;

    public static final int test_radiobutton_app_button_tint = 0x7f0906a8;

    public static final int text = 0x7f0906a9;

    public static final int text1 = 0x7f0906aa;

    public static final int text2 = 0x7f0906ab;

    public static final int text3 = 0x7f0906ac;

    public static final int textEnd = 0x7f0906ad;

    public static final int textSpacerNoButtons = 0x7f0906ae;

    public static final int textSpacerNoTitle = 0x7f0906af;

    public static final int textStart = 0x7f0906b0;

    public static final int textTop = 0x7f0906b1;

    /**
     * The textView names are numbered but sorted as strings: 09, 11, 12, 18, 2, 24, 25, 26, 3, 4,
     * 5, 6, 7, 8, 9. textView2 therefore sits at 0x6b6, after textView18 at 0x6b5, not before it.
     */
    public static final int textView09 = 0x7f0906b2;

    public static final int textView11 = 0x7f0906b3;

    public static final int textView12 = 0x7f0906b4;

    public static final int textView18 = 0x7f0906b5;

    /**
     * textView2 is position 1718 (0x6b6). It sorts after textView18 because the first digits
     * compare 1 against 2, and the shorter name only wins when it is a full prefix of the other,
     * which 2 is not of 18.
     */
    public static final int textView2 = 0x7f0906b6;

    public static final int textView24 = 0x7f0906b7;

    public static final int textView25 = 0x7f0906b8;

    public static final int textView26 = 0x7f0906b9;

    public static final int textView3 = 0x7f0906ba;

    public static final int textView4 = 0x7f0906bb;

    public static final int textView5 = 0x7f0906bc;

    public static final int textView6 = 0x7f0906bd;

    public static final int textView7 = 0x7f0906be;

    public static final int textView8 = 0x7f0906bf;

    public static final int textView9 = 0x7f0906c0;

    /**
     * textWatcher at 0x6c1 follows textView9 because W (0x57) is above V (0x56).
     * text_input_end_icon follows at 0x6c2 because the underscore sorts after W.
     */
    public static final int textWatcher = 0x7f0906c1;

    public static final int text_input_end_icon = 0x7f0906c2;

    public static final int text_input_error_icon = 0x7f0906c3;

    public static final int text_input_start_icon = 0x7f0906c4;

    public static final int text_toast = 0x7f0906c5;

    public static final int textinput_counter = 0x7f0906c6;

    public static final int textinput_error = 0x7f0906c7;

    public static final int textinput_helper_text = 0x7f0906c8;

    public static final int textinput_placeholder = 0x7f0906c9;

    public static final int textinput_prefix_text = 0x7f0906ca;

    public static final int textinput_suffix_text = 0x7f0906cb;

    public static final int the_clear_animation = 0x7f0906cc;

    public static final int three = 0x7f0906cd;

    public static final int time = 0x7f0906ce;

    public static final int time_interval = 0x7f0906cf;

    public static final int timepicker = 0x7f0906d0;

    public static final int timepicker1 = 0x7f0906d1;

    public static final int timepicker2 = 0x7f0906d2;

    public static final int tips = 0x7f0906d3;

    public static final int title = 0x7f0906d4;

    public static final int titleDividerNoCustom = 0x7f0906d5;

    public static final int title_bar = 0x7f0906d6;

    public static final int title_template = 0x7f0906d7;

    public static final int toast_layout_root = 0x7f0906d8;

    public static final int toggle = 0x7f0906d9;

    public static final int toolbar = 0x7f0906da;

    public static final int toolbar_container = 0x7f0906db;

    public static final int top = 0x7f0906dc;

    public static final int topPanel = 0x7f0906dd;

    public static final int touch_outside = 0x7f0906de;

    public static final int transitionToEnd = 0x7f0906df;

    public static final int transitionToStart = 0x7f0906e0;

    public static final int transition_current_scene = 0x7f0906e1;

    public static final int transition_layout_save = 0x7f0906e2;

    public static final int transition_position = 0x7f0906e3;

    public static final int transition_scene_layoutid_cache = 0x7f0906e4;

    public static final int transition_transform = 0x7f0906e5;

    public static final int transparent = 0x7f0906e6;

    public static final int transparent_view = 0x7f0906e7;

    public static final int triangle = 0x7f0906e8;

    /**
     * The tt_appdownloader_ run spans 0x6e9 to 0x6f4, which is 12 consecutive values. It sits
     * between triangle and tvContent because tr < tt < tv by their second letters.
     */
    public static final int tt_appdownloader_action = 0x7f0906e9;

    public static final int tt_appdownloader_desc = 0x7f0906ea;

    public static final int tt_appdownloader_download_progress = 0x7f0906eb;

    public static final int tt_appdownloader_download_progress_new = 0x7f0906ec;

    public static final int tt_appdownloader_download_size = 0x7f0906ed;

    public static final int tt_appdownloader_download_status = 0x7f0906ee;

    public static final int tt_appdownloader_download_success = 0x7f0906ef;

    public static final int tt_appdownloader_download_success_size = 0x7f0906f0;

    public static final int tt_appdownloader_download_success_status = 0x7f0906f1;

    public static final int tt_appdownloader_download_text = 0x7f0906f2;

    public static final int tt_appdownloader_icon = 0x7f0906f3;

    public static final int tt_appdownloader_root = 0x7f0906f4;

    /**
     * tvContent opens the camel-case tv names at 0x6f5, ahead of every tv_ name. C, G, H and T are
     * all below the underscore (0x5f).
     */
    public static final int tvContent = 0x7f0906f5;

    public static final int tvContentJson = 0x7f0906f6;

    public static final int tvGameName = 0x7f0906f7;

    public static final int tvGifOrLongImageMark = 0x7f0906f8;

    public static final int tvHeadline = 0x7f0906f9;

    public static final int tvTitle = 0x7f0906fa;

    /**
     * tv_01 through tv_08 take 0x6fb to 0x702. tv_1 and tv_2 then follow at 0x703 and 0x704, since
     * a leading 0 sorts below a leading 1 whatever comes after it.
     */
    public static final int tv_01 = 0x7f0906fb;

    public static final int tv_02 = 0x7f0906fc;

    public static final int tv_03 = 0x7f0906fd;

    public static final int tv_04 = 0x7f0906fe;

    public static final int tv_05 = 0x7f0906ff;

    public static final int tv_06 = 0x7f090700;

    public static final int tv_07 = 0x7f090701;

    public static final int tv_08 = 0x7f090702;

    /**
     * tv_1 is position 1795 (0x703), after tv_08 at 0x702. The suffix 1 beats 08 only at the first
     * digit, so a one-digit suffix does not sort ahead of a zero-padded two-digit one.
     */
    public static final int tv_1 = 0x7f090703;

    public static final int tv_2 = 0x7f090704;

    public static final int tv_add_canvas = 0x7f090705;

    public static final int tv_album_items = 0x7f090706;

    public static final int tv_album_name = 0x7f090707;

    public static final int tv_album_photos_count = 0x7f090708;

    public static final int tv_app_detail = 0x7f090709;

    public static final int tv_app_developer = 0x7f09070a;

    public static final int tv_app_name = 0x7f09070b;

    public static final int tv_app_privacy = 0x7f09070c;

    public static final int tv_app_version = 0x7f09070d;

    public static final int tv_audio_length = 0x7f09070e;

    public static final int tv_back = 0x7f09070f;

    public static final int tv_board_clear = 0x7f090710;

    public static final int tv_board_layer = 0x7f090711;

    public static final int tv_bt_right = 0x7f090712;

    public static final int tv_cache = 0x7f090713;

    public static final int tv_calssroom = 0x7f090714;

    public static final int tv_cancel = 0x7f090715;

    public static final int tv_clear = 0x7f090716;

    public static final int tv_clear_board = 0x7f090717;

    public static final int tv_color_selector = 0x7f090718;

    public static final int tv_commit = 0x7f090719;

    public static final int tv_confirm = 0x7f09071a;

    public static final int tv_content = 0x7f09071b;

    public static final int tv_date = 0x7f09071c;

    public static final int tv_desc = 0x7f09071d;

    public static final int tv_done = 0x7f09071e;

    public static final int tv_edit = 0x7f09071f;

    public static final int tv_empty = 0x7f090720;

    public static final int tv_exit = 0x7f090721;

    public static final int tv_give_up = 0x7f090722;

    public static final int tv_layer_name = 0x7f090723;

    public static final int tv_load_more_message = 0x7f090724;

    public static final int tv_message = 0x7f090725;

    public static final int tv_name = 0x7f090726;

    public static final int tv_no = 0x7f090727;

    public static final int tv_nodate = 0x7f090728;

    public static final int tv_node = 0x7f090729;

    public static final int tv_note_classes = 0x7f09072a;

    public static final int tv_number = 0x7f09072b;

    public static final int tv_original = 0x7f09072c;

    public static final int tv_paint = 0x7f09072d;

    public static final int tv_paint_01 = 0x7f09072e;

    public static final int tv_paint_02 = 0x7f09072f;

    public static final int tv_paint_03 = 0x7f090730;

    public static final int tv_paint_04 = 0x7f090731;

    public static final int tv_paint_05 = 0x7f090732;

    public static final int tv_paint_eraser = 0x7f090733;

    public static final int tv_paint_eraser_size = 0x7f090734;

    public static final int tv_paint_pencil = 0x7f090735;

    public static final int tv_paint_shape = 0x7f090736;

    public static final int tv_paint_size = 0x7f090737;

    public static final int tv_permission = 0x7f090738;

    public static final int tv_permission_description = 0x7f090739;

    public static final int tv_permission_description_message = 0x7f09073a;

    public static final int tv_permission_title = 0x7f09073b;

    public static final int tv_photo_canvas = 0x7f09073c;

    public static final int tv_preset = 0x7f09073d;

    public static final int tv_preview = 0x7f09073e;

    public static final int tv_puzzle = 0x7f09073f;

    public static final int tv_px_canvas = 0x7f090740;

    public static final int tv_px_range = 0x7f090741;

    public static final int tv_qq = 0x7f090742;

    public static final int tv_record_hint = 0x7f090743;

    public static final int tv_record_text = 0x7f090744;

    public static final int tv_record_time = 0x7f090745;

    public static final int tv_sample = 0x7f090746;

    public static final int tv_save = 0x7f090747;

    public static final int tv_selector = 0x7f090748;

    public static final int tv_share = 0x7f090749;

    public static final int tv_size = 0x7f09074a;

    public static final int tv_sure = 0x7f09074b;

    public static final int tv_teacher = 0x7f09074c;

    public static final int tv_template = 0x7f09074d;

    public static final int tv_text = 0x7f09074e;

    public static final int tv_text_sticker = 0x7f09074f;

    public static final int tv_time = 0x7f090750;

    public static final int tv_tip = 0x7f090751;

    public static final int tv_title = 0x7f090752;

    /**
     * tv_title_right, tv_title_right_01 and tv_title_right_02 take 0x753 to 0x755. The bare name
     * comes first as the shared prefix, and the two numbered forms follow in digit order.
     */
    public static final int tv_title_right = 0x7f090753;

    public static final int tv_title_right_01 = 0x7f090754;

    public static final int tv_title_right_02 = 0x7f090755;

    public static final int tv_type = 0x7f090756;

    public static final int tv_update_time = 0x7f090757;

    public static final int tv_version = 0x7f090758;

    public static final int tv_warn = 0x7f090759;

    public static final int tv_week_range = 0x7f09075a;

    public static final int tv_yes = 0x7f09075b;

    public static final int two = 0x7f09075c;

    /**
     * txtAngelB at 0x75d sorts before txtAngle. Both start txtAng, and the seventh characters
     * compare e (0x65) against l (0x6c), so the longer name comes first here.
     */
    public static final int txtAngelB = 0x7f09075d;

    public static final int txtAngle = 0x7f09075e;

    public static final int txtAngleA = 0x7f09075f;

    public static final int txtAngleOx = 0x7f090760;

    public static final int txtArea = 0x7f090761;

    public static final int txtDisplay = 0x7f090762;

    public static final int txtDistancePoint = 0x7f090763;

    public static final int txtEquaCircle = 0x7f090764;

    public static final int txtEquationTangent = 0x7f090765;

    public static final int txtGenaralEquation = 0x7f090766;

    public static final int txtInfo = 0x7f090767;

    public static final int txtInfor2 = 0x7f090768;

    public static final int txtInteractionCircle = 0x7f090769;

    public static final int txtInteractionLine = 0x7f09076a;

    public static final int txtInteractionPoint = 0x7f09076b;

    public static final int txtLength = 0x7f09076c;

    public static final int txtMid = 0x7f09076d;

    public static final int txtMinus = 0x7f09076e;

    public static final int txtMulA = 0x7f09076f;

    public static final int txtMulB = 0x7f090770;

    public static final int txtParameter = 0x7f090771;

    public static final int txtPlus = 0x7f090772;

    public static final int txtPositon = 0x7f090773;

    public static final int txtResult = 0x7f090774;

    public static final int txtScalar = 0x7f090775;

    public static final int txtTitle = 0x7f090776;

    public static final int txtVectorLine = 0x7f090777;

    public static final int txtVectorTangent = 0x7f090778;

    /**
     * txt_desc at 0x779 follows txtVectorTangent at 0x778. Every txt name with an uppercase fourth
     * character sorts ahead of the txt_ names because of the underscore's code (0x5f).
     */
    public static final int txt_desc = 0x7f090779;

    public static final int txt_description = 0x7f09077a;

    public static final int txt_dialog_tip = 0x7f09077b;

    public static final int txt_dialog_title = 0x7f09077c;

    public static final int txt_dialogx_button = 0x7f09077d;

    public static final int txt_dialogx_menu_text = 0x7f09077e;

    public static final int txt_dialogx_pop_message = 0x7f09077f;

    public static final int txt_dialogx_pop_text = 0x7f090780;

    public static final int txt_dialogx_pop_title = 0x7f090781;

    public static final int txt_info = 0x7f090782;

    public static final int txt_input = 0x7f090783;

    public static final int txt_name = 0x7f090784;

    public static final int txt_result = 0x7f090785;

    public static final int txt_title = 0x7f090786;

    public static final int type = 0x7f090787;

    public static final int type_radio = 0x7f090788;

    public static final int unchecked = 0x7f090789;

    public static final int uniform = 0x7f09078a;

    public static final int unlabeled = 0x7f09078b;

    public static final int up = 0x7f09078c;

    public static final int update = 0x7f09078d;

    public static final int uppercase = 0x7f09078e;

    public static final int useLogo = 0x7f09078f;

    public static final int utvBottomIconView = 0x7f090790;

    public static final int utvLeftIconView = 0x7f090791;

    public static final int utvRightIconView = 0x7f090792;

    public static final int utvTopIconView = 0x7f090793;

    /**
     * v_bg through v_selector take 0x794 to 0x79b, ahead of vertical. The underscore (0x5f) in the
     * second slot is below e (0x65).
     */
    public static final int v_bg = 0x7f090794;

    public static final int v_bg_01 = 0x7f090795;

    public static final int v_bg_02 = 0x7f090796;

    public static final int v_bg_03 = 0x7f090797;

    public static final int v_bg_left = 0x7f090798;

    public static final int v_bg_right = 0x7f090799;

    public static final int v_line = 0x7f09079a;

    public static final int v_selector = 0x7f09079b;

    public static final int vertical = 0x7f09079c;

    public static final int vgHeadline = 0x7f09079d;

    public static final int vgRoot = 0x7f09079e;

    public static final int video_cover = 0x7f09079f;

    /**
     * view through view5 fill 0x7a0 to 0x7a4, with view_bg at 0x7a5 right after. The digits 2 to 5
     * sort below the underscore, so the numbered names come before the underscore ones.
     */
    public static final int view = 0x7f0907a0;

    public static final int view2 = 0x7f0907a1;

    public static final int view3 = 0x7f0907a2;

    public static final int view4 = 0x7f0907a3;

    public static final int view5 = 0x7f0907a4;

    public static final int view_bg = 0x7f0907a5;

    public static final int view_offset_helper = 0x7f0907a6;

    public static final int view_pager = 0x7f0907a7;

    public static final int view_record = 0x7f0907a8;

    public static final int view_stub_action_bar = 0x7f0907a9;

    public static final int view_stub_action_bar_landscape = 0x7f0907aa;

    public static final int view_tree_lifecycle_owner = 0x7f0907ab;

    public static final int view_tree_saved_state_registry_owner = 0x7f0907ac;

    public static final int view_tree_view_model_store_owner = 0x7f0907ad;

    /**
     * viewpager at 0x7ae follows the view_ names because p (0x70) is above the underscore (0x5f).
     * It is unrelated to view_pager at 0x7a7 even though the names differ only by the underscore.
     */
    public static final int viewpager = 0x7f0907ae;

    public static final int visible = 0x7f0907af;

    public static final int visible_removing_fragment_view_tag = 0x7f0907b0;

    public static final int vp_month = 0x7f0907b1;

    public static final int vp_week = 0x7f0907b2;

    public static final int wd = 0x7f0907b3;

    public static final int week_num = 0x7f0907b4;

    public static final int weeks = 0x7f0907b5;

    public static final int wheel_date_picker_day = 0x7f0907b6;

    public static final int wheel_date_picker_day_tv = 0x7f0907b7;

    public static final int wheel_date_picker_month = 0x7f0907b8;

    public static final int wheel_date_picker_month_tv = 0x7f0907b9;

    public static final int wheel_date_picker_year = 0x7f0907ba;

    public static final int wheel_date_picker_year_tv = 0x7f0907bb;

    public static final int wheel_picker_date_day_label = 0x7f0907bc;

    public static final int wheel_picker_date_day_wheel = 0x7f0907bd;

    public static final int wheel_picker_date_month_label = 0x7f0907be;

    public static final int wheel_picker_date_month_wheel = 0x7f0907bf;

    public static final int wheel_picker_date_wheel = 0x7f0907c0;

    public static final int wheel_picker_date_year_label = 0x7f0907c1;

    public static final int wheel_picker_date_year_wheel = 0x7f0907c2;

    public static final int wheel_picker_linkage_first_label = 0x7f0907c3;

    public static final int wheel_picker_linkage_first_wheel = 0x7f0907c4;

    public static final int wheel_picker_linkage_loading = 0x7f0907c5;

    public static final int wheel_picker_linkage_second_label = 0x7f0907c6;

    public static final int wheel_picker_linkage_second_wheel = 0x7f0907c7;

    public static final int wheel_picker_linkage_third_label = 0x7f0907c8;

    public static final int wheel_picker_linkage_third_wheel = 0x7f0907c9;

    public static final int wheel_picker_number_label = 0x7f0907ca;

    public static final int wheel_picker_number_wheel = 0x7f0907cb;

    public static final int wheel_picker_option_label = 0x7f0907cc;

    public static final int wheel_picker_option_wheel = 0x7f0907cd;

    public static final int wheel_picker_time_hour_label = 0x7f0907ce;

    public static final int wheel_picker_time_hour_wheel = 0x7f0907cf;

    public static final int wheel_picker_time_meridiem_wheel = 0x7f0907d0;

    public static final int wheel_picker_time_minute_label = 0x7f0907d1;

    public static final int wheel_picker_time_minute_wheel = 0x7f0907d2;

    public static final int wheel_picker_time_second_label = 0x7f0907d3;

    public static final int wheel_picker_time_second_wheel = 0x7f0907d4;

    public static final int wheel_picker_time_wheel = 0x7f0907d5;

    public static final int withText = 0x7f0907d6;

    public static final int withinBounds = 0x7f0907d7;

    public static final int wrap = 0x7f0907d8;

    public static final int wrap_content = 0x7f0907d9;

    public static final int wrap_reverse = 0x7f0907da;

    public static final int wv_end_node = 0x7f0907db;

    public static final int wv_start_node = 0x7f0907dc;

    public static final int wv_week = 0x7f0907dd;

    public static final int year = 0x7f0907de;

    public static final int year_month = 0x7f0907df;

    public static final int year_month_day = 0x7f0907e0;

    public static final int yes = 0x7f0907e1;

    /**
     * zero at 0x7e2 and zero_corner_chip at 0x7e3 keep the prefix-first rule up to the end of the
     * list, where the last few values run up to the final 0x7e5.
     */
    public static final int zero = 0x7f0907e2;

    public static final int zero_corner_chip = 0x7f0907e3;

    /**
     * zh and zh1 close the list at 0x7e4 and 0x7e5. zh1 is position 2021, decimal 2131298277, so
     * the class holds 2022 values in all. Because all of them are positive, none can equal a
     * negative int such as -1.
     */
    public static final int zh = 0x7f0907e4;

    public static final int zh1 = 0x7f0907e5;

    /**
     * The only constructor is private and empty, which stops other classes from creating
     * instances. Any use of this class goes through the static fields.
     */
    private R$id() {
    }
}
