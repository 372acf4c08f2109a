package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$array {
    /**
     * The 0x7f07 prefix marks the array type; the entries in each array live in resource XML, not
     * here.
     */
    public static final int blue_light_notification_options=0x7f070000;
    public static final int skins_array=0x7f070001;
}
