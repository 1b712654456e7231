/*
 * Maps each drawable name to a fixed int resource ID. Each ID packs a package byte, a type byte
 * and a 16-bit entry index; for example, 0x7f08001c splits into 0x7f, 0x08 and entry 0x001c, which
 * is 28. Every field is a public static final int set from a literal, so it is a compile-time
 * constant that the Java compiler copies into each class that reads it. Those classes see a
 * changed value only after they are rebuilt. The class holds no state and no behaviour, and its
 * private constructor leaves the constants as its whole use.
 */
package com.cyridor.yun.content.base;

/**
 * The class is final and its only constructor is private, so it can neither be extended nor
 * instantiated. Callers reach the IDs only as static fields qualified by this class name.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the class, with entry index 0x0007, or 7. Values rise with the names
   * in alphabetical order all the way down to xysdk_white_bg, so a constant whose value breaks
   * that order stands out when the list is read.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * A name ending in a number, like _000 here and _015 next, is a separate resource with its own
   * ID (0x7f08000c and 0x7f08000d). The suffix is part of the identifier, not an offset that code
   * can add to a base ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * These two names match up to _dark and _light, and their IDs differ by one (0x31 and 0x32). A
   * swapped reference therefore still compiles and only shows up as the wrong drawable at run
   * time.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The value jumps from 0x7f080045 on the line above to 0x7f080048. IDs need not be consecutive,
   * so code must never derive one drawable's ID from a neighbour's by adding or subtracting.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * The value steps again, from 0x4c to 0x50. The same rule holds: each constant must be
   * referenced by name and never computed from a nearby value.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over a
   * resource ID. The compiler rejects two labels with the same value, and the values in this class
   * are strictly ascending, so all of them are distinct.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f08006e;

  public static final int avd_show_password = 0x7f08006f;

  public static final int bg_copy_item_button = 0x7f080092;

  public static final int bg_copy_item_content = 0x7f080093;

  public static final int bg_dialog_edit_item_content = 0x7f080096;

  public static final int bg_dialog_item = 0x7f080097;

  public static final int bg_dialog_save_button = 0x7f08009a;

  public static final int bg_item_server_select = 0x7f0800aa;

  public static final int bg_item_server_unselect = 0x7f0800ab;

  /**
   * The plain state and the _animation variant of a name are separate IDs, for example 0xe4 here
   * and 0xe5 next. Code must pick the one it means, since nothing links them at run time.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;

  public static final int btn_radio_off_mtrl = 0x7f0800e8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;

  public static final int btn_radio_on_mtrl = 0x7f0800ea;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;

  public static final int default_android_icon = 0x7f0801bb;

  public static final int design_fab_background = 0x7f0801bc;

  public static final int design_ic_visibility = 0x7f0801bd;

  public static final int design_ic_visibility_off = 0x7f0801be;

  public static final int design_password_eye = 0x7f0801bf;

  public static final int design_snackbar_background = 0x7f0801c0;

  /**
   * The spelling dubug_ is used as it stands, and every reference must repeat it exactly. Java
   * source compiles against the field name, while only the int value is stored in the referring
   * class.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0801d4;

  public static final int ic_mtrl_checked_circle = 0x7f08031d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080320;

  /**
   * icon_ sorts after every ic_ name because '_' (0x5f) comes before 'o' (0x6f) in character
   * order. That is why 0x7f0803f1 follows ic_mtrl_chip_close_circle at 0x7f080320.
   */
  public static final int icon_arrow_right = 0x7f0803f1;

  public static final int icon_close = 0x7f0803fd;

  public static final int icon_select = 0x7f080460;

  public static final int icon_switch_close = 0x7f080477;

  public static final int icon_switch_open = 0x7f080478;

  public static final int material_ic_calendar_black_24dp = 0x7f0805da;

  public static final int material_ic_clear_black_24dp = 0x7f0805db;

  public static final int material_ic_edit_black_24dp = 0x7f0805dc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805dd;

  /**
   * The ID skips from 0x5dd on the line above to 0x5e0 here, so the left and right arrow constants
   * are not adjacent numbers even though they are adjacent fields.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805e0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805e1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805e2;

  public static final int mtrl_dialog_background = 0x7f0805fd;

  public static final int mtrl_dropdown_arrow = 0x7f0805fe;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805ff;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080600;

  public static final int mtrl_ic_cancel = 0x7f080601;

  public static final int mtrl_ic_error = 0x7f080602;

  public static final int mtrl_popupmenu_background = 0x7f080604;

  public static final int mtrl_popupmenu_background_dark = 0x7f080605;

  public static final int mtrl_tabs_default_indicator = 0x7f080606;

  public static final int navigation_empty_icon = 0x7f08060f;

  /**
   * Renaming any constant breaks every Java reference to it at compile time. Changing only its
   * value breaks nothing at compile time, but classes built earlier keep the old inlined number
   * until they are recompiled.
   */
  public static final int notification_action_background = 0x7f080620;

  public static final int notification_bg = 0x7f080621;

  public static final int notification_bg_low = 0x7f080622;

  public static final int notification_bg_low_normal = 0x7f080623;

  public static final int notification_bg_low_pressed = 0x7f080624;

  public static final int notification_bg_normal = 0x7f080625;

  public static final int notification_bg_normal_pressed = 0x7f080626;

  public static final int notification_icon_background = 0x7f080628;

  public static final int notification_template_icon_bg = 0x7f08062a;

  public static final int notification_template_icon_low_bg = 0x7f08062b;

  public static final int notification_tile_bg = 0x7f08062c;

  public static final int notify_panel_notification_icon_bg = 0x7f08062d;

  public static final int td_loading = 0x7f08078f;

  public static final int test_custom_background = 0x7f080792;

  public static final int tooltip_frame_dark = 0x7f0807a4;

  public static final int tooltip_frame_light = 0x7f0807a5;

  public static final int utils_toast_bg = 0x7f0807c8;

  /**
   * The remaining fields all share the xysdk_ prefix and run from entry 0x089f to 0x08e5, which is
   * 2207 to 2277 in decimal. That is well inside the 16-bit entry field, whose top value is 0xffff
   * (65535).
   */
  public static final int xysdk_ad_logout_btn = 0x7f08089f;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0808a0;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0808a1;

  public static final int xysdk_ad_text_tag_bg = 0x7f0808a2;

  public static final int xysdk_bg_shake_anim = 0x7f0808a3;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0808a4;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0808a5;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0808a6;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0808a7;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0808a8;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0808a9;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0808aa;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0808ab;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0808ac;

  public static final int xysdk_bkg_corner_12_green = 0x7f0808ad;

  public static final int xysdk_bkg_corner_12_white = 0x7f0808ae;

  public static final int xysdk_bkg_suanming_btn = 0x7f0808af;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0808b0;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0808b1;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0808b2;

  /**
   * The hex-looking parts of this name are just characters of the identifier. The field value
   * 0x7f0808b4 has no arithmetic link to them.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0808b4;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0808b5;

  public static final int xysdk_common_webview_progress_bg = 0x7f0808b6;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0808b7;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0808b8;

  public static final int xysdk_default_indicator = 0x7f0808b9;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0808ba;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0808bb;

  public static final int xysdk_default_selected_indicator = 0x7f0808bc;

  public static final int xysdk_download_ad_btn_bg = 0x7f0808be;

  public static final int xysdk_download_ad_count_down_close = 0x7f0808bf;

  public static final int xysdk_interaction_style_11_bg = 0x7f0808c0;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0808c1;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0808c2;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0808c3;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0808c4;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0808c5;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0808c6;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0808c7;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0808c8;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0808c9;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0808ca;

  public static final int xysdk_loading_anim = 0x7f0808cd;

  public static final int xysdk_mask_adstyle_15 = 0x7f0808ce;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0808d0;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0808d1;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0808d2;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0808d3;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0808d4;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0808d5;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0808d6;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0808d7;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0808d8;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0808d9;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0808da;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0808db;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0808dc;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0808dd;

  public static final int xysdk_progress_loading_bg = 0x7f0808de;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0808df;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0808e0;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0808e2;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0808e3;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0808e4;

  /**
   * The top byte 0x7f is below 0x80, so every ID here is a positive int even though it is written
   * in hex. This one, 0x7f0808e5, is 2130706432 plus 526565, which equals 2131232997 in decimal.
   */
  public static final int xysdk_white_bg = 0x7f0808e5;

  /**
   * The constructor is empty and private, so no instance can be made outside the class. Since
   * every member is static, an instance would carry nothing anyway.
   */
  private R$drawable() {
  }
}
