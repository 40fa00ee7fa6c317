/*
 * Maps string resource names to integer identifiers in the Android R-class style, as public static
 * int fields read directly by name. There are no methods or instances, and the class holds no
 * state beyond these fields. The text for each name lives in the app's resource table and is
 * fetched by identifier at run time.
 */
package androidx.recyclerview;

/**
 * The class is final and has only static members, so it is never subclassed. The fields are not
 * final, so the compiler does not inline them as constants: each reader fetches the value stored
 * when it runs, and any code may reassign it.
 */
public final class R$string {
    /**
     * Values run one apart from 2131361792 to 2131361798 across these seven fields.
     */
    public static int s1 = 2131361792;
    public static int s2 = 2131361793;
    public static int s3 = 2131361794;
    public static int s4 = 2131361795;
    public static int s5 = 2131361796;
    public static int s6 = 2131361797;
    public static int s7 = 2131361798;

    /**
     * Entries below are ordered by name, not by value. For example,
     * abc_toolbar_collapse_description is 2131361840, app_name just after it is 2131361859, and
     * appbar_scrolling_view_behavior then drops back to 2131361800.
     */
    public static int abc_action_bar_home_description = 2131361814;
    public static int abc_action_bar_up_description = 2131361815;
    public static int abc_action_menu_overflow_description = 2131361816;
    public static int abc_action_mode_done = 2131361817;
    public static int abc_activity_chooser_view_see_all = 2131361818;
    public static int abc_activitychooserview_choose_application = 2131361819;
    public static int abc_capital_off = 2131361820;
    public static int abc_capital_on = 2131361821;
    /**
     * The font family block takes 2131361842 through 2131361853. That places it after the menu
     * labels (2131361822 through 2131361831) in value, even though it comes before them by name.
     */
    public static int abc_font_family_body_1_material = 2131361842;
    public static int abc_font_family_body_2_material = 2131361843;
    public static int abc_font_family_button_material = 2131361844;
    public static int abc_font_family_caption_material = 2131361845;
    public static int abc_font_family_display_1_material = 2131361846;
    public static int abc_font_family_display_2_material = 2131361847;
    public static int abc_font_family_display_3_material = 2131361848;
    public static int abc_font_family_display_4_material = 2131361849;
    public static int abc_font_family_headline_material = 2131361850;
    public static int abc_font_family_menu_material = 2131361851;
    public static int abc_font_family_subhead_material = 2131361852;
    public static int abc_font_family_title_material = 2131361853;
    public static int abc_menu_alt_shortcut_label = 2131361822;
    public static int abc_menu_ctrl_shortcut_label = 2131361823;
    public static int abc_menu_delete_shortcut_label = 2131361824;
    public static int abc_menu_enter_shortcut_label = 2131361825;
    public static int abc_menu_function_shortcut_label = 2131361826;
    public static int abc_menu_meta_shortcut_label = 2131361827;
    public static int abc_menu_shift_shortcut_label = 2131361828;
    public static int abc_menu_space_shortcut_label = 2131361829;
    public static int abc_menu_sym_shortcut_label = 2131361830;
    public static int abc_prepend_shortcut_label = 2131361831;
    public static int abc_search_hint = 2131361832;
    public static int abc_searchview_description_clear = 2131361833;
    public static int abc_searchview_description_query = 2131361834;
    public static int abc_searchview_description_search = 2131361835;
    public static int abc_searchview_description_submit = 2131361836;
    public static int abc_searchview_description_voice = 2131361837;
    public static int abc_shareactionprovider_share_with = 2131361838;
    public static int abc_shareactionprovider_share_with_application = 2131361839;
    public static int abc_toolbar_collapse_description = 2131361840;
    public static int app_name = 2131361859;
    public static int appbar_scrolling_view_behavior = 2131361800;
    public static int bottom_sheet_behavior = 2131361801;
    public static int character_counter_content_description = 2131361802;
    public static int character_counter_pattern = 2131361803;
    public static int common_google_play_services_unknown_issue = 2131361799;
    public static int fab_transformation_scrim_behavior = 2131361804;
    public static int fab_transformation_sheet_behavior = 2131361805;
    /**
     * These fields hold only identifiers, not the configured values themselves. Changing the text
     * means changing the resource it points to, not this number.
     */
    public static int firebase_database_url = 2131361854;
    public static int google_api_key = 2131361857;
    public static int google_app_id = 2131361856;
    public static int google_storage_bucket = 2131361858;
    public static int hide_bottom_view_on_scroll_behavior = 2131361806;
    public static int mtrl_chip_close_icon_content_description = 2131361807;
    public static int password_toggle_content_description = 2131361808;
    public static int path_password_eye = 2131361809;
    public static int path_password_eye_mask_strike_through = 2131361810;
    public static int path_password_eye_mask_visible = 2131361811;
    public static int path_password_strike_through = 2131361812;
    public static int project_id = 2131361855;
    public static int search_menu_title = 2131361841;
    /**
     * No two fields share a value. Together the 68 fields cover 2131361792 through 2131361859
     * without a gap.
     */
    public static int status_bar_notification_info_overflow = 2131361813;
}
