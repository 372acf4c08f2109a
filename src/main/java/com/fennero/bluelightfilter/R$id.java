package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$id {
    /**
     * View IDs are ordered by name here but numbered in the order the resource build first met
     * them, so the values are not sorted.
     */
    public static final int about_btn=0x7f09002e;
    public static final int about_title=0x7f09002f;
    public static final int action_button=0x7f09004b;
    public static final int activity_name=0x7f090036;
    public static final int adChoicesParent=0x7f09004a;
    public static final int ad_body=0x7f09004d;
    public static final int ad_icon=0x7f090049;
    public static final int ad_parent=0x7f090030;
    public static final int ad_title=0x7f09004c;
    public static final int anchored=0x7f090002;
    public static final int app_icon=0x7f090032;
    public static final int app_wall_item_title=0x7f090033;
    public static final int app_wall_promote_text=0x7f090034;
    public static final int auto_brightness_checkbox=0x7f09001c;
    public static final int auto_brightness_separator=0x7f09001e;
    public static final int auto_brightness_switch=0x7f09001b;
    public static final int auto_brightness_title=0x7f09001d;
    public static final int back_btn=0x7f090056;
    public static final int black_color_tile=0x7f090039;
    public static final int blue_light_color=0x7f090013;
    public static final int blue_light_color_image=0x7f090015;
    public static final int blue_light_color_separator=0x7f090016;
    public static final int blue_light_color_title=0x7f090014;
    public static final int blue_light_filter_checkbox=0x7f09000c;
    public static final int blue_light_filter_logo=0x7f090050;
    public static final int blue_light_filter_separator=0x7f09000e;
    public static final int blue_light_filter_switch=0x7f09000b;
    public static final int blue_light_filter_title=0x7f09000d;
    public static final int blue_light_notification=0x7f09001f;
    public static final int blue_light_notification_title=0x7f090020;
    public static final int blue_light_notification_value=0x7f090021;
    public static final int blue_light_opacity=0x7f09000f;
    public static final int blue_light_opacity_separator=0x7f090012;
    public static final int blue_light_opacity_slider=0x7f090011;
    public static final int blue_light_opacity_title=0x7f090010;
    public static final int bottom_buttons=0x7f09003e;
    public static final int brown_color_tile=0x7f09003a;
    public static final int collapsed=0x7f090001;
    public static final int confirm_area=0x7f090042;
    public static final int custom_title_layout=0x7f090035;
    public static final int dlg_content=0x7f09003c;
    public static final int dlg_msg=0x7f09003d;
    public static final int expanded=0x7f090000;
    public static final int feedback_btn=0x7f09002b;
    public static final int feedback_separator=0x7f09002d;
    public static final int feedback_title=0x7f09002c;
    public static final int folder_img=0x7f090053;
    public static final int folder_name=0x7f090054;
    public static final int gift_btn=0x7f09005b;
    public static final int gift_icon=0x7f09005c;
    public static final int gift_promotion_text=0x7f09005d;
    public static final int hidden=0x7f090003;
    public static final int layer=0x7f09004e;
    public static final int main_setting=0x7f090006;
    public static final int main_title=0x7f090005;
    public static final int negativeButton=0x7f090040;
    public static final int neutralButton=0x7f090041;
    public static final int new_app=0x7f090022;
    public static final int new_app_img=0x7f090009;
    public static final int new_app_separator=0x7f090024;
    public static final int new_apps_title=0x7f090023;
    public static final int notification_parent=0x7f09004f;
    public static final int parent_layout=0x7f090004;
    public static final int positiveButton=0x7f09003f;
    public static final int promote_list=0x7f090031;
    public static final int rate_btn=0x7f090025;
    public static final int rate_us_separator=0x7f090027;
    public static final int rate_us_title=0x7f090026;
    public static final int red_color_tile=0x7f09003b;
    public static final int remove_ad_btn=0x7f090007;
    public static final int remove_ad_separator=0x7f09000a;
    public static final int remove_ad_title=0x7f090008;
    public static final int screen_brightness=0x7f090017;
    public static final int screen_brightness_separator=0x7f09001a;
    public static final int screen_brightness_slider=0x7f090019;
    public static final int screen_brightness_title=0x7f090018;
    public static final int sel_dir_cancel=0x7f090044;
    public static final int sel_dir_dir=0x7f090045;
    public static final int sel_dir_file_list=0x7f090047;
    public static final int sel_dir_file_name=0x7f090048;
    public static final int sel_dir_ok=0x7f090043;
    public static final int sel_dir_path=0x7f090046;
    public static final int separator_1=0x7f09005a;
    public static final int separator_2=0x7f09005e;
    public static final int settings_button=0x7f090051;
    public static final int share_btn=0x7f090028;
    public static final int share_separator=0x7f09002a;
    public static final int share_title=0x7f090029;
    public static final int skin_hint=0x7f090057;
    public static final int skins=0x7f090059;
    public static final int state_text=0x7f090052;
    public static final int title=0x7f090055;
    public static final int wheels=0x7f090058;
    public static final int white_color_tile=0x7f090037;
    public static final int yellow_color_tile=0x7f090038;
}
