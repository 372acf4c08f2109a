package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$dimen {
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
