/*
 * Maps each name listed here to a fixed int, held as public static final fields in one final class
 * with no methods and no changing state. Other code reads a field, such as R$drawable.ic_close, to
 * get its number; nothing here calls anything, so there is no call order to keep. Names run in
 * alphabetical order and the values rise strictly with them, from 2131230926 in the first field to
 * 2131232424 in the last, so no two fields share a value. The values form runs of consecutive
 * numbers broken by gaps, which the field comments trace with their arithmetic.
 */
package com.welsalia.idcardcheck;

/**
 * Final, with only static fields, so it cannot be extended and no object is needed to read a
 * field. Every field is static, final, primitive and set from a literal, which makes it a
 * compile-time constant: Java copies the value into each class that reads it when that class is
 * compiled. A changed number here therefore reaches other code only once that code is recompiled.
 * These fields can also serve directly as case labels in a switch statement.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. From here through abc_vector_test, each field is exactly one above
   * the field before it: 79 fields covering 2131230926 to 2131231004, since 2131231004 −
   * 2131230926 + 1 = 79. Inside such a run, the offset from the first value matches a field's
   * position. The gaps further down show this does not hold across the class, so code should name
   * the field it needs rather than add an offset to another field's value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
  
  public static final int abc_action_bar_item_background_material = 2131230927;
  
  public static final int abc_btn_borderless_material = 2131230928;
  
  public static final int abc_btn_check_material = 2131230929;
  
  public static final int abc_btn_check_material_anim = 2131230930;
  
  /**
   * The trailing 000 here and 015 on the next field are only part of the names. The values are
   * 2131230931 and 2131230932, one apart, so the suffix gives no offset to compute with; 015 − 000
   * = 15, yet the values differ by 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
  
  public static final int abc_btn_colored_material = 2131230933;
  
  public static final int abc_btn_default_mtrl_shape = 2131230934;
  
  public static final int abc_btn_radio_material = 2131230935;
  
  public static final int abc_btn_radio_material_anim = 2131230936;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
  
  /**
   * Same pattern as the checkbox pair above: the suffixes 00001 and 00012 differ by 11, but the
   * values 2131230939 and 2131230940 differ by 1.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
  
  public static final int abc_cab_background_internal_bg = 2131230941;
  
  public static final int abc_cab_background_top_material = 2131230942;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
  
  public static final int abc_control_background_material = 2131230944;
  
  public static final int abc_dialog_material_background = 2131230945;
  
  public static final int abc_edit_text_material = 2131230946;
  
  public static final int abc_ic_ab_back_material = 2131230947;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
  
  public static final int abc_ic_clear_material = 2131230949;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
  
  public static final int abc_ic_go_search_api_material = 2131230951;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
  
  public static final int abc_ic_menu_overflow_material = 2131230954;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
  
  public static final int abc_ic_search_api_material = 2131230958;
  
  public static final int abc_ic_voice_search_api_material = 2131230959;
  
  public static final int abc_item_background_holo_dark = 2131230960;
  
  public static final int abc_item_background_holo_light = 2131230961;
  
  public static final int abc_list_divider_material = 2131230962;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230963;
  
  public static final int abc_list_focused_holo = 2131230964;
  
  public static final int abc_list_longpressed_holo = 2131230965;
  
  public static final int abc_list_pressed_holo_dark = 2131230966;
  
  public static final int abc_list_pressed_holo_light = 2131230967;
  
  /**
   * This field and the next differ only in their final word. Their values, 2131230968 and
   * 2131230969, are adjacent, as are the similar dark/light pairs around them. Choosing between
   * such a pair means naming the field; no bit or offset in the value marks which variant it is.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230969;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230970;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230971;
  
  public static final int abc_list_selector_holo_dark = 2131230972;
  
  public static final int abc_list_selector_holo_light = 2131230973;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
  
  public static final int abc_popup_background_mtrl_mult = 2131230975;
  
  public static final int abc_ratingbar_indicator_material = 2131230976;
  
  public static final int abc_ratingbar_material = 2131230977;
  
  public static final int abc_ratingbar_small_material = 2131230978;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
  
  /**
   * The suffixes 000 and 005 on this field and the next do not carry into the values, which are
   * 2131230980 and 2131230981.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
  
  public static final int abc_seekbar_thumb_material = 2131230984;
  
  public static final int abc_seekbar_tick_mark_material = 2131230985;
  
  public static final int abc_seekbar_track_material = 2131230986;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230987;
  
  public static final int abc_spinner_textfield_background_material = 2131230988;
  
  public static final int abc_star_black_48dp = 2131230989;
  
  public static final int abc_star_half_black_48dp = 2131230990;
  
  public static final int abc_switch_thumb_material = 2131230991;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230992;
  
  public static final int abc_tab_indicator_material = 2131230993;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
  
  public static final int abc_text_cursor_material = 2131230995;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230996;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230997;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230998;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231000;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_material = 2131231003;
  
  /**
   * Closes the first run at 2131231004. The next field holds 2131231005, so the consecutive
   * numbering continues unbroken across the change of name prefix. A change of prefix therefore
   * does not always coincide with a gap in the values.
   */
  public static final int abc_vector_test = 2131231004;
  
  /**
   * Starts a run of 17 fields that ends at 2131231021 with ahzy_vip_service_tab_indicator, since
   * 2131231021 − 2131231005 + 1 = 17. Together with the 79 fields above, that makes 96 consecutive
   * values from the start of the class.
   */
  public static final int ahzy_arrow_right = 2131231005;
  
  public static final int ahzy_complaint_alipay = 2131231006;
  
  public static final int ahzy_complaint_black_cat = 2131231007;
  
  public static final int ahzy_complaint_customer = 2131231008;
  
  public static final int ahzy_complaint_pop_bg = 2131231009;
  
  public static final int ahzy_complaint_wepay = 2131231010;
  
  public static final int ahzy_good_comment_bg = 2131231011;
  
  public static final int ahzy_shortcut_uninstall = 2131231012;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131231013;
  
  public static final int ahzy_vip_service_power = 2131231014;
  
  /**
   * The digits 1 to 4 at the end of this field and the next three go with values 2131231015 to
   * 2131231018. The field with no digit, on the line above, holds 2131231014, so subtracting the
   * base field's value gives the digit only by coincidence of position; the suffix is not a stored
   * index.
   */
  public static final int ahzy_vip_service_power1 = 2131231015;
  
  public static final int ahzy_vip_service_power2 = 2131231016;
  
  public static final int ahzy_vip_service_power3 = 2131231017;
  
  public static final int ahzy_vip_service_power4 = 2131231018;
  
  /**
   * The pair ending in 1 and 2 holds 2131231019 and 2131231020, one apart, and sits directly after
   * the 4-suffixed field at 2131231018.
   */
  public static final int ahzy_vip_service_qa_pic1 = 2131231019;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131231020;
  
  public static final int ahzy_vip_service_tab_indicator = 2131231021;
  
  /**
   * First break in the numbering: 2131231055 − 2131231021 = 34. No field in this class holds any
   * of the 33 values in between. Any code that stepped from one field's value to the next by
   * adding 1 would reach a number here that no field names.
   */
  public static final int avd_hide_password = 2131231055;
  
  public static final int avd_show_password = 2131231056;
  
  /**
   * After the pair above ends at 2131231056, this value jumps by 3 (2131231059 − 2131231056). A
   * run of 87 consecutive fields follows, ending with bd_rsp_small_red_heart at 2131231145, since
   * 2131231145 − 2131231059 + 1 = 87.
   */
  public static final int bd_bg_app_icon = 2131231059;
  
  public static final int bd_bg_black_round_rectangle = 2131231060;
  
  public static final int bd_bg_blur_white = 2131231061;
  
  public static final int bd_bg_hot_recommendation = 2131231062;
  
  public static final int bd_bg_red_circle = 2131231063;
  
  public static final int bd_bg_red_rect = 2131231064;
  
  public static final int bd_bg_red_ribbon_circle = 2131231065;
  
  public static final int bd_bg_red_ribbon_rect = 2131231066;
  
  public static final int bd_bg_round_corner_blue = 2131231067;
  
  public static final int bd_bg_square_round_corner_blue = 2131231068;
  
  public static final int bd_ic_arrow_up = 2131231069;
  
  public static final int bd_ic_black_arrow_left = 2131231070;
  
  public static final int bd_ic_black_cross = 2131231071;
  
  public static final int bd_ic_black_three_points = 2131231072;
  
  public static final int bd_ic_blue_no_ad = 2131231073;
  
  public static final int bd_ic_fallback = 2131231074;
  
  public static final int bd_ic_fallback_gray = 2131231075;
  
  public static final int bd_ic_gift_box = 2131231076;
  
  public static final int bd_ic_gift_ribbon = 2131231077;
  
  public static final int bd_ic_gold_star = 2131231078;
  
  /**
   * This field and the next share a leading part of their name. Their values, 2131231079 and
   * 2131231080, are adjacent because of alphabetical placement, not because one is derived from
   * the other.
   */
  public static final int bd_ic_gray_ad = 2131231079;
  
  public static final int bd_ic_gray_ad_logo = 2131231080;
  
  public static final int bd_ic_gray_bqt_logo = 2131231081;
  
  public static final int bd_ic_gray_complaints = 2131231082;
  
  public static final int bd_ic_gray_cross = 2131231083;
  
  public static final int bd_ic_gray_cross_black_round = 2131231084;
  
  public static final int bd_ic_gray_cross_white_oval = 2131231085;
  
  public static final int bd_ic_gray_left_quot = 2131231086;
  
  public static final int bd_ic_gray_logo = 2131231087;
  
  public static final int bd_ic_gray_low_quality = 2131231088;
  
  public static final int bd_ic_gray_repeat = 2131231089;
  
  public static final int bd_ic_gray_right_quot = 2131231090;
  
  public static final int bd_ic_gray_star = 2131231091;
  
  public static final int bd_ic_gray_unlike = 2131231092;
  
  public static final int bd_ic_guide_circle = 2131231093;
  
  public static final int bd_ic_guide_finger = 2131231094;
  
  public static final int bd_ic_half_gold_star = 2131231095;
  
  public static final int bd_ic_light_gray_cross = 2131231096;
  
  public static final int bd_ic_orange_cross = 2131231097;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131231098;
  
  public static final int bd_ic_slide_arrow_point = 2131231099;
  
  public static final int bd_ic_stars = 2131231100;
  
  public static final int bd_ic_twist_phone = 2131231101;
  
  public static final int bd_ic_video_play = 2131231102;
  
  public static final int bd_ic_white_ad_gray_bg = 2131231103;
  
  public static final int bd_ic_white_ad_logo = 2131231104;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131231105;
  
  public static final int bd_ic_white_answer_error = 2131231106;
  
  public static final int bd_ic_white_answer_right = 2131231107;
  
  public static final int bd_ic_white_apo = 2131231108;
  
  public static final int bd_ic_white_arrow_left = 2131231109;
  
  public static final int bd_ic_white_arrow_right = 2131231110;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131231111;
  
  public static final int bd_ic_white_bqt_logo = 2131231112;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231113;
  
  public static final int bd_ic_white_comments = 2131231114;
  
  public static final int bd_ic_white_cross = 2131231115;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131231116;
  
  public static final int bd_ic_white_cross_dark_round = 2131231117;
  
  public static final int bd_ic_white_cross_in_circle = 2131231118;
  
  public static final int bd_ic_white_dl = 2131231119;
  
  public static final int bd_ic_white_finger_shadow = 2131231120;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131231121;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131231122;
  
  public static final int bd_ic_white_link = 2131231123;
  
  public static final int bd_ic_white_logo = 2131231124;
  
  public static final int bd_ic_white_logo_gray_bg = 2131231125;
  
  public static final int bd_ic_white_pause = 2131231126;
  
  public static final int bd_ic_white_pause_gray_round = 2131231127;
  
  public static final int bd_ic_white_play = 2131231128;
  
  public static final int bd_ic_white_replay = 2131231129;
  
  public static final int bd_ic_white_replay_gray_round = 2131231130;
  
  public static final int bd_ic_white_shake_gesture = 2131231131;
  
  /**
   * The six speed fields from here hold 2131231132 through 2131231137. The numbers in the names
   * step by 25 (075, 100, 125, 150, 175, 200), but the values step by 1, so a speed cannot be read
   * from a value or the reverse.
   */
  public static final int bd_ic_white_speed075 = 2131231132;
  
  public static final int bd_ic_white_speed100 = 2131231133;
  
  public static final int bd_ic_white_speed125 = 2131231134;
  
  public static final int bd_ic_white_speed150 = 2131231135;
  
  public static final int bd_ic_white_speed175 = 2131231136;
  
  public static final int bd_ic_white_speed200 = 2131231137;
  
  public static final int bd_ic_white_three_points = 2131231138;
  
  public static final int bd_ic_white_voice = 2131231139;
  
  public static final int bd_ic_white_voice_mute = 2131231140;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131231141;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131231142;
  
  public static final int bd_progress_bar_horizontal_blue = 2131231143;
  
  public static final int bd_rsp_big_red_heart = 2131231144;
  
  /**
   * Last field of the 87-value run, at 2131231145. The next field starts after a gap of 41.
   */
  public static final int bd_rsp_small_red_heart = 2131231145;
  
  /**
   * Gap of 41 before this field (2131231186 − 2131231145). Its neighbour on the next line holds
   * 2131231187.
   */
  public static final int bg_round_blue = 2131231186;
  
  public static final int bg_round_white = 2131231187;
  
  /**
   * Gap of 11 from the field above (2131231198 − 2131231187). A run of 11 consecutive values
   * follows, ending at 2131231208 with btn_update_now_bg.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231198;
  
  /**
   * This field and its mirror two lines below, the unchecked-to-checked one, hold 2131231199 and
   * 2131231201. Their order follows the alphabet, so the value of one transition cannot be worked
   * out from the other.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231200;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
  
  public static final int btn_pricacy_policy_enter_bg = 2131231202;
  
  public static final int btn_radio_off_mtrl = 2131231203;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231204;
  
  public static final int btn_radio_on_mtrl = 2131231205;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231206;
  
  public static final int btn_update_cancel_bg = 2131231207;
  
  public static final int btn_update_now_bg = 2131231208;
  
  /**
   * A second gap of 11 (2131231219 − 2131231208), equal in size to the one above only by chance.
   * Five consecutive values follow, ending at 2131231223.
   */
  public static final int design_fab_background = 2131231219;
  
  public static final int design_ic_visibility = 2131231220;
  
  public static final int design_ic_visibility_off = 2131231221;
  
  public static final int design_password_eye = 2131231222;
  
  public static final int design_snackbar_background = 2131231223;
  
  /**
   * Gap of 58 (2131231281 − 2131231223). This field and the two after it hold 2131231281 to
   * 2131231283, adjacent in alphabetical order of their last words.
   */
  public static final int focus_failed = 2131231281;
  
  public static final int focus_focused = 2131231282;
  
  public static final int focus_focusing = 2131231283;
  
  /**
   * Gap of 73 (2131231356 − 2131231283). This field and the next hold 2131231356 and 2131231357.
   */
  public static final int gdt_ic_express_pause = 2131231356;
  
  public static final int gdt_ic_express_play = 2131231357;
  
  /**
   * Gap of 47 (2131231404 − 2131231357). Stands alone; the next field is 7 higher at 2131231411.
   */
  public static final int ic_back_close = 2131231404;
  
  public static final int ic_clock_black_24dp = 2131231411;
  
  /**
   * Directly follows the field above at 2131231412. The next field then jumps by 109 to
   * 2131231521, the widest gap in the ic_ fields.
   */
  public static final int ic_close = 2131231412;
  
  public static final int ic_huawei = 2131231521;
  
  /**
   * Gap of 3 above this value (2131231524 − 2131231521), and a gap of 5 after it, since the next
   * field is 2131231529.
   */
  public static final int ic_keyboard_black_24dp = 2131231524;
  
  /**
   * Starts five consecutive values, 2131231529 to 2131231533, ending at ic_m3_chip_close. The next
   * field then skips 2131231534 and resumes at 2131231535.
   */
  public static final int ic_login_agree_select = 2131231529;
  
  public static final int ic_login_agree_unselect = 2131231530;
  
  public static final int ic_m3_chip_check = 2131231531;
  
  public static final int ic_m3_chip_checked_circle = 2131231532;
  
  public static final int ic_m3_chip_close = 2131231533;
  
  /**
   * Resumes after a gap of 2 (2131231535 − 2131231533). Four consecutive values follow, ending at
   * 2131231538.
   */
  public static final int ic_mtrl_checked_circle = 2131231535;
  
  public static final int ic_mtrl_chip_checked_black = 2131231536;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231537;
  
  public static final int ic_mtrl_chip_close_circle = 2131231538;
  
  /**
   * Gap of 6 (2131231544 − 2131231538). The two fields after it step by 2 and then 4, reaching
   * 2131231546 and 2131231550, so even neighbouring ic_ fields are not evenly spaced.
   */
  public static final int ic_qq = 2131231544;
  
  public static final int ic_stat_bd_notif_download = 2131231546;
  
  public static final int ic_wechat = 2131231550;
  
  /**
   * Gap of 7 (2131231557 − 2131231550). This field and the next hold 2131231557 and 2131231558.
   */
  public static final int id_card_check_ic_back_black = 2131231557;
  
  public static final int id_card_check_report_add_ic = 2131231558;
  
  /**
   * Gap of 4 (2131231562 − 2131231558). Starts the longest consecutive run in the class: 245
   * fields ending with ksad_web_tip_bar_close_button at 2131231806, since 2131231806 − 2131231562
   * + 1 = 245.
   */
  public static final int ksad_ad_dislike_bottom = 2131231562;
  
  public static final int ksad_ad_dislike_gray = 2131231563;
  
  public static final int ksad_ad_hand = 2131231564;
  
  public static final int ksad_ad_icon = 2131231565;
  
  public static final int ksad_ad_live_end = 2131231566;
  
  public static final int ksad_api_default_app_icon = 2131231567;
  
  public static final int ksad_arrow_left = 2131231568;
  
  public static final int ksad_author_circle = 2131231569;
  
  public static final int ksad_author_icon_bg = 2131231570;
  
  public static final int ksad_button_bg = 2131231571;
  
  public static final int ksad_click_wave_bg = 2131231572;
  
  public static final int ksad_close_bg = 2131231573;
  
  public static final int ksad_compliance_view_bg = 2131231574;
  
  public static final int ksad_compliance_white_bg = 2131231575;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231576;
  
  public static final int ksad_coupon_dialog_bg = 2131231577;
  
  public static final int ksad_default_app_icon = 2131231578;
  
  public static final int ksad_download_progress_mask_bg = 2131231579;
  
  public static final int ksad_draw_bottom_bg = 2131231580;
  
  public static final int ksad_draw_card_close = 2131231581;
  
  public static final int ksad_draw_card_white_bg = 2131231582;
  
  public static final int ksad_draw_concert_light_bg = 2131231583;
  
  public static final int ksad_draw_convert_light_press = 2131231584;
  
  public static final int ksad_draw_convert_light_unpress = 2131231585;
  
  public static final int ksad_draw_convert_normal_bg = 2131231586;
  
  public static final int ksad_draw_download_progress = 2131231587;
  
  public static final int ksad_draw_follow_arrow_down = 2131231588;
  
  public static final int ksad_draw_follow_btn_bg = 2131231589;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131231590;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131231591;
  
  public static final int ksad_draw_live_button_bg = 2131231592;
  
  public static final int ksad_feed_actionbar_before_bg = 2131231593;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131231594;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131231595;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131231596;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131231597;
  
  public static final int ksad_feed_app_download_before_bg = 2131231598;
  
  public static final int ksad_feed_app_h5_before_bg = 2131231599;
  
  public static final int ksad_feed_biserial_bg = 2131231600;
  
  public static final int ksad_feed_download_progress = 2131231601;
  
  public static final int ksad_feed_download_progress_novel = 2131231602;
  
  public static final int ksad_feed_immerse_image_bg = 2131231603;
  
  public static final int ksad_feed_immerse_video_bg = 2131231604;
  
  public static final int ksad_feed_novel_bg = 2131231605;
  
  public static final int ksad_feed_novel_bottom_bg = 2131231606;
  
  public static final int ksad_feed_shake_bg = 2131231607;
  
  public static final int ksad_feed_webview_bg = 2131231608;
  
  public static final int ksad_ic_arrow_right = 2131231609;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231610;
  
  public static final int ksad_ic_clock = 2131231611;
  
  public static final int ksad_ic_clock_grey = 2131231612;
  
  public static final int ksad_ic_default_user_avatar = 2131231613;
  
  public static final int ksad_ic_fire = 2131231614;
  
  public static final int ksad_ic_reflux_recommend = 2131231615;
  
  public static final int ksad_ic_rotate_line = 2131231616;
  
  public static final int ksad_ic_rotate_phone = 2131231617;
  
  public static final int ksad_ic_shake_combo_hand = 2131231618;
  
  public static final int ksad_ic_shake_hand = 2131231619;
  
  public static final int ksad_ic_shake_phone = 2131231620;
  
  public static final int ksad_icon_auto_close = 2131231621;
  
  /**
   * The sweep fields ending in 1 and 2 hold 2131231622 and 2131231623. As elsewhere, the name
   * digit is not derived from the value.
   */
  public static final int ksad_image_player_sweep1 = 2131231622;
  
  public static final int ksad_image_player_sweep2 = 2131231623;
  
  public static final int ksad_install_dialog_bg = 2131231624;
  
  public static final int ksad_install_tips_bg = 2131231625;
  
  public static final int ksad_install_tips_bottom_bg = 2131231626;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231627;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231628;
  
  public static final int ksad_install_tips_ic_close = 2131231629;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131231630;
  
  public static final int ksad_interstitial_btn_bg = 2131231631;
  
  public static final int ksad_interstitial_btn_voice = 2131231632;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231633;
  
  public static final int ksad_interstitial_close = 2131231634;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231635;
  
  public static final int ksad_interstitial_left_arrow = 2131231636;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231637;
  
  public static final int ksad_interstitial_mute = 2131231638;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231639;
  
  public static final int ksad_interstitial_right_arrow = 2131231640;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231641;
  
  public static final int ksad_interstitial_toast_bg = 2131231642;
  
  public static final int ksad_interstitial_toast_logo = 2131231643;
  
  public static final int ksad_interstitial_unmute = 2131231644;
  
  public static final int ksad_interstitial_video_play = 2131231645;
  
  public static final int ksad_jinniu_light_sweep = 2131231646;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231647;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231648;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231649;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231650;
  
  public static final int ksad_live_top_back = 2131231651;
  
  public static final int ksad_logo_bg_big_radius = 2131231652;
  
  public static final int ksad_logo_gray = 2131231653;
  
  public static final int ksad_logo_white = 2131231654;
  
  public static final int ksad_main_color_card_bg = 2131231655;
  
  public static final int ksad_message_toast_2_bg = 2131231656;
  
  public static final int ksad_message_toast_bg = 2131231657;
  
  public static final int ksad_native_rotate_alpha_phone = 2131231658;
  
  public static final int ksad_native_rotate_circle = 2131231659;
  
  public static final int ksad_native_rotate_line = 2131231660;
  
  public static final int ksad_native_rotate_phone = 2131231661;
  
  public static final int ksad_native_video_duration_bg = 2131231662;
  
  public static final int ksad_navi_back_selector = 2131231663;
  
  public static final int ksad_navi_close_selector = 2131231664;
  
  /**
   * The four navigation fields from here alternate between plain and pressed names, holding
   * 2131231665 to 2131231668. The pressed form of a field is one above its plain form only because
   * the names sort that way; there is no rule that keeps that offset.
   */
  public static final int ksad_navigation_back = 2131231665;
  
  public static final int ksad_navigation_back_pressed = 2131231666;
  
  public static final int ksad_navigation_close = 2131231667;
  
  public static final int ksad_navigation_close_pressed = 2131231668;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131231669;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231670;
  
  public static final int ksad_notification_default_icon = 2131231671;
  
  public static final int ksad_notification_install_bg = 2131231672;
  
  public static final int ksad_notification_progress = 2131231673;
  
  public static final int ksad_notification_small_icon = 2131231674;
  
  public static final int ksad_page_close = 2131231675;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231676;
  
  public static final int ksad_play_again_dialog_img = 2131231677;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231678;
  
  public static final int ksad_playable_pre_tips_bg = 2131231679;
  
  public static final int ksad_reward_apk_stars_divider = 2131231680;
  
  public static final int ksad_reward_apk_tags_divider = 2131231681;
  
  public static final int ksad_reward_call_bg = 2131231682;
  
  public static final int ksad_reward_card_bg = 2131231683;
  
  public static final int ksad_reward_card_close = 2131231684;
  
  public static final int ksad_reward_card_tag_bg = 2131231685;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231686;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231687;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231688;
  
  public static final int ksad_reward_follow_add = 2131231689;
  
  public static final int ksad_reward_follow_arrow_down = 2131231690;
  
  public static final int ksad_reward_gift = 2131231691;
  
  public static final int ksad_reward_install_btn_bg = 2131231692;
  
  public static final int ksad_reward_jinniu_close = 2131231693;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231694;
  
  public static final int ksad_reward_live_app_download_bg = 2131231695;
  
  public static final int ksad_reward_live_download_progress = 2131231696;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231697;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231698;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231699;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231700;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231701;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231702;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231703;
  
  public static final int ksad_reward_preview_bottom_bg = 2131231704;
  
  public static final int ksad_reward_preview_close = 2131231705;
  
  public static final int ksad_reward_preview_top_gift = 2131231706;
  
  public static final int ksad_reward_preview_topbar_progress = 2131231707;
  
  public static final int ksad_reward_red_right_arrow = 2131231708;
  
  public static final int ksad_reward_reflux_recommand = 2131231709;
  
  public static final int ksad_reward_reflux_title_close = 2131231710;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231711;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231712;
  
  public static final int ksad_reward_step_icon_checked = 2131231713;
  
  public static final int ksad_reward_task_dialog_bg = 2131231714;
  
  public static final int ksad_sdk_logo = 2131231715;
  
  public static final int ksad_seconed_confirm_bg = 2131231716;
  
  public static final int ksad_seekbar_btn_slider = 2131231717;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231718;
  
  public static final int ksad_shake_center_bg = 2131231719;
  
  public static final int ksad_shake_layout_bg = 2131231720;
  
  public static final int ksad_shake_tips_bg = 2131231721;
  
  public static final int ksad_shake_tips_icon_bg = 2131231722;
  
  public static final int ksad_skip_view_bg = 2131231723;
  
  public static final int ksad_slide_hand = 2131231724;
  
  public static final int ksad_slide_hand_bg = 2131231725;
  
  public static final int ksad_slide_square_bg_shape = 2131231726;
  
  public static final int ksad_splash_actionbar_bg = 2131231727;
  
  public static final int ksad_splash_base_arrows = 2131231728;
  
  public static final int ksad_splash_bg_slide = 2131231729;
  
  public static final int ksad_splash_default_bgimg = 2131231730;
  
  public static final int ksad_splash_default_icon = 2131231731;
  
  public static final int ksad_splash_down_highlight_arrow = 2131231732;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231733;
  
  public static final int ksad_splash_endcard_close = 2131231734;
  
  public static final int ksad_splash_endcard_close_bg = 2131231735;
  
  public static final int ksad_splash_endcard_giftbox = 2131231736;
  
  public static final int ksad_splash_endcard_title = 2131231737;
  
  public static final int ksad_splash_float_white_bg = 2131231738;
  
  public static final int ksad_splash_hand = 2131231739;
  
  public static final int ksad_splash_hand_lb = 2131231740;
  
  public static final int ksad_splash_hand_lt = 2131231741;
  
  public static final int ksad_splash_hand_rb = 2131231742;
  
  public static final int ksad_splash_hand_rt = 2131231743;
  
  public static final int ksad_splash_left_highlight_arrow = 2131231744;
  
  public static final int ksad_splash_logo = 2131231745;
  
  public static final int ksad_splash_logo_bg = 2131231746;
  
  public static final int ksad_splash_mute = 2131231747;
  
  public static final int ksad_splash_mute_pressed = 2131231748;
  
  public static final int ksad_splash_right_highlight_arrow = 2131231749;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131231750;
  
  public static final int ksad_splash_rotate_combo_phone = 2131231751;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131231752;
  
  public static final int ksad_splash_rotate_type_two = 2131231753;
  
  public static final int ksad_splash_shake_combo_border = 2131231754;
  
  public static final int ksad_splash_shake_combo_button = 2131231755;
  
  public static final int ksad_splash_side_bg = 2131231756;
  
  public static final int ksad_splash_slide_animation_hand = 2131231757;
  
  public static final int ksad_splash_slide_round_bg = 2131231758;
  
  public static final int ksad_splash_slide_round_white_bg = 2131231759;
  
  public static final int ksad_splash_slide_square_bg = 2131231760;
  
  public static final int ksad_splash_slide_tag = 2131231761;
  
  public static final int ksad_splash_sound_selector = 2131231762;
  
  public static final int ksad_splash_unmute = 2131231763;
  
  public static final int ksad_splash_unmute_pressed = 2131231764;
  
  public static final int ksad_splash_up_highlight_arrow = 2131231765;
  
  public static final int ksad_splash_vplus_close = 2131231766;
  
  public static final int ksad_split_mini_video_close_btn = 2131231767;
  
  public static final int ksad_star_checked = 2131231768;
  
  public static final int ksad_star_half = 2131231769;
  
  public static final int ksad_star_unchecked = 2131231770;
  
  public static final int ksad_tips_card_bg = 2131231771;
  
  public static final int ksad_toast_corner_bg = 2131231772;
  
  public static final int ksad_toast_text = 2131231773;
  
  public static final int ksad_video_actionbar_app_progress = 2131231774;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231775;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231776;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231777;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231778;
  
  /**
   * The 12, 16 and 20 in these three names step by 4, but the values 2131231779, 2131231780 and
   * 2131231781 step by 1.
   */
  public static final int ksad_video_app_12_bg = 2131231779;
  
  public static final int ksad_video_app_16_bg = 2131231780;
  
  public static final int ksad_video_app_20_bg = 2131231781;
  
  public static final int ksad_video_btn_bg = 2131231782;
  
  public static final int ksad_video_closedialog_bg = 2131231783;
  
  public static final int ksad_video_install_bg = 2131231784;
  
  /**
   * The 165 and 176 in this name and the next differ by 11, while the values 2131231785 and
   * 2131231786 differ by 1.
   */
  public static final int ksad_video_play_165 = 2131231785;
  
  public static final int ksad_video_play_176 = 2131231786;
  
  public static final int ksad_video_player_back_btn = 2131231787;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231788;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231789;
  
  public static final int ksad_video_player_pause_btn = 2131231790;
  
  public static final int ksad_video_player_pause_center = 2131231791;
  
  public static final int ksad_video_player_play_btn = 2131231792;
  
  public static final int ksad_video_progress = 2131231793;
  
  public static final int ksad_video_progress_normal = 2131231794;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231795;
  
  public static final int ksad_video_reward_icon = 2131231796;
  
  public static final int ksad_video_skip_icon = 2131231797;
  
  public static final int ksad_video_sound_close = 2131231798;
  
  public static final int ksad_video_sound_open = 2131231799;
  
  public static final int ksad_video_sound_selector = 2131231800;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231801;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231802;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231803;
  
  public static final int ksad_web_reward_task_img = 2131231804;
  
  public static final int ksad_web_reward_task_text_bg = 2131231805;
  
  /**
   * Closes the 245-value run at 2131231806. The next field skips one value.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231806;
  
  /**
   * Gap of 2 (2131231808 − 2131231806), so no field here holds 2131231807. This field and the next
   * hold 2131231808 and 2131231809.
   */
  public static final int live_loading_anim = 2131231808;
  
  public static final int live_loading_background = 2131231809;
  
  /**
   * Gap of 2 (2131231811 − 2131231809). Eight consecutive values follow, ending at 2131231818.
   */
  public static final int m3_appbar_background = 2131231811;
  
  public static final int m3_popupmenu_background_overlay = 2131231812;
  
  public static final int m3_radiobutton_ripple = 2131231813;
  
  public static final int m3_selection_control_ripple = 2131231814;
  
  public static final int m3_tabs_background = 2131231815;
  
  public static final int m3_tabs_line_indicator = 2131231816;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231817;
  
  public static final int m3_tabs_transparent_background = 2131231818;
  
  /**
   * Gap of 5 (2131231823 − 2131231818). Ten consecutive values follow, ending at 2131231832.
   */
  public static final int material_cursor_drawable = 2131231823;
  
  public static final int material_ic_calendar_black_24dp = 2131231824;
  
  public static final int material_ic_clear_black_24dp = 2131231825;
  
  public static final int material_ic_edit_black_24dp = 2131231826;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231827;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231828;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231829;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231830;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231831;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231832;
  
  /**
   * Gap of 25 (2131231857 − 2131231832). Ten consecutive values follow, ending at 2131231866 with
   * mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 2131231857;
  
  public static final int mtrl_dropdown_arrow = 2131231858;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231859;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231860;
  
  public static final int mtrl_ic_cancel = 2131231861;
  
  public static final int mtrl_ic_error = 2131231862;
  
  public static final int mtrl_navigation_bar_item_background = 2131231863;
  
  public static final int mtrl_popupmenu_background = 2131231864;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231865;
  
  public static final int mtrl_tabs_default_indicator = 2131231866;
  
  /**
   * Gap of 2 (2131231868 − 2131231866). The next field continues without a break, and twelve
   * consecutive values end at 2131231880.
   */
  public static final int navigation_empty_icon = 2131231868;
  
  public static final int notification_action_background = 2131231869;
  
  public static final int notification_bg = 2131231870;
  
  public static final int notification_bg_low = 2131231871;
  
  public static final int notification_bg_low_normal = 2131231872;
  
  public static final int notification_bg_low_pressed = 2131231873;
  
  public static final int notification_bg_normal = 2131231874;
  
  public static final int notification_bg_normal_pressed = 2131231875;
  
  public static final int notification_icon_background = 2131231876;
  
  public static final int notification_template_icon_bg = 2131231877;
  
  public static final int notification_template_icon_low_bg = 2131231878;
  
  public static final int notification_tile_bg = 2131231879;
  
  public static final int notify_panel_notification_icon_bg = 2131231880;
  
  /**
   * Gap of 10 (2131231890 − 2131231880). Four consecutive values follow, ending at 2131231893.
   */
  public static final int picture_ic_camera = 2131231890;
  
  public static final int picture_ic_flash_auto = 2131231891;
  
  public static final int picture_ic_flash_off = 2131231892;
  
  public static final int picture_ic_flash_on = 2131231893;
  
  /**
   * Gap of 4 (2131231897 − 2131231893). A run of 59 consecutive values starts here and ends with
   * ps_select_complete_normal_bg at 2131231955, since 2131231955 − 2131231897 + 1 = 59.
   */
  public static final int ps_album_bg = 2131231897;
  
  public static final int ps_anim_progress = 2131231898;
  
  public static final int ps_audio_placeholder = 2131231899;
  
  public static final int ps_btn_left_bottom_selector = 2131231900;
  
  public static final int ps_btn_left_normal = 2131231901;
  
  public static final int ps_btn_left_select = 2131231902;
  
  public static final int ps_btn_right_bottom_selector = 2131231903;
  
  public static final int ps_btn_right_normal = 2131231904;
  
  public static final int ps_btn_right_select = 2131231905;
  
  public static final int ps_btn_selector = 2131231906;
  
  public static final int ps_cancel_default_bg = 2131231907;
  
  public static final int ps_checkbox_selector = 2131231908;
  
  /**
   * This field, the next, and the selector after them hold 2131231909, 2131231910 and 2131231911.
   * Alphabetical order puts the two oval states before the selector, so their values sit just
   * below its value.
   */
  public static final int ps_default_num_oval_normal = 2131231909;
  
  public static final int ps_default_num_oval_selected = 2131231910;
  
  public static final int ps_default_num_selector = 2131231911;
  
  public static final int ps_dialog_loading_bg = 2131231912;
  
  public static final int ps_dialog_shadow = 2131231913;
  
  public static final int ps_gif_tag = 2131231914;
  
  public static final int ps_ic_audio = 2131231915;
  
  public static final int ps_ic_audio_placeholder = 2131231916;
  
  public static final int ps_ic_audio_play = 2131231917;
  
  public static final int ps_ic_audio_play_cover = 2131231918;
  
  public static final int ps_ic_audio_stop = 2131231919;
  
  public static final int ps_ic_back = 2131231920;
  
  public static final int ps_ic_black_back = 2131231921;
  
  public static final int ps_ic_camera = 2131231922;
  
  public static final int ps_ic_default_arrow = 2131231923;
  
  public static final int ps_ic_delete = 2131231924;
  
  public static final int ps_ic_editor = 2131231925;
  
  public static final int ps_ic_fast_play = 2131231926;
  
  public static final int ps_ic_grey_arrow = 2131231927;
  
  public static final int ps_ic_no_data = 2131231928;
  
  public static final int ps_ic_normal = 2131231929;
  
  public static final int ps_ic_normal_back = 2131231930;
  
  public static final int ps_ic_placeholder = 2131231931;
  
  public static final int ps_ic_preview_selected = 2131231932;
  
  public static final int ps_ic_progress = 2131231933;
  
  public static final int ps_ic_seek_bar_thumb = 2131231934;
  
  public static final int ps_ic_selected = 2131231935;
  
  public static final int ps_ic_shadow_bg = 2131231936;
  
  public static final int ps_ic_slow_audio = 2131231937;
  
  public static final int ps_ic_trans_1px = 2131231938;
  
  public static final int ps_ic_video = 2131231939;
  
  public static final int ps_ic_video_play = 2131231940;
  
  public static final int ps_image_placeholder = 2131231941;
  
  public static final int ps_item_select_bg = 2131231942;
  
  public static final int ps_layer_progress = 2131231943;
  
  public static final int ps_num_oval = 2131231944;
  
  public static final int ps_orange_oval = 2131231945;
  
  public static final int ps_original_checkbox = 2131231946;
  
  public static final int ps_original_wechat_normal = 2131231947;
  
  public static final int ps_original_wechat_selected = 2131231948;
  
  public static final int ps_preview_checkbox_selector = 2131231949;
  
  public static final int ps_preview_gallery_bg = 2131231950;
  
  public static final int ps_preview_gallery_frame = 2131231951;
  
  public static final int ps_seek_bar_thumb_normal = 2131231952;
  
  public static final int ps_seek_bar_thumb_pressed = 2131231953;
  
  public static final int ps_select_complete_bg = 2131231954;
  
  public static final int ps_select_complete_normal_bg = 2131231955;
  
  /**
   * Gap of 2 (2131231957 − 2131231955); no field holds 2131231956. This field, the next and
   * public_fff_fff_16_bg then run consecutively to 2131231959.
   */
  public static final int ps_view_normal = 2131231957;
  
  public static final int ps_view_press = 2131231958;
  
  public static final int public_fff_fff_16_bg = 2131231959;
  
  /**
   * Largest gap in the class: 2131232160 − 2131231959 = 201. A run of 33 consecutive values
   * follows, ending with qmui_tips_point at 2131232192, since 2131232192 − 2131232160 + 1 = 33.
   */
  public static final int qmui_divider = 2131232160;
  
  public static final int qmui_divider_bottom_bitmap = 2131232161;
  
  public static final int qmui_divider_top_bitmap = 2131232162;
  
  public static final int qmui_icon_checkbox_checked = 2131232163;
  
  public static final int qmui_icon_checkbox_normal = 2131232164;
  
  public static final int qmui_icon_checkmark = 2131232165;
  
  public static final int qmui_icon_chevron = 2131232166;
  
  public static final int qmui_icon_notify_done = 2131232167;
  
  public static final int qmui_icon_notify_error = 2131232168;
  
  public static final int qmui_icon_notify_info = 2131232169;
  
  public static final int qmui_icon_popup_close = 2131232170;
  
  public static final int qmui_icon_popup_close_with_bg = 2131232171;
  
  public static final int qmui_icon_pull_down = 2131232172;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131232173;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131232174;
  
  public static final int qmui_icon_scroll_bar = 2131232175;
  
  public static final int qmui_icon_switch_checked = 2131232176;
  
  public static final int qmui_icon_switch_normal = 2131232177;
  
  public static final int qmui_icon_tip_new = 2131232178;
  
  public static final int qmui_icon_topbar_back = 2131232179;
  
  public static final int qmui_popup_arrow_down = 2131232180;
  
  public static final int qmui_popup_bg = 2131232181;
  
  public static final int qmui_s_checkbox = 2131232182;
  
  public static final int qmui_s_icon_switch = 2131232183;
  
  /**
   * The fields ending in _1 and _2 hold 2131232184 and 2131232185. The trailing digit follows the
   * sort order of the names, not any rule applied to the values.
   */
  public static final int qmui_s_list_item_bg_1 = 2131232184;
  
  public static final int qmui_s_list_item_bg_2 = 2131232185;
  
  public static final int qmui_s_switch_thumb = 2131232186;
  
  public static final int qmui_s_switch_track = 2131232187;
  
  public static final int qmui_switch_thumb = 2131232188;
  
  public static final int qmui_switch_thumb_checked = 2131232189;
  
  public static final int qmui_switch_track = 2131232190;
  
  public static final int qmui_switch_track_checked = 2131232191;
  
  public static final int qmui_tips_point = 2131232192;
  
  /**
   * Gap of 38 (2131232230 − 2131232192). This field and the three after it hold 2131232230 to
   * 2131232233. The tt_ run that follows continues straight on from 2131232234.
   */
  public static final int test_custom_background = 2131232230;
  
  public static final int test_level_drawable = 2131232231;
  
  public static final int tooltip_frame_dark = 2131232232;
  
  public static final int tooltip_frame_light = 2131232233;
  
  /**
   * Begins a run of 149 consecutive fields, ending with tt_wriggle_union_white at 2131232382,
   * since 2131232382 − 2131232234 + 1 = 149. Counted with the four fields above, the values stay
   * unbroken from 2131232230 to 2131232382.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232234;
  
  public static final int tt_ad_logo = 2131232235;
  
  public static final int tt_ad_logo_backup = 2131232236;
  
  public static final int tt_ad_logo_new = 2131232237;
  
  public static final int tt_ad_logo_small = 2131232238;
  
  public static final int tt_ad_skip_btn_bg = 2131232239;
  
  public static final int tt_adapter_baidu_logo = 2131232240;
  
  public static final int tt_adapter_gdt_logo = 2131232241;
  
  public static final int tt_adapter_ks_logo = 2131232242;
  
  public static final int tt_adl_action_bg = 2131232243;
  
  public static final int tt_adl_action_new_bg = 2131232244;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232245;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232246;
  
  public static final int tt_adl_install_action_bg = 2131232247;
  
  public static final int tt_app_detail_back_btn = 2131232248;
  
  public static final int tt_app_detail_black = 2131232249;
  
  public static final int tt_app_detail_info = 2131232250;
  
  public static final int tt_appdownloader_action_bg = 2131232251;
  
  public static final int tt_appdownloader_action_new_bg = 2131232252;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232253;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232254;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232255;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232256;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232257;
  
  public static final int tt_arrow_down = 2131232258;
  
  public static final int tt_arrow_left = 2131232259;
  
  public static final int tt_arrow_right = 2131232260;
  
  public static final int tt_arrow_up = 2131232261;
  
  public static final int tt_back_video = 2131232262;
  
  public static final int tt_baidu_logo = 2131232263;
  
  public static final int tt_blue_hand = 2131232264;
  
  public static final int tt_browser_progress_style = 2131232265;
  
  public static final int tt_close_btn = 2131232266;
  
  public static final int tt_close_move_details_normal = 2131232267;
  
  public static final int tt_copy_privacy_url_btn = 2131232268;
  
  public static final int tt_coupon_bg = 2131232269;
  
  public static final int tt_dislike_icon = 2131232270;
  
  /**
   * Holds 2131232271, one above the field on the line before. The trailing 2 in the name is not an
   * offset.
   */
  public static final int tt_dislike_icon2 = 2131232271;
  
  public static final int tt_dislike_icon_inter_night = 2131232272;
  
  public static final int tt_dislike_icon_night = 2131232273;
  
  public static final int tt_download_btn_bg = 2131232274;
  
  public static final int tt_download_dialog_btn_bg = 2131232275;
  
  public static final int tt_ecomm_page_backup_img = 2131232276;
  
  public static final int tt_ecomm_page_btn_bg = 2131232277;
  
  public static final int tt_ecomm_page_line = 2131232278;
  
  public static final int tt_enlarge_video = 2131232279;
  
  public static final int tt_forward_video = 2131232280;
  
  public static final int tt_gdt_logo = 2131232281;
  
  public static final int tt_ic_back_light = 2131232282;
  
  public static final int tt_ic_top_again_bg = 2131232283;
  
  public static final int tt_ic_top_arrow_right = 2131232284;
  
  public static final int tt_icon_live_video = 2131232285;
  
  public static final int tt_im_fs_handle = 2131232286;
  
  public static final int tt_im_fs_tip = 2131232287;
  
  public static final int tt_ks_logo = 2131232288;
  
  public static final int tt_live_ad_loading_btn_status = 2131232289;
  
  public static final int tt_live_ad_status_icon = 2131232290;
  
  public static final int tt_live_avatar_bg = 2131232291;
  
  public static final int tt_live_feed_status_icon = 2131232292;
  
  public static final int tt_live_icon_red = 2131232293;
  
  public static final int tt_live_loading = 2131232294;
  
  public static final int tt_live_video_loading_progress = 2131232295;
  
  public static final int tt_lu_backup_img = 2131232296;
  
  public static final int tt_mute = 2131232297;
  
  public static final int tt_new_pause_video = 2131232298;
  
  public static final int tt_new_play_video = 2131232299;
  
  public static final int tt_normalscreen_loading = 2131232300;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232301;
  
  public static final int tt_open_app_detail_list_item = 2131232302;
  
  public static final int tt_play_movebar_textpage = 2131232303;
  
  public static final int tt_playable_btn_bk = 2131232304;
  
  public static final int tt_playable_game_icon = 2131232305;
  
  public static final int tt_ratingbar_empty_star2 = 2131232306;
  
  public static final int tt_ratingbar_full_star2 = 2131232307;
  
  public static final int tt_refreshing_video_textpage = 2131232308;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232309;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232310;
  
  public static final int tt_retain_gift = 2131232311;
  
  public static final int tt_reward_again_gift = 2131232312;
  
  public static final int tt_reward_auth_gold_icon = 2131232313;
  
  public static final int tt_reward_box_time_bg = 2131232314;
  
  public static final int tt_reward_browse_multi_icon = 2131232315;
  
  public static final int tt_reward_chest_box = 2131232316;
  
  public static final int tt_reward_chest_btn_bg = 2131232317;
  
  public static final int tt_reward_chest_gift2 = 2131232318;
  
  public static final int tt_reward_chest_gift_open2 = 2131232319;
  
  public static final int tt_reward_chest_tip = 2131232320;
  
  public static final int tt_reward_coin = 2131232321;
  
  public static final int tt_reward_dislike_icon = 2131232322;
  
  public static final int tt_reward_full_feedback = 2131232323;
  
  public static final int tt_reward_full_mute = 2131232324;
  
  public static final int tt_reward_full_unmute = 2131232325;
  
  public static final int tt_right_arrow = 2131232326;
  
  public static final int tt_saas_close = 2131232327;
  
  public static final int tt_shadow_fullscreen_top = 2131232328;
  
  public static final int tt_shop_page_red_bag = 2131232329;
  
  public static final int tt_shop_page_return = 2131232330;
  
  public static final int tt_shrink_fullscreen = 2131232331;
  
  public static final int tt_shrink_video = 2131232332;
  
  public static final int tt_skip_btn = 2131232333;
  
  public static final int tt_splash_ad_backup_bg = 2131232334;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232335;
  
  public static final int tt_splash_arrow = 2131232336;
  
  public static final int tt_splash_card_btn_bg = 2131232337;
  
  public static final int tt_splash_card_close = 2131232338;
  
  public static final int tt_splash_card_feedback_bg = 2131232339;
  
  public static final int tt_splash_card_shake = 2131232340;
  
  public static final int tt_splash_click_bar_go = 2131232341;
  
  /**
   * This field and the two after it, ending in nothing, 2 and 3, hold 2131232342, 2131232343 and
   * 2131232344. Here the name suffix happens to follow the value order, but nothing in the class
   * ties a suffix to an offset.
   */
  public static final int tt_splash_hand = 2131232342;
  
  public static final int tt_splash_hand2 = 2131232343;
  
  public static final int tt_splash_hand3 = 2131232344;
  
  public static final int tt_splash_mute = 2131232345;
  
  public static final int tt_splash_rock = 2131232346;
  
  public static final int tt_splash_shake_hand = 2131232347;
  
  public static final int tt_splash_slide_right_bg = 2131232348;
  
  public static final int tt_splash_slide_right_circle = 2131232349;
  
  /**
   * The 10 in this name is not reflected in its value, 2131232350, which sits one above the field
   * before it.
   */
  public static final int tt_splash_slide_up_10 = 2131232350;
  
  public static final int tt_splash_slide_up_arrow = 2131232351;
  
  public static final int tt_splash_slide_up_bg = 2131232352;
  
  public static final int tt_splash_slide_up_circle = 2131232353;
  
  public static final int tt_splash_slide_up_finger = 2131232354;
  
  public static final int tt_splash_twist = 2131232355;
  
  public static final int tt_splash_unlock_btn_bg = 2131232356;
  
  public static final int tt_splash_unlock_icon_empty = 2131232357;
  
  public static final int tt_splash_unlock_image_arrow = 2131232358;
  
  public static final int tt_splash_unlock_image_go = 2131232359;
  
  public static final int tt_splash_unmute = 2131232360;
  
  public static final int tt_star = 2131232361;
  
  public static final int tt_star_empty_bg = 2131232362;
  
  public static final int tt_star_full_bg = 2131232363;
  
  public static final int tt_star_thick = 2131232364;
  
  public static final int tt_stop_movebar_textpage = 2131232365;
  
  public static final int tt_suggestion_logo = 2131232366;
  
  public static final int tt_tooltip_people = 2131232367;
  
  public static final int tt_ugen_back = 2131232368;
  
  public static final int tt_ugen_close = 2131232369;
  
  public static final int tt_ugen_logo = 2131232370;
  
  public static final int tt_ugen_muted = 2131232371;
  
  public static final int tt_ugen_rating_star = 2131232372;
  
  public static final int tt_ugen_unmuted = 2131232373;
  
  public static final int tt_unmute = 2131232374;
  
  public static final int tt_user = 2131232375;
  
  public static final int tt_video_close_drawable = 2131232376;
  
  public static final int tt_video_loading_progress_bar = 2131232377;
  
  public static final int tt_white_hand = 2131232378;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232379;
  
  public static final int tt_white_slide_up = 2131232380;
  
  public static final int tt_wriggle_union = 2131232381;
  
  /**
   * Closes the 149-value run at 2131232382. The next field continues at 2131232383 with no gap,
   * even though the prefix changes.
   */
  public static final int tt_wriggle_union_white = 2131232382;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131232383;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232384;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232385;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232386;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232387;
  
  /**
   * Gap of 2 (2131232389 − 2131232387); no field holds 2131232388. The run then continues to
   * 2131232392.
   */
  public static final int ttdownloader_bg_transparent = 2131232389;
  
  public static final int ttdownloader_bg_white_corner = 2131232390;
  
  public static final int ttdownloader_dash_line = 2131232391;
  
  public static final int ttdownloader_icon_back_arrow = 2131232392;
  
  /**
   * Gap of 3 (2131232395 − 2131232392). This field and the next hold 2131232395 and 2131232396,
   * ending the 11 ttdownloader_ fields, which span 14 numbers with 3 of them unused here.
   */
  public static final int ttdownloader_icon_download = 2131232395;
  
  public static final int ttdownloader_icon_yes = 2131232396;
  
  /**
   * Gap of 7 (2131232403 − 2131232396). A run of 21 consecutive values starts here and ends with
   * ucrop_wrapper_controls_shape at 2131232423, since 2131232423 − 2131232403 + 1 = 21.
   */
  public static final int ucrop_crop = 2131232403;
  
  public static final int ucrop_gallery_bg = 2131232404;
  
  public static final int ucrop_gallery_current = 2131232405;
  
  public static final int ucrop_ic_angle = 2131232406;
  
  public static final int ucrop_ic_crop = 2131232407;
  
  public static final int ucrop_ic_crop_unselected = 2131232408;
  
  public static final int ucrop_ic_cross = 2131232409;
  
  public static final int ucrop_ic_done = 2131232410;
  
  public static final int ucrop_ic_next = 2131232411;
  
  public static final int ucrop_ic_reset = 2131232412;
  
  public static final int ucrop_ic_rotate = 2131232413;
  
  public static final int ucrop_ic_rotate_unselected = 2131232414;
  
  public static final int ucrop_ic_scale = 2131232415;
  
  public static final int ucrop_ic_scale_unselected = 2131232416;
  
  public static final int ucrop_rotate = 2131232417;
  
  public static final int ucrop_scale = 2131232418;
  
  public static final int ucrop_shadow_upside = 2131232419;
  
  public static final int ucrop_vector_ic_crop = 2131232420;
  
  public static final int ucrop_vector_loader = 2131232421;
  
  public static final int ucrop_vector_loader_animated = 2131232422;
  
  public static final int ucrop_wrapper_controls_shape = 2131232423;
  
  /**
   * Highest and last value, 2131232424, one above the field before it. The fields add up to 800,
   * and the strict rise from 2131230926 here means each holds a different number. Nothing in the
   * class checks that, so any edited or added field must keep both the alphabetical order and the
   * strictly rising values for the property to remain true.
   */
  public static final int update_top = 2131232424;
}
