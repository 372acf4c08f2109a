package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        /**
         * These IDs are assigned by the resource build step, so a rebuild may renumber them; code
         * should refer to the names only.
         */
        public static final int anim_activity_enter_sub=0x7f040000;
        public static final int anim_activity_enter_sup=0x7f040001;
        public static final int anim_activity_exit_sub=0x7f040002;
        public static final int anim_activity_exit_sup=0x7f040003;
        public static final int anim_loading=0x7f040004;
    }

    public static final class array {
        /**
         * The 0x7f07 prefix marks the array type; the entries in each array live in resource XML, not
         * here.
         */
        public static final int blue_light_notification_options=0x7f070000;
        public static final int skins_array=0x7f070001;
    }

    public static final class attr {
        /**
         * These attribute IDs must match, in this order, the entries of the SlidingUpPanelLayout array
         * in R.styleable.
         */
        public static final int customPanelHeight=0x7f010000;
        public static final int customShadowHeight=0x7f010001;
        public static final int customParallaxOffset=0x7f010002;
        public static final int customFadeColor=0x7f010003;
        public static final int customFlingVelocity=0x7f010004;
        public static final int customDragView=0x7f010005;
        public static final int customScrollableView=0x7f010006;
        public static final int customOverlay=0x7f010007;
        public static final int customClipPanel=0x7f010008;
        public static final int customAnchorPoint=0x7f010009;
        public static final int customInitialState=0x7f01000a;
        public static final int customScrollInterpolator=0x7f01000b;
    }

    public static final class color {
        /**
         * Colour IDs are looked up by name at run time; the 0x7f08 high bytes mark the colour type
         * within the app package.
         */
        public static final int active_skin_title=0x7f080000;
        public static final int activity_title=0x7f080001;
        public static final int app_wall_title_color=0x7f080002;
        public static final int black_list_text_color=0x7f080003;
        public static final int black_normal_text_color=0x7f080004;
        public static final int black_settings_text_color=0x7f080005;
        public static final int black_title_text_color=0x7f080006;
        public static final int color_black=0x7f080007;
        public static final int color_brown=0x7f080008;
        public static final int color_red=0x7f080009;
        public static final int color_white=0x7f08000a;
        public static final int color_yellow=0x7f08000b;
        public static final int custom_dialog_green_button_color=0x7f08000c;
        public static final int custom_dialog_red_button_color=0x7f08000d;
        public static final int custom_dialog_translucent_background=0x7f08000e;
        public static final int custom_dialog_white_button_color=0x7f08000f;
        public static final int light_gray_list_text_color=0x7f080010;
        public static final int light_gray_normal_text_color=0x7f080011;
        public static final int light_gray_settings_text_color=0x7f080012;
        public static final int light_gray_title_text_color=0x7f080013;
        public static final int red_button_text_color=0x7f080014;
        public static final int sel_dir_dlg_bg=0x7f080015;
        public static final int sel_dir_file_path=0x7f080016;
        public static final int setting_first_line=0x7f080017;
        public static final int setting_second_line=0x7f080018;
        public static final int translucent_background=0x7f080019;
        public static final int white_button_text_color=0x7f08001a;
        public static final int wood_list_text_color=0x7f08001b;
        public static final int wood_normal_text_color=0x7f08001c;
        public static final int wood_settings_text_color=0x7f08001d;
        public static final int wood_title_text_color=0x7f08001e;
    }

    public static final class dimen {
        /**
         * Each ID resolves to a dimension whose value can differ per screen configuration; read it
         * through Resources rather than treating the ID as a size.
         */
        public static final int back_btn_height=0x7f060000;
        public static final int button_text_size=0x7f060001;
        public static final int common_custom_dialog_button_text_size=0x7f060002;
        public static final int common_custom_dialog_content_text_size=0x7f060003;
        public static final int title_height=0x7f060004;
        public static final int color_selection_margin=0x7f060005;
        public static final int color_tile_width=0x7f060006;
        public static final int custom_title_height=0x7f060007;
        public static final int dlg_btn_text_size=0x7f060008;
        public static final int icons_settings_title_text_size=0x7f060009;
        public static final int settings_item_height=0x7f06000a;
        public static final int settings_item_vertical_paddings=0x7f06000b;
        public static final int settings_name_text_size=0x7f06000c;
        public static final int settings_value_text_size=0x7f06000d;
        public static final int slide_bar_height=0x7f06000e;
        public static final int slide_bar_width=0x7f06000f;
    }

    public static final class drawable {
        /**
         * Drawable IDs are regenerated on every build and are not stable across builds, so never
         * persist them in preferences or files.
         */
        public static final int about_icon=0x7f020000;
        public static final int above_shadow=0x7f020001;
        public static final int app_settings_icon=0x7f020002;
        public static final int app_wall_list_selector=0x7f020003;
        public static final int apps_locker_logo=0x7f020004;
        public static final int arrow_right=0x7f020005;
        public static final int audio_cutter_logo=0x7f020006;
        public static final int back_button=0x7f020007;
        public static final int back_button_p=0x7f020008;
        public static final int back_button_selector=0x7f020009;
        public static final int back_icon=0x7f02000a;
        public static final int banner_bg=0x7f02000b;
        public static final int banner_bg_p=0x7f02000c;
        public static final int banner_button_selector=0x7f02000d;
        public static final int below_shadow=0x7f02000e;
        public static final int black_background=0x7f02000f;
        public static final int black_separator=0x7f020010;
        public static final int black_title=0x7f020011;
        public static final int blue_light_filter_logo=0x7f020012;
        public static final int btn_normal=0x7f020013;
        public static final int btn_press=0x7f020014;
        public static final int button_sel=0x7f020015;
        public static final int call_blocker_logo=0x7f020016;
        public static final int call_recorder_logo=0x7f020017;
        public static final int check_box=0x7f020018;
        public static final int checkbox_off=0x7f020019;
        public static final int checkbox_on=0x7f02001a;
        public static final int close_btn=0x7f02001b;
        public static final int color_selected=0x7f02001c;
        public static final int common_dialog_bg=0x7f02001d;
        public static final int common_dlg_btn_green=0x7f02001e;
        public static final int common_dlg_btn_green_pressed=0x7f02001f;
        public static final int common_dlg_btn_green_sel=0x7f020020;
        public static final int common_dlg_btn_red=0x7f020021;
        public static final int common_dlg_btn_red_pressed=0x7f020022;
        public static final int common_dlg_btn_red_sel=0x7f020023;
        public static final int common_dlg_btn_white=0x7f020024;
        public static final int common_dlg_btn_white_pressed=0x7f020025;
        public static final int common_dlg_btn_white_sel=0x7f020026;
        public static final int common_dlg_green_btn_text=0x7f020027;
        public static final int common_dlg_white_btn_text=0x7f020028;
        public static final int feedback_icon=0x7f020029;
        public static final int gift=0x7f02002a;
        public static final int gift_app_icon=0x7f02002b;
        public static final int green_button=0x7f02002c;
        public static final int green_button_p=0x7f02002d;
        public static final int green_button_selector=0x7f02002e;
        public static final int light_blue=0x7f02002f;
        public static final int light_blue_background=0x7f020030;
        public static final int light_blue_sep=0x7f020031;
        public static final int light_blue_title=0x7f020032;
        public static final int light_gray_background=0x7f020033;
        public static final int light_gray_separator=0x7f020034;
        public static final int light_gray_tile=0x7f020035;
        public static final int light_gray_title=0x7f020036;
        public static final int list_sel_bg=0x7f020037;
        public static final int list_selector=0x7f020038;
        public static final int loading_icon=0x7f020039;
        public static final int lock_screen_logo=0x7f02003a;
        public static final int me_hiding=0x7f02003b;
        public static final int me_hiding_2=0x7f02003c;
        public static final int me_hiding_3=0x7f02003d;
        public static final int me_hiding_4=0x7f02003e;
        public static final int me_hiding_p=0x7f02003f;
        public static final int me_hiding_p_2=0x7f020040;
        public static final int me_hiding_p_3=0x7f020041;
        public static final int me_hiding_p_4=0x7f020042;
        public static final int me_hiding_sel=0x7f020043;
        public static final int me_hiding_sel_2=0x7f020044;
        public static final int me_hiding_sel_3=0x7f020045;
        public static final int me_hiding_sel_4=0x7f020046;
        public static final int new_app=0x7f020047;
        public static final int panel=0x7f020048;
        public static final int qr_scanner_logo=0x7f020049;
        public static final int rate_icon=0x7f02004a;
        public static final int rate_star=0x7f02004b;
        public static final int screenshot_logo=0x7f02004c;
        public static final int scroll_1=0x7f02004d;
        public static final int scroll_2=0x7f02004e;
        public static final int scroll_3=0x7f02004f;
        public static final int scroll_4=0x7f020050;
        public static final int seekbar_progress=0x7f020051;
        public static final int seekbar_progress_bg=0x7f020052;
        public static final int sel_dir_dlg_back=0x7f020053;
        public static final int sel_dir_icon_file=0x7f020054;
        public static final int sel_dir_icon_folder=0x7f020055;
        public static final int sel_dir_icon_image=0x7f020056;
        public static final int sel_dir_icon_phone=0x7f020057;
        public static final int sel_dir_icon_sdcard=0x7f020058;
        public static final int settings_icon=0x7f020059;
        public static final int shake_flashlight_logo=0x7f02005a;
        public static final int share_icon=0x7f02005b;
        public static final int slide_bar=0x7f02005c;
        public static final int slide_bar_bg=0x7f02005d;
        public static final int slide_bar_btn=0x7f02005e;
        public static final int talk_bg=0x7f02005f;
        public static final int task_killer_logo=0x7f020060;
        public static final int thumb=0x7f020061;
        public static final int voice_changer_logo=0x7f020062;
        public static final int voice_recorder_logo=0x7f020063;
        public static final int volume_control_logo=0x7f020064;
        public static final int wheel_bg=0x7f020065;
        public static final int wheel_val=0x7f020066;
        public static final int wheel_val_img=0x7f020067;
        public static final int white_button=0x7f020068;
        public static final int white_button_disabled=0x7f020069;
        public static final int white_button_p=0x7f02006a;
        public static final int white_button_selector=0x7f02006b;
        public static final int wood_background=0x7f02006c;
        public static final int wood_separator=0x7f02006d;
        public static final int wood_title=0x7f02006e;
    }

    public static final class id {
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

    public static final class layout {
        /**
         * Layout IDs are passed to inflation calls; a layout renamed in XML changes the field name
         * here.
         */
        public static final int activity_main=0x7f030000;
        public static final int app_wall=0x7f030001;
        public static final int app_wall_item=0x7f030002;
        public static final int app_wall_title=0x7f030003;
        public static final int color_list=0x7f030004;
        public static final int common_custom_dialog=0x7f030005;
        public static final int common_sel_dir_dlg_layout=0x7f030006;
        public static final int common_sel_dlg_layout=0x7f030007;
        public static final int common_sel_file_layout=0x7f030008;
        public static final int custom_title=0x7f030009;
        public static final int exit_confirm_app_wall=0x7f03000a;
        public static final int fb_ad_item=0x7f03000b;
        public static final int layer=0x7f03000c;
        public static final int notification_layout=0x7f03000d;
        public static final int rate_five_stars_content=0x7f03000e;
        public static final int sel_dir_list_item=0x7f03000f;
        public static final int skins_activity=0x7f030010;
    }

    public static final class string {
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

    public static final class style {
        /**
         * Style names with underscores stand for dotted names in XML, so Common_Custom_Dialog_Text
         * inherits from Common_Custom_Dialog.
         */
        public static final int Common_Custom_Dialog=0x7f0a0000;
        public static final int Common_Custom_Dialog_Text=0x7f0a0001;
        public static final int Common_Custom_Dialog_Text_Title=0x7f0a0002;
        public static final int app_wall_item_title_text=0x7f0a0003;
        public static final int common_black_text_shadow=0x7f0a0004;
        public static final int common_gray_text_shadow=0x7f0a0005;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a SlidingUpPanelLayout.
         */
        public static final int[] SlidingUpPanelLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * Each index below points into the SlidingUpPanelLayout array; for example, index 9 selects
         * 0x7f010009, the customAnchorPoint attribute.
         */
        public static final int SlidingUpPanelLayout_customPanelHeight = 0;
        public static final int SlidingUpPanelLayout_customShadowHeight = 1;
        public static final int SlidingUpPanelLayout_customParallaxOffset = 2;
        public static final int SlidingUpPanelLayout_customFadeColor = 3;
        public static final int SlidingUpPanelLayout_customFlingVelocity = 4;
        public static final int SlidingUpPanelLayout_customDragView = 5;
        public static final int SlidingUpPanelLayout_customScrollableView = 6;
        public static final int SlidingUpPanelLayout_customOverlay = 7;
        public static final int SlidingUpPanelLayout_customClipPanel = 8;
        public static final int SlidingUpPanelLayout_customAnchorPoint = 9;
        public static final int SlidingUpPanelLayout_customInitialState = 10;
        public static final int SlidingUpPanelLayout_customScrollInterpolator = 11;
    }
}
