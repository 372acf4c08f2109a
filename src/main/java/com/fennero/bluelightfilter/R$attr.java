package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$attr {
    /**
     * These attribute IDs must match, in this order, the entries of the SlidingUpPanelLayout array
     * in R$styleable.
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
