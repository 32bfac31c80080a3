/*
 * Holds the int identifiers of the app's string resources as public compile-time constants, one
 * per resource name, in a final class with a private constructor so it serves only as a namespace.
 * Entries appear in name order, with values rising by one from 0x7f0d0000 to 0x7f0d006c, so every
 * identifier is distinct. Because each field is a static final int with a constant initializer,
 * Java copies the value into any class that reads it when that class is compiled. A changed value
 * therefore reaches only code that is recompiled against this class.
 */
package com.edu.kids.puzzles;

public final class R$string {
    /**
     * The abc_ group runs from 0x7f0d0000 to 0x7f0d001a, and each step adds one to the value
     * before it.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    /**
     * The shortcut-label entries sit together because their names share the abc_menu_ prefix and
     * the class keeps name order.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    /**
     * The constants are ints rather than text, so a caller passes one to an Android Resources or
     * Context lookup to obtain the string.
     */
    public static final int android_animations_lib_name = 0x7f0d001b;
    public static final int app_name = 0x7f0d001c;
    public static final int bg_music = 0x7f0d001d;
    /**
     * The four brvah_ entries are contiguous, from 0x7f0d001e to 0x7f0d0021.
     */
    public static final int brvah_app_name = 0x7f0d001e;
    public static final int brvah_load_end = 0x7f0d001f;
    public static final int brvah_load_failed = 0x7f0d0020;
    public static final int brvah_loading = 0x7f0d0021;
    /**
     * The two define_ entries pair with the library_roundedimageview_ and
     * library_smoothprogressbar_ groups further down, which use the same two names.
     */
    public static final int define_roundedimageview = 0x7f0d0022;
    public static final int define_smoothprogressbar = 0x7f0d0023;
    /**
     * The two image keys hold adjacent identifiers, 0x7f0d0024 and 0x7f0d0025. Like every field
     * here, each one is only an identifier, and the text it names is fetched at run time.
     */
    public static final int imageIndexKey = 0x7f0d0024;
    public static final int imageResIdKey = 0x7f0d0025;
    /**
     * Each of the two library_ groups has the same nine suffixes in the same order, so matching
     * fields sit nine apart. For example, author is 0x7f0d0026 in the first group and 0x7f0d002f
     * in the second, a difference of 9.
     */
    public static final int library_roundedimageview_author = 0x7f0d0026;
    public static final int library_roundedimageview_authorWebsite = 0x7f0d0027;
    public static final int library_roundedimageview_isOpenSource = 0x7f0d0028;
    public static final int library_roundedimageview_libraryDescription = 0x7f0d0029;
    public static final int library_roundedimageview_libraryName = 0x7f0d002a;
    public static final int library_roundedimageview_libraryVersion = 0x7f0d002b;
    public static final int library_roundedimageview_libraryWebsite = 0x7f0d002c;
    public static final int library_roundedimageview_licenseId = 0x7f0d002d;
    public static final int library_roundedimageview_repositoryLink = 0x7f0d002e;
    /**
     * The second library group starts at 0x7f0d002f, directly after the first group's last entry,
     * 0x7f0d002e.
     */
    public static final int library_smoothprogressbar_author = 0x7f0d002f;
    public static final int library_smoothprogressbar_authorWebsite = 0x7f0d0030;
    public static final int library_smoothprogressbar_isOpenSource = 0x7f0d0031;
    public static final int library_smoothprogressbar_libraryDescription = 0x7f0d0032;
    public static final int library_smoothprogressbar_libraryName = 0x7f0d0033;
    public static final int library_smoothprogressbar_libraryVersion = 0x7f0d0034;
    public static final int library_smoothprogressbar_libraryWebsite = 0x7f0d0035;
    public static final int library_smoothprogressbar_licenseId = 0x7f0d0036;
    public static final int library_smoothprogressbar_repositoryLink = 0x7f0d0037;
    /**
     * search_menu_title, spb_default_speed and status_bar_notification_info_overflow are in
     * code-point order, se before sp before st, which places them between the library_ groups and
     * the tt_ groups.
     */
    public static final int search_menu_title = 0x7f0d0038;
    public static final int spb_default_speed = 0x7f0d0039;
    public static final int status_bar_notification_info_overflow = 0x7f0d003a;
    /**
     * The tt_appdownloader_ entries form the largest block, 49 fields from 0x7f0d003b to
     * 0x7f0d006b.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f0d003b;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0d003c;
    public static final int tt_appdownloader_button_start_now = 0x7f0d003d;
    public static final int tt_appdownloader_download_percent = 0x7f0d003e;
    public static final int tt_appdownloader_download_remaining = 0x7f0d003f;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0d0040;
    /**
     * The three duration_ entries are consecutive, 0x7f0d0041 to 0x7f0d0043, ordered by suffix:
     * hours, minutes, seconds.
     */
    public static final int tt_appdownloader_duration_hours = 0x7f0d0041;
    public static final int tt_appdownloader_duration_minutes = 0x7f0d0042;
    public static final int tt_appdownloader_duration_seconds = 0x7f0d0043;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0d0044;
    public static final int tt_appdownloader_label_cancel = 0x7f0d0045;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0d0046;
    public static final int tt_appdownloader_label_ok = 0x7f0d0047;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0d0048;
    /**
     * The notification_ entries are sorted by full name, so notification_downloading (0x7f0d0058)
     * follows all the notification_download_ names, because an underscore sorts before the letter
     * i.
     */
    public static final int tt_appdownloader_notification_download = 0x7f0d0049;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0d004a;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0d004b;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0d004c;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0d004d;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0d004e;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0d004f;
    public static final int tt_appdownloader_notification_download_install = 0x7f0d0050;
    public static final int tt_appdownloader_notification_download_open = 0x7f0d0051;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0d0052;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0d0053;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0d0054;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0d0055;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0d0056;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0d0057;
    public static final int tt_appdownloader_notification_downloading = 0x7f0d0058;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0d0059;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0d005a;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0d005b;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0d005c;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0d005d;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0d005e;
    public static final int tt_appdownloader_notification_pausing = 0x7f0d005f;
    public static final int tt_appdownloader_notification_prepare = 0x7f0d0060;
    /**
     * The four notification_request_ entries are contiguous, from 0x7f0d0061 to 0x7f0d0064.
     */
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0d0061;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0d0062;
    public static final int tt_appdownloader_notification_request_message = 0x7f0d0063;
    public static final int tt_appdownloader_notification_request_title = 0x7f0d0064;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0d0065;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0d0066;
    public static final int tt_appdownloader_tip = 0x7f0d0067;
    /**
     * The four wifi_ entries close the tt_appdownloader_ block, at 0x7f0d0068 through 0x7f0d006b.
     */
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0d0068;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0d0069;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0d006a;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0d006b;
    /**
     * umKey holds the highest value in the class, 0x7f0d006c, and is the last name in order.
     */
    public static final int umKey = 0x7f0d006c;

    /**
     * Being private, the constructor blocks instantiation from outside the class, so the fields
     * are read only through the class name.
     */
    private R$string() {
    }
}
