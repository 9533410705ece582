/*
 * Defines a flat table of named int constants and nothing else: the class has no methods, no
 * mutable state and no order of calls to keep. Every field is static, final and set from a
 * literal, so each is a compile-time constant that Java copies into any class reading it when that
 * class is compiled; a changed value only reaches such a class once it is rebuilt. Names run in
 * character order and values climb by exactly one per line, from 0x7f070007 at the top to
 * 0x7f070323 at the bottom, so a name's place in the list and its value move together.
 */
package com.melvano.ml4skills;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries no data because every member is static. The 797 fields
 * hold 797 distinct values, since each is one greater than the one above it. All lie between
 * 2131165191 and 2131165987 in decimal, below Integer.MAX_VALUE (2147483647), so each is a
 * positive int and plain < and > comparisons follow the list order without any sign surprise.
 */
public final class DrawableIds {
    /**
     * The first constant anchors the sequence: subtracting 0x7f070007 from any value here gives
     * its zero-based place in the list. For this one that is 0; for aa_img_coin below, 0x7f07000f
     * minus 0x7f070007 is 8, so it is the ninth entry. The arithmetic holds only while the
     * one-step rule is kept, so a value edited by hand breaks it for that entry.
     */
    public static final int aa_bg_hint = 0x7f070007;
    /**
     * The five aa_bgc_ names sit in letter order of their last word, so their values 0x7f070008 to
     * 0x7f07000c follow blue, disabled, green, red, silver and say nothing else about them.
     * Adding, say, aa_bgc_orange in its sorted place between green and red while keeping values
     * consecutive would move red, silver and every constant after them up by one.
     */
    public static final int aa_bgc_blue = 0x7f070008;
    public static final int aa_bgc_disabled = 0x7f070009;
    public static final int aa_bgc_green = 0x7f07000a;
    public static final int aa_bgc_red = 0x7f07000b;
    public static final int aa_bgc_silver = 0x7f07000c;
    /**
     * aa_black_border comes after the aa_bgc_ run because, after the shared b, g sorts before l,
     * and before the aa_img_ run because b sorts before i; it takes the single value between them,
     * 0x7f07000d.
     */
    public static final int aa_black_border = 0x7f07000d;
    public static final int aa_img_boom_blue = 0x7f07000e;
    public static final int aa_img_coin = 0x7f07000f;
    /**
     * A name that is a prefix of another sorts directly before it, so aa_img_coin gets 0x7f07000f
     * and this one the next value, 0x7f070010; aa_img_star and aa_img_star_sm further down form
     * the same pair at 0x7f07001b and 0x7f07001c.
     */
    public static final int aa_img_coin_sm = 0x7f070010;
    public static final int aa_img_empty_star = 0x7f070011;
    public static final int aa_img_expose = 0x7f070012;
    public static final int aa_img_fb = 0x7f070013;
    public static final int aa_img_icon = 0x7f070014;
    public static final int aa_img_menu = 0x7f070015;
    /**
     * aa_img_messenger follows aa_img_menu because their last words first differ at the third
     * letter, n before s, giving menu 0x7f070015 and messenger 0x7f070016.
     */
    public static final int aa_img_messenger = 0x7f070016;
    public static final int aa_img_next = 0x7f070017;
    public static final int aa_img_restore = 0x7f070018;
    public static final int aa_img_share = 0x7f070019;
    public static final int aa_img_solve = 0x7f07001a;
    public static final int aa_img_star = 0x7f07001b;
    public static final int aa_img_star_sm = 0x7f07001c;
    public static final int aa_img_sweep = 0x7f07001d;
    public static final int aa_img_twitter = 0x7f07001e;
    public static final int aa_img_video = 0x7f07001f;
    /**
     * The aa_shp_ run takes 0x7f070020 to 0x7f070026; aa_shp_letter (0x7f070023) precedes
     * aa_shp_level (0x7f070024) since t sorts before v at the third letter of the last word, and
     * the run ends with aa_shp_share just before the aaa_ names begin.
     */
    public static final int aa_shp_answer_field = 0x7f070020;
    public static final int aa_shp_circle_badge = 0x7f070021;
    public static final int aa_shp_hint = 0x7f070022;
    public static final int aa_shp_letter = 0x7f070023;
    public static final int aa_shp_level = 0x7f070024;
    public static final int aa_shp_reward_video = 0x7f070025;
    public static final int aa_shp_share = 0x7f070026;
    /**
     * Every aa_ name sorts before every aaa name: at the third character the underscore, code
     * 0x5F, is smaller than the letter a, code 0x61. The aaa_ run therefore starts here at
     * 0x7f070027, place 32 in the list (0x27 minus 0x07 is 0x20, which is 32), and runs to
     * aaa_wiki_globe at 0x7f07003c.
     */
    public static final int aaa_back = 0x7f070027;
    public static final int aaa_check = 0x7f070028;
    public static final int aaa_circle = 0x7f070029;
    public static final int aaa_close = 0x7f07002a;
    public static final int aaa_delete = 0x7f07002b;
    public static final int aaa_empty_letter_slot = 0x7f07002c;
    public static final int aaa_expose = 0x7f07002d;
    /**
     * aaa_hint, aaa_hint_left and aaa_hint_right hold 0x7f07002e, 0x7f07002f and 0x7f070030: the
     * bare name comes first as a prefix, then left before right. The step from 0x2f to 0x30 is an
     * ordinary carry in hex and still a rise of one.
     */
    public static final int aaa_hint = 0x7f07002e;
    public static final int aaa_hint_left = 0x7f07002f;
    public static final int aaa_hint_right = 0x7f070030;
    public static final int aaa_info = 0x7f070031;
    public static final int aaa_info2 = 0x7f070032;
    public static final int aaa_key = 0x7f070033;
    public static final int aaa_lock = 0x7f070034;
    public static final int aaa_nbaquiz = 0x7f070035;
    public static final int aaa_next = 0x7f070036;
    public static final int aaa_points = 0x7f070037;
    public static final int aaa_previous = 0x7f070038;
    public static final int aaa_puzzle_type = 0x7f070039;
    public static final int aaa_share = 0x7f07003a;
    public static final int aaa_solve = 0x7f07003b;
    public static final int aaa_wiki_globe = 0x7f07003c;
    /**
     * The abc_ run holds 86 constants, from 0x7f07003d here to abc_vector_test at 0x7f070092; 0x92
     * minus 0x3d is 0x55, which is 85 steps and so 86 entries. Its internal order follows the same
     * character rule, with digits before underscores and underscores before lowercase letters.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003d;
    public static final int abc_action_bar_item_background_material = 0x7f07003e;
    public static final int abc_btn_borderless_material = 0x7f07003f;
    public static final int abc_btn_check_material = 0x7f070040;
    public static final int abc_btn_check_material_anim = 0x7f070041;
    /**
     * Digits inside a name compare as characters, which matches numeric order only when the digit
     * strings have the same length: here _000 (0x7f070042) comes before _015 (0x7f070043), and the
     * same holds for the two switch names further down, 00001 and 00012.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070042;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070043;
    public static final int abc_btn_colored_material = 0x7f070044;
    public static final int abc_btn_default_mtrl_shape = 0x7f070045;
    public static final int abc_btn_radio_material = 0x7f070046;
    public static final int abc_btn_radio_material_anim = 0x7f070047;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070048;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070049;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07004a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004b;
    public static final int abc_cab_background_internal_bg = 0x7f07004c;
    public static final int abc_cab_background_top_material = 0x7f07004d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004e;
    /**
     * abc_control_background_material (0x7f07004f) follows the three abc_cab_ names because co
     * sorts after ca, and the cab_ names order themselves as internal before top, then
     * top_material before top_mtrl_alpha, a before t after the shared prefix.
     */
    public static final int abc_control_background_material = 0x7f07004f;
    public static final int abc_dialog_material_background = 0x7f070050;
    public static final int abc_edit_text_material = 0x7f070051;
    public static final int abc_ic_ab_back_material = 0x7f070052;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070053;
    public static final int abc_ic_clear_material = 0x7f070054;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070055;
    public static final int abc_ic_go_search_api_material = 0x7f070056;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070057;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070058;
    public static final int abc_ic_menu_overflow_material = 0x7f070059;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07005a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005c;
    public static final int abc_ic_search_api_material = 0x7f07005d;
    /**
     * The six star names order by size text within each style, 16dp, 36dp, 48dp, and place every
     * black name ahead of every half name since b sorts before h; they take 0x7f07005e to
     * 0x7f070063. The size strings share one length, so their character order matches their
     * numeric order here.
     */
    public static final int abc_ic_star_black_16dp = 0x7f07005e;
    public static final int abc_ic_star_black_36dp = 0x7f07005f;
    public static final int abc_ic_star_black_48dp = 0x7f070060;
    public static final int abc_ic_star_half_black_16dp = 0x7f070061;
    public static final int abc_ic_star_half_black_36dp = 0x7f070062;
    public static final int abc_ic_star_half_black_48dp = 0x7f070063;
    public static final int abc_ic_voice_search_api_material = 0x7f070064;
    public static final int abc_item_background_holo_dark = 0x7f070065;
    public static final int abc_item_background_holo_light = 0x7f070066;
    public static final int abc_list_divider_material = 0x7f070067;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070068;
    public static final int abc_list_focused_holo = 0x7f070069;
    public static final int abc_list_longpressed_holo = 0x7f07006a;
    public static final int abc_list_pressed_holo_dark = 0x7f07006b;
    public static final int abc_list_pressed_holo_light = 0x7f07006c;
    /**
     * Within abc_list_selector_ the third word decides the order, background before disabled
     * before holo, and dark precedes light in each pair; the six names fill 0x7f07006d to
     * 0x7f070072 in that order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07006e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07006f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070070;
    public static final int abc_list_selector_holo_dark = 0x7f070071;
    public static final int abc_list_selector_holo_light = 0x7f070072;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070073;
    public static final int abc_popup_background_mtrl_mult = 0x7f070074;
    public static final int abc_ratingbar_indicator_material = 0x7f070075;
    public static final int abc_ratingbar_material = 0x7f070076;
    public static final int abc_ratingbar_small_material = 0x7f070077;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070078;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070079;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07007a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07007b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007c;
    public static final int abc_seekbar_thumb_material = 0x7f07007d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07007e;
    public static final int abc_seekbar_track_material = 0x7f07007f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070080;
    public static final int abc_spinner_textfield_background_material = 0x7f070081;
    public static final int abc_switch_thumb_material = 0x7f070082;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070083;
    public static final int abc_tab_indicator_material = 0x7f070084;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070085;
    public static final int abc_text_cursor_material = 0x7f070086;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070087;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070088;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070089;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07008a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07008b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07008e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070090;
    public static final int abc_textfield_search_material = 0x7f070091;
    public static final int abc_vector_test = 0x7f070092;
    /**
     * akai opens the first five-entry group whose numbered names follow the bare one: akai is
     * 0x7f070093 and akai0 to akai3 are 0x7f070094 to 0x7f070097. Inside such a group akai0 plus k
     * gives the constant ending in k for k from 0 to 3, and the bare name is akai0 minus 1; the
     * groups that follow down to aurora keep the same layout.
     */
    public static final int akai = 0x7f070093;
    public static final int akai0 = 0x7f070094;
    public static final int akai1 = 0x7f070095;
    public static final int akai2 = 0x7f070096;
    public static final int akai3 = 0x7f070097;
    public static final int aldous = 0x7f070098;
    public static final int aldous0 = 0x7f070099;
    public static final int aldous1 = 0x7f07009a;
    public static final int aldous2 = 0x7f07009b;
    public static final int aldous3 = 0x7f07009c;
    public static final int alice = 0x7f07009d;
    public static final int alice0 = 0x7f07009e;
    public static final int alice1 = 0x7f07009f;
    public static final int alice2 = 0x7f0700a0;
    public static final int alice3 = 0x7f0700a1;
    public static final int alpha = 0x7f0700a2;
    public static final int alpha0 = 0x7f0700a3;
    public static final int alpha1 = 0x7f0700a4;
    public static final int alpha2 = 0x7f0700a5;
    public static final int alpha3 = 0x7f0700a6;
    public static final int alucard = 0x7f0700a7;
    public static final int alucard0 = 0x7f0700a8;
    public static final int alucard1 = 0x7f0700a9;
    public static final int alucard2 = 0x7f0700aa;
    public static final int alucard3 = 0x7f0700ab;
    public static final int angela = 0x7f0700ac;
    public static final int angela0 = 0x7f0700ad;
    public static final int angela1 = 0x7f0700ae;
    public static final int angela2 = 0x7f0700af;
    public static final int angela3 = 0x7f0700b0;
    /**
     * Names with no numbered partners, such as the three here, take one value each, so every
     * single name inserted between groups shifts the start of the next group; argus begins at
     * 0x7f0700b4 because these three occupy 0x7f0700b1 to 0x7f0700b3.
     */
    public static final int antique_cuirass = 0x7f0700b1;
    public static final int arcane_boots = 0x7f0700b2;
    public static final int ares_belt = 0x7f0700b3;
    public static final int argus = 0x7f0700b4;
    public static final int argus0 = 0x7f0700b5;
    public static final int argus1 = 0x7f0700b6;
    public static final int argus2 = 0x7f0700b7;
    public static final int argus3 = 0x7f0700b8;
    public static final int armor_buster = 0x7f0700b9;
    public static final int athenas_shield = 0x7f0700ba;
    public static final int aurora = 0x7f0700bb;
    public static final int aurora0 = 0x7f0700bc;
    public static final int aurora1 = 0x7f0700bd;
    public static final int aurora2 = 0x7f0700be;
    public static final int aurora3 = 0x7f0700bf;
    /**
     * The two avd_ names differ at their second word, hide before show, giving 0x7f0700c0 and
     * 0x7f0700c1; they sort between aurora3 and awe_mask since v sits between u and w.
     */
    public static final int avd_hide_password = 0x7f0700c0;
    public static final int avd_show_password = 0x7f0700c1;
    public static final int awe_mask = 0x7f0700c2;
    public static final int azure_blade = 0x7f0700c3;
    public static final int badang = 0x7f0700c4;
    public static final int badang0 = 0x7f0700c5;
    public static final int badang1 = 0x7f0700c6;
    public static final int badang2 = 0x7f0700c7;
    public static final int badang3 = 0x7f0700c8;
    public static final int balmond = 0x7f0700c9;
    public static final int balmond0 = 0x7f0700ca;
    public static final int balmond1 = 0x7f0700cb;
    public static final int balmond2 = 0x7f0700cc;
    public static final int balmond3 = 0x7f0700cd;
    public static final int bane = 0x7f0700ce;
    public static final int bane0 = 0x7f0700cf;
    public static final int bane1 = 0x7f0700d0;
    public static final int bane2 = 0x7f0700d1;
    public static final int bane3 = 0x7f0700d2;
    public static final int beast_killer = 0x7f0700d3;
    public static final int belerick = 0x7f0700d4;
    public static final int belerick0 = 0x7f0700d5;
    public static final int belerick1 = 0x7f0700d6;
    public static final int belerick2 = 0x7f0700d7;
    public static final int belerick3 = 0x7f0700d8;
    public static final int berserkers_fury = 0x7f0700d9;
    /**
     * black_ice_shield (0x7f0700da) precedes blade_armor (0x7f0700db) because the fourth letters
     * differ, c before d; the three blade_ names then order by their next word, armor before
     * of_despair before of_the_heptaseas.
     */
    public static final int black_ice_shield = 0x7f0700da;
    public static final int blade_armor = 0x7f0700db;
    public static final int blade_of_despair = 0x7f0700dc;
    public static final int blade_of_the_heptaseas = 0x7f0700dd;
    /**
     * blood_wings (0x7f0700de) sorts ahead of bloodlust_axe (0x7f0700df): after the shared blood,
     * the underscore is smaller than l. The same underscore rule later puts curse_sword ahead of
     * cursed_helmet and hunter_strike ahead of hunters_knife.
     */
    public static final int blood_wings = 0x7f0700de;
    public static final int bloodlust_axe = 0x7f0700df;
    public static final int book_of_sages = 0x7f0700e0;
    public static final int boots = 0x7f0700e1;
    public static final int bruno = 0x7f0700e2;
    public static final int bruno0 = 0x7f0700e3;
    public static final int bruno1 = 0x7f0700e4;
    public static final int bruno2 = 0x7f0700e5;
    public static final int bruno3 = 0x7f0700e6;
    public static final int brute_force_breastplate = 0x7f0700e7;
    /**
     * The eight btn_ names take 0x7f0700e8 to 0x7f0700ef; checkbox names precede radio names, and
     * inside each, a shorter state name such as checked_mtrl precedes its longer _to_ partner
     * because m sorts before t. radio_off names come before radio_on names since f precedes n.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700e8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ea;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700eb;
    public static final int btn_radio_off_mtrl = 0x7f0700ec;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ed;
    public static final int btn_radio_on_mtrl = 0x7f0700ee;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ef;
    public static final int calamity_scythe = 0x7f0700f0;
    /**
     * campaign_4picsml_logo gets the lowest of the three campaign_ values, 0x7f0700f1, because the
     * digit 4 (code 0x34) sorts before any lowercase letter; nba and sauce follow at 0x7f0700f2
     * and 0x7f0700f3.
     */
    public static final int campaign_4picsml_logo = 0x7f0700f1;
    public static final int campaign_nba_logo = 0x7f0700f2;
    public static final int campaign_sauce_logo = 0x7f0700f3;
    public static final int change = 0x7f0700f4;
    public static final int change0 = 0x7f0700f5;
    public static final int change1 = 0x7f0700f6;
    public static final int change2 = 0x7f0700f7;
    public static final int change3 = 0x7f0700f8;
    public static final int chou = 0x7f0700f9;
    public static final int chou0 = 0x7f0700fa;
    public static final int chou1 = 0x7f0700fb;
    public static final int chou2 = 0x7f0700fc;
    public static final int chou3 = 0x7f0700fd;
    public static final int claude = 0x7f0700fe;
    public static final int claude0 = 0x7f0700ff;
    public static final int claude1 = 0x7f070100;
    public static final int claude2 = 0x7f070101;
    public static final int claude3 = 0x7f070102;
    public static final int clint = 0x7f070103;
    public static final int clint0 = 0x7f070104;
    public static final int clint1 = 0x7f070105;
    public static final int clint2 = 0x7f070106;
    public static final int clint3 = 0x7f070107;
    public static final int clock_of_destiny = 0x7f070108;
    /**
     * common_full_open_on_phone (0x7f070109) leads the common_ names, f before g, and the 18
     * common_google_signin_btn_ names follow from 0x7f07010a to 0x7f07011b, icon before text, dark
     * before disabled before light within each, with each bare name ahead of its _focused, _normal
     * and _normal_background forms.
     */
    public static final int common_full_open_on_phone = 0x7f070109;
    public static final int common_google_signin_btn_icon_dark = 0x7f07010a;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07010b;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07010c;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07010d;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07010e;
    public static final int common_google_signin_btn_icon_light = 0x7f07010f;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070110;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070111;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070112;
    public static final int common_google_signin_btn_text_dark = 0x7f070113;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070114;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070115;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070116;
    public static final int common_google_signin_btn_text_disabled = 0x7f070117;
    public static final int common_google_signin_btn_text_light = 0x7f070118;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070119;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07011a;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07011b;
    public static final int concentrated_energy = 0x7f07011c;
    public static final int corrosion_scythe = 0x7f07011d;
    /**
     * The 23 cost_ names run from 0x7f07011e to 0x7f070134 in character order of their digits,
     * which is not numeric order: cost_140 (0x7f07011f) comes right after cost_1300, and cost_320
     * (0x7f070128) right after cost_2250. Comparing two of these ints therefore tells their list
     * order only, never which digit string is larger as a number.
     */
    public static final int cost_1300 = 0x7f07011e;
    public static final int cost_140 = 0x7f07011f;
    public static final int cost_1830 = 0x7f070120;
    public static final int cost_1910 = 0x7f070121;
    public static final int cost_1970 = 0x7f070122;
    public static final int cost_2050 = 0x7f070123;
    public static final int cost_2060 = 0x7f070124;
    public static final int cost_2120 = 0x7f070125;
    public static final int cost_2240 = 0x7f070126;
    public static final int cost_2250 = 0x7f070127;
    public static final int cost_320 = 0x7f070128;
    public static final int cost_450 = 0x7f070129;
    public static final int cost_500 = 0x7f07012a;
    public static final int cost_700 = 0x7f07012b;
    public static final int cost_720 = 0x7f07012c;
    public static final int cost_750 = 0x7f07012d;
    public static final int cost_760 = 0x7f07012e;
    public static final int cost_770 = 0x7f07012f;
    public static final int cost_790 = 0x7f070130;
    public static final int cost_870 = 0x7f070131;
    public static final int cost_880 = 0x7f070132;
    public static final int cost_950 = 0x7f070133;
    public static final int cost_980 = 0x7f070134;
    public static final int courage_bulwark = 0x7f070135;
    public static final int courage_mask = 0x7f070136;
    public static final int curse_sword = 0x7f070137;
    public static final int cursed_helmet = 0x7f070138;
    public static final int cyclops = 0x7f070139;
    public static final int cyclops0 = 0x7f07013a;
    public static final int cyclops1 = 0x7f07013b;
    public static final int cyclops2 = 0x7f07013c;
    public static final int cyclops3 = 0x7f07013d;
    /**
     * dagger and dagger2 have no dagger1 between them, so dagger2 is dagger plus 1, 0x7f07013e and
     * 0x7f07013f, whereas in a five-entry group such as akai the name ending in 2 is the bare name
     * plus 3; the distance between a bare name and a numbered one is not fixed across the table.
     */
    public static final int dagger = 0x7f07013e;
    public static final int dagger2 = 0x7f07013f;
    public static final int deadly_blade = 0x7f070140;
    public static final int demon_hunter_sword = 0x7f070141;
    public static final int demon_shoes = 0x7f070142;
    public static final int design_bottom_navigation_item_background = 0x7f070143;
    public static final int design_fab_background = 0x7f070144;
    public static final int design_ic_visibility = 0x7f070145;
    public static final int design_ic_visibility_off = 0x7f070146;
    public static final int design_password_eye = 0x7f070147;
    public static final int design_snackbar_background = 0x7f070148;
    /**
     * diggie has eight entries rather than five, 0x7f070149 to 0x7f070150, ordered diggie, 0, 1,
     * 11, 2, 22, 3, 33 because digit strings compare character by character. So diggie1 plus 1 is
     * diggie11 (0x7f07014c), not diggie2 (0x7f07014d), and diggie3 is diggie0 plus 5; stepping by
     * one from diggie0 reaches diggie3 only after passing 11 and 22.
     */
    public static final int diggie = 0x7f070149;
    public static final int diggie0 = 0x7f07014a;
    public static final int diggie1 = 0x7f07014b;
    public static final int diggie11 = 0x7f07014c;
    public static final int diggie2 = 0x7f07014d;
    public static final int diggie22 = 0x7f07014e;
    public static final int diggie3 = 0x7f07014f;
    public static final int diggie33 = 0x7f070150;
    public static final int divine_glaive = 0x7f070151;
    public static final int dominance_ice = 0x7f070152;
    public static final int dreadnaught_armor = 0x7f070153;
    public static final int dyrroth = 0x7f070154;
    public static final int dyrroth0 = 0x7f070155;
    public static final int dyrroth1 = 0x7f070156;
    public static final int dyrroth2 = 0x7f070157;
    public static final int dyrroth3 = 0x7f070158;
    public static final int elegant_gem = 0x7f070159;
    public static final int enchanted_talisman = 0x7f07015a;
    public static final int endless_battle = 0x7f07015b;
    public static final int esmeralda = 0x7f07015c;
    public static final int esmeralda0 = 0x7f07015d;
    public static final int esmeralda1 = 0x7f07015e;
    public static final int esmeralda2 = 0x7f07015f;
    public static final int esmeralda3 = 0x7f070160;
    public static final int estes = 0x7f070161;
    public static final int estes0 = 0x7f070162;
    public static final int estes1 = 0x7f070163;
    public static final int estes2 = 0x7f070164;
    public static final int estes3 = 0x7f070165;
    public static final int eudora = 0x7f070166;
    public static final int eudora0 = 0x7f070167;
    public static final int eudora1 = 0x7f070168;
    public static final int eudora2 = 0x7f070169;
    public static final int eudora3 = 0x7f07016a;
    public static final int exotic_veil = 0x7f07016b;
    public static final int fanny = 0x7f07016c;
    public static final int fanny0 = 0x7f07016d;
    public static final int fanny1 = 0x7f07016e;
    public static final int fanny2 = 0x7f07016f;
    public static final int fanny3 = 0x7f070170;
    public static final int faramis = 0x7f070171;
    public static final int faramis0 = 0x7f070172;
    public static final int faramis1 = 0x7f070173;
    public static final int faramis2 = 0x7f070174;
    public static final int faramis3 = 0x7f070175;
    public static final int feather_of_heaven = 0x7f070176;
    public static final int fleeting_time = 0x7f070177;
    public static final int franco = 0x7f070178;
    public static final int franco0 = 0x7f070179;
    public static final int franco1 = 0x7f07017a;
    public static final int franco2 = 0x7f07017b;
    public static final int franco3 = 0x7f07017c;
    public static final int freya = 0x7f07017d;
    public static final int freya0 = 0x7f07017e;
    public static final int freya1 = 0x7f07017f;
    public static final int freya2 = 0x7f070180;
    public static final int freya3 = 0x7f070181;
    public static final int fury_hammer = 0x7f070182;
    /**
     * Here the numbered names come before the bare one: gatot0 to gatot3 take 0x7f070183 to
     * 0x7f070186 and gatotkaca follows at 0x7f070187, because the digits after gatot sort before
     * the letter k. So the bare name is gatot3 plus 1 here, while in the akai layout it is akai0
     * minus 1.
     */
    public static final int gatot0 = 0x7f070183;
    public static final int gatot1 = 0x7f070184;
    public static final int gatot2 = 0x7f070185;
    public static final int gatot3 = 0x7f070186;
    public static final int gatotkaca = 0x7f070187;
    public static final int genius_wand = 0x7f070188;
    public static final int glowing_wand = 0x7f070189;
    public static final int golden_staff = 0x7f07018a;
    public static final int googleg_disabled_color_18 = 0x7f07018b;
    public static final int googleg_standard_color_18 = 0x7f07018c;
    public static final int gord = 0x7f07018d;
    public static final int gord0 = 0x7f07018e;
    public static final int gord1 = 0x7f07018f;
    public static final int gord2 = 0x7f070190;
    public static final int gord3 = 0x7f070191;
    public static final int granger = 0x7f070192;
    public static final int granger0 = 0x7f070193;
    public static final int granger1 = 0x7f070194;
    public static final int granger2 = 0x7f070195;
    public static final int granger3 = 0x7f070196;
    public static final int grock = 0x7f070197;
    public static final int grock0 = 0x7f070198;
    public static final int grock1 = 0x7f070199;
    public static final int grock2 = 0x7f07019a;
    public static final int grock3 = 0x7f07019b;
    public static final int guinevere = 0x7f07019c;
    public static final int guinevere0 = 0x7f07019d;
    public static final int guinevere1 = 0x7f07019e;
    public static final int guinevere2 = 0x7f07019f;
    public static final int guinevere3 = 0x7f0701a0;
    public static final int gusion = 0x7f0701a1;
    public static final int gusion0 = 0x7f0701a2;
    public static final int gusion1 = 0x7f0701a3;
    public static final int gusion2 = 0x7f0701a4;
    public static final int gusion3 = 0x7f0701a5;
    public static final int haass_claws = 0x7f0701a6;
    public static final int hammer = 0x7f0701a7;
    public static final int hanabi = 0x7f0701a8;
    public static final int hanabi0 = 0x7f0701a9;
    public static final int hanabi1 = 0x7f0701aa;
    public static final int hanabi2 = 0x7f0701ab;
    public static final int hanabi3 = 0x7f0701ac;
    /**
     * hanzo has the 11 and 22 entries but no 33, giving seven values, 0x7f0701ad to 0x7f0701b3;
     * hanzo3 is hanzo0 plus 5 (0x1ae to 0x1b3), and harith starts at 0x7f0701b4 right after.
     * Compare kagura, whose eight entries include kagura33.
     */
    public static final int hanzo = 0x7f0701ad;
    public static final int hanzo0 = 0x7f0701ae;
    public static final int hanzo1 = 0x7f0701af;
    public static final int hanzo11 = 0x7f0701b0;
    public static final int hanzo2 = 0x7f0701b1;
    public static final int hanzo22 = 0x7f0701b2;
    public static final int hanzo3 = 0x7f0701b3;
    public static final int harith = 0x7f0701b4;
    public static final int harith0 = 0x7f0701b5;
    public static final int harith1 = 0x7f0701b6;
    public static final int harith2 = 0x7f0701b7;
    public static final int harith3 = 0x7f0701b8;
    public static final int harley = 0x7f0701b9;
    public static final int harley0 = 0x7f0701ba;
    public static final int harley1 = 0x7f0701bb;
    public static final int harley2 = 0x7f0701bc;
    public static final int harley3 = 0x7f0701bd;
    public static final int hayabusa = 0x7f0701be;
    public static final int hayabusa0 = 0x7f0701bf;
    public static final int hayabusa1 = 0x7f0701c0;
    public static final int hayabusa2 = 0x7f0701c1;
    public static final int hayabusa3 = 0x7f0701c2;
    public static final int healing_necklace = 0x7f0701c3;
    public static final int helcurt = 0x7f0701c4;
    public static final int helcurt0 = 0x7f0701c5;
    public static final int helcurt1 = 0x7f0701c6;
    public static final int helcurt2 = 0x7f0701c7;
    public static final int helcurt3 = 0x7f0701c8;
    /**
     * hero (0x7f0701c9) and heros_ring (0x7f0701ca) show the prefix rule once more; hilda's group
     * then starts at 0x7f0701cb with the bare name first.
     */
    public static final int hero = 0x7f0701c9;
    public static final int heros_ring = 0x7f0701ca;
    public static final int hilda = 0x7f0701cb;
    public static final int hilda0 = 0x7f0701cc;
    public static final int hilda1 = 0x7f0701cd;
    public static final int hilda2 = 0x7f0701ce;
    public static final int hilda3 = 0x7f0701cf;
    public static final int holy_crystal = 0x7f0701d0;
    public static final int hunter_strike = 0x7f0701d1;
    public static final int hunters_knife = 0x7f0701d2;
    public static final int hylos = 0x7f0701d3;
    public static final int hylos0 = 0x7f0701d4;
    public static final int hylos1 = 0x7f0701d5;
    public static final int hylos2 = 0x7f0701d6;
    public static final int hylos3 = 0x7f0701d7;
    /**
     * The 14 ic_ names run from 0x7f0701d8 to 0x7f0701e5; ic_mtrl_checked_circle precedes the
     * three ic_mtrl_chip_ names since e sorts before i after ch. ice_queen_wand follows them all
     * at 0x7f0701e6, because after ic the underscore sorts below the letter e.
     */
    public static final int ic_arrow_down_24dp = 0x7f0701d8;
    public static final int ic_calendar_black_24dp = 0x7f0701d9;
    public static final int ic_clear_black_24dp = 0x7f0701da;
    public static final int ic_edit_black_24dp = 0x7f0701db;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701dc;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701dd;
    public static final int ic_launcher_background = 0x7f0701de;
    public static final int ic_launcher_foreground = 0x7f0701df;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0701e0;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0701e1;
    public static final int ic_mtrl_checked_circle = 0x7f0701e2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701e3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701e4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701e5;
    public static final int ice_queen_wand = 0x7f0701e6;
    public static final int immortality = 0x7f0701e7;
    /**
     * irith0 to irith3 (0x7f0701e8 to 0x7f0701eb) precede irithel (0x7f0701ec), the same
     * numbered-first layout as gatot, and the iron_ names come next because iri sorts before iro.
     */
    public static final int irith0 = 0x7f0701e8;
    public static final int irith1 = 0x7f0701e9;
    public static final int irith2 = 0x7f0701ea;
    public static final int irith3 = 0x7f0701eb;
    public static final int irithel = 0x7f0701ec;
    public static final int iron_hunting_bow = 0x7f0701ed;
    public static final int iron_mask = 0x7f0701ee;
    public static final int javelin = 0x7f0701ef;
    public static final int jawhead = 0x7f0701f0;
    public static final int jawhead0 = 0x7f0701f1;
    public static final int jawhead1 = 0x7f0701f2;
    public static final int jawhead2 = 0x7f0701f3;
    public static final int jawhead3 = 0x7f0701f4;
    public static final int johnson = 0x7f0701f5;
    public static final int johnson0 = 0x7f0701f6;
    public static final int johnson1 = 0x7f0701f7;
    public static final int johnson2 = 0x7f0701f8;
    public static final int johnson3 = 0x7f0701f9;
    public static final int kadita = 0x7f0701fa;
    public static final int kadita0 = 0x7f0701fb;
    public static final int kadita1 = 0x7f0701fc;
    public static final int kadita2 = 0x7f0701fd;
    public static final int kadita3 = 0x7f0701fe;
    /**
     * kagura is the eight-entry layout in full: kagura, then 0, 1, 11, 2, 22, 3, 33 at 0x7f0701ff
     * to 0x7f070206. kagura33 is kagura0 plus 6, and kaja begins at 0x7f070207 immediately after.
     */
    public static final int kagura = 0x7f0701ff;
    public static final int kagura0 = 0x7f070200;
    public static final int kagura1 = 0x7f070201;
    public static final int kagura11 = 0x7f070202;
    public static final int kagura2 = 0x7f070203;
    public static final int kagura22 = 0x7f070204;
    public static final int kagura3 = 0x7f070205;
    public static final int kagura33 = 0x7f070206;
    public static final int kaja = 0x7f070207;
    public static final int kaja0 = 0x7f070208;
    public static final int kaja1 = 0x7f070209;
    public static final int kaja2 = 0x7f07020a;
    public static final int kaja3 = 0x7f07020b;
    public static final int karina = 0x7f07020c;
    public static final int karina0 = 0x7f07020d;
    public static final int karina1 = 0x7f07020e;
    public static final int karina2 = 0x7f07020f;
    public static final int karina3 = 0x7f070210;
    public static final int karrie = 0x7f070211;
    public static final int karrie0 = 0x7f070212;
    public static final int karrie1 = 0x7f070213;
    public static final int karrie2 = 0x7f070214;
    public static final int karrie3 = 0x7f070215;
    public static final int khufra = 0x7f070216;
    public static final int khufra0 = 0x7f070217;
    public static final int khufra1 = 0x7f070218;
    public static final int khufra2 = 0x7f070219;
    public static final int khufra3 = 0x7f07021a;
    public static final int kimmy = 0x7f07021b;
    public static final int kimmy0 = 0x7f07021c;
    public static final int kimmy1 = 0x7f07021d;
    public static final int kimmy2 = 0x7f07021e;
    public static final int kimmy3 = 0x7f07021f;
    /**
     * lance0 to lance3 (0x7f070220 to 0x7f070223) come before lancelot (0x7f070224): their stem
     * lance is a prefix of lancelot and the digits sort before the letter l.
     */
    public static final int lance0 = 0x7f070220;
    public static final int lance1 = 0x7f070221;
    public static final int lance2 = 0x7f070222;
    public static final int lance3 = 0x7f070223;
    public static final int lancelot = 0x7f070224;
    /**
     * lapu0 through lapu33 fill 0x7f070225 to 0x7f07022b in the order 0, 1, 11, 2, 22, 3, 33, and
     * lapulapu closes the run at 0x7f07022c; here the 11/22/33 names and the numbered-first layout
     * appear together, so lapulapu is lapu0 plus 7.
     */
    public static final int lapu0 = 0x7f070225;
    public static final int lapu1 = 0x7f070226;
    public static final int lapu11 = 0x7f070227;
    public static final int lapu2 = 0x7f070228;
    public static final int lapu22 = 0x7f070229;
    public static final int lapu3 = 0x7f07022a;
    public static final int lapu33 = 0x7f07022b;
    public static final int lapulapu = 0x7f07022c;
    public static final int layla = 0x7f07022d;
    public static final int layla0 = 0x7f07022e;
    public static final int layla1 = 0x7f07022f;
    public static final int layla2 = 0x7f070230;
    public static final int layla3 = 0x7f070231;
    public static final int leather_jerkin = 0x7f070232;
    public static final int legion_sword = 0x7f070233;
    /**
     * leomord (0x7f070234) sorts before leormond0 (0x7f070235) since m precedes r at the fourth
     * letter, so the numbered leormond names follow it directly even though the two stems differ.
     * leormond has 11 and 22 but no 33, so leormond3 is leormond0 plus 5, at 0x7f07023a.
     */
    public static final int leomord = 0x7f070234;
    public static final int leormond0 = 0x7f070235;
    public static final int leormond1 = 0x7f070236;
    public static final int leormond11 = 0x7f070237;
    public static final int leormond2 = 0x7f070238;
    public static final int leormond22 = 0x7f070239;
    public static final int leormond3 = 0x7f07023a;
    public static final int lesley = 0x7f07023b;
    public static final int lesley0 = 0x7f07023c;
    public static final int lesley1 = 0x7f07023d;
    public static final int lesley2 = 0x7f07023e;
    public static final int lesley3 = 0x7f07023f;
    public static final int life_drain = 0x7f070240;
    public static final int lifeline = 0x7f070241;
    public static final int lightning_truncheon = 0x7f070242;
    public static final int lolita = 0x7f070243;
    public static final int lolita0 = 0x7f070244;
    public static final int lolita1 = 0x7f070245;
    public static final int lolita2 = 0x7f070246;
    public static final int lolita3 = 0x7f070247;
    public static final int lunox = 0x7f070248;
    public static final int lunox0 = 0x7f070249;
    public static final int lunox1 = 0x7f07024a;
    public static final int lunox2 = 0x7f07024b;
    public static final int lunox3 = 0x7f07024c;
    public static final int magic_blade = 0x7f07024d;
    public static final int magic_necklace = 0x7f07024e;
    public static final int magic_resist_cloak = 0x7f07024f;
    public static final int magic_shoes = 0x7f070250;
    public static final int magic_wand = 0x7f070251;
    public static final int malefic_roar = 0x7f070252;
    public static final int martis = 0x7f070253;
    public static final int martis0 = 0x7f070254;
    public static final int martis1 = 0x7f070255;
    public static final int martis2 = 0x7f070256;
    public static final int martis3 = 0x7f070257;
    /**
     * mino0 to mino3 (0x7f070258 to 0x7f07025b) precede minotaur (0x7f07025c), and minsitthar
     * follows because o sorts before s at the fourth letter.
     */
    public static final int mino0 = 0x7f070258;
    public static final int mino1 = 0x7f070259;
    public static final int mino2 = 0x7f07025a;
    public static final int mino3 = 0x7f07025b;
    public static final int minotaur = 0x7f07025c;
    public static final int minsitthar = 0x7f07025d;
    public static final int minsitthar0 = 0x7f07025e;
    public static final int minsitthar1 = 0x7f07025f;
    public static final int minsitthar2 = 0x7f070260;
    public static final int minsitthar3 = 0x7f070261;
    public static final int miya = 0x7f070262;
    public static final int miya0 = 0x7f070263;
    public static final int miya1 = 0x7f070264;
    public static final int miya2 = 0x7f070265;
    public static final int miya3 = 0x7f070266;
    /**
     * mlhero_miya (0x7f070267) lands right after miya3 because mi sorts before ml, and
     * molten_essence follows because l sorts before o; it sits outside the five miya entries, so
     * miya0 plus 4 is mlhero_miya, not a numbered miya name.
     */
    public static final int mlhero_miya = 0x7f070267;
    public static final int molten_essence = 0x7f070268;
    public static final int moskov = 0x7f070269;
    public static final int moskov0 = 0x7f07026a;
    public static final int moskov1 = 0x7f07026b;
    public static final int moskov2 = 0x7f07026c;
    public static final int moskov3 = 0x7f07026d;
    /**
     * The ten mtrl_ names take 0x7f07026e to 0x7f070277; popupmenu_background precedes
     * popupmenu_background_dark as a prefix, and the four ic_ names order by their next word,
     * arrow_drop_down, arrow_drop_up, cancel, error.
     */
    public static final int mtrl_dialog_background = 0x7f07026e;
    public static final int mtrl_dropdown_arrow = 0x7f07026f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070270;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070271;
    public static final int mtrl_ic_cancel = 0x7f070272;
    public static final int mtrl_ic_error = 0x7f070273;
    public static final int mtrl_popupmenu_background = 0x7f070274;
    public static final int mtrl_popupmenu_background_dark = 0x7f070275;
    public static final int mtrl_slider_label = 0x7f070276;
    public static final int mtrl_tabs_default_indicator = 0x7f070277;
    public static final int mystery_codex = 0x7f070278;
    public static final int mystic_container = 0x7f070279;
    public static final int nana = 0x7f07027a;
    public static final int nana0 = 0x7f07027b;
    public static final int nana1 = 0x7f07027c;
    public static final int nana2 = 0x7f07027d;
    public static final int nana3 = 0x7f07027e;
    public static final int natalia = 0x7f07027f;
    public static final int natalia0 = 0x7f070280;
    public static final int natalia1 = 0x7f070281;
    public static final int natalia2 = 0x7f070282;
    public static final int natalia3 = 0x7f070283;
    public static final int navigation_empty_icon = 0x7f070284;
    public static final int necklace = 0x7f070285;
    public static final int necklace_of_durance = 0x7f070286;
    public static final int nimble_blade = 0x7f070287;
    /**
     * The eleven notification_ names fill 0x7f070288 to 0x7f070292, and
     * notify_panel_notification_icon_bg follows at 0x7f070293 because notifi sorts before notify,
     * i before y.
     */
    public static final int notification_action_background = 0x7f070288;
    public static final int notification_bg = 0x7f070289;
    public static final int notification_bg_low = 0x7f07028a;
    public static final int notification_bg_low_normal = 0x7f07028b;
    public static final int notification_bg_low_pressed = 0x7f07028c;
    public static final int notification_bg_normal = 0x7f07028d;
    public static final int notification_bg_normal_pressed = 0x7f07028e;
    public static final int notification_icon_background = 0x7f07028f;
    public static final int notification_template_icon_bg = 0x7f070290;
    public static final int notification_template_icon_low_bg = 0x7f070291;
    public static final int notification_tile_bg = 0x7f070292;
    public static final int notify_panel_notification_icon_bg = 0x7f070293;
    /**
     * odet0 to odet3 precede odette, and the same numbered-first layout repeats below for phar and
     * pharsa, raf and rafaela, tig and tigreal, and vex and vexana; in each the bare name is the
     * numbered 3 entry plus 1, for example odet3 0x7f070297 and odette 0x7f070298.
     */
    public static final int odet0 = 0x7f070294;
    public static final int odet1 = 0x7f070295;
    public static final int odet2 = 0x7f070296;
    public static final int odet3 = 0x7f070297;
    public static final int odette = 0x7f070298;
    public static final int ogre_tomahawk = 0x7f070299;
    public static final int oracle = 0x7f07029a;
    public static final int phar0 = 0x7f07029b;
    public static final int phar1 = 0x7f07029c;
    public static final int phar2 = 0x7f07029d;
    public static final int phar3 = 0x7f07029e;
    public static final int pharsa = 0x7f07029f;
    public static final int pillager_axe = 0x7f0702a0;
    public static final int power_crystal = 0x7f0702a1;
    public static final int preference_list_divider_material = 0x7f0702a2;
    public static final int raf0 = 0x7f0702a3;
    public static final int raf1 = 0x7f0702a4;
    public static final int raf2 = 0x7f0702a5;
    public static final int raf3 = 0x7f0702a6;
    public static final int rafaela = 0x7f0702a7;
    public static final int rapid_boots = 0x7f0702a8;
    public static final int raptor_machete = 0x7f0702a9;
    public static final int real_sun = 0x7f0702aa;
    public static final int regular_spear = 0x7f0702ab;
    /**
     * retribution and its three suffixed forms take 0x7f0702ac to 0x7f0702af; the suffixes blue,
     * pink, red are in letter order, so their relative values carry nothing beyond that order.
     */
    public static final int retribution = 0x7f0702ac;
    public static final int retribution_blue = 0x7f0702ad;
    public static final int retribution_pink = 0x7f0702ae;
    public static final int retribution_red = 0x7f0702af;
    public static final int ring = 0x7f0702b0;
    /**
     * rog combines both patterns: rog0, 1, 11, 2, 22, 3, 33 at 0x7f0702b1 to 0x7f0702b7, then
     * roger at 0x7f0702b8 because the digits sort before e, then rogue_meteor at 0x7f0702b9 since
     * e sorts before u.
     */
    public static final int rog0 = 0x7f0702b1;
    public static final int rog1 = 0x7f0702b2;
    public static final int rog11 = 0x7f0702b3;
    public static final int rog2 = 0x7f0702b4;
    public static final int rog22 = 0x7f0702b5;
    public static final int rog3 = 0x7f0702b6;
    public static final int rog33 = 0x7f0702b7;
    public static final int roger = 0x7f0702b8;
    public static final int rogue_meteor = 0x7f0702b9;
    public static final int rose_gold_meteor = 0x7f0702ba;
    public static final int ruby = 0x7f0702bb;
    public static final int ruby0 = 0x7f0702bc;
    public static final int ruby1 = 0x7f0702bd;
    public static final int ruby2 = 0x7f0702be;
    public static final int ruby3 = 0x7f0702bf;
    public static final int saber = 0x7f0702c0;
    public static final int saber0 = 0x7f0702c1;
    public static final int saber1 = 0x7f0702c2;
    public static final int saber2 = 0x7f0702c3;
    public static final int saber3 = 0x7f0702c4;
    public static final int scarlet_phantom = 0x7f0702c5;
    public static final int scroll = 0x7f0702c6;
    public static final int sea_halberd = 0x7f0702c7;
    public static final int selena = 0x7f0702c8;
    public static final int selena0 = 0x7f0702c9;
    public static final int selena1 = 0x7f0702ca;
    public static final int selena2 = 0x7f0702cb;
    public static final int selena3 = 0x7f0702cc;
    public static final int shadow_mask = 0x7f0702cd;
    public static final int silence_robe = 0x7f0702ce;
    public static final int sky_guardian_helmet = 0x7f0702cf;
    public static final int soul_scroll = 0x7f0702d0;
    public static final int spell_vamp = 0x7f0702d1;
    public static final int spellbreaker = 0x7f0702d2;
    public static final int spirit_wheel = 0x7f0702d3;
    public static final int star_shard = 0x7f0702d4;
    public static final int sun = 0x7f0702d5;
    public static final int sun0 = 0x7f0702d6;
    public static final int sun1 = 0x7f0702d7;
    public static final int sun2 = 0x7f0702d8;
    public static final int sun3 = 0x7f0702d9;
    public static final int swift_boots = 0x7f0702da;
    public static final int terizla = 0x7f0702db;
    public static final int terizla0 = 0x7f0702dc;
    public static final int terizla1 = 0x7f0702dd;
    public static final int terizla2 = 0x7f0702de;
    public static final int terizla3 = 0x7f0702df;
    /**
     * test_custom_background (0x7f0702e0) sits between terizla3 and thamuz, since ter sorts before
     * tes and e before h; names with unrelated prefixes interleave wherever the character order
     * puts them.
     */
    public static final int test_custom_background = 0x7f0702e0;
    public static final int thamuz = 0x7f0702e1;
    public static final int thamuz0 = 0x7f0702e2;
    public static final int thamuz1 = 0x7f0702e3;
    public static final int thamuz2 = 0x7f0702e4;
    public static final int thamuz3 = 0x7f0702e5;
    public static final int thunder_belt = 0x7f0702e6;
    public static final int tig0 = 0x7f0702e7;
    public static final int tig1 = 0x7f0702e8;
    public static final int tig2 = 0x7f0702e9;
    public static final int tig3 = 0x7f0702ea;
    public static final int tigreal = 0x7f0702eb;
    public static final int tome_of_evil = 0x7f0702ec;
    public static final int tooltip_frame_dark = 0x7f0702ed;
    public static final int tooltip_frame_light = 0x7f0702ee;
    public static final int tough_boots = 0x7f0702ef;
    public static final int twilight_armor = 0x7f0702f0;
    public static final int uranus = 0x7f0702f1;
    public static final int uranus0 = 0x7f0702f2;
    public static final int uranus1 = 0x7f0702f3;
    public static final int uranus2 = 0x7f0702f4;
    public static final int uranus3 = 0x7f0702f5;
    public static final int vale = 0x7f0702f6;
    public static final int vale0 = 0x7f0702f7;
    public static final int vale1 = 0x7f0702f8;
    public static final int vale2 = 0x7f0702f9;
    public static final int vale3 = 0x7f0702fa;
    public static final int valir = 0x7f0702fb;
    public static final int valir0 = 0x7f0702fc;
    public static final int valir1 = 0x7f0702fd;
    public static final int valir2 = 0x7f0702fe;
    public static final int valir3 = 0x7f0702ff;
    public static final int vampire_mallet = 0x7f070300;
    public static final int vex0 = 0x7f070301;
    public static final int vex1 = 0x7f070302;
    public static final int vex2 = 0x7f070303;
    public static final int vex3 = 0x7f070304;
    public static final int vexana = 0x7f070305;
    public static final int vitality_crystal = 0x7f070306;
    public static final int warrior_boots = 0x7f070307;
    public static final int wheel = 0x7f070308;
    public static final int wind_chant = 0x7f070309;
    public static final int wind_of_nature = 0x7f07030a;
    public static final int windtalker = 0x7f07030b;
    public static final int wings_of_apocalypse_queen = 0x7f07030c;
    public static final int winter_truncheon = 0x7f07030d;
    public static final int wizard_boots = 0x7f07030e;
    public static final int wooden_mask = 0x7f07030f;
    public static final int xborg = 0x7f070310;
    public static final int xborg0 = 0x7f070311;
    public static final int xborg1 = 0x7f070312;
    public static final int xborg2 = 0x7f070313;
    public static final int xborg3 = 0x7f070314;
    public static final int yisunshin = 0x7f070315;
    /**
     * yisunshin (0x7f070315) precedes yss0 (0x7f070316) because i sorts before s, so like leomord
     * it leads a numbered set with a different stem; yss0 to yss3 take 0x7f070316 to 0x7f070319.
     */
    public static final int yss0 = 0x7f070316;
    public static final int yss1 = 0x7f070317;
    public static final int yss2 = 0x7f070318;
    public static final int yss3 = 0x7f070319;
    public static final int zhask = 0x7f07031a;
    public static final int zhask0 = 0x7f07031b;
    public static final int zhask1 = 0x7f07031c;
    public static final int zhask2 = 0x7f07031d;
    public static final int zhask3 = 0x7f07031e;
    /**
     * zilong closes the table, and zilong3 at 0x7f070323 (2131165987) is the last value: 0x323
     * minus 0x7 is 0x31c, 796, so it is place 796 of 797. Only a name that sorts after zilong3 can
     * be added with value 0x7f070324 without moving any existing value; any other insertion that
     * keeps the one-step rule shifts every constant below it.
     */
    public static final int zilong = 0x7f07031f;
    public static final int zilong0 = 0x7f070320;
    public static final int zilong1 = 0x7f070321;
    public static final int zilong2 = 0x7f070322;
    public static final int zilong3 = 0x7f070323;
}
