package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$style {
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
