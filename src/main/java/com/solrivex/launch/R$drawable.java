/*
 * Maps each drawable resource name to the integer ID that Android uses to find that drawable at
 * runtime, held as compile-time int constants on a final class that cannot be instantiated. A
 * caller reads a field such as icon_close and hands the int to a resource API, such as
 * ContextCompat.getDrawable or ImageView.setImageResource, which resolves it to the drawable bound
 * to that name. Every field carries @DrawableRes, so lint can flag an int from another resource
 * type passed where a drawable ID is expected, and flag one of these passed where another type is
 * expected. There is no state beyond the constants and no required order of calls.
 */
package com.solrivex.launch;

import androidx.annotation.DrawableRes;

/**
 * Final with a private constructor, so it serves only as a namespace for constants; the dollar
 * sign is a legal identifier character, so code refers to the class as R$drawable in full.
 */
public final class R$drawable {
  /**
   * Each value packs three parts: the top byte 0x7f is the package, the next byte 0x08 is the
   * resource type shared by every field here, and the low 16 bits are the entry index, so
   * 0x7f080007 gives entry 0x0007, which is 7. These are static final ints with constant
   * initializers, so javac copies the number into each class that reads the field, and changing a
   * value here leaves the old number in callers until they are recompiled.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * In this listing the values rise in step with the alphabetical order of the names, for example
   * abc_btn_borderless_material at 0x7f080009 and then abc_btn_check_material at 0x7f08000a.
   * Resource IDs can differ from one build to the next, so anything persisted, such as a saved
   * preference, should keep the name rather than the number.
   */
  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f080009;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f08000a;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f08000e;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f080010;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f080011;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Numeric suffixes are part of the name, not an offset: _00001 and _00012 sit at 0x7f080014 and
   * 0x7f080015, which are one apart, so no ID should be derived from a number that appears in a
   * name.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f080017;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f080019;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f08001a;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f08001b;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f08001e;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f080020;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f080027;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f080029;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f08002a;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f08002b;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f08002d;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f08002e;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f080030;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f080035;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f080036;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f08003a;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f08003b;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f080043;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  @DrawableRes
  public static final int abc_star_black_48dp = 0x7f080046;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 0x7f080047;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f080048;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f08004a;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f08004c;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The IDs are not contiguous: abc_vector_test is 0x7f080055, entry 85, and the next field is
   * 0x7f08006e, entry 110, a jump of 25. Iterating over a numeric range of these IDs would
   * therefore produce values that match no field in this class.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f080055;

  @DrawableRes
  public static final int avd_hide_password = 0x7f08006e;

  @DrawableRes
  public static final int avd_show_password = 0x7f08006f;

  @DrawableRes
  public static final int bg_copy_item_button = 0x7f080092;

  @DrawableRes
  public static final int bg_copy_item_content = 0x7f080093;

  @DrawableRes
  public static final int bg_dialog_edit_item_content = 0x7f080096;

  @DrawableRes
  public static final int bg_dialog_item = 0x7f080097;

  @DrawableRes
  public static final int bg_dialog_save_button = 0x7f08009a;

  @DrawableRes
  public static final int bg_item_server_select = 0x7f0800aa;

  @DrawableRes
  public static final int bg_item_server_unselect = 0x7f0800ab;

  /**
   * Names that differ only by a prefix are separate entries with separate IDs: bkg_adstyle_28 is
   * 0x7f0800d7, while xysdk_bkg_adstyle_28 is 0x7f0808aa, so switching a caller from one to the
   * other changes which drawable it loads.
   */
  @DrawableRes
  public static final int bkg_adstyle_28 = 0x7f0800d7;

  @DrawableRes
  public static final int bkg_corner_12_white = 0x7f0800d8;

  @DrawableRes
  public static final int brvah_sample_footer_loading = 0x7f0800e1;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 0x7f0800e2;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e4;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e6;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f0800e8;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f0800ea;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;

  @DrawableRes
  public static final int business_common_error_btn_refresh = 0x7f0800f1;

  /**
   * Several names here look alike but each has its own ID: corners_12_solid_ffffff is 0x7f080188,
   * shape_ffffff_corner_12 is 0x7f080719 and xysdk_corners_12_solid_ffffff is 0x7f0808b7. Pick the
   * field by its exact name, not by a name that looks equivalent.
   */
  @DrawableRes
  public static final int corners_12_solid_ffffff = 0x7f080188;

  /**
   * Every value in this class is nonzero and has 0x7f as its top byte, so a caller can use 0 to
   * mean no drawable without clashing with any field here.
   */
  @DrawableRes
  public static final int default_android_icon = 0x7f0801bb;

  @DrawableRes
  public static final int design_fab_background = 0x7f0801bc;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f0801bd;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f0801be;

  @DrawableRes
  public static final int design_password_eye = 0x7f0801bf;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f0801c0;

  @DrawableRes
  public static final int dubug_tool_page_title_arrow = 0x7f0801d4;

  @DrawableRes
  public static final int huiyi_bg_common_splash_ad_loading = 0x7f08028d;

  @DrawableRes
  public static final int huyi_bg_video_tip = 0x7f080290;

  @DrawableRes
  public static final int huyi_ecpm_splash_loading_1 = 0x7f080291;

  @DrawableRes
  public static final int huyi_ecpm_splash_loading_2 = 0x7f080292;

  @DrawableRes
  public static final int huyi_icon_arrow_right = 0x7f080293;

  /**
   * ic_close, 0x7f0802d7, and icon_close, 0x7f0803fd, are distinct entries whose names differ only
   * slightly, so a mistyped field name still compiles and silently loads the other drawable.
   */
  @DrawableRes
  public static final int ic_close = 0x7f0802d7;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f08031d;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f080320;

  @DrawableRes
  public static final int icon_arrow_right = 0x7f0803f1;

  @DrawableRes
  public static final int icon_base_title_back = 0x7f0803f4;

  @DrawableRes
  public static final int icon_close = 0x7f0803fd;

  @DrawableRes
  public static final int icon_common_back_black = 0x7f080400;

  @DrawableRes
  public static final int icon_common_back_white = 0x7f080401;

  @DrawableRes
  public static final int icon_select = 0x7f080460;

  @DrawableRes
  public static final int icon_switch_close = 0x7f080477;

  @DrawableRes
  public static final int icon_switch_open = 0x7f080478;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f0805da;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f0805db;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f0805dc;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805dd;

  /**
   * Names that look like neighbours need not have neighbouring IDs: the _left arrow is 0x7f0805dd
   * and this _right arrow is 0x7f0805e0, three apart, so toggling between the two must name both
   * fields rather than add or subtract an offset.
   */
  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805e0;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805e1;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805e2;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f0805fd;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f0805fe;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f0805ff;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f080600;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f080601;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f080602;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f080604;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f080605;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f080606;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f08060f;

  /**
   * The notification entries run from 0x7f080620 to 0x7f08062d with gaps, at 0x7f080627 and
   * 0x7f080629, so they cannot be treated as one dense block indexed from
   * notification_action_background.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f080620;

  @DrawableRes
  public static final int notification_bg = 0x7f080621;

  @DrawableRes
  public static final int notification_bg_low = 0x7f080622;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f080623;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f080624;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f080625;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f080626;

  @DrawableRes
  public static final int notification_icon_background = 0x7f080628;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f08062a;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f08062b;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f08062c;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f08062d;

  @DrawableRes
  public static final int permissionx_default_dialog_bg = 0x7f080630;

  /**
   * sceneadsdk_loading_anim, 0x7f0806ba, and xysdk_loading_anim, 0x7f0808cd, are separate entries
   * even though their names end the same way, and the same holds for the two
   * interaction_style_13_confirm_btn_bg fields, 0x7f0806bb and 0x7f0808c4.
   */
  @DrawableRes
  public static final int sceneadsdk_loading_anim = 0x7f0806ba;

  @DrawableRes
  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0806bb;

  @DrawableRes
  public static final int shape_ffffff_corner_12 = 0x7f080719;

  @DrawableRes
  public static final int test_custom_background = 0x7f080792;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f0807a4;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f0807a5;

  @DrawableRes
  public static final int utils_toast_bg = 0x7f0807c8;

  @DrawableRes
  public static final int xysdk_ad_logout_btn = 0x7f08089f;

  @DrawableRes
  public static final int xysdk_ad_logout_btn_cancel = 0x7f0808a0;

  @DrawableRes
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0808a1;

  @DrawableRes
  public static final int xysdk_ad_text_tag_bg = 0x7f0808a2;

  @DrawableRes
  public static final int xysdk_bg_shake_anim = 0x7f0808a3;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_16 = 0x7f0808a4;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_19 = 0x7f0808a5;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_25 = 0x7f0808a6;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_14 = 0x7f0808a7;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_23 = 0x7f0808a8;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_27 = 0x7f0808a9;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_28 = 0x7f0808aa;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_splash = 0x7f0808ab;

  @DrawableRes
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0808ac;

  /**
   * These two share every part of their name except the final word and sit next to each other,
   * 0x7f0808ad and 0x7f0808ae. A switch statement over them is still valid, because each one is a
   * distinct compile-time constant.
   */
  @DrawableRes
  public static final int xysdk_bkg_corner_12_green = 0x7f0808ad;

  @DrawableRes
  public static final int xysdk_bkg_corner_12_white = 0x7f0808ae;

  @DrawableRes
  public static final int xysdk_bkg_suanming_btn = 0x7f0808af;

  @DrawableRes
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0808b0;

  @DrawableRes
  public static final int xysdk_business_common_energy_tip_bg = 0x7f0808b1;

  @DrawableRes
  public static final int xysdk_business_common_error_btn_refresh = 0x7f0808b2;

  @DrawableRes
  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0808b3;

  @DrawableRes
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0808b4;

  @DrawableRes
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0808b5;

  @DrawableRes
  public static final int xysdk_common_webview_progress_bg = 0x7f0808b6;

  @DrawableRes
  public static final int xysdk_corners_12_solid_ffffff = 0x7f0808b7;

  @DrawableRes
  public static final int xysdk_corners_8_solid_ffffff = 0x7f0808b8;

  @DrawableRes
  public static final int xysdk_default_indicator = 0x7f0808b9;

  @DrawableRes
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0808ba;

  @DrawableRes
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0808bb;

  /**
   * xysdk_default_indicator at 0x7f0808b9 and this selected variant at 0x7f0808bc are independent
   * IDs. Code that swaps between them on a state change must reference both fields by name.
   */
  @DrawableRes
  public static final int xysdk_default_selected_indicator = 0x7f0808bc;

  @DrawableRes
  public static final int xysdk_double_tag_bg = 0x7f0808bd;

  @DrawableRes
  public static final int xysdk_download_ad_btn_bg = 0x7f0808be;

  @DrawableRes
  public static final int xysdk_download_ad_count_down_close = 0x7f0808bf;

  @DrawableRes
  public static final int xysdk_interaction_style_11_bg = 0x7f0808c0;

  @DrawableRes
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0808c1;

  @DrawableRes
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0808c2;

  @DrawableRes
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0808c3;

  @DrawableRes
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0808c4;

  @DrawableRes
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0808c5;

  @DrawableRes
  public static final int xysdk_interction_style_2_btn_bg = 0x7f0808c6;

  @DrawableRes
  public static final int xysdk_interction_style_3_btn_bg = 0x7f0808c7;

  @DrawableRes
  public static final int xysdk_interction_style_4_btn_bg = 0x7f0808c8;

  @DrawableRes
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0808c9;

  @DrawableRes
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0808ca;

  @DrawableRes
  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0808cb;

  @DrawableRes
  public static final int xysdk_loading_anim = 0x7f0808cd;

  @DrawableRes
  public static final int xysdk_mask_adstyle_15 = 0x7f0808ce;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0808d0;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0808d1;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0808d2;

  @DrawableRes
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0808d3;

  @DrawableRes
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0808d4;

  @DrawableRes
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0808d5;

  @DrawableRes
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0808d6;

  @DrawableRes
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0808d7;

  @DrawableRes
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0808d8;

  @DrawableRes
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0808d9;

  @DrawableRes
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0808da;

  @DrawableRes
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0808db;

  @DrawableRes
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0808dc;

  @DrawableRes
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0808dd;

  @DrawableRes
  public static final int xysdk_progress_loading_bg = 0x7f0808de;

  @DrawableRes
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0808df;

  @DrawableRes
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0808e0;

  /**
   * The double underscore is part of the identifier and has to be kept as written, and this is a
   * different field from xysdk_double_tag_bg at 0x7f0808bd.
   */
  @DrawableRes
  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0808e1;

  @DrawableRes
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0808e2;

  @DrawableRes
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0808e3;

  @DrawableRes
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0808e4;

  /**
   * This is the highest ID in the class, 0x7f0808e5, whose entry index 0x08e5 is 2277. Entry
   * indices take 16 bits, so one resource type can hold at most 65536 entries.
   */
  @DrawableRes
  public static final int xysdk_white_bg = 0x7f0808e5;

  /**
   * Private and empty, so no instance can be made from outside the class. Nothing needs an
   * instance, because every member is static and is read through the class name.
   */
  private R$drawable() {
  }
}
