package com.fennero.bluelightfilter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$styleable {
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
