/*
 * Holds attribute resource ids as public static final int constants, 34 in all, running from
 * 2130771968 to 2130772001, each one above the field declared before it. The values follow
 * declaration order rather than the alphabetical order of the names. They also stay below every id
 * in the animation, color and dimension classes, so the ranges never overlap.
 */
package com.pelverix.b3;

/**
 * Attribute resource ids.
 */
public final class R$attr {
    /** background color of the widgets */
    public static final int backgroundColor = 2130771968;
    /** primary color of the widget */
    public static final int primaryTextColor = 2130771969;
    /** secondary color of the widget */
    public static final int secondaryTextColor = 2130771970;
    /**
     * The uncommented fields carry on from 2130771971, so keywords is the fourth attribute
     * (2130771968 + 3).
     */
    public static final int keywords = 2130771971;
    public static final int refreshInterval = 2130771972;
    public static final int interval = 2130771973;
    public static final int aspect = 2130771974;
    public static final int default_show_cell_src = 2130771975;
    public static final int default_touch_cell_src = 2130771976;
    public static final int indicator_lock_point_area_default = 2130771977;
    public static final int indicator_code_lock_point_area_normal = 2130771978;
    public static final int indicator_code_lock_point_area_warn = 2130771979;
    public static final int indicator_code_lock_drag_direction_normal = 2130771980;
    public static final int indicator_code_lock_drag_direction_warn = 2130771981;
    /**
     * The ptr-prefixed fields fill 2130771982 through 2130772000, nineteen consecutive values.
     */
    public static final int ptrRefreshableViewBackground = 2130771982;
    public static final int ptrHeaderBackground = 2130771983;
    public static final int ptrHeaderTextColor = 2130771984;
    public static final int ptrHeaderSubTextColor = 2130771985;
    public static final int ptrMode = 2130771986;
    public static final int ptrShowIndicator = 2130771987;
    public static final int ptrDrawable = 2130771988;
    public static final int ptrDrawableStart = 2130771989;
    public static final int ptrDrawableEnd = 2130771990;
    public static final int ptrOverScroll = 2130771991;
    public static final int ptrHeaderTextAppearance = 2130771992;
    public static final int ptrSubHeaderTextAppearance = 2130771993;
    public static final int ptrAnimationStyle = 2130771994;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130771995;
    public static final int ptrListViewExtrasEnabled = 2130771996;
    public static final int ptrRotateDrawableWhilePulling = 2130771997;
    public static final int ptrAdapterViewBackground = 2130771998;
    public static final int ptrDrawableTop = 2130771999;
    public static final int ptrDrawableBottom = 2130772000;
    /**
     * Highest attribute id, 2130771968 + 33, closing the sequence of 34.
     */
    public static final int vpiTabPageIndicatorStyle = 2130772001;
}
