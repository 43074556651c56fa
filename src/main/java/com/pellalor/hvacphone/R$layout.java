/*
 * Gives each layout name a fixed int ID, held as public static final constants. The class has no
 * methods and no mutable state. There are 566 constants: 13 before the module run, 500 in it and
 * 53 after it. Every value has the same upper half, 0x7f0d. The constants are listed in ascending
 * name order, and their IDs ascend in that same order. Outside the module run the IDs skip values,
 * so a neighbour's ID cannot be found by adding one. These are compile-time constants, so Java
 * copies their values into every class that reads them; changing a number here has no effect on
 * readers that were already compiled.
 */
package com.pellalor.hvacphone;

/**
 * Final, with no constructor of its own, so the language supplies a default public no-arg one. An
 * instance would carry nothing, because every field is static; callers read values directly, as in
 * R$layout.empty_layout. The name contains '$', which is a legal identifier character, so source
 * that refers to this class must spell it exactly as R$layout. Every value is distinct and is a
 * constant, so any subset of them can serve as case labels in one switch without a duplicate-label
 * error.
 */
public final class R$layout {
    /**
     * Read in the Android 0xPPTTEEEE resource ID layout, 0x7f0d0030 splits into package byte 0x7f,
     * type byte 0x0d and entry index 0x0030, which is 48. The full value is 0x7f0d0000 + 48 =
     * 2131558400 + 48 = 2131558448. The top byte 0x7f is below 0x80, so every value here stays
     * positive in a signed 32-bit int. This is the lowest ID in the class.
     */
    public static final int activity_splash=0x7f0d0030;
    /**
     * Low half 0x00b9 = 185. The previous constant sits at 0x0030, so the step is 0xb9 - 0x30 =
     * 137. This is the largest step before the module run, and it shows that declaration position
     * and ID differ by far more than one here.
     */
    public static final int base_fragment_list=0x7f0d00b9;
    /**
     * This starts a run of five consecutive IDs, from 0x00d2 through 0x00d6 (add_device,
     * add_scene, angle_measure_tips, area_line_length_input, buy). The step from
     * base_fragment_list is 0xd2 - 0xb9 = 25. Within the run, each next constant is exactly the
     * previous one plus one.
     */
    public static final int dialog_add_device=0x7f0d00d2;
    public static final int dialog_add_scene=0x7f0d00d3;
    /**
     * dialog_angle_measure_tips sorts before dialog_area_line_length_input because the two names
     * first differ at "an" versus "ar", and 'n' comes before 'r'. That name order is what puts
     * 0x00d4 before 0x00d5.
     */
    public static final int dialog_angle_measure_tips=0x7f0d00d4;
    public static final int dialog_area_line_length_input=0x7f0d00d5;
    public static final int dialog_buy=0x7f0d00d6;
    /**
     * Jumps from dialog_buy at 0x00d6 to 0x00d9, a step of 3; no constant in this class holds
     * 0x00d7 or 0x00d8. Code that walks the dialog IDs by incrementing from dialog_buy would
     * therefore reach a value that none of these names carry.
     */
    public static final int dialog_delete=0x7f0d00d9;
    public static final int dialog_infrared_ray=0x7f0d00da;
    /**
     * 0x00dc follows dialog_infrared_ray at 0x00da, so 0x00db is skipped here. In the other
     * direction, dialog_reward (0x00dd) and dialog_unlock (0x00de) are consecutive.
     */
    public static final int dialog_reconnect=0x7f0d00dc;
    public static final int dialog_reward=0x7f0d00dd;
    public static final int dialog_unlock=0x7f0d00de;
    /**
     * 0x00e0 follows dialog_unlock at 0x00de, skipping 0x00df. The module run then starts at
     * 0x00e5, a step of 5, so no constant in this class uses 0x00e1 through 0x00e4.
     */
    public static final int dialog_usable=0x7f0d00e0;
    /**
     * This run of efcwqp_com_pellalor_hvacphone_module_ entries is numbered with no gaps, from
     * 0x7f0d00e5 to 0x7f0d02d8. That is 0x2d8 - 0xe5 + 1 = 728 - 229 + 1 = 500 entries, made up of
     * five entries under each of 100 module segments. Within a segment the order follows the full
     * name, not the digit at the end of the name. For arczpeb30, the names ending in 0, 3, 1, 4
     * and 2 get 0x00e5 through 0x00e9 in that order. So the trailing digit cannot be used to
     * compute an ID.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_arczpeb30_activity_cxxqha0=0x7f0d00e5;
    /**
     * Counting positions in the run from 0 at the cxxqha0 entry, the entry at position p has low
     * half 0xe5 + p. This one is position 1, so its low half is 0xe5 + 1 = 0xe6.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_arczpeb30_activity_reycpd3=0x7f0d00e6;
    public static final int efcwqp_com_pellalor_hvacphone_module_arczpeb30_activity_tplqtb1=0x7f0d00e7;
    public static final int efcwqp_com_pellalor_hvacphone_module_arczpeb30_activity_wnbyte4=0x7f0d00e8;
    public static final int efcwqp_com_pellalor_hvacphone_module_arczpeb30_activity_wxichc2=0x7f0d00e9;
    /**
     * Segment k of the run, counting from 0, starts at low half 0xe5 + 5k. bbntqqb42 is segment 1,
     * so it starts at 0xe5 + 5 = 0xea, right after the five arczpeb30 entries end at 0xe9.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_bbntqqb42_activity_bcdlna0=0x7f0d00ea;
    public static final int efcwqp_com_pellalor_hvacphone_module_bbntqqb42_activity_dfhmec2=0x7f0d00eb;
    public static final int efcwqp_com_pellalor_hvacphone_module_bbntqqb42_activity_drbugb1=0x7f0d00ec;
    public static final int efcwqp_com_pellalor_hvacphone_module_bbntqqb42_activity_oievye4=0x7f0d00ed;
    public static final int efcwqp_com_pellalor_hvacphone_module_bbntqqb42_activity_osbpbd3=0x7f0d00ee;
    /**
     * Segments are ordered by their names, letter by letter. bobrenc65 comes third because "bo"
     * sorts after "bb" and before "bw". The number at the end of a segment name plays no part in
     * this order: 65 here sits between 42 and 26.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_bobrenc65_activity_aeomlc2=0x7f0d00ef;
    public static final int efcwqp_com_pellalor_hvacphone_module_bobrenc65_activity_etsbad3=0x7f0d00f0;
    public static final int efcwqp_com_pellalor_hvacphone_module_bobrenc65_activity_jhvhbb1=0x7f0d00f1;
    public static final int efcwqp_com_pellalor_hvacphone_module_bobrenc65_activity_lppxda0=0x7f0d00f2;
    public static final int efcwqp_com_pellalor_hvacphone_module_bobrenc65_activity_mvxeae4=0x7f0d00f3;
    public static final int efcwqp_com_pellalor_hvacphone_module_bwhhpab26_activity_fuxopd3=0x7f0d00f4;
    public static final int efcwqp_com_pellalor_hvacphone_module_bwhhpab26_activity_kpgqla0=0x7f0d00f5;
    public static final int efcwqp_com_pellalor_hvacphone_module_bwhhpab26_activity_onwkic2=0x7f0d00f6;
    public static final int efcwqp_com_pellalor_hvacphone_module_bwhhpab26_activity_povvib1=0x7f0d00f7;
    public static final int efcwqp_com_pellalor_hvacphone_module_bwhhpab26_activity_wenase4=0x7f0d00f8;
    public static final int efcwqp_com_pellalor_hvacphone_module_cbfovbc53_activity_hpsxvc2=0x7f0d00f9;
    public static final int efcwqp_com_pellalor_hvacphone_module_cbfovbc53_activity_letzvd3=0x7f0d00fa;
    public static final int efcwqp_com_pellalor_hvacphone_module_cbfovbc53_activity_oyqtcb1=0x7f0d00fb;
    public static final int efcwqp_com_pellalor_hvacphone_module_cbfovbc53_activity_qemvpa0=0x7f0d00fc;
    public static final int efcwqp_com_pellalor_hvacphone_module_cbfovbc53_activity_ufqcqe4=0x7f0d00fd;
    public static final int efcwqp_com_pellalor_hvacphone_module_ccvfvkd88_activity_jqduka0=0x7f0d00fe;
    public static final int efcwqp_com_pellalor_hvacphone_module_ccvfvkd88_activity_tmoazb1=0x7f0d00ff;
    public static final int efcwqp_com_pellalor_hvacphone_module_ccvfvkd88_activity_ujrged3=0x7f0d0100;
    public static final int efcwqp_com_pellalor_hvacphone_module_ccvfvkd88_activity_xauawc2=0x7f0d0101;
    public static final int efcwqp_com_pellalor_hvacphone_module_ccvfvkd88_activity_zcdale4=0x7f0d0102;
    public static final int efcwqp_com_pellalor_hvacphone_module_cjcanlb37_activity_bvupxb1=0x7f0d0103;
    public static final int efcwqp_com_pellalor_hvacphone_module_cjcanlb37_activity_jqlfia0=0x7f0d0104;
    public static final int efcwqp_com_pellalor_hvacphone_module_cjcanlb37_activity_nxhidc2=0x7f0d0105;
    public static final int efcwqp_com_pellalor_hvacphone_module_cjcanlb37_activity_qlrpid3=0x7f0d0106;
    public static final int efcwqp_com_pellalor_hvacphone_module_cjcanlb37_activity_uciupe4=0x7f0d0107;
    public static final int efcwqp_com_pellalor_hvacphone_module_cxmcosd96_activity_etkdfd3=0x7f0d0108;
    public static final int efcwqp_com_pellalor_hvacphone_module_cxmcosd96_activity_lnhnfb1=0x7f0d0109;
    public static final int efcwqp_com_pellalor_hvacphone_module_cxmcosd96_activity_snxtka0=0x7f0d010a;
    public static final int efcwqp_com_pellalor_hvacphone_module_cxmcosd96_activity_wqyxoc2=0x7f0d010b;
    public static final int efcwqp_com_pellalor_hvacphone_module_cxmcosd96_activity_ybglke4=0x7f0d010c;
    public static final int efcwqp_com_pellalor_hvacphone_module_ddkkimc64_activity_gggkdc2=0x7f0d010d;
    public static final int efcwqp_com_pellalor_hvacphone_module_ddkkimc64_activity_mnzqxa0=0x7f0d010e;
    public static final int efcwqp_com_pellalor_hvacphone_module_ddkkimc64_activity_nelyfd3=0x7f0d010f;
    public static final int efcwqp_com_pellalor_hvacphone_module_ddkkimc64_activity_zgdnub1=0x7f0d0110;
    public static final int efcwqp_com_pellalor_hvacphone_module_ddkkimc64_activity_zkucee4=0x7f0d0111;
    /**
     * dkrico14 is segment 9, so it starts at 0xe5 + 45 = 229 + 45 = 274 = 0x112, which matches the
     * value shown. It sorts after ddkkimc64 because 'k' follows 'd' at the second letter. It sorts
     * before dlbhmcc54 because 'k' precedes 'l'. Name length plays no part in that comparison.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_dkrico14_activity_cdpyva0=0x7f0d0112;
    public static final int efcwqp_com_pellalor_hvacphone_module_dkrico14_activity_fptjtd3=0x7f0d0113;
    public static final int efcwqp_com_pellalor_hvacphone_module_dkrico14_activity_fwluee4=0x7f0d0114;
    public static final int efcwqp_com_pellalor_hvacphone_module_dkrico14_activity_mkwguc2=0x7f0d0115;
    public static final int efcwqp_com_pellalor_hvacphone_module_dkrico14_activity_xjcghb1=0x7f0d0116;
    public static final int efcwqp_com_pellalor_hvacphone_module_dlbhmcc54_activity_aeyyxa0=0x7f0d0117;
    public static final int efcwqp_com_pellalor_hvacphone_module_dlbhmcc54_activity_fzuxpb1=0x7f0d0118;
    public static final int efcwqp_com_pellalor_hvacphone_module_dlbhmcc54_activity_lkkvtd3=0x7f0d0119;
    public static final int efcwqp_com_pellalor_hvacphone_module_dlbhmcc54_activity_rsdwvc2=0x7f0d011a;
    public static final int efcwqp_com_pellalor_hvacphone_module_dlbhmcc54_activity_tnqvre4=0x7f0d011b;
    public static final int efcwqp_com_pellalor_hvacphone_module_enkyptc71_activity_dpgxbc2=0x7f0d011c;
    public static final int efcwqp_com_pellalor_hvacphone_module_enkyptc71_activity_lgvhka0=0x7f0d011d;
    public static final int efcwqp_com_pellalor_hvacphone_module_enkyptc71_activity_yrnhbb1=0x7f0d011e;
    public static final int efcwqp_com_pellalor_hvacphone_module_enkyptc71_activity_zsnppd3=0x7f0d011f;
    public static final int efcwqp_com_pellalor_hvacphone_module_enkyptc71_activity_zyxeme4=0x7f0d0120;
    public static final int efcwqp_com_pellalor_hvacphone_module_ettkrzc77_activity_aubwib1=0x7f0d0121;
    public static final int efcwqp_com_pellalor_hvacphone_module_ettkrzc77_activity_elarwd3=0x7f0d0122;
    public static final int efcwqp_com_pellalor_hvacphone_module_ettkrzc77_activity_gyfaze4=0x7f0d0123;
    public static final int efcwqp_com_pellalor_hvacphone_module_ettkrzc77_activity_ofczrc2=0x7f0d0124;
    public static final int efcwqp_com_pellalor_hvacphone_module_ettkrzc77_activity_rsppua0=0x7f0d0125;
    public static final int efcwqp_com_pellalor_hvacphone_module_evmssrb43_activity_aaimmd3=0x7f0d0126;
    public static final int efcwqp_com_pellalor_hvacphone_module_evmssrb43_activity_irphte4=0x7f0d0127;
    public static final int efcwqp_com_pellalor_hvacphone_module_evmssrb43_activity_jybvta0=0x7f0d0128;
    public static final int efcwqp_com_pellalor_hvacphone_module_evmssrb43_activity_qpinrc2=0x7f0d0129;
    public static final int efcwqp_com_pellalor_hvacphone_module_evmssrb43_activity_yjuowb1=0x7f0d012a;
    /**
     * fekuln13 is segment 14, so its start is 229 + 70 = 299 = 0x12b. The same offset rule holds
     * deep into the run because no value between 0xe5 and 0x2d8 is skipped.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_fekuln13_activity_cbgude4=0x7f0d012b;
    public static final int efcwqp_com_pellalor_hvacphone_module_fekuln13_activity_doiboc2=0x7f0d012c;
    public static final int efcwqp_com_pellalor_hvacphone_module_fekuln13_activity_jadwed3=0x7f0d012d;
    public static final int efcwqp_com_pellalor_hvacphone_module_fekuln13_activity_lszozb1=0x7f0d012e;
    public static final int efcwqp_com_pellalor_hvacphone_module_fekuln13_activity_xvnira0=0x7f0d012f;
    public static final int efcwqp_com_pellalor_hvacphone_module_fgvogoc66_activity_bdbddc2=0x7f0d0130;
    public static final int efcwqp_com_pellalor_hvacphone_module_fgvogoc66_activity_ecyfsa0=0x7f0d0131;
    public static final int efcwqp_com_pellalor_hvacphone_module_fgvogoc66_activity_rcpaie4=0x7f0d0132;
    public static final int efcwqp_com_pellalor_hvacphone_module_fgvogoc66_activity_upcejd3=0x7f0d0133;
    public static final int efcwqp_com_pellalor_hvacphone_module_fgvogoc66_activity_zklqfb1=0x7f0d0134;
    public static final int efcwqp_com_pellalor_hvacphone_module_fltlrz25_activity_bwnikb1=0x7f0d0135;
    public static final int efcwqp_com_pellalor_hvacphone_module_fltlrz25_activity_gdckve4=0x7f0d0136;
    public static final int efcwqp_com_pellalor_hvacphone_module_fltlrz25_activity_hwbasa0=0x7f0d0137;
    public static final int efcwqp_com_pellalor_hvacphone_module_fltlrz25_activity_oowokc2=0x7f0d0138;
    public static final int efcwqp_com_pellalor_hvacphone_module_fltlrz25_activity_vglgnd3=0x7f0d0139;
    /**
     * fqahhf5 comes before fqvzqv21 because the two names first differ at the third letter, where
     * 'a' precedes 'v'. The trailing 5 versus 21 does not matter. As segment 17, fqahhf5 starts at
     * 229 + 85 = 314 = 0x13a.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_fqahhf5_activity_czdwgb1=0x7f0d013a;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqahhf5_activity_iqbcuc2=0x7f0d013b;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqahhf5_activity_ohskwd3=0x7f0d013c;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqahhf5_activity_uixvhe4=0x7f0d013d;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqahhf5_activity_ukvvoa0=0x7f0d013e;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqvzqv21_activity_dwkohc2=0x7f0d013f;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqvzqv21_activity_ghfrgb1=0x7f0d0140;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqvzqv21_activity_itacwd3=0x7f0d0141;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqvzqv21_activity_kcqnha0=0x7f0d0142;
    public static final int efcwqp_com_pellalor_hvacphone_module_fqvzqv21_activity_lppyie4=0x7f0d0143;
    public static final int efcwqp_com_pellalor_hvacphone_module_gmxzocd80_activity_bkelia0=0x7f0d0144;
    public static final int efcwqp_com_pellalor_hvacphone_module_gmxzocd80_activity_ckbile4=0x7f0d0145;
    public static final int efcwqp_com_pellalor_hvacphone_module_gmxzocd80_activity_moiqed3=0x7f0d0146;
    public static final int efcwqp_com_pellalor_hvacphone_module_gmxzocd80_activity_ovhtob1=0x7f0d0147;
    public static final int efcwqp_com_pellalor_hvacphone_module_gmxzocd80_activity_zpjpac2=0x7f0d0148;
    /**
     * golojec56 is segment 20. Its first entry is at 229 + 100 = 329 = 0x149, and its last is at
     * 0x149 + 4 = 0x14d.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_golojec56_activity_bxlfad3=0x7f0d0149;
    public static final int efcwqp_com_pellalor_hvacphone_module_golojec56_activity_qhyiye4=0x7f0d014a;
    public static final int efcwqp_com_pellalor_hvacphone_module_golojec56_activity_qykkva0=0x7f0d014b;
    public static final int efcwqp_com_pellalor_hvacphone_module_golojec56_activity_ugtleb1=0x7f0d014c;
    public static final int efcwqp_com_pellalor_hvacphone_module_golojec56_activity_xireoc2=0x7f0d014d;
    public static final int efcwqp_com_pellalor_hvacphone_module_gxgjpsc70_activity_ahpeae4=0x7f0d014e;
    public static final int efcwqp_com_pellalor_hvacphone_module_gxgjpsc70_activity_bnkcsd3=0x7f0d014f;
    public static final int efcwqp_com_pellalor_hvacphone_module_gxgjpsc70_activity_gofhtc2=0x7f0d0150;
    public static final int efcwqp_com_pellalor_hvacphone_module_gxgjpsc70_activity_icxpra0=0x7f0d0151;
    public static final int efcwqp_com_pellalor_hvacphone_module_gxgjpsc70_activity_tayvxb1=0x7f0d0152;
    public static final int efcwqp_com_pellalor_hvacphone_module_hhadicb28_activity_jedmud3=0x7f0d0153;
    public static final int efcwqp_com_pellalor_hvacphone_module_hhadicb28_activity_llhlma0=0x7f0d0154;
    public static final int efcwqp_com_pellalor_hvacphone_module_hhadicb28_activity_lmtasc2=0x7f0d0155;
    public static final int efcwqp_com_pellalor_hvacphone_module_hhadicb28_activity_provoe4=0x7f0d0156;
    public static final int efcwqp_com_pellalor_hvacphone_module_hhadicb28_activity_rrbqjb1=0x7f0d0157;
    public static final int efcwqp_com_pellalor_hvacphone_module_hohmsx23_activity_cfrida0=0x7f0d0158;
    public static final int efcwqp_com_pellalor_hvacphone_module_hohmsx23_activity_qncdcc2=0x7f0d0159;
    public static final int efcwqp_com_pellalor_hvacphone_module_hohmsx23_activity_tvwqld3=0x7f0d015a;
    public static final int efcwqp_com_pellalor_hvacphone_module_hohmsx23_activity_wmswse4=0x7f0d015b;
    public static final int efcwqp_com_pellalor_hvacphone_module_hohmsx23_activity_xtleeb1=0x7f0d015c;
    public static final int efcwqp_com_pellalor_hvacphone_module_hrqvhob40_activity_dhcjbb1=0x7f0d015d;
    public static final int efcwqp_com_pellalor_hvacphone_module_hrqvhob40_activity_gofdhc2=0x7f0d015e;
    public static final int efcwqp_com_pellalor_hvacphone_module_hrqvhob40_activity_hvibza0=0x7f0d015f;
    public static final int efcwqp_com_pellalor_hvacphone_module_hrqvhob40_activity_qmpgad3=0x7f0d0160;
    public static final int efcwqp_com_pellalor_hvacphone_module_hrqvhob40_activity_wclvte4=0x7f0d0161;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzbbvub46_activity_ebdjga0=0x7f0d0162;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzbbvub46_activity_fhmmsd3=0x7f0d0163;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzbbvub46_activity_jsxtfc2=0x7f0d0164;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzbbvub46_activity_udprnb1=0x7f0d0165;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzbbvub46_activity_zabkye4=0x7f0d0166;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzoitj9_activity_cadmzd3=0x7f0d0167;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzoitj9_activity_ownlue4=0x7f0d0168;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzoitj9_activity_qoduub1=0x7f0d0169;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzoitj9_activity_rlnbea0=0x7f0d016a;
    public static final int efcwqp_com_pellalor_hvacphone_module_hzoitj9_activity_tbopxc2=0x7f0d016b;
    public static final int efcwqp_com_pellalor_hvacphone_module_icsjhpd93_activity_enozgc2=0x7f0d016c;
    public static final int efcwqp_com_pellalor_hvacphone_module_icsjhpd93_activity_iagfgd3=0x7f0d016d;
    public static final int efcwqp_com_pellalor_hvacphone_module_icsjhpd93_activity_mpluxa0=0x7f0d016e;
    public static final int efcwqp_com_pellalor_hvacphone_module_icsjhpd93_activity_qtizfe4=0x7f0d016f;
    public static final int efcwqp_com_pellalor_hvacphone_module_icsjhpd93_activity_zzpicb1=0x7f0d0170;
    public static final int efcwqp_com_pellalor_hvacphone_module_ifuhxt19_activity_asyasd3=0x7f0d0171;
    public static final int efcwqp_com_pellalor_hvacphone_module_ifuhxt19_activity_dcnoec2=0x7f0d0172;
    public static final int efcwqp_com_pellalor_hvacphone_module_ifuhxt19_activity_miqalb1=0x7f0d0173;
    public static final int efcwqp_com_pellalor_hvacphone_module_ifuhxt19_activity_pdwgqa0=0x7f0d0174;
    public static final int efcwqp_com_pellalor_hvacphone_module_ifuhxt19_activity_ryabze4=0x7f0d0175;
    public static final int efcwqp_com_pellalor_hvacphone_module_ipvmkgb32_activity_epgace4=0x7f0d0176;
    public static final int efcwqp_com_pellalor_hvacphone_module_ipvmkgb32_activity_ktonud3=0x7f0d0177;
    public static final int efcwqp_com_pellalor_hvacphone_module_ipvmkgb32_activity_qpcejc2=0x7f0d0178;
    public static final int efcwqp_com_pellalor_hvacphone_module_ipvmkgb32_activity_tixezb1=0x7f0d0179;
    public static final int efcwqp_com_pellalor_hvacphone_module_ipvmkgb32_activity_yqkaja0=0x7f0d017a;
    /**
     * ixsqmnb39 is segment 30, so its entries run from 229 + 150 = 379 = 0x17b to 0x17f. Its
     * number, 39, does not match its position, 30.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_ixsqmnb39_activity_frqqwa0=0x7f0d017b;
    public static final int efcwqp_com_pellalor_hvacphone_module_ixsqmnb39_activity_nukmmb1=0x7f0d017c;
    public static final int efcwqp_com_pellalor_hvacphone_module_ixsqmnb39_activity_rmdqfe4=0x7f0d017d;
    public static final int efcwqp_com_pellalor_hvacphone_module_ixsqmnb39_activity_rztvmc2=0x7f0d017e;
    public static final int efcwqp_com_pellalor_hvacphone_module_ixsqmnb39_activity_wbgswd3=0x7f0d017f;
    public static final int efcwqp_com_pellalor_hvacphone_module_izsbtuc72_activity_luawcb1=0x7f0d0180;
    public static final int efcwqp_com_pellalor_hvacphone_module_izsbtuc72_activity_qzjqjc2=0x7f0d0181;
    public static final int efcwqp_com_pellalor_hvacphone_module_izsbtuc72_activity_rzquve4=0x7f0d0182;
    public static final int efcwqp_com_pellalor_hvacphone_module_izsbtuc72_activity_xwnlpd3=0x7f0d0183;
    public static final int efcwqp_com_pellalor_hvacphone_module_izsbtuc72_activity_zcraxa0=0x7f0d0184;
    public static final int efcwqp_com_pellalor_hvacphone_module_jwzrjkb36_activity_mmopga0=0x7f0d0185;
    public static final int efcwqp_com_pellalor_hvacphone_module_jwzrjkb36_activity_pftefb1=0x7f0d0186;
    public static final int efcwqp_com_pellalor_hvacphone_module_jwzrjkb36_activity_tajnoe4=0x7f0d0187;
    public static final int efcwqp_com_pellalor_hvacphone_module_jwzrjkb36_activity_vetbac2=0x7f0d0188;
    public static final int efcwqp_com_pellalor_hvacphone_module_jwzrjkb36_activity_yecxid3=0x7f0d0189;
    public static final int efcwqp_com_pellalor_hvacphone_module_jzailjd87_activity_jwfskd3=0x7f0d018a;
    public static final int efcwqp_com_pellalor_hvacphone_module_jzailjd87_activity_negkxb1=0x7f0d018b;
    public static final int efcwqp_com_pellalor_hvacphone_module_jzailjd87_activity_nuwdhc2=0x7f0d018c;
    public static final int efcwqp_com_pellalor_hvacphone_module_jzailjd87_activity_waotya0=0x7f0d018d;
    public static final int efcwqp_com_pellalor_hvacphone_module_jzailjd87_activity_zhncoe4=0x7f0d018e;
    public static final int efcwqp_com_pellalor_hvacphone_module_kgjiyd3_activity_gqpadd3=0x7f0d018f;
    public static final int efcwqp_com_pellalor_hvacphone_module_kgjiyd3_activity_nyxige4=0x7f0d0190;
    public static final int efcwqp_com_pellalor_hvacphone_module_kgjiyd3_activity_qocgea0=0x7f0d0191;
    public static final int efcwqp_com_pellalor_hvacphone_module_kgjiyd3_activity_tmomtb1=0x7f0d0192;
    public static final int efcwqp_com_pellalor_hvacphone_module_kgjiyd3_activity_utxxqc2=0x7f0d0193;
    public static final int efcwqp_com_pellalor_hvacphone_module_kysffib34_activity_bilaxa0=0x7f0d0194;
    public static final int efcwqp_com_pellalor_hvacphone_module_kysffib34_activity_bqfnnb1=0x7f0d0195;
    public static final int efcwqp_com_pellalor_hvacphone_module_kysffib34_activity_otctsd3=0x7f0d0196;
    public static final int efcwqp_com_pellalor_hvacphone_module_kysffib34_activity_uzlele4=0x7f0d0197;
    public static final int efcwqp_com_pellalor_hvacphone_module_kysffib34_activity_yvumnc2=0x7f0d0198;
    public static final int efcwqp_com_pellalor_hvacphone_module_kzmveid86_activity_bictad3=0x7f0d0199;
    public static final int efcwqp_com_pellalor_hvacphone_module_kzmveid86_activity_gycima0=0x7f0d019a;
    public static final int efcwqp_com_pellalor_hvacphone_module_kzmveid86_activity_lglosb1=0x7f0d019b;
    public static final int efcwqp_com_pellalor_hvacphone_module_kzmveid86_activity_nfatzc2=0x7f0d019c;
    public static final int efcwqp_com_pellalor_hvacphone_module_kzmveid86_activity_whssre4=0x7f0d019d;
    public static final int efcwqp_com_pellalor_hvacphone_module_laotjzb51_activity_calztc2=0x7f0d019e;
    public static final int efcwqp_com_pellalor_hvacphone_module_laotjzb51_activity_cblule4=0x7f0d019f;
    public static final int efcwqp_com_pellalor_hvacphone_module_laotjzb51_activity_qutaka0=0x7f0d01a0;
    public static final int efcwqp_com_pellalor_hvacphone_module_laotjzb51_activity_xdhvhd3=0x7f0d01a1;
    public static final int efcwqp_com_pellalor_hvacphone_module_laotjzb51_activity_ybbzsb1=0x7f0d01a2;
    public static final int efcwqp_com_pellalor_hvacphone_module_lbmqhpc67_activity_kvsbda0=0x7f0d01a3;
    public static final int efcwqp_com_pellalor_hvacphone_module_lbmqhpc67_activity_mxrtrc2=0x7f0d01a4;
    public static final int efcwqp_com_pellalor_hvacphone_module_lbmqhpc67_activity_nlygld3=0x7f0d01a5;
    public static final int efcwqp_com_pellalor_hvacphone_module_lbmqhpc67_activity_onqagb1=0x7f0d01a6;
    public static final int efcwqp_com_pellalor_hvacphone_module_lbmqhpc67_activity_veyede4=0x7f0d01a7;
    public static final int efcwqp_com_pellalor_hvacphone_module_londne4_activity_bsflac2=0x7f0d01a8;
    public static final int efcwqp_com_pellalor_hvacphone_module_londne4_activity_ikpupd3=0x7f0d01a9;
    public static final int efcwqp_com_pellalor_hvacphone_module_londne4_activity_iyehie4=0x7f0d01aa;
    public static final int efcwqp_com_pellalor_hvacphone_module_londne4_activity_vwulzb1=0x7f0d01ab;
    public static final int efcwqp_com_pellalor_hvacphone_module_londne4_activity_wihqla0=0x7f0d01ac;
    /**
     * lzhhjlc63 is segment 40. It starts at 229 + 200 = 429 = 0x1ad, which matches the value
     * shown.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_lzhhjlc63_activity_jmictd3=0x7f0d01ad;
    public static final int efcwqp_com_pellalor_hvacphone_module_lzhhjlc63_activity_lslile4=0x7f0d01ae;
    public static final int efcwqp_com_pellalor_hvacphone_module_lzhhjlc63_activity_nzmhbc2=0x7f0d01af;
    public static final int efcwqp_com_pellalor_hvacphone_module_lzhhjlc63_activity_ojvkma0=0x7f0d01b0;
    public static final int efcwqp_com_pellalor_hvacphone_module_lzhhjlc63_activity_shvcnb1=0x7f0d01b1;
    public static final int efcwqp_com_pellalor_hvacphone_module_mcbyhbb27_activity_bvukoe4=0x7f0d01b2;
    public static final int efcwqp_com_pellalor_hvacphone_module_mcbyhbb27_activity_oopbkc2=0x7f0d01b3;
    public static final int efcwqp_com_pellalor_hvacphone_module_mcbyhbb27_activity_ryjkgd3=0x7f0d01b4;
    public static final int efcwqp_com_pellalor_hvacphone_module_mcbyhbb27_activity_zbdryb1=0x7f0d01b5;
    public static final int efcwqp_com_pellalor_hvacphone_module_mcbyhbb27_activity_zlrcua0=0x7f0d01b6;
    public static final int efcwqp_com_pellalor_hvacphone_module_nenamtb45_activity_geqnyb1=0x7f0d01b7;
    public static final int efcwqp_com_pellalor_hvacphone_module_nenamtb45_activity_hbexyc2=0x7f0d01b8;
    public static final int efcwqp_com_pellalor_hvacphone_module_nenamtb45_activity_obuxkd3=0x7f0d01b9;
    public static final int efcwqp_com_pellalor_hvacphone_module_nenamtb45_activity_uoyvxa0=0x7f0d01ba;
    public static final int efcwqp_com_pellalor_hvacphone_module_nenamtb45_activity_xaaese4=0x7f0d01bb;
    public static final int efcwqp_com_pellalor_hvacphone_module_nkfyipb41_activity_adhulc2=0x7f0d01bc;
    public static final int efcwqp_com_pellalor_hvacphone_module_nkfyipb41_activity_behyaa0=0x7f0d01bd;
    public static final int efcwqp_com_pellalor_hvacphone_module_nkfyipb41_activity_lqfswb1=0x7f0d01be;
    public static final int efcwqp_com_pellalor_hvacphone_module_nkfyipb41_activity_xsnpgd3=0x7f0d01bf;
    public static final int efcwqp_com_pellalor_hvacphone_module_nkfyipb41_activity_xuivae4=0x7f0d01c0;
    public static final int efcwqp_com_pellalor_hvacphone_module_npcjcrd95_activity_dcxfib1=0x7f0d01c1;
    public static final int efcwqp_com_pellalor_hvacphone_module_npcjcrd95_activity_hzzouc2=0x7f0d01c2;
    public static final int efcwqp_com_pellalor_hvacphone_module_npcjcrd95_activity_lrhhpa0=0x7f0d01c3;
    public static final int efcwqp_com_pellalor_hvacphone_module_npcjcrd95_activity_tfvmhd3=0x7f0d01c4;
    public static final int efcwqp_com_pellalor_hvacphone_module_npcjcrd95_activity_xusrve4=0x7f0d01c5;
    /**
     * nrucmb1 is segment 45, starting at 229 + 225 = 454 = 0x1c6. The trailing 1 in its name has
     * no link to this position.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_nrucmb1_activity_cxytra0=0x7f0d01c6;
    public static final int efcwqp_com_pellalor_hvacphone_module_nrucmb1_activity_kxbued3=0x7f0d01c7;
    /**
     * An ID in the run maps back to a position by subtraction. For 0x01c8: 456 - 229 = 227. Then
     * 227 / 5 = 45 gives the segment, and 227 % 5 = 2 gives the slot within it. So 0x01c8 is the
     * third entry of segment 45, which is this pwyweb1 entry.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_nrucmb1_activity_pwyweb1=0x7f0d01c8;
    public static final int efcwqp_com_pellalor_hvacphone_module_nrucmb1_activity_qhpvdc2=0x7f0d01c9;
    public static final int efcwqp_com_pellalor_hvacphone_module_nrucmb1_activity_uszqwe4=0x7f0d01ca;
    public static final int efcwqp_com_pellalor_hvacphone_module_olbldic60_activity_csjboe4=0x7f0d01cb;
    public static final int efcwqp_com_pellalor_hvacphone_module_olbldic60_activity_dfnxdd3=0x7f0d01cc;
    public static final int efcwqp_com_pellalor_hvacphone_module_olbldic60_activity_dszyyb1=0x7f0d01cd;
    public static final int efcwqp_com_pellalor_hvacphone_module_olbldic60_activity_lbmkga0=0x7f0d01ce;
    public static final int efcwqp_com_pellalor_hvacphone_module_olbldic60_activity_nnrgbc2=0x7f0d01cf;
    public static final int efcwqp_com_pellalor_hvacphone_module_omquvp15_activity_dljbsb1=0x7f0d01d0;
    public static final int efcwqp_com_pellalor_hvacphone_module_omquvp15_activity_lkytqa0=0x7f0d01d1;
    public static final int efcwqp_com_pellalor_hvacphone_module_omquvp15_activity_vwqzmd3=0x7f0d01d2;
    public static final int efcwqp_com_pellalor_hvacphone_module_omquvp15_activity_yhlqge4=0x7f0d01d3;
    public static final int efcwqp_com_pellalor_hvacphone_module_omquvp15_activity_zrfyvc2=0x7f0d01d4;
    public static final int efcwqp_com_pellalor_hvacphone_module_omzfnfd83_activity_inrfpb1=0x7f0d01d5;
    public static final int efcwqp_com_pellalor_hvacphone_module_omzfnfd83_activity_jgdkhc2=0x7f0d01d6;
    public static final int efcwqp_com_pellalor_hvacphone_module_omzfnfd83_activity_pvlrnd3=0x7f0d01d7;
    public static final int efcwqp_com_pellalor_hvacphone_module_omzfnfd83_activity_tpsyga0=0x7f0d01d8;
    public static final int efcwqp_com_pellalor_hvacphone_module_omzfnfd83_activity_wugtje4=0x7f0d01d9;
    public static final int efcwqp_com_pellalor_hvacphone_module_ondwhwb48_activity_eygbjd3=0x7f0d01da;
    public static final int efcwqp_com_pellalor_hvacphone_module_ondwhwb48_activity_hbsuub1=0x7f0d01db;
    public static final int efcwqp_com_pellalor_hvacphone_module_ondwhwb48_activity_vctxxe4=0x7f0d01dc;
    public static final int efcwqp_com_pellalor_hvacphone_module_ondwhwb48_activity_vgcysc2=0x7f0d01dd;
    public static final int efcwqp_com_pellalor_hvacphone_module_ondwhwb48_activity_zqcgka0=0x7f0d01de;
    /**
     * oqhxsmb38 is segment 50, the middle of the 100 segments. It starts at 229 + 250 = 479 =
     * 0x1df.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_oqhxsmb38_activity_bosmfb1=0x7f0d01df;
    public static final int efcwqp_com_pellalor_hvacphone_module_oqhxsmb38_activity_cpvema0=0x7f0d01e0;
    public static final int efcwqp_com_pellalor_hvacphone_module_oqhxsmb38_activity_fotnge4=0x7f0d01e1;
    public static final int efcwqp_com_pellalor_hvacphone_module_oqhxsmb38_activity_gkepuc2=0x7f0d01e2;
    public static final int efcwqp_com_pellalor_hvacphone_module_oqhxsmb38_activity_qidshd3=0x7f0d01e3;
    public static final int efcwqp_com_pellalor_hvacphone_module_oxybbvc73_activity_eqhyfe4=0x7f0d01e4;
    public static final int efcwqp_com_pellalor_hvacphone_module_oxybbvc73_activity_hahpnb1=0x7f0d01e5;
    public static final int efcwqp_com_pellalor_hvacphone_module_oxybbvc73_activity_hubfnd3=0x7f0d01e6;
    public static final int efcwqp_com_pellalor_hvacphone_module_oxybbvc73_activity_nffbqa0=0x7f0d01e7;
    public static final int efcwqp_com_pellalor_hvacphone_module_oxybbvc73_activity_nkjhwc2=0x7f0d01e8;
    public static final int efcwqp_com_pellalor_hvacphone_module_pdiwjwc74_activity_bmbvpb1=0x7f0d01e9;
    public static final int efcwqp_com_pellalor_hvacphone_module_pdiwjwc74_activity_jdrxda0=0x7f0d01ea;
    public static final int efcwqp_com_pellalor_hvacphone_module_pdiwjwc74_activity_mahxvd3=0x7f0d01eb;
    public static final int efcwqp_com_pellalor_hvacphone_module_pdiwjwc74_activity_nczfme4=0x7f0d01ec;
    public static final int efcwqp_com_pellalor_hvacphone_module_pdiwjwc74_activity_xjkypc2=0x7f0d01ed;
    public static final int efcwqp_com_pellalor_hvacphone_module_pgucpod92_activity_dwvylb1=0x7f0d01ee;
    public static final int efcwqp_com_pellalor_hvacphone_module_pgucpod92_activity_mbwvhd3=0x7f0d01ef;
    public static final int efcwqp_com_pellalor_hvacphone_module_pgucpod92_activity_orjcme4=0x7f0d01f0;
    public static final int efcwqp_com_pellalor_hvacphone_module_pgucpod92_activity_rboblc2=0x7f0d01f1;
    public static final int efcwqp_com_pellalor_hvacphone_module_pgucpod92_activity_riivha0=0x7f0d01f2;
    public static final int efcwqp_com_pellalor_hvacphone_module_pjfzybd79_activity_cxcbba0=0x7f0d01f3;
    public static final int efcwqp_com_pellalor_hvacphone_module_pjfzybd79_activity_egxqxb1=0x7f0d01f4;
    public static final int efcwqp_com_pellalor_hvacphone_module_pjfzybd79_activity_eiuvzd3=0x7f0d01f5;
    public static final int efcwqp_com_pellalor_hvacphone_module_pjfzybd79_activity_myndsc2=0x7f0d01f6;
    public static final int efcwqp_com_pellalor_hvacphone_module_pjfzybd79_activity_vkvgce4=0x7f0d01f7;
    /**
     * plygbg6 is segment 55, starting at 229 + 275 = 504 = 0x1f8. It follows pjfzybd79 because 'l'
     * comes after 'j' at the second letter.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_plygbg6_activity_duyrtd3=0x7f0d01f8;
    public static final int efcwqp_com_pellalor_hvacphone_module_plygbg6_activity_jaemve4=0x7f0d01f9;
    public static final int efcwqp_com_pellalor_hvacphone_module_plygbg6_activity_rzqwla0=0x7f0d01fa;
    public static final int efcwqp_com_pellalor_hvacphone_module_plygbg6_activity_wcutsb1=0x7f0d01fb;
    public static final int efcwqp_com_pellalor_hvacphone_module_plygbg6_activity_wnzrac2=0x7f0d01fc;
    public static final int efcwqp_com_pellalor_hvacphone_module_pnihofb31_activity_hxrbgb1=0x7f0d01fd;
    public static final int efcwqp_com_pellalor_hvacphone_module_pnihofb31_activity_klqbqa0=0x7f0d01fe;
    public static final int efcwqp_com_pellalor_hvacphone_module_pnihofb31_activity_ubnfse4=0x7f0d01ff;
    public static final int efcwqp_com_pellalor_hvacphone_module_pnihofb31_activity_xdtjyc2=0x7f0d0200;
    public static final int efcwqp_com_pellalor_hvacphone_module_pnihofb31_activity_zicbzd3=0x7f0d0201;
    public static final int efcwqp_com_pellalor_hvacphone_module_qblpal11_activity_gscacd3=0x7f0d0202;
    public static final int efcwqp_com_pellalor_hvacphone_module_qblpal11_activity_pnzcja0=0x7f0d0203;
    public static final int efcwqp_com_pellalor_hvacphone_module_qblpal11_activity_rakvne4=0x7f0d0204;
    public static final int efcwqp_com_pellalor_hvacphone_module_qblpal11_activity_vjebab1=0x7f0d0205;
    public static final int efcwqp_com_pellalor_hvacphone_module_qblpal11_activity_zsyanc2=0x7f0d0206;
    public static final int efcwqp_com_pellalor_hvacphone_module_qgwftac52_activity_aszyjd3=0x7f0d0207;
    public static final int efcwqp_com_pellalor_hvacphone_module_qgwftac52_activity_hephca0=0x7f0d0208;
    public static final int efcwqp_com_pellalor_hvacphone_module_qgwftac52_activity_hqaoqc2=0x7f0d0209;
    public static final int efcwqp_com_pellalor_hvacphone_module_qgwftac52_activity_lmikwe4=0x7f0d020a;
    public static final int efcwqp_com_pellalor_hvacphone_module_qgwftac52_activity_swwahb1=0x7f0d020b;
    public static final int efcwqp_com_pellalor_hvacphone_module_qrowhjc61_activity_ctjrqe4=0x7f0d020c;
    public static final int efcwqp_com_pellalor_hvacphone_module_qrowhjc61_activity_pknync2=0x7f0d020d;
    public static final int efcwqp_com_pellalor_hvacphone_module_qrowhjc61_activity_pssxvd3=0x7f0d020e;
    public static final int efcwqp_com_pellalor_hvacphone_module_qrowhjc61_activity_suyfjb1=0x7f0d020f;
    public static final int efcwqp_com_pellalor_hvacphone_module_qrowhjc61_activity_ytfyea0=0x7f0d0210;
    /**
     * qsaqhdb29 is segment 60, so it starts at 229 + 300 = 529 = 0x211. It sorts before qsijow22
     * because 'a' precedes 'i' at the fourth letter.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_qsaqhdb29_activity_fsmmad3=0x7f0d0211;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsaqhdb29_activity_lygvea0=0x7f0d0212;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsaqhdb29_activity_tpuxxc2=0x7f0d0213;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsaqhdb29_activity_xsgqqb1=0x7f0d0214;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsaqhdb29_activity_xtqkje4=0x7f0d0215;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsijow22_activity_buudxc2=0x7f0d0216;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsijow22_activity_ktcand3=0x7f0d0217;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsijow22_activity_lwzhta0=0x7f0d0218;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsijow22_activity_lzzxje4=0x7f0d0219;
    public static final int efcwqp_com_pellalor_hvacphone_module_qsijow22_activity_pptsib1=0x7f0d021a;
    public static final int efcwqp_com_pellalor_hvacphone_module_qwjbwu20_activity_jtwltb1=0x7f0d021b;
    public static final int efcwqp_com_pellalor_hvacphone_module_qwjbwu20_activity_sdzlba0=0x7f0d021c;
    public static final int efcwqp_com_pellalor_hvacphone_module_qwjbwu20_activity_unlxke4=0x7f0d021d;
    public static final int efcwqp_com_pellalor_hvacphone_module_qwjbwu20_activity_xvyhjd3=0x7f0d021e;
    public static final int efcwqp_com_pellalor_hvacphone_module_qwjbwu20_activity_ykfjuc2=0x7f0d021f;
    public static final int efcwqp_com_pellalor_hvacphone_module_reezrh7_activity_aeofja0=0x7f0d0220;
    public static final int efcwqp_com_pellalor_hvacphone_module_reezrh7_activity_oqetre4=0x7f0d0221;
    public static final int efcwqp_com_pellalor_hvacphone_module_reezrh7_activity_phaldd3=0x7f0d0222;
    public static final int efcwqp_com_pellalor_hvacphone_module_reezrh7_activity_retczb1=0x7f0d0223;
    public static final int efcwqp_com_pellalor_hvacphone_module_reezrh7_activity_xxaukc2=0x7f0d0224;
    public static final int efcwqp_com_pellalor_hvacphone_module_rewwrkc62_activity_ausore4=0x7f0d0225;
    public static final int efcwqp_com_pellalor_hvacphone_module_rewwrkc62_activity_iebuqd3=0x7f0d0226;
    public static final int efcwqp_com_pellalor_hvacphone_module_rewwrkc62_activity_tjjiea0=0x7f0d0227;
    public static final int efcwqp_com_pellalor_hvacphone_module_rewwrkc62_activity_vvpabb1=0x7f0d0228;
    public static final int efcwqp_com_pellalor_hvacphone_module_rewwrkc62_activity_xythyc2=0x7f0d0229;
    public static final int efcwqp_com_pellalor_hvacphone_module_rjujpr17_activity_agmoge4=0x7f0d022a;
    public static final int efcwqp_com_pellalor_hvacphone_module_rjujpr17_activity_atnmmb1=0x7f0d022b;
    public static final int efcwqp_com_pellalor_hvacphone_module_rjujpr17_activity_ecsxta0=0x7f0d022c;
    public static final int efcwqp_com_pellalor_hvacphone_module_rjujpr17_activity_kgndjd3=0x7f0d022d;
    public static final int efcwqp_com_pellalor_hvacphone_module_rjujpr17_activity_zyvqic2=0x7f0d022e;
    public static final int efcwqp_com_pellalor_hvacphone_module_ryiqsyc76_activity_cjvmsb1=0x7f0d022f;
    public static final int efcwqp_com_pellalor_hvacphone_module_ryiqsyc76_activity_cmsitc2=0x7f0d0230;
    public static final int efcwqp_com_pellalor_hvacphone_module_ryiqsyc76_activity_hqoela0=0x7f0d0231;
    public static final int efcwqp_com_pellalor_hvacphone_module_ryiqsyc76_activity_mhlexd3=0x7f0d0232;
    public static final int efcwqp_com_pellalor_hvacphone_module_ryiqsyc76_activity_nnrxye4=0x7f0d0233;
    public static final int efcwqp_com_pellalor_hvacphone_module_smuiayb50_activity_hcabeb1=0x7f0d0234;
    public static final int efcwqp_com_pellalor_hvacphone_module_smuiayb50_activity_lracmd3=0x7f0d0235;
    public static final int efcwqp_com_pellalor_hvacphone_module_smuiayb50_activity_ryyrnc2=0x7f0d0236;
    public static final int efcwqp_com_pellalor_hvacphone_module_smuiayb50_activity_smerde4=0x7f0d0237;
    public static final int efcwqp_com_pellalor_hvacphone_module_smuiayb50_activity_xnfgpa0=0x7f0d0238;
    public static final int efcwqp_com_pellalor_hvacphone_module_sozvrfc57_activity_ajsblc2=0x7f0d0239;
    public static final int efcwqp_com_pellalor_hvacphone_module_sozvrfc57_activity_arkupd3=0x7f0d023a;
    public static final int efcwqp_com_pellalor_hvacphone_module_sozvrfc57_activity_lgwjie4=0x7f0d023b;
    public static final int efcwqp_com_pellalor_hvacphone_module_sozvrfc57_activity_nosrnb1=0x7f0d023c;
    public static final int efcwqp_com_pellalor_hvacphone_module_sozvrfc57_activity_znmoma0=0x7f0d023d;
    public static final int efcwqp_com_pellalor_hvacphone_module_tarslq16_activity_bmcxaa0=0x7f0d023e;
    public static final int efcwqp_com_pellalor_hvacphone_module_tarslq16_activity_fnaove4=0x7f0d023f;
    public static final int efcwqp_com_pellalor_hvacphone_module_tarslq16_activity_lngveb1=0x7f0d0240;
    public static final int efcwqp_com_pellalor_hvacphone_module_tarslq16_activity_muuaqc2=0x7f0d0241;
    public static final int efcwqp_com_pellalor_hvacphone_module_tarslq16_activity_scdtnd3=0x7f0d0242;
    /**
     * tdwysjb35 is segment 70, so it starts at 229 + 350 = 579 = 0x243.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_tdwysjb35_activity_adbyne4=0x7f0d0243;
    public static final int efcwqp_com_pellalor_hvacphone_module_tdwysjb35_activity_efbdzd3=0x7f0d0244;
    public static final int efcwqp_com_pellalor_hvacphone_module_tdwysjb35_activity_hsrwfa0=0x7f0d0245;
    public static final int efcwqp_com_pellalor_hvacphone_module_tdwysjb35_activity_ightxc2=0x7f0d0246;
    public static final int efcwqp_com_pellalor_hvacphone_module_tdwysjb35_activity_lqsbyb1=0x7f0d0247;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfjldhc59_activity_bwooge4=0x7f0d0248;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfjldhc59_activity_jsaddb1=0x7f0d0249;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfjldhc59_activity_lbpzpc2=0x7f0d024a;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfjldhc59_activity_uksnpd3=0x7f0d024b;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfjldhc59_activity_ywpuqa0=0x7f0d024c;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfmiead78_activity_jeuoua0=0x7f0d024d;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfmiead78_activity_jgppfb1=0x7f0d024e;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfmiead78_activity_kawyce4=0x7f0d024f;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfmiead78_activity_wbqazd3=0x7f0d0250;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfmiead78_activity_xgmkuc2=0x7f0d0251;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfxuynd91_activity_gvownb1=0x7f0d0252;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfxuynd91_activity_pqrfta0=0x7f0d0253;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfxuynd91_activity_rnwuwe4=0x7f0d0254;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfxuynd91_activity_umfudc2=0x7f0d0255;
    public static final int efcwqp_com_pellalor_hvacphone_module_tfxuynd91_activity_zjvggd3=0x7f0d0256;
    public static final int efcwqp_com_pellalor_hvacphone_module_tytdbsb44_activity_aoeqka0=0x7f0d0257;
    public static final int efcwqp_com_pellalor_hvacphone_module_tytdbsb44_activity_hglexc2=0x7f0d0258;
    public static final int efcwqp_com_pellalor_hvacphone_module_tytdbsb44_activity_opricd3=0x7f0d0259;
    public static final int efcwqp_com_pellalor_hvacphone_module_tytdbsb44_activity_vtooke4=0x7f0d025a;
    public static final int efcwqp_com_pellalor_hvacphone_module_tytdbsb44_activity_wwsecb1=0x7f0d025b;
    public static final int efcwqp_com_pellalor_hvacphone_module_ulccwy24_activity_ggrnha0=0x7f0d025c;
    public static final int efcwqp_com_pellalor_hvacphone_module_ulccwy24_activity_hxrtqb1=0x7f0d025d;
    public static final int efcwqp_com_pellalor_hvacphone_module_ulccwy24_activity_qbqscc2=0x7f0d025e;
    public static final int efcwqp_com_pellalor_hvacphone_module_ulccwy24_activity_qgtice4=0x7f0d025f;
    public static final int efcwqp_com_pellalor_hvacphone_module_ulccwy24_activity_zbpvrd3=0x7f0d0260;
    public static final int efcwqp_com_pellalor_hvacphone_module_upeondc55_activity_mvjmcb1=0x7f0d0261;
    public static final int efcwqp_com_pellalor_hvacphone_module_upeondc55_activity_pvzyqc2=0x7f0d0262;
    public static final int efcwqp_com_pellalor_hvacphone_module_upeondc55_activity_scdkba0=0x7f0d0263;
    public static final int efcwqp_com_pellalor_hvacphone_module_upeondc55_activity_wihgnd3=0x7f0d0264;
    public static final int efcwqp_com_pellalor_hvacphone_module_upeondc55_activity_zgthte4=0x7f0d0265;
    public static final int efcwqp_com_pellalor_hvacphone_module_uwafvi8_activity_anfigd3=0x7f0d0266;
    public static final int efcwqp_com_pellalor_hvacphone_module_uwafvi8_activity_hrxawb1=0x7f0d0267;
    public static final int efcwqp_com_pellalor_hvacphone_module_uwafvi8_activity_qvgzlc2=0x7f0d0268;
    public static final int efcwqp_com_pellalor_hvacphone_module_uwafvi8_activity_qxvrha0=0x7f0d0269;
    public static final int efcwqp_com_pellalor_hvacphone_module_uwafvi8_activity_ynjmme4=0x7f0d026a;
    public static final int efcwqp_com_pellalor_hvacphone_module_uzfvhud98_activity_daskzb1=0x7f0d026b;
    public static final int efcwqp_com_pellalor_hvacphone_module_uzfvhud98_activity_imsdbc2=0x7f0d026c;
    public static final int efcwqp_com_pellalor_hvacphone_module_uzfvhud98_activity_jauhkd3=0x7f0d026d;
    public static final int efcwqp_com_pellalor_hvacphone_module_uzfvhud98_activity_otyjqa0=0x7f0d026e;
    public static final int efcwqp_com_pellalor_hvacphone_module_uzfvhud98_activity_tnwyse4=0x7f0d026f;
    public static final int efcwqp_com_pellalor_hvacphone_module_voxtxm12_activity_eiqrce4=0x7f0d0270;
    public static final int efcwqp_com_pellalor_hvacphone_module_voxtxm12_activity_fudfad3=0x7f0d0271;
    public static final int efcwqp_com_pellalor_hvacphone_module_voxtxm12_activity_lbxxxb1=0x7f0d0272;
    public static final int efcwqp_com_pellalor_hvacphone_module_voxtxm12_activity_osnxec2=0x7f0d0273;
    public static final int efcwqp_com_pellalor_hvacphone_module_voxtxm12_activity_xhwtpa0=0x7f0d0274;
    /**
     * wduslqc68 is segment 80, starting at 229 + 400 = 629 = 0x275.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_wduslqc68_activity_gscdjc2=0x7f0d0275;
    public static final int efcwqp_com_pellalor_hvacphone_module_wduslqc68_activity_oskotd3=0x7f0d0276;
    public static final int efcwqp_com_pellalor_hvacphone_module_wduslqc68_activity_reseue4=0x7f0d0277;
    public static final int efcwqp_com_pellalor_hvacphone_module_wduslqc68_activity_ussmva0=0x7f0d0278;
    public static final int efcwqp_com_pellalor_hvacphone_module_wduslqc68_activity_wsxjfb1=0x7f0d0279;
    public static final int efcwqp_com_pellalor_hvacphone_module_wszurtd97_activity_aizfne4=0x7f0d027a;
    public static final int efcwqp_com_pellalor_hvacphone_module_wszurtd97_activity_kispvb1=0x7f0d027b;
    public static final int efcwqp_com_pellalor_hvacphone_module_wszurtd97_activity_kritfd3=0x7f0d027c;
    public static final int efcwqp_com_pellalor_hvacphone_module_wszurtd97_activity_lvkcoa0=0x7f0d027d;
    public static final int efcwqp_com_pellalor_hvacphone_module_wszurtd97_activity_wtxbcc2=0x7f0d027e;
    public static final int efcwqp_com_pellalor_hvacphone_module_xarvjrc69_activity_ckqvbe4=0x7f0d027f;
    public static final int efcwqp_com_pellalor_hvacphone_module_xarvjrc69_activity_cmbnhd3=0x7f0d0280;
    public static final int efcwqp_com_pellalor_hvacphone_module_xarvjrc69_activity_glbmpa0=0x7f0d0281;
    public static final int efcwqp_com_pellalor_hvacphone_module_xarvjrc69_activity_krzzyb1=0x7f0d0282;
    public static final int efcwqp_com_pellalor_hvacphone_module_xarvjrc69_activity_rvokhc2=0x7f0d0283;
    public static final int efcwqp_com_pellalor_hvacphone_module_xceuzs18_activity_fepeta0=0x7f0d0284;
    public static final int efcwqp_com_pellalor_hvacphone_module_xceuzs18_activity_hvydke4=0x7f0d0285;
    public static final int efcwqp_com_pellalor_hvacphone_module_xceuzs18_activity_ibgbfd3=0x7f0d0286;
    public static final int efcwqp_com_pellalor_hvacphone_module_xceuzs18_activity_jcvzac2=0x7f0d0287;
    public static final int efcwqp_com_pellalor_hvacphone_module_xceuzs18_activity_sndclb1=0x7f0d0288;
    public static final int efcwqp_com_pellalor_hvacphone_module_xfvgfhb33_activity_cbsnpb1=0x7f0d0289;
    public static final int efcwqp_com_pellalor_hvacphone_module_xfvgfhb33_activity_hugebe4=0x7f0d028a;
    public static final int efcwqp_com_pellalor_hvacphone_module_xfvgfhb33_activity_hywmla0=0x7f0d028b;
    public static final int efcwqp_com_pellalor_hvacphone_module_xfvgfhb33_activity_qoaxxd3=0x7f0d028c;
    public static final int efcwqp_com_pellalor_hvacphone_module_xfvgfhb33_activity_vwsjdc2=0x7f0d028d;
    public static final int efcwqp_com_pellalor_hvacphone_module_xnuzjvd99_activity_bmifwa0=0x7f0d028e;
    public static final int efcwqp_com_pellalor_hvacphone_module_xnuzjvd99_activity_emxpsc2=0x7f0d028f;
    public static final int efcwqp_com_pellalor_hvacphone_module_xnuzjvd99_activity_fwzqtb1=0x7f0d0290;
    public static final int efcwqp_com_pellalor_hvacphone_module_xnuzjvd99_activity_nbfbje4=0x7f0d0291;
    public static final int efcwqp_com_pellalor_hvacphone_module_xnuzjvd99_activity_yhlxcd3=0x7f0d0292;
    public static final int efcwqp_com_pellalor_hvacphone_module_xrhejdd81_activity_apmfkb1=0x7f0d0293;
    public static final int efcwqp_com_pellalor_hvacphone_module_xrhejdd81_activity_gpsoge4=0x7f0d0294;
    public static final int efcwqp_com_pellalor_hvacphone_module_xrhejdd81_activity_ianugd3=0x7f0d0295;
    public static final int efcwqp_com_pellalor_hvacphone_module_xrhejdd81_activity_loxoic2=0x7f0d0296;
    public static final int efcwqp_com_pellalor_hvacphone_module_xrhejdd81_activity_mtnwqa0=0x7f0d0297;
    public static final int efcwqp_com_pellalor_hvacphone_module_yambqld89_activity_ioecdb1=0x7f0d0298;
    public static final int efcwqp_com_pellalor_hvacphone_module_yambqld89_activity_izitpe4=0x7f0d0299;
    public static final int efcwqp_com_pellalor_hvacphone_module_yambqld89_activity_ntkqpc2=0x7f0d029a;
    public static final int efcwqp_com_pellalor_hvacphone_module_yambqld89_activity_vhuyza0=0x7f0d029b;
    public static final int efcwqp_com_pellalor_hvacphone_module_yambqld89_activity_zpkgfd3=0x7f0d029c;
    public static final int efcwqp_com_pellalor_hvacphone_module_yisjwhd85_activity_cbkbqd3=0x7f0d029d;
    public static final int efcwqp_com_pellalor_hvacphone_module_yisjwhd85_activity_frmbob1=0x7f0d029e;
    public static final int efcwqp_com_pellalor_hvacphone_module_yisjwhd85_activity_hybtsa0=0x7f0d029f;
    public static final int efcwqp_com_pellalor_hvacphone_module_yisjwhd85_activity_tcqxqe4=0x7f0d02a0;
    public static final int efcwqp_com_pellalor_hvacphone_module_yisjwhd85_activity_vtwrpc2=0x7f0d02a1;
    public static final int efcwqp_com_pellalor_hvacphone_module_ylyhmed82_activity_akxksd3=0x7f0d02a2;
    public static final int efcwqp_com_pellalor_hvacphone_module_ylyhmed82_activity_itatve4=0x7f0d02a3;
    public static final int efcwqp_com_pellalor_hvacphone_module_ylyhmed82_activity_kmvhnc2=0x7f0d02a4;
    public static final int efcwqp_com_pellalor_hvacphone_module_ylyhmed82_activity_uljdca0=0x7f0d02a5;
    public static final int efcwqp_com_pellalor_hvacphone_module_ylyhmed82_activity_zyundb1=0x7f0d02a6;
    /**
     * yojuqa0 is segment 90, so it starts at 229 + 450 = 679 = 0x2a7. A name ending in 0 does not
     * mean the segment comes first: this one sits in the last tenth of the run.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_yojuqa0_activity_dkgggc2=0x7f0d02a7;
    public static final int efcwqp_com_pellalor_hvacphone_module_yojuqa0_activity_kdryme4=0x7f0d02a8;
    public static final int efcwqp_com_pellalor_hvacphone_module_yojuqa0_activity_lxcbdd3=0x7f0d02a9;
    public static final int efcwqp_com_pellalor_hvacphone_module_yojuqa0_activity_qzluta0=0x7f0d02aa;
    public static final int efcwqp_com_pellalor_hvacphone_module_yojuqa0_activity_ticryb1=0x7f0d02ab;
    public static final int efcwqp_com_pellalor_hvacphone_module_yqaprxb49_activity_armitc2=0x7f0d02ac;
    public static final int efcwqp_com_pellalor_hvacphone_module_yqaprxb49_activity_awxhbe4=0x7f0d02ad;
    public static final int efcwqp_com_pellalor_hvacphone_module_yqaprxb49_activity_dnamfd3=0x7f0d02ae;
    public static final int efcwqp_com_pellalor_hvacphone_module_yqaprxb49_activity_ikwqza0=0x7f0d02af;
    public static final int efcwqp_com_pellalor_hvacphone_module_yqaprxb49_activity_yzxtvb1=0x7f0d02b0;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywhlfxc75_activity_bsefbb1=0x7f0d02b1;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywhlfxc75_activity_ebzyqd3=0x7f0d02b2;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywhlfxc75_activity_sllhfa0=0x7f0d02b3;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywhlfxc75_activity_svzyte4=0x7f0d02b4;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywhlfxc75_activity_znkptc2=0x7f0d02b5;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywjtzc2_activity_ehhumc2=0x7f0d02b6;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywjtzc2_activity_fkejne4=0x7f0d02b7;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywjtzc2_activity_mgtjba0=0x7f0d02b8;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywjtzc2_activity_mtdomb1=0x7f0d02b9;
    public static final int efcwqp_com_pellalor_hvacphone_module_ywjtzc2_activity_nvregd3=0x7f0d02ba;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbcbsgd84_activity_imlptb1=0x7f0d02bb;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbcbsgd84_activity_lawcoe4=0x7f0d02bc;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbcbsgd84_activity_niuutd3=0x7f0d02bd;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbcbsgd84_activity_rmevhc2=0x7f0d02be;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbcbsgd84_activity_ybwyya0=0x7f0d02bf;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbzfhvb47_activity_byfwle4=0x7f0d02c0;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbzfhvb47_activity_eunrra0=0x7f0d02c1;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbzfhvb47_activity_kufgkd3=0x7f0d02c2;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbzfhvb47_activity_vputic2=0x7f0d02c3;
    public static final int efcwqp_com_pellalor_hvacphone_module_zbzfhvb47_activity_waqjnb1=0x7f0d02c4;
    public static final int efcwqp_com_pellalor_hvacphone_module_zofxwqd94_activity_eaooib1=0x7f0d02c5;
    public static final int efcwqp_com_pellalor_hvacphone_module_zofxwqd94_activity_jgggxd3=0x7f0d02c6;
    public static final int efcwqp_com_pellalor_hvacphone_module_zofxwqd94_activity_pgqlya0=0x7f0d02c7;
    public static final int efcwqp_com_pellalor_hvacphone_module_zofxwqd94_activity_tqfyxe4=0x7f0d02c8;
    public static final int efcwqp_com_pellalor_hvacphone_module_zofxwqd94_activity_tuqhoc2=0x7f0d02c9;
    public static final int efcwqp_com_pellalor_hvacphone_module_zqzjdgc58_activity_hjyqud3=0x7f0d02ca;
    public static final int efcwqp_com_pellalor_hvacphone_module_zqzjdgc58_activity_jeueoa0=0x7f0d02cb;
    public static final int efcwqp_com_pellalor_hvacphone_module_zqzjdgc58_activity_meztrc2=0x7f0d02cc;
    public static final int efcwqp_com_pellalor_hvacphone_module_zqzjdgc58_activity_ugyizb1=0x7f0d02cd;
    public static final int efcwqp_com_pellalor_hvacphone_module_zqzjdgc58_activity_zdicze4=0x7f0d02ce;
    public static final int efcwqp_com_pellalor_hvacphone_module_zvtxqmd90_activity_bzhttb1=0x7f0d02cf;
    public static final int efcwqp_com_pellalor_hvacphone_module_zvtxqmd90_activity_fzrrre4=0x7f0d02d0;
    public static final int efcwqp_com_pellalor_hvacphone_module_zvtxqmd90_activity_kptzkd3=0x7f0d02d1;
    public static final int efcwqp_com_pellalor_hvacphone_module_zvtxqmd90_activity_oznjgc2=0x7f0d02d2;
    public static final int efcwqp_com_pellalor_hvacphone_module_zvtxqmd90_activity_rpucaa0=0x7f0d02d3;
    /**
     * zxxnjk10 is the last segment, number 99. It starts at 229 + 495 = 724 = 0x2d4 and ends at
     * 0x2d8, the top of the run. A segment 100 would start at 0x2d9, but that value belongs to
     * empty_layout.
     */
    public static final int efcwqp_com_pellalor_hvacphone_module_zxxnjk10_activity_maenaa0=0x7f0d02d4;
    public static final int efcwqp_com_pellalor_hvacphone_module_zxxnjk10_activity_nnvtjd3=0x7f0d02d5;
    public static final int efcwqp_com_pellalor_hvacphone_module_zxxnjk10_activity_oxpcje4=0x7f0d02d6;
    public static final int efcwqp_com_pellalor_hvacphone_module_zxxnjk10_activity_tqpytb1=0x7f0d02d7;
    public static final int efcwqp_com_pellalor_hvacphone_module_zxxnjk10_activity_uwginc2=0x7f0d02d8;
    /**
     * 0x2d9 comes right after the run's last entry at 0x2d8. "empty_layout" sorts after every
     * "efcwqp_" name because 'm' follows 'f' at the second letter. The next constant is at 0x2e6,
     * a step of 0x2e6 - 0x2d9 = 13.
     */
    public static final int empty_layout=0x7f0d02d9;
    /**
     * This starts a run of seven consecutive IDs, from 0x2e6 (add_choose) through 0x2ec
     * (area_take_photo). Each next ID is the previous one plus one, following the name order
     * add_choose, add_device, air, angle_measure, area_measure, area_result, area_take_photo.
     */
    public static final int fragment_add_choose=0x7f0d02e6;
    public static final int fragment_add_device=0x7f0d02e7;
    public static final int fragment_air=0x7f0d02e8;
    public static final int fragment_angle_measure=0x7f0d02e9;
    /**
     * fragment_area_measure, fragment_area_result and fragment_area_take_photo share the prefix
     * "fragment_area_". They are ordered by the first letter after it: 'm' before 'r' before 't'.
     * That gives 0x2ea, 0x2eb and 0x2ec.
     */
    public static final int fragment_area_measure=0x7f0d02ea;
    public static final int fragment_area_result=0x7f0d02eb;
    public static final int fragment_area_take_photo=0x7f0d02ec;
    /**
     * 0x2ee follows fragment_area_take_photo at 0x2ec, so no constant in this class uses 0x2ed.
     */
    public static final int fragment_bottom_tab=0x7f0d02ee;
    /**
     * 0x2f3 - 0x2ee = 5. This is the largest step among the fragment constants, and 0x2ef through
     * 0x2f2 carry no name here.
     */
    public static final int fragment_curtain=0x7f0d02f3;
    public static final int fragment_decibel_measure=0x7f0d02f4;
    public static final int fragment_describe_buy=0x7f0d02f5;
    public static final int fragment_fan=0x7f0d02f6;
    /**
     * 0x2f8 follows fragment_fan at 0x2f6, skipping 0x2f7. From here a run of eight consecutive
     * values reaches fragment_pic at 0x2ff.
     */
    public static final int fragment_flash_light=0x7f0d02f8;
    public static final int fragment_home_add=0x7f0d02f9;
    public static final int fragment_home_page=0x7f0d02fa;
    public static final int fragment_level_measure=0x7f0d02fb;
    public static final int fragment_light=0x7f0d02fc;
    /**
     * fragment_light (0x2fc) comes before fragment_light_sensor (0x2fd) because a name that is a
     * full prefix of another sorts first. That is why the shorter name gets the lower ID.
     */
    public static final int fragment_light_sensor=0x7f0d02fd;
    public static final int fragment_mine=0x7f0d02fe;
    public static final int fragment_pic=0x7f0d02ff;
    /**
     * 0x301 follows fragment_pic at 0x2ff, skipping 0x300. The next thirteen constants, purchase
     * through utils, then take 0x302 through 0x30e with no gap.
     */
    public static final int fragment_projector=0x7f0d0301;
    public static final int fragment_purchase=0x7f0d0302;
    public static final int fragment_rebot=0x7f0d0303;
    public static final int fragment_room=0x7f0d0304;
    public static final int fragment_ruler_measure=0x7f0d0305;
    /**
     * fragment_scene_add (0x306) and fragment_scene_edit (0x307) differ first at 'a' versus 'e'.
     * That decides their order, and so their IDs.
     */
    public static final int fragment_scene_add=0x7f0d0306;
    public static final int fragment_scene_edit=0x7f0d0307;
    public static final int fragment_search_web_page=0x7f0d0308;
    public static final int fragment_selector=0x7f0d0309;
    public static final int fragment_tab_home=0x7f0d030a;
    public static final int fragment_turn_on=0x7f0d030b;
    public static final int fragment_tv=0x7f0d030c;
    /**
     * fragment_unit_conbersion (0x30d) sorts before fragment_utils (0x30e) because their third
     * letters after "fragment_" are 'n' and 't'. The name is used exactly as spelled; changing its
     * spelling would change which name the code must use to reach 0x30d.
     */
    public static final int fragment_unit_conbersion=0x7f0d030d;
    public static final int fragment_utils=0x7f0d030e;
    /**
     * 0x310 follows fragment_utils at 0x30e, skipping 0x30f. "history_" sorts after every
     * "fragment_" name because 'h' follows 'f'.
     */
    public static final int history_fragment_list=0x7f0d0310;
    /**
     * home_item (0x311) comes before all the "item_" names because 'h' precedes 'i'. This places
     * it between history_fragment_list and item_address with no gap on either side.
     */
    public static final int home_item=0x7f0d0311;
    public static final int item_address=0x7f0d0312;
    public static final int item_banner=0x7f0d0313;
    /**
     * 0x315 follows item_banner at 0x313, skipping 0x314. From here item_brand through
     * item_hot_channel take four consecutive values, 0x315 to 0x319.
     */
    public static final int item_brand=0x7f0d0315;
    public static final int item_device=0x7f0d0316;
    public static final int item_format=0x7f0d0317;
    public static final int item_history=0x7f0d0318;
    public static final int item_hot_channel=0x7f0d0319;
    /**
     * 0x31b follows item_hot_channel at 0x319, skipping 0x31a. The remaining item constants then
     * run without a gap through item_spinner at 0x320.
     */
    public static final int item_remote_add=0x7f0d031b;
    /**
     * item_scene, item_scene_new, item_scene_recommended and item_search take 0x31c to 0x31f in
     * that order. The bare prefix sorts first, 'n' precedes 'r', and "item_sc" precedes "item_se".
     */
    public static final int item_scene=0x7f0d031c;
    public static final int item_scene_new=0x7f0d031d;
    public static final int item_scene_recommended=0x7f0d031e;
    public static final int item_search=0x7f0d031f;
    public static final int item_spinner=0x7f0d0320;
    /**
     * The step from item_spinner is 0x3d1 - 0x320 = 177. This is the largest step between
     * neighbouring constants in the class.
     */
    public static final int layout_tab_item=0x7f0d03d1;
    /**
     * 0x3d3 follows layout_tab_item at 0x3d1, skipping 0x3d2. "layout" sorts before "lv" because
     * 'a' precedes 'v' at the second letter.
     */
    public static final int lv_dialog_evaluation=0x7f0d03d3;
    /**
     * The highest ID in the class. Its low half is 0x41b = 1051, so the full value is 2131558400 +
     * 1051 = 2131559451. The step from lv_dialog_evaluation is 0x41b - 0x3d3 = 72.
     */
    public static final int search_fragment_list=0x7f0d041b;
}
