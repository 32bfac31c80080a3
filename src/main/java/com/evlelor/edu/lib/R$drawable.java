package com.evlelor.edu.lib;

/**
 * Holds one int constant per drawable resource, and each value is the id passed to the Android
 * resource APIs to load that drawable. Every value has the form 0x7fTTEEEE. 0x7f is the package id
 * of the app, 0x07 is the type id shared by every entry here, and the low 16 bits are the entry
 * index. For example, 0x7f070069 is entry 0x0069 of type 0x07.
 */
public final class R$drawable {

    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. If the ids are regenerated, all users must be recompiled together, or they will keep
     * the old numbers and load the wrong drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

    public static final int abc_action_bar_item_background_material = 0x7f070001;

    public static final int abc_btn_borderless_material = 0x7f070002;

    public static final int abc_btn_check_material = 0x7f070003;

    public static final int abc_btn_check_material_anim = 0x7f070004;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

    public static final int abc_btn_colored_material = 0x7f070007;

    public static final int abc_btn_default_mtrl_shape = 0x7f070008;

    public static final int abc_btn_radio_material = 0x7f070009;

    public static final int abc_btn_radio_material_anim = 0x7f07000a;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;

    public static final int abc_cab_background_internal_bg = 0x7f07000f;

    public static final int abc_cab_background_top_material = 0x7f070010;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;

    public static final int abc_control_background_material = 0x7f070012;

    public static final int abc_dialog_material_background = 0x7f070013;

    public static final int abc_edit_text_material = 0x7f070014;

    public static final int abc_ic_ab_back_material = 0x7f070015;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;

    public static final int abc_ic_clear_material = 0x7f070017;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;

    public static final int abc_ic_go_search_api_material = 0x7f070019;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;

    public static final int abc_ic_menu_overflow_material = 0x7f07001c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_search_api_material = 0x7f070020;

    public static final int abc_ic_voice_search_api_material = 0x7f070021;

    public static final int abc_item_background_holo_dark = 0x7f070022;

    public static final int abc_item_background_holo_light = 0x7f070023;

    public static final int abc_list_divider_material = 0x7f070024;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;

    public static final int abc_list_focused_holo = 0x7f070026;

    public static final int abc_list_longpressed_holo = 0x7f070027;

    public static final int abc_list_pressed_holo_dark = 0x7f070028;

    public static final int abc_list_pressed_holo_light = 0x7f070029;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;

    public static final int abc_list_selector_holo_dark = 0x7f07002e;

    public static final int abc_list_selector_holo_light = 0x7f07002f;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;

    public static final int abc_popup_background_mtrl_mult = 0x7f070031;

    public static final int abc_ratingbar_indicator_material = 0x7f070032;

    public static final int abc_ratingbar_material = 0x7f070033;

    public static final int abc_ratingbar_small_material = 0x7f070034;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;

    public static final int abc_seekbar_thumb_material = 0x7f07003a;

    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;

    public static final int abc_seekbar_track_material = 0x7f07003c;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;

    public static final int abc_spinner_textfield_background_material = 0x7f07003e;

    /**
     * The ids are not contiguous. This entry jumps from 0x7f07003e to 0x7f070041, so an id cannot
     * be found by adding an offset to a neighbouring one.
     */
    public static final int abc_switch_thumb_material = 0x7f070041;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;

    public static final int abc_tab_indicator_material = 0x7f070043;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;

    public static final int abc_text_cursor_material = 0x7f070045;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;

    public static final int abc_textfield_search_material = 0x7f07004d;

    public static final int abc_vector_test = 0x7f07004e;

    public static final int activity_btn = 0x7f07004f;

    public static final int activity_shelf = 0x7f070050;

    public static final int all_00000 = 0x7f070051;

    public static final int all_00001 = 0x7f070052;

    public static final int all_00002 = 0x7f070053;

    public static final int all_00003 = 0x7f070054;

    public static final int all_00004 = 0x7f070055;

    public static final int all_00005 = 0x7f070056;

    public static final int all_00006 = 0x7f070057;

    public static final int all_00007 = 0x7f070058;

    public static final int all_00008 = 0x7f070059;

    public static final int all_00009 = 0x7f07005a;

    public static final int all_00010 = 0x7f07005b;

    public static final int all_00011 = 0x7f07005c;

    public static final int all_00012 = 0x7f07005d;

    public static final int all_00013 = 0x7f07005e;

    public static final int all_00014 = 0x7f07005f;

    public static final int all_00015 = 0x7f070060;

    public static final int all_00016 = 0x7f070061;

    public static final int all_00017 = 0x7f070062;

    public static final int all_00018 = 0x7f070063;

    public static final int all_00019 = 0x7f070064;

    public static final int all_apps_pop_up_bg = 0x7f070065;

    public static final int all_apps_pop_up_bg_landscape = 0x7f070066;

    public static final int all_apps_pop_up_title = 0x7f070067;

    public static final int all_stars = 0x7f070068;

    /**
     * Entries are ordered by name as strings, not by the number in the name. ani_1 is 0x7f070069
     * and ani_10 is 0x7f07006a, but ani_2 is 0x7f0700b1. A frame's id therefore cannot be computed
     * as ani_1 plus an index; code that steps through frames must name each constant or use a
     * lookup table.
     */
    public static final int ani_1 = 0x7f070069;

    public static final int ani_10 = 0x7f07006a;

    public static final int ani_100 = 0x7f07006b;

    public static final int ani_101 = 0x7f07006c;

    public static final int ani_102 = 0x7f07006d;

    public static final int ani_103 = 0x7f07006e;

    public static final int ani_104 = 0x7f07006f;

    public static final int ani_105 = 0x7f070070;

    public static final int ani_106 = 0x7f070071;

    public static final int ani_107 = 0x7f070072;

    public static final int ani_108 = 0x7f070073;

    public static final int ani_109 = 0x7f070074;

    public static final int ani_11 = 0x7f070075;

    public static final int ani_110 = 0x7f070076;

    public static final int ani_111 = 0x7f070077;

    public static final int ani_112 = 0x7f070078;

    public static final int ani_113 = 0x7f070079;

    public static final int ani_114 = 0x7f07007a;

    public static final int ani_115 = 0x7f07007b;

    public static final int ani_116 = 0x7f07007c;

    public static final int ani_117 = 0x7f07007d;

    public static final int ani_118 = 0x7f07007e;

    public static final int ani_119 = 0x7f07007f;

    public static final int ani_12 = 0x7f070080;

    public static final int ani_120 = 0x7f070081;

    public static final int ani_121 = 0x7f070082;

    public static final int ani_122 = 0x7f070083;

    public static final int ani_123 = 0x7f070084;

    public static final int ani_124 = 0x7f070085;

    public static final int ani_125 = 0x7f070086;

    public static final int ani_126 = 0x7f070087;

    public static final int ani_127 = 0x7f070088;

    public static final int ani_128 = 0x7f070089;

    public static final int ani_129 = 0x7f07008a;

    public static final int ani_13 = 0x7f07008b;

    public static final int ani_130 = 0x7f07008c;

    public static final int ani_131 = 0x7f07008d;

    public static final int ani_132 = 0x7f07008e;

    public static final int ani_133 = 0x7f07008f;

    public static final int ani_134 = 0x7f070090;

    public static final int ani_135 = 0x7f070091;

    public static final int ani_136 = 0x7f070092;

    public static final int ani_137 = 0x7f070093;

    public static final int ani_138 = 0x7f070094;

    public static final int ani_139 = 0x7f070095;

    public static final int ani_14 = 0x7f070096;

    public static final int ani_140 = 0x7f070097;

    public static final int ani_141 = 0x7f070098;

    public static final int ani_142 = 0x7f070099;

    public static final int ani_143 = 0x7f07009a;

    public static final int ani_144 = 0x7f07009b;

    public static final int ani_145 = 0x7f07009c;

    public static final int ani_146 = 0x7f07009d;

    public static final int ani_147 = 0x7f07009e;

    public static final int ani_148 = 0x7f07009f;

    public static final int ani_149 = 0x7f0700a0;

    public static final int ani_15 = 0x7f0700a1;

    public static final int ani_150 = 0x7f0700a2;

    public static final int ani_151 = 0x7f0700a3;

    public static final int ani_152 = 0x7f0700a4;

    public static final int ani_153 = 0x7f0700a5;

    public static final int ani_154 = 0x7f0700a6;

    public static final int ani_155 = 0x7f0700a7;

    public static final int ani_156 = 0x7f0700a8;

    public static final int ani_157 = 0x7f0700a9;

    public static final int ani_158 = 0x7f0700aa;

    public static final int ani_159 = 0x7f0700ab;

    public static final int ani_16 = 0x7f0700ac;

    public static final int ani_160 = 0x7f0700ad;

    public static final int ani_17 = 0x7f0700ae;

    public static final int ani_18 = 0x7f0700af;

    public static final int ani_19 = 0x7f0700b0;

    public static final int ani_2 = 0x7f0700b1;

    public static final int ani_20 = 0x7f0700b2;

    public static final int ani_21 = 0x7f0700b3;

    public static final int ani_22 = 0x7f0700b4;

    public static final int ani_23 = 0x7f0700b5;

    public static final int ani_24 = 0x7f0700b6;

    public static final int ani_25 = 0x7f0700b7;

    public static final int ani_26 = 0x7f0700b8;

    public static final int ani_27 = 0x7f0700b9;

    public static final int ani_28 = 0x7f0700ba;

    public static final int ani_29 = 0x7f0700bb;

    public static final int ani_3 = 0x7f0700bc;

    public static final int ani_30 = 0x7f0700bd;

    public static final int ani_31 = 0x7f0700be;

    public static final int ani_32 = 0x7f0700bf;

    public static final int ani_33 = 0x7f0700c0;

    public static final int ani_34 = 0x7f0700c1;

    public static final int ani_35 = 0x7f0700c2;

    public static final int ani_36 = 0x7f0700c3;

    public static final int ani_37 = 0x7f0700c4;

    public static final int ani_38 = 0x7f0700c5;

    public static final int ani_39 = 0x7f0700c6;

    public static final int ani_4 = 0x7f0700c7;

    public static final int ani_40 = 0x7f0700c8;

    public static final int ani_41 = 0x7f0700c9;

    public static final int ani_42 = 0x7f0700ca;

    public static final int ani_43 = 0x7f0700cb;

    public static final int ani_44 = 0x7f0700cc;

    public static final int ani_45 = 0x7f0700cd;

    public static final int ani_46 = 0x7f0700ce;

    public static final int ani_47 = 0x7f0700cf;

    public static final int ani_48 = 0x7f0700d0;

    public static final int ani_49 = 0x7f0700d1;

    public static final int ani_5 = 0x7f0700d2;

    public static final int ani_50 = 0x7f0700d3;

    public static final int ani_51 = 0x7f0700d4;

    public static final int ani_52 = 0x7f0700d5;

    public static final int ani_53 = 0x7f0700d6;

    public static final int ani_54 = 0x7f0700d7;

    public static final int ani_55 = 0x7f0700d8;

    public static final int ani_56 = 0x7f0700d9;

    public static final int ani_57 = 0x7f0700da;

    public static final int ani_58 = 0x7f0700db;

    public static final int ani_59 = 0x7f0700dc;

    public static final int ani_6 = 0x7f0700dd;

    public static final int ani_60 = 0x7f0700de;

    public static final int ani_61 = 0x7f0700df;

    public static final int ani_62 = 0x7f0700e0;

    public static final int ani_63 = 0x7f0700e1;

    public static final int ani_64 = 0x7f0700e2;

    public static final int ani_65 = 0x7f0700e3;

    public static final int ani_66 = 0x7f0700e4;

    public static final int ani_67 = 0x7f0700e5;

    public static final int ani_68 = 0x7f0700e6;

    public static final int ani_69 = 0x7f0700e7;

    public static final int ani_7 = 0x7f0700e8;

    public static final int ani_70 = 0x7f0700e9;

    public static final int ani_71 = 0x7f0700ea;

    public static final int ani_72 = 0x7f0700eb;

    public static final int ani_73 = 0x7f0700ec;

    public static final int ani_74 = 0x7f0700ed;

    public static final int ani_75 = 0x7f0700ee;

    public static final int ani_76 = 0x7f0700ef;

    public static final int ani_77 = 0x7f0700f0;

    public static final int ani_78 = 0x7f0700f1;

    public static final int ani_79 = 0x7f0700f2;

    public static final int ani_8 = 0x7f0700f3;

    public static final int ani_80 = 0x7f0700f4;

    public static final int ani_81 = 0x7f0700f5;

    public static final int ani_82 = 0x7f0700f6;

    public static final int ani_83 = 0x7f0700f7;

    public static final int ani_84 = 0x7f0700f8;

    public static final int ani_85 = 0x7f0700f9;

    public static final int ani_86 = 0x7f0700fa;

    public static final int ani_87 = 0x7f0700fb;

    public static final int ani_88 = 0x7f0700fc;

    public static final int ani_89 = 0x7f0700fd;

    public static final int ani_9 = 0x7f0700fe;

    public static final int ani_90 = 0x7f0700ff;

    public static final int ani_91 = 0x7f070100;

    public static final int ani_92 = 0x7f070101;

    public static final int ani_93 = 0x7f070102;

    public static final int ani_94 = 0x7f070103;

    public static final int ani_95 = 0x7f070104;

    public static final int ani_96 = 0x7f070105;

    public static final int ani_97 = 0x7f070106;

    public static final int ani_98 = 0x7f070107;

    public static final int ani_99 = 0x7f070108;

    /**
     * Another gap in the numbering: 0x7f070108 is followed by 0x7f07010a.
     */
    public static final int awards_button = 0x7f07010a;

    public static final int b_1 = 0x7f07010b;

    public static final int b_1_1 = 0x7f07010c;

    public static final int b_2 = 0x7f07010d;

    public static final int b_2_1 = 0x7f07010e;

    public static final int b_3 = 0x7f07010f;

    public static final int b_3_1 = 0x7f070110;

    public static final int b_4 = 0x7f070111;

    public static final int b_4_1 = 0x7f070112;

    public static final int b_5 = 0x7f070113;

    public static final int b_5_1 = 0x7f070114;

    public static final int b_6 = 0x7f070115;

    public static final int b_6_1 = 0x7f070116;

    public static final int b_7 = 0x7f070117;

    public static final int b_7_1 = 0x7f070118;

    public static final int b_8 = 0x7f070119;

    public static final int b_8_1 = 0x7f07011a;

    public static final int back = 0x7f07011b;

    public static final int background = 0x7f07011c;

    public static final int background_tab = 0x7f07011d;

    public static final int bal1 = 0x7f07011e;

    public static final int bal10 = 0x7f07011f;

    public static final int bal10_up = 0x7f070120;

    public static final int bal11 = 0x7f070121;

    public static final int bal11_up = 0x7f070122;

    public static final int bal12 = 0x7f070123;

    public static final int bal12_up = 0x7f070124;

    public static final int bal13 = 0x7f070125;

    public static final int bal13_up = 0x7f070126;

    public static final int bal14 = 0x7f070127;

    public static final int bal14_up = 0x7f070128;

    public static final int bal15 = 0x7f070129;

    public static final int bal15_up = 0x7f07012a;

    public static final int bal16 = 0x7f07012b;

    public static final int bal16_up = 0x7f07012c;

    public static final int bal17 = 0x7f07012d;

    public static final int bal17_up = 0x7f07012e;

    /**
     * String order puts bal1_up after bal17_up, not beside bal1. It sits at 0x7f07012f, while bal1
     * is at 0x7f07011e.
     */
    public static final int bal1_up = 0x7f07012f;

    public static final int bal2 = 0x7f070130;

    public static final int bal2_up = 0x7f070131;

    public static final int bal3 = 0x7f070132;

    public static final int bal3_up = 0x7f070133;

    public static final int bal4 = 0x7f070134;

    public static final int bal4_up = 0x7f070135;

    public static final int bal5 = 0x7f070136;

    public static final int bal5_up = 0x7f070137;

    public static final int bal6 = 0x7f070138;

    public static final int bal6_up = 0x7f070139;

    public static final int bal7 = 0x7f07013a;

    public static final int bal7_up = 0x7f07013b;

    public static final int bal8 = 0x7f07013c;

    public static final int bal8_up = 0x7f07013d;

    public static final int bal9 = 0x7f07013e;

    public static final int bal9_up = 0x7f07013f;

    public static final int banner_landscape = 0x7f070140;

    public static final int bd_bg_square_round_corner_blue = 0x7f070141;

    public static final int bd_progress_bar_horizontal_blue = 0x7f070142;

    public static final int bln_1 = 0x7f070143;

    public static final int bln_1_1 = 0x7f070144;

    public static final int bln_1_2 = 0x7f070145;

    public static final int bln_1_3 = 0x7f070146;

    public static final int bln_2 = 0x7f070147;

    public static final int bln_2_1 = 0x7f070148;

    public static final int bln_2_2 = 0x7f070149;

    public static final int bln_2_3 = 0x7f07014a;

    public static final int bln_3 = 0x7f07014b;

    public static final int bln_3_1 = 0x7f07014c;

    public static final int bln_3_2 = 0x7f07014d;

    public static final int bln_3_3 = 0x7f07014e;

    public static final int bln_4 = 0x7f07014f;

    public static final int bln_4_1 = 0x7f070150;

    public static final int bln_4_2 = 0x7f070151;

    public static final int bln_4_3 = 0x7f070152;

    public static final int bln_5 = 0x7f070153;

    public static final int bln_5_1 = 0x7f070154;

    public static final int bln_5_2 = 0x7f070155;

    public static final int bln_5_3 = 0x7f070156;

    public static final int bln_6 = 0x7f070157;

    public static final int bln_6_1 = 0x7f070158;

    public static final int bln_6_2 = 0x7f070159;

    public static final int bln_6_3 = 0x7f07015a;

    public static final int bln_7 = 0x7f07015b;

    public static final int bln_7_1 = 0x7f07015c;

    public static final int bln_7_2 = 0x7f07015d;

    public static final int bln_7_3 = 0x7f07015e;

    public static final int bln_8 = 0x7f07015f;

    public static final int bln_8_1 = 0x7f070160;

    public static final int bln_8_2 = 0x7f070161;

    public static final int bln_8_3 = 0x7f070162;

    public static final int bln_9 = 0x7f070163;

    public static final int bln_9_1 = 0x7f070164;

    public static final int bln_9_2 = 0x7f070165;

    public static final int bln_9_3 = 0x7f070166;

    public static final int blue1_00000 = 0x7f070167;

    public static final int blue1_00001 = 0x7f070168;

    public static final int blue1_00002 = 0x7f070169;

    public static final int blue1_00003 = 0x7f07016a;

    public static final int blue1_00004 = 0x7f07016b;

    public static final int blue1_00005 = 0x7f07016c;

    public static final int blue1_00006 = 0x7f07016d;

    public static final int blue1_00007 = 0x7f07016e;

    public static final int blue1_00008 = 0x7f07016f;

    public static final int blue1_00009 = 0x7f070170;

    public static final int blue1_00010 = 0x7f070171;

    public static final int blue1_00011 = 0x7f070172;

    public static final int blue1_00012 = 0x7f070173;

    public static final int blue1_00013 = 0x7f070174;

    public static final int blue1_00014 = 0x7f070175;

    public static final int blue1_00015 = 0x7f070176;

    public static final int blue1_00016 = 0x7f070177;

    public static final int blue1_00017 = 0x7f070178;

    public static final int blue1_00018 = 0x7f070179;

    public static final int blue1_00019 = 0x7f07017a;

    public static final int blue_stars = 0x7f07017b;

    public static final int border = 0x7f07017c;

    public static final int boy_2 = 0x7f07017d;

    public static final int boy_3 = 0x7f07017e;

    public static final int boy_4 = 0x7f07017f;

    public static final int brvah_sample_footer_loading = 0x7f070180;

    public static final int brvah_sample_footer_loading_progress = 0x7f070181;

    public static final int btn_checkbox_checked_mtrl = 0x7f070182;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070183;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070184;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070185;

    public static final int btn_privacy = 0x7f070186;

    public static final int btn_radio_off_mtrl = 0x7f070187;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070188;

    public static final int btn_radio_on_mtrl = 0x7f070189;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018a;

    public static final int btn_user = 0x7f07018b;

    public static final int cat_1 = 0x7f07018c;

    public static final int cat_2 = 0x7f07018d;

    public static final int cat_3 = 0x7f07018e;

    public static final int cat_4 = 0x7f07018f;

    public static final int cat_5 = 0x7f070190;

    public static final int cat_6 = 0x7f070191;

    public static final int cat_animation = 0x7f070192;

    public static final int cloud = 0x7f070193;

    public static final int cloud_animation = 0x7f070194;

    public static final int clowd_00000 = 0x7f070195;

    public static final int clowd_00001 = 0x7f070196;

    public static final int clowd_00002 = 0x7f070197;

    public static final int clowd_00003 = 0x7f070198;

    public static final int clowd_00004 = 0x7f070199;

    public static final int clowd_00005 = 0x7f07019a;

    public static final int clowd_00006 = 0x7f07019b;

    public static final int clowd_00007 = 0x7f07019c;

    public static final int clt_0 = 0x7f07019d;

    public static final int clt_1 = 0x7f07019e;

    public static final int clt_10 = 0x7f07019f;

    public static final int clt_2 = 0x7f0701a0;

    public static final int clt_3 = 0x7f0701a1;

    public static final int clt_4 = 0x7f0701a2;

    public static final int clt_5 = 0x7f0701a3;

    public static final int clt_6 = 0x7f0701a4;

    public static final int clt_7 = 0x7f0701a5;

    public static final int clt_8 = 0x7f0701a6;

    public static final int clt_9 = 0x7f0701a7;

    public static final int col_1 = 0x7f0701a8;

    public static final int col_10 = 0x7f0701a9;

    public static final int col_11 = 0x7f0701aa;

    public static final int col_12 = 0x7f0701ab;

    public static final int col_13 = 0x7f0701ac;

    public static final int col_14 = 0x7f0701ad;

    public static final int col_15 = 0x7f0701ae;

    public static final int col_16 = 0x7f0701af;

    public static final int col_17 = 0x7f0701b0;

    public static final int col_18 = 0x7f0701b1;

    public static final int col_19 = 0x7f0701b2;

    public static final int col_2 = 0x7f0701b3;

    public static final int col_20 = 0x7f0701b4;

    public static final int col_21 = 0x7f0701b5;

    public static final int col_22 = 0x7f0701b6;

    public static final int col_3 = 0x7f0701b7;

    public static final int col_4 = 0x7f0701b8;

    public static final int col_5 = 0x7f0701b9;

    public static final int col_6 = 0x7f0701ba;

    public static final int col_7 = 0x7f0701bb;

    public static final int col_8 = 0x7f0701bc;

    public static final int col_9 = 0x7f0701bd;

    public static final int color_cursor = 0x7f0701be;

    public static final int cow_1 = 0x7f0701bf;

    public static final int cow_2 = 0x7f0701c0;

    public static final int cow_3 = 0x7f0701c1;

    public static final int cow_4 = 0x7f0701c2;

    public static final int cow_5 = 0x7f0701c3;

    public static final int cow_6 = 0x7f0701c4;

    public static final int cow_animation = 0x7f0701c5;

    public static final int crn_0 = 0x7f0701c6;

    public static final int crn_1 = 0x7f0701c7;

    public static final int crn_10 = 0x7f0701c8;

    public static final int crn_2 = 0x7f0701c9;

    public static final int crn_3 = 0x7f0701ca;

    public static final int crn_4 = 0x7f0701cb;

    public static final int crn_5 = 0x7f0701cc;

    public static final int crn_6 = 0x7f0701cd;

    public static final int crn_7 = 0x7f0701ce;

    public static final int crn_8 = 0x7f0701cf;

    public static final int crn_9 = 0x7f0701d0;

    public static final int dot_1 = 0x7f0701d1;

    public static final int dot_2 = 0x7f0701d2;

    public static final int dot_3 = 0x7f0701d3;

    public static final int dress_puzzles = 0x7f0701d4;

    public static final int empty_board = 0x7f0701d5;

    public static final int empty_board_landscape = 0x7f0701d6;

    public static final int exit = 0x7f0701d7;

    public static final int feedback_example = 0x7f0701d8;

    public static final int feedback_pop_up = 0x7f0701d9;

    public static final int feedback_pop_up_2 = 0x7f0701da;

    public static final int fire_blue = 0x7f0701db;

    public static final int fire_purple = 0x7f0701dc;

    public static final int fire_yellow = 0x7f0701dd;

    public static final int firework_blue_00000 = 0x7f0701de;

    public static final int firework_blue_00001 = 0x7f0701df;

    public static final int firework_blue_00002 = 0x7f0701e0;

    public static final int firework_blue_00003 = 0x7f0701e1;

    public static final int firework_blue_00004 = 0x7f0701e2;

    public static final int firework_blue_00005 = 0x7f0701e3;

    public static final int firework_blue_00006 = 0x7f0701e4;

    public static final int firework_blue_00007 = 0x7f0701e5;

    public static final int firework_blue_00008 = 0x7f0701e6;

    public static final int firework_blue_00009 = 0x7f0701e7;

    public static final int firework_blue_00010 = 0x7f0701e8;

    public static final int firework_blue_00011 = 0x7f0701e9;

    public static final int firework_blue_00012 = 0x7f0701ea;

    public static final int firework_purple_00000 = 0x7f0701eb;

    public static final int firework_purple_00001 = 0x7f0701ec;

    public static final int firework_purple_00002 = 0x7f0701ed;

    public static final int firework_purple_00003 = 0x7f0701ee;

    public static final int firework_purple_00004 = 0x7f0701ef;

    public static final int firework_purple_00005 = 0x7f0701f0;

    public static final int firework_purple_00006 = 0x7f0701f1;

    public static final int firework_purple_00007 = 0x7f0701f2;

    public static final int firework_purple_00008 = 0x7f0701f3;

    public static final int firework_purple_00009 = 0x7f0701f4;

    public static final int firework_purple_00010 = 0x7f0701f5;

    public static final int firework_purple_00011 = 0x7f0701f6;

    public static final int firework_yllow_00000 = 0x7f0701f7;

    public static final int firework_yllow_00001 = 0x7f0701f8;

    public static final int firework_yllow_00002 = 0x7f0701f9;

    public static final int firework_yllow_00003 = 0x7f0701fa;

    public static final int firework_yllow_00004 = 0x7f0701fb;

    public static final int firework_yllow_00005 = 0x7f0701fc;

    public static final int firework_yllow_00006 = 0x7f0701fd;

    public static final int firework_yllow_00007 = 0x7f0701fe;

    public static final int firework_yllow_00008 = 0x7f0701ff;

    public static final int firework_yllow_00009 = 0x7f070200;

    public static final int firework_yllow_00010 = 0x7f070201;

    public static final int firework_yllow_00011 = 0x7f070202;

    public static final int first_bg = 0x7f070203;

    public static final int flag_ar = 0x7f070204;

    public static final int flag_de = 0x7f070205;

    public static final int flag_en = 0x7f070206;

    public static final int flag_en_gb = 0x7f070207;

    public static final int flag_es = 0x7f070208;

    public static final int flag_fr = 0x7f070209;

    public static final int flag_it = 0x7f07020a;

    public static final int flag_ja = 0x7f07020b;

    public static final int flag_kr = 0x7f07020c;

    public static final int flag_nl = 0x7f07020d;

    public static final int flag_pl = 0x7f07020e;

    public static final int flag_pt = 0x7f07020f;

    public static final int flag_ru = 0x7f070210;

    public static final int flag_tr = 0x7f070211;

    public static final int flag_uk = 0x7f070212;

    public static final int flag_us = 0x7f070213;

    public static final int flag_zh = 0x7f070214;

    public static final int flags_board = 0x7f070215;

    public static final int flags_pop_up_2 = 0x7f070216;

    public static final int flowers = 0x7f070217;

    public static final int frt_1 = 0x7f070218;

    public static final int frt_10 = 0x7f070219;

    public static final int frt_11 = 0x7f07021a;

    public static final int frt_12 = 0x7f07021b;

    public static final int frt_13 = 0x7f07021c;

    public static final int frt_14 = 0x7f07021d;

    public static final int frt_15 = 0x7f07021e;

    public static final int frt_16 = 0x7f07021f;

    public static final int frt_17 = 0x7f070220;

    public static final int frt_18 = 0x7f070221;

    public static final int frt_19 = 0x7f070222;

    public static final int frt_2 = 0x7f070223;

    public static final int frt_20 = 0x7f070224;

    public static final int frt_21 = 0x7f070225;

    public static final int frt_22 = 0x7f070226;

    public static final int frt_23 = 0x7f070227;

    public static final int frt_24 = 0x7f070228;

    public static final int frt_25 = 0x7f070229;

    public static final int frt_26 = 0x7f07022a;

    public static final int frt_27 = 0x7f07022b;

    public static final int frt_28 = 0x7f07022c;

    public static final int frt_29 = 0x7f07022d;

    public static final int frt_3 = 0x7f07022e;

    public static final int frt_30 = 0x7f07022f;

    public static final int frt_31 = 0x7f070230;

    public static final int frt_32 = 0x7f070231;

    public static final int frt_4 = 0x7f070232;

    public static final int frt_5 = 0x7f070233;

    public static final int frt_6 = 0x7f070234;

    public static final int frt_7 = 0x7f070235;

    public static final int frt_8 = 0x7f070236;

    public static final int frt_9 = 0x7f070237;

    public static final int fruit_1 = 0x7f070238;

    public static final int fruit_10 = 0x7f070239;

    public static final int fruit_11 = 0x7f07023a;

    public static final int fruit_12 = 0x7f07023b;

    public static final int fruit_2 = 0x7f07023c;

    public static final int fruit_3 = 0x7f07023d;

    public static final int fruit_4 = 0x7f07023e;

    public static final int fruit_5 = 0x7f07023f;

    public static final int fruit_6 = 0x7f070240;

    public static final int fruit_7 = 0x7f070241;

    public static final int fruit_8 = 0x7f070242;

    public static final int fruit_9 = 0x7f070243;

    public static final int full_princess = 0x7f070244;

    public static final int fwd = 0x7f070245;

    public static final int gdt_ic_back = 0x7f070246;

    public static final int gdt_ic_browse = 0x7f070247;

    public static final int gdt_ic_download = 0x7f070248;

    public static final int gdt_ic_enter_fullscreen = 0x7f070249;

    public static final int gdt_ic_exit_fullscreen = 0x7f07024a;

    public static final int gdt_ic_express_back_to_port = 0x7f07024b;

    public static final int gdt_ic_express_close = 0x7f07024c;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f07024d;

    public static final int gdt_ic_express_pause = 0x7f07024e;

    public static final int gdt_ic_express_play = 0x7f07024f;

    public static final int gdt_ic_express_volume_off = 0x7f070250;

    public static final int gdt_ic_express_volume_on = 0x7f070251;

    public static final int gdt_ic_gesture_arrow_down = 0x7f070252;

    public static final int gdt_ic_gesture_arrow_right = 0x7f070253;

    public static final int gdt_ic_gesture_hand = 0x7f070254;

    public static final int gdt_ic_native_back = 0x7f070255;

    public static final int gdt_ic_native_download = 0x7f070256;

    public static final int gdt_ic_native_volume_off = 0x7f070257;

    public static final int gdt_ic_native_volume_on = 0x7f070258;

    public static final int gdt_ic_pause = 0x7f070259;

    public static final int gdt_ic_play = 0x7f07025a;

    public static final int gdt_ic_progress_thumb_normal = 0x7f07025b;

    public static final int gdt_ic_replay = 0x7f07025c;

    public static final int gdt_ic_seekbar_background = 0x7f07025d;

    public static final int gdt_ic_seekbar_progress = 0x7f07025e;

    public static final int gdt_ic_video_detail_close = 0x7f07025f;

    public static final int gdt_ic_volume_off = 0x7f070260;

    public static final int gdt_ic_volume_on = 0x7f070261;

    public static final int gift2_1 = 0x7f070262;

    public static final int gift2_10 = 0x7f070263;

    public static final int gift2_11 = 0x7f070264;

    public static final int gift2_12 = 0x7f070265;

    public static final int gift2_13 = 0x7f070266;

    public static final int gift2_14 = 0x7f070267;

    public static final int gift2_15 = 0x7f070268;

    public static final int gift2_16 = 0x7f070269;

    public static final int gift2_2 = 0x7f07026a;

    public static final int gift2_3 = 0x7f07026b;

    public static final int gift2_4 = 0x7f07026c;

    public static final int gift2_5 = 0x7f07026d;

    public static final int gift2_6 = 0x7f07026e;

    public static final int gift2_7 = 0x7f07026f;

    public static final int gift2_8 = 0x7f070270;

    public static final int gift2_9 = 0x7f070271;

    public static final int gift2_shadow_1 = 0x7f070272;

    public static final int gift2_shadow_10 = 0x7f070273;

    public static final int gift2_shadow_11 = 0x7f070274;

    public static final int gift2_shadow_12 = 0x7f070275;

    public static final int gift2_shadow_13 = 0x7f070276;

    public static final int gift2_shadow_14 = 0x7f070277;

    public static final int gift2_shadow_15 = 0x7f070278;

    public static final int gift2_shadow_16 = 0x7f070279;

    public static final int gift2_shadow_2 = 0x7f07027a;

    public static final int gift2_shadow_3 = 0x7f07027b;

    public static final int gift2_shadow_4 = 0x7f07027c;

    public static final int gift2_shadow_5 = 0x7f07027d;

    public static final int gift2_shadow_6 = 0x7f07027e;

    public static final int gift2_shadow_7 = 0x7f07027f;

    public static final int gift2_shadow_8 = 0x7f070280;

    public static final int gift2_shadow_9 = 0x7f070281;

    public static final int giraff_1 = 0x7f070282;

    public static final int giraff_2 = 0x7f070283;

    public static final int giraff_3 = 0x7f070284;

    public static final int giraff_4 = 0x7f070285;

    public static final int giraff_5 = 0x7f070286;

    public static final int giraff_6 = 0x7f070287;

    public static final int giraff_animation = 0x7f070288;

    public static final int green_1 = 0x7f070289;

    public static final int green_2 = 0x7f07028a;

    public static final int green_3 = 0x7f07028b;

    public static final int green_4 = 0x7f07028c;

    public static final int hand_pointer = 0x7f07028d;

    public static final int happy1_1 = 0x7f07028e;

    public static final int happy1_10 = 0x7f07028f;

    public static final int happy1_11 = 0x7f070290;

    public static final int happy1_12 = 0x7f070291;

    public static final int happy1_13 = 0x7f070292;

    public static final int happy1_2 = 0x7f070293;

    public static final int happy1_3 = 0x7f070294;

    public static final int happy1_4 = 0x7f070295;

    public static final int happy1_5 = 0x7f070296;

    public static final int happy1_6 = 0x7f070297;

    public static final int happy1_7 = 0x7f070298;

    public static final int happy1_8 = 0x7f070299;

    public static final int happy1_9 = 0x7f07029a;

    public static final int happy2_1 = 0x7f07029b;

    public static final int happy2_2 = 0x7f07029c;

    public static final int happy2_3 = 0x7f07029d;

    public static final int happy2_4 = 0x7f07029e;

    public static final int happy2_5 = 0x7f07029f;

    public static final int happy2_6 = 0x7f0702a0;

    public static final int happy2_7 = 0x7f0702a1;

    public static final int happy3_1 = 0x7f0702a2;

    public static final int happy3_2 = 0x7f0702a3;

    public static final int happy3_3 = 0x7f0702a4;

    public static final int happy3_4 = 0x7f0702a5;

    public static final int happy3_5 = 0x7f0702a6;

    public static final int happy4_1 = 0x7f0702a7;

    public static final int happy4_2 = 0x7f0702a8;

    public static final int happy4_3 = 0x7f0702a9;

    public static final int happy4_4 = 0x7f0702aa;

    public static final int happy4_5 = 0x7f0702ab;

    public static final int happy4_6 = 0x7f0702ac;

    public static final int happy5_1 = 0x7f0702ad;

    public static final int happy5_2 = 0x7f0702ae;

    public static final int happy5_3 = 0x7f0702af;

    public static final int happy5_4 = 0x7f0702b0;

    public static final int happy5_5 = 0x7f0702b1;

    public static final int happy5_6 = 0x7f0702b2;

    public static final int happy5_7 = 0x7f0702b3;

    public static final int home = 0x7f0702b4;

    public static final int ic_stat_bd_notif_download = 0x7f0702b5;

    public static final int kid_stk_1 = 0x7f0702b6;

    public static final int kid_stk_10 = 0x7f0702b7;

    public static final int kid_stk_11 = 0x7f0702b8;

    public static final int kid_stk_12 = 0x7f0702b9;

    public static final int kid_stk_13 = 0x7f0702ba;

    public static final int kid_stk_14 = 0x7f0702bb;

    public static final int kid_stk_15 = 0x7f0702bc;

    public static final int kid_stk_16 = 0x7f0702bd;

    public static final int kid_stk_17 = 0x7f0702be;

    public static final int kid_stk_18 = 0x7f0702bf;

    public static final int kid_stk_19 = 0x7f0702c0;

    public static final int kid_stk_2 = 0x7f0702c1;

    public static final int kid_stk_20 = 0x7f0702c2;

    public static final int kid_stk_21 = 0x7f0702c3;

    public static final int kid_stk_22 = 0x7f0702c4;

    public static final int kid_stk_23 = 0x7f0702c5;

    public static final int kid_stk_24 = 0x7f0702c6;

    public static final int kid_stk_25 = 0x7f0702c7;

    public static final int kid_stk_26 = 0x7f0702c8;

    public static final int kid_stk_27 = 0x7f0702c9;

    public static final int kid_stk_28 = 0x7f0702ca;

    public static final int kid_stk_29 = 0x7f0702cb;

    public static final int kid_stk_3 = 0x7f0702cc;

    public static final int kid_stk_30 = 0x7f0702cd;

    public static final int kid_stk_4 = 0x7f0702ce;

    public static final int kid_stk_5 = 0x7f0702cf;

    public static final int kid_stk_6 = 0x7f0702d0;

    public static final int kid_stk_7 = 0x7f0702d1;

    public static final int kid_stk_8 = 0x7f0702d2;

    public static final int kid_stk_9 = 0x7f0702d3;

    public static final int left_banner = 0x7f0702d4;

    public static final int left_btn = 0x7f0702d5;

    public static final int let_1 = 0x7f0702d6;

    public static final int let_10 = 0x7f0702d7;

    /**
     * The _ar and _ru variants sort between the plain numbered entries. let_10 is 0x7f0702d7,
     * let_10_ar is 0x7f0702d8 and let_11 is 0x7f0702da, so the plain sequence is not evenly spaced
     * either.
     */
    public static final int let_10_ar = 0x7f0702d8;

    public static final int let_10_ru = 0x7f0702d9;

    public static final int let_11 = 0x7f0702da;

    public static final int let_11_ar = 0x7f0702db;

    public static final int let_11_ru = 0x7f0702dc;

    public static final int let_12 = 0x7f0702dd;

    public static final int let_12_ar = 0x7f0702de;

    public static final int let_12_ru = 0x7f0702df;

    public static final int let_13 = 0x7f0702e0;

    public static final int let_13_ar = 0x7f0702e1;

    public static final int let_13_ru = 0x7f0702e2;

    public static final int let_14 = 0x7f0702e3;

    public static final int let_14_ar = 0x7f0702e4;

    public static final int let_14_ru = 0x7f0702e5;

    public static final int let_15 = 0x7f0702e6;

    public static final int let_15_ar = 0x7f0702e7;

    public static final int let_15_ru = 0x7f0702e8;

    public static final int let_16 = 0x7f0702e9;

    public static final int let_16_ar = 0x7f0702ea;

    public static final int let_16_ru = 0x7f0702eb;

    public static final int let_17 = 0x7f0702ec;

    public static final int let_17_ar = 0x7f0702ed;

    public static final int let_17_ru = 0x7f0702ee;

    public static final int let_18 = 0x7f0702ef;

    public static final int let_18_ar = 0x7f0702f0;

    public static final int let_18_ru = 0x7f0702f1;

    public static final int let_19 = 0x7f0702f2;

    public static final int let_19_ar = 0x7f0702f3;

    public static final int let_19_ru = 0x7f0702f4;

    public static final int let_1_ar = 0x7f0702f5;

    public static final int let_1_ru = 0x7f0702f6;

    public static final int let_2 = 0x7f0702f7;

    public static final int let_20 = 0x7f0702f8;

    public static final int let_20_ar = 0x7f0702f9;

    public static final int let_20_ru = 0x7f0702fa;

    public static final int let_21 = 0x7f0702fb;

    public static final int let_21_ar = 0x7f0702fc;

    public static final int let_21_ru = 0x7f0702fd;

    public static final int let_22 = 0x7f0702fe;

    public static final int let_22_ar = 0x7f0702ff;

    public static final int let_22_ru = 0x7f070300;

    public static final int let_23 = 0x7f070301;

    public static final int let_23_ar = 0x7f070302;

    public static final int let_23_ru = 0x7f070303;

    public static final int let_24 = 0x7f070304;

    public static final int let_24_ar = 0x7f070305;

    public static final int let_24_ru = 0x7f070306;

    public static final int let_25 = 0x7f070307;

    public static final int let_25_ar = 0x7f070308;

    public static final int let_25_ru = 0x7f070309;

    public static final int let_26 = 0x7f07030a;

    public static final int let_26_ar = 0x7f07030b;

    public static final int let_26_ru = 0x7f07030c;

    public static final int let_27 = 0x7f07030d;

    public static final int let_27_ar = 0x7f07030e;

    public static final int let_27_ru = 0x7f07030f;

    public static final int let_28 = 0x7f070310;

    public static final int let_28_ar = 0x7f070311;

    public static final int let_28_ru = 0x7f070312;

    public static final int let_29 = 0x7f070313;

    public static final int let_29_ar = 0x7f070314;

    public static final int let_29_ru = 0x7f070315;

    public static final int let_2_ar = 0x7f070316;

    public static final int let_2_ru = 0x7f070317;

    public static final int let_3 = 0x7f070318;

    public static final int let_30 = 0x7f070319;

    public static final int let_30_ar = 0x7f07031a;

    public static final int let_30_ru = 0x7f07031b;

    public static final int let_31 = 0x7f07031c;

    public static final int let_31_ar = 0x7f07031d;

    public static final int let_31_ru = 0x7f07031e;

    public static final int let_32 = 0x7f07031f;

    public static final int let_32_ar = 0x7f070320;

    public static final int let_32_ru = 0x7f070321;

    public static final int let_33 = 0x7f070322;

    public static final int let_33_ar = 0x7f070323;

    public static final int let_33_ru = 0x7f070324;

    public static final int let_34 = 0x7f070325;

    public static final int let_34_ar = 0x7f070326;

    public static final int let_34_ru = 0x7f070327;

    public static final int let_35 = 0x7f070328;

    public static final int let_35_ar = 0x7f070329;

    public static final int let_35_ru = 0x7f07032a;

    public static final int let_36 = 0x7f07032b;

    public static final int let_36_ar = 0x7f07032c;

    public static final int let_36_ru = 0x7f07032d;

    public static final int let_37 = 0x7f07032e;

    public static final int let_37_ar = 0x7f07032f;

    public static final int let_37_ru = 0x7f070330;

    public static final int let_38 = 0x7f070331;

    public static final int let_38_ar = 0x7f070332;

    public static final int let_38_ru = 0x7f070333;

    public static final int let_39 = 0x7f070334;

    public static final int let_39_ar = 0x7f070335;

    public static final int let_39_ru = 0x7f070336;

    public static final int let_3_ar = 0x7f070337;

    public static final int let_3_ru = 0x7f070338;

    public static final int let_4 = 0x7f070339;

    public static final int let_40 = 0x7f07033a;

    public static final int let_40_ar = 0x7f07033b;

    public static final int let_40_ru = 0x7f07033c;

    public static final int let_41 = 0x7f07033d;

    public static final int let_41_ar = 0x7f07033e;

    public static final int let_41_ru = 0x7f07033f;

    public static final int let_42 = 0x7f070340;

    public static final int let_42_ar = 0x7f070341;

    public static final int let_42_ru = 0x7f070342;

    public static final int let_43 = 0x7f070343;

    public static final int let_43_ar = 0x7f070344;

    public static final int let_43_ru = 0x7f070345;

    public static final int let_44 = 0x7f070346;

    public static final int let_44_ar = 0x7f070347;

    public static final int let_44_ru = 0x7f070348;

    public static final int let_45 = 0x7f070349;

    public static final int let_45_ar = 0x7f07034a;

    public static final int let_45_ru = 0x7f07034b;

    public static final int let_46 = 0x7f07034c;

    public static final int let_46_ar = 0x7f07034d;

    public static final int let_46_ru = 0x7f07034e;

    public static final int let_47 = 0x7f07034f;

    public static final int let_47_ar = 0x7f070350;

    public static final int let_47_ru = 0x7f070351;

    public static final int let_48 = 0x7f070352;

    public static final int let_48_ar = 0x7f070353;

    public static final int let_48_ru = 0x7f070354;

    public static final int let_49 = 0x7f070355;

    public static final int let_49_ar = 0x7f070356;

    public static final int let_49_ru = 0x7f070357;

    public static final int let_4_ar = 0x7f070358;

    public static final int let_4_ru = 0x7f070359;

    public static final int let_5 = 0x7f07035a;

    public static final int let_50 = 0x7f07035b;

    public static final int let_50_ar = 0x7f07035c;

    public static final int let_50_ru = 0x7f07035d;

    public static final int let_51 = 0x7f07035e;

    public static final int let_51_ar = 0x7f07035f;

    public static final int let_51_ru = 0x7f070360;

    public static final int let_52 = 0x7f070361;

    public static final int let_52_ar = 0x7f070362;

    public static final int let_52_ru = 0x7f070363;

    /**
     * From 53 on, only the _ar and _ru forms exist, so code that builds a plain let_N for these
     * numbers has no matching constant.
     */
    public static final int let_53_ar = 0x7f070364;

    public static final int let_53_ru = 0x7f070365;

    public static final int let_54_ar = 0x7f070366;

    public static final int let_54_ru = 0x7f070367;

    public static final int let_55_ar = 0x7f070368;

    public static final int let_55_ru = 0x7f070369;

    public static final int let_56_ar = 0x7f07036a;

    public static final int let_56_ru = 0x7f07036b;

    public static final int let_57_ru = 0x7f07036c;

    public static final int let_58_ru = 0x7f07036d;

    public static final int let_59_ru = 0x7f07036e;

    public static final int let_5_ar = 0x7f07036f;

    public static final int let_5_ru = 0x7f070370;

    public static final int let_6 = 0x7f070371;

    public static final int let_60_ru = 0x7f070372;

    public static final int let_61_ru = 0x7f070373;

    public static final int let_62_ru = 0x7f070374;

    public static final int let_63_ru = 0x7f070375;

    public static final int let_64_ru = 0x7f070376;

    public static final int let_65_ru = 0x7f070377;

    public static final int let_66_ru = 0x7f070378;

    public static final int let_6_ar = 0x7f070379;

    public static final int let_6_ru = 0x7f07037a;

    public static final int let_7 = 0x7f07037b;

    public static final int let_7_ar = 0x7f07037c;

    public static final int let_7_ru = 0x7f07037d;

    public static final int let_8 = 0x7f07037e;

    public static final int let_8_ar = 0x7f07037f;

    public static final int let_8_ru = 0x7f070380;

    public static final int let_9 = 0x7f070381;

    public static final int let_9_ar = 0x7f070382;

    public static final int let_9_ru = 0x7f070383;

    public static final int lock = 0x7f070384;

    public static final int locked = 0x7f070385;

    public static final int more_apps = 0x7f070386;

    public static final int more_apps_1 = 0x7f070387;

    public static final int more_apps_2 = 0x7f070388;

    public static final int more_apps_3 = 0x7f070389;

    public static final int more_apps_4 = 0x7f07038a;

    public static final int more_apps_5 = 0x7f07038b;

    public static final int more_apps_icon_animation = 0x7f07038c;

    public static final int music_off = 0x7f07038d;

    public static final int music_on = 0x7f07038e;

    public static final int new_happy1_animation = 0x7f07038f;

    public static final int new_happy2_animation = 0x7f070390;

    public static final int new_happy3_animation = 0x7f070391;

    public static final int new_happy4_animation = 0x7f070392;

    public static final int new_happy5_animation = 0x7f070393;

    public static final int notification_action_background = 0x7f070394;

    public static final int notification_bg = 0x7f070395;

    public static final int notification_bg_low = 0x7f070396;

    public static final int notification_bg_low_normal = 0x7f070397;

    public static final int notification_bg_low_pressed = 0x7f070398;

    public static final int notification_bg_normal = 0x7f070399;

    public static final int notification_bg_normal_pressed = 0x7f07039a;

    public static final int notification_icon_background = 0x7f07039b;

    public static final int notification_template_icon_bg = 0x7f07039c;

    public static final int notification_template_icon_low_bg = 0x7f07039d;

    public static final int notification_tile_bg = 0x7f07039e;

    public static final int notify_panel_notification_icon_bg = 0x7f07039f;

    public static final int num_1 = 0x7f0703a0;

    public static final int num_10 = 0x7f0703a1;

    public static final int num_11 = 0x7f0703a2;

    public static final int num_12 = 0x7f0703a3;

    public static final int num_13 = 0x7f0703a4;

    public static final int num_14 = 0x7f0703a5;

    public static final int num_15 = 0x7f0703a6;

    public static final int num_16 = 0x7f0703a7;

    public static final int num_17 = 0x7f0703a8;

    public static final int num_18 = 0x7f0703a9;

    public static final int num_19 = 0x7f0703aa;

    public static final int num_2 = 0x7f0703ab;

    public static final int num_20 = 0x7f0703ac;

    public static final int num_21 = 0x7f0703ad;

    public static final int num_22 = 0x7f0703ae;

    public static final int num_3 = 0x7f0703af;

    public static final int num_4 = 0x7f0703b0;

    public static final int num_5 = 0x7f0703b1;

    public static final int num_6 = 0x7f0703b2;

    public static final int num_7 = 0x7f0703b3;

    public static final int num_8 = 0x7f0703b4;

    public static final int num_9 = 0x7f0703b5;

    public static final int p_num_0 = 0x7f0703b6;

    public static final int p_num_1 = 0x7f0703b7;

    public static final int p_num_2 = 0x7f0703b8;

    public static final int p_num_3 = 0x7f0703b9;

    public static final int p_num_4 = 0x7f0703ba;

    public static final int p_num_5 = 0x7f0703bb;

    public static final int p_num_6 = 0x7f0703bc;

    public static final int p_num_7 = 0x7f0703bd;

    public static final int p_num_8 = 0x7f0703be;

    public static final int p_num_9 = 0x7f0703bf;

    public static final int parachute_2 = 0x7f0703c0;

    public static final int pink1_00000 = 0x7f0703c1;

    public static final int pink1_00001 = 0x7f0703c2;

    public static final int pink1_00002 = 0x7f0703c3;

    public static final int pink1_00003 = 0x7f0703c4;

    public static final int pink1_00004 = 0x7f0703c5;

    public static final int pink1_00005 = 0x7f0703c6;

    public static final int pink1_00006 = 0x7f0703c7;

    public static final int pink1_00007 = 0x7f0703c8;

    public static final int pink1_00008 = 0x7f0703c9;

    public static final int pink1_00009 = 0x7f0703ca;

    public static final int pink1_00010 = 0x7f0703cb;

    public static final int pink1_00011 = 0x7f0703cc;

    public static final int pink1_00012 = 0x7f0703cd;

    public static final int pink1_00013 = 0x7f0703ce;

    public static final int pink1_00014 = 0x7f0703cf;

    public static final int pink1_00015 = 0x7f0703d0;

    public static final int pink1_00016 = 0x7f0703d1;

    public static final int pink1_00017 = 0x7f0703d2;

    public static final int pink1_00018 = 0x7f0703d3;

    public static final int pink1_00019 = 0x7f0703d4;

    public static final int pink_stars = 0x7f0703d5;

    public static final int play = 0x7f0703d6;

    public static final int play_bg = 0x7f0703d7;

    public static final int play_btn = 0x7f0703d8;

    public static final int play_game_back = 0x7f0703d9;

    public static final int pointer = 0x7f0703da;

    public static final int privacy_pop_up_h = 0x7f0703db;

    public static final int privacy_pop_up_v = 0x7f0703dc;

    public static final int purchased = 0x7f0703dd;

    public static final int purple_1 = 0x7f0703de;

    public static final int purple_2 = 0x7f0703df;

    public static final int purple_3 = 0x7f0703e0;

    public static final int purple_4 = 0x7f0703e1;

    public static final int rabbit_1 = 0x7f0703e2;

    public static final int rabbit_2 = 0x7f0703e3;

    public static final int rabbit_3 = 0x7f0703e4;

    public static final int rabbit_4 = 0x7f0703e5;

    public static final int rabbit_5 = 0x7f0703e6;

    public static final int rabbit_6 = 0x7f0703e7;

    public static final int rabbit_animation = 0x7f0703e8;

    public static final int rate_us = 0x7f0703e9;

    public static final int red1_00000 = 0x7f0703ea;

    public static final int red1_00001 = 0x7f0703eb;

    public static final int red1_00002 = 0x7f0703ec;

    public static final int red1_00003 = 0x7f0703ed;

    public static final int red1_00004 = 0x7f0703ee;

    public static final int red1_00005 = 0x7f0703ef;

    public static final int red1_00006 = 0x7f0703f0;

    public static final int red1_00007 = 0x7f0703f1;

    public static final int red1_00008 = 0x7f0703f2;

    public static final int red1_00009 = 0x7f0703f3;

    public static final int red1_00010 = 0x7f0703f4;

    public static final int red1_00011 = 0x7f0703f5;

    public static final int red1_00012 = 0x7f0703f6;

    public static final int red1_00013 = 0x7f0703f7;

    public static final int red1_00014 = 0x7f0703f8;

    public static final int red1_00015 = 0x7f0703f9;

    public static final int red1_00016 = 0x7f0703fa;

    public static final int red1_00017 = 0x7f0703fb;

    public static final int red1_00018 = 0x7f0703fc;

    public static final int red1_00019 = 0x7f0703fd;

    public static final int red_1 = 0x7f0703fe;

    public static final int red_2 = 0x7f0703ff;

    public static final int red_3 = 0x7f070400;

    public static final int red_4 = 0x7f070401;

    public static final int red_stars = 0x7f070402;

    public static final int reply = 0x7f070403;

    public static final int right_banner = 0x7f070404;

    public static final int right_btn = 0x7f070405;

    public static final int rocket_green_animation = 0x7f070406;

    public static final int rocket_purple_animation = 0x7f070407;

    public static final int rocket_red_animation = 0x7f070408;

    public static final int rocket_yellow_animation = 0x7f070409;

    public static final int sec_animals = 0x7f07040a;

    public static final int sec_bg = 0x7f07040b;

    public static final int sec_colors = 0x7f07040c;

    public static final int sec_fruits = 0x7f07040d;

    public static final int sec_letters = 0x7f07040e;

    public static final int sec_numbers = 0x7f07040f;

    public static final int sec_shapes = 0x7f070410;

    public static final int sec_veg = 0x7f070411;

    public static final int sections_bg_2 = 0x7f070412;

    public static final int selected_flag = 0x7f070413;

    public static final int settings = 0x7f070414;

    public static final int sh_1 = 0x7f070415;

    public static final int sh_2 = 0x7f070416;

    public static final int sh_3 = 0x7f070417;

    public static final int sh_4 = 0x7f070418;

    public static final int sh_5 = 0x7f070419;

    public static final int sh_6 = 0x7f07041a;

    public static final int sh_7 = 0x7f07041b;

    public static final int sh_8 = 0x7f07041c;

    public static final int sh_9 = 0x7f07041d;

    public static final int sha_1 = 0x7f07041e;

    public static final int sha_10 = 0x7f07041f;

    public static final int sha_11 = 0x7f070420;

    public static final int sha_12 = 0x7f070421;

    public static final int sha_13 = 0x7f070422;

    public static final int sha_14 = 0x7f070423;

    public static final int sha_15 = 0x7f070424;

    public static final int sha_16 = 0x7f070425;

    public static final int sha_17 = 0x7f070426;

    public static final int sha_18 = 0x7f070427;

    public static final int sha_2 = 0x7f070428;

    public static final int sha_3 = 0x7f070429;

    public static final int sha_4 = 0x7f07042a;

    public static final int sha_5 = 0x7f07042b;

    public static final int sha_6 = 0x7f07042c;

    public static final int sha_7 = 0x7f07042d;

    public static final int sha_8 = 0x7f07042e;

    public static final int sha_9 = 0x7f07042f;

    public static final int share = 0x7f070430;

    public static final int share_facebook = 0x7f070431;

    public static final int sho_0 = 0x7f070432;

    public static final int sho_1 = 0x7f070433;

    public static final int sho_10 = 0x7f070434;

    public static final int sho_2 = 0x7f070435;

    public static final int sho_3 = 0x7f070436;

    public static final int sho_4 = 0x7f070437;

    public static final int sho_5 = 0x7f070438;

    public static final int sho_6 = 0x7f070439;

    public static final int sho_7 = 0x7f07043a;

    public static final int sho_8 = 0x7f07043b;

    public static final int sho_9 = 0x7f07043c;

    public static final int sht_0 = 0x7f07043d;

    public static final int sht_1 = 0x7f07043e;

    public static final int sht_10 = 0x7f07043f;

    public static final int sht_11 = 0x7f070440;

    public static final int sht_2 = 0x7f070441;

    public static final int sht_3 = 0x7f070442;

    public static final int sht_4 = 0x7f070443;

    public static final int sht_5 = 0x7f070444;

    public static final int sht_6 = 0x7f070445;

    public static final int sht_7 = 0x7f070446;

    public static final int sht_8 = 0x7f070447;

    public static final int sht_9 = 0x7f070448;

    public static final int sound_off = 0x7f070449;

    public static final int sound_on = 0x7f07044a;

    /**
     * The numbering skips 0x7f07044b here.
     */
    public static final int st_1_00000 = 0x7f07044c;

    public static final int st_1_00001 = 0x7f07044d;

    public static final int st_1_00002 = 0x7f07044e;

    public static final int st_1_00003 = 0x7f07044f;

    public static final int st_1_00004 = 0x7f070450;

    public static final int st_1_00005 = 0x7f070451;

    public static final int st_1_00006 = 0x7f070452;

    public static final int st_1_00007 = 0x7f070453;

    public static final int st_1_00008 = 0x7f070454;

    public static final int st_1_00009 = 0x7f070455;

    public static final int st_1_00010 = 0x7f070456;

    public static final int st_1_00011 = 0x7f070457;

    public static final int st_1_00012 = 0x7f070458;

    public static final int st_1_00013 = 0x7f070459;

    public static final int st_1_00014 = 0x7f07045a;

    public static final int st_1_00015 = 0x7f07045b;

    public static final int st_1_00016 = 0x7f07045c;

    public static final int st_1_00017 = 0x7f07045d;

    public static final int st_1_00018 = 0x7f07045e;

    public static final int st_1_00019 = 0x7f07045f;

    public static final int st_1_00020 = 0x7f070460;

    public static final int st_1_00021 = 0x7f070461;

    public static final int st_1_00022 = 0x7f070462;

    public static final int st_1_00023 = 0x7f070463;

    public static final int st_1_animation = 0x7f070464;

    public static final int st_2_00000 = 0x7f070465;

    public static final int st_2_00001 = 0x7f070466;

    public static final int st_2_00002 = 0x7f070467;

    public static final int st_2_00003 = 0x7f070468;

    public static final int st_2_00004 = 0x7f070469;

    public static final int st_2_00005 = 0x7f07046a;

    public static final int st_2_00006 = 0x7f07046b;

    public static final int st_2_00007 = 0x7f07046c;

    public static final int st_2_00008 = 0x7f07046d;

    public static final int st_2_00009 = 0x7f07046e;

    public static final int st_2_00010 = 0x7f07046f;

    public static final int st_2_00011 = 0x7f070470;

    public static final int st_2_00012 = 0x7f070471;

    public static final int st_2_00013 = 0x7f070472;

    public static final int st_2_00014 = 0x7f070473;

    public static final int st_2_00015 = 0x7f070474;

    public static final int st_2_00016 = 0x7f070475;

    public static final int st_2_00017 = 0x7f070476;

    public static final int st_2_00018 = 0x7f070477;

    public static final int st_2_00019 = 0x7f070478;

    public static final int st_2_00020 = 0x7f070479;

    public static final int st_2_00021 = 0x7f07047a;

    public static final int st_2_animation = 0x7f07047b;

    public static final int stickers = 0x7f07047c;

    public static final int stk_btn = 0x7f07047d;

    public static final int sun_0 = 0x7f07047e;

    /**
     * sun_0 and sun_00 are distinct entries with different ids, 0x7f07047e and 0x7f07047f. A name
     * that differs only by a leading zero refers to another drawable.
     */
    public static final int sun_00 = 0x7f07047f;

    public static final int sun_01 = 0x7f070480;

    public static final int sun_02 = 0x7f070481;

    public static final int sun_03 = 0x7f070482;

    public static final int sun_04 = 0x7f070483;

    public static final int sun_05 = 0x7f070484;

    public static final int sun_06 = 0x7f070485;

    public static final int sun_07 = 0x7f070486;

    public static final int sun_08 = 0x7f070487;

    public static final int sun_09 = 0x7f070488;

    public static final int sun_1 = 0x7f070489;

    public static final int sun_10 = 0x7f07048a;

    public static final int sun_11 = 0x7f07048b;

    public static final int sun_12 = 0x7f07048c;

    public static final int sun_13 = 0x7f07048d;

    public static final int sun_2 = 0x7f07048e;

    public static final int sun_3 = 0x7f07048f;

    public static final int sun_4 = 0x7f070490;

    public static final int sun_5 = 0x7f070491;

    public static final int sun_6 = 0x7f070492;

    public static final int sun_7 = 0x7f070493;

    public static final int sun_8 = 0x7f070494;

    public static final int sun_9 = 0x7f070495;

    public static final int sun_animation = 0x7f070496;

    public static final int tiger_1 = 0x7f070497;

    public static final int tiger_2 = 0x7f070498;

    public static final int tiger_3 = 0x7f070499;

    public static final int tiger_4 = 0x7f07049a;

    public static final int tiger_5 = 0x7f07049b;

    public static final int tiger_6 = 0x7f07049c;

    public static final int tiger_animation = 0x7f07049d;

    public static final int toast_frame = 0x7f07049e;

    public static final int tooltip_frame_dark = 0x7f07049f;

    public static final int tooltip_frame_light = 0x7f0704a0;

    public static final int train = 0x7f0704a1;

    public static final int train_0 = 0x7f0704a2;

    public static final int train_1 = 0x7f0704a3;

    public static final int train_2 = 0x7f0704a4;

    public static final int train_3 = 0x7f0704a5;

    public static final int train_animation = 0x7f0704a6;

    /**
     * The numbering skips 0x7f0704a7 here.
     */
    public static final int tree = 0x7f0704a8;

    public static final int tree_col_1 = 0x7f0704a9;

    public static final int tree_col_10 = 0x7f0704aa;

    public static final int tree_col_11 = 0x7f0704ab;

    public static final int tree_col_2 = 0x7f0704ac;

    public static final int tree_col_3 = 0x7f0704ad;

    public static final int tree_col_4 = 0x7f0704ae;

    public static final int tree_col_5 = 0x7f0704af;

    public static final int tree_col_6 = 0x7f0704b0;

    public static final int tree_col_7 = 0x7f0704b1;

    public static final int tree_col_8 = 0x7f0704b2;

    public static final int tree_col_9 = 0x7f0704b3;

    public static final int tree_down = 0x7f0704b4;

    public static final int tree_let_1 = 0x7f0704b5;

    public static final int tree_let_10 = 0x7f0704b6;

    public static final int tree_let_10_ar = 0x7f0704b7;

    public static final int tree_let_10_ru = 0x7f0704b8;

    public static final int tree_let_11 = 0x7f0704b9;

    public static final int tree_let_11_ar = 0x7f0704ba;

    public static final int tree_let_11_ru = 0x7f0704bb;

    public static final int tree_let_12 = 0x7f0704bc;

    public static final int tree_let_12_ar = 0x7f0704bd;

    public static final int tree_let_12_ru = 0x7f0704be;

    public static final int tree_let_13 = 0x7f0704bf;

    public static final int tree_let_13_ar = 0x7f0704c0;

    public static final int tree_let_13_ru = 0x7f0704c1;

    public static final int tree_let_14 = 0x7f0704c2;

    public static final int tree_let_14_ar = 0x7f0704c3;

    public static final int tree_let_14_ru = 0x7f0704c4;

    public static final int tree_let_15 = 0x7f0704c5;

    public static final int tree_let_15_ar = 0x7f0704c6;

    public static final int tree_let_15_ru = 0x7f0704c7;

    public static final int tree_let_16 = 0x7f0704c8;

    public static final int tree_let_16_ar = 0x7f0704c9;

    public static final int tree_let_16_ru = 0x7f0704ca;

    public static final int tree_let_17 = 0x7f0704cb;

    public static final int tree_let_17_ar = 0x7f0704cc;

    public static final int tree_let_17_ru = 0x7f0704cd;

    public static final int tree_let_18 = 0x7f0704ce;

    public static final int tree_let_18_ar = 0x7f0704cf;

    public static final int tree_let_18_ru = 0x7f0704d0;

    public static final int tree_let_19 = 0x7f0704d1;

    public static final int tree_let_19_ar = 0x7f0704d2;

    public static final int tree_let_19_ru = 0x7f0704d3;

    public static final int tree_let_1_ar = 0x7f0704d4;

    public static final int tree_let_1_ru = 0x7f0704d5;

    public static final int tree_let_2 = 0x7f0704d6;

    public static final int tree_let_20 = 0x7f0704d7;

    public static final int tree_let_20_ar = 0x7f0704d8;

    public static final int tree_let_20_ru = 0x7f0704d9;

    public static final int tree_let_21 = 0x7f0704da;

    public static final int tree_let_21_ar = 0x7f0704db;

    public static final int tree_let_21_ru = 0x7f0704dc;

    public static final int tree_let_22 = 0x7f0704dd;

    public static final int tree_let_22_ar = 0x7f0704de;

    public static final int tree_let_22_ru = 0x7f0704df;

    public static final int tree_let_23 = 0x7f0704e0;

    public static final int tree_let_23_ar = 0x7f0704e1;

    public static final int tree_let_23_ru = 0x7f0704e2;

    public static final int tree_let_24 = 0x7f0704e3;

    public static final int tree_let_24_ar = 0x7f0704e4;

    public static final int tree_let_24_ru = 0x7f0704e5;

    public static final int tree_let_25 = 0x7f0704e6;

    public static final int tree_let_25_ar = 0x7f0704e7;

    public static final int tree_let_25_ru = 0x7f0704e8;

    public static final int tree_let_26 = 0x7f0704e9;

    public static final int tree_let_26_ar = 0x7f0704ea;

    public static final int tree_let_26_ru = 0x7f0704eb;

    public static final int tree_let_27_ar = 0x7f0704ec;

    public static final int tree_let_27_ru = 0x7f0704ed;

    public static final int tree_let_28_ar = 0x7f0704ee;

    public static final int tree_let_28_ru = 0x7f0704ef;

    public static final int tree_let_29_ru = 0x7f0704f0;

    public static final int tree_let_2_ar = 0x7f0704f1;

    public static final int tree_let_2_ru = 0x7f0704f2;

    public static final int tree_let_3 = 0x7f0704f3;

    public static final int tree_let_30_ru = 0x7f0704f4;

    public static final int tree_let_31_ru = 0x7f0704f5;

    public static final int tree_let_32_ru = 0x7f0704f6;

    public static final int tree_let_33_ru = 0x7f0704f7;

    public static final int tree_let_3_ar = 0x7f0704f8;

    public static final int tree_let_3_ru = 0x7f0704f9;

    public static final int tree_let_4 = 0x7f0704fa;

    public static final int tree_let_4_ar = 0x7f0704fb;

    public static final int tree_let_4_ru = 0x7f0704fc;

    public static final int tree_let_5 = 0x7f0704fd;

    public static final int tree_let_5_ar = 0x7f0704fe;

    public static final int tree_let_5_ru = 0x7f0704ff;

    public static final int tree_let_6 = 0x7f070500;

    public static final int tree_let_6_ar = 0x7f070501;

    public static final int tree_let_6_ru = 0x7f070502;

    public static final int tree_let_7 = 0x7f070503;

    public static final int tree_let_7_ar = 0x7f070504;

    public static final int tree_let_7_ru = 0x7f070505;

    public static final int tree_let_8 = 0x7f070506;

    public static final int tree_let_8_ar = 0x7f070507;

    public static final int tree_let_8_ru = 0x7f070508;

    public static final int tree_let_9 = 0x7f070509;

    public static final int tree_let_9_ar = 0x7f07050a;

    public static final int tree_let_9_ru = 0x7f07050b;

    public static final int tree_num_1 = 0x7f07050c;

    public static final int tree_num_10 = 0x7f07050d;

    public static final int tree_num_2 = 0x7f07050e;

    public static final int tree_num_3 = 0x7f07050f;

    public static final int tree_num_4 = 0x7f070510;

    public static final int tree_num_5 = 0x7f070511;

    public static final int tree_num_6 = 0x7f070512;

    public static final int tree_num_7 = 0x7f070513;

    public static final int tree_num_8 = 0x7f070514;

    public static final int tree_num_9 = 0x7f070515;

    public static final int tree_up = 0x7f070516;

    public static final int trs_0 = 0x7f070517;

    public static final int trs_1 = 0x7f070518;

    public static final int trs_10 = 0x7f070519;

    public static final int trs_2 = 0x7f07051a;

    public static final int trs_3 = 0x7f07051b;

    public static final int trs_4 = 0x7f07051c;

    public static final int trs_5 = 0x7f07051d;

    public static final int trs_6 = 0x7f07051e;

    public static final int trs_7 = 0x7f07051f;

    public static final int trs_8 = 0x7f070520;

    public static final int trs_9 = 0x7f070521;

    public static final int tt_appdownloader_action_bg = 0x7f070522;

    public static final int tt_appdownloader_action_new_bg = 0x7f070523;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070524;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070525;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070526;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070527;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070528;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f070529;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07052a;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f07052b;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07052c;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07052d;

    public static final int ttdownloader_bg_transparent = 0x7f07052e;

    public static final int ttdownloader_bg_white_corner = 0x7f07052f;

    public static final int ttdownloader_dash_line = 0x7f070530;

    public static final int ttdownloader_icon_back_arrow = 0x7f070531;

    public static final int ttdownloader_icon_download = 0x7f070532;

    public static final int ttdownloader_icon_yes = 0x7f070533;

    public static final int utils_toast_bg = 0x7f070534;

    public static final int veg_1 = 0x7f070535;

    public static final int veg_10 = 0x7f070536;

    public static final int veg_11 = 0x7f070537;

    public static final int veg_12 = 0x7f070538;

    public static final int veg_13 = 0x7f070539;

    public static final int veg_14 = 0x7f07053a;

    public static final int veg_15 = 0x7f07053b;

    public static final int veg_16 = 0x7f07053c;

    public static final int veg_17 = 0x7f07053d;

    public static final int veg_18 = 0x7f07053e;

    public static final int veg_19 = 0x7f07053f;

    public static final int veg_2 = 0x7f070540;

    public static final int veg_20 = 0x7f070541;

    public static final int veg_21 = 0x7f070542;

    public static final int veg_22 = 0x7f070543;

    public static final int veg_23 = 0x7f070544;

    public static final int veg_24 = 0x7f070545;

    public static final int veg_25 = 0x7f070546;

    public static final int veg_26 = 0x7f070547;

    public static final int veg_27 = 0x7f070548;

    public static final int veg_28 = 0x7f070549;

    public static final int veg_29 = 0x7f07054a;

    public static final int veg_3 = 0x7f07054b;

    public static final int veg_30 = 0x7f07054c;

    public static final int veg_31 = 0x7f07054d;

    public static final int veg_32 = 0x7f07054e;

    public static final int veg_33 = 0x7f07054f;

    public static final int veg_34 = 0x7f070550;

    public static final int veg_35 = 0x7f070551;

    public static final int veg_36 = 0x7f070552;

    public static final int veg_37 = 0x7f070553;

    public static final int veg_38 = 0x7f070554;

    public static final int veg_4 = 0x7f070555;

    public static final int veg_5 = 0x7f070556;

    public static final int veg_6 = 0x7f070557;

    public static final int veg_7 = 0x7f070558;

    public static final int veg_8 = 0x7f070559;

    public static final int veg_9 = 0x7f07055a;

    public static final int wrp_0 = 0x7f07055b;

    public static final int wrp_1 = 0x7f07055c;

    public static final int wrp_10 = 0x7f07055d;

    public static final int wrp_2 = 0x7f07055e;

    public static final int wrp_3 = 0x7f07055f;

    public static final int wrp_4 = 0x7f070560;

    public static final int wrp_5 = 0x7f070561;

    public static final int wrp_6 = 0x7f070562;

    public static final int wrp_7 = 0x7f070563;

    public static final int wrp_8 = 0x7f070564;

    public static final int wrp_9 = 0x7f070565;

    public static final int yellow_1 = 0x7f070566;

    public static final int yellow_2 = 0x7f070567;

    public static final int yellow_3 = 0x7f070568;

    public static final int yellow_4 = 0x7f070569;

    /**
     * The private constructor blocks instances, so the class is only a namespace for the
     * constants.
     */
    private R$drawable() {
    }
}
