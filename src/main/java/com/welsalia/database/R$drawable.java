/*
 * Holds a table of named int constants, one for each drawable name, with no methods, no instance
 * state and no behaviour beyond the numbers themselves. Other code reads a field to get the number
 * for a name. Each field is static final with a constant initializer, so the Java compiler copies
 * the number into every class that reads it, and the lookup happens at compile time rather than at
 * run time. Names run in alphabetical order and the numbers rise with them, mostly by one per
 * step, with occasional jumps where no name here holds the numbers in between.
 */
package com.welsalia.database;

/**
 * The class is final and has only static members, so it cannot be subclassed and any instance
 * would hold nothing. The dollar sign is an ordinary identifier character in Java, so callers
 * write R$drawable exactly as declared. Because every field is a compile-time constant, changing a
 * value here does not reach classes already compiled against the old one until they are rebuilt
 * too.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. In decimal 0x7f0800ce is 2131230926 (0x7f080000 is
   * 2131230720, plus 0xce, which is 206), and that decimal form is what appears when one of these
   * ints is printed or logged.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Here the step from the field above is exactly one (0x7f0800ce to 0x7f0800cf), and the names
   * starting with abc_ keep stepping by one down to abc_vector_test. A reader can therefore check
   * a name's neighbours by counting lines rather than converting each hex value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The suffixes _000 and _015 are part of the names as declared. Only the name-to-number pairing
   * matters to code that reads these fields.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The names ending in _00001 and _00012 sit on consecutive numbers, 0x7f0800db and 0x7f0800dc.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  /**
   * Long names such as this one are still plain static int fields. Java sets no practical length
   * limit that matters here, and callers reference them the same way as short ones.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  /**
   * The star constants at 0x7f08010d and 0x7f08010e are adjacent. Nothing in this class relates
   * the two beyond their order.
   */
  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * This is the last abc_ entry at 0x7f08011c. The next field, 0x7f08011d, carries straight on
   * without a gap even though the name prefix changes, so a prefix boundary does not by itself
   * mean a jump in numbers.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * These fields carry on the numbering from abc_vector_test with no break, up to
   * ahzy_vip_service_tab_indicator at 0x7f08012d.
   */
  public static final int ahzy_arrow_right = 0x7f08011d;

  public static final int ahzy_complaint_alipay = 0x7f08011e;

  public static final int ahzy_complaint_black_cat = 0x7f08011f;

  public static final int ahzy_complaint_customer = 0x7f080120;

  public static final int ahzy_complaint_pop_bg = 0x7f080121;

  public static final int ahzy_complaint_wepay = 0x7f080122;

  public static final int ahzy_good_comment_bg = 0x7f080123;

  public static final int ahzy_shortcut_uninstall = 0x7f080124;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f080125;

  public static final int ahzy_vip_service_power = 0x7f080126;

  /**
   * The fields ending in 1 to 4 run 0x7f080127 to 0x7f08012a, one apart, directly after the
   * unnumbered ahzy_vip_service_power at 0x7f080126.
   */
  public static final int ahzy_vip_service_power1 = 0x7f080127;

  public static final int ahzy_vip_service_power2 = 0x7f080128;

  public static final int ahzy_vip_service_power3 = 0x7f080129;

  public static final int ahzy_vip_service_power4 = 0x7f08012a;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f08012b;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f08012c;

  public static final int ahzy_vip_service_tab_indicator = 0x7f08012d;

  /**
   * This is the first jump in the table. The field above is 0x7f08012d and this one is 0x7f08014f,
   * a gap of 0x22, or 34, so no field in this class holds 0x7f08012e through 0x7f08014e. A reverse
   * lookup from any of those numbers finds nothing here.
   */
  public static final int avd_hide_password = 0x7f08014f;

  public static final int avd_show_password = 0x7f080150;

  /**
   * The step from avd_show_password at 0x7f080150 to here at 0x7f080153 skips two values,
   * 0x7f080151 and 0x7f080152.
   */
  public static final int bd_bg_app_icon = 0x7f080153;

  public static final int bd_bg_black_round_rectangle = 0x7f080154;

  public static final int bd_bg_blur_white = 0x7f080155;

  public static final int bd_bg_hot_recommendation = 0x7f080156;

  public static final int bd_bg_red_circle = 0x7f080157;

  public static final int bd_bg_red_rect = 0x7f080158;

  public static final int bd_bg_red_ribbon_circle = 0x7f080159;

  public static final int bd_bg_red_ribbon_rect = 0x7f08015a;

  public static final int bd_bg_round_corner_blue = 0x7f08015b;

  public static final int bd_bg_square_round_corner_blue = 0x7f08015c;

  public static final int bd_ic_arrow_up = 0x7f08015d;

  public static final int bd_ic_black_arrow_left = 0x7f08015e;

  public static final int bd_ic_black_cross = 0x7f08015f;

  public static final int bd_ic_black_three_points = 0x7f080160;

  public static final int bd_ic_blue_no_ad = 0x7f080161;

  public static final int bd_ic_fallback = 0x7f080162;

  public static final int bd_ic_fallback_gray = 0x7f080163;

  public static final int bd_ic_gift_box = 0x7f080164;

  public static final int bd_ic_gift_ribbon = 0x7f080165;

  public static final int bd_ic_gold_star = 0x7f080166;

  public static final int bd_ic_gray_ad = 0x7f080167;

  public static final int bd_ic_gray_ad_logo = 0x7f080168;

  public static final int bd_ic_gray_bqt_logo = 0x7f080169;

  public static final int bd_ic_gray_complaints = 0x7f08016a;

  public static final int bd_ic_gray_cross = 0x7f08016b;

  public static final int bd_ic_gray_cross_black_round = 0x7f08016c;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08016d;

  public static final int bd_ic_gray_left_quot = 0x7f08016e;

  public static final int bd_ic_gray_logo = 0x7f08016f;

  public static final int bd_ic_gray_low_quality = 0x7f080170;

  public static final int bd_ic_gray_repeat = 0x7f080171;

  public static final int bd_ic_gray_right_quot = 0x7f080172;

  public static final int bd_ic_gray_star = 0x7f080173;

  public static final int bd_ic_gray_unlike = 0x7f080174;

  public static final int bd_ic_guide_circle = 0x7f080175;

  public static final int bd_ic_guide_finger = 0x7f080176;

  public static final int bd_ic_half_gold_star = 0x7f080177;

  public static final int bd_ic_light_gray_cross = 0x7f080178;

  public static final int bd_ic_orange_cross = 0x7f080179;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08017a;

  public static final int bd_ic_slide_arrow_point = 0x7f08017b;

  public static final int bd_ic_stars = 0x7f08017c;

  public static final int bd_ic_twist_phone = 0x7f08017d;

  public static final int bd_ic_video_play = 0x7f08017e;

  public static final int bd_ic_white_ad_gray_bg = 0x7f08017f;

  public static final int bd_ic_white_ad_logo = 0x7f080180;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080181;

  public static final int bd_ic_white_answer_error = 0x7f080182;

  public static final int bd_ic_white_answer_right = 0x7f080183;

  public static final int bd_ic_white_apo = 0x7f080184;

  public static final int bd_ic_white_arrow_left = 0x7f080185;

  public static final int bd_ic_white_arrow_right = 0x7f080186;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080187;

  public static final int bd_ic_white_bqt_logo = 0x7f080188;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080189;

  public static final int bd_ic_white_comments = 0x7f08018a;

  public static final int bd_ic_white_cross = 0x7f08018b;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08018c;

  public static final int bd_ic_white_cross_dark_round = 0x7f08018d;

  public static final int bd_ic_white_cross_in_circle = 0x7f08018e;

  public static final int bd_ic_white_dl = 0x7f08018f;

  public static final int bd_ic_white_finger_shadow = 0x7f080190;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080191;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080192;

  public static final int bd_ic_white_link = 0x7f080193;

  public static final int bd_ic_white_logo = 0x7f080194;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080195;

  public static final int bd_ic_white_pause = 0x7f080196;

  public static final int bd_ic_white_pause_gray_round = 0x7f080197;

  public static final int bd_ic_white_play = 0x7f080198;

  public static final int bd_ic_white_replay = 0x7f080199;

  public static final int bd_ic_white_replay_gray_round = 0x7f08019a;

  public static final int bd_ic_white_shake_gesture = 0x7f08019b;

  /**
   * The six speed fields, speed075 through speed200, take consecutive numbers 0x7f08019c to
   * 0x7f0801a1 in name order. Their order follows the alphabetical sort of the digits, which here
   * matches numeric order because each has three digits.
   */
  public static final int bd_ic_white_speed075 = 0x7f08019c;

  public static final int bd_ic_white_speed100 = 0x7f08019d;

  public static final int bd_ic_white_speed125 = 0x7f08019e;

  public static final int bd_ic_white_speed150 = 0x7f08019f;

  public static final int bd_ic_white_speed175 = 0x7f0801a0;

  public static final int bd_ic_white_speed200 = 0x7f0801a1;

  public static final int bd_ic_white_three_points = 0x7f0801a2;

  public static final int bd_ic_white_voice = 0x7f0801a3;

  public static final int bd_ic_white_voice_mute = 0x7f0801a4;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a5;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a6;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a7;

  public static final int bd_rsp_big_red_heart = 0x7f0801a8;

  public static final int bd_rsp_small_red_heart = 0x7f0801a9;

  /**
   * The jump from bd_rsp_small_red_heart at 0x7f0801a9 to this field at 0x7f0801d2 is 0x29, or 41,
   * so those numbers belong to no field here.
   */
  public static final int bg_round_blue = 0x7f0801d2;

  public static final int bg_round_white = 0x7f0801d3;

  /**
   * This field follows bg_round_white at 0x7f0801d3 with a jump of 11, to 0x7f0801de.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801de;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;

  /**
   * The spelling pricacy is part of the field name. Callers must use it letter for letter, since
   * Java matches identifiers exactly.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801e2;

  public static final int btn_radio_off_mtrl = 0x7f0801e3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e4;

  public static final int btn_radio_on_mtrl = 0x7f0801e5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e6;

  public static final int btn_update_cancel_bg = 0x7f0801e7;

  public static final int btn_update_now_bg = 0x7f0801e8;

  /**
   * The jump from btn_update_now_bg at 0x7f0801e8 to here at 0x7f0801f3 is again 11.
   */
  public static final int design_fab_background = 0x7f0801f3;

  public static final int design_ic_visibility = 0x7f0801f4;

  public static final int design_ic_visibility_off = 0x7f0801f5;

  public static final int design_password_eye = 0x7f0801f6;

  public static final int design_snackbar_background = 0x7f0801f7;

  /**
   * This is one of the larger jumps. design_snackbar_background ends at 0x7f0801f7 and this field
   * is 0x7f080278, a difference of 0x81, or 129.
   */
  public static final int gdt_ic_express_pause = 0x7f080278;

  public static final int gdt_ic_express_play = 0x7f080279;

  /**
   * Another jump, from 0x7f080279 to 0x7f0802ac, skips 50 values.
   */
  public static final int ic_back_close = 0x7f0802ac;

  /**
   * The ic_ names are not consecutive with one another. ic_back_close is 0x7f0802ac, this one is
   * 0x7f0802b3 and ic_close is 0x7f0802b4, so numbers between entries with the same prefix can be
   * missing too.
   */
  public static final int ic_clock_black_24dp = 0x7f0802b3;

  public static final int ic_close = 0x7f0802b4;

  /**
   * The step from ic_close at 0x7f0802b4 to 0x7f080321 is 0x6d, or 109, the second largest jump in
   * the table.
   */
  public static final int ic_huawei = 0x7f080321;

  public static final int ic_keyboard_black_24dp = 0x7f080324;

  public static final int ic_login_agree_select = 0x7f080329;

  public static final int ic_login_agree_unselect = 0x7f08032a;

  public static final int ic_m3_chip_check = 0x7f08032b;

  public static final int ic_m3_chip_checked_circle = 0x7f08032c;

  public static final int ic_m3_chip_close = 0x7f08032d;

  /**
   * This skips exactly one value. ic_m3_chip_close is 0x7f08032d and this is 0x7f08032f, so
   * 0x7f08032e has no field here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08032f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080330;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080331;

  public static final int ic_mtrl_chip_close_circle = 0x7f080332;

  public static final int ic_qq = 0x7f080338;

  public static final int ic_stat_bd_notif_download = 0x7f08033a;

  public static final int ic_wechat = 0x7f08033e;

  /**
   * From ic_wechat at 0x7f08033e this jumps 12 to 0x7f08034a. From here the ksad_ names step by
   * one without a break through ksad_web_tip_bar_close_button at 0x7f08043e.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08034a;

  public static final int ksad_ad_dislike_gray = 0x7f08034b;

  public static final int ksad_ad_hand = 0x7f08034c;

  public static final int ksad_ad_icon = 0x7f08034d;

  public static final int ksad_ad_live_end = 0x7f08034e;

  public static final int ksad_api_default_app_icon = 0x7f08034f;

  public static final int ksad_arrow_left = 0x7f080350;

  public static final int ksad_author_circle = 0x7f080351;

  public static final int ksad_author_icon_bg = 0x7f080352;

  public static final int ksad_button_bg = 0x7f080353;

  public static final int ksad_click_wave_bg = 0x7f080354;

  public static final int ksad_close_bg = 0x7f080355;

  public static final int ksad_compliance_view_bg = 0x7f080356;

  public static final int ksad_compliance_white_bg = 0x7f080357;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080358;

  public static final int ksad_coupon_dialog_bg = 0x7f080359;

  public static final int ksad_default_app_icon = 0x7f08035a;

  public static final int ksad_download_progress_mask_bg = 0x7f08035b;

  public static final int ksad_draw_bottom_bg = 0x7f08035c;

  public static final int ksad_draw_card_close = 0x7f08035d;

  public static final int ksad_draw_card_white_bg = 0x7f08035e;

  public static final int ksad_draw_concert_light_bg = 0x7f08035f;

  public static final int ksad_draw_convert_light_press = 0x7f080360;

  public static final int ksad_draw_convert_light_unpress = 0x7f080361;

  public static final int ksad_draw_convert_normal_bg = 0x7f080362;

  public static final int ksad_draw_download_progress = 0x7f080363;

  public static final int ksad_draw_follow_arrow_down = 0x7f080364;

  public static final int ksad_draw_follow_btn_bg = 0x7f080365;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080366;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080367;

  public static final int ksad_draw_live_button_bg = 0x7f080368;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080369;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08036a;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08036b;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08036c;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08036d;

  public static final int ksad_feed_app_download_before_bg = 0x7f08036e;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08036f;

  public static final int ksad_feed_biserial_bg = 0x7f080370;

  public static final int ksad_feed_download_progress = 0x7f080371;

  public static final int ksad_feed_download_progress_novel = 0x7f080372;

  public static final int ksad_feed_immerse_image_bg = 0x7f080373;

  public static final int ksad_feed_immerse_video_bg = 0x7f080374;

  public static final int ksad_feed_novel_bg = 0x7f080375;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080376;

  public static final int ksad_feed_shake_bg = 0x7f080377;

  public static final int ksad_feed_webview_bg = 0x7f080378;

  public static final int ksad_ic_arrow_right = 0x7f080379;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08037a;

  public static final int ksad_ic_clock = 0x7f08037b;

  public static final int ksad_ic_clock_grey = 0x7f08037c;

  public static final int ksad_ic_default_user_avatar = 0x7f08037d;

  public static final int ksad_ic_fire = 0x7f08037e;

  public static final int ksad_ic_reflux_recommend = 0x7f08037f;

  public static final int ksad_ic_rotate_line = 0x7f080380;

  public static final int ksad_ic_rotate_phone = 0x7f080381;

  public static final int ksad_ic_shake_combo_hand = 0x7f080382;

  public static final int ksad_ic_shake_hand = 0x7f080383;

  public static final int ksad_ic_shake_phone = 0x7f080384;

  public static final int ksad_icon_auto_close = 0x7f080385;

  public static final int ksad_image_player_sweep1 = 0x7f080386;

  public static final int ksad_image_player_sweep2 = 0x7f080387;

  public static final int ksad_install_dialog_bg = 0x7f080388;

  public static final int ksad_install_tips_bg = 0x7f080389;

  public static final int ksad_install_tips_bottom_bg = 0x7f08038a;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08038b;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08038c;

  public static final int ksad_install_tips_ic_close = 0x7f08038d;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08038e;

  public static final int ksad_interstitial_btn_bg = 0x7f08038f;

  public static final int ksad_interstitial_btn_voice = 0x7f080390;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080391;

  public static final int ksad_interstitial_close = 0x7f080392;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080393;

  public static final int ksad_interstitial_left_arrow = 0x7f080394;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080395;

  public static final int ksad_interstitial_mute = 0x7f080396;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080397;

  public static final int ksad_interstitial_right_arrow = 0x7f080398;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080399;

  public static final int ksad_interstitial_toast_bg = 0x7f08039a;

  public static final int ksad_interstitial_toast_logo = 0x7f08039b;

  public static final int ksad_interstitial_unmute = 0x7f08039c;

  public static final int ksad_interstitial_video_play = 0x7f08039d;

  public static final int ksad_jinniu_light_sweep = 0x7f08039e;

  /**
   * Names such as ksad_ksad_reward_btn_blue_bg repeat the prefix as declared. The repetition has
   * no effect on the value or on how callers reach the field.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08039f;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803a0;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803a1;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803a2;

  public static final int ksad_live_top_back = 0x7f0803a3;

  public static final int ksad_logo_bg_big_radius = 0x7f0803a4;

  public static final int ksad_logo_gray = 0x7f0803a5;

  public static final int ksad_logo_white = 0x7f0803a6;

  public static final int ksad_main_color_card_bg = 0x7f0803a7;

  public static final int ksad_message_toast_2_bg = 0x7f0803a8;

  public static final int ksad_message_toast_bg = 0x7f0803a9;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0803aa;

  public static final int ksad_native_rotate_circle = 0x7f0803ab;

  public static final int ksad_native_rotate_line = 0x7f0803ac;

  public static final int ksad_native_rotate_phone = 0x7f0803ad;

  public static final int ksad_native_video_duration_bg = 0x7f0803ae;

  public static final int ksad_navi_back_selector = 0x7f0803af;

  public static final int ksad_navi_close_selector = 0x7f0803b0;

  public static final int ksad_navigation_back = 0x7f0803b1;

  public static final int ksad_navigation_back_pressed = 0x7f0803b2;

  public static final int ksad_navigation_close = 0x7f0803b3;

  public static final int ksad_navigation_close_pressed = 0x7f0803b4;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803b5;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803b6;

  public static final int ksad_notification_default_icon = 0x7f0803b7;

  public static final int ksad_notification_install_bg = 0x7f0803b8;

  public static final int ksad_notification_progress = 0x7f0803b9;

  public static final int ksad_notification_small_icon = 0x7f0803ba;

  public static final int ksad_page_close = 0x7f0803bb;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803bc;

  public static final int ksad_play_again_dialog_img = 0x7f0803bd;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803be;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803bf;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803c0;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803c1;

  public static final int ksad_reward_call_bg = 0x7f0803c2;

  public static final int ksad_reward_card_bg = 0x7f0803c3;

  public static final int ksad_reward_card_close = 0x7f0803c4;

  public static final int ksad_reward_card_tag_bg = 0x7f0803c5;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803c6;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803c7;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803c8;

  public static final int ksad_reward_follow_add = 0x7f0803c9;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803ca;

  public static final int ksad_reward_gift = 0x7f0803cb;

  public static final int ksad_reward_install_btn_bg = 0x7f0803cc;

  public static final int ksad_reward_jinniu_close = 0x7f0803cd;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803ce;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803cf;

  public static final int ksad_reward_live_download_progress = 0x7f0803d0;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803d1;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803d2;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803d3;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803d4;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803d5;

  /**
   * Spellings such as origrin, recommand, seconed and forground in nearby names are part of the
   * identifiers and must be matched exactly by callers.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803d6;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803d7;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803d8;

  public static final int ksad_reward_preview_close = 0x7f0803d9;

  public static final int ksad_reward_preview_top_gift = 0x7f0803da;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803db;

  public static final int ksad_reward_red_right_arrow = 0x7f0803dc;

  public static final int ksad_reward_reflux_recommand = 0x7f0803dd;

  public static final int ksad_reward_reflux_title_close = 0x7f0803de;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803df;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803e0;

  public static final int ksad_reward_step_icon_checked = 0x7f0803e1;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803e2;

  public static final int ksad_sdk_logo = 0x7f0803e3;

  public static final int ksad_seconed_confirm_bg = 0x7f0803e4;

  public static final int ksad_seekbar_btn_slider = 0x7f0803e5;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803e6;

  public static final int ksad_shake_center_bg = 0x7f0803e7;

  public static final int ksad_shake_layout_bg = 0x7f0803e8;

  public static final int ksad_shake_tips_bg = 0x7f0803e9;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803ea;

  public static final int ksad_skip_view_bg = 0x7f0803eb;

  public static final int ksad_slide_hand = 0x7f0803ec;

  public static final int ksad_slide_hand_bg = 0x7f0803ed;

  public static final int ksad_slide_square_bg_shape = 0x7f0803ee;

  public static final int ksad_splash_actionbar_bg = 0x7f0803ef;

  public static final int ksad_splash_base_arrows = 0x7f0803f0;

  public static final int ksad_splash_bg_slide = 0x7f0803f1;

  public static final int ksad_splash_default_bgimg = 0x7f0803f2;

  public static final int ksad_splash_default_icon = 0x7f0803f3;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0803f4;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803f5;

  public static final int ksad_splash_endcard_close = 0x7f0803f6;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803f7;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803f8;

  public static final int ksad_splash_endcard_title = 0x7f0803f9;

  public static final int ksad_splash_float_white_bg = 0x7f0803fa;

  public static final int ksad_splash_hand = 0x7f0803fb;

  public static final int ksad_splash_hand_lb = 0x7f0803fc;

  public static final int ksad_splash_hand_lt = 0x7f0803fd;

  public static final int ksad_splash_hand_rb = 0x7f0803fe;

  public static final int ksad_splash_hand_rt = 0x7f0803ff;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080400;

  public static final int ksad_splash_logo = 0x7f080401;

  public static final int ksad_splash_logo_bg = 0x7f080402;

  public static final int ksad_splash_mute = 0x7f080403;

  public static final int ksad_splash_mute_pressed = 0x7f080404;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080405;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080406;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080407;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080408;

  public static final int ksad_splash_rotate_type_two = 0x7f080409;

  public static final int ksad_splash_shake_combo_border = 0x7f08040a;

  public static final int ksad_splash_shake_combo_button = 0x7f08040b;

  public static final int ksad_splash_side_bg = 0x7f08040c;

  public static final int ksad_splash_slide_animation_hand = 0x7f08040d;

  public static final int ksad_splash_slide_round_bg = 0x7f08040e;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08040f;

  public static final int ksad_splash_slide_square_bg = 0x7f080410;

  public static final int ksad_splash_slide_tag = 0x7f080411;

  public static final int ksad_splash_sound_selector = 0x7f080412;

  public static final int ksad_splash_unmute = 0x7f080413;

  public static final int ksad_splash_unmute_pressed = 0x7f080414;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080415;

  public static final int ksad_splash_vplus_close = 0x7f080416;

  public static final int ksad_split_mini_video_close_btn = 0x7f080417;

  public static final int ksad_star_checked = 0x7f080418;

  public static final int ksad_star_half = 0x7f080419;

  public static final int ksad_star_unchecked = 0x7f08041a;

  public static final int ksad_tips_card_bg = 0x7f08041b;

  public static final int ksad_toast_corner_bg = 0x7f08041c;

  public static final int ksad_toast_text = 0x7f08041d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08041e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08041f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080420;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080421;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080422;

  public static final int ksad_video_app_12_bg = 0x7f080423;

  public static final int ksad_video_app_16_bg = 0x7f080424;

  public static final int ksad_video_app_20_bg = 0x7f080425;

  public static final int ksad_video_btn_bg = 0x7f080426;

  public static final int ksad_video_closedialog_bg = 0x7f080427;

  public static final int ksad_video_install_bg = 0x7f080428;

  public static final int ksad_video_play_165 = 0x7f080429;

  public static final int ksad_video_play_176 = 0x7f08042a;

  public static final int ksad_video_player_back_btn = 0x7f08042b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08042c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08042d;

  public static final int ksad_video_player_pause_btn = 0x7f08042e;

  public static final int ksad_video_player_pause_center = 0x7f08042f;

  public static final int ksad_video_player_play_btn = 0x7f080430;

  public static final int ksad_video_progress = 0x7f080431;

  public static final int ksad_video_progress_normal = 0x7f080432;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080433;

  public static final int ksad_video_reward_icon = 0x7f080434;

  public static final int ksad_video_skip_icon = 0x7f080435;

  public static final int ksad_video_sound_close = 0x7f080436;

  public static final int ksad_video_sound_open = 0x7f080437;

  public static final int ksad_video_sound_selector = 0x7f080438;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080439;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08043a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08043b;

  public static final int ksad_web_reward_task_img = 0x7f08043c;

  public static final int ksad_web_reward_task_text_bg = 0x7f08043d;

  public static final int ksad_web_tip_bar_close_button = 0x7f08043e;

  /**
   * After the ksad_ run ends at 0x7f08043e, this field is 0x7f080440, skipping 0x7f08043f.
   */
  public static final int live_loading_anim = 0x7f080440;

  public static final int live_loading_background = 0x7f080441;

  /**
   * The step from live_loading_background at 0x7f080441 to here at 0x7f080443 skips one value.
   */
  public static final int m3_appbar_background = 0x7f080443;

  public static final int m3_popupmenu_background_overlay = 0x7f080444;

  public static final int m3_radiobutton_ripple = 0x7f080445;

  public static final int m3_selection_control_ripple = 0x7f080446;

  public static final int m3_tabs_background = 0x7f080447;

  public static final int m3_tabs_line_indicator = 0x7f080448;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080449;

  public static final int m3_tabs_transparent_background = 0x7f08044a;

  /**
   * From m3_tabs_transparent_background at 0x7f08044a this jumps to 0x7f08044f, leaving four
   * numbers unassigned here.
   */
  public static final int material_cursor_drawable = 0x7f08044f;

  public static final int material_ic_calendar_black_24dp = 0x7f080450;

  public static final int material_ic_clear_black_24dp = 0x7f080451;

  public static final int material_ic_edit_black_24dp = 0x7f080452;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080453;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080454;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080455;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080456;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080457;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080458;

  /**
   * The jump from 0x7f080458 to 0x7f080471 is 0x19, or 25.
   */
  public static final int mtrl_dialog_background = 0x7f080471;

  public static final int mtrl_dropdown_arrow = 0x7f080472;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080473;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080474;

  public static final int mtrl_ic_cancel = 0x7f080475;

  public static final int mtrl_ic_error = 0x7f080476;

  public static final int mtrl_navigation_bar_item_background = 0x7f080477;

  public static final int mtrl_popupmenu_background = 0x7f080478;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080479;

  public static final int mtrl_tabs_default_indicator = 0x7f08047a;

  /**
   * This field sits at 0x7f08047c, one past the 0x7f08047b that follows
   * mtrl_tabs_default_indicator, so that single number has no field.
   */
  public static final int navigation_empty_icon = 0x7f08047c;

  public static final int notification_action_background = 0x7f08047d;

  public static final int notification_bg = 0x7f08047e;

  public static final int notification_bg_low = 0x7f08047f;

  public static final int notification_bg_low_normal = 0x7f080480;

  public static final int notification_bg_low_pressed = 0x7f080481;

  public static final int notification_bg_normal = 0x7f080482;

  public static final int notification_bg_normal_pressed = 0x7f080483;

  public static final int notification_icon_background = 0x7f080484;

  public static final int notification_template_icon_bg = 0x7f080485;

  public static final int notification_template_icon_low_bg = 0x7f080486;

  public static final int notification_tile_bg = 0x7f080487;

  public static final int notify_panel_notification_icon_bg = 0x7f080488;

  /**
   * This field stands alone between two large jumps: 0x4f (79) up from
   * notify_panel_notification_icon_bg at 0x7f080488, and then 0xc9 (201) up to qmui_divider at
   * 0x7f0805a0. The second is the largest jump in the table.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804d7;

  /**
   * From here the qmui_ names step by one through qmui_tips_point at 0x7f0805c0.
   */
  public static final int qmui_divider = 0x7f0805a0;

  public static final int qmui_divider_bottom_bitmap = 0x7f0805a1;

  public static final int qmui_divider_top_bitmap = 0x7f0805a2;

  public static final int qmui_icon_checkbox_checked = 0x7f0805a3;

  public static final int qmui_icon_checkbox_normal = 0x7f0805a4;

  public static final int qmui_icon_checkmark = 0x7f0805a5;

  public static final int qmui_icon_chevron = 0x7f0805a6;

  public static final int qmui_icon_notify_done = 0x7f0805a7;

  public static final int qmui_icon_notify_error = 0x7f0805a8;

  public static final int qmui_icon_notify_info = 0x7f0805a9;

  public static final int qmui_icon_popup_close = 0x7f0805aa;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0805ab;

  public static final int qmui_icon_pull_down = 0x7f0805ac;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0805ad;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0805ae;

  public static final int qmui_icon_scroll_bar = 0x7f0805af;

  public static final int qmui_icon_switch_checked = 0x7f0805b0;

  public static final int qmui_icon_switch_normal = 0x7f0805b1;

  public static final int qmui_icon_tip_new = 0x7f0805b2;

  public static final int qmui_icon_topbar_back = 0x7f0805b3;

  public static final int qmui_popup_arrow_down = 0x7f0805b4;

  public static final int qmui_popup_bg = 0x7f0805b5;

  /**
   * The qmui_s_ names come after qmui_popup_ and before qmui_switch_ because the comparison is
   * letter by letter: s followed by an underscore sorts ahead of sw.
   */
  public static final int qmui_s_checkbox = 0x7f0805b6;

  public static final int qmui_s_icon_switch = 0x7f0805b7;

  public static final int qmui_s_list_item_bg_1 = 0x7f0805b8;

  public static final int qmui_s_list_item_bg_2 = 0x7f0805b9;

  public static final int qmui_s_switch_thumb = 0x7f0805ba;

  public static final int qmui_s_switch_track = 0x7f0805bb;

  public static final int qmui_switch_thumb = 0x7f0805bc;

  public static final int qmui_switch_thumb_checked = 0x7f0805bd;

  public static final int qmui_switch_track = 0x7f0805be;

  public static final int qmui_switch_track_checked = 0x7f0805bf;

  public static final int qmui_tips_point = 0x7f0805c0;

  /**
   * The step from qmui_tips_point at 0x7f0805c0 to here at 0x7f0805e6 is 0x26, or 38.
   */
  public static final int test_custom_background = 0x7f0805e6;

  public static final int test_level_drawable = 0x7f0805e7;

  public static final int tooltip_frame_dark = 0x7f0805e8;

  public static final int tooltip_frame_light = 0x7f0805e9;

  /**
   * The tt_ names start directly after tooltip_frame_light at 0x7f0805e9, with no gap, and step by
   * one through tt_wriggle_union_white at 0x7f08067e.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805ea;

  public static final int tt_ad_logo = 0x7f0805eb;

  public static final int tt_ad_logo_backup = 0x7f0805ec;

  public static final int tt_ad_logo_new = 0x7f0805ed;

  public static final int tt_ad_logo_small = 0x7f0805ee;

  public static final int tt_ad_skip_btn_bg = 0x7f0805ef;

  /**
   * tt_adapter_ sorts after tt_ad_skip_btn_bg because the underscore character (0x5f) comes before
   * lowercase a (0x61). That is why tt_ad_ names come first and the numbers still rise in name
   * order.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0805f0;

  public static final int tt_adapter_gdt_logo = 0x7f0805f1;

  public static final int tt_adapter_ks_logo = 0x7f0805f2;

  public static final int tt_adl_action_bg = 0x7f0805f3;

  public static final int tt_adl_action_new_bg = 0x7f0805f4;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805f5;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805f6;

  public static final int tt_adl_install_action_bg = 0x7f0805f7;

  public static final int tt_app_detail_back_btn = 0x7f0805f8;

  public static final int tt_app_detail_black = 0x7f0805f9;

  public static final int tt_app_detail_info = 0x7f0805fa;

  public static final int tt_appdownloader_action_bg = 0x7f0805fb;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805fc;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805fd;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805fe;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805ff;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080600;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080601;

  public static final int tt_arrow_down = 0x7f080602;

  public static final int tt_arrow_left = 0x7f080603;

  public static final int tt_arrow_right = 0x7f080604;

  public static final int tt_arrow_up = 0x7f080605;

  public static final int tt_back_video = 0x7f080606;

  public static final int tt_baidu_logo = 0x7f080607;

  public static final int tt_blue_hand = 0x7f080608;

  public static final int tt_browser_progress_style = 0x7f080609;

  public static final int tt_close_btn = 0x7f08060a;

  public static final int tt_close_move_details_normal = 0x7f08060b;

  public static final int tt_copy_privacy_url_btn = 0x7f08060c;

  public static final int tt_coupon_bg = 0x7f08060d;

  public static final int tt_dislike_icon = 0x7f08060e;

  /**
   * Names that differ only by a trailing digit or suffix, like tt_dislike_icon and
   * tt_dislike_icon2, are separate fields with separate values, 0x7f08060e and 0x7f08060f.
   */
  public static final int tt_dislike_icon2 = 0x7f08060f;

  public static final int tt_dislike_icon_inter_night = 0x7f080610;

  public static final int tt_dislike_icon_night = 0x7f080611;

  public static final int tt_download_btn_bg = 0x7f080612;

  public static final int tt_download_dialog_btn_bg = 0x7f080613;

  public static final int tt_ecomm_page_backup_img = 0x7f080614;

  public static final int tt_ecomm_page_btn_bg = 0x7f080615;

  public static final int tt_ecomm_page_line = 0x7f080616;

  public static final int tt_enlarge_video = 0x7f080617;

  public static final int tt_forward_video = 0x7f080618;

  public static final int tt_gdt_logo = 0x7f080619;

  public static final int tt_ic_back_light = 0x7f08061a;

  public static final int tt_ic_top_again_bg = 0x7f08061b;

  public static final int tt_ic_top_arrow_right = 0x7f08061c;

  public static final int tt_icon_live_video = 0x7f08061d;

  public static final int tt_im_fs_handle = 0x7f08061e;

  public static final int tt_im_fs_tip = 0x7f08061f;

  public static final int tt_ks_logo = 0x7f080620;

  public static final int tt_live_ad_loading_btn_status = 0x7f080621;

  public static final int tt_live_ad_status_icon = 0x7f080622;

  public static final int tt_live_avatar_bg = 0x7f080623;

  public static final int tt_live_feed_status_icon = 0x7f080624;

  public static final int tt_live_icon_red = 0x7f080625;

  public static final int tt_live_loading = 0x7f080626;

  public static final int tt_live_video_loading_progress = 0x7f080627;

  public static final int tt_lu_backup_img = 0x7f080628;

  public static final int tt_mute = 0x7f080629;

  public static final int tt_new_pause_video = 0x7f08062a;

  public static final int tt_new_play_video = 0x7f08062b;

  public static final int tt_normalscreen_loading = 0x7f08062c;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08062d;

  public static final int tt_open_app_detail_list_item = 0x7f08062e;

  public static final int tt_play_movebar_textpage = 0x7f08062f;

  public static final int tt_playable_btn_bk = 0x7f080630;

  public static final int tt_playable_game_icon = 0x7f080631;

  public static final int tt_ratingbar_empty_star2 = 0x7f080632;

  public static final int tt_ratingbar_full_star2 = 0x7f080633;

  public static final int tt_refreshing_video_textpage = 0x7f080634;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080635;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080636;

  public static final int tt_retain_gift = 0x7f080637;

  public static final int tt_reward_again_gift = 0x7f080638;

  public static final int tt_reward_auth_gold_icon = 0x7f080639;

  public static final int tt_reward_box_time_bg = 0x7f08063a;

  public static final int tt_reward_browse_multi_icon = 0x7f08063b;

  public static final int tt_reward_chest_box = 0x7f08063c;

  public static final int tt_reward_chest_btn_bg = 0x7f08063d;

  public static final int tt_reward_chest_gift2 = 0x7f08063e;

  public static final int tt_reward_chest_gift_open2 = 0x7f08063f;

  public static final int tt_reward_chest_tip = 0x7f080640;

  public static final int tt_reward_coin = 0x7f080641;

  public static final int tt_reward_dislike_icon = 0x7f080642;

  public static final int tt_reward_full_feedback = 0x7f080643;

  public static final int tt_reward_full_mute = 0x7f080644;

  public static final int tt_reward_full_unmute = 0x7f080645;

  public static final int tt_right_arrow = 0x7f080646;

  public static final int tt_saas_close = 0x7f080647;

  public static final int tt_shadow_fullscreen_top = 0x7f080648;

  public static final int tt_shop_page_red_bag = 0x7f080649;

  public static final int tt_shop_page_return = 0x7f08064a;

  public static final int tt_shrink_fullscreen = 0x7f08064b;

  public static final int tt_shrink_video = 0x7f08064c;

  public static final int tt_skip_btn = 0x7f08064d;

  public static final int tt_splash_ad_backup_bg = 0x7f08064e;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08064f;

  public static final int tt_splash_arrow = 0x7f080650;

  public static final int tt_splash_card_btn_bg = 0x7f080651;

  public static final int tt_splash_card_close = 0x7f080652;

  public static final int tt_splash_card_feedback_bg = 0x7f080653;

  public static final int tt_splash_card_shake = 0x7f080654;

  public static final int tt_splash_click_bar_go = 0x7f080655;

  public static final int tt_splash_hand = 0x7f080656;

  public static final int tt_splash_hand2 = 0x7f080657;

  public static final int tt_splash_hand3 = 0x7f080658;

  public static final int tt_splash_mute = 0x7f080659;

  public static final int tt_splash_rock = 0x7f08065a;

  public static final int tt_splash_shake_hand = 0x7f08065b;

  public static final int tt_splash_slide_right_bg = 0x7f08065c;

  public static final int tt_splash_slide_right_circle = 0x7f08065d;

  public static final int tt_splash_slide_up_10 = 0x7f08065e;

  public static final int tt_splash_slide_up_arrow = 0x7f08065f;

  public static final int tt_splash_slide_up_bg = 0x7f080660;

  public static final int tt_splash_slide_up_circle = 0x7f080661;

  public static final int tt_splash_slide_up_finger = 0x7f080662;

  public static final int tt_splash_twist = 0x7f080663;

  public static final int tt_splash_unlock_btn_bg = 0x7f080664;

  public static final int tt_splash_unlock_icon_empty = 0x7f080665;

  public static final int tt_splash_unlock_image_arrow = 0x7f080666;

  public static final int tt_splash_unlock_image_go = 0x7f080667;

  public static final int tt_splash_unmute = 0x7f080668;

  public static final int tt_star = 0x7f080669;

  public static final int tt_star_empty_bg = 0x7f08066a;

  public static final int tt_star_full_bg = 0x7f08066b;

  public static final int tt_star_thick = 0x7f08066c;

  public static final int tt_stop_movebar_textpage = 0x7f08066d;

  public static final int tt_suggestion_logo = 0x7f08066e;

  public static final int tt_tooltip_people = 0x7f08066f;

  public static final int tt_ugen_back = 0x7f080670;

  public static final int tt_ugen_close = 0x7f080671;

  public static final int tt_ugen_logo = 0x7f080672;

  public static final int tt_ugen_muted = 0x7f080673;

  public static final int tt_ugen_rating_star = 0x7f080674;

  public static final int tt_ugen_unmuted = 0x7f080675;

  public static final int tt_unmute = 0x7f080676;

  public static final int tt_user = 0x7f080677;

  public static final int tt_video_close_drawable = 0x7f080678;

  public static final int tt_video_loading_progress_bar = 0x7f080679;

  public static final int tt_white_hand = 0x7f08067a;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08067b;

  public static final int tt_white_slide_up = 0x7f08067c;

  public static final int tt_wriggle_union = 0x7f08067d;

  public static final int tt_wriggle_union_white = 0x7f08067e;

  /**
   * The ttdownloader_ names continue from tt_wriggle_union_white at 0x7f08067e without a gap,
   * starting at 0x7f08067f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08067f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080680;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080681;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080682;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080683;

  /**
   * This skips one value. ttdownloader_bg_kllk_btn2 is 0x7f080683 and this is 0x7f080685, so
   * 0x7f080684 has no field here.
   */
  public static final int ttdownloader_bg_transparent = 0x7f080685;

  public static final int ttdownloader_bg_white_corner = 0x7f080686;

  public static final int ttdownloader_dash_line = 0x7f080687;

  public static final int ttdownloader_icon_back_arrow = 0x7f080688;

  /**
   * The jump from 0x7f080688 to 0x7f08068b leaves 0x7f080689 and 0x7f08068a unassigned in this
   * class.
   */
  public static final int ttdownloader_icon_download = 0x7f08068b;

  public static final int ttdownloader_icon_yes = 0x7f08068c;

  /**
   * This is the highest value in the table, 0x7f0806a8, and it follows a jump of 0x1c, or 28, from
   * ttdownloader_icon_yes. Counting from the first field, the numbers span 0x6a8 minus 0xce, which
   * is 1498 steps, but far fewer fields are declared because of the gaps noted above.
   */
  public static final int update_top = 0x7f0806a8;
}
