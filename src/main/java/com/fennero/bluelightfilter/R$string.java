package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$string {
    /**
     * String IDs are not sorted by value: the strong_button entries got the highest numbers even
     * though they sit mid-list by name.
     */
    public static final int apps_locker_app_name=0x7f050000;
    public static final int apps_locker_promotion_text=0x7f050001;
    public static final int audio_cutter_app_name=0x7f050002;
    public static final int audio_cutter_promotion_text=0x7f050003;
    public static final int auto_brightness=0x7f050004;
    public static final int back=0x7f050005;
    public static final int blue_light_color=0x7f050006;
    public static final int blue_light_filter_app_name=0x7f050007;
    public static final int blue_light_filter_promotion_text=0x7f050008;
    public static final int blue_light_notification=0x7f050009;
    public static final int blue_light_opacity_fmt=0x7f05000a;
    public static final int call_blocker_app_name=0x7f05000b;
    public static final int call_blocker_promotion_text=0x7f05000c;
    public static final int call_recorder_app_name=0x7f05000d;
    public static final int call_recorder_promotion_text=0x7f05000e;
    public static final int change_skin=0x7f05000f;
    public static final int change_skin_hint=0x7f050010;
    public static final int common_about=0x7f050011;
    public static final int common_about_content_fmt=0x7f050012;
    public static final int common_about_ok=0x7f050013;
    public static final int common_dialog_cancel=0x7f050014;
    public static final int common_dialog_continue=0x7f050015;
    public static final int common_dialog_exit=0x7f050016;
    public static final int common_dialog_later=0x7f050017;
    public static final int common_dialog_never=0x7f050018;
    public static final int common_dialog_ok=0x7f050019;
    public static final int common_dialog_rate_us=0x7f05001a;
    public static final int common_dialog_send_email=0x7f05001b;
    public static final int common_exit_confirm=0x7f05001c;
    public static final int common_feedback=0x7f05001d;
    public static final int common_feedback_prompt=0x7f05001e;
    public static final int common_give_5_start_prompt=0x7f05001f;
    public static final int common_more_apps=0x7f050020;
    public static final int common_settings=0x7f050021;
    public static final int common_share=0x7f050022;
    public static final int common_share_content=0x7f050023;
    public static final int device_storage=0x7f050024;
    public static final int gift_promotion_text=0x7f050025;
    public static final int gift_title=0x7f050026;
    public static final int lock_screen_app_name=0x7f050027;
    public static final int lock_screen_promotion_text=0x7f050028;
    public static final int notification_option_always=0x7f050029;
    public static final int notification_option_off=0x7f05002a;
    public static final int notification_option_when_is_on=0x7f05002b;
    public static final int permit_prompt=0x7f05002c;
    public static final int promote_qr_code_scanner=0x7f05002d;
    public static final int promote_voice_recorder=0x7f05002e;
    public static final int qr_scanner_app_name=0x7f05002f;
    public static final int qr_scanner_promotion_text=0x7f050030;
    public static final int remove_ad=0x7f050031;
    public static final int screen_brightness=0x7f050032;
    public static final int screenshot_app_name=0x7f050033;
    public static final int screenshot_promotion_text=0x7f050034;
    public static final int sd_memory_card=0x7f050035;
    public static final int sd_not_installed=0x7f050036;
    public static final int sel_dir_dlg_cancel=0x7f050037;
    public static final int sel_dir_dlg_ok=0x7f050038;
    public static final int sel_dir_file_name=0x7f050039;
    public static final int sel_dir_save_dir=0x7f05003a;
    public static final int sel_dir_specify_file_name=0x7f05003b;
    public static final int shake_flashlight_app_name=0x7f05003c;
    public static final int shake_flashlight_promotion_text=0x7f05003d;
    public static final int skin_name_black=0x7f05003e;
    public static final int skin_name_light_gray=0x7f05003f;
    public static final int skin_name_wood=0x7f050040;
    public static final int strong_button_close=0x7f05004c;
    public static final int strong_button_download=0x7f05004d;
    public static final int task_killer_app_name=0x7f050041;
    public static final int task_killer_promotion_text=0x7f050042;
    public static final int top_new_free=0x7f050043;
    public static final int turn_off_hint=0x7f050044;
    public static final int turn_on_hint=0x7f050045;
    public static final int voice_changer_app_name=0x7f050046;
    public static final int voice_changer_promotion_text=0x7f050047;
    public static final int voice_recorder_app_name=0x7f050048;
    public static final int voice_recorder_promotion_text=0x7f050049;
    public static final int volume_control_app_name=0x7f05004a;
    public static final int volume_control_promotion_text=0x7f05004b;
}
