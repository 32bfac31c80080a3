package com.evlelor.edu.lib;

/** AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
	public static final class anim {
		public final static int flyin_from_top = 0x7f020000;
		public final static int grow_from_center = 0x7f020002;

		private anim() {}
	}
	public static final class dimen {
		public final static int high_volume = 0x7f060000;
		public final static int low_volume = 0x7f060001;

		private dimen() {}
	}
	public static final class id {
		public final static int main_layout = 0x7f080000;
		public final static int question_layout = 0x7f080001;

		private id() {}
	}
	public static final class layout {
		public final static int feedback_page = 0x7f0b0000;
		public final static int main_menu = 0x7f0b0001;
		public final static int question_page = 0x7f0b0002;
		public final static int stickers_page = 0x7f0b0003;

		private layout() {}
	}
	public static final class string {
		public final static int bg_music = 0x7f0d001d;
		public final static int imageIndexKey = 0x7f0d0024;
		public final static int imageResIdKey = 0x7f0d0025;

		private string() {}
	}
	public static final class style {
		public final static int NoTitleDialog = 0x7f0e0000;

		private style() {}
	}
	public static final class raw {
		public final static int a = 0x7f0c0000;
		public final static int a_ar = 0x7f0c0001;
		public final static int a_de = 0x7f0c0002;
		public final static int a_en_gb = 0x7f0c0003;
		public final static int a_es = 0x7f0c0004;
		public final static int a_fr = 0x7f0c0005;
		public final static int a_it = 0x7f0c0006;
		public final static int a_nl = 0x7f0c0007;
		public final static int a_pl = 0x7f0c0008;
		public final static int a_pt = 0x7f0c0009;
		public final static int a_ru = 0x7f0c000a;
		public final static int a_tr = 0x7f0c000b;
		public final static int a_zh = 0x7f0c000c;
		public final static int aha_1 = 0x7f0c000d;
		public final static int alligator = 0x7f0c000e;
		public final static int alligator_ar = 0x7f0c000f;
		public final static int alligator_de = 0x7f0c0010;
		public final static int alligator_en_gb = 0x7f0c0011;
		public final static int alligator_es = 0x7f0c0012;
		public final static int alligator_fr = 0x7f0c0013;
		public final static int alligator_it = 0x7f0c0014;
		public final static int alligator_nl = 0x7f0c0015;
		public final static int alligator_pl = 0x7f0c0016;
		public final static int alligator_pt = 0x7f0c0017;
		public final static int alligator_ru = 0x7f0c0018;
		public final static int alligator_sound = 0x7f0c0019;
		public final static int alligator_tr = 0x7f0c001a;
		public final static int alligator_zh = 0x7f0c001b;
		public final static int ant = 0x7f0c001c;
		public final static int ant_ar = 0x7f0c001d;
		public final static int ant_de = 0x7f0c001e;
		public final static int ant_es = 0x7f0c001f;
		public final static int ant_fr = 0x7f0c0020;
		public final static int ant_pt = 0x7f0c0021;
		public final static int ant_ru = 0x7f0c0022;
		public final static int ant_zh = 0x7f0c0023;
		public final static int applause1 = 0x7f0c0024;
		public final static int apple = 0x7f0c0025;
		public final static int apple_ar = 0x7f0c0026;
		public final static int apple_de = 0x7f0c0027;
		public final static int apple_en_gb = 0x7f0c0028;
		public final static int apple_es = 0x7f0c0029;
		public final static int apple_fr = 0x7f0c002a;
		public final static int apple_it = 0x7f0c002b;
		public final static int apple_nl = 0x7f0c002c;
		public final static int apple_pl = 0x7f0c002d;
		public final static int apple_pt = 0x7f0c002e;
		public final static int apple_ru = 0x7f0c002f;
		public final static int apple_tr = 0x7f0c0030;
		public final static int apple_zh = 0x7f0c0031;
		public final static int awesome = 0x7f0c0032;
		public final static int awesome_ar = 0x7f0c0033;
		public final static int awesome_de = 0x7f0c0034;
		public final static int awesome_en_gb = 0x7f0c0035;
		public final static int awesome_es = 0x7f0c0036;
		public final static int awesome_fr = 0x7f0c0037;
		public final static int awesome_it = 0x7f0c0038;
		public final static int awesome_nl = 0x7f0c0039;
		public final static int awesome_pl = 0x7f0c003a;
		public final static int awesome_pt = 0x7f0c003b;
		public final static int awesome_ru = 0x7f0c003c;
		public final static int awesome_tr = 0x7f0c003d;
		public final static int awesome_zh = 0x7f0c003e;
		public final static int b = 0x7f0c003f;
		public final static int b_ar = 0x7f0c0040;
		public final static int b_de = 0x7f0c0041;
		public final static int b_en_gb = 0x7f0c0042;
		public final static int b_es = 0x7f0c0043;
		public final static int b_fr = 0x7f0c0044;
		public final static int b_it = 0x7f0c0045;
		public final static int b_nl = 0x7f0c0046;
		public final static int b_pl = 0x7f0c0047;
		public final static int b_pt = 0x7f0c0048;
		public final static int b_ru = 0x7f0c0049;
		public final static int b_tr = 0x7f0c004a;
		public final static int b_zh = 0x7f0c004b;
		public final static int balloon_pop = 0x7f0c004c;
		public final static int banana = 0x7f0c004d;
		public final static int banana_ar = 0x7f0c004e;
		public final static int banana_de = 0x7f0c004f;
		public final static int banana_en_gb = 0x7f0c0050;
		public final static int banana_es = 0x7f0c0051;
		public final static int banana_fr = 0x7f0c0052;
		public final static int banana_it = 0x7f0c0053;
		public final static int banana_nl = 0x7f0c0054;
		public final static int banana_pl = 0x7f0c0055;
		public final static int banana_pt = 0x7f0c0056;
		public final static int banana_ru = 0x7f0c0057;
		public final static int banana_tr = 0x7f0c0058;
		public final static int banana_zh = 0x7f0c0059;
		public final static int bat = 0x7f0c005a;
		public final static int bat_ar = 0x7f0c005b;
		public final static int bat_es = 0x7f0c005c;
		public final static int bat_fr = 0x7f0c005d;
		public final static int bat_ru = 0x7f0c005e;
		public final static int bat_zh = 0x7f0c005f;
		public final static int bear = 0x7f0c0060;
		public final static int bear_ar = 0x7f0c0061;
		public final static int bear_de = 0x7f0c0062;
		public final static int bear_en_gb = 0x7f0c0063;
		public final static int bear_es = 0x7f0c0064;
		public final static int bear_fr = 0x7f0c0065;
		public final static int bear_it = 0x7f0c0066;
		public final static int bear_nl = 0x7f0c0067;
		public final static int bear_pl = 0x7f0c0068;
		public final static int bear_pt = 0x7f0c0069;
		public final static int bear_ru = 0x7f0c006a;
		public final static int bear_sound = 0x7f0c006b;
		public final static int bear_tr = 0x7f0c006c;
		public final static int bear_zh = 0x7f0c006d;
		public final static int beaver = 0x7f0c006e;
		public final static int beaver_ar = 0x7f0c006f;
		public final static int beaver_de = 0x7f0c0070;
		public final static int beaver_es = 0x7f0c0071;
		public final static int beaver_fr = 0x7f0c0072;
		public final static int beaver_pt = 0x7f0c0073;
		public final static int beaver_ru = 0x7f0c0074;
		public final static int beaver_zh = 0x7f0c0075;
		public final static int bee = 0x7f0c0076;
		public final static int bee_ar = 0x7f0c0077;
		public final static int bee_de = 0x7f0c0078;
		public final static int bee_en_gb = 0x7f0c0079;
		public final static int bee_es = 0x7f0c007a;
		public final static int bee_fr = 0x7f0c007b;
		public final static int bee_it = 0x7f0c007c;
		public final static int bee_nl = 0x7f0c007d;
		public final static int bee_pl = 0x7f0c007e;
		public final static int bee_pt = 0x7f0c007f;
		public final static int bee_ru = 0x7f0c0080;
		public final static int bee_sound = 0x7f0c0081;
		public final static int bee_tr = 0x7f0c0082;
		public final static int bee_zh = 0x7f0c0083;
		public final static int beep_03 = 0x7f0c0084;
		public final static int beep_04 = 0x7f0c0085;
		public final static int bell_01 = 0x7f0c0086;
		public final static int bird = 0x7f0c0087;
		public final static int bird_ar = 0x7f0c0088;
		public final static int bird_de = 0x7f0c0089;
		public final static int bird_en_gb = 0x7f0c008a;
		public final static int bird_es = 0x7f0c008b;
		public final static int bird_fr = 0x7f0c008c;
		public final static int bird_it = 0x7f0c008d;
		public final static int bird_nl = 0x7f0c008e;
		public final static int bird_pl = 0x7f0c008f;
		public final static int bird_pt = 0x7f0c0090;
		public final static int bird_ru = 0x7f0c0091;
		public final static int bird_sound = 0x7f0c0092;
		public final static int bird_tr = 0x7f0c0093;
		public final static int bird_zh = 0x7f0c0094;
		public final static int black = 0x7f0c0095;
		public final static int black_ar = 0x7f0c0096;
		public final static int black_de = 0x7f0c0097;
		public final static int black_en_gb = 0x7f0c0098;
		public final static int black_es = 0x7f0c0099;
		public final static int black_fr = 0x7f0c009a;
		public final static int black_it = 0x7f0c009b;
		public final static int black_nl = 0x7f0c009c;
		public final static int black_pl = 0x7f0c009d;
		public final static int black_pt = 0x7f0c009e;
		public final static int black_ru = 0x7f0c009f;
		public final static int black_tr = 0x7f0c00a0;
		public final static int black_zh = 0x7f0c00a1;
		public final static int blue = 0x7f0c00a2;
		public final static int blue_ar = 0x7f0c00a3;
		public final static int blue_de = 0x7f0c00a4;
		public final static int blue_en_gb = 0x7f0c00a5;
		public final static int blue_es = 0x7f0c00a6;
		public final static int blue_fr = 0x7f0c00a7;
		public final static int blue_it = 0x7f0c00a8;
		public final static int blue_nl = 0x7f0c00a9;
		public final static int blue_pl = 0x7f0c00aa;
		public final static int blue_pt = 0x7f0c00ab;
		public final static int blue_ru = 0x7f0c00ac;
		public final static int blue_tr = 0x7f0c00ad;
		public final static int blue_zh = 0x7f0c00ae;
		public final static int broccoli = 0x7f0c00af;
		public final static int broccoli_ar = 0x7f0c00b0;
		public final static int broccoli_de = 0x7f0c00b1;
		public final static int broccoli_en_gb = 0x7f0c00b2;
		public final static int broccoli_es = 0x7f0c00b3;
		public final static int broccoli_fr = 0x7f0c00b4;
		public final static int broccoli_pt = 0x7f0c00b5;
		public final static int broccoli_zh = 0x7f0c00b6;
		public final static int brontosaur_whirr = 0x7f0c00b7;
		public final static int brown = 0x7f0c00b8;
		public final static int brown_ar = 0x7f0c00b9;
		public final static int brown_de = 0x7f0c00ba;
		public final static int brown_en_gb = 0x7f0c00bb;
		public final static int brown_es = 0x7f0c00bc;
		public final static int brown_fr = 0x7f0c00bd;
		public final static int brown_it = 0x7f0c00be;
		public final static int brown_nl = 0x7f0c00bf;
		public final static int brown_pl = 0x7f0c00c0;
		public final static int brown_pt = 0x7f0c00c1;
		public final static int brown_tr = 0x7f0c00c2;
		public final static int brown_zh = 0x7f0c00c3;
		public final static int butterfly = 0x7f0c00c4;
		public final static int butterfly_ar = 0x7f0c00c5;
		public final static int butterfly_de = 0x7f0c00c6;
		public final static int butterfly_es = 0x7f0c00c7;
		public final static int butterfly_fr = 0x7f0c00c8;
		public final static int butterfly_pt = 0x7f0c00c9;
		public final static int butterfly_ru = 0x7f0c00ca;
		public final static int butterfly_zh = 0x7f0c00cb;
		public final static int button_click_1 = 0x7f0c00cc;
		public final static int button_click_2 = 0x7f0c00cd;
		public final static int button_click_3 = 0x7f0c00ce;
		public final static int button_click_4 = 0x7f0c00cf;
		public final static int button_click_5 = 0x7f0c00d0;
		public final static int c = 0x7f0c00d1;
		public final static int c__pl = 0x7f0c00d2;
		public final static int c_ar = 0x7f0c00d3;
		public final static int c_de = 0x7f0c00d4;
		public final static int c_en_gb = 0x7f0c00d5;
		public final static int c_es = 0x7f0c00d6;
		public final static int c_fr = 0x7f0c00d7;
		public final static int c_it = 0x7f0c00d8;
		public final static int c_nl = 0x7f0c00d9;
		public final static int c_pl = 0x7f0c00da;
		public final static int c_pt = 0x7f0c00db;
		public final static int c_ru = 0x7f0c00dc;
		public final static int c_tr = 0x7f0c00dd;
		public final static int c_zh = 0x7f0c00de;
		public final static int cabbage = 0x7f0c00df;
		public final static int cabbage_ar = 0x7f0c00e0;
		public final static int cabbage_de = 0x7f0c00e1;
		public final static int cabbage_en_gb = 0x7f0c00e2;
		public final static int cabbage_es = 0x7f0c00e3;
		public final static int cabbage_fr = 0x7f0c00e4;
		public final static int cabbage_pt = 0x7f0c00e5;
		public final static int cabbage_zh = 0x7f0c00e6;
		public final static int camel = 0x7f0c00e7;
		public final static int camel_ar = 0x7f0c00e8;
		public final static int camel_de = 0x7f0c00e9;
		public final static int camel_en_gb = 0x7f0c00ea;
		public final static int camel_es = 0x7f0c00eb;
		public final static int camel_fr = 0x7f0c00ec;
		public final static int camel_it = 0x7f0c00ed;
		public final static int camel_nl = 0x7f0c00ee;
		public final static int camel_pl = 0x7f0c00ef;
		public final static int camel_pt = 0x7f0c00f0;
		public final static int camel_ru = 0x7f0c00f1;
		public final static int camel_sound = 0x7f0c00f2;
		public final static int camel_tr = 0x7f0c00f3;
		public final static int camel_zh = 0x7f0c00f4;
		public final static int camera_shutter_take_picture_03 = 0x7f0c00f5;
		public final static int carefree_and_happy = 0x7f0c00f6;
		public final static int carrots = 0x7f0c00f7;
		public final static int carrots_ar = 0x7f0c00f8;
		public final static int carrots_de = 0x7f0c00f9;
		public final static int carrots_en_gb = 0x7f0c00fa;
		public final static int carrots_es = 0x7f0c00fb;
		public final static int carrots_fr = 0x7f0c00fc;
		public final static int carrots_it = 0x7f0c00fd;
		public final static int carrots_nl = 0x7f0c00fe;
		public final static int carrots_pl = 0x7f0c00ff;
		public final static int carrots_pt = 0x7f0c0100;
		public final static int carrots_ru = 0x7f0c0101;
		public final static int carrots_tr = 0x7f0c0102;
		public final static int carrots_zh = 0x7f0c0103;
		public final static int cartoon_hello_2 = 0x7f0c0104;
		public final static int cartoon_hello_pitched_1 = 0x7f0c0105;
		public final static int cartoon_hooray_1 = 0x7f0c0106;
		public final static int cartoon_sounds_bong_spring_01 = 0x7f0c0107;
		public final static int cartoon_sounds_gliss_01 = 0x7f0c0108;
		public final static int cartoon_sounds_gliss_02 = 0x7f0c0109;
		public final static int cat = 0x7f0c010a;
		public final static int cat_ar = 0x7f0c010b;
		public final static int cat_de = 0x7f0c010c;
		public final static int cat_en_gb = 0x7f0c010d;
		public final static int cat_es = 0x7f0c010e;
		public final static int cat_fr = 0x7f0c010f;
		public final static int cat_it = 0x7f0c0110;
		public final static int cat_nl = 0x7f0c0111;
		public final static int cat_pl = 0x7f0c0112;
		public final static int cat_pt = 0x7f0c0113;
		public final static int cat_ru = 0x7f0c0114;
		public final static int cat_sound = 0x7f0c0115;
		public final static int cat_tr = 0x7f0c0116;
		public final static int cat_zh = 0x7f0c0117;
		public final static int cherry = 0x7f0c0118;
		public final static int cherry_ar = 0x7f0c0119;
		public final static int cherry_de = 0x7f0c011a;
		public final static int cherry_en_gb = 0x7f0c011b;
		public final static int cherry_es = 0x7f0c011c;
		public final static int cherry_fr = 0x7f0c011d;
		public final static int cherry_it = 0x7f0c011e;
		public final static int cherry_pt = 0x7f0c011f;
		public final static int cherry_ru = 0x7f0c0120;
		public final static int cherry_zh = 0x7f0c0121;
		public final static int chick = 0x7f0c0122;
		public final static int chick_ar = 0x7f0c0123;
		public final static int chick_de = 0x7f0c0124;
		public final static int chick_en_gb = 0x7f0c0125;
		public final static int chick_es = 0x7f0c0126;
		public final static int chick_fr = 0x7f0c0127;
		public final static int chick_nl = 0x7f0c0128;
		public final static int chick_pl = 0x7f0c0129;
		public final static int chick_pt = 0x7f0c012a;
		public final static int chick_ru = 0x7f0c012b;
		public final static int chick_sound = 0x7f0c012c;
		public final static int chick_tr = 0x7f0c012d;
		public final static int chick_zh = 0x7f0c012e;
		public final static int chili = 0x7f0c012f;
		public final static int chili_ar = 0x7f0c0130;
		public final static int chili_de = 0x7f0c0131;
		public final static int chili_en_gb = 0x7f0c0132;
		public final static int chili_es = 0x7f0c0133;
		public final static int chili_fr = 0x7f0c0134;
		public final static int chili_pt = 0x7f0c0135;
		public final static int chili_zh = 0x7f0c0136;
		public final static int chime_flourish_01_01 = 0x7f0c0137;
		public final static int circle = 0x7f0c0138;
		public final static int circle_en_gb = 0x7f0c0139;
		public final static int circle_es = 0x7f0c013a;
		public final static int circle_fr = 0x7f0c013b;
		public final static int circle_it = 0x7f0c013c;
		public final static int circle_nl = 0x7f0c013d;
		public final static int circle_pl = 0x7f0c013e;
		public final static int circle_ru = 0x7f0c013f;
		public final static int circle_zh = 0x7f0c0140;
		public final static int corn = 0x7f0c0141;
		public final static int corn_ar = 0x7f0c0142;
		public final static int corn_de = 0x7f0c0143;
		public final static int corn_en_gb = 0x7f0c0144;
		public final static int corn_es = 0x7f0c0145;
		public final static int corn_fr = 0x7f0c0146;
		public final static int corn_it = 0x7f0c0147;
		public final static int corn_nl = 0x7f0c0148;
		public final static int corn_pl = 0x7f0c0149;
		public final static int corn_pt = 0x7f0c014a;
		public final static int corn_ru = 0x7f0c014b;
		public final static int corn_tr = 0x7f0c014c;
		public final static int corn_zh = 0x7f0c014d;
		public final static int correct = 0x7f0c014e;
		public final static int correct_ar = 0x7f0c014f;
		public final static int correct_de = 0x7f0c0150;
		public final static int correct_drop = 0x7f0c0151;
		public final static int correct_en_gb = 0x7f0c0152;
		public final static int correct_es = 0x7f0c0153;
		public final static int correct_fr = 0x7f0c0154;
		public final static int correct_it = 0x7f0c0155;
		public final static int correct_nl = 0x7f0c0156;
		public final static int correct_pl = 0x7f0c0157;
		public final static int correct_pt = 0x7f0c0158;
		public final static int correct_ru = 0x7f0c0159;
		public final static int correct_tr = 0x7f0c015a;
		public final static int correct_zh = 0x7f0c015b;
		public final static int cow = 0x7f0c015c;
		public final static int cow_ar = 0x7f0c015d;
		public final static int cow_de = 0x7f0c015e;
		public final static int cow_en_gb = 0x7f0c015f;
		public final static int cow_es = 0x7f0c0160;
		public final static int cow_fr = 0x7f0c0161;
		public final static int cow_it = 0x7f0c0162;
		public final static int cow_nl = 0x7f0c0163;
		public final static int cow_pl = 0x7f0c0164;
		public final static int cow_pt = 0x7f0c0165;
		public final static int cow_ru = 0x7f0c0166;
		public final static int cow_sound = 0x7f0c0167;
		public final static int cow_tr = 0x7f0c0168;
		public final static int cow_zh = 0x7f0c0169;
		public final static int crab = 0x7f0c016a;
		public final static int crab_ar = 0x7f0c016b;
		public final static int crab_de = 0x7f0c016c;
		public final static int crab_fr = 0x7f0c016d;
		public final static int crab_pt = 0x7f0c016e;
		public final static int crab_ru = 0x7f0c016f;
		public final static int crab_zh = 0x7f0c0170;
		public final static int crow_fr = 0x7f0c0171;
		public final static int crow_pt = 0x7f0c0172;
		public final static int crow_zh = 0x7f0c0173;
		public final static int cucumber = 0x7f0c0174;
		public final static int cucumber_ar = 0x7f0c0175;
		public final static int cucumber_de = 0x7f0c0176;
		public final static int cucumber_en_gb = 0x7f0c0177;
		public final static int cucumber_es = 0x7f0c0178;
		public final static int cucumber_fr = 0x7f0c0179;
		public final static int cucumber_it = 0x7f0c017a;
		public final static int cucumber_nl = 0x7f0c017b;
		public final static int cucumber_pl = 0x7f0c017c;
		public final static int cucumber_pt = 0x7f0c017d;
		public final static int cucumber_ru = 0x7f0c017e;
		public final static int cucumber_tr = 0x7f0c017f;
		public final static int cucumber_zh = 0x7f0c0180;
		public final static int d = 0x7f0c0181;
		public final static int d_ar = 0x7f0c0182;
		public final static int d_de = 0x7f0c0183;
		public final static int d_en_gb = 0x7f0c0184;
		public final static int d_es = 0x7f0c0185;
		public final static int d_fr = 0x7f0c0186;
		public final static int d_it = 0x7f0c0187;
		public final static int d_nl = 0x7f0c0188;
		public final static int d_pl = 0x7f0c0189;
		public final static int d_pt = 0x7f0c018a;
		public final static int d_ru = 0x7f0c018b;
		public final static int d_tr = 0x7f0c018c;
		public final static int d_zh = 0x7f0c018d;
		public final static int deer = 0x7f0c018e;
		public final static int deer_ar = 0x7f0c018f;
		public final static int deer_de = 0x7f0c0190;
		public final static int deer_en_gb = 0x7f0c0191;
		public final static int deer_es = 0x7f0c0192;
		public final static int deer_fr = 0x7f0c0193;
		public final static int deer_nl = 0x7f0c0194;
		public final static int deer_pl = 0x7f0c0195;
		public final static int deer_pt = 0x7f0c0196;
		public final static int deer_ru = 0x7f0c0197;
		public final static int deer_sound = 0x7f0c0198;
		public final static int deer_tr = 0x7f0c0199;
		public final static int deer_zh = 0x7f0c019a;
		public final static int ding = 0x7f0c019b;
		public final static int dog = 0x7f0c019c;
		public final static int dog_ar = 0x7f0c019d;
		public final static int dog_de = 0x7f0c019e;
		public final static int dog_en_gb = 0x7f0c019f;
		public final static int dog_es = 0x7f0c01a0;
		public final static int dog_fr = 0x7f0c01a1;
		public final static int dog_it = 0x7f0c01a2;
		public final static int dog_nl = 0x7f0c01a3;
		public final static int dog_pl = 0x7f0c01a4;
		public final static int dog_pt = 0x7f0c01a5;
		public final static int dog_ru = 0x7f0c01a6;
		public final static int dog_sound = 0x7f0c01a7;
		public final static int dog_tr = 0x7f0c01a8;
		public final static int dog_zh = 0x7f0c01a9;
		public final static int duck = 0x7f0c01aa;
		public final static int duck_ar = 0x7f0c01ab;
		public final static int duck_de = 0x7f0c01ac;
		public final static int duck_en_gb = 0x7f0c01ad;
		public final static int duck_es = 0x7f0c01ae;
		public final static int duck_fr = 0x7f0c01af;
		public final static int duck_it = 0x7f0c01b0;
		public final static int duck_nl = 0x7f0c01b1;
		public final static int duck_pl = 0x7f0c01b2;
		public final static int duck_pt = 0x7f0c01b3;
		public final static int duck_ru = 0x7f0c01b4;
		public final static int duck_sound = 0x7f0c01b5;
		public final static int duck_tr = 0x7f0c01b6;
		public final static int duck_zh = 0x7f0c01b7;
		public final static int e = 0x7f0c01b8;
		public final static int e__pl = 0x7f0c01b9;
		public final static int e_ar = 0x7f0c01ba;
		public final static int e_de = 0x7f0c01bb;
		public final static int e_en_gb = 0x7f0c01bc;
		public final static int e_es = 0x7f0c01bd;
		public final static int e_fr = 0x7f0c01be;
		public final static int e_it = 0x7f0c01bf;
		public final static int e_nl = 0x7f0c01c0;
		public final static int e_pl = 0x7f0c01c1;
		public final static int e_pt = 0x7f0c01c2;
		public final static int e_ru = 0x7f0c01c3;
		public final static int e_tr = 0x7f0c01c4;
		public final static int e_zh = 0x7f0c01c5;
		public final static int eggplant = 0x7f0c01c6;
		public final static int eggplant_ar = 0x7f0c01c7;
		public final static int eggplant_de = 0x7f0c01c8;
		public final static int eggplant_en_gb = 0x7f0c01c9;
		public final static int eggplant_es = 0x7f0c01ca;
		public final static int eggplant_fr = 0x7f0c01cb;
		public final static int eggplant_it = 0x7f0c01cc;
		public final static int eggplant_pt = 0x7f0c01cd;
		public final static int eggplant_ru = 0x7f0c01ce;
		public final static int eggplant_zh = 0x7f0c01cf;
		public final static int eight = 0x7f0c01d0;
		public final static int eight_ar = 0x7f0c01d1;
		public final static int eight_de = 0x7f0c01d2;
		public final static int eight_en_gb = 0x7f0c01d3;
		public final static int eight_es = 0x7f0c01d4;
		public final static int eight_fr = 0x7f0c01d5;
		public final static int eight_it = 0x7f0c01d6;
		public final static int eight_nl = 0x7f0c01d7;
		public final static int eight_pl = 0x7f0c01d8;
		public final static int eight_pt = 0x7f0c01d9;
		public final static int eight_ru = 0x7f0c01da;
		public final static int eight_tr = 0x7f0c01db;
		public final static int eight_zh = 0x7f0c01dc;
		public final static int elephant = 0x7f0c01dd;
		public final static int elephant_ar = 0x7f0c01de;
		public final static int elephant_de = 0x7f0c01df;
		public final static int elephant_en_gb = 0x7f0c01e0;
		public final static int elephant_es = 0x7f0c01e1;
		public final static int elephant_fr = 0x7f0c01e2;
		public final static int elephant_it = 0x7f0c01e3;
		public final static int elephant_nl = 0x7f0c01e4;
		public final static int elephant_pl = 0x7f0c01e5;
		public final static int elephant_pt = 0x7f0c01e6;
		public final static int elephant_ru = 0x7f0c01e7;
		public final static int elephant_sound = 0x7f0c01e8;
		public final static int elephant_tr = 0x7f0c01e9;
		public final static int elephant_zh = 0x7f0c01ea;
		public final static int elk_pt = 0x7f0c01eb;
		public final static int elk_zh = 0x7f0c01ec;
		public final static int emn_3_sound = 0x7f0c01ed;
		public final static int excellent = 0x7f0c01ee;
		public final static int excellent_ar = 0x7f0c01ef;
		public final static int excellent_de = 0x7f0c01f0;
		public final static int excellent_en_gb = 0x7f0c01f1;
		public final static int excellent_es = 0x7f0c01f2;
		public final static int excellent_fr = 0x7f0c01f3;
		public final static int excellent_it = 0x7f0c01f4;
		public final static int excellent_nl = 0x7f0c01f5;
		public final static int excellent_pl = 0x7f0c01f6;
		public final static int excellent_pt = 0x7f0c01f7;
		public final static int excellent_ru = 0x7f0c01f8;
		public final static int excellent_tr = 0x7f0c01f9;
		public final static int excellent_zh = 0x7f0c01fa;
		public final static int f = 0x7f0c01fb;
		public final static int f_ar = 0x7f0c01fc;
		public final static int f_de = 0x7f0c01fd;
		public final static int f_en_gb = 0x7f0c01fe;
		public final static int f_es = 0x7f0c01ff;
		public final static int f_fr = 0x7f0c0200;
		public final static int f_it = 0x7f0c0201;
		public final static int f_nl = 0x7f0c0202;
		public final static int f_pl = 0x7f0c0203;
		public final static int f_pt = 0x7f0c0204;
		public final static int f_ru = 0x7f0c0205;
		public final static int f_tr = 0x7f0c0206;
		public final static int f_zh = 0x7f0c0207;
		public final static int fantastic = 0x7f0c0208;
		public final static int fantastic_ar = 0x7f0c0209;
		public final static int fantastic_de = 0x7f0c020a;
		public final static int fantastic_en_gb = 0x7f0c020b;
		public final static int fantastic_es = 0x7f0c020c;
		public final static int fantastic_fr = 0x7f0c020d;
		public final static int fantastic_it = 0x7f0c020e;
		public final static int fantastic_nl = 0x7f0c020f;
		public final static int fantastic_pl = 0x7f0c0210;
		public final static int fantastic_pt = 0x7f0c0211;
		public final static int fantastic_ru = 0x7f0c0212;
		public final static int fantastic_tr = 0x7f0c0213;
		public final static int fantastic_zh = 0x7f0c0214;
		public final static int female_mm = 0x7f0c0215;
		public final static int female_voice_aha_2 = 0x7f0c0216;
		public final static int female_voice_aha_3 = 0x7f0c0217;
		public final static int female_voice_hm_1 = 0x7f0c0218;
		public final static int female_voice_mm_hmm = 0x7f0c0219;
		public final static int female_voice_woohoo1 = 0x7f0c021a;
		public final static int female_voice_woohoo_2 = 0x7f0c021b;
		public final static int female_voice_woohoo_3 = 0x7f0c021c;
		public final static int female_voice_wow_1 = 0x7f0c021d;
		public final static int female_voice_wow_2 = 0x7f0c021e;
		public final static int female_voice_wow_3 = 0x7f0c021f;
		public final static int female_voice_ye_1 = 0x7f0c0220;
		public final static int female_voice_ye_2 = 0x7f0c0221;
		public final static int female_voice_ye_3 = 0x7f0c0222;
		public final static int female_voicemm_2 = 0x7f0c0223;
		public final static int fig = 0x7f0c0224;
		public final static int fig_ar = 0x7f0c0225;
		public final static int fig_de = 0x7f0c0226;
		public final static int fig_en_gb = 0x7f0c0227;
		public final static int fig_es = 0x7f0c0228;
		public final static int fig_pt = 0x7f0c0229;
		public final static int fig_zh = 0x7f0c022a;
		public final static int fireworks = 0x7f0c022b;
		public final static int fish = 0x7f0c022c;
		public final static int fish_ar = 0x7f0c022d;
		public final static int fish_de = 0x7f0c022e;
		public final static int fish_en_gb = 0x7f0c022f;
		public final static int fish_es = 0x7f0c0230;
		public final static int fish_fr = 0x7f0c0231;
		public final static int fish_it = 0x7f0c0232;
		public final static int fish_nl = 0x7f0c0233;
		public final static int fish_pl = 0x7f0c0234;
		public final static int fish_pt = 0x7f0c0235;
		public final static int fish_ru = 0x7f0c0236;
		public final static int fish_tr = 0x7f0c0237;
		public final static int fish_zh = 0x7f0c0238;
		public final static int five = 0x7f0c0239;
		public final static int five_ar = 0x7f0c023a;
		public final static int five_de = 0x7f0c023b;
		public final static int five_en_gb = 0x7f0c023c;
		public final static int five_es = 0x7f0c023d;
		public final static int five_fr = 0x7f0c023e;
		public final static int five_it = 0x7f0c023f;
		public final static int five_nl = 0x7f0c0240;
		public final static int five_pl = 0x7f0c0241;
		public final static int five_pt = 0x7f0c0242;
		public final static int five_ru = 0x7f0c0243;
		public final static int five_tr = 0x7f0c0244;
		public final static int five_zh = 0x7f0c0245;
		public final static int flamingo = 0x7f0c0246;
		public final static int flamingo_ar = 0x7f0c0247;
		public final static int flamingo_de = 0x7f0c0248;
		public final static int flamingo_en_gb = 0x7f0c0249;
		public final static int flamingo_es = 0x7f0c024a;
		public final static int flamingo_fr = 0x7f0c024b;
		public final static int flamingo_it = 0x7f0c024c;
		public final static int flamingo_nl = 0x7f0c024d;
		public final static int flamingo_pl = 0x7f0c024e;
		public final static int flamingo_pt = 0x7f0c024f;
		public final static int flamingo_ru = 0x7f0c0250;
		public final static int flamingo_sound = 0x7f0c0251;
		public final static int flamingo_tr = 0x7f0c0252;
		public final static int flamingo_zh = 0x7f0c0253;
		public final static int four = 0x7f0c0254;
		public final static int four_ar = 0x7f0c0255;
		public final static int four_de = 0x7f0c0256;
		public final static int four_en_gb = 0x7f0c0257;
		public final static int four_es = 0x7f0c0258;
		public final static int four_fr = 0x7f0c0259;
		public final static int four_it = 0x7f0c025a;
		public final static int four_nl = 0x7f0c025b;
		public final static int four_pl = 0x7f0c025c;
		public final static int four_pt = 0x7f0c025d;
		public final static int four_ru = 0x7f0c025e;
		public final static int four_tr = 0x7f0c025f;
		public final static int four_zh = 0x7f0c0260;
		public final static int fox = 0x7f0c0261;
		public final static int fox_ar = 0x7f0c0262;
		public final static int fox_de = 0x7f0c0263;
		public final static int fox_en_gb = 0x7f0c0264;
		public final static int fox_es = 0x7f0c0265;
		public final static int fox_fr = 0x7f0c0266;
		public final static int fox_it = 0x7f0c0267;
		public final static int fox_nl = 0x7f0c0268;
		public final static int fox_pl = 0x7f0c0269;
		public final static int fox_pt = 0x7f0c026a;
		public final static int fox_ru = 0x7f0c026b;
		public final static int fox_sound = 0x7f0c026c;
		public final static int fox_tr = 0x7f0c026d;
		public final static int fox_zh = 0x7f0c026e;
		public final static int fr_orange = 0x7f0c026f;
		public final static int fr_orange_ar = 0x7f0c0270;
		public final static int fr_orange_de = 0x7f0c0271;
		public final static int fr_orange_en_gb = 0x7f0c0272;
		public final static int fr_orange_es = 0x7f0c0273;
		public final static int fr_orange_fr = 0x7f0c0274;
		public final static int fr_orange_it = 0x7f0c0275;
		public final static int fr_orange_nl = 0x7f0c0276;
		public final static int fr_orange_pl = 0x7f0c0277;
		public final static int fr_orange_pt = 0x7f0c0278;
		public final static int fr_orange_ru = 0x7f0c0279;
		public final static int fr_orange_tr = 0x7f0c027a;
		public final static int fr_orange_zh = 0x7f0c027b;
		public final static int frog = 0x7f0c027c;
		public final static int frog_ar = 0x7f0c027d;
		public final static int frog_de = 0x7f0c027e;
		public final static int frog_en_gb = 0x7f0c027f;
		public final static int frog_es = 0x7f0c0280;
		public final static int frog_fr = 0x7f0c0281;
		public final static int frog_it = 0x7f0c0282;
		public final static int frog_nl = 0x7f0c0283;
		public final static int frog_pl = 0x7f0c0284;
		public final static int frog_pt = 0x7f0c0285;
		public final static int frog_ru = 0x7f0c0286;
		public final static int frog_sound = 0x7f0c0287;
		public final static int frog_tr = 0x7f0c0288;
		public final static int frog_zh = 0x7f0c0289;
		public final static int g = 0x7f0c028a;
		public final static int g_ar = 0x7f0c028b;
		public final static int g_de = 0x7f0c028c;
		public final static int g_en_gb = 0x7f0c028d;
		public final static int g_es = 0x7f0c028e;
		public final static int g_fr = 0x7f0c028f;
		public final static int g_it = 0x7f0c0290;
		public final static int g_nl = 0x7f0c0291;
		public final static int g_pl = 0x7f0c0292;
		public final static int g_pt = 0x7f0c0293;
		public final static int g_ru = 0x7f0c0294;
		public final static int g_tr = 0x7f0c0295;
		public final static int g_zh = 0x7f0c0296;
		public final static int garlic = 0x7f0c0297;
		public final static int garlic_ar = 0x7f0c0298;
		public final static int garlic_de = 0x7f0c0299;
		public final static int garlic_en_gb = 0x7f0c029a;
		public final static int garlic_es = 0x7f0c029b;
		public final static int garlic_fr = 0x7f0c029c;
		public final static int garlic_it = 0x7f0c029d;
		public final static int garlic_pt = 0x7f0c029e;
		public final static int garlic_zh = 0x7f0c029f;
		public final static int get_gift_1 = 0x7f0c02a0;
		public final static int giraffe = 0x7f0c02a1;
		public final static int giraffe_ar = 0x7f0c02a2;
		public final static int giraffe_de = 0x7f0c02a3;
		public final static int giraffe_en_gb = 0x7f0c02a4;
		public final static int giraffe_es = 0x7f0c02a5;
		public final static int giraffe_fr = 0x7f0c02a6;
		public final static int giraffe_it = 0x7f0c02a7;
		public final static int giraffe_nl = 0x7f0c02a8;
		public final static int giraffe_pl = 0x7f0c02a9;
		public final static int giraffe_pt = 0x7f0c02aa;
		public final static int giraffe_ru = 0x7f0c02ab;
		public final static int giraffe_tr = 0x7f0c02ac;
		public final static int giraffe_zh = 0x7f0c02ad;
		public final static int girrafe_sound = 0x7f0c02ae;
		public final static int go_go_go = 0x7f0c02af;
		public final static int goat = 0x7f0c02b0;
		public final static int goat_ar = 0x7f0c02b1;
		public final static int goat_de = 0x7f0c02b2;
		public final static int goat_en_gb = 0x7f0c02b3;
		public final static int goat_es = 0x7f0c02b4;
		public final static int goat_nl = 0x7f0c02b5;
		public final static int goat_pl = 0x7f0c02b6;
		public final static int goat_pt = 0x7f0c02b7;
		public final static int goat_ru = 0x7f0c02b8;
		public final static int goat_sound = 0x7f0c02b9;
		public final static int goat_tr = 0x7f0c02ba;
		public final static int goat_zh = 0x7f0c02bb;
		public final static int gorilla = 0x7f0c02bc;
		public final static int gorilla_ar = 0x7f0c02bd;
		public final static int gorilla_de = 0x7f0c02be;
		public final static int gorilla_es = 0x7f0c02bf;
		public final static int gorilla_fr = 0x7f0c02c0;
		public final static int gorilla_nl = 0x7f0c02c1;
		public final static int gorilla_pl = 0x7f0c02c2;
		public final static int gorilla_pt = 0x7f0c02c3;
		public final static int gorilla_ru = 0x7f0c02c4;
		public final static int gorilla_tr = 0x7f0c02c5;
		public final static int gorilla_zh = 0x7f0c02c6;
		public final static int grape = 0x7f0c02c7;
		public final static int grape_ar = 0x7f0c02c8;
		public final static int grape_de = 0x7f0c02c9;
		public final static int grape_en_gb = 0x7f0c02ca;
		public final static int grape_es = 0x7f0c02cb;
		public final static int grape_fr = 0x7f0c02cc;
		public final static int grape_it = 0x7f0c02cd;
		public final static int grape_nl = 0x7f0c02ce;
		public final static int grape_pl = 0x7f0c02cf;
		public final static int grape_pt = 0x7f0c02d0;
		public final static int grape_ru = 0x7f0c02d1;
		public final static int grape_tr = 0x7f0c02d2;
		public final static int grape_zh = 0x7f0c02d3;
		public final static int grasshopper = 0x7f0c02d4;
		public final static int grasshopper_ar = 0x7f0c02d5;
		public final static int grasshopper_de = 0x7f0c02d6;
		public final static int grasshopper_es = 0x7f0c02d7;
		public final static int grasshopper_fr = 0x7f0c02d8;
		public final static int grasshopper_pt = 0x7f0c02d9;
		public final static int grasshopper_ru = 0x7f0c02da;
		public final static int grasshopper_zh = 0x7f0c02db;
		public final static int gray = 0x7f0c02dc;
		public final static int gray_ar = 0x7f0c02dd;
		public final static int gray_de = 0x7f0c02de;
		public final static int gray_en_gb = 0x7f0c02df;
		public final static int gray_es = 0x7f0c02e0;
		public final static int gray_fr = 0x7f0c02e1;
		public final static int gray_it = 0x7f0c02e2;
		public final static int gray_nl = 0x7f0c02e3;
		public final static int gray_pl = 0x7f0c02e4;
		public final static int gray_pt = 0x7f0c02e5;
		public final static int gray_ru = 0x7f0c02e6;
		public final static int gray_tr = 0x7f0c02e7;
		public final static int gray_zh = 0x7f0c02e8;
		public final static int great = 0x7f0c02e9;
		public final static int great_ar = 0x7f0c02ea;
		public final static int great_de = 0x7f0c02eb;
		public final static int great_en_gb = 0x7f0c02ec;
		public final static int great_es = 0x7f0c02ed;
		public final static int great_fr = 0x7f0c02ee;
		public final static int great_it = 0x7f0c02ef;
		public final static int great_nl = 0x7f0c02f0;
		public final static int great_pl = 0x7f0c02f1;
		public final static int great_pt = 0x7f0c02f2;
		public final static int great_ru = 0x7f0c02f3;
		public final static int great_tr = 0x7f0c02f4;
		public final static int great_zh = 0x7f0c02f5;
		public final static int green = 0x7f0c02f6;
		public final static int green_ar = 0x7f0c02f7;
		public final static int green_de = 0x7f0c02f8;
		public final static int green_en_gb = 0x7f0c02f9;
		public final static int green_es = 0x7f0c02fa;
		public final static int green_fr = 0x7f0c02fb;
		public final static int green_it = 0x7f0c02fc;
		public final static int green_nl = 0x7f0c02fd;
		public final static int green_pepper = 0x7f0c02fe;
		public final static int green_pepper_ar = 0x7f0c02ff;
		public final static int green_pepper_de = 0x7f0c0300;
		public final static int green_pepper_en_gb = 0x7f0c0301;
		public final static int green_pepper_es = 0x7f0c0302;
		public final static int green_pepper_fr = 0x7f0c0303;
		public final static int green_pepper_pt = 0x7f0c0304;
		public final static int green_pepper_zh = 0x7f0c0305;
		public final static int green_pl = 0x7f0c0306;
		public final static int green_pt = 0x7f0c0307;
		public final static int green_ru = 0x7f0c0308;
		public final static int green_tr = 0x7f0c0309;
		public final static int green_zh = 0x7f0c030a;
		public final static int h = 0x7f0c030b;
		public final static int h_ar = 0x7f0c030c;
		public final static int h_de = 0x7f0c030d;
		public final static int h_en_gb = 0x7f0c030e;
		public final static int h_es = 0x7f0c030f;
		public final static int h_fr = 0x7f0c0310;
		public final static int h_it = 0x7f0c0311;
		public final static int h_nl = 0x7f0c0312;
		public final static int h_pl = 0x7f0c0313;
		public final static int h_pt = 0x7f0c0314;
		public final static int h_ru = 0x7f0c0315;
		public final static int h_tr = 0x7f0c0316;
		public final static int h_zh = 0x7f0c0317;
		public final static int hedgehog = 0x7f0c0318;
		public final static int hedgehog_ar = 0x7f0c0319;
		public final static int hedgehog_de = 0x7f0c031a;
		public final static int hedgehog_es = 0x7f0c031b;
		public final static int hedgehog_fr = 0x7f0c031c;
		public final static int hedgehog_pt = 0x7f0c031d;
		public final static int hedgehog_ru = 0x7f0c031e;
		public final static int hedgehog_zh = 0x7f0c031f;
		public final static int hexagon = 0x7f0c0320;
		public final static int hexagon_zh = 0x7f0c0321;
		public final static int hippopotamus = 0x7f0c0322;
		public final static int hippopotamus_ar = 0x7f0c0323;
		public final static int hippopotamus_de = 0x7f0c0324;
		public final static int hippopotamus_en_gb = 0x7f0c0325;
		public final static int hippopotamus_es = 0x7f0c0326;
		public final static int hippopotamus_fr = 0x7f0c0327;
		public final static int hippopotamus_it = 0x7f0c0328;
		public final static int hippopotamus_nl = 0x7f0c0329;
		public final static int hippopotamus_pl = 0x7f0c032a;
		public final static int hippopotamus_pt = 0x7f0c032b;
		public final static int hippopotamus_ru = 0x7f0c032c;
		public final static int hippopotamus_sound = 0x7f0c032d;
		public final static int hippopotamus_tr = 0x7f0c032e;
		public final static int hippopotamus_zh = 0x7f0c032f;
		public final static int horse = 0x7f0c0330;
		public final static int horse_ar = 0x7f0c0331;
		public final static int horse_de = 0x7f0c0332;
		public final static int horse_en_gb = 0x7f0c0333;
		public final static int horse_es = 0x7f0c0334;
		public final static int horse_fr = 0x7f0c0335;
		public final static int horse_it = 0x7f0c0336;
		public final static int horse_nl = 0x7f0c0337;
		public final static int horse_pl = 0x7f0c0338;
		public final static int horse_pt = 0x7f0c0339;
		public final static int horse_ru = 0x7f0c033a;
		public final static int horse_sound = 0x7f0c033b;
		public final static int horse_tr = 0x7f0c033c;
		public final static int horse_zh = 0x7f0c033d;
		public final static int huh_1 = 0x7f0c033e;
		public final static int huh_2 = 0x7f0c033f;
		public final static int i = 0x7f0c0340;
		public final static int i_ar = 0x7f0c0341;
		public final static int i_de = 0x7f0c0342;
		public final static int i_en_gb = 0x7f0c0343;
		public final static int i_es = 0x7f0c0344;
		public final static int i_fr = 0x7f0c0345;
		public final static int i_it = 0x7f0c0346;
		public final static int i_nl = 0x7f0c0347;
		public final static int i_pl = 0x7f0c0348;
		public final static int i_pt = 0x7f0c0349;
		public final static int i_ru = 0x7f0c034a;
		public final static int i_tr = 0x7f0c034b;
		public final static int i_zh = 0x7f0c034c;
		public final static int j = 0x7f0c034d;
		public final static int j_ar = 0x7f0c034e;
		public final static int j_de = 0x7f0c034f;
		public final static int j_en_gb = 0x7f0c0350;
		public final static int j_es = 0x7f0c0351;
		public final static int j_fr = 0x7f0c0352;
		public final static int j_it = 0x7f0c0353;
		public final static int j_nl = 0x7f0c0354;
		public final static int j_pl = 0x7f0c0355;
		public final static int j_pt = 0x7f0c0356;
		public final static int j_ru = 0x7f0c0357;
		public final static int j_tr = 0x7f0c0358;
		public final static int j_zh = 0x7f0c0359;
		public final static int k = 0x7f0c035a;
		public final static int k_ar = 0x7f0c035b;
		public final static int k_de = 0x7f0c035c;
		public final static int k_en_gb = 0x7f0c035d;
		public final static int k_es = 0x7f0c035e;
		public final static int k_fr = 0x7f0c035f;
		public final static int k_it = 0x7f0c0360;
		public final static int k_nl = 0x7f0c0361;
		public final static int k_pl = 0x7f0c0362;
		public final static int k_pt = 0x7f0c0363;
		public final static int k_ru = 0x7f0c0364;
		public final static int k_tr = 0x7f0c0365;
		public final static int k_zh = 0x7f0c0366;
		public final static int kangaroo = 0x7f0c0367;
		public final static int kangaroo_ar = 0x7f0c0368;
		public final static int kangaroo_de = 0x7f0c0369;
		public final static int kangaroo_es = 0x7f0c036a;
		public final static int kangaroo_fr = 0x7f0c036b;
		public final static int kangaroo_pt = 0x7f0c036c;
		public final static int kangaroo_ru = 0x7f0c036d;
		public final static int kangaroo_zh = 0x7f0c036e;
		public final static int kiwi = 0x7f0c036f;
		public final static int kiwi_ar = 0x7f0c0370;
		public final static int kiwi_de = 0x7f0c0371;
		public final static int kiwi_en_gb = 0x7f0c0372;
		public final static int kiwi_es = 0x7f0c0373;
		public final static int kiwi_fr = 0x7f0c0374;
		public final static int kiwi_it = 0x7f0c0375;
		public final static int kiwi_nl = 0x7f0c0376;
		public final static int kiwi_pl = 0x7f0c0377;
		public final static int kiwi_pt = 0x7f0c0378;
		public final static int kiwi_ru = 0x7f0c0379;
		public final static int kiwi_tr = 0x7f0c037a;
		public final static int kiwi_zh = 0x7f0c037b;
		public final static int koala = 0x7f0c037c;
		public final static int koala_ar = 0x7f0c037d;
		public final static int koala_de = 0x7f0c037e;
		public final static int koala_es = 0x7f0c037f;
		public final static int koala_fr = 0x7f0c0380;
		public final static int koala_pt = 0x7f0c0381;
		public final static int koala_ru = 0x7f0c0382;
		public final static int koala_zh = 0x7f0c0383;
		public final static int l = 0x7f0c0384;
		public final static int l__pl = 0x7f0c0385;
		public final static int l_ar = 0x7f0c0386;
		public final static int l_de = 0x7f0c0387;
		public final static int l_en_gb = 0x7f0c0388;
		public final static int l_es = 0x7f0c0389;
		public final static int l_fr = 0x7f0c038a;
		public final static int l_it = 0x7f0c038b;
		public final static int l_nl = 0x7f0c038c;
		public final static int l_pl = 0x7f0c038d;
		public final static int l_pt = 0x7f0c038e;
		public final static int l_ru = 0x7f0c038f;
		public final static int l_tr = 0x7f0c0390;
		public final static int l_zh = 0x7f0c0391;
		public final static int ladybug = 0x7f0c0392;
		public final static int ladybug_ar = 0x7f0c0393;
		public final static int ladybug_de = 0x7f0c0394;
		public final static int ladybug_es = 0x7f0c0395;
		public final static int ladybug_fr = 0x7f0c0396;
		public final static int ladybug_pt = 0x7f0c0397;
		public final static int ladybug_ru = 0x7f0c0398;
		public final static int ladybug_zh = 0x7f0c0399;
		public final static int lama_pt = 0x7f0c039a;
		public final static int lemon = 0x7f0c039b;
		public final static int lemon_ar = 0x7f0c039c;
		public final static int lemon_de = 0x7f0c039d;
		public final static int lemon_en_gb = 0x7f0c039e;
		public final static int lemon_es = 0x7f0c039f;
		public final static int lemon_fr = 0x7f0c03a0;
		public final static int lemon_it = 0x7f0c03a1;
		public final static int lemon_nl = 0x7f0c03a2;
		public final static int lemon_pl = 0x7f0c03a3;
		public final static int lemon_pt = 0x7f0c03a4;
		public final static int lemon_ru = 0x7f0c03a5;
		public final static int lemon_tr = 0x7f0c03a6;
		public final static int lemon_zh = 0x7f0c03a7;
		public final static int lemur_pt = 0x7f0c03a8;
		public final static int lemur_zh = 0x7f0c03a9;
		public final static int leopard = 0x7f0c03aa;
		public final static int leopard_ar = 0x7f0c03ab;
		public final static int leopard_de = 0x7f0c03ac;
		public final static int leopard_es = 0x7f0c03ad;
		public final static int leopard_fr = 0x7f0c03ae;
		public final static int leopard_pt = 0x7f0c03af;
		public final static int leopard_ru = 0x7f0c03b0;
		public final static int leopard_sound = 0x7f0c03b1;
		public final static int leopard_zh = 0x7f0c03b2;
		public final static int lettuce = 0x7f0c03b3;
		public final static int lettuce_ar = 0x7f0c03b4;
		public final static int lettuce_de = 0x7f0c03b5;
		public final static int lettuce_en_gb = 0x7f0c03b6;
		public final static int lettuce_es = 0x7f0c03b7;
		public final static int lettuce_fr = 0x7f0c03b8;
		public final static int lettuce_it = 0x7f0c03b9;
		public final static int lettuce_pt = 0x7f0c03ba;
		public final static int lettuce_zh = 0x7f0c03bb;
		public final static int lion = 0x7f0c03bc;
		public final static int lion_ar = 0x7f0c03bd;
		public final static int lion_de = 0x7f0c03be;
		public final static int lion_en_gb = 0x7f0c03bf;
		public final static int lion_es = 0x7f0c03c0;
		public final static int lion_fr = 0x7f0c03c1;
		public final static int lion_it = 0x7f0c03c2;
		public final static int lion_nl = 0x7f0c03c3;
		public final static int lion_pl = 0x7f0c03c4;
		public final static int lion_pt = 0x7f0c03c5;
		public final static int lion_ru = 0x7f0c03c6;
		public final static int lion_sound = 0x7f0c03c7;
		public final static int lion_tr = 0x7f0c03c8;
		public final static int lion_zh = 0x7f0c03c9;
		public final static int m = 0x7f0c03ca;
		public final static int m_ar = 0x7f0c03cb;
		public final static int m_de = 0x7f0c03cc;
		public final static int m_en_gb = 0x7f0c03cd;
		public final static int m_es = 0x7f0c03ce;
		public final static int m_fr = 0x7f0c03cf;
		public final static int m_it = 0x7f0c03d0;
		public final static int m_nl = 0x7f0c03d1;
		public final static int m_pl = 0x7f0c03d2;
		public final static int m_pt = 0x7f0c03d3;
		public final static int m_ru = 0x7f0c03d4;
		public final static int m_tr = 0x7f0c03d5;
		public final static int m_zh = 0x7f0c03d6;
		public final static int mango = 0x7f0c03d7;
		public final static int mango_ar = 0x7f0c03d8;
		public final static int mango_de = 0x7f0c03d9;
		public final static int mango_en_gb = 0x7f0c03da;
		public final static int mango_es = 0x7f0c03db;
		public final static int mango_fr = 0x7f0c03dc;
		public final static int mango_it = 0x7f0c03dd;
		public final static int mango_nl = 0x7f0c03de;
		public final static int mango_pl = 0x7f0c03df;
		public final static int mango_pt = 0x7f0c03e0;
		public final static int mango_ru = 0x7f0c03e1;
		public final static int mango_tr = 0x7f0c03e2;
		public final static int mango_zh = 0x7f0c03e3;
		public final static int marrow = 0x7f0c03e4;
		public final static int marrow_ar = 0x7f0c03e5;
		public final static int marrow_de = 0x7f0c03e6;
		public final static int marrow_en_gb = 0x7f0c03e7;
		public final static int marrow_es = 0x7f0c03e8;
		public final static int marrow_fr = 0x7f0c03e9;
		public final static int marrow_pt = 0x7f0c03ea;
		public final static int marrow_zh = 0x7f0c03eb;
		public final static int marvelous = 0x7f0c03ec;
		public final static int marvelous_ar = 0x7f0c03ed;
		public final static int marvelous_de = 0x7f0c03ee;
		public final static int marvelous_en_gb = 0x7f0c03ef;
		public final static int marvelous_es = 0x7f0c03f0;
		public final static int marvelous_fr = 0x7f0c03f1;
		public final static int marvelous_it = 0x7f0c03f2;
		public final static int marvelous_nl = 0x7f0c03f3;
		public final static int marvelous_pl = 0x7f0c03f4;
		public final static int marvelous_pt = 0x7f0c03f5;
		public final static int marvelous_ru = 0x7f0c03f6;
		public final static int marvelous_tr = 0x7f0c03f7;
		public final static int marvelous_zh = 0x7f0c03f8;
		public final static int monkey = 0x7f0c03f9;
		public final static int monkey_ar = 0x7f0c03fa;
		public final static int monkey_de = 0x7f0c03fb;
		public final static int monkey_en_gb = 0x7f0c03fc;
		public final static int monkey_es = 0x7f0c03fd;
		public final static int monkey_fr = 0x7f0c03fe;
		public final static int monkey_it = 0x7f0c03ff;
		public final static int monkey_nl = 0x7f0c0400;
		public final static int monkey_pl = 0x7f0c0401;
		public final static int monkey_pt = 0x7f0c0402;
		public final static int monkey_ru = 0x7f0c0403;
		public final static int monkey_sound = 0x7f0c0404;
		public final static int monkey_tr = 0x7f0c0405;
		public final static int monkey_zh = 0x7f0c0406;
		public final static int mouse = 0x7f0c0407;
		public final static int mouse_ar = 0x7f0c0408;
		public final static int mouse_de = 0x7f0c0409;
		public final static int mouse_es = 0x7f0c040a;
		public final static int mouse_fr = 0x7f0c040b;
		public final static int mouse_it = 0x7f0c040c;
		public final static int mouse_nl = 0x7f0c040d;
		public final static int mouse_pl = 0x7f0c040e;
		public final static int mouse_ru = 0x7f0c040f;
		public final static int mouse_sound = 0x7f0c0410;
		public final static int mouse_tr = 0x7f0c0411;
		public final static int mouse_zh = 0x7f0c0412;
		public final static int multimedia_button_click_37 = 0x7f0c0413;
		public final static int n = 0x7f0c0414;
		public final static int n__pl = 0x7f0c0415;
		public final static int n_ar = 0x7f0c0416;
		public final static int n_de = 0x7f0c0417;
		public final static int n_en_gb = 0x7f0c0418;
		public final static int n_es = 0x7f0c0419;
		public final static int n_fr = 0x7f0c041a;
		public final static int n_it = 0x7f0c041b;
		public final static int n_nl = 0x7f0c041c;
		public final static int n_pl = 0x7f0c041d;
		public final static int n_pt = 0x7f0c041e;
		public final static int n_ru = 0x7f0c041f;
		public final static int n_tr = 0x7f0c0420;
		public final static int n_zh = 0x7f0c0421;
		public final static int nine = 0x7f0c0422;
		public final static int nine_ar = 0x7f0c0423;
		public final static int nine_de = 0x7f0c0424;
		public final static int nine_en_gb = 0x7f0c0425;
		public final static int nine_es = 0x7f0c0426;
		public final static int nine_fr = 0x7f0c0427;
		public final static int nine_it = 0x7f0c0428;
		public final static int nine_nl = 0x7f0c0429;
		public final static int nine_pl = 0x7f0c042a;
		public final static int nine_pt = 0x7f0c042b;
		public final static int nine_ru = 0x7f0c042c;
		public final static int nine_tr = 0x7f0c042d;
		public final static int nine_zh = 0x7f0c042e;
		public final static int o = 0x7f0c042f;
		public final static int o__pl = 0x7f0c0430;
		public final static int o_ar = 0x7f0c0431;
		public final static int o_de = 0x7f0c0432;
		public final static int o_en_gb = 0x7f0c0433;
		public final static int o_es = 0x7f0c0434;
		public final static int o_fr = 0x7f0c0435;
		public final static int o_it = 0x7f0c0436;
		public final static int o_nl = 0x7f0c0437;
		public final static int o_pl = 0x7f0c0438;
		public final static int o_pt = 0x7f0c0439;
		public final static int o_ru = 0x7f0c043a;
		public final static int o_tr = 0x7f0c043b;
		public final static int o_zh = 0x7f0c043c;
		public final static int octopus = 0x7f0c043d;
		public final static int octopus_ar = 0x7f0c043e;
		public final static int octopus_de = 0x7f0c043f;
		public final static int octopus_es = 0x7f0c0440;
		public final static int octopus_fr = 0x7f0c0441;
		public final static int octopus_pt = 0x7f0c0442;
		public final static int octopus_ru = 0x7f0c0443;
		public final static int octopus_zh = 0x7f0c0444;
		public final static int one = 0x7f0c0445;
		public final static int one_ar = 0x7f0c0446;
		public final static int one_de = 0x7f0c0447;
		public final static int one_en_gb = 0x7f0c0448;
		public final static int one_es = 0x7f0c0449;
		public final static int one_fr = 0x7f0c044a;
		public final static int one_it = 0x7f0c044b;
		public final static int one_nl = 0x7f0c044c;
		public final static int one_pl = 0x7f0c044d;
		public final static int one_pt = 0x7f0c044e;
		public final static int one_ru = 0x7f0c044f;
		public final static int one_tr = 0x7f0c0450;
		public final static int one_zh = 0x7f0c0451;
		public final static int onion = 0x7f0c0452;
		public final static int onion_ar = 0x7f0c0453;
		public final static int onion_de = 0x7f0c0454;
		public final static int onion_en_gb = 0x7f0c0455;
		public final static int onion_es = 0x7f0c0456;
		public final static int onion_fr = 0x7f0c0457;
		public final static int onion_it = 0x7f0c0458;
		public final static int onion_nl = 0x7f0c0459;
		public final static int onion_pl = 0x7f0c045a;
		public final static int onion_pt = 0x7f0c045b;
		public final static int onion_ru = 0x7f0c045c;
		public final static int onion_tr = 0x7f0c045d;
		public final static int onion_zh = 0x7f0c045e;
		public final static int orange = 0x7f0c045f;
		public final static int orange_ar = 0x7f0c0460;
		public final static int orange_de = 0x7f0c0461;
		public final static int orange_en_gb = 0x7f0c0462;
		public final static int orange_es = 0x7f0c0463;
		public final static int orange_fr = 0x7f0c0464;
		public final static int orange_it = 0x7f0c0465;
		public final static int orange_nl = 0x7f0c0466;
		public final static int orange_pl = 0x7f0c0467;
		public final static int orange_pt = 0x7f0c0468;
		public final static int orange_ru = 0x7f0c0469;
		public final static int orange_tr = 0x7f0c046a;
		public final static int orange_zh = 0x7f0c046b;
		public final static int ostrich = 0x7f0c046c;
		public final static int ostrich_ar = 0x7f0c046d;
		public final static int ostrich_de = 0x7f0c046e;
		public final static int ostrich_es = 0x7f0c046f;
		public final static int ostrich_fr = 0x7f0c0470;
		public final static int ostrich_pt = 0x7f0c0471;
		public final static int ostrich_ru = 0x7f0c0472;
		public final static int ostrich_sound = 0x7f0c0473;
		public final static int ostrich_zh = 0x7f0c0474;
		public final static int oval_de = 0x7f0c0475;
		public final static int oval_es = 0x7f0c0476;
		public final static int oval_fr = 0x7f0c0477;
		public final static int oval_it = 0x7f0c0478;
		public final static int oval_nl = 0x7f0c0479;
		public final static int oval_pl = 0x7f0c047a;
		public final static int oval_zh = 0x7f0c047b;
		public final static int owl = 0x7f0c047c;
		public final static int owl_ar = 0x7f0c047d;
		public final static int owl_de = 0x7f0c047e;
		public final static int owl_es = 0x7f0c047f;
		public final static int owl_fr = 0x7f0c0480;
		public final static int owl_pt = 0x7f0c0481;
		public final static int owl_sound = 0x7f0c0482;
		public final static int owl_zh = 0x7f0c0483;
		public final static int ox = 0x7f0c0484;
		public final static int ox_ar = 0x7f0c0485;
		public final static int ox_de = 0x7f0c0486;
		public final static int ox_en_gb = 0x7f0c0487;
		public final static int ox_es = 0x7f0c0488;
		public final static int ox_fr = 0x7f0c0489;
		public final static int ox_it = 0x7f0c048a;
		public final static int ox_nl = 0x7f0c048b;
		public final static int ox_pl = 0x7f0c048c;
		public final static int ox_pt = 0x7f0c048d;
		public final static int ox_ru = 0x7f0c048e;
		public final static int ox_tr = 0x7f0c048f;
		public final static int ox_zh = 0x7f0c0490;
		public final static int p = 0x7f0c0491;
		public final static int p_ar = 0x7f0c0492;
		public final static int p_de = 0x7f0c0493;
		public final static int p_en_gb = 0x7f0c0494;
		public final static int p_es = 0x7f0c0495;
		public final static int p_fr = 0x7f0c0496;
		public final static int p_it = 0x7f0c0497;
		public final static int p_nl = 0x7f0c0498;
		public final static int p_pl = 0x7f0c0499;
		public final static int p_pt = 0x7f0c049a;
		public final static int p_ru = 0x7f0c049b;
		public final static int p_tr = 0x7f0c049c;
		public final static int p_zh = 0x7f0c049d;
		public final static int panda = 0x7f0c049e;
		public final static int panda_ar = 0x7f0c049f;
		public final static int panda_de = 0x7f0c04a0;
		public final static int panda_fr = 0x7f0c04a1;
		public final static int panda_pt = 0x7f0c04a2;
		public final static int panda_ru = 0x7f0c04a3;
		public final static int panda_zh = 0x7f0c04a4;
		public final static int peach = 0x7f0c04a5;
		public final static int peach_zh = 0x7f0c04a6;
		public final static int pear = 0x7f0c04a7;
		public final static int pear_1_it = 0x7f0c04a8;
		public final static int pear_ar = 0x7f0c04a9;
		public final static int pear_de = 0x7f0c04aa;
		public final static int pear_en_gb = 0x7f0c04ab;
		public final static int pear_es = 0x7f0c04ac;
		public final static int pear_fr = 0x7f0c04ad;
		public final static int pear_it = 0x7f0c04ae;
		public final static int pear_nl = 0x7f0c04af;
		public final static int pear_pl = 0x7f0c04b0;
		public final static int pear_pt = 0x7f0c04b1;
		public final static int pear_ru = 0x7f0c04b2;
		public final static int pear_tr = 0x7f0c04b3;
		public final static int pear_zh = 0x7f0c04b4;
		public final static int peas = 0x7f0c04b5;
		public final static int peas_ar = 0x7f0c04b6;
		public final static int peas_de = 0x7f0c04b7;
		public final static int peas_en_gb = 0x7f0c04b8;
		public final static int peas_es = 0x7f0c04b9;
		public final static int peas_fr = 0x7f0c04ba;
		public final static int peas_it = 0x7f0c04bb;
		public final static int peas_pt = 0x7f0c04bc;
		public final static int peas_ru = 0x7f0c04bd;
		public final static int peas_zh = 0x7f0c04be;
		public final static int penguin = 0x7f0c04bf;
		public final static int penguin_ar = 0x7f0c04c0;
		public final static int penguin_de = 0x7f0c04c1;
		public final static int penguin_en_gb = 0x7f0c04c2;
		public final static int penguin_es = 0x7f0c04c3;
		public final static int penguin_fr = 0x7f0c04c4;
		public final static int penguin_it = 0x7f0c04c5;
		public final static int penguin_nl = 0x7f0c04c6;
		public final static int penguin_pl = 0x7f0c04c7;
		public final static int penguin_pt = 0x7f0c04c8;
		public final static int penguin_ru = 0x7f0c04c9;
		public final static int penguin_sound = 0x7f0c04ca;
		public final static int penguin_tr = 0x7f0c04cb;
		public final static int penguin_zh = 0x7f0c04cc;
		public final static int pentagon = 0x7f0c04cd;
		public final static int pentagon_zh = 0x7f0c04ce;
		public final static int pig = 0x7f0c04cf;
		public final static int pig_ar = 0x7f0c04d0;
		public final static int pig_de = 0x7f0c04d1;
		public final static int pig_en_gb = 0x7f0c04d2;
		public final static int pig_es = 0x7f0c04d3;
		public final static int pig_fr = 0x7f0c04d4;
		public final static int pig_it = 0x7f0c04d5;
		public final static int pig_nl = 0x7f0c04d6;
		public final static int pig_pl = 0x7f0c04d7;
		public final static int pig_pt = 0x7f0c04d8;
		public final static int pig_ru = 0x7f0c04d9;
		public final static int pig_sound = 0x7f0c04da;
		public final static int pig_tr = 0x7f0c04db;
		public final static int pig_zh = 0x7f0c04dc;
		public final static int pineapple = 0x7f0c04dd;
		public final static int pineapple_ar = 0x7f0c04de;
		public final static int pineapple_de = 0x7f0c04df;
		public final static int pineapple_en_gb = 0x7f0c04e0;
		public final static int pineapple_es = 0x7f0c04e1;
		public final static int pineapple_fr = 0x7f0c04e2;
		public final static int pineapple_it = 0x7f0c04e3;
		public final static int pineapple_nl = 0x7f0c04e4;
		public final static int pineapple_pl = 0x7f0c04e5;
		public final static int pineapple_pt = 0x7f0c04e6;
		public final static int pineapple_ru = 0x7f0c04e7;
		public final static int pineapple_tr = 0x7f0c04e8;
		public final static int pineapple_zh = 0x7f0c04e9;
		public final static int pink = 0x7f0c04ea;
		public final static int pink_ar = 0x7f0c04eb;
		public final static int pink_de = 0x7f0c04ec;
		public final static int pink_en_gb = 0x7f0c04ed;
		public final static int pink_es = 0x7f0c04ee;
		public final static int pink_fr = 0x7f0c04ef;
		public final static int pink_it = 0x7f0c04f0;
		public final static int pink_nl = 0x7f0c04f1;
		public final static int pink_pl = 0x7f0c04f2;
		public final static int pink_pt = 0x7f0c04f3;
		public final static int pink_ru = 0x7f0c04f4;
		public final static int pink_tr = 0x7f0c04f5;
		public final static int pink_zh = 0x7f0c04f6;
		public final static int plum = 0x7f0c04f7;
		public final static int plum_ar = 0x7f0c04f8;
		public final static int plum_en_gb = 0x7f0c04f9;
		public final static int plum_fr = 0x7f0c04fa;
		public final static int plum_pl = 0x7f0c04fb;
		public final static int plum_pt = 0x7f0c04fc;
		public final static int plum_ru = 0x7f0c04fd;
		public final static int plum_tr = 0x7f0c04fe;
		public final static int plum_zh = 0x7f0c04ff;
		public final static int pomegranate = 0x7f0c0500;
		public final static int pomegranate_ar = 0x7f0c0501;
		public final static int pomegranate_de = 0x7f0c0502;
		public final static int pomegranate_en_gb = 0x7f0c0503;
		public final static int pomegranate_es = 0x7f0c0504;
		public final static int pomegranate_fr = 0x7f0c0505;
		public final static int pomegranate_it = 0x7f0c0506;
		public final static int pomegranate_nl = 0x7f0c0507;
		public final static int pomegranate_pl = 0x7f0c0508;
		public final static int pomegranate_pt = 0x7f0c0509;
		public final static int pomegranate_ru = 0x7f0c050a;
		public final static int pomegranate_tr = 0x7f0c050b;
		public final static int pomegranate_zh = 0x7f0c050c;
		public final static int potato = 0x7f0c050d;
		public final static int potato_ar = 0x7f0c050e;
		public final static int potato_de = 0x7f0c050f;
		public final static int potato_en_gb = 0x7f0c0510;
		public final static int potato_es = 0x7f0c0511;
		public final static int potato_fr = 0x7f0c0512;
		public final static int potato_it = 0x7f0c0513;
		public final static int potato_nl = 0x7f0c0514;
		public final static int potato_pl = 0x7f0c0515;
		public final static int potato_pt = 0x7f0c0516;
		public final static int potato_ru = 0x7f0c0517;
		public final static int potato_tr = 0x7f0c0518;
		public final static int potato_zh = 0x7f0c0519;
		public final static int potatoes_de = 0x7f0c051a;
		public final static int potatoes_zh = 0x7f0c051b;
		public final static int pumpkin = 0x7f0c051c;
		public final static int pumpkin_ar = 0x7f0c051d;
		public final static int pumpkin_en_gb = 0x7f0c051e;
		public final static int pumpkin_fr = 0x7f0c051f;
		public final static int pumpkin_pt = 0x7f0c0520;
		public final static int pumpkin_zh = 0x7f0c0521;
		public final static int purple_ru = 0x7f0c0522;
		public final static int purple_zh = 0x7f0c0523;
		public final static int q = 0x7f0c0524;
		public final static int q_ar = 0x7f0c0525;
		public final static int q_de = 0x7f0c0526;
		public final static int q_en_gb = 0x7f0c0527;
		public final static int q_es = 0x7f0c0528;
		public final static int q_fr = 0x7f0c0529;
		public final static int q_it = 0x7f0c052a;
		public final static int q_nl = 0x7f0c052b;
		public final static int q_pt = 0x7f0c052c;
		public final static int q_ru = 0x7f0c052d;
		public final static int q_zh = 0x7f0c052e;
		public final static int r = 0x7f0c052f;
		public final static int r_ar = 0x7f0c0530;
		public final static int r_de = 0x7f0c0531;
		public final static int r_en_gb = 0x7f0c0532;
		public final static int r_es = 0x7f0c0533;
		public final static int r_fr = 0x7f0c0534;
		public final static int r_it = 0x7f0c0535;
		public final static int r_nl = 0x7f0c0536;
		public final static int r_pl = 0x7f0c0537;
		public final static int r_pt = 0x7f0c0538;
		public final static int r_ru = 0x7f0c0539;
		public final static int r_tr = 0x7f0c053a;
		public final static int r_zh = 0x7f0c053b;
		public final static int rabbit = 0x7f0c053c;
		public final static int rabbit_ar = 0x7f0c053d;
		public final static int rabbit_de = 0x7f0c053e;
		public final static int rabbit_en_gb = 0x7f0c053f;
		public final static int rabbit_es = 0x7f0c0540;
		public final static int rabbit_fr = 0x7f0c0541;
		public final static int rabbit_it = 0x7f0c0542;
		public final static int rabbit_nl = 0x7f0c0543;
		public final static int rabbit_pl = 0x7f0c0544;
		public final static int rabbit_pt = 0x7f0c0545;
		public final static int rabbit_ru = 0x7f0c0546;
		public final static int rabbit_sound = 0x7f0c0547;
		public final static int rabbit_tr = 0x7f0c0548;
		public final static int rabbit_zh = 0x7f0c0549;
		public final static int raccoon = 0x7f0c054a;
		public final static int raccoon_ar = 0x7f0c054b;
		public final static int raccoon_de = 0x7f0c054c;
		public final static int raccoon_es = 0x7f0c054d;
		public final static int raccoon_fr = 0x7f0c054e;
		public final static int raccoon_pt = 0x7f0c054f;
		public final static int raccoon_ru = 0x7f0c0550;
		public final static int raccoon_zh = 0x7f0c0551;
		public final static int radish = 0x7f0c0552;
		public final static int radish_ar = 0x7f0c0553;
		public final static int radish_de = 0x7f0c0554;
		public final static int radish_en_gb = 0x7f0c0555;
		public final static int radish_es = 0x7f0c0556;
		public final static int radish_fr = 0x7f0c0557;
		public final static int radish_it = 0x7f0c0558;
		public final static int radish_pt = 0x7f0c0559;
		public final static int radish_ru = 0x7f0c055a;
		public final static int radish_zh = 0x7f0c055b;
		public final static int rain_05_01 = 0x7f0c055c;
		public final static int rasberry = 0x7f0c055d;
		public final static int rasberry_en_gb = 0x7f0c055e;
		public final static int rasberry_fr = 0x7f0c055f;
		public final static int rasberry_nl = 0x7f0c0560;
		public final static int rasberry_pl = 0x7f0c0561;
		public final static int rasberry_pt = 0x7f0c0562;
		public final static int rasberry_ru = 0x7f0c0563;
		public final static int rasberry_tr = 0x7f0c0564;
		public final static int raspberry = 0x7f0c0565;
		public final static int raspberry_ar = 0x7f0c0566;
		public final static int raspberry_en_gb = 0x7f0c0567;
		public final static int raspberry_fr = 0x7f0c0568;
		public final static int raspberry_nl = 0x7f0c0569;
		public final static int raspberry_pl = 0x7f0c056a;
		public final static int raspberry_pt = 0x7f0c056b;
		public final static int raspberry_ru = 0x7f0c056c;
		public final static int raspberry_tr = 0x7f0c056d;
		public final static int raspberry_zh = 0x7f0c056e;
		public final static int rectangle = 0x7f0c056f;
		public final static int rectangle_de = 0x7f0c0570;
		public final static int rectangle_en_gb = 0x7f0c0571;
		public final static int rectangle_es = 0x7f0c0572;
		public final static int rectangle_fr = 0x7f0c0573;
		public final static int rectangle_it = 0x7f0c0574;
		public final static int rectangle_nl = 0x7f0c0575;
		public final static int rectangle_pl = 0x7f0c0576;
		public final static int rectangle_ru = 0x7f0c0577;
		public final static int rectangle_zh = 0x7f0c0578;
		public final static int red = 0x7f0c0579;
		public final static int red_ar = 0x7f0c057a;
		public final static int red_de = 0x7f0c057b;
		public final static int red_en_gb = 0x7f0c057c;
		public final static int red_es = 0x7f0c057d;
		public final static int red_fr = 0x7f0c057e;
		public final static int red_it = 0x7f0c057f;
		public final static int red_nl = 0x7f0c0580;
		public final static int red_pepper = 0x7f0c0581;
		public final static int red_pepper_ar = 0x7f0c0582;
		public final static int red_pepper_de = 0x7f0c0583;
		public final static int red_pepper_en_gb = 0x7f0c0584;
		public final static int red_pepper_es = 0x7f0c0585;
		public final static int red_pepper_fr = 0x7f0c0586;
		public final static int red_pepper_pt = 0x7f0c0587;
		public final static int red_pepper_zh = 0x7f0c0588;
		public final static int red_pl = 0x7f0c0589;
		public final static int red_pt = 0x7f0c058a;
		public final static int red_ru = 0x7f0c058b;
		public final static int red_tr = 0x7f0c058c;
		public final static int red_zh = 0x7f0c058d;
		public final static int remarkable = 0x7f0c058e;
		public final static int remarkable_ar = 0x7f0c058f;
		public final static int remarkable_de = 0x7f0c0590;
		public final static int remarkable_en_gb = 0x7f0c0591;
		public final static int remarkable_es = 0x7f0c0592;
		public final static int remarkable_fr = 0x7f0c0593;
		public final static int remarkable_it = 0x7f0c0594;
		public final static int remarkable_nl = 0x7f0c0595;
		public final static int remarkable_pl = 0x7f0c0596;
		public final static int remarkable_pt = 0x7f0c0597;
		public final static int remarkable_ru = 0x7f0c0598;
		public final static int remarkable_tr = 0x7f0c0599;
		public final static int remarkable_zh = 0x7f0c059a;
		public final static int rhinoceros = 0x7f0c059b;
		public final static int rhinoceros_ar = 0x7f0c059c;
		public final static int rhinoceros_de = 0x7f0c059d;
		public final static int rhinoceros_en_gb = 0x7f0c059e;
		public final static int rhinoceros_es = 0x7f0c059f;
		public final static int rhinoceros_fr = 0x7f0c05a0;
		public final static int rhinoceros_it = 0x7f0c05a1;
		public final static int rhinoceros_nl = 0x7f0c05a2;
		public final static int rhinoceros_pl = 0x7f0c05a3;
		public final static int rhinoceros_pt = 0x7f0c05a4;
		public final static int rhinoceros_ru = 0x7f0c05a5;
		public final static int rhinoceros_sound = 0x7f0c05a6;
		public final static int rhinoceros_tr = 0x7f0c05a7;
		public final static int rhinoceros_zh = 0x7f0c05a8;
		public final static int right_answer_39653786 = 0x7f0c05a9;
		public final static int right_answer_39653787 = 0x7f0c05aa;
		public final static int right_answer_39653788 = 0x7f0c05ab;
		public final static int right_answer_39653789 = 0x7f0c05ac;
		public final static int rocket_2 = 0x7f0c05ad;
		public final static int rocket_3 = 0x7f0c05ae;
		public final static int rooster = 0x7f0c05af;
		public final static int rooster_ar = 0x7f0c05b0;
		public final static int rooster_de = 0x7f0c05b1;
		public final static int rooster_en_gb = 0x7f0c05b2;
		public final static int rooster_es = 0x7f0c05b3;
		public final static int rooster_fr = 0x7f0c05b4;
		public final static int rooster_it = 0x7f0c05b5;
		public final static int rooster_nl = 0x7f0c05b6;
		public final static int rooster_pl = 0x7f0c05b7;
		public final static int rooster_pt = 0x7f0c05b8;
		public final static int rooster_ru = 0x7f0c05b9;
		public final static int rooster_sound = 0x7f0c05ba;
		public final static int rooster_tr = 0x7f0c05bb;
		public final static int rooster_zh = 0x7f0c05bc;
		public final static int s = 0x7f0c05bd;
		public final static int s_ar = 0x7f0c05be;
		public final static int s_de = 0x7f0c05bf;
		public final static int s_en_gb = 0x7f0c05c0;
		public final static int s_es = 0x7f0c05c1;
		public final static int s_fr = 0x7f0c05c2;
		public final static int s_it = 0x7f0c05c3;
		public final static int s_nl = 0x7f0c05c4;
		public final static int s_pl = 0x7f0c05c5;
		public final static int s_pt = 0x7f0c05c6;
		public final static int s_ru = 0x7f0c05c7;
		public final static int s_tr = 0x7f0c05c8;
		public final static int s_zh = 0x7f0c05c9;
		public final static int sea_horse = 0x7f0c05ca;
		public final static int sea_horse_ar = 0x7f0c05cb;
		public final static int sea_horse_de = 0x7f0c05cc;
		public final static int sea_horse_en_gb = 0x7f0c05cd;
		public final static int sea_horse_fr = 0x7f0c05ce;
		public final static int sea_horse_nl = 0x7f0c05cf;
		public final static int sea_horse_pl = 0x7f0c05d0;
		public final static int sea_horse_pt = 0x7f0c05d1;
		public final static int sea_horse_ru = 0x7f0c05d2;
		public final static int sea_horse_tr = 0x7f0c05d3;
		public final static int sea_horse_zh = 0x7f0c05d4;
		public final static int sea_star_pt = 0x7f0c05d5;
		public final static int sea_star_zh = 0x7f0c05d6;
		public final static int sea_turtle = 0x7f0c05d7;
		public final static int sea_turtle_ar = 0x7f0c05d8;
		public final static int sea_turtle_de = 0x7f0c05d9;
		public final static int sea_turtle_es = 0x7f0c05da;
		public final static int sea_turtle_fr = 0x7f0c05db;
		public final static int sea_turtle_pt = 0x7f0c05dc;
		public final static int sea_turtle_ru = 0x7f0c05dd;
		public final static int sea_turtle_zh = 0x7f0c05de;
		public final static int seal = 0x7f0c05df;
		public final static int seal_ar = 0x7f0c05e0;
		public final static int seal_de = 0x7f0c05e1;
		public final static int seal_en_gb = 0x7f0c05e2;
		public final static int seal_es = 0x7f0c05e3;
		public final static int seal_fr = 0x7f0c05e4;
		public final static int seal_it = 0x7f0c05e5;
		public final static int seal_nl = 0x7f0c05e6;
		public final static int seal_pl = 0x7f0c05e7;
		public final static int seal_pt = 0x7f0c05e8;
		public final static int seal_ru = 0x7f0c05e9;
		public final static int seal_tr = 0x7f0c05ea;
		public final static int seal_zh = 0x7f0c05eb;
		public final static int seven = 0x7f0c05ec;
		public final static int seven_ar = 0x7f0c05ed;
		public final static int seven_de = 0x7f0c05ee;
		public final static int seven_en_gb = 0x7f0c05ef;
		public final static int seven_es = 0x7f0c05f0;
		public final static int seven_fr = 0x7f0c05f1;
		public final static int seven_it = 0x7f0c05f2;
		public final static int seven_nl = 0x7f0c05f3;
		public final static int seven_pl = 0x7f0c05f4;
		public final static int seven_pt = 0x7f0c05f5;
		public final static int seven_ru = 0x7f0c05f6;
		public final static int seven_tr = 0x7f0c05f7;
		public final static int seven_zh = 0x7f0c05f8;
		public final static int shark = 0x7f0c05f9;
		public final static int shark_ar = 0x7f0c05fa;
		public final static int shark_de = 0x7f0c05fb;
		public final static int shark_es = 0x7f0c05fc;
		public final static int shark_fr = 0x7f0c05fd;
		public final static int shark_pt = 0x7f0c05fe;
		public final static int shark_ru = 0x7f0c05ff;
		public final static int shark_zh = 0x7f0c0600;
		public final static int sheep = 0x7f0c0601;
		public final static int sheep_ar = 0x7f0c0602;
		public final static int sheep_de = 0x7f0c0603;
		public final static int sheep_en_gb = 0x7f0c0604;
		public final static int sheep_es = 0x7f0c0605;
		public final static int sheep_fr = 0x7f0c0606;
		public final static int sheep_it = 0x7f0c0607;
		public final static int sheep_nl = 0x7f0c0608;
		public final static int sheep_pl = 0x7f0c0609;
		public final static int sheep_pt = 0x7f0c060a;
		public final static int sheep_ru = 0x7f0c060b;
		public final static int sheep_tr = 0x7f0c060c;
		public final static int sheep_zh = 0x7f0c060d;
		public final static int six = 0x7f0c060e;
		public final static int six_ar = 0x7f0c060f;
		public final static int six_de = 0x7f0c0610;
		public final static int six_en_gb = 0x7f0c0611;
		public final static int six_es = 0x7f0c0612;
		public final static int six_fr = 0x7f0c0613;
		public final static int six_it = 0x7f0c0614;
		public final static int six_nl = 0x7f0c0615;
		public final static int six_pl = 0x7f0c0616;
		public final static int six_pt = 0x7f0c0617;
		public final static int six_ru = 0x7f0c0618;
		public final static int six_tr = 0x7f0c0619;
		public final static int six_zh = 0x7f0c061a;
		public final static int snail = 0x7f0c061b;
		public final static int snail_ar = 0x7f0c061c;
		public final static int snail_de = 0x7f0c061d;
		public final static int snail_en_gb = 0x7f0c061e;
		public final static int snail_es = 0x7f0c061f;
		public final static int snail_fr = 0x7f0c0620;
		public final static int snail_it = 0x7f0c0621;
		public final static int snail_nl = 0x7f0c0622;
		public final static int snail_pl = 0x7f0c0623;
		public final static int snail_pt = 0x7f0c0624;
		public final static int snail_ru = 0x7f0c0625;
		public final static int snail_tr = 0x7f0c0626;
		public final static int snail_zh = 0x7f0c0627;
		public final static int snake = 0x7f0c0628;
		public final static int snake_ar = 0x7f0c0629;
		public final static int snake_de = 0x7f0c062a;
		public final static int snake_en_gb = 0x7f0c062b;
		public final static int snake_es = 0x7f0c062c;
		public final static int snake_fr = 0x7f0c062d;
		public final static int snake_it = 0x7f0c062e;
		public final static int snake_nl = 0x7f0c062f;
		public final static int snake_pl = 0x7f0c0630;
		public final static int snake_pt = 0x7f0c0631;
		public final static int snake_ru = 0x7f0c0632;
		public final static int snake_sound = 0x7f0c0633;
		public final static int snake_tr = 0x7f0c0634;
		public final static int snake_zh = 0x7f0c0635;
		public final static int spider_pt = 0x7f0c0636;
		public final static int spider_zh = 0x7f0c0637;
		public final static int squach_en_gb = 0x7f0c0638;
		public final static int square = 0x7f0c0639;
		public final static int square_de = 0x7f0c063a;
		public final static int square_en_gb = 0x7f0c063b;
		public final static int square_es = 0x7f0c063c;
		public final static int square_fr = 0x7f0c063d;
		public final static int square_it = 0x7f0c063e;
		public final static int square_nl = 0x7f0c063f;
		public final static int square_pl = 0x7f0c0640;
		public final static int square_ru = 0x7f0c0641;
		public final static int square_zh = 0x7f0c0642;
		public final static int star_de = 0x7f0c0643;
		public final static int star_es = 0x7f0c0644;
		public final static int star_fr = 0x7f0c0645;
		public final static int star_it = 0x7f0c0646;
		public final static int star_nl = 0x7f0c0647;
		public final static int star_pl = 0x7f0c0648;
		public final static int star_zh = 0x7f0c0649;
		public final static int strawberry = 0x7f0c064a;
		public final static int strawberry_ar = 0x7f0c064b;
		public final static int strawberry_de = 0x7f0c064c;
		public final static int strawberry_en_gb = 0x7f0c064d;
		public final static int strawberry_es = 0x7f0c064e;
		public final static int strawberry_fr = 0x7f0c064f;
		public final static int strawberry_it = 0x7f0c0650;
		public final static int strawberry_nl = 0x7f0c0651;
		public final static int strawberry_pl = 0x7f0c0652;
		public final static int strawberry_pt = 0x7f0c0653;
		public final static int strawberry_ru = 0x7f0c0654;
		public final static int strawberry_tr = 0x7f0c0655;
		public final static int strawberry_zh = 0x7f0c0656;
		public final static int success_playful_13 = 0x7f0c0657;
		public final static int super_v = 0x7f0c0658;
		public final static int super_v_ar = 0x7f0c0659;
		public final static int super_v_de = 0x7f0c065a;
		public final static int super_v_en_gb = 0x7f0c065b;
		public final static int super_v_es = 0x7f0c065c;
		public final static int super_v_fr = 0x7f0c065d;
		public final static int super_v_it = 0x7f0c065e;
		public final static int super_v_nl = 0x7f0c065f;
		public final static int super_v_pl = 0x7f0c0660;
		public final static int super_v_pt = 0x7f0c0661;
		public final static int super_v_ru = 0x7f0c0662;
		public final static int super_v_tr = 0x7f0c0663;
		public final static int super_v_zh = 0x7f0c0664;
		public final static int t = 0x7f0c0665;
		public final static int t_ar = 0x7f0c0666;
		public final static int t_de = 0x7f0c0667;
		public final static int t_en_gb = 0x7f0c0668;
		public final static int t_es = 0x7f0c0669;
		public final static int t_fr = 0x7f0c066a;
		public final static int t_it = 0x7f0c066b;
		public final static int t_nl = 0x7f0c066c;
		public final static int t_pl = 0x7f0c066d;
		public final static int t_pt = 0x7f0c066e;
		public final static int t_ru = 0x7f0c066f;
		public final static int t_tr = 0x7f0c0670;
		public final static int t_zh = 0x7f0c0671;
		public final static int ten = 0x7f0c0672;
		public final static int ten_ar = 0x7f0c0673;
		public final static int ten_de = 0x7f0c0674;
		public final static int ten_en_gb = 0x7f0c0675;
		public final static int ten_es = 0x7f0c0676;
		public final static int ten_fr = 0x7f0c0677;
		public final static int ten_it = 0x7f0c0678;
		public final static int ten_nl = 0x7f0c0679;
		public final static int ten_pl = 0x7f0c067a;
		public final static int ten_pt = 0x7f0c067b;
		public final static int ten_ru = 0x7f0c067c;
		public final static int ten_tr = 0x7f0c067d;
		public final static int ten_zh = 0x7f0c067e;
		public final static int three = 0x7f0c067f;
		public final static int three_ar = 0x7f0c0680;
		public final static int three_de = 0x7f0c0681;
		public final static int three_en_gb = 0x7f0c0682;
		public final static int three_es = 0x7f0c0683;
		public final static int three_fr = 0x7f0c0684;
		public final static int three_it = 0x7f0c0685;
		public final static int three_nl = 0x7f0c0686;
		public final static int three_pl = 0x7f0c0687;
		public final static int three_pt = 0x7f0c0688;
		public final static int three_ru = 0x7f0c0689;
		public final static int three_tr = 0x7f0c068a;
		public final static int three_zh = 0x7f0c068b;
		public final static int tiger = 0x7f0c068c;
		public final static int tiger_ar = 0x7f0c068d;
		public final static int tiger_de = 0x7f0c068e;
		public final static int tiger_en_gb = 0x7f0c068f;
		public final static int tiger_es = 0x7f0c0690;
		public final static int tiger_fr = 0x7f0c0691;
		public final static int tiger_it = 0x7f0c0692;
		public final static int tiger_nl = 0x7f0c0693;
		public final static int tiger_pl = 0x7f0c0694;
		public final static int tiger_pt = 0x7f0c0695;
		public final static int tiger_ru = 0x7f0c0696;
		public final static int tiger_sound = 0x7f0c0697;
		public final static int tiger_tr = 0x7f0c0698;
		public final static int tiger_zh = 0x7f0c0699;
		public final static int time_out_alarm = 0x7f0c069a;
		public final static int tomato = 0x7f0c069b;
		public final static int tomato_ar = 0x7f0c069c;
		public final static int tomato_de = 0x7f0c069d;
		public final static int tomato_en_gb = 0x7f0c069e;
		public final static int tomato_es = 0x7f0c069f;
		public final static int tomato_fr = 0x7f0c06a0;
		public final static int tomato_it = 0x7f0c06a1;
		public final static int tomato_nl = 0x7f0c06a2;
		public final static int tomato_pl = 0x7f0c06a3;
		public final static int tomato_pt = 0x7f0c06a4;
		public final static int tomato_ru = 0x7f0c06a5;
		public final static int tomato_tr = 0x7f0c06a6;
		public final static int tomato_zh = 0x7f0c06a7;
		public final static int toucan_pt = 0x7f0c06a8;
		public final static int toucan_zh = 0x7f0c06a9;
		public final static int train_coming_01 = 0x7f0c06aa;
		public final static int trapizoid_de = 0x7f0c06ab;
		public final static int trapizoid_es = 0x7f0c06ac;
		public final static int trapizoid_fr = 0x7f0c06ad;
		public final static int trapizoid_it = 0x7f0c06ae;
		public final static int trapizoid_nl = 0x7f0c06af;
		public final static int trapizoid_pl = 0x7f0c06b0;
		public final static int trapizoid_zh = 0x7f0c06b1;
		public final static int triangle = 0x7f0c06b2;
		public final static int triangle_de = 0x7f0c06b3;
		public final static int triangle_en_gb = 0x7f0c06b4;
		public final static int triangle_es = 0x7f0c06b5;
		public final static int triangle_fr = 0x7f0c06b6;
		public final static int triangle_it = 0x7f0c06b7;
		public final static int triangle_nl = 0x7f0c06b8;
		public final static int triangle_pl = 0x7f0c06b9;
		public final static int triangle_ru = 0x7f0c06ba;
		public final static int triangle_zh = 0x7f0c06bb;
		public final static int turtle = 0x7f0c06bc;
		public final static int turtle_ar = 0x7f0c06bd;
		public final static int turtle_de = 0x7f0c06be;
		public final static int turtle_en_gb = 0x7f0c06bf;
		public final static int turtle_es = 0x7f0c06c0;
		public final static int turtle_fr = 0x7f0c06c1;
		public final static int turtle_it = 0x7f0c06c2;
		public final static int turtle_nl = 0x7f0c06c3;
		public final static int turtle_pl = 0x7f0c06c4;
		public final static int turtle_pt = 0x7f0c06c5;
		public final static int turtle_ru = 0x7f0c06c6;
		public final static int turtle_tr = 0x7f0c06c7;
		public final static int turtle_zh = 0x7f0c06c8;
		public final static int two = 0x7f0c06c9;
		public final static int two_ar = 0x7f0c06ca;
		public final static int two_de = 0x7f0c06cb;
		public final static int two_en_gb = 0x7f0c06cc;
		public final static int two_es = 0x7f0c06cd;
		public final static int two_fr = 0x7f0c06ce;
		public final static int two_it = 0x7f0c06cf;
		public final static int two_nl = 0x7f0c06d0;
		public final static int two_pl = 0x7f0c06d1;
		public final static int two_pt = 0x7f0c06d2;
		public final static int two_ru = 0x7f0c06d3;
		public final static int two_tr = 0x7f0c06d4;
		public final static int two_zh = 0x7f0c06d5;
		public final static int tyrannosaurus_rex = 0x7f0c06d6;
		public final static int tyrannosaurus_rex_de = 0x7f0c06d7;
		public final static int tyrannosaurus_rex_es = 0x7f0c06d8;
		public final static int tyrannosaurus_rex_fr = 0x7f0c06d9;
		public final static int tyrannosaurus_rex_zh = 0x7f0c06da;
		public final static int u = 0x7f0c06db;
		public final static int u1_tr = 0x7f0c06dc;
		public final static int u_ar = 0x7f0c06dd;
		public final static int u_de = 0x7f0c06de;
		public final static int u_en_gb = 0x7f0c06df;
		public final static int u_es = 0x7f0c06e0;
		public final static int u_fr = 0x7f0c06e1;
		public final static int u_it = 0x7f0c06e2;
		public final static int u_nl = 0x7f0c06e3;
		public final static int u_pl = 0x7f0c06e4;
		public final static int u_pt = 0x7f0c06e5;
		public final static int u_ru = 0x7f0c06e6;
		public final static int u_tr = 0x7f0c06e7;
		public final static int u_zh = 0x7f0c06e8;
		public final static int upa = 0x7f0c06e9;
		public final static int v = 0x7f0c06ea;
		public final static int v_ar = 0x7f0c06eb;
		public final static int v_de = 0x7f0c06ec;
		public final static int v_en_gb = 0x7f0c06ed;
		public final static int v_es = 0x7f0c06ee;
		public final static int v_fr = 0x7f0c06ef;
		public final static int v_it = 0x7f0c06f0;
		public final static int v_nl = 0x7f0c06f1;
		public final static int v_pt = 0x7f0c06f2;
		public final static int v_ru = 0x7f0c06f3;
		public final static int v_tr = 0x7f0c06f4;
		public final static int v_zh = 0x7f0c06f5;
		public final static int veg_fruits_de = 0x7f0c06f6;
		public final static int veg_fruits_zh = 0x7f0c06f7;
		public final static int violet = 0x7f0c06f8;
		public final static int violet_ar = 0x7f0c06f9;
		public final static int violet_de = 0x7f0c06fa;
		public final static int violet_en_gb = 0x7f0c06fb;
		public final static int violet_es = 0x7f0c06fc;
		public final static int violet_fr = 0x7f0c06fd;
		public final static int violet_it = 0x7f0c06fe;
		public final static int violet_nl = 0x7f0c06ff;
		public final static int violet_pl = 0x7f0c0700;
		public final static int violet_pt = 0x7f0c0701;
		public final static int violet_ru = 0x7f0c0702;
		public final static int violet_tr = 0x7f0c0703;
		public final static int violet_zh = 0x7f0c0704;
		public final static int w = 0x7f0c0705;
		public final static int w_ar = 0x7f0c0706;
		public final static int w_de = 0x7f0c0707;
		public final static int w_en_gb = 0x7f0c0708;
		public final static int w_es = 0x7f0c0709;
		public final static int w_fr = 0x7f0c070a;
		public final static int w_it = 0x7f0c070b;
		public final static int w_nl = 0x7f0c070c;
		public final static int w_pl = 0x7f0c070d;
		public final static int w_ru = 0x7f0c070e;
		public final static int w_zh = 0x7f0c070f;
		public final static int walrus_sound = 0x7f0c0710;
		public final static int water_drop = 0x7f0c0711;
		public final static int watermelon = 0x7f0c0712;
		public final static int watermelon_ar = 0x7f0c0713;
		public final static int watermelon_de = 0x7f0c0714;
		public final static int watermelon_en_gb = 0x7f0c0715;
		public final static int watermelon_es = 0x7f0c0716;
		public final static int watermelon_fr = 0x7f0c0717;
		public final static int watermelon_it = 0x7f0c0718;
		public final static int watermelon_nl = 0x7f0c0719;
		public final static int watermelon_pl = 0x7f0c071a;
		public final static int watermelon_pt = 0x7f0c071b;
		public final static int watermelon_ru = 0x7f0c071c;
		public final static int watermelon_tr = 0x7f0c071d;
		public final static int watermelon_zh = 0x7f0c071e;
		public final static int well_done = 0x7f0c071f;
		public final static int well_done_ar = 0x7f0c0720;
		public final static int well_done_de = 0x7f0c0721;
		public final static int well_done_en_gb = 0x7f0c0722;
		public final static int well_done_es = 0x7f0c0723;
		public final static int well_done_fr = 0x7f0c0724;
		public final static int well_done_it = 0x7f0c0725;
		public final static int well_done_nl = 0x7f0c0726;
		public final static int well_done_pl = 0x7f0c0727;
		public final static int well_done_pt = 0x7f0c0728;
		public final static int well_done_ru = 0x7f0c0729;
		public final static int well_done_tr = 0x7f0c072a;
		public final static int well_done_zh = 0x7f0c072b;
		public final static int whale = 0x7f0c072c;
		public final static int whale_ar = 0x7f0c072d;
		public final static int whale_de = 0x7f0c072e;
		public final static int whale_es = 0x7f0c072f;
		public final static int whale_fr = 0x7f0c0730;
		public final static int whale_pt = 0x7f0c0731;
		public final static int whale_ru = 0x7f0c0732;
		public final static int whale_zh = 0x7f0c0733;
		public final static int white = 0x7f0c0734;
		public final static int white_ar = 0x7f0c0735;
		public final static int white_de = 0x7f0c0736;
		public final static int white_en_gb = 0x7f0c0737;
		public final static int white_es = 0x7f0c0738;
		public final static int white_fr = 0x7f0c0739;
		public final static int white_it = 0x7f0c073a;
		public final static int white_nl = 0x7f0c073b;
		public final static int white_pl = 0x7f0c073c;
		public final static int white_pt = 0x7f0c073d;
		public final static int white_tr = 0x7f0c073e;
		public final static int white_zh = 0x7f0c073f;
		public final static int wolf = 0x7f0c0740;
		public final static int wolf_ar = 0x7f0c0741;
		public final static int wolf_de = 0x7f0c0742;
		public final static int wolf_es = 0x7f0c0743;
		public final static int wolf_fr = 0x7f0c0744;
		public final static int wolf_pl = 0x7f0c0745;
		public final static int wolf_pt = 0x7f0c0746;
		public final static int wolf_ru = 0x7f0c0747;
		public final static int wolf_tr = 0x7f0c0748;
		public final static int wolf_zh = 0x7f0c0749;
		public final static int woodpecker_pt = 0x7f0c074a;
		public final static int woodpecker_zh = 0x7f0c074b;
		public final static int worm = 0x7f0c074c;
		public final static int worm_ar = 0x7f0c074d;
		public final static int worm_de = 0x7f0c074e;
		public final static int worm_en_gb = 0x7f0c074f;
		public final static int worm_es = 0x7f0c0750;
		public final static int worm_fr = 0x7f0c0751;
		public final static int worm_nl = 0x7f0c0752;
		public final static int worm_pl = 0x7f0c0753;
		public final static int worm_pt = 0x7f0c0754;
		public final static int worm_ru = 0x7f0c0755;
		public final static int worm_tr = 0x7f0c0756;
		public final static int worm_zh = 0x7f0c0757;
		public final static int x = 0x7f0c0758;
		public final static int x_ar = 0x7f0c0759;
		public final static int x_de = 0x7f0c075a;
		public final static int x_en_gb = 0x7f0c075b;
		public final static int x_es = 0x7f0c075c;
		public final static int x_fr = 0x7f0c075d;
		public final static int x_it = 0x7f0c075e;
		public final static int x_nl = 0x7f0c075f;
		public final static int x_pt = 0x7f0c0760;
		public final static int x_ru = 0x7f0c0761;
		public final static int x_zh = 0x7f0c0762;
		public final static int y = 0x7f0c0763;
		public final static int y_ar = 0x7f0c0764;
		public final static int y_de = 0x7f0c0765;
		public final static int y_en_gb = 0x7f0c0766;
		public final static int y_es = 0x7f0c0767;
		public final static int y_fr = 0x7f0c0768;
		public final static int y_it = 0x7f0c0769;
		public final static int y_nl = 0x7f0c076a;
		public final static int y_pl = 0x7f0c076b;
		public final static int y_ru = 0x7f0c076c;
		public final static int y_tr = 0x7f0c076d;
		public final static int y_zh = 0x7f0c076e;
		public final static int yahoo = 0x7f0c076f;
		public final static int yak_pt = 0x7f0c0770;
		public final static int yak_zh = 0x7f0c0771;
		public final static int yellow = 0x7f0c0772;
		public final static int yellow_ar = 0x7f0c0773;
		public final static int yellow_de = 0x7f0c0774;
		public final static int yellow_en_gb = 0x7f0c0775;
		public final static int yellow_es = 0x7f0c0776;
		public final static int yellow_fr = 0x7f0c0777;
		public final static int yellow_it = 0x7f0c0778;
		public final static int yellow_nl = 0x7f0c0779;
		public final static int yellow_pepper = 0x7f0c077a;
		public final static int yellow_pepper_ar = 0x7f0c077b;
		public final static int yellow_pepper_de = 0x7f0c077c;
		public final static int yellow_pepper_en_gb = 0x7f0c077d;
		public final static int yellow_pepper_es = 0x7f0c077e;
		public final static int yellow_pepper_fr = 0x7f0c077f;
		public final static int yellow_pepper_pt = 0x7f0c0780;
		public final static int yellow_pepper_zh = 0x7f0c0781;
		public final static int yellow_pl = 0x7f0c0782;
		public final static int yellow_pt = 0x7f0c0783;
		public final static int yellow_ru = 0x7f0c0784;
		public final static int yellow_tr = 0x7f0c0785;
		public final static int yellow_zh = 0x7f0c0786;
		public final static int z = 0x7f0c0787;
		public final static int z_1_ar = 0x7f0c0788;
		public final static int z_1_ru = 0x7f0c0789;
		public final static int z_2_ar = 0x7f0c078a;
		public final static int z_2_ru = 0x7f0c078b;
		public final static int z_3_ru = 0x7f0c078c;
		public final static int z_4_ru = 0x7f0c078d;
		public final static int z_5_ru = 0x7f0c078e;
		public final static int z_6_ru = 0x7f0c078f;
		public final static int z_7_ru = 0x7f0c0790;
		public final static int z___pl = 0x7f0c0791;
		public final static int z__pl = 0x7f0c0792;
		public final static int z_ar = 0x7f0c0793;
		public final static int z_de = 0x7f0c0794;
		public final static int z_en_gb = 0x7f0c0795;
		public final static int z_es = 0x7f0c0796;
		public final static int z_fr = 0x7f0c0797;
		public final static int z_it = 0x7f0c0798;
		public final static int z_nl = 0x7f0c0799;
		public final static int z_pl = 0x7f0c079a;
		public final static int z_pt = 0x7f0c079b;
		public final static int z_ru = 0x7f0c079c;
		public final static int z_tr = 0x7f0c079d;
		public final static int z_zh = 0x7f0c079e;
		public final static int zebra = 0x7f0c079f;
		public final static int zebra_ar = 0x7f0c07a0;
		public final static int zebra_de = 0x7f0c07a1;
		public final static int zebra_en_gb = 0x7f0c07a2;
		public final static int zebra_es = 0x7f0c07a3;
		public final static int zebra_fr = 0x7f0c07a4;
		public final static int zebra_it = 0x7f0c07a5;
		public final static int zebra_nl = 0x7f0c07a6;
		public final static int zebra_pl = 0x7f0c07a7;
		public final static int zebra_pt = 0x7f0c07a8;
		public final static int zebra_ru = 0x7f0c07a9;
		public final static int zebra_sound = 0x7f0c07aa;
		public final static int zebra_tr = 0x7f0c07ab;
		public final static int zebra_zh = 0x7f0c07ac;
		public final static int zero = 0x7f0c07ad;
		public final static int zero_ar = 0x7f0c07ae;
		public final static int zero_pl = 0x7f0c07af;
		public final static int zero_tr = 0x7f0c07b0;
		public final static int zero_zh = 0x7f0c07b1;

		private raw() {}
	}
	/**
 * Holds one int constant per drawable resource, and each value is the id passed to the Android
 * resource APIs to load that drawable. Every value has the form 0x7fTTEEEE. 0x7f is the package id
 * of the app, 0x07 is the type id shared by every entry here, and the low 16 bits are the entry
 * index. For example, 0x7f070069 is entry 0x0069 of type 0x07.
 */
	public static final class drawable {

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
    private drawable() {
    }
	}
}
