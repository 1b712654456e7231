/*
 * Supplies integer keys for dimension resources as compile-time constants, gathered in one holder
 * class that is never instantiated. A caller passes a field to an Android Resources lookup such as
 * getDimension or getDimensionPixelSize. The framework then resolves the actual size for the
 * current screen and configuration, so nothing here stores a size, only the key. The fields hold
 * no mutable state and need no call order. Names run in ASCII order, and each ID is larger than
 * the one declared before it; all share the high half 0x7F07, while the low half climbs from
 * 0x000E to 0x06FF with gaps.
 */
package com.elravo.utils;

/**
 * The class is final with a private constructor, so it serves only as a namespace for static
 * constants. Each field is a constant variable under Java rules, so javac copies the literal into
 * every class that reads it. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt, and reading a field does not trigger initialization of this
 * class. Because the name contains a dollar sign, Java source must write R$dimen.x; R.dimen.x
 * would look for a nested class dimen inside a class R, which is a different name.
 */
public final class R$dimen {
    /**
     * Under the Android resource ID layout, 0x7F07000E splits into three parts: package byte 0x7F
     * for the application's own resources, type byte 0x07 shared by every field here, and entry
     * index 0x000E, which is 14. Pass the int to a lookup, never use it as a size. For a resource
     * of 4.5dp on a display of density 1.5, getDimension returns 6.75f, getDimensionPixelOffset
     * truncates that to 6, and getDimensionPixelSize rounds it to 7.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F07000E;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F07000F;
    public static final int abc_action_bar_default_height_material = 0x7F070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7F070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070012;
    public static final int abc_action_bar_elevation_material = 0x7F070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F070016;
    public static final int abc_action_bar_stacked_max_height = 0x7F070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F07001A;
    public static final int abc_action_button_min_height_material = 0x7F07001B;
    public static final int abc_action_button_min_width_material = 0x7F07001C;
    public static final int abc_action_button_min_width_overflow_material = 0x7F07001D;
    public static final int abc_alert_dialog_button_bar_height = 0x7F07001E;
    public static final int abc_alert_dialog_button_dimen = 0x7F07001F;
    public static final int abc_button_inset_horizontal_material = 0x7F070020;
    public static final int abc_button_inset_vertical_material = 0x7F070021;
    public static final int abc_button_padding_horizontal_material = 0x7F070022;
    public static final int abc_button_padding_vertical_material = 0x7F070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F070024;
    public static final int abc_config_prefDialogWidth = 0x7F070025;
    public static final int abc_control_corner_material = 0x7F070026;
    public static final int abc_control_inset_material = 0x7F070027;
    public static final int abc_control_padding_material = 0x7F070028;
    public static final int abc_dialog_corner_radius_material = 0x7F070029;
    public static final int abc_dialog_fixed_height_major = 0x7F07002A;
    public static final int abc_dialog_fixed_height_minor = 0x7F07002B;
    public static final int abc_dialog_fixed_width_major = 0x7F07002C;
    public static final int abc_dialog_fixed_width_minor = 0x7F07002D;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F07002E;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F07002F;
    public static final int abc_dialog_min_width_major = 0x7F070030;
    public static final int abc_dialog_min_width_minor = 0x7F070031;
    public static final int abc_dialog_padding_material = 0x7F070032;
    public static final int abc_dialog_padding_top_material = 0x7F070033;
    public static final int abc_dialog_title_divider_material = 0x7F070034;
    public static final int abc_disabled_alpha_material_dark = 0x7F070035;
    public static final int abc_disabled_alpha_material_light = 0x7F070036;
    public static final int abc_dropdownitem_icon_width = 0x7F070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7F070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7F070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7F07003A;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F07003B;
    public static final int abc_edit_text_inset_top_material = 0x7F07003C;
    public static final int abc_floating_window_z = 0x7F07003D;
    public static final int abc_list_item_height_large_material = 0x7F07003E;
    public static final int abc_list_item_height_material = 0x7F07003F;
    public static final int abc_list_item_height_small_material = 0x7F070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7F070041;
    public static final int abc_panel_menu_list_width = 0x7F070042;
    public static final int abc_progress_bar_height_material = 0x7F070043;
    public static final int abc_search_view_preferred_height = 0x7F070044;
    public static final int abc_search_view_preferred_width = 0x7F070045;
    public static final int abc_seekbar_track_background_height_material = 0x7F070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7F070047;
    public static final int abc_select_dialog_padding_start_material = 0x7F070048;
    /**
     * The entry index jumps from 0x0048 on the previous line to 0x004C here, so 0x7F070049 through
     * 0x7F07004B have no field in this class. Neighbouring IDs therefore cannot be reached by
     * adding or subtracting one, because code that steps or offsets from a known ID would land on
     * numbers not named here. Reference each resource through its own field.
     */
    public static final int abc_switch_padding = 0x7F07004C;
    public static final int abc_text_size_body_1_material = 0x7F07004D;
    public static final int abc_text_size_body_2_material = 0x7F07004E;
    public static final int abc_text_size_button_material = 0x7F07004F;
    public static final int abc_text_size_caption_material = 0x7F070050;
    public static final int abc_text_size_display_1_material = 0x7F070051;
    public static final int abc_text_size_display_2_material = 0x7F070052;
    public static final int abc_text_size_display_3_material = 0x7F070053;
    public static final int abc_text_size_display_4_material = 0x7F070054;
    public static final int abc_text_size_headline_material = 0x7F070055;
    public static final int abc_text_size_large_material = 0x7F070056;
    public static final int abc_text_size_medium_material = 0x7F070057;
    public static final int abc_text_size_menu_header_material = 0x7F070058;
    public static final int abc_text_size_menu_material = 0x7F070059;
    public static final int abc_text_size_small_material = 0x7F07005A;
    public static final int abc_text_size_subhead_material = 0x7F07005B;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F07005C;
    public static final int abc_text_size_title_material = 0x7F07005D;
    public static final int abc_text_size_title_material_toolbar = 0x7F07005E;
    /**
     * Because the top byte is 0x7F, every value is positive as a Java int, and none is 0. Android
     * treats 0 as the absence of a resource, so a caller can hold 0 in a variable of this kind to
     * mean that no dimension is chosen, without clashing with any field in this class.
     */
    public static final int action_bar_size = 0x7F07005F;
    public static final int appcompat_dialog_background_inset = 0x7F070060;
    /**
     * The low half leaps from 0x0060 to 0x0354, a distance of 756 entries (852 minus 96). IDs of
     * this form are assigned when resources are compiled and are not promised to stay the same
     * between builds. Store the resource name rather than this number in anything that outlives
     * the process, such as saved preferences.
     */
    public static final int cardview_compat_inset_shadow = 0x7F070354;
    public static final int cardview_default_elevation = 0x7F070355;
    public static final int cardview_default_radius = 0x7F070356;
    public static final int compat_button_inset_horizontal_material = 0x7F07035E;
    public static final int compat_button_inset_vertical_material = 0x7F07035F;
    public static final int compat_button_padding_horizontal_material = 0x7F070360;
    public static final int compat_button_padding_vertical_material = 0x7F070361;
    public static final int compat_control_corner_material = 0x7F070362;
    public static final int compat_notification_large_icon_max_height = 0x7F070363;
    public static final int compat_notification_large_icon_max_width = 0x7F070364;
    /**
     * After 0x0364 the next index is 0x04CD, which is 361 entries apart (1229 minus 868). Since
     * the values strictly increase from the first field to the last, all are distinct, so any of
     * them can serve together as case labels in one switch statement. A new field reusing an
     * existing value would make such a switch fail to compile with a duplicate label.
     */
    public static final int default_dimension = 0x7F0704CD;
    /**
     * Resources.getIdentifier with this field's name, the type dimen and the application's package
     * returns the same number as the constant. That call searches by string at run time, whereas
     * reading the field costs nothing and is checked by the compiler.
     */
    public static final int design_appbar_elevation = 0x7F0704CE;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F0704CF;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F0704D0;
    public static final int design_bottom_navigation_active_text_size = 0x7F0704D1;
    public static final int design_bottom_navigation_elevation = 0x7F0704D2;
    public static final int design_bottom_navigation_height = 0x7F0704D3;
    public static final int design_bottom_navigation_icon_size = 0x7F0704D4;
    public static final int design_bottom_navigation_item_max_width = 0x7F0704D5;
    public static final int design_bottom_navigation_item_min_width = 0x7F0704D6;
    /**
     * Index 0x04D7 is skipped between the previous field at 0x04D6 and this one at 0x04D8. This
     * field and every later one in the design group therefore sit one higher than a gap-free count
     * from the group's first ID would give.
     */
    public static final int design_bottom_navigation_margin = 0x7F0704D8;
    public static final int design_bottom_navigation_shadow_height = 0x7F0704D9;
    public static final int design_bottom_navigation_text_size = 0x7F0704DA;
    public static final int design_bottom_sheet_elevation = 0x7F0704DB;
    public static final int design_bottom_sheet_modal_elevation = 0x7F0704DC;
    public static final int design_bottom_sheet_peek_height_min = 0x7F0704DD;
    public static final int design_fab_border_width = 0x7F0704DE;
    public static final int design_fab_elevation = 0x7F0704DF;
    public static final int design_fab_image_size = 0x7F0704E0;
    public static final int design_fab_size_mini = 0x7F0704E1;
    public static final int design_fab_size_normal = 0x7F0704E2;
    public static final int design_fab_translation_z_hovered_focused = 0x7F0704E3;
    public static final int design_fab_translation_z_pressed = 0x7F0704E4;
    public static final int design_navigation_elevation = 0x7F0704E5;
    public static final int design_navigation_icon_padding = 0x7F0704E6;
    public static final int design_navigation_icon_size = 0x7F0704E7;
    public static final int design_navigation_item_horizontal_padding = 0x7F0704E8;
    public static final int design_navigation_item_icon_padding = 0x7F0704E9;
    public static final int design_navigation_max_width = 0x7F0704EA;
    public static final int design_navigation_padding_bottom = 0x7F0704EB;
    public static final int design_navigation_separator_vertical_padding = 0x7F0704EC;
    public static final int design_snackbar_action_inline_max_width = 0x7F0704ED;
    public static final int design_snackbar_action_text_color_alpha = 0x7F0704EE;
    public static final int design_snackbar_background_corner_radius = 0x7F0704EF;
    public static final int design_snackbar_elevation = 0x7F0704F0;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F0704F1;
    public static final int design_snackbar_max_width = 0x7F0704F2;
    public static final int design_snackbar_min_width = 0x7F0704F3;
    public static final int design_snackbar_padding_horizontal = 0x7F0704F4;
    public static final int design_snackbar_padding_vertical = 0x7F0704F5;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F0704F6;
    public static final int design_snackbar_text_size = 0x7F0704F7;
    public static final int design_tab_max_width = 0x7F0704F8;
    public static final int design_tab_scrollable_min_width = 0x7F0704F9;
    public static final int design_tab_text_size = 0x7F0704FA;
    public static final int design_tab_text_size_2line = 0x7F0704FB;
    public static final int design_textinput_caption_translate_y = 0x7F0704FC;
    public static final int disabled_alpha_material_dark = 0x7F0704FD;
    public static final int disabled_alpha_material_light = 0x7F0704FE;
    /**
     * The index steps from 0x04FE to 0x0504 here, passing over the five values 0x04FF to 0x0503. A
     * table indexed by ID minus a base would need empty slots for them, which is another reason to
     * look resources up by field rather than by computed offset.
     */
    public static final int fastscroll_default_thickness = 0x7F070504;
    public static final int fastscroll_margin = 0x7F070505;
    public static final int fastscroll_minimum_range = 0x7F070506;
    public static final int highlight_alpha_material_colored = 0x7F070507;
    public static final int highlight_alpha_material_dark = 0x7F070508;
    public static final int highlight_alpha_material_light = 0x7F070509;
    public static final int hint_alpha_material_dark = 0x7F07050A;
    public static final int hint_alpha_material_light = 0x7F07050B;
    public static final int hint_pressed_alpha_material_dark = 0x7F07050C;
    public static final int hint_pressed_alpha_material_light = 0x7F07050D;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07050E;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07050F;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F070510;
    /**
     * 0x05E6 follows 0x0510, a jump of 214 entries (1510 minus 1296). The three entries starting
     * here are consecutive, and then 0x05F3 begins the next run, so runs of consecutive IDs can be
     * short and break anywhere.
     */
    public static final int material_emphasis_disabled = 0x7F0705E6;
    public static final int material_emphasis_high_type = 0x7F0705E7;
    public static final int material_emphasis_medium = 0x7F0705E8;
    public static final int material_text_view_test_line_height = 0x7F0705F3;
    public static final int material_text_view_test_line_height_override = 0x7F0705F4;
    /**
     * The values from 0x05FB to 0x05FF run straight on into the badge entries starting at 0x0600,
     * giving ten consecutive IDs up to 0x0604. After that run, 0x0605 and 0x0606 are the first
     * numbers without a field.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F0705FB;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F0705FC;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F0705FD;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F0705FE;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F0705FF;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F070600;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F070601;
    public static final int mtrl_badge_radius = 0x7F070602;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F070603;
    public static final int mtrl_badge_text_size = 0x7F070604;
    public static final int mtrl_badge_with_text_radius = 0x7F070607;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F070608;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070609;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F07060A;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F07060B;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F07060C;
    public static final int mtrl_bottomappbar_height = 0x7F07060D;
    public static final int mtrl_btn_corner_radius = 0x7F07060E;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F07060F;
    public static final int mtrl_btn_disabled_elevation = 0x7F070610;
    public static final int mtrl_btn_disabled_z = 0x7F070611;
    public static final int mtrl_btn_elevation = 0x7F070612;
    public static final int mtrl_btn_focused_z = 0x7F070613;
    public static final int mtrl_btn_hovered_z = 0x7F070614;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F070615;
    public static final int mtrl_btn_icon_padding = 0x7F070616;
    public static final int mtrl_btn_inset = 0x7F070617;
    public static final int mtrl_btn_letter_spacing = 0x7F070618;
    /**
     * The index goes from 0x0618 to 0x061A here, so 0x0619 has no field. The same happens a few
     * lines later, where 0x061F is passed over before the stroke size entry.
     */
    public static final int mtrl_btn_padding_bottom = 0x7F07061A;
    public static final int mtrl_btn_padding_left = 0x7F07061B;
    public static final int mtrl_btn_padding_right = 0x7F07061C;
    public static final int mtrl_btn_padding_top = 0x7F07061D;
    public static final int mtrl_btn_pressed_z = 0x7F07061E;
    public static final int mtrl_btn_stroke_size = 0x7F070620;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F070621;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F070622;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F070623;
    public static final int mtrl_btn_text_size = 0x7F070624;
    public static final int mtrl_btn_z = 0x7F070625;
    /**
     * After 0x0626 is passed over, the calendar entries run unbroken from 0x0627 to 0x064F. That
     * is 41 consecutive IDs, and the card entries then continue the sequence from 0x0650.
     */
    public static final int mtrl_calendar_action_height = 0x7F070627;
    public static final int mtrl_calendar_action_padding = 0x7F070628;
    public static final int mtrl_calendar_bottom_padding = 0x7F070629;
    public static final int mtrl_calendar_content_padding = 0x7F07062A;
    public static final int mtrl_calendar_day_corner = 0x7F07062B;
    public static final int mtrl_calendar_day_height = 0x7F07062C;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F07062D;
    public static final int mtrl_calendar_day_today_stroke = 0x7F07062E;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F07062F;
    public static final int mtrl_calendar_day_width = 0x7F070630;
    public static final int mtrl_calendar_days_of_week_height = 0x7F070631;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F070632;
    public static final int mtrl_calendar_header_content_padding = 0x7F070633;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F070634;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F070635;
    public static final int mtrl_calendar_header_height = 0x7F070636;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F070637;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F070638;
    public static final int mtrl_calendar_header_text_padding = 0x7F070639;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F07063A;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F07063B;
    public static final int mtrl_calendar_landscape_header_width = 0x7F07063C;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F07063D;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F07063E;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F07063F;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070640;
    public static final int mtrl_calendar_navigation_height = 0x7F070641;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F070642;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F070643;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F070644;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F070645;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F070646;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F070647;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F070648;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F070649;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F07064A;
    public static final int mtrl_calendar_year_corner = 0x7F07064B;
    public static final int mtrl_calendar_year_height = 0x7F07064C;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F07064D;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F07064E;
    public static final int mtrl_calendar_year_width = 0x7F07064F;
    public static final int mtrl_card_checked_icon_margin = 0x7F070650;
    public static final int mtrl_card_checked_icon_size = 0x7F070651;
    public static final int mtrl_card_corner_radius = 0x7F070652;
    public static final int mtrl_card_dragged_z = 0x7F070653;
    public static final int mtrl_card_elevation = 0x7F070654;
    public static final int mtrl_card_spacing = 0x7F070655;
    public static final int mtrl_chip_pressed_translation_z = 0x7F070656;
    public static final int mtrl_chip_text_size = 0x7F070657;
    /**
     * 0x0658 is passed over here. The exposed dropdown, extended FAB, FAB, ripple and touch target
     * entries then run contiguously up to 0x067A.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F070659;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F07065A;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F07065B;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F07065C;
    public static final int mtrl_extended_fab_corner_radius = 0x7F07065D;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F07065E;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F07065F;
    public static final int mtrl_extended_fab_elevation = 0x7F070660;
    public static final int mtrl_extended_fab_end_padding = 0x7F070661;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F070662;
    public static final int mtrl_extended_fab_icon_size = 0x7F070663;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F070664;
    public static final int mtrl_extended_fab_min_height = 0x7F070665;
    public static final int mtrl_extended_fab_min_width = 0x7F070666;
    public static final int mtrl_extended_fab_start_padding = 0x7F070667;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F070668;
    public static final int mtrl_extended_fab_top_padding = 0x7F070669;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F07066A;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F07066B;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F07066C;
    public static final int mtrl_fab_elevation = 0x7F07066D;
    public static final int mtrl_fab_min_touch_target = 0x7F07066E;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F07066F;
    public static final int mtrl_fab_translation_z_pressed = 0x7F070670;
    public static final int mtrl_high_ripple_default_alpha = 0x7F070671;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F070672;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F070673;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F070674;
    public static final int mtrl_large_touch_target = 0x7F070675;
    public static final int mtrl_low_ripple_default_alpha = 0x7F070676;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F070677;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F070678;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F070679;
    public static final int mtrl_min_touch_target_size = 0x7F07067A;
    /**
     * The two values 0x067B and 0x067C lie between the previous field and this one.
     */
    public static final int mtrl_navigation_elevation = 0x7F07067D;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F07067E;
    public static final int mtrl_navigation_item_icon_padding = 0x7F07067F;
    public static final int mtrl_navigation_item_icon_size = 0x7F070680;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F070681;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F070682;
    /**
     * The index jumps 24 from 0x0682 to 0x069A at this line, and the three shape corner entries
     * that follow from here are consecutive.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7F07069A;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F07069B;
    public static final int mtrl_shape_corner_size_small_component = 0x7F07069C;
    /**
     * 0x06A7 follows 0x069C, leaving ten indices between them without a field.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F0706A7;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F0706A8;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F0706A9;
    public static final int mtrl_snackbar_margin = 0x7F0706AA;
    /**
     * 0x06AB and 0x06AC lie between the previous field and this one.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7F0706AD;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0706AE;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F0706AF;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F0706B0;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F0706B1;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F0706B2;
    /**
     * 0x06B3 has no field; the index steps from 0x06B2 straight to 0x06B4.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F0706B4;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0706B5;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F0706B6;
    public static final int mtrl_toolbar_default_height = 0x7F0706B7;
    /**
     * Six indices, 0x06B8 to 0x06BD, are passed over before this field. The notification entries
     * that follow run 15 consecutive IDs, up to 0x06CC.
     */
    public static final int notification_action_icon_size = 0x7F0706BE;
    public static final int notification_action_text_size = 0x7F0706BF;
    public static final int notification_big_circle_margin = 0x7F0706C0;
    public static final int notification_content_margin_start = 0x7F0706C1;
    public static final int notification_large_icon_height = 0x7F0706C2;
    public static final int notification_large_icon_width = 0x7F0706C3;
    public static final int notification_main_column_padding_top = 0x7F0706C4;
    public static final int notification_media_narrow_margin = 0x7F0706C5;
    public static final int notification_right_icon_size = 0x7F0706C6;
    public static final int notification_right_side_padding_top = 0x7F0706C7;
    public static final int notification_small_icon_background_padding = 0x7F0706C8;
    public static final int notification_small_icon_size_as_large = 0x7F0706C9;
    public static final int notification_subtext_size = 0x7F0706CA;
    public static final int notification_top_pad = 0x7F0706CB;
    public static final int notification_top_pad_large_text = 0x7F0706CC;
    /**
     * 0x06EC sits 32 entries after 0x06CC. It is the only field between the notification run and
     * the tooltip run.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F0706EC;
    /**
     * The tooltip entries start 12 indices after the previous field and occupy eight consecutive
     * IDs, 0x06F8 to 0x06FF.
     */
    public static final int tooltip_corner_radius = 0x7F0706F8;
    public static final int tooltip_horizontal_padding = 0x7F0706F9;
    public static final int tooltip_margin = 0x7F0706FA;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F0706FB;
    public static final int tooltip_precise_anchor_threshold = 0x7F0706FC;
    public static final int tooltip_vertical_padding = 0x7F0706FD;
    public static final int tooltip_y_offset_non_touch = 0x7F0706FE;
    /**
     * This is the last and largest ID, 0x7F0706FF. From the first field's 0x000E to here the
     * indices span 1778 numbers (0x06FF minus 0x000E plus one), while the class declares 326
     * fields, so a number picked from inside that span is usually not one of these constants.
     */
    public static final int tooltip_y_offset_touch = 0x7F0706FF;

    /**
     * The constructor is private and never called inside the class, so no instance exists. Because
     * the class is also final, it cannot be subclassed to obtain one. Every member is static, so
     * an instance would carry nothing anyway.
     */
    private R$dimen() {}
}
