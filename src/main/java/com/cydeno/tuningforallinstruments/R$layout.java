/*
 * Maps each of 650 layout names to its own int constant; nothing here runs, and the class keeps no
 * state beyond these values. Values start at 2131558400 for first_layout and each later field is
 * one higher, ending at 2131559049 for view_vip_goods_item. A field's position in declaration
 * order is therefore its value minus 2131558400. After first_layout the names run in ascending
 * character order, so names that share a prefix sit together in one unbroken run of numbers.
 */
package com.cydeno.tuningforallinstruments;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static. Each
 * field is static final with a constant initializer, so Java treats it as a compile-time constant.
 * Classes that read a field get the number copied in when they are compiled, and a changed value
 * reaches them only after they are recompiled. For the same reason any of these fields can serve
 * as a case label in a switch.
 */
public final class R$layout {
  /**
   * This is the base of the whole run, with offset 0, and it is declared first even though "first"
   * sorts after "abc". Every other field equals this value plus its position. For example,
   * abc_action_bar_title_item is 2131558400 + 1, and view_vip_goods_item is 2131558400 + 649.
   */
  public static final int first_layout = 2131558400;

  /**
   * The abc_ run has 28 fields, from 2131558401 here to 2131558428 at abc_tooltip. Inside the run,
   * abc_action_bar_title_item comes before abc_action_bar_up_container because 't' sorts before
   * 'u' at the first character where the names differ.
   */
  public static final int abc_action_bar_title_item = 2131558401;

  public static final int abc_action_bar_up_container = 2131558402;

  public static final int abc_action_menu_item_layout = 2131558403;

  public static final int abc_action_menu_layout = 2131558404;

  public static final int abc_action_mode_bar = 2131558405;

  public static final int abc_action_mode_close_item_material = 2131558406;

  public static final int abc_activity_chooser_view = 2131558407;

  public static final int abc_activity_chooser_view_list_item = 2131558408;

  /**
   * The three alert-dialog names take 2131558409, 2131558410 and 2131558411.
   * abc_alert_dialog_button_bar_material sorts first because "button" precedes "material" and
   * "title" at the point where the three names split.
   */
  public static final int abc_alert_dialog_button_bar_material = 2131558409;

  public static final int abc_alert_dialog_material = 2131558410;

  public static final int abc_alert_dialog_title_material = 2131558411;

  public static final int abc_cascading_menu_item_layout = 2131558412;

  public static final int abc_dialog_title_material = 2131558413;

  public static final int abc_expanded_menu_layout = 2131558414;

  /**
   * The four abc_list_menu_item_ names take 2131558415 to 2131558418 in the order checkbox, icon,
   * layout, radio, which is the character order of their last words.
   */
  public static final int abc_list_menu_item_checkbox = 2131558415;

  public static final int abc_list_menu_item_icon = 2131558416;

  public static final int abc_list_menu_item_layout = 2131558417;

  public static final int abc_list_menu_item_radio = 2131558418;

  public static final int abc_popup_menu_header_item_layout = 2131558419;

  public static final int abc_popup_menu_item_layout = 2131558420;

  public static final int abc_screen_content_include = 2131558421;

  public static final int abc_screen_simple = 2131558422;

  public static final int abc_screen_simple_overlay_action_mode = 2131558423;

  public static final int abc_screen_toolbar = 2131558424;

  public static final int abc_search_dropdown_item_icons_2line = 2131558425;

  public static final int abc_search_view = 2131558426;

  public static final int abc_select_dialog_material = 2131558427;

  public static final int abc_tooltip = 2131558428;

  /**
   * The activity_ run has 27 fields, from 2131558429 here to 2131558455 at activity_wechat_login.
   * A name that is a prefix of another sorts first, so activity_main (2131558440) comes just
   * before activity_main_item_oval (2131558441).
   */
  public static final int activity_agree_pick = 2131558429;

  public static final int activity_alipay_dialog = 2131558430;

  public static final int activity_buy_vip = 2131558431;

  public static final int activity_download = 2131558432;

  public static final int activity_drum = 2131558433;

  public static final int activity_http_log = 2131558434;

  public static final int activity_install_add_bank = 2131558435;

  public static final int activity_install_get_sms = 2131558436;

  public static final int activity_jiepai = 2131558437;

  public static final int activity_lead = 2131558438;

  public static final int activity_login = 2131558439;

  public static final int activity_main = 2131558440;

  /**
   * The _oval and _rect variants are adjacent, 2131558441 and 2131558442, because 'o' sorts before
   * 'r'.
   */
  public static final int activity_main_item_oval = 2131558441;

  public static final int activity_main_item_rect = 2131558442;

  public static final int activity_music_tip_detail = 2131558443;

  public static final int activity_pdf_file_look = 2131558444;

  public static final int activity_piano = 2131558445;

  public static final int activity_rank = 2131558446;

  public static final int activity_rank_detail = 2131558447;

  public static final int activity_record_setting = 2131558448;

  public static final int activity_search = 2131558449;

  public static final int activity_splash = 2131558450;

  public static final int activity_topon_splash = 2131558451;

  public static final int activity_video_detail = 2131558452;

  public static final int activity_video_sample_call_in = 2131558453;

  public static final int activity_video_sample_ringtone = 2131558454;

  public static final int activity_wechat_login = 2131558455;

  /**
   * The ahzy_ run has 15 fields, from 2131558456 here to 2131558470 at
   * ahzy_layout_vip_service_power. The sub-groups activity, dialog, fragment, item and layout
   * follow one another in the character order of those words.
   */
  public static final int ahzy_activity_crash_log = 2131558456;

  public static final int ahzy_activity_shortcut_uninstall = 2131558457;

  public static final int ahzy_dialog_alipay_signing = 2131558458;

  public static final int ahzy_dialog_common_confirm = 2131558459;

  public static final int ahzy_dialog_complaint_pop = 2131558460;

  public static final int ahzy_dialog_interstitial_ad = 2131558461;

  public static final int ahzy_dialog_loading = 2131558462;

  public static final int ahzy_dialog_response_exception = 2131558463;

  public static final int ahzy_dialog_test_config = 2131558464;

  public static final int ahzy_fragment_vip_complaint = 2131558465;

  public static final int ahzy_fragment_vip_qa = 2131558466;

  public static final int ahzy_fragment_vip_service = 2131558467;

  public static final int ahzy_item_vip_service_qa = 2131558468;

  public static final int ahzy_layout_audit_ad_view = 2131558469;

  public static final int ahzy_layout_vip_service_power = 2131558470;

  /**
   * The anythink_ run is the second largest, with 97 fields from 2131558471 here to 2131558567 at
   * anythink_web_load_fail_refresh. anythink_base_myoffer_media_ad_view sorts first because 'b'
   * comes before 'c' (confirm), 'i' (interstitial) and 'm' (myoffer).
   */
  public static final int anythink_base_myoffer_media_ad_view = 2131558471;

  public static final int anythink_confirm = 2131558472;

  public static final int anythink_interstitial_loading_layout = 2131558473;

  /**
   * The size suffixes sort as characters, not as numbers. "300x250" comes before "320x50" because
   * '0' is lower than '2' at the second digit, which gives 2131558474 before 2131558475.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131558474;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131558475;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131558476;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131558477;

  /**
   * The no_main_res_320x90 variant follows 728x90 (2131558477) at 2131558478, because any digit
   * sorts below the letter 'n'.
   */
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558478;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131558479;

  public static final int anythink_myoffer_banner_ad_layout_template = 2131558480;

  /**
   * The banner_native_ run repeats the five banner_ad_ suffixes in the same order, from 2131558481
   * to 2131558485. It follows the banner_ad_ run because "native" sorts after "ad_".
   */
  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558481;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558482;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558483;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558484;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558485;

  public static final int anythink_myoffer_close_cta_button_layout = 2131558486;

  public static final int anythink_myoffer_close_header_view = 2131558487;

  public static final int anythink_myoffer_confirm_dialog = 2131558488;

  public static final int anythink_myoffer_cta_button_layout = 2131558489;

  public static final int anythink_myoffer_endcard_improve_red_packet = 2131558490;

  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131558491;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 2131558492;

  public static final int anythink_myoffer_feedback = 2131558493;

  public static final int anythink_myoffer_feedback_button = 2131558494;

  public static final int anythink_myoffer_feedback_land = 2131558495;

  public static final int anythink_myoffer_full_screen = 2131558496;

  public static final int anythink_myoffer_full_screen_top_panel = 2131558497;

  /**
   * The six g2c_v2_ names take 2131558498 to 2131558503, ordered full_orientation, gesture,
   * hint_text, jump_confirm, pic_vertify, question_dialog by their first letters.
   */
  public static final int anythink_myoffer_g2c_v2_full_orientation = 2131558498;

  public static final int anythink_myoffer_g2c_v2_gesture = 2131558499;

  public static final int anythink_myoffer_g2c_v2_hint_text = 2131558500;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131558501;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131558502;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 2131558503;

  public static final int anythink_myoffer_guide_to_click = 2131558504;

  public static final int anythink_myoffer_half_screen_empty_info = 2131558505;

  public static final int anythink_myoffer_half_screen_horizontal = 2131558506;

  public static final int anythink_myoffer_half_screen_letter_vertical = 2131558507;

  public static final int anythink_myoffer_half_screen_vertical = 2131558508;

  /**
   * The four include_4_element names show that '_' (0x5F) sorts below lowercase letters. The bare
   * name comes first at 2131558509, then _banner, then _with_disclaimer at 2131558511 before
   * _withbg at 2131558512, because '_' precedes 'b'.
   */
  public static final int anythink_myoffer_include_4_element = 2131558509;

  public static final int anythink_myoffer_include_4_element_banner = 2131558510;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131558511;

  public static final int anythink_myoffer_include_4_element_withbg = 2131558512;

  public static final int anythink_myoffer_include_banner_video_play_fail = 2131558513;

  public static final int anythink_myoffer_include_guide2click_container = 2131558514;

  public static final int anythink_myoffer_include_guide2click_mask = 2131558515;

  public static final int anythink_myoffer_include_invalid_button = 2131558516;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558517;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558518;

  public static final int anythink_myoffer_include_video_play_fail = 2131558519;

  public static final int anythink_myoffer_large_cta_button_layout = 2131558520;

  public static final int anythink_myoffer_letter_full_screen = 2131558521;

  public static final int anythink_myoffer_letter_top_layout = 2131558522;

  public static final int anythink_myoffer_media_ad_view = 2131558523;

  public static final int anythink_myoffer_native_player_view = 2131558524;

  /**
   * The panel_view_ run spans 2131558525 to 2131558538, 14 fields. Each "_without_icon" variant
   * follows its plain form, for example horizontal at 2131558534 and horizontal_without_icon at
   * 2131558535.
   */
  public static final int anythink_myoffer_panel_view_bottom_banner = 2131558525;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558526;

  public static final int anythink_myoffer_panel_view_empty_info = 2131558527;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558528;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 2131558529;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558530;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558531;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558532;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131558533;

  public static final int anythink_myoffer_panel_view_horizontal = 2131558534;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131558535;

  public static final int anythink_myoffer_panel_view_letter = 2131558536;

  public static final int anythink_myoffer_panel_view_vertical = 2131558537;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131558538;

  /**
   * The scale_ trio takes 2131558539 to 2131558541. Their order first, second, third comes from
   * character order, since 'f' < 's' < 't'.
   */
  public static final int anythink_myoffer_scale_first = 2131558539;

  public static final int anythink_myoffer_scale_second = 2131558540;

  public static final int anythink_myoffer_scale_third = 2131558541;

  public static final int anythink_myoffer_shake_border_thumb = 2131558542;

  public static final int anythink_myoffer_shake_text_hint = 2131558543;

  public static final int anythink_myoffer_shake_text_hint_white = 2131558544;

  public static final int anythink_myoffer_simple_media_ad_view = 2131558545;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131558546;

  public static final int anythink_myoffer_simple_player_media_ad_view = 2131558547;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131558548;

  public static final int anythink_myoffer_special_note = 2131558549;

  public static final int anythink_myoffer_special_note_simple = 2131558550;

  /**
   * The four splash_ad_layout_ names pair an asseblem or single form with land or port. asseblem
   * sorts before single, and land before port, which gives 2131558551 through 2131558554.
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558551;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558552;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 2131558553;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 2131558554;

  public static final int anythink_myoffer_splash_endcard = 2131558555;

  public static final int anythink_myoffer_splash_shake_button = 2131558556;

  public static final int anythink_myoffer_splash_shake_hint_text = 2131558557;

  public static final int anythink_myoffer_template_left_image = 2131558558;

  public static final int anythink_myoffer_template_left_text = 2131558559;

  public static final int anythink_myoffer_template_text_float = 2131558560;

  public static final int anythink_myoffer_template_top_image = 2131558561;

  public static final int anythink_myoffer_template_top_text = 2131558562;

  public static final int anythink_myoffer_thirdparty_full_screen = 2131558563;

  public static final int anythink_myoffer_web_banner_ad_layout = 2131558564;

  public static final int anythink_myoffer_web_splash_ad_layout = 2131558565;

  /**
   * This is the last field of the anythink_ run, apart from the load-fail view at 2131558567 that
   * follows it. Code refers to fields by their exact spelling, so renaming any field here breaks
   * every reference to the old name.
   */
  public static final int anythink_privace_policy_layout = 2131558566;

  public static final int anythink_web_load_fail_refresh = 2131558567;

  public static final int baidu_mobads_notification_layout = 2131558568;

  /**
   * The base_ run has 9 fields, from 2131558569 here to 2131558577 at
   * base_root_with_qmuitopbar_layout. base_fragment_ names come before base_layout_ names because
   * 'f' < 'l'.
   */
  public static final int base_fragment_contain_layout = 2131558569;

  public static final int base_fragment_empty_layout = 2131558570;

  public static final int base_fragment_list = 2131558571;

  public static final int base_layout_empty = 2131558572;

  public static final int base_layout_error = 2131558573;

  public static final int base_layout_loading = 2131558574;

  public static final int base_layout_tab_item = 2131558575;

  public static final int base_load_more_layout = 2131558576;

  public static final int base_root_with_qmuitopbar_layout = 2131558577;

  /**
   * The three brvah_ names take 2131558578 to 2131558580 in the order leading, quick_view,
   * trailing, which is plain character order.
   */
  public static final int brvah_leading_load_more = 2131558578;

  public static final int brvah_quick_view_load_more = 2131558579;

  public static final int brvah_trailing_load_more = 2131558580;

  public static final int custom_dialog = 2131558581;

  /**
   * The design_ run has 15 fields, from 2131558582 here to 2131558596 at
   * design_text_input_start_icon. The five design_navigation_ names sit together at 2131558589 to
   * 2131558593, followed by design_navigation_menu_item.
   */
  public static final int design_bottom_navigation_item = 2131558582;

  public static final int design_bottom_sheet_dialog = 2131558583;

  public static final int design_layout_snackbar = 2131558584;

  public static final int design_layout_snackbar_include = 2131558585;

  public static final int design_layout_tab_icon = 2131558586;

  public static final int design_layout_tab_text = 2131558587;

  public static final int design_menu_item_action_area = 2131558588;

  public static final int design_navigation_item = 2131558589;

  public static final int design_navigation_item_header = 2131558590;

  public static final int design_navigation_item_separator = 2131558591;

  public static final int design_navigation_item_subheader = 2131558592;

  public static final int design_navigation_menu = 2131558593;

  public static final int design_navigation_menu_item = 2131558594;

  public static final int design_text_input_end_icon = 2131558595;

  public static final int design_text_input_start_icon = 2131558596;

  /**
   * The dialog_ run has 25 fields, from 2131558597 here to 2131558621 at dialog_watch_video_ad.
   * The four dialog_vip names keep prefix order: dialog_vip at 2131558617 is followed by
   * _home_tab1, _pay and _tab1.
   */
  public static final int dialog_beat = 2131558597;

  public static final int dialog_bpm = 2131558598;

  public static final int dialog_clock_user = 2131558599;

  public static final int dialog_common = 2131558600;

  public static final int dialog_image = 2131558601;

  public static final int dialog_loading = 2131558602;

  public static final int dialog_message = 2131558603;

  public static final int dialog_metronome_beat_select = 2131558604;

  public static final int dialog_note = 2131558605;

  public static final int dialog_parental_control_show = 2131558606;

  public static final int dialog_permission_tip = 2131558607;

  public static final int dialog_praise = 2131558608;

  public static final int dialog_privacy_policy_layout = 2131558609;

  public static final int dialog_record_play = 2131558610;

  public static final int dialog_record_rename = 2131558611;

  public static final int dialog_record_setting = 2131558612;

  public static final int dialog_speed = 2131558613;

  public static final int dialog_timer = 2131558614;

  public static final int dialog_tuner_set = 2131558615;

  public static final int dialog_update = 2131558616;

  public static final int dialog_vip = 2131558617;

  public static final int dialog_vip_home_tab1 = 2131558618;

  public static final int dialog_vip_pay = 2131558619;

  public static final int dialog_vip_tab1 = 2131558620;

  public static final int dialog_watch_video_ad = 2131558621;

  /**
   * The exo_ run has 10 fields, 2131558622 to 2131558631. exo_player_control_view (2131558626)
   * comes after both _button names because 'v' sorts after 'f' and 'r'.
   */
  public static final int exo_legacy_player_control_view = 2131558622;

  public static final int exo_list_divider = 2131558623;

  public static final int exo_player_control_ffwd_button = 2131558624;

  public static final int exo_player_control_rewind_button = 2131558625;

  public static final int exo_player_control_view = 2131558626;

  public static final int exo_player_view = 2131558627;

  public static final int exo_styled_settings_list = 2131558628;

  public static final int exo_styled_settings_list_item = 2131558629;

  public static final int exo_styled_sub_settings_list_item = 2131558630;

  public static final int exo_track_selection_dialog = 2131558631;

  /**
   * fragement_tonetuning is kept exactly as spelled. It sorts before every fragment_ name because
   * 'e' is lower than 'm' at the fifth character, which gives it 2131558632.
   */
  public static final int fragement_tonetuning = 2131558632;

  /**
   * The fragment_ run has 30 fields, from 2131558633 here to 2131558662 at fragment_web_page.
   * fragment_home (2131558643) comes before fragment_home_1 (2131558644) because it is the shorter
   * prefix.
   */
  public static final int fragment_account_mine = 2131558633;

  public static final int fragment_account_setting = 2131558634;

  public static final int fragment_ad_flow = 2131558635;

  public static final int fragment_base_list_with_header = 2131558636;

  public static final int fragment_call_up_2 = 2131558637;

  public static final int fragment_collected_user_info_list = 2131558638;

  public static final int fragment_colorful_ringtone = 2131558639;

  public static final int fragment_colorful_ringtong_list = 2131558640;

  public static final int fragment_feedback = 2131558641;

  public static final int fragment_guide = 2131558642;

  public static final int fragment_home = 2131558643;

  public static final int fragment_home_1 = 2131558644;

  public static final int fragment_mine = 2131558645;

  public static final int fragment_music_detail = 2131558646;

  public static final int fragment_music_tip = 2131558647;

  public static final int fragment_permission = 2131558648;

  public static final int fragment_privacy_list = 2131558649;

  public static final int fragment_ring_tone = 2131558650;

  public static final int fragment_singer_detail = 2131558651;

  /**
   * fragment_tab1 to fragment_tab4 take four consecutive values, 2131558652 to 2131558655, so each
   * number is 2131558651 plus the tab digit.
   */
  public static final int fragment_tab1 = 2131558652;

  public static final int fragment_tab2 = 2131558653;

  public static final int fragment_tab3 = 2131558654;

  public static final int fragment_tab4 = 2131558655;

  public static final int fragment_uk = 2131558656;

  public static final int fragment_video = 2131558657;

  public static final int fragment_video_pager = 2131558658;

  public static final int fragment_vip = 2131558659;

  public static final int fragment_vip_center = 2131558660;

  public static final int fragment_vip_tab1 = 2131558661;

  public static final int fragment_web_page = 2131558662;

  /**
   * The fuiou_ run has 26 fields, from 2131558663 here to 2131558688 at fuiou_quickpay_item_bank.
   * That last name follows fuiou_layout_dialog_commom because 'q' sorts after 'l', even though it
   * shares words with the earlier item names.
   */
  public static final int fuiou_activity_add_bank = 2131558663;

  public static final int fuiou_activity_get_sms = 2131558664;

  public static final int fuiou_activity_install_add_bank_card = 2131558665;

  public static final int fuiou_activity_install_bank_list = 2131558666;

  public static final int fuiou_activity_install_bank_type = 2131558667;

  public static final int fuiou_activity_install_verify_info = 2131558668;

  public static final int fuiou_activity_pay_bank = 2131558669;

  public static final int fuiou_activity_pay_result = 2131558670;

  public static final int fuiou_activity_pick_bank = 2131558671;

  public static final int fuiou_activity_quickpay_add_bank_card = 2131558672;

  public static final int fuiou_activity_quickpay_agreement = 2131558673;

  public static final int fuiou_activity_quickpay_bank_list = 2131558674;

  public static final int fuiou_activity_quickpay_verify_info = 2131558675;

  public static final int fuiou_activity_quickpay_web = 2131558676;

  /**
   * The three webview names take 2131558677 to 2131558679. The bare fuiou_activity_webview comes
   * first because a name that is a prefix of another always sorts before it.
   */
  public static final int fuiou_activity_webview = 2131558677;

  public static final int fuiou_activity_webview_abc = 2131558678;

  public static final int fuiou_activity_webview_boc = 2131558679;

  public static final int fuiou_dialog_paytype = 2131558680;

  public static final int fuiou_dialog_progress = 2131558681;

  public static final int fuiou_include_confirm_cancel_button = 2131558682;

  public static final int fuiou_item_bank = 2131558683;

  public static final int fuiou_item_bank_type = 2131558684;

  public static final int fuiou_item_install_rate = 2131558685;

  public static final int fuiou_item_pick_bank = 2131558686;

  public static final int fuiou_layout_dialog_commom = 2131558687;

  public static final int fuiou_quickpay_item_bank = 2131558688;

  /**
   * guide_fragment and guide_item_page take 2131558689 and 2131558690. The three huifu_ names that
   * follow take 2131558691 to 2131558693.
   */
  public static final int guide_fragment = 2131558689;

  public static final int guide_item_page = 2131558690;

  public static final int huifu_activity_pay_fail = 2131558691;

  public static final int huifu_alipay_dialog = 2131558692;

  public static final int huifu_pay_dialog = 2131558693;

  public static final int include_viewpager = 2131558694;

  /**
   * The item_ run has 18 fields, from 2131558695 here to 2131558712 at item_vip_price. item_vip at
   * 2131558709 is followed by its banner, buy and price variants.
   */
  public static final int item_banner = 2131558695;

  public static final int item_download = 2131558696;

  public static final int item_home_order = 2131558697;

  public static final int item_install = 2131558698;

  public static final int item_metronome_beat_select = 2131558699;

  public static final int item_music_tip = 2131558700;

  public static final int item_note = 2131558701;

  public static final int item_rank_list = 2131558702;

  public static final int item_record_file = 2131558703;

  public static final int item_ringtone = 2131558704;

  public static final int item_ringtone_label = 2131558705;

  public static final int item_sample = 2131558706;

  public static final int item_video = 2131558707;

  public static final int item_video_play = 2131558708;

  public static final int item_vip = 2131558709;

  public static final int item_vip_banner = 2131558710;

  public static final int item_vip_buy = 2131558711;

  public static final int item_vip_price = 2131558712;

  /**
   * The ksad_ run is the largest, with 157 fields from 2131558713 here to 2131558869 at
   * ksad_web_exit_intercept_content_layout. Its ksad_activity_ names alone take the 18 values from
   * 2131558713 to 2131558730.
   */
  public static final int ksad_activity_ad_land_page = 2131558713;

  public static final int ksad_activity_ad_video_webview = 2131558714;

  public static final int ksad_activity_ad_webview = 2131558715;

  public static final int ksad_activity_apk_info_landscape = 2131558716;

  public static final int ksad_activity_feed_download = 2131558717;

  public static final int ksad_activity_fullscreen_native = 2131558718;

  public static final int ksad_activity_fullscreen_tk = 2131558719;

  public static final int ksad_activity_fullscreen_video_legacy = 2131558720;

  public static final int ksad_activity_land_page_horizontal = 2131558721;

  public static final int ksad_activity_landpage = 2131558722;

  public static final int ksad_activity_playable = 2131558723;

  public static final int ksad_activity_preview_topbar = 2131558724;

  public static final int ksad_activity_reward_neo = 2131558725;

  public static final int ksad_activity_reward_neo_native = 2131558726;

  public static final int ksad_activity_reward_preview = 2131558727;

  public static final int ksad_activity_reward_video_legacy = 2131558728;

  public static final int ksad_activity_simple_ad_webview = 2131558729;

  public static final int ksad_activity_title_bar = 2131558730;

  public static final int ksad_ad_land_page_native = 2131558731;

  public static final int ksad_ad_landingpage_layout = 2131558732;

  public static final int ksad_ad_web_card_layout = 2131558733;

  public static final int ksad_app_score = 2131558734;

  public static final int ksad_author_icon = 2131558735;

  public static final int ksad_auto_close = 2131558736;

  public static final int ksad_banner_base = 2131558737;

  public static final int ksad_banner_item = 2131558738;

  public static final int ksad_banner_item_land = 2131558739;

  public static final int ksad_card_tips = 2131558740;

  public static final int ksad_common_app_card = 2131558741;

  public static final int ksad_common_app_card_land = 2131558742;

  public static final int ksad_content_alliance_toast = 2131558743;

  public static final int ksad_content_alliance_toast_2 = 2131558744;

  public static final int ksad_content_alliance_toast_light = 2131558745;

  public static final int ksad_datail_webview_container = 2131558746;

  public static final int ksad_detail_webview = 2131558747;

  public static final int ksad_download_dialog_layout = 2131558748;

  public static final int ksad_download_progress_bar = 2131558749;

  public static final int ksad_download_progress_layout = 2131558750;

  public static final int ksad_draw_card_app = 2131558751;

  public static final int ksad_draw_card_h5 = 2131558752;

  public static final int ksad_draw_download_bar = 2131558753;

  public static final int ksad_draw_layout = 2131558754;

  public static final int ksad_draw_video_tailframe = 2131558755;

  public static final int ksad_endcard_close_view = 2131558756;

  public static final int ksad_feed_app_download = 2131558757;

  public static final int ksad_feed_label_dislike = 2131558758;

  public static final int ksad_feed_open_h5 = 2131558759;

  public static final int ksad_feed_shake = 2131558760;

  /**
   * The eight ksad_feed_text_ names take 2131558761 to 2131558768. Their second words (above,
   * below, immerse, left, right) fix the order, and inside "above", group_image sorts before image
   * and video.
   */
  public static final int ksad_feed_text_above_group_image = 2131558761;

  public static final int ksad_feed_text_above_image = 2131558762;

  public static final int ksad_feed_text_above_video = 2131558763;

  public static final int ksad_feed_text_below_image = 2131558764;

  public static final int ksad_feed_text_below_video = 2131558765;

  public static final int ksad_feed_text_immerse_image = 2131558766;

  public static final int ksad_feed_text_left_image = 2131558767;

  public static final int ksad_feed_text_right_image = 2131558768;

  public static final int ksad_feed_tkview = 2131558769;

  public static final int ksad_feed_video = 2131558770;

  public static final int ksad_feed_video_palyer_controller = 2131558771;

  public static final int ksad_feed_webview = 2131558772;

  public static final int ksad_fullscreen_detail_top_toolbar = 2131558773;

  public static final int ksad_fullscreen_end_top_toolbar = 2131558774;

  public static final int ksad_hand_slide = 2131558775;

  public static final int ksad_image_player_sweep = 2131558776;

  public static final int ksad_install_dialog = 2131558777;

  public static final int ksad_install_tips = 2131558778;

  public static final int ksad_install_tips_bottom = 2131558779;

  public static final int ksad_interstitial = 2131558780;

  public static final int ksad_interstitial_aggregate_manual_tips = 2131558781;

  public static final int ksad_interstitial_download = 2131558782;

  public static final int ksad_interstitial_exit_intercept_dialog = 2131558783;

  public static final int ksad_interstitial_left_slide_to_next = 2131558784;

  public static final int ksad_interstitial_multi_ad = 2131558785;

  public static final int ksad_interstitial_native = 2131558786;

  public static final int ksad_interstitial_native_above = 2131558787;

  public static final int ksad_interstitial_native_element = 2131558788;

  public static final int ksad_interstitial_right_slide_to_return = 2131558789;

  public static final int ksad_interstitial_toast_layout = 2131558790;

  public static final int ksad_layout_splash_slideview = 2131558791;

  public static final int ksad_live_origin_dialog = 2131558792;

  public static final int ksad_live_subscribe_card = 2131558793;

  public static final int ksad_live_subscribe_dialog = 2131558794;

  public static final int ksad_live_subscribe_end_dialog = 2131558795;

  public static final int ksad_logo_layout = 2131558796;

  public static final int ksad_native_live_layout = 2131558797;

  public static final int ksad_native_video_layout = 2131558798;

  public static final int ksad_no_title_common_dialog_content_layout = 2131558799;

  /**
   * Of the three ksad_notification_download_ names, "completed" comes first at 2131558800. Then
   * progress_with_control (2131558801) comes before progress_without_control (2131558802), because
   * '_' is lower than 'o' right after "with".
   */
  public static final int ksad_notification_download_completed = 2131558800;

  public static final int ksad_notification_download_progress_with_control = 2131558801;

  public static final int ksad_notification_download_progress_without_control = 2131558802;

  public static final int ksad_play_card_default_info = 2131558803;

  public static final int ksad_playable_end_info = 2131558804;

  public static final int ksad_playable_pre_tips = 2131558805;

  public static final int ksad_promote_ad_click = 2131558806;

  public static final int ksad_push_ad_container = 2131558807;

  public static final int ksad_reward_actionbar_live_shop = 2131558808;

  public static final int ksad_reward_actionbar_origin_live_base = 2131558809;

  public static final int ksad_reward_apk_info_card = 2131558810;

  public static final int ksad_reward_apk_info_card_native = 2131558811;

  public static final int ksad_reward_apk_info_card_tag_item = 2131558812;

  public static final int ksad_reward_apk_info_card_tag_white_item = 2131558813;

  public static final int ksad_reward_coupon_dialog = 2131558814;

  public static final int ksad_reward_detail_top_toolbar = 2131558815;

  public static final int ksad_reward_end_top_toolbar = 2131558816;

  public static final int ksad_reward_jinniu_dialog = 2131558817;

  public static final int ksad_reward_jinniu_end = 2131558818;

  public static final int ksad_reward_live_end_page = 2131558819;

  public static final int ksad_reward_live_end_page_landscape = 2131558820;

  public static final int ksad_reward_order_card = 2131558821;

  public static final int ksad_reward_order_card_coupon = 2131558822;

  public static final int ksad_reward_order_dialog = 2131558823;

  public static final int ksad_reward_order_end_dialog = 2131558824;

  public static final int ksad_reward_order_jinniu = 2131558825;

  public static final int ksad_reward_playend_native = 2131558826;

  public static final int ksad_reward_task_dialog_dash = 2131558827;

  public static final int ksad_reward_task_launch_app_dialog = 2131558828;

  /**
   * The checked and unchecked step items are adjacent, 2131558829 and 2131558830, because 'c'
   * sorts before 'u'.
   */
  public static final int ksad_reward_task_step_item_checked = 2131558829;

  public static final int ksad_reward_task_step_item_unchecked = 2131558830;

  public static final int ksad_reward_time_close_dialog = 2131558831;

  public static final int ksad_reward_video_area = 2131558832;

  public static final int ksad_seconed_confirm_dialog_layout = 2131558833;

  public static final int ksad_shake_center = 2131558834;

  public static final int ksad_shake_tips_title = 2131558835;

  public static final int ksad_skip_view = 2131558836;

  public static final int ksad_splash_action_native = 2131558837;

  public static final int ksad_splash_bottom_view = 2131558838;

  public static final int ksad_splash_end_card_area = 2131558839;

  public static final int ksad_splash_end_card_area_land = 2131558840;

  public static final int ksad_splash_end_card_native = 2131558841;

  public static final int ksad_splash_rotate_layout = 2131558842;

  public static final int ksad_splash_screen_layout = 2131558843;

  public static final int ksad_splash_shake_layout = 2131558844;

  public static final int ksad_splash_slidelayout = 2131558845;

  public static final int ksad_split_land_page = 2131558846;

  public static final int ksad_split_mini_video = 2131558847;

  public static final int ksad_tk_page = 2131558848;

  public static final int ksad_toast_corner = 2131558849;

  public static final int ksad_video_action_bar_landscape_layout = 2131558850;

  public static final int ksad_video_action_bar_portrait_layout = 2131558851;

  public static final int ksad_video_actionbar_app_landscape = 2131558852;

  public static final int ksad_video_actionbar_app_portrait = 2131558853;

  public static final int ksad_video_actionbar_h5 = 2131558854;

  public static final int ksad_video_close_dialog = 2131558855;

  public static final int ksad_video_close_extend_dialog = 2131558856;

  public static final int ksad_video_play_bar_app_portrait_for_live = 2131558857;

  /**
   * The ten ksad_video_tf_ names take 2131558858 to 2131558867. The bar_app_, bar_h5_ and view_
   * sets each repeat the landscape-before-portrait ordering.
   */
  public static final int ksad_video_tf_bar_app_landscape = 2131558858;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131558859;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131558860;

  public static final int ksad_video_tf_bar_h5_landscape = 2131558861;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131558862;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131558863;

  public static final int ksad_video_tf_view_landscape_horizontal = 2131558864;

  public static final int ksad_video_tf_view_landscape_vertical = 2131558865;

  public static final int ksad_video_tf_view_portrait_horizontal = 2131558866;

  public static final int ksad_video_tf_view_portrait_vertical = 2131558867;

  public static final int ksad_video_tk_dialog_layout = 2131558868;

  public static final int ksad_web_exit_intercept_content_layout = 2131558869;

  /**
   * The layout_ run has 24 fields, from 2131558870 here to 2131558893 at layout_tuner_uk_bottom.
   * layout_1 to layout_7 fill 2131558870 to 2131558876, so each equals 2131558869 plus its digit.
   * Digits sort below letters, so these come before layout_drum.
   */
  public static final int layout_1 = 2131558870;

  public static final int layout_2 = 2131558871;

  public static final int layout_3 = 2131558872;

  public static final int layout_4 = 2131558873;

  public static final int layout_5 = 2131558874;

  public static final int layout_6 = 2131558875;

  public static final int layout_7 = 2131558876;

  public static final int layout_drum = 2131558877;

  public static final int layout_fragment = 2131558878;

  public static final int layout_head_bar = 2131558879;

  public static final int layout_instrument = 2131558880;

  public static final int layout_perform = 2131558881;

  public static final int layout_piano = 2131558882;

  /**
   * layout_tab (2131558883) is followed by its five suffixed forms, bottom, left, right, segment
   * and top, at 2131558884 to 2131558888.
   */
  public static final int layout_tab = 2131558883;

  public static final int layout_tab_bottom = 2131558884;

  public static final int layout_tab_left = 2131558885;

  public static final int layout_tab_right = 2131558886;

  public static final int layout_tab_segment = 2131558887;

  public static final int layout_tab_top = 2131558888;

  /**
   * The five layout_tuner_ names take 2131558889 to 2131558893. layout_tuner_top comes before
   * layout_tuner_uk_bottom because 't' < 'u', even though the other three end in "bottom".
   */
  public static final int layout_tuner_bottom = 2131558889;

  public static final int layout_tuner_bs_bottom = 2131558890;

  public static final int layout_tuner_shier_bottom = 2131558891;

  public static final int layout_tuner_top = 2131558892;

  public static final int layout_tuner_uk_bottom = 2131558893;

  public static final int live_init_progress_dialog = 2131558894;

  /**
   * The four m3_ names take 2131558895 to 2131558898 and sort before main_play_viewpager
   * (2131558899) because '3' is lower than 'a'.
   */
  public static final int m3_alert_dialog = 2131558895;

  public static final int m3_alert_dialog_actions = 2131558896;

  public static final int m3_alert_dialog_title = 2131558897;

  public static final int m3_auto_complete_simple_item = 2131558898;

  public static final int main_play_viewpager = 2131558899;

  /**
   * The material_ run has 14 fields, from 2131558900 here to 2131558913 at
   * material_timepicker_textinput_display. material_textinput_timepicker sorts before
   * material_time_chip because 'x' > 'm' is not reached: "text" and "time" already differ at 'e'
   * versus 'i'.
   */
  public static final int material_chip_input_combo = 2131558900;

  public static final int material_clock_display = 2131558901;

  public static final int material_clock_display_divider = 2131558902;

  public static final int material_clock_period_toggle = 2131558903;

  public static final int material_clock_period_toggle_land = 2131558904;

  public static final int material_clockface_textview = 2131558905;

  public static final int material_clockface_view = 2131558906;

  public static final int material_radial_view_group = 2131558907;

  public static final int material_textinput_timepicker = 2131558908;

  public static final int material_time_chip = 2131558909;

  public static final int material_time_input = 2131558910;

  public static final int material_timepicker = 2131558911;

  public static final int material_timepicker_dialog = 2131558912;

  public static final int material_timepicker_textinput_display = 2131558913;

  public static final int mobads_cutom_notification_layout = 2131558914;

  /**
   * The mtrl_ run has 30 fields, from 2131558915 here to 2131558944 at
   * mtrl_picker_text_input_date_range. mobads_cutom_notification_layout, just before it at
   * 2131558914, sorts first because 'o' < 't'.
   */
  public static final int mtrl_alert_dialog = 2131558915;

  public static final int mtrl_alert_dialog_actions = 2131558916;

  public static final int mtrl_alert_dialog_title = 2131558917;

  public static final int mtrl_alert_select_dialog_item = 2131558918;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558919;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558920;

  public static final int mtrl_auto_complete_simple_item = 2131558921;

  public static final int mtrl_calendar_day = 2131558922;

  public static final int mtrl_calendar_day_of_week = 2131558923;

  public static final int mtrl_calendar_days_of_week = 2131558924;

  public static final int mtrl_calendar_horizontal = 2131558925;

  public static final int mtrl_calendar_month = 2131558926;

  public static final int mtrl_calendar_month_labeled = 2131558927;

  public static final int mtrl_calendar_month_navigation = 2131558928;

  public static final int mtrl_calendar_months = 2131558929;

  public static final int mtrl_calendar_vertical = 2131558930;

  public static final int mtrl_calendar_year = 2131558931;

  public static final int mtrl_layout_snackbar = 2131558932;

  public static final int mtrl_layout_snackbar_include = 2131558933;

  public static final int mtrl_navigation_rail_item = 2131558934;

  public static final int mtrl_picker_actions = 2131558935;

  public static final int mtrl_picker_dialog = 2131558936;

  public static final int mtrl_picker_fullscreen = 2131558937;

  public static final int mtrl_picker_header_dialog = 2131558938;

  public static final int mtrl_picker_header_fullscreen = 2131558939;

  public static final int mtrl_picker_header_selection_text = 2131558940;

  public static final int mtrl_picker_header_title_text = 2131558941;

  public static final int mtrl_picker_header_toggle = 2131558942;

  public static final int mtrl_picker_text_input_date = 2131558943;

  public static final int mtrl_picker_text_input_date_range = 2131558944;

  /**
   * The notification_ run has 15 fields, from 2131558945 here to 2131558959. The eleven
   * notification_template_ names fill 2131558949 to 2131558959.
   */
  public static final int notification_action = 2131558945;

  public static final int notification_action_tombstone = 2131558946;

  public static final int notification_media_action = 2131558947;

  public static final int notification_media_cancel_action = 2131558948;

  public static final int notification_template_big_media = 2131558949;

  public static final int notification_template_big_media_custom = 2131558950;

  public static final int notification_template_big_media_narrow = 2131558951;

  public static final int notification_template_big_media_narrow_custom = 2131558952;

  public static final int notification_template_custom_big = 2131558953;

  public static final int notification_template_icon_group = 2131558954;

  public static final int notification_template_lines_media = 2131558955;

  public static final int notification_template_media = 2131558956;

  public static final int notification_template_media_custom = 2131558957;

  public static final int notification_template_part_chronometer = 2131558958;

  public static final int notification_template_part_time = 2131558959;

  public static final int picture_camera_view = 2131558960;

  public static final int pop_metronome_beat_select = 2131558961;

  /**
   * The ps_ run has 22 fields, from 2131558962 here to 2131558983 at ps_window_folder. The four
   * ps_item_grid_ names take 2131558973 to 2131558976 in the order audio, camera, image, video.
   */
  public static final int ps_activity_container = 2131558962;

  public static final int ps_album_folder_item = 2131558963;

  public static final int ps_alert_dialog = 2131558964;

  public static final int ps_bottom_nav_bar = 2131558965;

  public static final int ps_common_dialog = 2131558966;

  public static final int ps_complete_selected_layout = 2131558967;

  public static final int ps_custom_preview_image = 2131558968;

  public static final int ps_dialog_camera_selected = 2131558969;

  public static final int ps_empty = 2131558970;

  public static final int ps_fragment_preview = 2131558971;

  public static final int ps_fragment_selector = 2131558972;

  public static final int ps_item_grid_audio = 2131558973;

  public static final int ps_item_grid_camera = 2131558974;

  public static final int ps_item_grid_image = 2131558975;

  public static final int ps_item_grid_video = 2131558976;

  public static final int ps_preview_audio = 2131558977;

  public static final int ps_preview_gallery_item = 2131558978;

  public static final int ps_preview_image = 2131558979;

  public static final int ps_preview_video = 2131558980;

  public static final int ps_remind_dialog = 2131558981;

  public static final int ps_title_bar = 2131558982;

  public static final int ps_window_folder = 2131558983;

  /**
   * The four qmui_ names take 2131558984 to 2131558987. The three select_dialog_ names after them
   * take 2131558988 to 2131558990.
   */
  public static final int qmui_bottom_sheet_dialog = 2131558984;

  public static final int qmui_common_list_item = 2131558985;

  public static final int qmui_empty_view = 2131558986;

  public static final int qmui_group_list_section_layout = 2131558987;

  public static final int select_dialog_item_material = 2131558988;

  public static final int select_dialog_multichoice_material = 2131558989;

  public static final int select_dialog_singlechoice_material = 2131558990;

  public static final int simple_expandable_list_item_2 = 2131558991;

  public static final int support_simple_spinner_dropdown_item = 2131558992;

  /**
   * tab4layout (2131558993) sorts before tab_vip_dialog (2131558994) because '4' (0x34) is lower
   * than '_' (0x5F).
   */
  public static final int tab4layout = 2131558993;

  public static final int tab_vip_dialog = 2131558994;

  /**
   * The test_ run has 11 fields, from 2131558995 here to 2131559005 at test_toolbar_surface.
   * test_toolbar (2131559002) comes before its three suffixed forms.
   */
  public static final int test_action_chip = 2131558995;

  public static final int test_chip_zero_corner_radius = 2131558996;

  public static final int test_design_checkbox = 2131558997;

  public static final int test_design_radiobutton = 2131558998;

  public static final int test_exposed_dropdown_menu = 2131558999;

  public static final int test_navigation_bar_item_layout = 2131559000;

  public static final int test_reflow_chipgroup = 2131559001;

  public static final int test_toolbar = 2131559002;

  public static final int test_toolbar_custom_background = 2131559003;

  public static final int test_toolbar_elevation = 2131559004;

  public static final int test_toolbar_surface = 2131559005;

  /**
   * The five text_view_ names take 2131559006 to 2131559010. text_view_without_line_height comes
   * last because 'o' sorts after '_' at the character after "with".
   */
  public static final int text_view_with_line_height_from_appearance = 2131559006;

  public static final int text_view_with_line_height_from_layout = 2131559007;

  public static final int text_view_with_line_height_from_style = 2131559008;

  public static final int text_view_with_theme_line_height = 2131559009;

  public static final int text_view_without_line_height = 2131559010;

  /**
   * tt_appdownloader_notification_layout (2131559011) sorts before the ttdownloader_ names because
   * '_' is lower than 'd'. Those five names take 2131559012 to 2131559016.
   */
  public static final int tt_appdownloader_notification_layout = 2131559011;

  public static final int ttdownloader_activity_app_detail_info = 2131559012;

  public static final int ttdownloader_activity_app_privacy_policy = 2131559013;

  public static final int ttdownloader_dialog_appinfo = 2131559014;

  public static final int ttdownloader_dialog_select_operation = 2131559015;

  public static final int ttdownloader_item_permission = 2131559016;

  /**
   * The ucrop_ run has 9 fields, 2131559017 to 2131559025. The two ucrop_layout_ wheels are
   * ordered rotate before scale.
   */
  public static final int ucrop_activity_multiple = 2131559017;

  public static final int ucrop_activity_photobox = 2131559018;

  public static final int ucrop_aspect_ratio = 2131559019;

  public static final int ucrop_controls = 2131559020;

  public static final int ucrop_fragment_photobox = 2131559021;

  public static final int ucrop_gallery_adapter_item = 2131559022;

  public static final int ucrop_layout_rotate_wheel = 2131559023;

  public static final int ucrop_layout_scale_wheel = 2131559024;

  public static final int ucrop_view = 2131559025;

  /**
   * The view_ run closes the class with 24 fields, from 2131559026 here to 2131559049. The
   * view_tab3_ names alternate a section with its _item form, for example hot at 2131559040 and
   * hot_item at 2131559041.
   */
  public static final int view_base_title = 2131559026;

  public static final int view_hot_singer = 2131559027;

  public static final int view_menu_item = 2131559028;

  public static final int view_metronome_bpm = 2131559029;

  public static final int view_metronome_controller = 2131559030;

  public static final int view_metronome_light = 2131559031;

  public static final int view_mine_fun_item = 2131559032;

  public static final int view_mine_ringtone_change = 2131559033;

  public static final int view_mine_ringtone_play_pause = 2131559034;

  public static final int view_music_symbol = 2131559035;

  public static final int view_parental_control = 2131559036;

  public static final int view_singer_detail_item = 2131559037;

  public static final int view_singer_music = 2131559038;

  public static final int view_tab1_tab = 2131559039;

  public static final int view_tab3_hot = 2131559040;

  public static final int view_tab3_hot_item = 2131559041;

  public static final int view_tab3_newer = 2131559042;

  public static final int view_tab3_newer_item = 2131559043;

  public static final int view_tuner_set_item = 2131559044;

  public static final int view_tuner_tone_btn = 2131559045;

  public static final int view_version = 2131559046;

  public static final int view_vip_comment = 2131559047;

  public static final int view_vip_count_down = 2131559048;

  /**
   * This is the highest value, 2131559049, which is 649 above first_layout and matches 650 fields
   * that each step by one. It stays below Integer.MAX_VALUE (2147483647) with room to spare, so it
   * fits in int without overflow.
   */
  public static final int view_vip_goods_item = 2131559049;
}
