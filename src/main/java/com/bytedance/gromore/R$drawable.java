/*
 * Holds a fixed table of named int constants for drawables and nothing else: there are no methods
 * and no mutable state, so callers only read the fields. All 247 values rise strictly in the same
 * order as the names sort, from 2131230926 to 2131232396, and because they rise strictly no two
 * fields share a value. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it, and a changed value reaches those callers only when they are
 * recompiled.
 */
package com.bytedance.gromore;

/**
 * Declared final, so the table cannot be extended by subclassing; the implicit public no-argument
 * constructor still exists, but an instance holds no state and gives nothing beyond static access.
 */
public final class R$drawable {
    /**
     * First and lowest value in the table; the abc_ names from here to abc_vector_test span 79
     * numbers, 2131230926 to 2131231004, but hold only 72 fields, because seven numbers in that
     * range belong to no field here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * The value jumps from 2131230929 to 2131230931, so adding 1 to abc_btn_check_material does
     * not give this field; 2131230930 is one of the seven unused numbers in the abc_ run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    /**
     * Same step of 2 as the check pair above: abc_btn_radio_material is 2131230935 and this is
     * 2131230937, leaving 2131230936 unused.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * These two names are adjacent in value, 2131230939 and 2131230940, so here a difference of
     * exactly 1 does hold.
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
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * Two numbers, 2131230989 and 2131230990, are skipped between
     * abc_spinner_textfield_background_material and this field, a step of 3.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * Three numbers, 2131230996 through 2131230998, are skipped after abc_text_cursor_material at
     * 2131230995; this field still sorts after it because '_' has a lower character code than 'f'
     * at the ninth character.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    /**
     * Last abc_ entry; the next field, bg_round_blue, is 182 higher (2131231186 minus 2131231004),
     * with no field taking any number in between.
     */
    public static final int abc_vector_test = 2131231004;
    /**
     * The two bg_round_ values are consecutive, 2131231186 and 2131231187.
     */
    public static final int bg_round_blue = 2131231186;
    public static final int bg_round_white = 2131231187;
    /**
     * This field sits 621 above bg_round_white (2131231808 minus 2131231187), the widest step
     * anywhere in the table, so the order of values matches the order of names but the size of a
     * step says nothing about how far apart two names sort.
     */
    public static final int live_loading_anim = 2131231808;
    public static final int live_loading_background = 2131231809;
    /**
     * From here through notify_panel_notification_icon_bg the twelve fields take twelve
     * consecutive values, 2131231869 to 2131231880; this first one is 60 above
     * live_loading_background.
     */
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
     * The step from notify_panel_notification_icon_bg to here is 352 (2131232232 minus
     * 2131231880); after it, tooltip_frame_light and the first tt_ field follow at 2131232233 and
     * 2131232234 with no gap.
     */
    public static final int tooltip_frame_dark = 2131232232;
    public static final int tooltip_frame_light = 2131232233;
    /**
     * The tt_ entries run from 2131232234 to 2131232382: 149 numbers holding 146 fields, since
     * 2131232263, 2131232281 and 2131232288 are skipped.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232234;
    public static final int tt_ad_logo = 2131232235;
    public static final int tt_ad_logo_backup = 2131232236;
    public static final int tt_ad_logo_new = 2131232237;
    public static final int tt_ad_logo_small = 2131232238;
    public static final int tt_ad_skip_btn_bg = 2131232239;
    /**
     * This field sorts after tt_ad_skip_btn_bg because at the sixth character '_' has a lower code
     * than 'a', and its value is correspondingly 1 higher, 2131232240.
     */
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
    /**
     * 2131232263 is skipped between tt_back_video at 2131232262 and this field.
     */
    public static final int tt_blue_hand = 2131232264;
    public static final int tt_browser_progress_style = 2131232265;
    public static final int tt_close_btn = 2131232266;
    public static final int tt_close_move_details_normal = 2131232267;
    public static final int tt_copy_privacy_url_btn = 2131232268;
    public static final int tt_coupon_bg = 2131232269;
    public static final int tt_dislike_icon = 2131232270;
    public static final int tt_dislike_icon2 = 2131232271;
    /**
     * tt_dislike_icon2 at 2131232271 comes before this field at 2131232272 because the digit '2'
     * has a lower character code than '_'.
     */
    public static final int tt_dislike_icon_inter_night = 2131232272;
    public static final int tt_dislike_icon_night = 2131232273;
    public static final int tt_download_btn_bg = 2131232274;
    public static final int tt_download_dialog_btn_bg = 2131232275;
    public static final int tt_ecomm_page_backup_img = 2131232276;
    public static final int tt_ecomm_page_btn_bg = 2131232277;
    public static final int tt_ecomm_page_line = 2131232278;
    public static final int tt_enlarge_video = 2131232279;
    public static final int tt_forward_video = 2131232280;
    /**
     * 2131232281 is skipped after tt_forward_video at 2131232280, so this field is 2 above it.
     */
    public static final int tt_ic_back_light = 2131232282;
    public static final int tt_ic_top_again_bg = 2131232283;
    public static final int tt_ic_top_arrow_right = 2131232284;
    public static final int tt_icon_live_video = 2131232285;
    public static final int tt_im_fs_handle = 2131232286;
    public static final int tt_im_fs_tip = 2131232287;
    /**
     * 2131232288 is skipped after tt_im_fs_tip at 2131232287; from this field on, every tt_ field
     * is exactly 1 above the one before, up to tt_wriggle_union_white at 2131232382, so any field
     * in that stretch equals 2131232289 plus its position after this one.
     */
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
    /**
     * Worked check of that rule: this field is 17 places after tt_live_ad_loading_btn_status, and
     * 2131232289 plus 17 gives 2131232306.
     */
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
    /**
     * Another check: 38 places on from tt_live_ad_loading_btn_status, so 2131232289 plus 38 gives
     * 2131232327.
     */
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
    public static final int tt_splash_hand = 2131232342;
    public static final int tt_splash_hand2 = 2131232343;
    public static final int tt_splash_hand3 = 2131232344;
    public static final int tt_splash_mute = 2131232345;
    public static final int tt_splash_rock = 2131232346;
    public static final int tt_splash_shake_hand = 2131232347;
    public static final int tt_splash_slide_right_bg = 2131232348;
    public static final int tt_splash_slide_right_circle = 2131232349;
    /**
     * The digit in this name sorts before letters, so this field precedes
     * tt_splash_slide_up_arrow; at 61 places on from 2131232289 it is 2131232350.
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
    /**
     * A shorter name that is a prefix of others sorts first, so this field at 2131232361 comes
     * before tt_star_empty_bg, tt_star_full_bg and tt_star_thick, which follow at 2131232362
     * through 2131232364.
     */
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
    /**
     * The two tt_wriggle_union fields close the tt_ run; ttdownloader_ follows at 2131232383, one
     * above 2131232382, because '_' sorts before 'd' at the third character.
     */
    public static final int tt_wriggle_union = 2131232381;
    public static final int tt_wriggle_union_white = 2131232382;
    /**
     * The ttdownloader_ entries span 2131232383 to 2131232396, 14 numbers for 11 fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232383;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232384;
    public static final int ttdownloader_bg_button_blue_corner = 2131232385;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232386;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232387;
    /**
     * 2131232388 is skipped after ttdownloader_bg_kllk_btn2 at 2131232387.
     */
    public static final int ttdownloader_bg_transparent = 2131232389;
    public static final int ttdownloader_bg_white_corner = 2131232390;
    public static final int ttdownloader_dash_line = 2131232391;
    public static final int ttdownloader_icon_back_arrow = 2131232392;
    /**
     * 2131232393 and 2131232394 are skipped, so this field is 3 above
     * ttdownloader_icon_back_arrow.
     */
    public static final int ttdownloader_icon_download = 2131232395;
    /**
     * Highest value in the table, 16251251 below Integer.MAX_VALUE (2147483647), so every field is
     * a positive int; as constant expressions the values can serve as case labels, and since none
     * repeat, a switch over any subset of them has no duplicate labels.
     */
    public static final int ttdownloader_icon_yes = 2131232396;
}
