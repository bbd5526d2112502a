/*
 * Maps each drawable name to a fixed int ID, the kind of number Android resource calls such as
 * getDrawable or setImageResource take to find an image or shape. The class holds only public
 * static final int fields, so it has no state, no methods and no call order to keep. Code reads a
 * field and passes its number on. Values rise with the alphabetical order of the names and every
 * one is distinct. The runs still contain gaps, so an ID cannot be worked out by adding an offset
 * to a neighbour's value.
 */
package com.lanrovex.cn.alralin.base;

/**
 * Being final, the class cannot be subclassed. With no declared constructor Java still supplies a
 * public no-argument one, but an instance adds nothing because every member is static.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here does not reach callers already compiled until they are
     * rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * Gap example: abc_btn_check_material is 2131230929 and this field is 2131230931, so
     * 2131230930 has no name in this class. Code that steps from one ID to the next by adding 1
     * would land on a value no field here supplies.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    /**
     * The same pattern repeats here: the radio material at 2131230935 is followed by 2131230937,
     * skipping one number.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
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
     * After 2131230988 the next named value is 2131230991, a jump of 3, so even entries sharing
     * one prefix do not form a packed block.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * This is a jump of 4, from the text cursor's 2131230995 to 2131230999, with the three numbers
     * between left unnamed here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * From abc_vector_test at 2131231004 to this field at 2131231055 the gap is 51. Ordering by ID
     * still matches ordering by name across it.
     */
    public static final int avd_hide_password = 2131231055;
    public static final int avd_show_password = 2131231056;
    public static final int bg_bot_file_msg = 2131231146;
    public static final int bg_bot_file_upload = 2131231147;
    public static final int bg_bot_file_uploading = 2131231148;
    public static final int bg_bot_image_add = 2131231149;
    public static final int bg_follow_up = 2131231150;
    public static final int bg_image_dialog = 2131231178;
    /**
     * These three backgrounds hold consecutive, distinct IDs, 2131231179 to 2131231181. A view can
     * switch between them by passing a different constant, and because no two are equal, comparing
     * a stored ID with == tells exactly which one it holds.
     */
    public static final int bg_input_speech_blue = 2131231179;
    public static final int bg_input_speech_red = 2131231180;
    public static final int bg_input_speech_white = 2131231181;
    public static final int bg_msg_bubble = 2131231182;
    public static final int bg_msg_bubble_blue = 2131231183;
    public static final int bg_msg_sound_play = 2131231184;
    public static final int bg_retry = 2131231185;
    public static final int bg_rtc_default_icon = 2131231188;
    public static final int bg_rtc_stop_btn = 2131231189;
    public static final int bg_rtc_subtitle_gray = 2131231190;
    public static final int bg_rtc_subtitle_white = 2131231191;
    public static final int bg_video_gene_err = 2131231192;
    public static final int bg_video_generating = 2131231193;
    public static final int bg_white_box_r24 = 2131231194;
    public static final int black_card_bg = 2131231195;
    public static final int black_card_bg_r8 = 2131231196;
    public static final int blue_btn_bg = 2131231197;
    public static final int card_gray = 2131231209;
    public static final int design_fab_background = 2131231219;
    /**
     * The plain and _off names are separate constants one apart, 2131231220 and 2131231221. Code
     * must pick one field or the other; neither value can be derived from the other except by that
     * fixed difference, which this class does not promise to keep.
     */
    public static final int design_ic_visibility = 2131231220;
    public static final int design_ic_visibility_off = 2131231221;
    public static final int design_password_eye = 2131231222;
    public static final int design_snackbar_background = 2131231223;
    /**
     * The step from design_snackbar_background at 2131231223 to 2131231536 is 313. This is one of
     * the wide breaks in the listing, so a range check spanning both names would include many
     * unnamed numbers.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231536;
    public static final int ic_mtrl_chip_checked_circle = 2131231537;
    public static final int ic_mtrl_chip_close_circle = 2131231538;
    public static final int icon_drawer_file = 2131231552;
    public static final int icon_file_icon = 2131231553;
    public static final int icon_video_ratio_hint = 2131231556;
    public static final int mtrl_tabs_default_indicator = 2131231866;
    public static final int navigation_empty_icon = 2131231868;
    /**
     * From navigation_empty_icon at 2131231868 through notify_panel_notification_icon_bg at
     * 2131231880, the thirteen IDs are consecutive with no gap. That is the longest unbroken run
     * in the class, yet it is still only a feature of these particular values.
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
     * The five entries sharing this prefix run from 2131231883 to 2131231887 without a gap, after
     * a skip of 3 from 2131231880.
     */
    public static final int pai_gray_card_bg = 2131231883;
    public static final int pai_video_cancel_btn_bg = 2131231884;
    public static final int pai_video_gene_btn_bg = 2131231885;
    public static final int pai_video_prompt_hint_bg = 2131231886;
    public static final int pai_video_retry_btn_bg = 2131231887;
    /**
     * The jump from 2131231887 to 2131232232 is 345, the widest between neighbouring names in this
     * listing.
     */
    public static final int tooltip_frame_dark = 2131232232;
    public static final int tooltip_frame_light = 2131232233;
    /**
     * The seven entries with this prefix are consecutive, 2131232251 to 2131232257. They include
     * day and night variants of the horizontal progress bar as separate IDs, so choosing between
     * them is up to the caller.
     */
    public static final int tt_appdownloader_action_bg = 2131232251;
    public static final int tt_appdownloader_action_new_bg = 2131232252;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232253;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232254;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232255;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232256;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232257;
    /**
     * A gap of 126 separates the previous prefix's last value, 2131232257, from 2131232383. From
     * here the following twenty fields run without a break to 2131232402.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232383;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232384;
    public static final int ttdownloader_bg_button_blue_corner = 2131232385;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232386;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232387;
    public static final int ttdownloader_bg_order_wifi_choose_dialog = 2131232388;
    public static final int ttdownloader_bg_transparent = 2131232389;
    public static final int ttdownloader_bg_white_corner = 2131232390;
    public static final int ttdownloader_dash_line = 2131232391;
    public static final int ttdownloader_icon_back_arrow = 2131232392;
    public static final int ttdownloader_icon_close = 2131232393;
    public static final int ttdownloader_icon_correct_circle = 2131232394;
    public static final int ttdownloader_icon_download = 2131232395;
    public static final int ttdownloader_icon_yes = 2131232396;
    public static final int ttdownloader_thumb_green = 2131232397;
    public static final int ttdownloader_thumb_grey = 2131232398;
    public static final int ttdownloader_thumb_wifi_choose = 2131232399;
    public static final int ttdownloader_track_green = 2131232400;
    public static final int ttdownloader_track_grey = 2131232401;
    public static final int ttdownloader_track_wifi_choose = 2131232402;
    /**
     * The final three fields, 2131232433 to 2131232435, follow a gap of 31. They hold the highest
     * values, so 2131230926 and 2131232435 bound every ID this class can supply, and any number
     * outside that span has no name here.
     */
    public static final int white_btn_bg = 2131232433;
    public static final int white_card_bg = 2131232434;
    public static final int white_card_bg_r8 = 2131232435;
}
