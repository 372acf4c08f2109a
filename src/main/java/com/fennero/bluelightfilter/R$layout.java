package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$layout {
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
