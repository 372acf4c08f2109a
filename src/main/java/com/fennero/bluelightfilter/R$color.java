package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$color {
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
