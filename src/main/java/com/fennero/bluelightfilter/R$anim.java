package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$anim {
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
