/*
 * Holds animation resource ids as public static final int constants, with no methods or other
 * state; callers read them by name and pass the numbers on. The 66 values run from 2130968576 to
 * 2130968641, each one higher than the field before it, so no two fields share a value. Each field
 * is a constant variable, so javac copies its number into every class that reads it, and a changed
 * value here only reaches those classes when they are recompiled.
 */
package com.pelverix.b3;

/**
 * Animation resource ids.
 */
public final class R$anim {
    /** Fade in animation reference. */
    public static final int anim_fade_in = 2130968576;
    /** Fade out animation reference. */
    public static final int anim_loading_fade_out = 2130968577;
    /** Scale in animation reference. */
    public static final int anim_loading_scale_in = 2130968578;
    /**
     * The uncommented fields continue the same one-step sequence, so this fourth field is
     * 2130968576 + 3 = 2130968579.
     */
    public static final int book_sort_msg_hint = 2130968579;
    public static final int bookcoverclickanim = 2130968580;
    public static final int bookinfo_hidebookdesc = 2130968581;
    public static final int bookinfo_hidetopview = 2130968582;
    public static final int bookinfo_showbookdesc = 2130968583;
    public static final int bookinfo_showtopview = 2130968584;
    public static final int charpter_top_to_down = 2130968585;
    /**
     * Like every field here, these are compile-time constants, so they can serve as case labels in
     * a switch. That only compiles while each label in one switch has a distinct value, which the
     * one-step sequence gives.
     */
    public static final int exchange_fade_in = 2130968586;
    public static final int exchange_progressbar = 2130968587;
    public static final int exchange_push_down_out = 2130968588;
    public static final int exchange_push_up_in = 2130968589;
    public static final int exchange_push_up_out = 2130968590;
    public static final int exchange_slide_in_from_bottom = 2130968591;
    public static final int exchange_slide_in_from_left = 2130968592;
    public static final int exchange_slide_in_from_right = 2130968593;
    public static final int exchange_slide_in_from_top = 2130968594;
    public static final int exchange_slide_out_from_bottom = 2130968595;
    public static final int exchange_slide_out_from_left = 2130968596;
    public static final int exchange_slide_out_from_right = 2130968597;
    public static final int exchange_slide_out_from_top = 2130968598;
    public static final int exchange_zoom_in = 2130968599;
    public static final int exchange_zoom_out = 2130968600;
    public static final int loading = 2130968601;
    /**
     * These values sit mid-range: 2130968602 is 2130968576 + 26, which makes this the 27th field.
     */
    public static final int munion_push_in_left = 2130968602;
    public static final int munion_push_in_right = 2130968603;
    public static final int munion_push_out_left = 2130968604;
    public static final int munion_push_out_right = 2130968605;
    public static final int pupupanim = 2130968606;
    public static final int push_left_in = 2130968607;
    public static final int push_left_out = 2130968608;
    public static final int push_right_out = 2130968609;
    public static final int push_rignt_in = 2130968610;
    public static final int slidebottom_in = 2130968611;
    public static final int slidebottom_out = 2130968612;
    public static final int slideleft_in = 2130968613;
    public static final int slideleft_out = 2130968614;
    public static final int slideright_in = 2130968615;
    public static final int slideright_out = 2130968616;
    public static final int slidetop_in = 2130968617;
    public static final int slidetop_out = 2130968618;
    /** Fade in animation reference. */
    public static final int umeng_socialize_fade_in = 2130968619;
    /**
     * Its value 2130968620 comes directly after the commented fade-in field at 2130968619, so
     * values follow declaration order here too.
     */
    public static final int umeng_socialize_fade_out = 2130968620;
    public static final int umeng_socialize_slide_in_from_bottom = 2130968621;
    public static final int umeng_socialize_slide_out_from_bottom = 2130968622;
    public static final int umeng_xp_cm_fade_in = 2130968623;
    public static final int umeng_xp_cm_fade_out = 2130968624;
    public static final int umeng_xp_cm_progressbar = 2130968625;
    public static final int umeng_xp_cm_ptf_slide_in_from_bottom = 2130968626;
    public static final int umeng_xp_cm_ptf_slide_in_from_top = 2130968627;
    public static final int umeng_xp_cm_ptf_slide_out_to_bottom = 2130968628;
    public static final int umeng_xp_cm_ptf_slide_out_to_top = 2130968629;
    public static final int umeng_xp_cm_push_up_in = 2130968630;
    public static final int umeng_xp_cm_push_up_out = 2130968631;
    public static final int umeng_xp_cm_slide_in_from_bottom = 2130968632;
    public static final int umeng_xp_cm_slide_in_from_left = 2130968633;
    public static final int umeng_xp_cm_slide_in_from_right = 2130968634;
    public static final int umeng_xp_cm_slide_in_from_top = 2130968635;
    public static final int umeng_xp_cm_slide_out_from_bottom = 2130968636;
    public static final int umeng_xp_cm_slide_out_from_left = 2130968637;
    public static final int umeng_xp_cm_slide_out_from_right = 2130968638;
    public static final int umeng_xp_cm_slide_out_from_top = 2130968639;
    public static final int umeng_xp_cm_zoom_in = 2130968640;
    /**
     * Last and highest animation id: 2130968641 - 2130968576 = 65 steps, giving 66 fields in all.
     * Any value added to this class has to stay outside that whole range for ids to remain
     * distinct.
     */
    public static final int umeng_xp_cm_zoom_out = 2130968641;
}
