/*
 * Maps every string resource name of the application to the int ID that the Android resource
 * system uses to find that string, for calls such as Context.getString(int) or
 * TextView.setText(int). Each field is a static final int, and every value shares the prefix
 * 0x7f12, so only the low 16 bits, the entry number, tell one string from another. Fields appear
 * in strictly ascending value order, which follows a character-by-character sort of their names,
 * so no two fields share a value. The class keeps no state and needs no call order: it is a table
 * of constants that is never instantiated.
 */
package com.ixvodex.live;

/**
 * Declared final, with no instance fields and only a private constructor, so it is never
 * subclassed or instantiated and every use is a static read such as R$string.app_name. The dollar
 * sign is an ordinary Java identifier character, so source code can name the class exactly as it
 * is spelled here. Reading one of these fields does not trigger initialization of the class,
 * because Java treats a static final primitive field with a constant initializer as a constant
 * variable rather than as a field that needs the class set up.
 */
public final class R$string {
  /**
   * Entry 0 and the lowest value in the class: 0x7f120000, decimal 2131886080. It comes ahead of
   * every lowercase name because the sort compares characters by code point, and uppercase letters
   * (0x41 to 0x5A) precede lowercase ones (0x61 to 0x7A). Since the smallest value here is far
   * above zero, an int variable can use 0 to mean that no string was chosen without colliding with
   * any field, which matches the Android convention that resource ID 0 names nothing.
   */
  public static final int CronetProviderClassName = 0x7f120000;

  /**
   * Day, Month and Year are entries 1, 2 and 3. They rise in that order only because D (0x44), M
   * (0x4D) and Y (0x59) are alphabetical, not because of any calendar meaning. They are distinct
   * from date_picker_view_day, date_select_month, the month_ fields and similar lowercase names
   * further down; each name is its own entry, so changing the text behind Day leaves all of those
   * untouched.
   */
  public static final int Day = 0x7f120001;

  /**
   * Every value follows the Android resource ID layout 0xPPTTEEEE: PP = 0x7f is the package ID the
   * build tools give an application's own resources, TT = 0x12 is the type ID this build assigned
   * to strings, and EEEE is the entry within that type. Type IDs are handed out per build, so a
   * test such as (id >>> 16) == 0x7f12 recognises string IDs only within this exact build and must
   * not be stored or shared across builds. Example: Month = 0x7f120002 has entry 2.
   */
  public static final int Month = 0x7f120002;

  /**
   * Because every field is a constant expression, these names can serve as case labels in a switch
   * over an int resource ID, and the strictly rising values guarantee that no two labels taken
   * from this class collide. The compiler copies the numbers into that switch at build time, so it
   * stays correct only while this class and the code holding the switch are compiled together.
   */
  public static final int Year = 0x7f120003;

  /**
   * The abc_ names fill entries 0x0004 to 0x001e without a break. A shared prefix always forms one
   * contiguous block in a lexicographic sort, because any name falling between two abc_ names must
   * itself start with abc_. A range test from abc_action_bar_home_description to
   * abc_toolbar_collapse_description therefore matches exactly these 27 entries in this build, but
   * a new abc_ name sorting before or after those two ends would fall outside the range, so an
   * explicit set of fields is the sturdier choice.
   */
  public static final int abc_action_bar_home_description = 0x7f120004;

  public static final int abc_action_bar_up_description = 0x7f120005;

  public static final int abc_action_menu_overflow_description = 0x7f120006;

  public static final int abc_action_mode_done = 0x7f120007;

  public static final int abc_activity_chooser_view_see_all = 0x7f120008;

  public static final int abc_activitychooserview_choose_application = 0x7f120009;

  public static final int abc_capital_off = 0x7f12000a;

  public static final int abc_capital_on = 0x7f12000b;

  public static final int abc_menu_alt_shortcut_label = 0x7f12000c;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000d;

  public static final int abc_menu_delete_shortcut_label = 0x7f12000e;

  public static final int abc_menu_enter_shortcut_label = 0x7f12000f;

  public static final int abc_menu_function_shortcut_label = 0x7f120010;

  public static final int abc_menu_meta_shortcut_label = 0x7f120011;

  public static final int abc_menu_shift_shortcut_label = 0x7f120012;

  public static final int abc_menu_space_shortcut_label = 0x7f120013;

  public static final int abc_menu_sym_shortcut_label = 0x7f120014;

  public static final int abc_prepend_shortcut_label = 0x7f120015;

  /**
   * abc_search_hint (0x16) and search_hint (0x611) are unrelated entries despite the shared words,
   * and the same holds for other abc_ names that echo later plain names. A change of wording must
   * be made in each resource separately, and code that compares an ID with search_hint will never
   * match abc_search_hint.
   */
  public static final int abc_search_hint = 0x7f120016;

  public static final int abc_searchview_description_clear = 0x7f120017;

  public static final int abc_searchview_description_query = 0x7f120018;

  public static final int abc_searchview_description_search = 0x7f120019;

  public static final int abc_searchview_description_submit = 0x7f12001a;

  public static final int abc_searchview_description_voice = 0x7f12001b;

  public static final int abc_shareactionprovider_share_with = 0x7f12001c;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;

  public static final int abc_toolbar_collapse_description = 0x7f12001e;

  /**
   * about_her (0x1f) and about_him (0x20) are neighbours only because 'e' comes before 'i' at the
   * first character where the names differ. Picking one of them from some other value needs an
   * explicit branch; their IDs carry order and nothing else. The text behind an ID can change with
   * locale and other configuration, while the ID itself stays the same for every configuration in
   * one build.
   */
  public static final int about_her = 0x7f12001f;

  public static final int about_him = 0x7f120020;

  public static final int account_guide_terms_of_use = 0x7f120021;

  public static final int account_push_switch = 0x7f120022;

  /**
   * The ad_ block runs from 0x23 to 0x4c and ends just before ads (0x4d): the underscore (0x5F)
   * sorts below 's' (0x73), so every ad_ name, however long, precedes ads. ad_all_comments here
   * and all_comments at 0x9a are two separate entries with their own IDs even though their names
   * end alike, and editing one resource leaves the other unchanged.
   */
  public static final int ad_all_comments = 0x7f120023;

  public static final int ad_chat_background = 0x7f120024;

  public static final int ad_close_friends_title = 0x7f120025;

  public static final int ad_congratulations_camera = 0x7f120026;

  public static final int ad_enter_live_name = 0x7f120027;

  public static final int ad_entry_effects = 0x7f120028;

  public static final int ad_error = 0x7f120029;

  public static final int ad_free_calling_card = 0x7f12002a;

  public static final int ad_identifier = 0x7f12002b;

  public static final int ad_intimacy_daily_limit = 0x7f12002c;

  public static final int ad_intimacy_friends_values = 0x7f12002d;

  public static final int ad_intimacy_give_gifts = 0x7f12002e;

  public static final int ad_intimacy_help_camera = 0x7f12002f;

  public static final int ad_intimacy_help_chat = 0x7f120030;

  public static final int ad_intimacy_help_enter = 0x7f120031;

  public static final int ad_intimacy_help_icon = 0x7f120032;

  public static final int ad_intimacy_know = 0x7f120033;

  public static final int ad_intimacy_points = 0x7f120034;

  public static final int ad_intimacy_privilege_description = 0x7f120035;

  public static final int ad_intimacy_send_message = 0x7f120036;

  public static final int ad_intimacy_send_message_conditions = 0x7f120037;

  public static final int ad_intimacy_times = 0x7f120038;

  public static final int ad_intimacy_unlock_camera = 0x7f120039;

  public static final int ad_intimacy_unlock_intimacy_value = 0x7f12003a;

  public static final int ad_intimacy_unlock_logo = 0x7f12003b;

  public static final int ad_intimacy_unlock_requirements = 0x7f12003c;

  public static final int ad_intimacy_value = 0x7f12003d;

  public static final int ad_intimacy_video_call = 0x7f12003e;

  public static final int ad_intimate_value_condition_tips = 0x7f12003f;

  public static final int ad_is_loading = 0x7f120040;

  public static final int ad_logo = 0x7f120041;

  public static final int ad_no_intimacy_list = 0x7f120042;

  public static final int ad_no_moments = 0x7f120043;

  public static final int ad_number_moment = 0x7f120044;

  public static final int ad_privilege = 0x7f120045;

  public static final int ad_rear_camera = 0x7f120046;

  public static final int ad_stay_tuned = 0x7f120047;

  public static final int ad_today_intimacy = 0x7f120048;

  public static final int ad_trial_intimacy_unlock = 0x7f120049;

  public static final int ad_view_my_friends = 0x7f12004a;

  public static final int ad_we_have_alr = 0x7f12004b;

  public static final int ad_what_close_friend_title = 0x7f12004c;

  public static final int ads = 0x7f12004d;

  /**
   * age_s (0x4e) sits directly before agentweb_camera (0x4f) by the same underscore rule: at the
   * fourth character '_' (0x5F) compares below 'n' (0x6E). Names that differ only in separators or
   * letter case from an existing one still become separate entries, so searching this class before
   * adding a lookalike avoids two keys that must each be translated.
   */
  public static final int age_s = 0x7f12004e;

  /**
   * The agentweb_ entries cover 0x4f to 0x61 and include agentweb_cancel (0x50), one of many
   * cancel-like keys: cancel (0x111), common_cancel (0x13d), email_login_dialog_cancel (0x1e5),
   * mtrl_picker_cancel (0x3cf), pay_cancel (0x424), text_cancel (0x64d), tt_cancel (0x694) and
   * xpopup_cancel (0x7fd). They are unrelated constants, so code that tests an ID against one of
   * them does not match the others, even where the displayed words are the same.
   */
  public static final int agentweb_camera = 0x7f12004f;

  public static final int agentweb_cancel = 0x7f120050;

  public static final int agentweb_click_open = 0x7f120051;

  public static final int agentweb_coming_soon_download = 0x7f120052;

  public static final int agentweb_current_downloaded_length = 0x7f120053;

  public static final int agentweb_current_downloading_progress = 0x7f120054;

  public static final int agentweb_default_page_error = 0x7f120055;

  public static final int agentweb_download = 0x7f120056;

  public static final int agentweb_download_fail = 0x7f120057;

  public static final int agentweb_download_task_has_been_exist = 0x7f120058;

  public static final int agentweb_file_chooser = 0x7f120059;

  public static final int agentweb_file_download = 0x7f12005a;

  public static final int agentweb_honeycomblow = 0x7f12005b;

  public static final int agentweb_leave = 0x7f12005c;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f12005d;

  public static final int agentweb_loading = 0x7f12005e;

  public static final int agentweb_max_file_length_limit = 0x7f12005f;

  public static final int agentweb_tips = 0x7f120060;

  public static final int agentweb_trickter = 0x7f120061;

  public static final int al_exo_controls_cc_disabled_description = 0x7f120062;

  public static final int al_exo_controls_cc_enabled_description = 0x7f120063;

  public static final int al_exo_controls_custom_playback_speed = 0x7f120064;

  public static final int al_exo_controls_fastforward_description = 0x7f120065;

  public static final int al_exo_controls_fullscreen_enter_description = 0x7f120066;

  public static final int al_exo_controls_fullscreen_exit_description = 0x7f120067;

  public static final int al_exo_controls_hide = 0x7f120068;

  public static final int al_exo_controls_next_description = 0x7f120069;

  public static final int al_exo_controls_overflow_hide_description = 0x7f12006a;

  public static final int al_exo_controls_overflow_show_description = 0x7f12006b;

  public static final int al_exo_controls_pause_description = 0x7f12006c;

  public static final int al_exo_controls_play_description = 0x7f12006d;

  public static final int al_exo_controls_playback_speed = 0x7f12006e;

  public static final int al_exo_controls_playback_speed_normal = 0x7f12006f;

  public static final int al_exo_controls_previous_description = 0x7f120070;

  public static final int al_exo_controls_repeat_all_description = 0x7f120071;

  public static final int al_exo_controls_repeat_off_description = 0x7f120072;

  public static final int al_exo_controls_repeat_one_description = 0x7f120073;

  public static final int al_exo_controls_rewind_description = 0x7f120074;

  public static final int al_exo_controls_seek_bar_description = 0x7f120075;

  public static final int al_exo_controls_settings_description = 0x7f120076;

  public static final int al_exo_controls_show = 0x7f120077;

  public static final int al_exo_controls_shuffle_off_description = 0x7f120078;

  public static final int al_exo_controls_shuffle_on_description = 0x7f120079;

  public static final int al_exo_controls_stop_description = 0x7f12007a;

  public static final int al_exo_controls_time_placeholder = 0x7f12007b;

  public static final int al_exo_controls_vr_description = 0x7f12007c;

  public static final int al_exo_download_completed = 0x7f12007d;

  public static final int al_exo_download_description = 0x7f12007e;

  public static final int al_exo_download_downloading = 0x7f12007f;

  public static final int al_exo_download_failed = 0x7f120080;

  public static final int al_exo_download_notification_channel_name = 0x7f120081;

  public static final int al_exo_download_paused = 0x7f120082;

  public static final int al_exo_download_paused_for_network = 0x7f120083;

  public static final int al_exo_download_paused_for_wifi = 0x7f120084;

  public static final int al_exo_download_removing = 0x7f120085;

  public static final int al_exo_item_list = 0x7f120086;

  public static final int al_exo_track_bitrate = 0x7f120087;

  public static final int al_exo_track_mono = 0x7f120088;

  public static final int al_exo_track_resolution = 0x7f120089;

  public static final int al_exo_track_role_alternate = 0x7f12008a;

  public static final int al_exo_track_role_closed_captions = 0x7f12008b;

  public static final int al_exo_track_role_commentary = 0x7f12008c;

  public static final int al_exo_track_role_supplementary = 0x7f12008d;

  public static final int al_exo_track_selection_auto = 0x7f12008e;

  public static final int al_exo_track_selection_none = 0x7f12008f;

  public static final int al_exo_track_selection_title_audio = 0x7f120090;

  public static final int al_exo_track_selection_title_text = 0x7f120091;

  public static final int al_exo_track_selection_title_video = 0x7f120092;

  public static final int al_exo_track_stereo = 0x7f120093;

  public static final int al_exo_track_surround = 0x7f120094;

  public static final int al_exo_track_surround_5_point_1 = 0x7f120095;

  public static final int al_exo_track_surround_7_point_1 = 0x7f120096;

  public static final int al_exo_track_unknown = 0x7f120097;

  /**
   * album_name_all (0x98), all (0x99) and all_comments (0x9a) show two rules at once. At the third
   * character 'b' (0x62) beats 'l' (0x6C), so album_name_all comes first; and a name that is a
   * strict prefix of another sorts before it, so all precedes all_comments. The same prefix rule
   * places cancel right before canceled_by_user (0x112) and today right before today_only.
   */
  public static final int album_name_all = 0x7f120098;

  public static final int all = 0x7f120099;

  public static final int all_comments = 0x7f12009a;

  public static final int already_got_reward = 0x7f12009b;

  public static final int androidx_startup = 0x7f12009c;

  /**
   * Worked conversion: app_name is 0x7f12009d, so its entry is 0x9d = 157 and its decimal form is
   * 2131886080 + 157 = 2131886237. Logs and debuggers often print resource IDs in decimal;
   * subtracting 2131886080 and writing the rest in hex gives the entry, which can then be matched
   * to a field here. Up to tt_request_pb_error the entry number also equals the field's zero-based
   * position in this class, so app_name is the 158th field.
   */
  public static final int app_name = 0x7f12009d;

  public static final int app_share = 0x7f12009e;

  public static final int appbar_scrolling_view_behavior = 0x7f12009f;

  public static final int applovin_agree_message = 0x7f1200a0;

  public static final int applovin_continue_button_text = 0x7f1200a1;

  public static final int applovin_creative_debugger_disabled_text = 0x7f1200a2;

  public static final int applovin_creative_debugger_no_ads_text = 0x7f1200a3;

  public static final int applovin_gdpr_advertising_partners_screen_message = 0x7f1200a4;

  public static final int applovin_gdpr_advertising_partners_screen_title = 0x7f1200a5;

  public static final int applovin_gdpr_analytics_partners_screen_message = 0x7f1200a6;

  public static final int applovin_gdpr_analytics_partners_screen_title = 0x7f1200a7;

  public static final int applovin_gdpr_are_you_sure_screen_message = 0x7f1200a8;

  public static final int applovin_gdpr_are_you_sure_screen_title = 0x7f1200a9;

  public static final int applovin_gdpr_back_button_text = 0x7f1200aa;

  public static final int applovin_gdpr_learn_more_screen_bullet_1 = 0x7f1200ab;

  public static final int applovin_gdpr_learn_more_screen_bullet_2 = 0x7f1200ac;

  public static final int applovin_gdpr_learn_more_screen_bullet_3 = 0x7f1200ad;

  public static final int applovin_gdpr_learn_more_screen_bullet_4 = 0x7f1200ae;

  public static final int applovin_gdpr_learn_more_screen_message_1 = 0x7f1200af;

  public static final int applovin_gdpr_learn_more_screen_message_2 = 0x7f1200b0;

  public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text = 0x7f1200b1;

  public static final int applovin_gdpr_main_screen_learn_more_button_text = 0x7f1200b2;

  public static final int applovin_gdpr_main_screen_message = 0x7f1200b3;

  public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text = 0x7f1200b4;

  public static final int applovin_gdpr_main_screen_privacy_policy_switch_text = 0x7f1200b5;

  public static final int applovin_gdpr_main_screen_title = 0x7f1200b6;

  public static final int applovin_gdpr_understand_and_continue_button_text = 0x7f1200b7;

  public static final int applovin_learn_more_screen_title = 0x7f1200b8;

  public static final int applovin_list_item_image_description = 0x7f1200b9;

  public static final int applovin_pp_and_tos_title = 0x7f1200ba;

  public static final int applovin_pp_title = 0x7f1200bb;

  public static final int applovin_privacy_policy_text = 0x7f1200bc;

  public static final int applovin_terms_of_service_text = 0x7f1200bd;

  public static final int average_month = 0x7f1200be;

  public static final int average_week = 0x7f1200bf;

  /**
   * bailiang_1 to bailiang_7 occupy 0xc0 to 0xc6 in numeric order because every suffix is a single
   * digit, so bailiang_1 + 3 gives 0xc3, which is bailiang_4. That arithmetic holds only while the
   * suffixes stay single digits and nothing else sorts among them; a bailiang_10 would slot in
   * straight after bailiang_1 and push bailiang_2 and every later ID in the class up by one.
   */
  public static final int bailiang_1 = 0x7f1200c0;

  public static final int bailiang_2 = 0x7f1200c1;

  public static final int bailiang_3 = 0x7f1200c2;

  public static final int bailiang_4 = 0x7f1200c3;

  public static final int bailiang_5 = 0x7f1200c4;

  public static final int bailiang_6 = 0x7f1200c5;

  public static final int bailiang_7 = 0x7f1200c6;

  public static final int balance_not_enough = 0x7f1200c7;

  public static final int banner_adapter_null_error = 0x7f1200c8;

  public static final int banner_adapter_use_error = 0x7f1200c9;

  public static final int base_network_not_good = 0x7f1200ca;

  public static final int base_text_empty = 0x7f1200cb;

  public static final int base_text_retry = 0x7f1200cc;

  /**
   * Three beauty_ sub-prefixes form three adjacent runs ordered by their second word: beauty_box_
   * from 0xcd to 0xda, beauty_micro_ from 0xdb to 0xe2 and beauty_radio_ from 0xe3 to 0xe5.
   * Contiguity of a shared prefix is the one ordering property that survives additions: a new
   * beauty_box_ name still lands inside the box run, though it moves every later ID in the class
   * up by one.
   */
  public static final int beauty_box_cheek_narrow = 0x7f1200cd;

  public static final int beauty_box_cheek_small = 0x7f1200ce;

  public static final int beauty_box_cheek_thinning = 0x7f1200cf;

  public static final int beauty_box_cheek_v = 0x7f1200d0;

  public static final int beauty_box_color_level = 0x7f1200d1;

  public static final int beauty_box_eye_bright = 0x7f1200d2;

  public static final int beauty_box_eye_enlarge = 0x7f1200d3;

  public static final int beauty_box_heavy_blur_fine = 0x7f1200d4;

  public static final int beauty_box_intensity_chin = 0x7f1200d5;

  public static final int beauty_box_intensity_forehead = 0x7f1200d6;

  public static final int beauty_box_intensity_mouth = 0x7f1200d7;

  public static final int beauty_box_intensity_nose = 0x7f1200d8;

  public static final int beauty_box_red_level = 0x7f1200d9;

  public static final int beauty_box_tooth_whiten = 0x7f1200da;

  public static final int beauty_micro_canthus = 0x7f1200db;

  public static final int beauty_micro_eye_rotate = 0x7f1200dc;

  public static final int beauty_micro_eye_space = 0x7f1200dd;

  public static final int beauty_micro_long_nose = 0x7f1200de;

  public static final int beauty_micro_nasolabial = 0x7f1200df;

  public static final int beauty_micro_philtrum = 0x7f1200e0;

  public static final int beauty_micro_pouch = 0x7f1200e1;

  public static final int beauty_micro_smile = 0x7f1200e2;

  public static final int beauty_radio_face_shape = 0x7f1200e3;

  public static final int beauty_radio_filter = 0x7f1200e4;

  public static final int beauty_radio_skin_beauty = 0x7f1200e5;

  public static final int become_vip_tips = 0x7f1200e6;

  /**
   * binding_failed (0xe7) is followed by binding_failed_content1, content2 and content3 (0xe8 to
   * 0xea), the bare name first as a strict prefix of the others. Because those suffixes are single
   * digits starting at 1, binding_failed_content1 + (n - 1) yields content n for n from 1 to 3 in
   * this build; n = 3 gives 0xea.
   */
  public static final int binding_failed = 0x7f1200e7;

  public static final int binding_failed_content1 = 0x7f1200e8;

  public static final int binding_failed_content2 = 0x7f1200e9;

  public static final int binding_failed_content3 = 0x7f1200ea;

  public static final int birthday_select_tips = 0x7f1200eb;

  public static final int blacklist = 0x7f1200ec;

  public static final int block_canary_block_list_title = 0x7f1200ed;

  public static final int block_canary_class_has_blocked = 0x7f1200ee;

  public static final int block_canary_delete = 0x7f1200ef;

  public static final int block_canary_delete_all = 0x7f1200f0;

  public static final int block_canary_delete_all_dialog_content = 0x7f1200f1;

  public static final int block_canary_display_activity_label = 0x7f1200f2;

  public static final int block_canary_no = 0x7f1200f3;

  public static final int block_canary_notification_message = 0x7f1200f4;

  public static final int block_canary_share_leak = 0x7f1200f5;

  public static final int block_canary_share_stack_dump = 0x7f1200f6;

  public static final int block_canary_share_with = 0x7f1200f7;

  public static final int block_canary_yes = 0x7f1200f8;

  public static final int blur_notification = 0x7f1200f9;

  public static final int bottom_sheet_behavior = 0x7f1200fa;

  public static final int brvah_load_complete = 0x7f1200fb;

  public static final int brvah_load_end = 0x7f1200fc;

  public static final int brvah_load_failed = 0x7f1200fd;

  public static final int brvah_loading = 0x7f1200fe;

  public static final int burn_after_reading = 0x7f1200ff;

  public static final int burn_hold_see = 0x7f120100;

  /**
   * The button_ entries pair base names with _default variants: button_apply (0x101) next to
   * button_apply_default (0x102), and button_sure (0x107) next to button_sure_default (0x108).
   * Each pair is two entries with their own IDs, and the adjacency of a base name and its _default
   * variant reflects spelling only, not any link between the two resources.
   */
  public static final int button_apply = 0x7f120101;

  public static final int button_apply_default = 0x7f120102;

  public static final int button_back = 0x7f120103;

  public static final int button_ok = 0x7f120104;

  public static final int button_original = 0x7f120105;

  public static final int button_preview = 0x7f120106;

  public static final int button_sure = 0x7f120107;

  public static final int button_sure_default = 0x7f120108;

  public static final int buy_tips = 0x7f120109;

  public static final int call_answer = 0x7f12010a;

  public static final int call_back = 0x7f12010b;

  public static final int call_balance_not_enough_content = 0x7f12010c;

  public static final int camera_temp_file_error_easy_photos = 0x7f12010d;

  /**
   * campaign_appName (0x10e), campaign_iconUrl (0x10f) and campaign_imageUrl (0x110) use camel
   * case inside resource names, which is allowed. Ordering still compares single characters, so
   * appName precedes iconUrl ('a' before 'i') and iconUrl precedes imageUrl ('c' before 'm').
   * Field names match resource names character for character, so references must keep the same
   * capitals.
   */
  public static final int campaign_appName = 0x7f12010e;

  public static final int campaign_iconUrl = 0x7f12010f;

  public static final int campaign_imageUrl = 0x7f120110;

  /**
   * Resolving an ID works only against the resource table built with this class. If an ID names no
   * string in the installed table, Resources.getString throws Resources.NotFoundException; if it
   * names a different string, the wrong text appears with no error. Storing these ints in
   * preferences, databases or state that outlives an app update is therefore fragile, because
   * entries shift whenever names are added or removed; storing the name and resolving it with
   * Resources.getIdentifier(name, "string", packageName), which returns 0 when nothing matches,
   * survives such shifts at the cost of a slower lookup.
   */
  public static final int cancel = 0x7f120111;

  public static final int canceled_by_user = 0x7f120112;

  public static final int change_name = 0x7f120113;

  public static final int character_counter_content_description = 0x7f120114;

  public static final int character_counter_overflowed_content_description = 0x7f120115;

  public static final int character_counter_pattern = 0x7f120116;

  public static final int chip_text = 0x7f120117;

  public static final int clear_text_end_icon_content_description = 0x7f120118;

  public static final int click_back_exit_app_tips = 0x7f120119;

  public static final int click_here = 0x7f12011a;

  public static final int com_crashlytics_android_build_id = 0x7f12011b;

  public static final int com_facebook_device_auth_instructions = 0x7f12011c;

  public static final int com_facebook_image_download_unknown_error = 0x7f12011d;

  public static final int com_facebook_internet_permission_error_message = 0x7f12011e;

  public static final int com_facebook_internet_permission_error_title = 0x7f12011f;

  public static final int com_facebook_like_button_liked = 0x7f120120;

  public static final int com_facebook_like_button_not_liked = 0x7f120121;

  public static final int com_facebook_loading = 0x7f120122;

  public static final int com_facebook_loginview_cancel_action = 0x7f120123;

  public static final int com_facebook_loginview_log_in_button = 0x7f120124;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f120125;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f120126;

  public static final int com_facebook_loginview_log_out_action = 0x7f120127;

  public static final int com_facebook_loginview_log_out_button = 0x7f120128;

  public static final int com_facebook_loginview_logged_in_as = 0x7f120129;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f12012a;

  public static final int com_facebook_send_button_text = 0x7f12012b;

  public static final int com_facebook_share_button_text = 0x7f12012c;

  public static final int com_facebook_smart_device_instructions = 0x7f12012d;

  public static final int com_facebook_smart_device_instructions_or = 0x7f12012e;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f12012f;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f120130;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f120131;

  public static final int com_facebook_tooltip_default = 0x7f120132;

  public static final int comments_empty_content = 0x7f120133;

  public static final int comments_empty_title = 0x7f120134;

  public static final int common_accept = 0x7f120135;

  public static final int common_add = 0x7f120136;

  public static final int common_both = 0x7f120137;

  public static final int common_brvah_load_complete = 0x7f120138;

  public static final int common_brvah_load_end = 0x7f120139;

  public static final int common_brvah_load_failed = 0x7f12013a;

  public static final int common_brvah_loading = 0x7f12013b;

  public static final int common_burned = 0x7f12013c;

  /**
   * common_cancel (0x13d) is one of the common_ entries from 0x135 to 0x167, several of which
   * mirror names elsewhere, such as common_brvah_load_complete (0x138) beside brvah_load_complete
   * (0xfb) or common_loading (0x153) beside loading (0x334). Each mirror is a separate resource,
   * so a translation changed in one is not copied to the other, and the two IDs share nothing but
   * their 0x7f12 prefix.
   */
  public static final int common_cancel = 0x7f12013d;

  public static final int common_confirm = 0x7f12013e;

  public static final int common_contact = 0x7f12013f;

  public static final int common_diamonds = 0x7f120140;

  public static final int common_female = 0x7f120141;

  public static final int common_friends = 0x7f120142;

  public static final int common_google_play_services_enable_button = 0x7f120143;

  public static final int common_google_play_services_enable_text = 0x7f120144;

  public static final int common_google_play_services_enable_title = 0x7f120145;

  public static final int common_google_play_services_install_button = 0x7f120146;

  public static final int common_google_play_services_install_text = 0x7f120147;

  public static final int common_google_play_services_install_title = 0x7f120148;

  public static final int common_google_play_services_notification_channel_name = 0x7f120149;

  public static final int common_google_play_services_notification_ticker = 0x7f12014a;

  public static final int common_google_play_services_unknown_issue = 0x7f12014b;

  public static final int common_google_play_services_unsupported_text = 0x7f12014c;

  public static final int common_google_play_services_update_button = 0x7f12014d;

  public static final int common_google_play_services_update_text = 0x7f12014e;

  public static final int common_google_play_services_update_title = 0x7f12014f;

  public static final int common_google_play_services_updating_text = 0x7f120150;

  public static final int common_google_play_services_wear_update_text = 0x7f120151;

  public static final int common_hour = 0x7f120152;

  public static final int common_loading = 0x7f120153;

  public static final int common_location = 0x7f120154;

  public static final int common_male = 0x7f120155;

  public static final int common_me = 0x7f120156;

  public static final int common_message = 0x7f120157;

  public static final int common_min = 0x7f120158;

  public static final int common_more = 0x7f120159;

  public static final int common_ok = 0x7f12015a;

  public static final int common_open = 0x7f12015b;

  public static final int common_open_on_phone = 0x7f12015c;

  public static final int common_popular = 0x7f12015d;

  public static final int common_receive = 0x7f12015e;

  public static final int common_retry = 0x7f12015f;

  public static final int common_search = 0x7f120160;

  public static final int common_sec = 0x7f120161;

  public static final int common_signin_button_text = 0x7f120162;

  public static final int common_signin_button_text_long = 0x7f120163;

  public static final int common_skip = 0x7f120164;

  public static final int common_start = 0x7f120165;

  public static final int common_videos = 0x7f120166;

  public static final int common_view = 0x7f120167;

  public static final int completed_text = 0x7f120168;

  /**
   * The constellation_ fields, 0x169 to 0x174, follow alphabetical order (aquarius, aries, cancer,
   * capricorn and so on), not the order of the signs through a year. Code that maps a date to one
   * of these needs an explicit table; indexing from constellation_aquarius by a position number
   * would give constellation_cancer (0x16b) for index 2 purely because of spelling.
   */
  public static final int constellation_aquarius = 0x7f120169;

  public static final int constellation_aries = 0x7f12016a;

  public static final int constellation_cancer = 0x7f12016b;

  public static final int constellation_capricorn = 0x7f12016c;

  public static final int constellation_gemini = 0x7f12016d;

  public static final int constellation_leo = 0x7f12016e;

  public static final int constellation_libra = 0x7f12016f;

  public static final int constellation_pisces = 0x7f120170;

  public static final int constellation_sagittarius = 0x7f120171;

  public static final int constellation_scorpio = 0x7f120172;

  public static final int constellation_taurus = 0x7f120173;

  public static final int constellation_virgo = 0x7f120174;

  public static final int copy_toast_msg = 0x7f120175;

  /**
   * A field is only an ID; whether its text holds placeholders is decided by the resource, not by
   * a name ending in _format. When it does, Context.getString(int, Object...) fills them by
   * java.util.Formatter rules, so the arguments must agree with the placeholders in count and type
   * in every translation, or formatting throws at runtime in whichever locale's text disagrees.
   */
  public static final int count_format = 0x7f120176;

  public static final int crop_image_activity_no_permissions = 0x7f120177;

  public static final int crop_image_menu_crop = 0x7f120178;

  public static final int crop_image_menu_flip = 0x7f120179;

  public static final int crop_image_menu_flip_horizontally = 0x7f12017a;

  public static final int crop_image_menu_flip_vertically = 0x7f12017b;

  public static final int crop_image_menu_rotate_left = 0x7f12017c;

  public static final int crop_image_menu_rotate_right = 0x7f12017d;

  public static final int current_price = 0x7f12017e;

  /**
   * d_day_ago (0x17f), d_hour_ago (0x180) and d_min_ago (0x182) are split by d_likes (0x181),
   * because 'l' falls between 'h' and 'm'; entries of unrelated meaning interleave wherever
   * spelling puts them. A helper that chooses among the day, hour and minute texts by elapsed time
   * therefore has to name each field explicitly.
   */
  public static final int d_day_ago = 0x7f12017f;

  public static final int d_hour_ago = 0x7f120180;

  public static final int d_likes = 0x7f120181;

  public static final int d_min_ago = 0x7f120182;

  public static final int data_empty_des = 0x7f120183;

  public static final int data_empty_title = 0x7f120184;

  public static final int date_format_month_day = 0x7f120185;

  public static final int date_format_year_month_day = 0x7f120186;

  /**
   * Weekday names are spread out: date_friday 0x187, date_monday 0x188, date_saturday 0x18c,
   * date_sunday 0x190, date_thursday 0x191, date_tuesday 0x192 and date_wednesday 0x193, with
   * date_picker_view_ and date_select_ entries lying between them. An array indexed by
   * java.util.Calendar's DAY_OF_WEEK (SUNDAY = 1 through SATURDAY = 7) has to list the seven
   * fields by hand in that order, since no arithmetic on these IDs yields it.
   */
  public static final int date_friday = 0x7f120187;

  public static final int date_monday = 0x7f120188;

  public static final int date_picker_view_day = 0x7f120189;

  public static final int date_picker_view_month = 0x7f12018a;

  public static final int date_picker_view_year = 0x7f12018b;

  public static final int date_saturday = 0x7f12018c;

  public static final int date_select_day = 0x7f12018d;

  public static final int date_select_month = 0x7f12018e;

  public static final int date_select_year = 0x7f12018f;

  public static final int date_sunday = 0x7f120190;

  public static final int date_thursday = 0x7f120191;

  public static final int date_tuesday = 0x7f120192;

  public static final int date_wednesday = 0x7f120193;

  public static final int dd_debug_drawer_location_empty = 0x7f120194;

  public static final int dd_debug_drawer_location_google_play_unavailable = 0x7f120195;

  public static final int dd_debug_drawer_location_map_not_found = 0x7f120196;

  public static final int dd_debug_drawer_location_no_permission = 0x7f120197;

  public static final int dd_debug_drawer_location_no_provider = 0x7f120198;

  public static final int dd_debug_drawer_location_not_found = 0x7f120199;

  public static final int default_filedownloader_notification_content = 0x7f12019a;

  public static final int default_filedownloader_notification_title = 0x7f12019b;

  public static final int default_notification_channel_id = 0x7f12019c;

  public static final int default_web_client_id = 0x7f12019d;

  public static final int defaults = 0x7f12019e;

  public static final int define_roundedimageview = 0x7f12019f;

  public static final int delete_chat = 0x7f1201a0;

  public static final int desc_audio = 0x7f1201a1;

  public static final int desc_gift = 0x7f1201a2;

  public static final int desc_gift_request = 0x7f1201a3;

  public static final int desc_hi = 0x7f1201a4;

  public static final int desc_image = 0x7f1201a5;

  public static final int desc_liked_you = 0x7f1201a6;

  public static final int desc_official = 0x7f1201a7;

  public static final int desc_question = 0x7f1201a8;

  public static final int desc_recalled = 0x7f1201a9;

  public static final int desc_unknown = 0x7f1201aa;

  public static final int desc_video_call = 0x7f1201ab;

  public static final int desc_view = 0x7f1201ac;

  public static final int desc_viewed_notification = 0x7f1201ad;

  public static final int desc_voice_call = 0x7f1201ae;

  public static final int destroy_user_content = 0x7f1201af;

  public static final int destroy_user_content_2 = 0x7f1201b0;

  public static final int destroy_user_fail = 0x7f1201b1;

  public static final int destroy_user_title = 0x7f1201b2;

  public static final int detete_comment = 0x7f1201b3;

  public static final int detete_moments = 0x7f1201b4;

  public static final int dialog_confirm_delete = 0x7f1201b5;

  public static final int dialog_diamond_reward_content = 0x7f1201b6;

  public static final int dialog_diamond_reward_title = 0x7f1201b7;

  public static final int dialog_logout_message = 0x7f1201b8;

  public static final int dialog_reset_avatar_model = 0x7f1201b9;

  public static final int diamond_double_ad_success = 0x7f1201ba;

  public static final int diamond_double_ad_tips = 0x7f1201bb;

  public static final int diamond_reward_expired = 0x7f1201bc;

  public static final int diamond_reward_text = 0x7f1201bd;

  public static final int discount_off = 0x7f1201be;

  public static final int discount_time = 0x7f1201bf;

  public static final int distance_format = 0x7f1201c0;

  public static final int dream_lover_lock_count_tips = 0x7f1201c1;

  public static final int dream_lover_state_busy = 0x7f1201c2;

  public static final int dream_lover_state_offline = 0x7f1201c3;

  public static final int dream_lover_state_online = 0x7f1201c4;

  public static final int dream_lover_tab_title_godness = 0x7f1201c5;

  public static final int dream_lover_tab_title_hot = 0x7f1201c6;

  public static final int dream_lover_tab_title_nearby = 0x7f1201c7;

  public static final int dream_lover_tab_title_new = 0x7f1201c8;

  public static final int dream_lover_unlock_button = 0x7f1201c9;

  public static final int dream_lover_unlock_count_limit = 0x7f1201ca;

  public static final int dream_lover_video_chat_now = 0x7f1201cb;

  public static final int dream_lover_video_chat_price = 0x7f1201cc;

  public static final int dream_lover_vip_guide = 0x7f1201cd;

  public static final int dream_lover_vip_guide_new_user = 0x7f1201ce;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f1201cf;

  public static final int dsv_ex_msg_dont_set_lm = 0x7f1201d0;

  /**
   * The dy names begin here at 0x1d1, after dsv_ex_msg_dont_set_lm (0x1d0) and after every
   * dream_lover_ entry, because their second character 'y' is above both 'r' and 's'. Inside the
   * group camel-case segments sort by code point: dyAction_ before dyEffect_ before dyStrategy_,
   * and dyAction_getLogicClick (0x1d2) before dyAction_getLongClick (0x1d3) because 'g' precedes
   * 'n' at the first difference.
   */
  public static final int dyAction_getClick = 0x7f1201d1;

  public static final int dyAction_getLogicClick = 0x7f1201d2;

  public static final int dyAction_getLongClick = 0x7f1201d3;

  public static final int dyAction_getMove = 0x7f1201d4;

  public static final int dyAction_getWobble = 0x7f1201d5;

  public static final int dyEffect_getCountDown = 0x7f1201d6;

  public static final int dyEffect_getVisible = 0x7f1201d7;

  public static final int dyEffect_getVisibleParam = 0x7f1201d8;

  public static final int dyEffect_getWobble = 0x7f1201d9;

  public static final int dyStrategy_feedback = 0x7f1201da;

  public static final int dyStrategy_getActivity = 0x7f1201db;

  public static final int dyStrategy_getClose = 0x7f1201dc;

  public static final int dyStrategy_getDeeplink = 0x7f1201dd;

  public static final int dyStrategy_getDownload = 0x7f1201de;

  public static final int dyStrategy_notice = 0x7f1201df;

  public static final int dyStrategy_permissionInfo = 0x7f1201e0;

  public static final int dyStrategy_privateAddress = 0x7f1201e1;

  public static final int edit_tag_add = 0x7f1201e2;

  public static final int edit_tag_edit = 0x7f1201e3;

  public static final int email_login_dialog_bind = 0x7f1201e4;

  public static final int email_login_dialog_cancel = 0x7f1201e5;

  public static final int email_login_dialog_confirm = 0x7f1201e6;

  public static final int email_login_dialog_content = 0x7f1201e7;

  public static final int email_login_dialog_message = 0x7f1201e8;

  public static final int email_login_dialog_reg_message = 0x7f1201e9;

  public static final int email_login_dialog_reward_message = 0x7f1201ea;

  public static final int email_login_dialog_reward_reg_message = 0x7f1201eb;

  public static final int email_login_dialog_safe_bind = 0x7f1201ec;

  public static final int email_login_dialog_safe_content = 0x7f1201ed;

  public static final int email_login_dialog_safe_tips = 0x7f1201ee;

  public static final int email_login_input_hint = 0x7f1201ef;

  public static final int email_login_title = 0x7f1201f0;

  public static final int email_login_verify_code_error = 0x7f1201f1;

  public static final int email_login_verify_content = 0x7f1201f2;

  public static final int email_login_verify_limit = 0x7f1201f3;

  public static final int email_login_verify_next = 0x7f1201f4;

  public static final int email_login_verify_resend = 0x7f1201f5;

  public static final int email_login_verify_resend_time = 0x7f1201f6;

  public static final int email_login_verify_safe = 0x7f1201f7;

  public static final int email_login_verify_tips = 0x7f1201f8;

  public static final int email_login_verify_title = 0x7f1201f9;

  public static final int empty = 0x7f1201fa;

  public static final int empty_place_text = 0x7f1201fb;

  public static final int empty_text = 0x7f1201fc;

  public static final int empty_topic = 0x7f1201fd;

  /**
   * err_no_internet (0x1fe) through err_subscription_not_supported (0x201) come before the error_
   * entries that start with error_file_type (0x202): at the fourth character '_' (0x5F) sorts
   * below 'o' (0x6F). The two prefixes therefore form two separate contiguous blocks, and a name
   * search for err finds both while a search for err_ finds only these four.
   */
  public static final int err_no_internet = 0x7f1201fe;

  public static final int err_no_sku = 0x7f1201ff;

  public static final int err_service_disconnected = 0x7f120200;

  public static final int err_subscription_not_supported = 0x7f120201;

  public static final int error_file_type = 0x7f120202;

  public static final int error_icon_content_description = 0x7f120203;

  public static final int error_no_video_activity = 0x7f120204;

  public static final int error_over_count = 0x7f120205;

  public static final int error_over_count_default = 0x7f120206;

  public static final int error_over_original_count = 0x7f120207;

  public static final int error_over_original_size = 0x7f120208;

  public static final int error_over_quality = 0x7f120209;

  public static final int error_type_conflict = 0x7f12020a;

  public static final int error_under_quality = 0x7f12020b;

  public static final int et_filter_hint_text = 0x7f12020c;

  public static final int exposed_dropdown_menu_content_description = 0x7f12020d;

  public static final int fab_transformation_scrim_behavior = 0x7f12020e;

  public static final int fab_transformation_sheet_behavior = 0x7f12020f;

  public static final int facebook_app_id = 0x7f120210;

  public static final int failed_authenticate_please = 0x7f120211;

  public static final int failed_to_get_more = 0x7f120212;

  public static final int failed_to_load = 0x7f120213;

  public static final int failed_to_refresh = 0x7f120214;

  public static final int fairy_board_empty_content = 0x7f120215;

  public static final int fairy_board_empty_title = 0x7f120216;

  public static final int fairy_board_title = 0x7f120217;

  public static final int fallback_menu_item_copy_link = 0x7f120218;

  public static final int fallback_menu_item_open_in_browser = 0x7f120219;

  public static final int fallback_menu_item_share_link = 0x7f12021a;

  public static final int faq = 0x7f12021b;

  public static final int favorite_list = 0x7f12021c;

  public static final int fb_login_protocol_scheme = 0x7f12021d;

  public static final int fcm_fallback_notification_channel_label = 0x7f12021e;

  public static final int feedback_contact_email = 0x7f12021f;

  public static final int feedback_contact_email_des = 0x7f120220;

  public static final int feedback_contact_submit = 0x7f120221;

  public static final int feedback_contact_success = 0x7f120222;

  public static final int feedback_contact_text_des = 0x7f120223;

  public static final int feedback_contact_text_min = 0x7f120224;

  public static final int feedback_contact_us = 0x7f120225;

  public static final int feedback_error = 0x7f120226;

  public static final int feedback_message = 0x7f120227;

  public static final int feedback_no_email_installed_txt = 0x7f120228;

  public static final int feedback_question_des = 0x7f120229;

  public static final int feedback_question_title = 0x7f12022a;

  /**
   * feedback_question_type (0x22b) precedes feedback_question_type1 to feedback_question_type5
   * (0x22c to 0x230) as their strict prefix, and feedback_title_type follows at 0x231. With
   * single-digit suffixes starting at 1, the n-th type is feedback_question_type + n in this
   * build; n = 4 gives 0x22f, which is feedback_question_type4, while n = 6 would already reach
   * feedback_title_type.
   */
  public static final int feedback_question_type = 0x7f12022b;

  public static final int feedback_question_type1 = 0x7f12022c;

  public static final int feedback_question_type2 = 0x7f12022d;

  public static final int feedback_question_type3 = 0x7f12022e;

  public static final int feedback_question_type4 = 0x7f12022f;

  public static final int feedback_question_type5 = 0x7f120230;

  public static final int feedback_title_type = 0x7f120231;

  public static final int female_guide_content = 0x7f120232;

  public static final int female_guide_title = 0x7f120233;

  public static final int female_guide_title_new = 0x7f120234;

  public static final int fennen_1 = 0x7f120235;

  public static final int fennen_2 = 0x7f120236;

  public static final int fennen_3 = 0x7f120237;

  public static final int fennen_5 = 0x7f120238;

  public static final int fennen_6 = 0x7f120239;

  public static final int fennen_7 = 0x7f12023a;

  public static final int fennen_8 = 0x7f12023b;

  public static final int fiverocks_app_id = 0x7f12023c;

  public static final int fiverocks_app_key = 0x7f12023d;

  public static final int forbidden_des = 0x7f12023e;

  public static final int forbidden_screen_mode = 0x7f12023f;

  public static final int forbidden_title = 0x7f120240;

  public static final int free = 0x7f120241;

  public static final int free_call = 0x7f120242;

  public static final int free_call_get_reward = 0x7f120243;

  public static final int free_call_get_reward_im = 0x7f120244;

  public static final int free_diamond_get = 0x7f120245;

  public static final int free_diamond_num_text = 0x7f120246;

  public static final int free_diamond_over = 0x7f120247;

  public static final int free_vip_count = 0x7f120248;

  /**
   * friend_add_friend (0x249), friend_agree_friend (0x24a) and friend_request_already_sent (0x24b)
   * come before every friends_ name, starting with friends_add_friend_action at 0x24c, because '_'
   * (0x5F) is below 's' (0x73). Near-identical keys such as friend_add_friend,
   * friends_add_friend_action, im_msg_add_friend (0x2dd) and message_add_friend_add (0x38f) each
   * resolve to their own text.
   */
  public static final int friend_add_friend = 0x7f120249;

  public static final int friend_agree_friend = 0x7f12024a;

  public static final int friend_request_already_sent = 0x7f12024b;

  public static final int friends_add_friend_action = 0x7f12024c;

  public static final int friends_add_friend_hint = 0x7f12024d;

  public static final int friends_list = 0x7f12024e;

  public static final int friends_list_focus = 0x7f12024f;

  public static final int friends_menu_change_name = 0x7f120250;

  public static final int friends_menu_focus = 0x7f120251;

  public static final int friends_menu_online_reminder = 0x7f120252;

  public static final int friends_menu_shield = 0x7f120253;

  public static final int friends_menu_shielding = 0x7f120254;

  public static final int friends_no_friend_list = 0x7f120255;

  public static final int friends_no_friend_list_title = 0x7f120256;

  public static final int friends_online_reminder_guide = 0x7f120257;

  public static final int fyber_descrition = 0x7f120258;

  public static final int gcm_defaultSenderId = 0x7f120259;

  public static final int gender_diamond_female_text = 0x7f12025a;

  public static final int gender_preference = 0x7f12025b;

  public static final int gender_select_female_text = 0x7f12025c;

  public static final int get_diamonds_per_day = 0x7f12025d;

  public static final int get_diamonds_success = 0x7f12025e;

  public static final int getting_more = 0x7f12025f;

  /**
   * Numeric suffixes are compared as text, not numbers: gexing_1 is 0x260, gexing_10 is 0x261,
   * gexing_11 is 0x262 and only then comes gexing_2 at 0x263. Code that walks these from n = 1
   * upward must reference each field by name or resolve "gexing_" + n through getIdentifier;
   * adding to the first ID picks a different entry, so gexing_1 + 1 gives gexing_10.
   */
  public static final int gexing_1 = 0x7f120260;

  public static final int gexing_10 = 0x7f120261;

  public static final int gexing_11 = 0x7f120262;

  public static final int gexing_2 = 0x7f120263;

  public static final int gexing_3 = 0x7f120264;

  public static final int gexing_4 = 0x7f120265;

  public static final int gexing_5 = 0x7f120266;

  public static final int gexing_7 = 0x7f120267;

  public static final int gift_request_text_default = 0x7f120268;

  public static final int gift_send_purchase_limit = 0x7f120269;

  /**
   * Configuration-style names such as google_api_key, google_app_id (0x26b), google_storage_bucket
   * (0x270) and project_id (0x486) are still plain resource IDs in this class, like every other
   * field. The configured value lives in the resource table and is read at runtime with getString,
   * so changing that value never touches this class, while renaming the resource changes the field
   * name and every reference to it.
   */
  public static final int google_api_key = 0x7f12026a;

  public static final int google_app_id = 0x7f12026b;

  public static final int google_crash_reporting_api_key = 0x7f12026c;

  public static final int google_pay_fail_tips = 0x7f12026d;

  public static final int google_pay_help = 0x7f12026e;

  public static final int google_play_install_tips = 0x7f12026f;

  public static final int google_storage_bucket = 0x7f120270;

  /**
   * group_match_content_1 through _10 (0x271 to 0x27a) follow text order on a two-digit range: _1
   * at 0x271, _10 at 0x272, then _2 at 0x273 up to _9 at 0x27a, with group_match_title at 0x27b
   * because 't' sorts after 'c'. In this build the span 0x271 to 0x27a holds all ten contents and
   * nothing else, but a position inside it and the suffix number differ for every entry after the
   * first.
   */
  public static final int group_match_content_1 = 0x7f120271;

  public static final int group_match_content_10 = 0x7f120272;

  public static final int group_match_content_2 = 0x7f120273;

  public static final int group_match_content_3 = 0x7f120274;

  public static final int group_match_content_4 = 0x7f120275;

  public static final int group_match_content_5 = 0x7f120276;

  public static final int group_match_content_6 = 0x7f120277;

  public static final int group_match_content_7 = 0x7f120278;

  public static final int group_match_content_8 = 0x7f120279;

  public static final int group_match_content_9 = 0x7f12027a;

  public static final int group_match_title = 0x7f12027b;

  public static final int guide_discover_girl_active = 0x7f12027c;

  public static final int guide_discover_girl_call = 0x7f12027d;

  public static final int guide_discover_girl_card_left = 0x7f12027e;

  public static final int guide_discover_girl_card_picture = 0x7f12027f;

  public static final int guide_discover_girl_card_right = 0x7f120280;

  public static final int guide_discover_girl_find = 0x7f120281;

  public static final int guide_discover_girl_like = 0x7f120282;

  public static final int guide_discover_girl_status = 0x7f120283;

  public static final int guide_heart_love = 0x7f120284;

  public static final int guide_heart_start = 0x7f120285;

  public static final int guide_heart_tab = 0x7f120286;

  public static final int guide_message_friend_message = 0x7f120287;

  public static final int guide_message_gift = 0x7f120288;

  public static final int guide_message_stranger_message = 0x7f120289;

  public static final int guide_message_tab = 0x7f12028a;

  public static final int guide_message_video = 0x7f12028b;

  /**
   * heart_beat_limit_tips (0x28c) and the heart_match_ entries (0x28d to 0x290) sort before all
   * heartbeat_ names (0x291 onward) because '_' (0x5F) is below 'b' (0x62) at the sixth character.
   * So heart_beat_limit_tips and heartbeat_limit (0x294) are separate keys eight entries apart,
   * and finding every text of one topic takes a search over names both with and without the
   * separator.
   */
  public static final int heart_beat_limit_tips = 0x7f12028c;

  public static final int heart_match_guide_tips = 0x7f12028d;

  public static final int heart_match_like_by_user = 0x7f12028e;

  public static final int heart_match_like_guide = 0x7f12028f;

  public static final int heart_match_like_matched = 0x7f120290;

  public static final int heartbeat_auto_unlock_tips_content = 0x7f120291;

  public static final int heartbeat_auto_unlock_tips_content_new = 0x7f120292;

  public static final int heartbeat_auto_unlock_tips_title = 0x7f120293;

  public static final int heartbeat_limit = 0x7f120294;

  public static final int heartbeat_match_auto_unlock = 0x7f120295;

  public static final int heartbeat_match_count_down_content = 0x7f120296;

  public static final int heartbeat_match_success = 0x7f120297;

  public static final int heartbeat_match_unlock = 0x7f120298;

  public static final int heartbeat_match_unlock_with_price = 0x7f120299;

  public static final int heartbeat_unlock_tips_content = 0x7f12029a;

  /**
   * heartbeat_warning_content_1 to _3 (0x29b to 0x29d) are followed by heartbeat_warning_title at
   * 0x29e, since 'c' sorts below 't'. A loop over the content lines can run from
   * heartbeat_warning_content_1 to heartbeat_warning_content_3 inclusive in this build, and it has
   * to stop before 0x29e, or it also picks up the title as a fourth line.
   */
  public static final int heartbeat_warning_content_1 = 0x7f12029b;

  public static final int heartbeat_warning_content_2 = 0x7f12029c;

  public static final int heartbeat_warning_content_3 = 0x7f12029d;

  public static final int heartbeat_warning_title = 0x7f12029e;

  public static final int heibai_1 = 0x7f12029f;

  public static final int heibai_2 = 0x7f1202a0;

  public static final int heibai_3 = 0x7f1202a1;

  public static final int heibai_4 = 0x7f1202a2;

  public static final int help_feedback = 0x7f1202a3;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1202a4;

  public static final int history = 0x7f1202a5;

  public static final int history_guide_content = 0x7f1202a6;

  public static final int history_heartbeat_content = 0x7f1202a7;

  public static final int history_heartbeat_face_to_face = 0x7f1202a8;

  public static final int history_heartbeat_like_me_title = 0x7f1202a9;

  public static final int history_heartbeat_my_like_title = 0x7f1202aa;

  public static final int history_video_live = 0x7f1202ab;

  public static final int hold_to_talk = 0x7f1202ac;

  public static final int home_card_btn = 0x7f1202ad;

  public static final int home_card_limit = 0x7f1202ae;

  public static final int home_card_limited_tips = 0x7f1202af;

  public static final int home_card_loading_tips = 0x7f1202b0;

  public static final int home_card_net_error_des = 0x7f1202b1;

  public static final int home_card_net_error_title = 0x7f1202b2;

  public static final int home_card_next_photo = 0x7f1202b3;

  public static final int home_card_previous_photo = 0x7f1202b4;

  public static final int home_card_title = 0x7f1202b5;

  public static final int home_card_user_profile_click = 0x7f1202b6;

  public static final int hot = 0x7f1202b7;

  public static final int ia_str_video_error = 0x7f1202b8;

  public static final int ia_video_app_info_text = 0x7f1202b9;

  public static final int ia_video_before_skip_format = 0x7f1202ba;

  public static final int ia_video_install_now_text = 0x7f1202bb;

  public static final int ia_video_instant_install_text = 0x7f1202bc;

  public static final int ia_video_skip_text = 0x7f1202bd;

  public static final int icon_content_description = 0x7f1202be;

  public static final int im_charge_active_add_friend = 0x7f1202bf;

  public static final int im_charge_active_add_friend_not_enough = 0x7f1202c0;

  public static final int im_charge_active_chat_failure = 0x7f1202c1;

  public static final int im_charge_active_chat_not_enough = 0x7f1202c2;

  public static final int im_charge_active_chat_secret_action = 0x7f1202c3;

  public static final int im_charge_active_chat_start = 0x7f1202c4;

  public static final int im_charge_active_chat_success = 0x7f1202c5;

  public static final int im_conversation_list_empty = 0x7f1202c6;

  public static final int im_conversation_list_empty_title = 0x7f1202c7;

  public static final int im_diamond_click_tips = 0x7f1202c8;

  public static final int im_diamond_get_tips_fail = 0x7f1202c9;

  public static final int im_diamond_get_tips_success = 0x7f1202ca;

  public static final int im_diamond_text_expire = 0x7f1202cb;

  public static final int im_diamond_text_now = 0x7f1202cc;

  public static final int im_diamond_text_success = 0x7f1202cd;

  public static final int im_fiery_videos = 0x7f1202ce;

  public static final int im_gift_discount = 0x7f1202cf;

  public static final int im_gift_list_title = 0x7f1202d0;

  public static final int im_gift_recharge = 0x7f1202d1;

  public static final int im_gift_recv_message = 0x7f1202d2;

  public static final int im_gift_send = 0x7f1202d3;

  public static final int im_gift_send_message = 0x7f1202d4;

  public static final int im_greet_add_friend_date = 0x7f1202d5;

  public static final int im_greet_add_friend_title = 0x7f1202d6;

  public static final int im_greet_msg_item = 0x7f1202d7;

  public static final int im_greet_msg_item_title = 0x7f1202d8;

  public static final int im_input_hint = 0x7f1202d9;

  public static final int im_message_empty_gift_guide = 0x7f1202da;

  public static final int im_message_gift_guide_charge_content = 0x7f1202db;

  public static final int im_message_gift_guide_charge_title = 0x7f1202dc;

  public static final int im_msg_add_friend = 0x7f1202dd;

  public static final int im_msg_add_friend_request = 0x7f1202de;

  public static final int im_msg_agree_friend = 0x7f1202df;

  public static final int im_msg_agree_friend_by_user = 0x7f1202e0;

  public static final int im_msg_agree_friend_request = 0x7f1202e1;

  public static final int im_msg_already_friend_in_random = 0x7f1202e2;

  public static final int im_official_team = 0x7f1202e3;

  public static final int im_say_hello = 0x7f1202e4;

  public static final int im_secret_charge_active_chat_start = 0x7f1202e5;

  public static final int im_secret_charge_active_chat_with_charge = 0x7f1202e6;

  public static final int im_send_friend_request = 0x7f1202e7;

  /**
   * im_status_connected (0x2e8), im_status_connecting (0x2e9), im_status_disconnect (0x2ea) and
   * im_status_no_network (0x2eb) are ordered purely by spelling: connected precedes connecting
   * because 'e' is below 'i'. Any mapping from a connection state to one of these texts must pair
   * each state with its field explicitly, because the ID order carries no meaning beyond the
   * letters.
   */
  public static final int im_status_connected = 0x7f1202e8;

  public static final int im_status_connecting = 0x7f1202e9;

  public static final int im_status_disconnect = 0x7f1202ea;

  public static final int im_status_no_network = 0x7f1202eb;

  public static final int im_translate_translated = 0x7f1202ec;

  public static final int im_translate_translating = 0x7f1202ed;

  public static final int im_translate_un_translate = 0x7f1202ee;

  public static final int im_video_call = 0x7f1202ef;

  public static final int im_vip_receive = 0x7f1202f0;

  public static final int indicator_color_error = 0x7f1202f1;

  public static final int indicator_null_error = 0x7f1202f2;

  public static final int input_gif_hint = 0x7f1202f3;

  public static final int input_title_emoji = 0x7f1202f4;

  public static final int input_title_gif = 0x7f1202f5;

  public static final int interest_select_tips = 0x7f1202f6;

  public static final int interest_tips = 0x7f1202f7;

  public static final int invalid_username = 0x7f1202f8;

  public static final int item_view_role_description = 0x7f1202f9;

  public static final int just_before = 0x7f1202fa;

  public static final int just_now = 0x7f1202fb;

  /**
   * The language_ entries run from language_app_item_title (0x2fc) to language_translate_title
   * (0x309). Whatever their topic, getString picks the value for the current configuration at call
   * time and falls back to the default resources when a locale has no translation; a string
   * defined only under some locale qualifiers and not in the default set makes lookups in other
   * locales throw Resources.NotFoundException, even though its field exists here.
   */
  public static final int language_app_item_title = 0x7f1202fc;

  public static final int language_app_setting_content = 0x7f1202fd;

  public static final int language_app_setting_loading = 0x7f1202fe;

  public static final int language_app_setting_title = 0x7f1202ff;

  public static final int language_auto_translate = 0x7f120300;

  public static final int language_auto_translate_count = 0x7f120301;

  public static final int language_confirm_exit_title = 0x7f120302;

  public static final int language_search = 0x7f120303;

  public static final int language_speak_count_limit_content = 0x7f120304;

  public static final int language_speak_count_limit_title = 0x7f120305;

  public static final int language_speak_item_empty = 0x7f120306;

  public static final int language_speak_item_title = 0x7f120307;

  public static final int language_translate_item_title = 0x7f120308;

  public static final int language_translate_title = 0x7f120309;

  public static final int lengsediao_1 = 0x7f12030a;

  public static final int lengsediao_11 = 0x7f12030b;

  public static final int lengsediao_2 = 0x7f12030c;

  public static final int lengsediao_3 = 0x7f12030d;

  public static final int lengsediao_4 = 0x7f12030e;

  public static final int lengsediao_7 = 0x7f12030f;

  public static final int lengsediao_8 = 0x7f120310;

  public static final int library_roundedimageview_author = 0x7f120311;

  public static final int library_roundedimageview_authorWebsite = 0x7f120312;

  public static final int library_roundedimageview_isOpenSource = 0x7f120313;

  public static final int library_roundedimageview_libraryDescription = 0x7f120314;

  public static final int library_roundedimageview_libraryName = 0x7f120315;

  public static final int library_roundedimageview_libraryVersion = 0x7f120316;

  public static final int library_roundedimageview_libraryWebsite = 0x7f120317;

  public static final int library_roundedimageview_licenseId = 0x7f120318;

  public static final int library_roundedimageview_repositoryLink = 0x7f120319;

  public static final int like_notification = 0x7f12031a;

  public static final int limited_discount_des = 0x7f12031b;

  public static final int limited_discount_title = 0x7f12031c;

  public static final int link_expired = 0x7f12031d;

  public static final int live_add_friend_guide = 0x7f12031e;

  public static final int live_charge_count_down_content = 0x7f12031f;

  public static final int live_friend_request_agree = 0x7f120320;

  public static final int live_friend_request_content = 0x7f120321;

  public static final int live_match_pc_action = 0x7f120322;

  public static final int live_match_pc_tips = 0x7f120323;

  public static final int live_match_pc_transform_failure = 0x7f120324;

  public static final int live_network_temp_broken = 0x7f120325;

  public static final int live_network_unstable = 0x7f120326;

  public static final int live_no_face_des = 0x7f120327;

  public static final int live_no_face_des_new = 0x7f120328;

  public static final int live_no_face_hung_up = 0x7f120329;

  public static final int live_no_face_remove = 0x7f12032a;

  public static final int live_report_guide_content = 0x7f12032b;

  public static final int live_report_guide_content_high_light = 0x7f12032c;

  public static final int live_report_guide_not_report = 0x7f12032d;

  public static final int live_report_guide_report_now = 0x7f12032e;

  public static final int live_super_to_friend_tips = 0x7f12032f;

  public static final int live_system_info = 0x7f120330;

  public static final int live_transform_pc_success = 0x7f120331;

  public static final int live_translate_limit_count = 0x7f120332;

  public static final int live_user_network_unstable = 0x7f120333;

  public static final int loading = 0x7f120334;

  public static final int location_title = 0x7f120335;

  public static final int login_device_limit_btn = 0x7f120336;

  public static final int login_device_limit_des = 0x7f120337;

  public static final int login_forbidden_des = 0x7f120338;

  public static final int login_forbidden_title = 0x7f120339;

  public static final int login_in_other_device = 0x7f12033a;

  public static final int login_reward_text = 0x7f12033b;

  public static final int login_token_expried = 0x7f12033c;

  public static final int logout = 0x7f12033d;

  public static final int logout_fail = 0x7f12033e;

  /**
   * mSplashData_setAdClickText (0x33f) sits between logout_fail (0x33e) and marquee_text_female
   * (0x345): its second character is uppercase S (0x53), which compares below every lowercase
   * letter, so it precedes every other m name, including match_, mbridge_ and month_. Its six
   * siblings occupy 0x33f to 0x344 without a break.
   */
  public static final int mSplashData_setAdClickText = 0x7f12033f;

  public static final int mSplashData_setAppInfo = 0x7f120340;

  public static final int mSplashData_setCountDownText = 0x7f120341;

  public static final int mSplashData_setLogoImage = 0x7f120342;

  public static final int mSplashData_setLogoText = 0x7f120343;

  public static final int mSplashData_setNoticeImage = 0x7f120344;

  public static final int marquee_text_female = 0x7f120345;

  public static final int match_both = 0x7f120346;

  public static final int match_dialog_balance = 0x7f120347;

  public static final int match_fail_toast = 0x7f120348;

  public static final int match_heartbeat_title = 0x7f120349;

  /**
   * The 37 match_random_content_ entries fill 0x34a to 0x36e in text order: _1, then _10 to _19
   * (0x34b to 0x354), then _2 at 0x355, _20 to _29, _3 at 0x360, and so on to _9 at 0x36e. Taking
   * base + (n - 1) for n = 2 gives 0x34b, which is _10, not _2. A uniform random pick over
   * 0x34a..0x36e covers each of the 37 exactly once in this build, but any mapping from a number
   * to a particular text must go through the names.
   */
  public static final int match_random_content_1 = 0x7f12034a;

  public static final int match_random_content_10 = 0x7f12034b;

  public static final int match_random_content_11 = 0x7f12034c;

  public static final int match_random_content_12 = 0x7f12034d;

  public static final int match_random_content_13 = 0x7f12034e;

  public static final int match_random_content_14 = 0x7f12034f;

  public static final int match_random_content_15 = 0x7f120350;

  public static final int match_random_content_16 = 0x7f120351;

  public static final int match_random_content_17 = 0x7f120352;

  public static final int match_random_content_18 = 0x7f120353;

  public static final int match_random_content_19 = 0x7f120354;

  public static final int match_random_content_2 = 0x7f120355;

  public static final int match_random_content_20 = 0x7f120356;

  public static final int match_random_content_21 = 0x7f120357;

  public static final int match_random_content_22 = 0x7f120358;

  public static final int match_random_content_23 = 0x7f120359;

  public static final int match_random_content_24 = 0x7f12035a;

  public static final int match_random_content_25 = 0x7f12035b;

  public static final int match_random_content_26 = 0x7f12035c;

  public static final int match_random_content_27 = 0x7f12035d;

  public static final int match_random_content_28 = 0x7f12035e;

  public static final int match_random_content_29 = 0x7f12035f;

  public static final int match_random_content_3 = 0x7f120360;

  public static final int match_random_content_30 = 0x7f120361;

  public static final int match_random_content_31 = 0x7f120362;

  public static final int match_random_content_32 = 0x7f120363;

  public static final int match_random_content_33 = 0x7f120364;

  public static final int match_random_content_34 = 0x7f120365;

  public static final int match_random_content_35 = 0x7f120366;

  public static final int match_random_content_36 = 0x7f120367;

  public static final int match_random_content_37 = 0x7f120368;

  public static final int match_random_content_4 = 0x7f120369;

  public static final int match_random_content_5 = 0x7f12036a;

  public static final int match_random_content_6 = 0x7f12036b;

  public static final int match_random_content_7 = 0x7f12036c;

  public static final int match_random_content_8 = 0x7f12036d;

  public static final int match_random_content_9 = 0x7f12036e;

  public static final int match_random_matching_connecting = 0x7f12036f;

  public static final int match_random_matching_connecting_new = 0x7f120370;

  public static final int match_random_matching_search = 0x7f120371;

  public static final int match_random_title = 0x7f120372;

  public static final int match_start_tips = 0x7f120373;

  public static final int material_slider_range_end = 0x7f120374;

  public static final int material_slider_range_start = 0x7f120375;

  public static final int max_pictures = 0x7f120376;

  public static final int mbridge_cm_feedback_btn_text = 0x7f120377;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f120378;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f120379;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f12037a;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f12037b;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f12037c;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f12037d;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f12037e;

  public static final int mbridge_reward_appdesc = 0x7f12037f;

  public static final int mbridge_reward_apptitle = 0x7f120380;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f120381;

  public static final int mbridge_reward_endcard_ad = 0x7f120382;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f120383;

  public static final int mbridge_reward_heat_count_unit = 0x7f120384;

  public static final int mbridge_reward_install = 0x7f120385;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f120386;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f120387;

  public static final int mbridge_reward_viewed_text_str = 0x7f120388;

  /**
   * media_call_busy through media_call_failed fill 0x389 to 0x38d, and media_missed_call follows
   * at 0x38e because after media_ the letter 'c' is below 'm'. Grouping by the second word keeps
   * the five media_call_ texts together, yet media_missed_call lies outside that prefix, so a test
   * on the name prefix media_call_ leaves it out.
   */
  public static final int media_call_busy = 0x7f120389;

  public static final int media_call_cancelled = 0x7f12038a;

  public static final int media_call_declined = 0x7f12038b;

  public static final int media_call_duration = 0x7f12038c;

  public static final int media_call_failed = 0x7f12038d;

  public static final int media_missed_call = 0x7f12038e;

  public static final int message_add_friend_add = 0x7f12038f;

  public static final int message_chat_non_friend_tips = 0x7f120390;

  public static final int message_diamond_reward_content = 0x7f120391;

  public static final int message_diamond_reward_title = 0x7f120392;

  public static final int message_greet_title = 0x7f120393;

  public static final int message_line_busy_new = 0x7f120394;

  public static final int message_notify_guide_content = 0x7f120395;

  public static final int message_notify_guide_title = 0x7f120396;

  public static final int message_official_contact_us = 0x7f120397;

  public static final int message_official_jump_action = 0x7f120398;

  public static final int message_send_image_limit = 0x7f120399;

  public static final int message_send_image_not_reply_limit = 0x7f12039a;

  public static final int message_send_message_limit = 0x7f12039b;

  public static final int message_send_voice_limit = 0x7f12039c;

  public static final int message_send_voice_not_reply_limit = 0x7f12039d;

  public static final int message_stranger_message = 0x7f12039e;

  public static final int message_tips_float = 0x7f12039f;

  public static final int message_un_connect = 0x7f1203a0;

  public static final int message_user_cancel = 0x7f1203a1;

  public static final int mitao_1 = 0x7f1203a2;

  public static final int mitao_2 = 0x7f1203a3;

  public static final int mitao_3 = 0x7f1203a4;

  public static final int mitao_4 = 0x7f1203a5;

  public static final int mitao_5 = 0x7f1203a6;

  public static final int mitao_6 = 0x7f1203a7;

  public static final int mitao_7 = 0x7f1203a8;

  public static final int mitao_8 = 0x7f1203a9;

  /**
   * moments (0x3aa) opens a run through moments_tab_start (0x3b8), with moments_btn next at 0x3ab
   * because the bare word sorts first. Other names about the same subject, such as ad_no_moments
   * (0x43), title_moments (0x65f) and tv_moments_send (0x750), lie far away because only the
   * leading characters decide position, so gathering every text on one subject takes a search over
   * names, not a range over IDs.
   */
  public static final int moments = 0x7f1203aa;

  public static final int moments_btn = 0x7f1203ab;

  public static final int moments_comment_sensitive_block_tips = 0x7f1203ac;

  public static final int moments_empty = 0x7f1203ad;

  public static final int moments_empty_content = 0x7f1203ae;

  public static final int moments_empty_title = 0x7f1203af;

  public static final int moments_hint = 0x7f1203b0;

  public static final int moments_post_guide = 0x7f1203b1;

  public static final int moments_post_sensitive_block_edit = 0x7f1203b2;

  public static final int moments_post_sensitive_block_post = 0x7f1203b3;

  public static final int moments_post_sensitive_block_title = 0x7f1203b4;

  public static final int moments_say_hi = 0x7f1203b5;

  public static final int moments_star_no_bio = 0x7f1203b6;

  public static final int moments_tab_friend = 0x7f1203b7;

  public static final int moments_tab_start = 0x7f1203b8;

  /**
   * Month names are alphabetical too: month_apr 0x3b9, aug 0x3ba, dec 0x3bb, feb 0x3bc, jan 0x3bd,
   * jul 0x3be, jun 0x3bf, mar 0x3c0, may 0x3c1, nov 0x3c2, oct 0x3c3 and sep 0x3c4. month_feb thus
   * has a smaller ID than month_jan, and java.util.Calendar.MONTH (JANUARY = 0) cannot be added to
   * any base here; a twelve-element array written in calendar order is required. months (0x3c5)
   * follows all twelve because '_' (0x5F) is below 's' (0x73).
   */
  public static final int month_apr = 0x7f1203b9;

  public static final int month_aug = 0x7f1203ba;

  public static final int month_dec = 0x7f1203bb;

  public static final int month_feb = 0x7f1203bc;

  public static final int month_jan = 0x7f1203bd;

  public static final int month_jul = 0x7f1203be;

  public static final int month_jun = 0x7f1203bf;

  public static final int month_mar = 0x7f1203c0;

  public static final int month_may = 0x7f1203c1;

  public static final int month_nov = 0x7f1203c2;

  public static final int month_oct = 0x7f1203c3;

  public static final int month_sep = 0x7f1203c4;

  public static final int months = 0x7f1203c5;

  public static final int msg_no_camera_easy_photos = 0x7f1203c6;

  public static final int msg_no_file_easy_photos = 0x7f1203c7;

  public static final int mtrl_badge_numberless_content_description = 0x7f1203c8;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1203c9;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1203ca;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1203cb;

  public static final int mtrl_picker_a11y_next_month = 0x7f1203cc;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1203cd;

  public static final int mtrl_picker_announce_current_selection = 0x7f1203ce;

  public static final int mtrl_picker_cancel = 0x7f1203cf;

  public static final int mtrl_picker_confirm = 0x7f1203d0;

  public static final int mtrl_picker_date_header_selected = 0x7f1203d1;

  public static final int mtrl_picker_date_header_title = 0x7f1203d2;

  public static final int mtrl_picker_date_header_unselected = 0x7f1203d3;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1203d4;

  public static final int mtrl_picker_invalid_format = 0x7f1203d5;

  public static final int mtrl_picker_invalid_format_example = 0x7f1203d6;

  public static final int mtrl_picker_invalid_format_use = 0x7f1203d7;

  public static final int mtrl_picker_invalid_range = 0x7f1203d8;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1203d9;

  public static final int mtrl_picker_out_of_range = 0x7f1203da;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1203db;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1203dc;

  public static final int mtrl_picker_range_header_selected = 0x7f1203dd;

  public static final int mtrl_picker_range_header_title = 0x7f1203de;

  public static final int mtrl_picker_range_header_unselected = 0x7f1203df;

  public static final int mtrl_picker_save = 0x7f1203e0;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1203e1;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1203e2;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1203e3;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1203e4;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1203e5;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1203e6;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203e7;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1203e8;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1203e9;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1203ea;

  public static final int my_diamonds = 0x7f1203eb;

  public static final int native_body = 0x7f1203ec;

  public static final int native_headline = 0x7f1203ed;

  public static final int native_media_view = 0x7f1203ee;

  public static final int nav_app_bar_navigate_up_description = 0x7f1203ef;

  public static final int nav_app_bar_open_drawer_description = 0x7f1203f0;

  public static final int network_error = 0x7f1203f1;

  public static final int network_error_title = 0x7f1203f2;

  public static final int new_version = 0x7f1203f3;

  public static final int next = 0x7f1203f4;

  public static final int no = 0x7f1203f5;

  public static final int no_match_history = 0x7f1203f6;

  public static final int no_match_history_title = 0x7f1203f7;

  public static final int no_users_block_list = 0x7f1203f8;

  /**
   * The notification_update_ entries pair fail and success for avatar (0x3f9, 0x3fa), bio (0x3fb,
   * 0x3fc) and name (0x3fd, 0x3fe); fail sorts before success, so in this build each success ID is
   * its fail ID plus one. That offset depends on no name sorting between the two words of a pair;
   * for example, a notification_update_avatar_pending would land between fail and success and
   * break it.
   */
  public static final int notification_update_avatar_fail = 0x7f1203f9;

  public static final int notification_update_avatar_success = 0x7f1203fa;

  public static final int notification_update_bio_fail = 0x7f1203fb;

  public static final int notification_update_bio_success = 0x7f1203fc;

  public static final int notification_update_name_fail = 0x7f1203fd;

  public static final int notification_update_name_success = 0x7f1203fe;

  public static final int notify_approved = 0x7f1203ff;

  public static final int notify_guide_content = 0x7f120400;

  public static final int notify_guide_im_title = 0x7f120401;

  /**
   * The fifteen nptification_push_message entries (0x402 to 0x410) order as 1, 10, 11, 12, 13, 14,
   * 15, 2, 3 through 9, so message2 is at 0x409 and message9 at 0x410. There is no separator
   * before the number, yet the rule is unchanged: '1' beats '2' at the first differing character
   * whatever follows, so every two-digit suffix starting with 1 comes before 2.
   */
  public static final int nptification_push_message1 = 0x7f120402;

  public static final int nptification_push_message10 = 0x7f120403;

  public static final int nptification_push_message11 = 0x7f120404;

  public static final int nptification_push_message12 = 0x7f120405;

  public static final int nptification_push_message13 = 0x7f120406;

  public static final int nptification_push_message14 = 0x7f120407;

  public static final int nptification_push_message15 = 0x7f120408;

  public static final int nptification_push_message2 = 0x7f120409;

  public static final int nptification_push_message3 = 0x7f12040a;

  public static final int nptification_push_message4 = 0x7f12040b;

  public static final int nptification_push_message5 = 0x7f12040c;

  public static final int nptification_push_message6 = 0x7f12040d;

  public static final int nptification_push_message7 = 0x7f12040e;

  public static final int nptification_push_message8 = 0x7f12040f;

  public static final int nptification_push_message9 = 0x7f120410;

  public static final int nuansediao_1 = 0x7f120411;

  public static final int nuansediao_2 = 0x7f120412;

  public static final int offline_notification_text = 0x7f120413;

  public static final int offline_notification_title = 0x7f120414;

  public static final int offline_opt_in_confirm = 0x7f120415;

  public static final int offline_opt_in_confirmation = 0x7f120416;

  public static final int offline_opt_in_decline = 0x7f120417;

  public static final int offline_opt_in_message = 0x7f120418;

  public static final int offline_opt_in_title = 0x7f120419;

  public static final int ok = 0x7f12041a;

  public static final int open_the_number = 0x7f12041b;

  public static final int origin = 0x7f12041c;

  public static final int original_price = 0x7f12041d;

  public static final int password_toggle_content_description = 0x7f12041e;

  public static final int path_password_eye = 0x7f12041f;

  public static final int path_password_eye_mask_strike_through = 0x7f120420;

  public static final int path_password_eye_mask_visible = 0x7f120421;

  public static final int path_password_strike_through = 0x7f120422;

  public static final int pay = 0x7f120423;

  public static final int pay_cancel = 0x7f120424;

  public static final int pay_channel_codapay = 0x7f120425;

  public static final int pay_channel_dokypay = 0x7f120426;

  public static final int pay_channel_gpay = 0x7f120427;

  public static final int pay_channel_paypal = 0x7f120428;

  public static final int pay_channel_payssion = 0x7f120429;

  public static final int pay_channel_shareit = 0x7f12042a;

  public static final int pay_channel_tapPay = 0x7f12042b;

  public static final int pay_continue = 0x7f12042c;

  public static final int pay_fail = 0x7f12042d;

  public static final int pay_method_tips = 0x7f12042e;

  public static final int pay_now = 0x7f12042f;

  public static final int pay_success = 0x7f120430;

  public static final int payment_method = 0x7f120431;

  public static final int payment_product = 0x7f120432;

  public static final int permission_allow = 0x7f120433;

  public static final int permission_camera_des = 0x7f120434;

  public static final int permission_camera_title = 0x7f120435;

  public static final int permission_des = 0x7f120436;

  public static final int permission_location_des = 0x7f120437;

  public static final int permission_location_title = 0x7f120438;

  public static final int permission_microphone_des = 0x7f120439;

  public static final int permission_microphone_title = 0x7f12043a;

  /**
   * The eleven permission_name_ entries (0x43b to 0x445) run alphabetically from
   * activity_recognition to storage inside the larger permission_ run from 0x433 to 0x447. They
   * are text keys only; nothing in this class ties a field to an Android permission string, so a
   * lookup from a permission to its label needs a table written in code.
   */
  public static final int permission_name_activity_recognition = 0x7f12043b;

  public static final int permission_name_calendar = 0x7f12043c;

  public static final int permission_name_call_log = 0x7f12043d;

  public static final int permission_name_camera = 0x7f12043e;

  public static final int permission_name_contacts = 0x7f12043f;

  public static final int permission_name_location = 0x7f120440;

  public static final int permission_name_microphone = 0x7f120441;

  public static final int permission_name_phone = 0x7f120442;

  public static final int permission_name_sensors = 0x7f120443;

  public static final int permission_name_sms = 0x7f120444;

  public static final int permission_name_storage = 0x7f120445;

  public static final int permission_requesting = 0x7f120446;

  public static final int permission_title = 0x7f120447;

  public static final int photo_grid_capture = 0x7f120448;

  public static final int pick_image_intent_chooser_title = 0x7f120449;

  public static final int playstore_disable = 0x7f12044a;

  public static final int please_payservice = 0x7f12044b;

  public static final int please_wait = 0x7f12044c;

  public static final int poast_failed = 0x7f12044d;

  public static final int poast_success = 0x7f12044e;

  /**
   * The private_party_ run goes from private_party (0x44f) to private_party_user_version_low
   * (0x463), the bare name first. Sub-keys sort alphabetically, so private_party_call_failure
   * (0x450) precedes private_party_calling (0x451) because '_' (0x5F) is below 'i' (0x69) at the
   * fifth character of the suffix, and both precede private_party_change_to_grid (0x452).
   */
  public static final int private_party = 0x7f12044f;

  public static final int private_party_call_failure = 0x7f120450;

  public static final int private_party_calling = 0x7f120451;

  public static final int private_party_change_to_grid = 0x7f120452;

  public static final int private_party_change_to_multi = 0x7f120453;

  public static final int private_party_finish_all_call = 0x7f120454;

  public static final int private_party_finish_all_call_title = 0x7f120455;

  public static final int private_party_finish_user_call = 0x7f120456;

  public static final int private_party_finish_user_call_title = 0x7f120457;

  public static final int private_party_invite = 0x7f120458;

  public static final int private_party_invite_cancel_content = 0x7f120459;

  public static final int private_party_invite_cancel_title = 0x7f12045a;

  public static final int private_party_invite_limit = 0x7f12045b;

  public static final int private_party_live_guide = 0x7f12045c;

  public static final int private_party_multi_call_title = 0x7f12045d;

  public static final int private_party_on_call = 0x7f12045e;

  public static final int private_party_passive_room_user = 0x7f12045f;

  public static final int private_party_recent = 0x7f120460;

  public static final int private_party_user_invited = 0x7f120461;

  public static final int private_party_user_leave = 0x7f120462;

  public static final int private_party_user_version_low = 0x7f120463;

  public static final int private_pic_gems = 0x7f120464;

  public static final int private_pic_unlock = 0x7f120465;

  public static final int private_pic_unlocked = 0x7f120466;

  public static final int private_pic_vip = 0x7f120467;

  /**
   * privilege_1 (0x468) and privilege_2 (0x469) precede privileges (0x46a) because '_' (0x5F)
   * sorts below 's' (0x73). A plural-looking name here is still an ordinary string entry, not an
   * Android plurals resource; quantity-dependent wording would come from the plurals resource
   * type, whose IDs are not part of this class.
   */
  public static final int privilege_1 = 0x7f120468;

  public static final int privilege_2 = 0x7f120469;

  public static final int privileges = 0x7f12046a;

  public static final int profile = 0x7f12046b;

  public static final int profile_avatar_tips = 0x7f12046c;

  public static final int profile_bio = 0x7f12046d;

  public static final int profile_bio_tips = 0x7f12046e;

  public static final int profile_birthday = 0x7f12046f;

  public static final int profile_delete = 0x7f120470;

  public static final int profile_interest_hint = 0x7f120471;

  public static final int profile_interest_select_num = 0x7f120472;

  public static final int profile_interest_title = 0x7f120473;

  public static final int profile_introduce_normal = 0x7f120474;

  public static final int profile_language = 0x7f120475;

  public static final int profile_language_hint = 0x7f120476;

  public static final int profile_language_title = 0x7f120477;

  public static final int profile_name = 0x7f120478;

  public static final int profile_next = 0x7f120479;

  public static final int profile_page_title = 0x7f12047a;

  public static final int profile_photo_drag_hint = 0x7f12047b;

  public static final int profile_photo_title = 0x7f12047c;

  public static final int profile_preview_entry_text = 0x7f12047d;

  public static final int profile_replace = 0x7f12047e;

  public static final int profile_report = 0x7f12047f;

  public static final int profile_report_tip = 0x7f120480;

  public static final int profile_save = 0x7f120481;

  public static final int profile_update_age_notice = 0x7f120482;

  public static final int profile_upload_right_photo_hint = 0x7f120483;

  public static final int profile_video_next = 0x7f120484;

  public static final int profile_video_title = 0x7f120485;

  public static final int project_id = 0x7f120486;

  /**
   * pull_down_to_load (0x487), pull_down_to_refresh (0x488) and pull_up_to_get_more (0x489) sit
   * 0x170 entries or more away from release_to_cancel through release_to_send (0x5f9 to 0x5fd),
   * although their names read as counterparts. Nothing in this class links a pull_ entry to a
   * release_ entry; code that switches between them has to name both fields.
   */
  public static final int pull_down_to_load = 0x7f120487;

  public static final int pull_down_to_refresh = 0x7f120488;

  public static final int pull_up_to_get_more = 0x7f120489;

  public static final int purchase = 0x7f12048a;

  public static final int purchase_failed_content = 0x7f12048b;

  public static final int purchase_failed_text = 0x7f12048c;

  public static final int push_add_friend_action = 0x7f12048d;

  public static final int push_add_friend_confirm_price = 0x7f12048e;

  public static final int push_add_friend_title = 0x7f12048f;

  public static final int push_coin_limited = 0x7f120490;

  public static final int push_fiery_video_call_action = 0x7f120491;

  public static final int push_fiery_video_more = 0x7f120492;

  public static final int push_fiery_video_title = 0x7f120493;

  public static final int push_heart_match_call_action = 0x7f120494;

  public static final int push_heart_match_more = 0x7f120495;

  public static final int push_heart_match_title = 0x7f120496;

  public static final int push_match_diamond_tips = 0x7f120497;

  public static final int push_multi_recommend_refresh = 0x7f120498;

  public static final int push_multi_recommend_refresh_used_up = 0x7f120499;

  public static final int push_multi_recommend_tips = 0x7f12049a;

  public static final int push_multi_recommend_title = 0x7f12049b;

  /**
   * The push_notification_ family holds several numbered series (call_tips 1-11, coin_tips 1-6,
   * fiery_tips 1-7, friend_tips 1-7, heart_tips 1-10, match_tips 1-10, multi_tips 1-9, single_tips
   * 1-11, slot_tips 1-6), one contiguous block each, together spanning 0x49c to 0x4e8. Series
   * reaching 10 or more are reordered by the text rule, e.g. call_tips1 0x49c, tips10 0x49d,
   * tips11 0x49e, tips2 0x49f; shorter series stay in numeric order, so coin_tips1 to coin_tips6
   * are exactly 0x4a7 to 0x4ac.
   */
  public static final int push_notification_call_tips1 = 0x7f12049c;

  public static final int push_notification_call_tips10 = 0x7f12049d;

  public static final int push_notification_call_tips11 = 0x7f12049e;

  public static final int push_notification_call_tips2 = 0x7f12049f;

  public static final int push_notification_call_tips3 = 0x7f1204a0;

  public static final int push_notification_call_tips4 = 0x7f1204a1;

  public static final int push_notification_call_tips5 = 0x7f1204a2;

  public static final int push_notification_call_tips6 = 0x7f1204a3;

  public static final int push_notification_call_tips7 = 0x7f1204a4;

  public static final int push_notification_call_tips8 = 0x7f1204a5;

  public static final int push_notification_call_tips9 = 0x7f1204a6;

  public static final int push_notification_coin_tips1 = 0x7f1204a7;

  public static final int push_notification_coin_tips2 = 0x7f1204a8;

  public static final int push_notification_coin_tips3 = 0x7f1204a9;

  public static final int push_notification_coin_tips4 = 0x7f1204aa;

  public static final int push_notification_coin_tips5 = 0x7f1204ab;

  public static final int push_notification_coin_tips6 = 0x7f1204ac;

  public static final int push_notification_fiery_tips1 = 0x7f1204ad;

  public static final int push_notification_fiery_tips2 = 0x7f1204ae;

  public static final int push_notification_fiery_tips3 = 0x7f1204af;

  public static final int push_notification_fiery_tips4 = 0x7f1204b0;

  public static final int push_notification_fiery_tips5 = 0x7f1204b1;

  public static final int push_notification_fiery_tips6 = 0x7f1204b2;

  public static final int push_notification_fiery_tips7 = 0x7f1204b3;

  public static final int push_notification_friend_tips1 = 0x7f1204b4;

  public static final int push_notification_friend_tips2 = 0x7f1204b5;

  public static final int push_notification_friend_tips3 = 0x7f1204b6;

  public static final int push_notification_friend_tips4 = 0x7f1204b7;

  public static final int push_notification_friend_tips5 = 0x7f1204b8;

  public static final int push_notification_friend_tips6 = 0x7f1204b9;

  public static final int push_notification_friend_tips7 = 0x7f1204ba;

  public static final int push_notification_heart_tips1 = 0x7f1204bb;

  public static final int push_notification_heart_tips10 = 0x7f1204bc;

  public static final int push_notification_heart_tips2 = 0x7f1204bd;

  public static final int push_notification_heart_tips3 = 0x7f1204be;

  public static final int push_notification_heart_tips4 = 0x7f1204bf;

  public static final int push_notification_heart_tips5 = 0x7f1204c0;

  public static final int push_notification_heart_tips6 = 0x7f1204c1;

  public static final int push_notification_heart_tips7 = 0x7f1204c2;

  public static final int push_notification_heart_tips8 = 0x7f1204c3;

  public static final int push_notification_heart_tips9 = 0x7f1204c4;

  public static final int push_notification_match_tips1 = 0x7f1204c5;

  public static final int push_notification_match_tips10 = 0x7f1204c6;

  public static final int push_notification_match_tips2 = 0x7f1204c7;

  public static final int push_notification_match_tips3 = 0x7f1204c8;

  public static final int push_notification_match_tips4 = 0x7f1204c9;

  public static final int push_notification_match_tips5 = 0x7f1204ca;

  public static final int push_notification_match_tips6 = 0x7f1204cb;

  public static final int push_notification_match_tips7 = 0x7f1204cc;

  public static final int push_notification_match_tips8 = 0x7f1204cd;

  public static final int push_notification_match_tips9 = 0x7f1204ce;

  public static final int push_notification_multi_tips1 = 0x7f1204cf;

  public static final int push_notification_multi_tips2 = 0x7f1204d0;

  public static final int push_notification_multi_tips3 = 0x7f1204d1;

  public static final int push_notification_multi_tips4 = 0x7f1204d2;

  public static final int push_notification_multi_tips5 = 0x7f1204d3;

  public static final int push_notification_multi_tips6 = 0x7f1204d4;

  public static final int push_notification_multi_tips7 = 0x7f1204d5;

  public static final int push_notification_multi_tips8 = 0x7f1204d6;

  public static final int push_notification_multi_tips9 = 0x7f1204d7;

  public static final int push_notification_single_tips1 = 0x7f1204d8;

  public static final int push_notification_single_tips10 = 0x7f1204d9;

  public static final int push_notification_single_tips11 = 0x7f1204da;

  public static final int push_notification_single_tips2 = 0x7f1204db;

  public static final int push_notification_single_tips3 = 0x7f1204dc;

  public static final int push_notification_single_tips4 = 0x7f1204dd;

  public static final int push_notification_single_tips5 = 0x7f1204de;

  public static final int push_notification_single_tips6 = 0x7f1204df;

  public static final int push_notification_single_tips7 = 0x7f1204e0;

  public static final int push_notification_single_tips8 = 0x7f1204e1;

  public static final int push_notification_single_tips9 = 0x7f1204e2;

  public static final int push_notification_slot_tips1 = 0x7f1204e3;

  public static final int push_notification_slot_tips2 = 0x7f1204e4;

  public static final int push_notification_slot_tips3 = 0x7f1204e5;

  public static final int push_notification_slot_tips4 = 0x7f1204e6;

  public static final int push_notification_slot_tips5 = 0x7f1204e7;

  public static final int push_notification_slot_tips6 = 0x7f1204e8;

  public static final int push_recharge_now = 0x7f1204e9;

  public static final int push_single_recommend_title = 0x7f1204ea;

  public static final int push_slot_content_confirm = 0x7f1204eb;

  public static final int push_slot_content_recharge = 0x7f1204ec;

  public static final int push_slot_count_tips = 0x7f1204ed;

  public static final int push_slot_start = 0x7f1204ee;

  public static final int push_slot_title = 0x7f1204ef;

  public static final int push_video_match_action = 0x7f1204f0;

  public static final int push_video_match_title = 0x7f1204f1;

  public static final int random_limit_action = 0x7f1204f2;

  public static final int random_limit_content = 0x7f1204f3;

  public static final int random_limit_content_temporarily = 0x7f1204f4;

  public static final int random_limit_content_with_unlock = 0x7f1204f5;

  public static final int random_limit_title = 0x7f1204f6;

  public static final int random_limit_unlock_success = 0x7f1204f7;

  public static final int random_match_keep_title = 0x7f1204f8;

  public static final int random_match_no_face_count_down = 0x7f1204f9;

  public static final int rate_content = 0x7f1204fa;

  public static final int rate_report_title = 0x7f1204fb;

  public static final int rate_title = 0x7f1204fc;

  public static final int rate_us_title = 0x7f1204fd;

  /**
   * rationale_ask (0x4fe) and rationale_ask_again (0x4ff) follow the strict-prefix rule, the
   * shorter name first. Pairs built as a name and name_new (female_guide_title 0x233,
   * female_guide_title_new 0x234) or a name and name_2 (destroy_user_content 0x1af,
   * destroy_user_content_2 0x1b0) are adjacent in this build for the same reason, and each member
   * of a pair is its own resource.
   */
  public static final int rationale_ask = 0x7f1204fe;

  public static final int rationale_ask_again = 0x7f1204ff;

  public static final int recent_visitors = 0x7f120500;

  public static final int recharge_rewards = 0x7f120501;

  public static final int recording_failed = 0x7f120502;

  public static final int recording_time_too_short = 0x7f120503;

  public static final int recover = 0x7f120504;

  public static final int refresh = 0x7f120505;

  /**
   * The region_ block spans 0x506 to 0x5f8 and is keyed by lowercase suffixes, mostly two letters.
   * Looking up an entry from a code string goes by name, e.g. getIdentifier("region_" +
   * code.toLowerCase(Locale.ROOT), "string", packageName), which returns 0 when no such entry
   * exists; Locale.ROOT matters because lowercasing under a Turkish default locale turns 'I' into
   * a dotless ı, which no field name here contains.
   */
  public static final int region_ad = 0x7f120506;

  public static final int region_ae = 0x7f120507;

  public static final int region_af = 0x7f120508;

  public static final int region_ag = 0x7f120509;

  public static final int region_ai = 0x7f12050a;

  public static final int region_al = 0x7f12050b;

  public static final int region_am = 0x7f12050c;

  public static final int region_an = 0x7f12050d;

  public static final int region_ao = 0x7f12050e;

  public static final int region_aq = 0x7f12050f;

  public static final int region_ar = 0x7f120510;

  /**
   * region_area (0x511) falls between region_ar (0x510) and region_as (0x512): region_ar is a
   * strict prefix of it, so it comes first, and at the next character 'r' (0x72) is below 's'
   * (0x73). The block therefore does not consist only of two-letter suffixes, and a loop that
   * treats every region_ field as a two-letter code also picks up region_area, region_myc and
   * region_mync.
   */
  public static final int region_area = 0x7f120511;

  public static final int region_as = 0x7f120512;

  public static final int region_at = 0x7f120513;

  public static final int region_au = 0x7f120514;

  public static final int region_aw = 0x7f120515;

  public static final int region_az = 0x7f120516;

  public static final int region_ba = 0x7f120517;

  public static final int region_bb = 0x7f120518;

  public static final int region_bd = 0x7f120519;

  public static final int region_be = 0x7f12051a;

  public static final int region_bf = 0x7f12051b;

  public static final int region_bg = 0x7f12051c;

  public static final int region_bh = 0x7f12051d;

  public static final int region_bi = 0x7f12051e;

  public static final int region_bj = 0x7f12051f;

  public static final int region_bl = 0x7f120520;

  public static final int region_bm = 0x7f120521;

  public static final int region_bn = 0x7f120522;

  public static final int region_bo = 0x7f120523;

  public static final int region_br = 0x7f120524;

  public static final int region_bs = 0x7f120525;

  public static final int region_bt = 0x7f120526;

  public static final int region_bw = 0x7f120527;

  public static final int region_by = 0x7f120528;

  public static final int region_bz = 0x7f120529;

  public static final int region_ca = 0x7f12052a;

  public static final int region_cc = 0x7f12052b;

  public static final int region_cd = 0x7f12052c;

  public static final int region_cf = 0x7f12052d;

  public static final int region_cg = 0x7f12052e;

  public static final int region_ch = 0x7f12052f;

  public static final int region_ci = 0x7f120530;

  public static final int region_ck = 0x7f120531;

  public static final int region_cl = 0x7f120532;

  public static final int region_cm = 0x7f120533;

  public static final int region_cn = 0x7f120534;

  public static final int region_co = 0x7f120535;

  public static final int region_cr = 0x7f120536;

  public static final int region_cu = 0x7f120537;

  public static final int region_cv = 0x7f120538;

  public static final int region_cw = 0x7f120539;

  public static final int region_cx = 0x7f12053a;

  public static final int region_cy = 0x7f12053b;

  public static final int region_cz = 0x7f12053c;

  public static final int region_de = 0x7f12053d;

  public static final int region_dj = 0x7f12053e;

  public static final int region_dk = 0x7f12053f;

  public static final int region_dm = 0x7f120540;

  public static final int region_do = 0x7f120541;

  public static final int region_dz = 0x7f120542;

  public static final int region_ec = 0x7f120543;

  public static final int region_ee = 0x7f120544;

  public static final int region_eg = 0x7f120545;

  public static final int region_eh = 0x7f120546;

  public static final int region_er = 0x7f120547;

  public static final int region_es = 0x7f120548;

  public static final int region_et = 0x7f120549;

  public static final int region_fi = 0x7f12054a;

  public static final int region_fj = 0x7f12054b;

  public static final int region_fk = 0x7f12054c;

  public static final int region_fm = 0x7f12054d;

  public static final int region_fo = 0x7f12054e;

  public static final int region_fr = 0x7f12054f;

  public static final int region_ga = 0x7f120550;

  public static final int region_gb = 0x7f120551;

  public static final int region_gd = 0x7f120552;

  public static final int region_ge = 0x7f120553;

  public static final int region_gg = 0x7f120554;

  public static final int region_gh = 0x7f120555;

  public static final int region_gi = 0x7f120556;

  public static final int region_gl = 0x7f120557;

  public static final int region_gm = 0x7f120558;

  public static final int region_gn = 0x7f120559;

  public static final int region_gq = 0x7f12055a;

  public static final int region_gr = 0x7f12055b;

  public static final int region_gt = 0x7f12055c;

  public static final int region_gu = 0x7f12055d;

  public static final int region_gw = 0x7f12055e;

  public static final int region_gy = 0x7f12055f;

  public static final int region_hk = 0x7f120560;

  public static final int region_hn = 0x7f120561;

  public static final int region_hr = 0x7f120562;

  public static final int region_ht = 0x7f120563;

  public static final int region_hu = 0x7f120564;

  public static final int region_id = 0x7f120565;

  public static final int region_ie = 0x7f120566;

  public static final int region_il = 0x7f120567;

  public static final int region_im = 0x7f120568;

  public static final int region_in = 0x7f120569;

  public static final int region_io = 0x7f12056a;

  public static final int region_iq = 0x7f12056b;

  public static final int region_ir = 0x7f12056c;

  public static final int region_is = 0x7f12056d;

  public static final int region_it = 0x7f12056e;

  public static final int region_je = 0x7f12056f;

  public static final int region_jm = 0x7f120570;

  public static final int region_jo = 0x7f120571;

  public static final int region_jp = 0x7f120572;

  public static final int region_ke = 0x7f120573;

  public static final int region_kg = 0x7f120574;

  public static final int region_kh = 0x7f120575;

  public static final int region_ki = 0x7f120576;

  public static final int region_km = 0x7f120577;

  public static final int region_kn = 0x7f120578;

  public static final int region_kp = 0x7f120579;

  public static final int region_kr = 0x7f12057a;

  public static final int region_kw = 0x7f12057b;

  public static final int region_ky = 0x7f12057c;

  public static final int region_kz = 0x7f12057d;

  public static final int region_la = 0x7f12057e;

  public static final int region_lb = 0x7f12057f;

  public static final int region_lc = 0x7f120580;

  public static final int region_li = 0x7f120581;

  public static final int region_lk = 0x7f120582;

  public static final int region_lr = 0x7f120583;

  public static final int region_ls = 0x7f120584;

  public static final int region_lt = 0x7f120585;

  public static final int region_lu = 0x7f120586;

  public static final int region_lv = 0x7f120587;

  public static final int region_ly = 0x7f120588;

  public static final int region_ma = 0x7f120589;

  public static final int region_mc = 0x7f12058a;

  public static final int region_md = 0x7f12058b;

  public static final int region_me = 0x7f12058c;

  public static final int region_mf = 0x7f12058d;

  public static final int region_mg = 0x7f12058e;

  public static final int region_mh = 0x7f12058f;

  public static final int region_mk = 0x7f120590;

  public static final int region_ml = 0x7f120591;

  public static final int region_mm = 0x7f120592;

  public static final int region_mn = 0x7f120593;

  public static final int region_mo = 0x7f120594;

  public static final int region_mp = 0x7f120595;

  public static final int region_mr = 0x7f120596;

  public static final int region_ms = 0x7f120597;

  public static final int region_mt = 0x7f120598;

  public static final int region_mu = 0x7f120599;

  public static final int region_mv = 0x7f12059a;

  public static final int region_mw = 0x7f12059b;

  public static final int region_mx = 0x7f12059c;

  public static final int region_my = 0x7f12059d;

  /**
   * region_my (0x59d), region_myc (0x59e), region_mync (0x59f) and region_mz (0x5a0) follow the
   * same prefix rule: my is shortest and first, myc beats mync at the third suffix character
   * because 'c' is below 'n', and mz follows all three because 'z' is above 'y'.
   */
  public static final int region_myc = 0x7f12059e;

  public static final int region_mync = 0x7f12059f;

  public static final int region_mz = 0x7f1205a0;

  public static final int region_na = 0x7f1205a1;

  public static final int region_nc = 0x7f1205a2;

  public static final int region_ne = 0x7f1205a3;

  public static final int region_ng = 0x7f1205a4;

  public static final int region_ni = 0x7f1205a5;

  public static final int region_nl = 0x7f1205a6;

  public static final int region_no = 0x7f1205a7;

  public static final int region_np = 0x7f1205a8;

  public static final int region_nr = 0x7f1205a9;

  public static final int region_nu = 0x7f1205aa;

  public static final int region_nz = 0x7f1205ab;

  public static final int region_om = 0x7f1205ac;

  public static final int region_pa = 0x7f1205ad;

  public static final int region_pe = 0x7f1205ae;

  public static final int region_pf = 0x7f1205af;

  public static final int region_pg = 0x7f1205b0;

  public static final int region_ph = 0x7f1205b1;

  public static final int region_pk = 0x7f1205b2;

  public static final int region_pl = 0x7f1205b3;

  public static final int region_pm = 0x7f1205b4;

  public static final int region_pn = 0x7f1205b5;

  public static final int region_pr = 0x7f1205b6;

  public static final int region_ps = 0x7f1205b7;

  public static final int region_pt = 0x7f1205b8;

  public static final int region_pw = 0x7f1205b9;

  public static final int region_py = 0x7f1205ba;

  public static final int region_qa = 0x7f1205bb;

  public static final int region_re = 0x7f1205bc;

  public static final int region_ro = 0x7f1205bd;

  public static final int region_rs = 0x7f1205be;

  public static final int region_ru = 0x7f1205bf;

  public static final int region_rw = 0x7f1205c0;

  public static final int region_sa = 0x7f1205c1;

  public static final int region_sb = 0x7f1205c2;

  public static final int region_sc = 0x7f1205c3;

  public static final int region_sd = 0x7f1205c4;

  public static final int region_se = 0x7f1205c5;

  public static final int region_sg = 0x7f1205c6;

  public static final int region_sh = 0x7f1205c7;

  public static final int region_si = 0x7f1205c8;

  public static final int region_sj = 0x7f1205c9;

  public static final int region_sk = 0x7f1205ca;

  public static final int region_sl = 0x7f1205cb;

  public static final int region_sm = 0x7f1205cc;

  public static final int region_sn = 0x7f1205cd;

  public static final int region_so = 0x7f1205ce;

  public static final int region_sr = 0x7f1205cf;

  public static final int region_ss = 0x7f1205d0;

  public static final int region_st = 0x7f1205d1;

  public static final int region_sv = 0x7f1205d2;

  public static final int region_sx = 0x7f1205d3;

  public static final int region_sy = 0x7f1205d4;

  public static final int region_sz = 0x7f1205d5;

  public static final int region_tc = 0x7f1205d6;

  public static final int region_td = 0x7f1205d7;

  public static final int region_tg = 0x7f1205d8;

  public static final int region_th = 0x7f1205d9;

  public static final int region_tj = 0x7f1205da;

  public static final int region_tk = 0x7f1205db;

  public static final int region_tl = 0x7f1205dc;

  public static final int region_tm = 0x7f1205dd;

  public static final int region_tn = 0x7f1205de;

  public static final int region_to = 0x7f1205df;

  public static final int region_tr = 0x7f1205e0;

  public static final int region_tt = 0x7f1205e1;

  public static final int region_tv = 0x7f1205e2;

  public static final int region_tw = 0x7f1205e3;

  public static final int region_tz = 0x7f1205e4;

  public static final int region_ua = 0x7f1205e5;

  public static final int region_ug = 0x7f1205e6;

  public static final int region_us = 0x7f1205e7;

  public static final int region_uy = 0x7f1205e8;

  public static final int region_uz = 0x7f1205e9;

  public static final int region_va = 0x7f1205ea;

  public static final int region_vc = 0x7f1205eb;

  public static final int region_ve = 0x7f1205ec;

  public static final int region_vg = 0x7f1205ed;

  public static final int region_vi = 0x7f1205ee;

  public static final int region_vn = 0x7f1205ef;

  public static final int region_vu = 0x7f1205f0;

  public static final int region_wf = 0x7f1205f1;

  public static final int region_ws = 0x7f1205f2;

  public static final int region_xk = 0x7f1205f3;

  public static final int region_ye = 0x7f1205f4;

  public static final int region_yt = 0x7f1205f5;

  public static final int region_za = 0x7f1205f6;

  public static final int region_zm = 0x7f1205f7;

  /**
   * region_zw closes the block at 0x5f8, and release_to_cancel opens the next at 0x5f9. 0x5f8 -
   * 0x506 + 1 = 243 entries carry the region_ prefix, a count that can be checked against any list
   * of codes the app accepts before relying on every code having a text.
   */
  public static final int region_zw = 0x7f1205f8;

  public static final int release_to_cancel = 0x7f1205f9;

  public static final int release_to_get_more = 0x7f1205fa;

  public static final int release_to_load = 0x7f1205fb;

  public static final int release_to_refresh = 0x7f1205fc;

  public static final int release_to_send = 0x7f1205fd;

  public static final int remove_on_top = 0x7f1205fe;

  public static final int report_exposure_to_bloody = 0x7f1205ff;

  public static final int report_false_sex = 0x7f120600;

  public static final int report_other = 0x7f120601;

  public static final int report_porn = 0x7f120602;

  public static final int report_spam = 0x7f120603;

  public static final int report_success = 0x7f120604;

  public static final int reward_ad_get = 0x7f120605;

  public static final int running_background = 0x7f120606;

  public static final int s1 = 0x7f120607;

  public static final int s2 = 0x7f120608;

  public static final int s3 = 0x7f120609;

  public static final int s4 = 0x7f12060a;

  public static final int s5 = 0x7f12060b;

  public static final int s6 = 0x7f12060c;

  public static final int s7 = 0x7f12060d;

  public static final int s_unlock_contact = 0x7f12060e;

  public static final int s_unlock_location = 0x7f12060f;

  /**
   * save (0x610) is distinct from profile_save (0x481), text_save (0x658) and xpopup_save (0x800).
   * The bare name is placed among the s entries by its letters alone, between s_unlock_location
   * (0x60f) and search_hint (0x611); unprefixed names scatter through the class wherever their
   * first letters put them.
   */
  public static final int save = 0x7f120610;

  public static final int search_hint = 0x7f120611;

  public static final int search_menu_title = 0x7f120612;

  public static final int select_only_a_video = 0x7f120613;

  public static final int select_only_picture = 0x7f120614;

  public static final int select_picture_album = 0x7f120615;

  public static final int select_picture_camera = 0x7f120616;

  public static final int send_a_video = 0x7f120617;

  public static final int sensitive_bio_edit_tips = 0x7f120618;

  public static final int sensitive_bio_set_tips = 0x7f120619;

  public static final int sensitive_bio_tips = 0x7f12061a;

  public static final int sensitive_user_name_edit_tips = 0x7f12061b;

  public static final int sensitive_user_name_set_tips = 0x7f12061c;

  public static final int sensitive_user_name_tips = 0x7f12061d;

  public static final int sensitive_words_content_1 = 0x7f12061e;

  public static final int sensitive_words_content_2 = 0x7f12061f;

  public static final int server_client_id = 0x7f120620;

  public static final int setting_privacy_policy = 0x7f120621;

  public static final int setting_terms = 0x7f120622;

  public static final int settings = 0x7f120623;

  public static final int settings_snackbar = 0x7f120624;

  public static final int share = 0x7f120625;

  public static final int she_saw_your_profile = 0x7f120626;

  public static final int she_send_contact = 0x7f120627;

  public static final int shop_discount_off = 0x7f120628;

  public static final int shop_reward_charge_tips = 0x7f120629;

  public static final int shop_reward_congratulations = 0x7f12062a;

  public static final int shop_reward_content = 0x7f12062b;

  public static final int shop_reward_unfinish = 0x7f12062c;

  /**
   * sign_in (0x62d) begins a run through sign_in_phone (0x635), followed by sign_out (0x636) and
   * sign_up (0x637). sign_in_canceled_message_format (0x62e) and sign_in_failure_message_format
   * (0x633) have names ending in _format; whether their text holds placeholders is set by the
   * resource, and the getString overload taking arguments must match those placeholders in every
   * language.
   */
  public static final int sign_in = 0x7f12062d;

  public static final int sign_in_canceled_message_format = 0x7f12062e;

  public static final int sign_in_facebook = 0x7f12062f;

  public static final int sign_in_failed = 0x7f120630;

  public static final int sign_in_failed_only = 0x7f120631;

  public static final int sign_in_failure_dialog_title = 0x7f120632;

  public static final int sign_in_failure_message_format = 0x7f120633;

  public static final int sign_in_google = 0x7f120634;

  public static final int sign_in_phone = 0x7f120635;

  public static final int sign_out = 0x7f120636;

  public static final int sign_up = 0x7f120637;

  public static final int simulation_invite_call = 0x7f120638;

  public static final int skip_rewarded_dialog_close_button = 0x7f120639;

  public static final int skip_rewarded_dialog_keep_watching = 0x7f12063a;

  public static final int skip_rewarded_dialog_sub_title = 0x7f12063b;

  public static final int skip_rewarded_dialog_title = 0x7f12063c;

  public static final int slide_up_to_cancel = 0x7f12063d;

  public static final int special_order_btn = 0x7f12063e;

  public static final int special_order_off = 0x7f12063f;

  public static final int srl_component_falsify = 0x7f120640;

  public static final int srl_content_empty = 0x7f120641;

  public static final int start_match = 0x7f120642;

  public static final int status_bar_notification_info_overflow = 0x7f120643;

  public static final int sticky_on_top = 0x7f120644;

  public static final int still_need_to_see = 0x7f120645;

  public static final int store_menu_gold_not_enough_message = 0x7f120646;

  public static final int successfully_played = 0x7f120647;

  public static final int switch_phone_call = 0x7f120648;

  public static final int sync_account_title = 0x7f120649;

  public static final int sync_account_type = 0x7f12064a;

  public static final int tab_rule_description = 0x7f12064b;

  /**
   * The text_ entries run from text_back (0x64c) to text_save (0x658). text_expand (0x652) and
   * text_expend (0x653) differ by one letter and are separate entries with their own IDs, so the
   * field a screen reads decides which of the two texts appears; confusing the neighbours changes
   * wording without any compile or runtime error.
   */
  public static final int text_back = 0x7f12064c;

  public static final int text_cancel = 0x7f12064d;

  public static final int text_comment = 0x7f12064e;

  public static final int text_contract = 0x7f12064f;

  public static final int text_delete = 0x7f120650;

  public static final int text_discard = 0x7f120651;

  public static final int text_expand = 0x7f120652;

  public static final int text_expend = 0x7f120653;

  public static final int text_like = 0x7f120654;

  public static final int text_more = 0x7f120655;

  public static final int text_release = 0x7f120656;

  public static final int text_reply = 0x7f120657;

  public static final int text_save = 0x7f120658;

  public static final int the_user_has_toast = 0x7f120659;

  public static final int tips_blocked = 0x7f12065a;

  public static final int tips_diamond_reward_fail = 0x7f12065b;

  public static final int tips_user_blocked = 0x7f12065c;

  public static final int tips_user_report = 0x7f12065d;

  public static final int title_living = 0x7f12065e;

  public static final int title_moments = 0x7f12065f;

  public static final int title_new = 0x7f120660;

  public static final int title_rank_day = 0x7f120661;

  public static final int title_rank_hour = 0x7f120662;

  public static final int title_save_draft = 0x7f120663;

  public static final int title_select_user = 0x7f120664;

  public static final int title_settings_dialog = 0x7f120665;

  public static final int title_task_rewards = 0x7f120666;

  public static final int title_topic = 0x7f120667;

  public static final int to = 0x7f120668;

  public static final int to_discover = 0x7f120669;

  /**
   * toast_Insufficient_balance (0x66a) leads the toast_ group because capital I (0x49) sorts below
   * every lowercase letter, so it precedes toast_call_canceled (0x66b); the group itself follows
   * to_discover (0x669) since '_' (0x5F) is below 'a' (0x61). Mixed-case names sort differently
   * from how they read, so a visual scan is a poor guide to neighbouring IDs.
   */
  public static final int toast_Insufficient_balance = 0x7f12066a;

  public static final int toast_call_canceled = 0x7f12066b;

  public static final int toast_call_declined = 0x7f12066c;

  public static final int toast_call_ended = 0x7f12066d;

  public static final int toast_error_exit = 0x7f12066e;

  public static final int toast_heart_match_media_busy = 0x7f12066f;

  public static final int toast_line_busy = 0x7f120670;

  public static final int toast_line_busy_new = 0x7f120671;

  public static final int toast_matching_failure = 0x7f120672;

  public static final int toast_media_declined = 0x7f120673;

  public static final int toast_media_end = 0x7f120674;

  public static final int toast_passive_cancel = 0x7f120675;

  public static final int toast_passive_connect_declined = 0x7f120676;

  public static final int toast_passive_media_declined = 0x7f120677;

  public static final int toast_passive_un_connect_declined = 0x7f120678;

  public static final int toast_received = 0x7f120679;

  public static final int toast_say_hi = 0x7f12067a;

  public static final int toast_send_friend_request = 0x7f12067b;

  public static final int toast_send_friend_success = 0x7f12067c;

  public static final int toast_user_cancel = 0x7f12067d;

  /**
   * today (0x67e) and today_only (0x67f) are neighbours by the prefix rule, while yesterday sits
   * at 0x804 near the end of the class and just_now at 0x2fb. Texts for relative days therefore
   * come from IDs spread across the whole range, and a helper choosing among them by elapsed days
   * needs every field written out.
   */
  public static final int today = 0x7f12067e;

  public static final int today_only = 0x7f12067f;

  public static final int topic_count = 0x7f120680;

  public static final int topic_name = 0x7f120681;

  public static final int translate_limit_guide = 0x7f120682;

  public static final int try_again = 0x7f120683;

  /**
   * The tt_ block runs from 0x684 to 0x718 and starts with tt_00_00 because digits (0x30 to 0x39)
   * sort below all letters. It has its own tt_cancel, tt_label_cancel and tt_label_ok keys,
   * separate from the common_ and xpopup_ ones, so a wording change has to be made per key.
   */
  public static final int tt_00_00 = 0x7f120684;

  public static final int tt_ad = 0x7f120685;

  public static final int tt_ad_clicked_text = 0x7f120686;

  public static final int tt_ad_close_text = 0x7f120687;

  public static final int tt_ad_data_error = 0x7f120688;

  public static final int tt_ad_is_closed = 0x7f120689;

  public static final int tt_ad_logo_txt = 0x7f12068a;

  public static final int tt_ad_showed_text = 0x7f12068b;

  public static final int tt_adslot_empty = 0x7f12068c;

  public static final int tt_adslot_id_error = 0x7f12068d;

  public static final int tt_adslot_size_empty = 0x7f12068e;

  public static final int tt_adtype_not_match_rit = 0x7f12068f;

  public static final int tt_app_empty = 0x7f120690;

  public static final int tt_app_name = 0x7f120691;

  public static final int tt_auto_play_cancel_text = 0x7f120692;

  public static final int tt_banner_ad_load_image_error = 0x7f120693;

  public static final int tt_cancel = 0x7f120694;

  public static final int tt_choose_language = 0x7f120695;

  public static final int tt_click_to_replay = 0x7f120696;

  public static final int tt_comment_num = 0x7f120697;

  public static final int tt_comment_num_backup = 0x7f120698;

  public static final int tt_comment_score = 0x7f120699;

  public static final int tt_confirm_download = 0x7f12069a;

  public static final int tt_confirm_download_have_app_name = 0x7f12069b;

  public static final int tt_content_type = 0x7f12069c;

  public static final int tt_count_down_view = 0x7f12069d;

  public static final int tt_dislike_header_tv_back = 0x7f12069e;

  public static final int tt_dislike_header_tv_title = 0x7f12069f;

  public static final int tt_error_access_method_pass = 0x7f1206a0;

  public static final int tt_error_ad_able_false_msg = 0x7f1206a1;

  public static final int tt_error_ad_sec_false_msg = 0x7f1206a2;

  public static final int tt_error_ad_type = 0x7f1206a3;

  public static final int tt_error_adtype_differ = 0x7f1206a4;

  public static final int tt_error_apk_sign_check_error = 0x7f1206a5;

  public static final int tt_error_bidding_type = 0x7f1206a6;

  public static final int tt_error_code_adcount_error = 0x7f1206a7;

  public static final int tt_error_code_click_event_error = 0x7f1206a8;

  public static final int tt_error_device_ip = 0x7f1206a9;

  public static final int tt_error_empty_content = 0x7f1206aa;

  public static final int tt_error_image_size = 0x7f1206ab;

  public static final int tt_error_interstitial_version = 0x7f1206ac;

  public static final int tt_error_media_id = 0x7f1206ad;

  public static final int tt_error_media_type = 0x7f1206ae;

  public static final int tt_error_new_register_limit = 0x7f1206af;

  public static final int tt_error_origin_ad_error = 0x7f1206b0;

  public static final int tt_error_package_name = 0x7f1206b1;

  public static final int tt_error_redirect = 0x7f1206b2;

  public static final int tt_error_request_invalid = 0x7f1206b3;

  public static final int tt_error_slot_id_app_id_differ = 0x7f1206b4;

  public static final int tt_error_splash_ad_type = 0x7f1206b5;

  public static final int tt_error_union_os_error = 0x7f1206b6;

  public static final int tt_error_union_sdk_too_old = 0x7f1206b7;

  public static final int tt_error_unknow = 0x7f1206b8;

  public static final int tt_error_update_version = 0x7f1206b9;

  public static final int tt_error_verify_reward = 0x7f1206ba;

  public static final int tt_feedback_experience_text = 0x7f1206bb;

  public static final int tt_feedback_submit_text = 0x7f1206bc;

  public static final int tt_feedback_thank_text = 0x7f1206bd;

  public static final int tt_frequent_call_erroe = 0x7f1206be;

  public static final int tt_full_screen_skip_tx = 0x7f1206bf;

  public static final int tt_get_reward = 0x7f1206c0;

  public static final int tt_init_setting_config_not_complete = 0x7f1206c1;

  public static final int tt_insert_ad_load_image_error = 0x7f1206c2;

  public static final int tt_label_cancel = 0x7f1206c3;

  public static final int tt_label_ok = 0x7f1206c4;

  public static final int tt_lack_android_manifest_configuration = 0x7f1206c5;

  public static final int tt_load_creative_icon_error = 0x7f1206c6;

  public static final int tt_load_creative_icon_response_error = 0x7f1206c7;

  public static final int tt_load_failed_text = 0x7f1206c8;

  public static final int tt_load_success_text = 0x7f1206c9;

  public static final int tt_loading_language = 0x7f1206ca;

  public static final int tt_logo_cn = 0x7f1206cb;

  public static final int tt_logo_en = 0x7f1206cc;

  public static final int tt_msgPlayable = 0x7f1206cd;

  /**
   * tt_negtiveBtnBtnText (0x6ce) precedes tt_negtive_txt (0x6cf) because uppercase B (0x42) is
   * below '_' (0x5F). The same holds for tt_postiveBtnText (0x6d8) and tt_postiveBtnTextPlayable
   * (0x6d9) ahead of tt_postive_txt (0x6da), with BtnText first as a strict prefix of
   * BtnTextPlayable. These names are matched literally, so references must use their exact
   * spelling.
   */
  public static final int tt_negtiveBtnBtnText = 0x7f1206ce;

  public static final int tt_negtive_txt = 0x7f1206cf;

  public static final int tt_net_error = 0x7f1206d0;

  public static final int tt_no_ad = 0x7f1206d1;

  public static final int tt_no_ad_parse = 0x7f1206d2;

  public static final int tt_no_network = 0x7f1206d3;

  public static final int tt_no_thank_you = 0x7f1206d4;

  public static final int tt_parse_fail = 0x7f1206d5;

  public static final int tt_permission_denied = 0x7f1206d6;

  public static final int tt_playable_btn_play = 0x7f1206d7;

  public static final int tt_postiveBtnText = 0x7f1206d8;

  public static final int tt_postiveBtnTextPlayable = 0x7f1206d9;

  public static final int tt_postive_txt = 0x7f1206da;

  public static final int tt_privacy_title = 0x7f1206db;

  public static final int tt_reder_ad_load_timeout = 0x7f1206dc;

  public static final int tt_render_diff_template_invalid = 0x7f1206dd;

  public static final int tt_render_fail_meta_invalid = 0x7f1206de;

  public static final int tt_render_fail_template_parse_error = 0x7f1206df;

  public static final int tt_render_fail_timeout = 0x7f1206e0;

  public static final int tt_render_fail_unknown = 0x7f1206e1;

  public static final int tt_render_main_template_invalid = 0x7f1206e2;

  public static final int tt_render_render_parse_error = 0x7f1206e3;

  public static final int tt_request_body_error = 0x7f1206e4;

  public static final int tt_request_pb_error = 0x7f1206e5;

  /**
   * tt_reward_feedback jumps to 0x6e9 directly after tt_request_pb_error at 0x6e5, so entry
   * numbers 0x6e6 to 0x6e8 are used by no field of this class. From here on a field's position no
   * longer equals its entry number: tt_reward_feedback is field 1766 counting from 0 but entry
   * 1769, and ziran_8 is field 2066 but entry 0x815 = 2069. Anything that derives IDs from field
   * order is three off past this point.
   */
  public static final int tt_reward_feedback = 0x7f1206e9;

  public static final int tt_reward_full_skip = 0x7f1206ea;

  public static final int tt_reward_msg = 0x7f1206eb;

  public static final int tt_reward_screen_skip_tx = 0x7f1206ec;

  public static final int tt_reward_video_show_error = 0x7f1206ed;

  public static final int tt_ror_code_show_event_error = 0x7f1206ee;

  public static final int tt_skip_ad_time_text = 0x7f1206ef;

  public static final int tt_slide_up_3d = 0x7f1206f0;

  public static final int tt_splash_ad_load_image_error = 0x7f1206f1;

  public static final int tt_splash_brush_mask_hint = 0x7f1206f2;

  public static final int tt_splash_brush_mask_title = 0x7f1206f3;

  public static final int tt_splash_cache_expired_error = 0x7f1206f4;

  public static final int tt_splash_cache_parse_error = 0x7f1206f5;

  public static final int tt_splash_default_click_shake = 0x7f1206f6;

  public static final int tt_splash_not_have_cache_error = 0x7f1206f7;

  public static final int tt_splash_rock_text = 0x7f1206f8;

  public static final int tt_splash_rock_top_text = 0x7f1206f9;

  public static final int tt_splash_skip_tv = 0x7f1206fa;

  public static final int tt_splash_wriggle_text = 0x7f1206fb;

  public static final int tt_splash_wriggle_top_text = 0x7f1206fc;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1206fd;

  public static final int tt_sys_error = 0x7f1206fe;

  public static final int tt_template_load_fail = 0x7f1206ff;

  public static final int tt_text_privacy_app_version = 0x7f120700;

  public static final int tt_text_privacy_development = 0x7f120701;

  public static final int tt_tip = 0x7f120702;

  public static final int tt_toast_ad_on_rewarded = 0x7f120703;

  public static final int tt_toast_later_download = 0x7f120704;

  public static final int tt_toast_no_ad = 0x7f120705;

  public static final int tt_toast_start_loading = 0x7f120706;

  public static final int tt_toast_tiktok_ad_failed = 0x7f120707;

  public static final int tt_try_now = 0x7f120708;

  public static final int tt_txt_skip = 0x7f120709;

  public static final int tt_unlike = 0x7f12070a;

  /**
   * tt_video_bytesize (0x70b), tt_video_bytesize_M (0x70c) and tt_video_bytesize_MB (0x70d) order
   * by the strict-prefix rule, each name being a prefix of the next. Uppercase suffixes are legal
   * in resource names, and a field name equals its resource name character for character, so
   * references in code and in layouts must keep the same capitals.
   */
  public static final int tt_video_bytesize = 0x7f12070b;

  public static final int tt_video_bytesize_M = 0x7f12070c;

  public static final int tt_video_bytesize_MB = 0x7f12070d;

  public static final int tt_video_continue_play = 0x7f12070e;

  public static final int tt_video_dial_phone = 0x7f12070f;

  public static final int tt_video_download_apk = 0x7f120710;

  public static final int tt_video_mobile_go_detail = 0x7f120711;

  public static final int tt_video_retry_des = 0x7f120712;

  public static final int tt_video_retry_des_txt = 0x7f120713;

  public static final int tt_video_without_wifi_tips = 0x7f120714;

  public static final int tt_wap_empty = 0x7f120715;

  public static final int tt_web_title_default = 0x7f120716;

  public static final int tt_will_play = 0x7f120717;

  public static final int tt_yes_i_agree = 0x7f120718;

  public static final int tv_accelerated = 0x7f120719;

  public static final int tv_addanchorfriend_content = 0x7f12071a;

  public static final int tv_become_vip = 0x7f12071b;

  public static final int tv_boost_now = 0x7f12071c;

  public static final int tv_call_spend = 0x7f12071d;

  public static final int tv_check = 0x7f12071e;

  public static final int tv_check_in = 0x7f12071f;

  public static final int tv_collect_gold_coins = 0x7f120720;

  public static final int tv_continue_call = 0x7f120721;

  public static final int tv_conversation_empty_guide = 0x7f120722;

  public static final int tv_conversation_empty_guide_action = 0x7f120723;

  public static final int tv_daily_reward_title = 0x7f120724;

  public static final int tv_daily_tasks = 0x7f120725;

  /**
   * tv_day_1 to tv_day_7 occupy 0x726 to 0x72c in numeric order because every suffix is one digit,
   * so tv_day_1 + (n - 1) yields tv_day_n for n from 1 to 7 in this build; n = 5 gives 0x72a,
   * tv_day_5. The relation depends on the suffixes staying single digits and on no other name
   * sorting between tv_day_1 and tv_day_7.
   */
  public static final int tv_day_1 = 0x7f120726;

  public static final int tv_day_2 = 0x7f120727;

  public static final int tv_day_3 = 0x7f120728;

  public static final int tv_day_4 = 0x7f120729;

  public static final int tv_day_5 = 0x7f12072a;

  public static final int tv_day_6 = 0x7f12072b;

  public static final int tv_day_7 = 0x7f12072c;

  public static final int tv_evaluate = 0x7f12072d;

  public static final int tv_faq_content_1 = 0x7f12072e;

  public static final int tv_faq_content_2 = 0x7f12072f;

  public static final int tv_faq_title_1 = 0x7f120730;

  public static final int tv_faq_title_2 = 0x7f120731;

  public static final int tv_free = 0x7f120732;

  public static final int tv_free_video_call = 0x7f120733;

  public static final int tv_free_vip = 0x7f120734;

  public static final int tv_free_vip_message_content = 0x7f120735;

  public static final int tv_friend_call = 0x7f120736;

  public static final int tv_friendcallduration_content = 0x7f120737;

  public static final int tv_gender_content_new = 0x7f120738;

  public static final int tv_gender_tips_content_new = 0x7f120739;

  public static final int tv_go_to_check_in = 0x7f12073a;

  public static final int tv_good_news = 0x7f12073b;

  public static final int tv_group_match_add_friend = 0x7f12073c;

  public static final int tv_group_match_at = 0x7f12073d;

  public static final int tv_group_match_dialog_title = 0x7f12073e;

  public static final int tv_group_match_give = 0x7f12073f;

  public static final int tv_group_match_report_dialog_title = 0x7f120740;

  public static final int tv_group_match_success = 0x7f120741;

  public static final int tv_guest = 0x7f120742;

  public static final int tv_hang_up_cruelly = 0x7f120743;

  public static final int tv_heartbeatmatch_content = 0x7f120744;

  public static final int tv_imitate_calling_content = 0x7f120745;

  public static final int tv_imitate_matching_connecting_new = 0x7f120746;

  public static final int tv_match_accelerate = 0x7f120747;

  public static final int tv_match_accelerate_free_count = 0x7f120748;

  public static final int tv_me = 0x7f120749;

  public static final int tv_me_id_card = 0x7f12074a;

  public static final int tv_mission_accomplished = 0x7f12074b;

  public static final int tv_moment_comment_lose = 0x7f12074c;

  public static final int tv_moments_details_bottom_content = 0x7f12074d;

  public static final int tv_moments_friend_no_data = 0x7f12074e;

  public static final int tv_moments_new_message = 0x7f12074f;

  public static final int tv_moments_send = 0x7f120750;

  public static final int tv_my_diamond = 0x7f120751;

  public static final int tv_nearby_distance = 0x7f120752;

  public static final int tv_new_recharge = 0x7f120753;

  public static final int tv_new_recharge_time = 0x7f120754;

  public static final int tv_new_say_hi_content = 0x7f120755;

  public static final int tv_new_say_hi_tips_content = 0x7f120756;

  public static final int tv_new_tip_call_title = 0x7f120757;

  public static final int tv_new_tip_say_hi_title = 0x7f120758;

  public static final int tv_novice_task = 0x7f120759;

  public static final int tv_open_notification = 0x7f12075a;

  public static final int tv_open_now = 0x7f12075b;

  public static final int tv_randommatch_content = 0x7f12075c;

  public static final int tv_rank_time_tips_day = 0x7f12075d;

  public static final int tv_rank_time_tips_hour = 0x7f12075e;

  /**
   * tv_receive_0, tv_receive_1 and tv_receive_2 (0x75f to 0x761) start their numbering at 0,
   * unlike most numbered groups here, so tv_receive_0 + n gives tv_receive_n for n from 0 to 2; n
   * = 2 gives 0x761. tv_recharge_content follows at 0x762 because 'h' (0x68) is above 'e' (0x65)
   * at the first differing character, so an n of 3 lands on that unrelated entry instead of
   * failing.
   */
  public static final int tv_receive_0 = 0x7f12075f;

  public static final int tv_receive_1 = 0x7f120760;

  public static final int tv_receive_2 = 0x7f120761;

  public static final int tv_recharge_content = 0x7f120762;

  public static final int tv_register_age = 0x7f120763;

  public static final int tv_reply_now = 0x7f120764;

  public static final int tv_rules_title = 0x7f120765;

  public static final int tv_say_hi_tips_content = 0x7f120766;

  public static final int tv_sendmessage_content = 0x7f120767;

  public static final int tv_sign_in_day = 0x7f120768;

  public static final int tv_sign_task_coins = 0x7f120769;

  public static final int tv_sign_tomorrow_diamonds = 0x7f12076a;

  public static final int tv_skip = 0x7f12076b;

  public static final int tv_spend = 0x7f12076c;

  public static final int tv_strategy_content = 0x7f12076d;

  public static final int tv_strategy_content_1 = 0x7f12076e;

  public static final int tv_strategy_content_2 = 0x7f12076f;

  public static final int tv_strategy_content_3 = 0x7f120770;

  public static final int tv_strategy_countdown = 0x7f120771;

  public static final int tv_strategy_guide_content_1 = 0x7f120772;

  public static final int tv_strategy_guide_content_2 = 0x7f120773;

  public static final int tv_strategy_title = 0x7f120774;

  public static final int tv_super_call = 0x7f120775;

  public static final int tv_super_reward = 0x7f120776;

  public static final int tv_supercallduration_content = 0x7f120777;

  public static final int tv_task_diamonds_success = 0x7f120778;

  public static final int tv_task_unread_count = 0x7f120779;

  public static final int tv_title_me = 0x7f12077a;

  public static final int tv_typing = 0x7f12077b;

  public static final int tv_user_withdraw = 0x7f12077c;

  public static final int tv_usergiftnumber_content = 0x7f12077d;

  public static final int tv_vip_content = 0x7f12077e;

  public static final int tv_week_content_content = 0x7f12077f;

  public static final int tv_week_title = 0x7f120780;

  /**
   * unknow_message_to_update (0x781) and unknow_message_to_update_color (0x782) precede
   * unknown_message (0x783), since '_' (0x5F) is below 'n' (0x6E) at the seventh character. The
   * unknow_ and unknown_ names are separate keys, each resolving to its own text.
   */
  public static final int unknow_message_to_update = 0x7f120781;

  public static final int unknow_message_to_update_color = 0x7f120782;

  public static final int unknown_message = 0x7f120783;

  public static final int unlock_free_vip = 0x7f120784;

  public static final int updating = 0x7f120785;

  public static final int upgrade = 0x7f120786;

  public static final int upload_avatar_attractive = 0x7f120787;

  public static final int upload_avatar_clear = 0x7f120788;

  public static final int upload_avatar_tips_des = 0x7f120789;

  public static final int upload_avatar_tips_note = 0x7f12078a;

  public static final int upload_avatar_tips_wrong_one = 0x7f12078b;

  public static final int upload_avatar_tips_wrong_three = 0x7f12078c;

  public static final int upload_avatar_tips_wrong_two = 0x7f12078d;

  public static final int upload_avatar_tupload_now = 0x7f12078e;

  public static final int upload_max_video_size = 0x7f12078f;

  public static final int upload_max_video_time = 0x7f120790;

  public static final int upload_photo_checking = 0x7f120791;

  public static final int upload_photo_failed = 0x7f120792;

  public static final int upload_photo_illegal = 0x7f120793;

  public static final int upload_photo_success = 0x7f120794;

  public static final int upload_video_content = 0x7f120795;

  public static final int upload_video_max_tips = 0x7f120796;

  public static final int upload_video_min_tips = 0x7f120797;

  public static final int upload_video_title_empty = 0x7f120798;

  public static final int user_birthday = 0x7f120799;

  public static final int user_birthday_tips = 0x7f12079a;

  public static final int user_choose_age = 0x7f12079b;

  public static final int user_gender_tips = 0x7f12079c;

  public static final int user_give_nickname = 0x7f12079d;

  public static final int user_guide_diamond_des = 0x7f12079e;

  public static final int user_guide_gender_des = 0x7f12079f;

  public static final int user_guide_gender_title = 0x7f1207a0;

  public static final int user_guide_match_des = 0x7f1207a1;

  public static final int user_guide_random_des = 0x7f1207a2;

  public static final int user_id_copyed = 0x7f1207a3;

  public static final int user_limited_appeal = 0x7f1207a4;

  public static final int user_limited_date = 0x7f1207a5;

  public static final int user_limited_des_device = 0x7f1207a6;

  public static final int user_limited_des_user = 0x7f1207a7;

  public static final int user_limited_nudity = 0x7f1207a8;

  public static final int user_limited_permanently = 0x7f1207a9;

  public static final int user_limited_reason = 0x7f1207aa;

  public static final int user_limited_time = 0x7f1207ab;

  public static final int user_limited_title = 0x7f1207ac;

  public static final int user_nickname = 0x7f1207ad;

  /**
   * user_vip_expire_date (0x7ae), _hours (0x7af), _minute (0x7b0) and _second (0x7b1) happen to
   * run from largest to smallest unit because d, h, m and s are also in alphabetical order.
   * Choosing which one to show for a remaining time still needs an explicit comparison of the
   * duration, since the IDs encode nothing about units.
   */
  public static final int user_vip_expire_date = 0x7f1207ae;

  public static final int user_vip_expire_hours = 0x7f1207af;

  public static final int user_vip_expire_minute = 0x7f1207b0;

  public static final int user_vip_expire_second = 0x7f1207b1;

  public static final int user_welcome = 0x7f1207b2;

  public static final int usrs_progress_over = 0x7f1207b3;

  public static final int verify_code_success = 0x7f1207b4;

  public static final int verify_code_title = 0x7f1207b5;

  /**
   * version (0x7b6) and version_num (0x7b7) are neighbours by the prefix rule, while new_version
   * sits at 0x3f3. These are string keys only; the running build's version number is not held
   * anywhere in this class and cannot be derived from any value here.
   */
  public static final int version = 0x7f1207b6;

  public static final int version_num = 0x7f1207b7;

  public static final int video_call_dialog_not_remind = 0x7f1207b8;

  public static final int video_call_spend = 0x7f1207b9;

  public static final int video_call_spend_dialog_content = 0x7f1207ba;

  public static final int video_call_spend_dialog_content_with_purchase = 0x7f1207bb;

  public static final int video_call_spend_dialog_title = 0x7f1207bc;

  public static final int video_call_transfer_info = 0x7f1207bd;

  public static final int video_system_tips_match = 0x7f1207be;

  public static final int video_system_tips_super_call = 0x7f1207bf;

  public static final int video_system_tips_title = 0x7f1207c0;

  public static final int view_count = 0x7f1207c1;

  public static final int view_more = 0x7f1207c2;

  public static final int view_time_hour = 0x7f1207c3;

  public static final int view_time_min = 0x7f1207c4;

  public static final int vip_average_price_day = 0x7f1207c5;

  /**
   * The vip_banner_des_ entries (0x7c6 to 0x7d5) and vip_banner_title_ entries (0x7d6 to 0x7e5)
   * have the same sixteen suffixes in the same order, so in this build each title ID is its des ID
   * plus 0x10; vip_banner_des_camera 0x7ca + 0x10 = 0x7da, vip_banner_title_camera. Adding a
   * suffix to only one of the two sets shifts that offset for part of the list, so pairing them by
   * field name holds up where the offset does not.
   */
  public static final int vip_banner_des_add = 0x7f1207c6;

  public static final int vip_banner_des_ads = 0x7f1207c7;

  public static final int vip_banner_des_ads_new = 0x7f1207c8;

  public static final int vip_banner_des_badge = 0x7f1207c9;

  public static final int vip_banner_des_camera = 0x7f1207ca;

  public static final int vip_banner_des_contact = 0x7f1207cb;

  public static final int vip_banner_des_gender = 0x7f1207cc;

  public static final int vip_banner_des_hi = 0x7f1207cd;

  public static final int vip_banner_des_hot = 0x7f1207ce;

  public static final int vip_banner_des_location = 0x7f1207cf;

  public static final int vip_banner_des_match = 0x7f1207d0;

  public static final int vip_banner_des_new_text = 0x7f1207d1;

  public static final int vip_banner_des_party_video = 0x7f1207d2;

  public static final int vip_banner_des_trans = 0x7f1207d3;

  public static final int vip_banner_des_trans_new = 0x7f1207d4;

  public static final int vip_banner_des_video = 0x7f1207d5;

  public static final int vip_banner_title_add = 0x7f1207d6;

  public static final int vip_banner_title_ads = 0x7f1207d7;

  public static final int vip_banner_title_ads_new = 0x7f1207d8;

  public static final int vip_banner_title_badge = 0x7f1207d9;

  public static final int vip_banner_title_camera = 0x7f1207da;

  public static final int vip_banner_title_contact = 0x7f1207db;

  public static final int vip_banner_title_gender = 0x7f1207dc;

  public static final int vip_banner_title_hi = 0x7f1207dd;

  public static final int vip_banner_title_hot = 0x7f1207de;

  public static final int vip_banner_title_location = 0x7f1207df;

  public static final int vip_banner_title_match = 0x7f1207e0;

  public static final int vip_banner_title_new_text = 0x7f1207e1;

  public static final int vip_banner_title_party_video = 0x7f1207e2;

  public static final int vip_banner_title_trans = 0x7f1207e3;

  public static final int vip_banner_title_trans_new = 0x7f1207e4;

  public static final int vip_banner_title_video = 0x7f1207e5;

  public static final int vip_content_title = 0x7f1207e6;

  public static final int vip_content_title_new = 0x7f1207e7;

  /**
   * vip_flag_title_1 to vip_flag_title_3 (0x7e8 to 0x7ea) follow vip_content_title_new (0x7e7) and
   * precede vip_guide_live_switch_camera (0x7eb). With three single-digit suffixes from 1,
   * vip_flag_title_1 + (n - 1) gives title n for n = 1, 2 or 3; n = 4 already reaches
   * vip_guide_live_switch_camera, so any index used this way must be kept within 1 to 3.
   */
  public static final int vip_flag_title_1 = 0x7f1207e8;

  public static final int vip_flag_title_2 = 0x7f1207e9;

  public static final int vip_flag_title_3 = 0x7f1207ea;

  public static final int vip_guide_live_switch_camera = 0x7f1207eb;

  public static final int vip_leave_btn_no = 0x7f1207ec;

  public static final int vip_leave_btn_think = 0x7f1207ed;

  public static final int vip_leave_title = 0x7f1207ee;

  public static final int vip_login_reward_num = 0x7f1207ef;

  public static final int vip_not_text = 0x7f1207f0;

  public static final int vip_reward_text = 0x7f1207f1;

  public static final int vip_shop_gift_title = 0x7f1207f2;

  public static final int vip_unsubscribe = 0x7f1207f3;

  public static final int visitor_empty_content = 0x7f1207f4;

  public static final int visitor_go = 0x7f1207f5;

  public static final int watermark_label_prefix = 0x7f1207f6;

  public static final int weeks_text = 0x7f1207f7;

  public static final int weeks_text_num = 0x7f1207f8;

  public static final int xiaoqingxin_1 = 0x7f1207f9;

  public static final int xiaoqingxin_3 = 0x7f1207fa;

  public static final int xiaoqingxin_4 = 0x7f1207fb;

  public static final int xiaoqingxin_6 = 0x7f1207fc;

  public static final int xpopup_cancel = 0x7f1207fd;

  public static final int xpopup_image_not_exist = 0x7f1207fe;

  public static final int xpopup_ok = 0x7f1207ff;

  public static final int xpopup_save = 0x7f120800;

  public static final int xpopup_saved_fail = 0x7f120801;

  public static final int xpopup_saved_to_gallery = 0x7f120802;

  /**
   * yes (0x803) precedes yesterday (0x804) as its strict prefix, and the xpopup_ entries (0x7fd to
   * 0x802) come just before both because 'x' is below 'y'. xpopup_ok (0x7ff) and xpopup_cancel
   * (0x7fd) are separate from the other ok and cancel keys in the class, so a change to one
   * dialog's wording does not reach the others.
   */
  public static final int yes = 0x7f120803;

  public static final int yesterday = 0x7f120804;

  public static final int yumy_vip = 0x7f120805;

  /**
   * zhiganhui_1 to zhiganhui_8 (0x806 to 0x80d) are contiguous with single-digit suffixes, so
   * zhiganhui_1 + (n - 1) gives zhiganhui_n for n from 1 to 8; n = 6 gives 0x80b. They sort before
   * the ziran_ entries because 'h' (0x68) is below 'i' (0x69) at the second character.
   */
  public static final int zhiganhui_1 = 0x7f120806;

  public static final int zhiganhui_2 = 0x7f120807;

  public static final int zhiganhui_3 = 0x7f120808;

  public static final int zhiganhui_4 = 0x7f120809;

  public static final int zhiganhui_5 = 0x7f12080a;

  public static final int zhiganhui_6 = 0x7f12080b;

  public static final int zhiganhui_7 = 0x7f12080c;

  public static final int zhiganhui_8 = 0x7f12080d;

  /**
   * ziran_1 through ziran_8 (0x80e to 0x815) are the final entries; with single-digit suffixes
   * they are contiguous and in numeric order. ziran_8, at 0x7f120815, holds the largest value in
   * the class, decimal 2131888149, leaving the 16-bit entry number far below its limit of 0xffff.
   */
  public static final int ziran_1 = 0x7f12080e;

  public static final int ziran_2 = 0x7f12080f;

  public static final int ziran_3 = 0x7f120810;

  public static final int ziran_4 = 0x7f120811;

  public static final int ziran_5 = 0x7f120812;

  public static final int ziran_6 = 0x7f120813;

  public static final int ziran_7 = 0x7f120814;

  public static final int ziran_8 = 0x7f120815;

  /**
   * The private constructor is the only constructor, so no code outside this class can create an
   * instance, and the class itself never does. Because each field is a constant variable, the
   * compiler copies its value into every class that reads it; after a value here changes, classes
   * compiled against the old one keep the old number until they are recompiled, which is why this
   * class and its readers have to be built together.
   */
  private R$string() {}
}
