/*
 * Holds color resource ids as public static final int constants: 73 values from 2131099648 to
 * 2131099720, each one higher than the field before it. Like the other id classes, it has no
 * methods or state beyond these constants. Each is a constant variable, so any code reading one
 * gets the number compiled in, and editing a value here means rebuilding the classes that read it.
 * The range lies above the animation ids and below the dimension ids, so a value on its own tells
 * which of the four classes it came from.
 */
package com.pelverix.b3;

/**
 * Color resource ids.
 */
public final class R$color {
    /**
     * First color id; the tab_ fields take the eight values up to 2131099655.
     */
    public static final int tab_unselected = 2131099648;
    public static final int tab_selected = 2131099649;
    public static final int tab_focus = 2131099650;
    public static final int tab_press = 2131099651;
    public static final int tab_font_unselected = 2131099652;
    public static final int tab_font_selected = 2131099653;
    public static final int tab_font_focus = 2131099654;
    public static final int tab_font_press = 2131099655;
    /**
     * The plain color names from black to transparent take twelve consecutive ids, 2131099656 to
     * 2131099667.
     */
    public static final int black = 2131099656;
    public static final int dkgray = 2131099657;
    public static final int gray = 2131099658;
    public static final int ltgray = 2131099659;
    public static final int white = 2131099660;
    public static final int red = 2131099661;
    public static final int green = 2131099662;
    public static final int blue = 2131099663;
    public static final int yellow = 2131099664;
    public static final int cyan = 2131099665;
    public static final int magenta = 2131099666;
    public static final int transparent = 2131099667;
    public static final int dialogBgColor = 2131099668;
    public static final int dialogButtonNormal = 2131099669;
    public static final int dialogButtonPressed = 2131099670;
    public static final int common_blue = 2131099671;
    public static final int menucheck_true = 2131099672;
    public static final int menucheck_false = 2131099673;
    public static final int menu_set_reader_bg = 2131099674;
    public static final int list_backgroud_color = 2131099675;
    public static final int title_color = 2131099676;
    public static final int content_color = 2131099677;
    /**
     * The munion_ group spans 2131099678 to 2131099717, forty consecutive ids.
     */
    public static final int munion_banner_background = 2131099678;
    public static final int munion_fav_banner_background = 2131099679;
    public static final int munion_gray = 2131099680;
    public static final int munion_paint_color_green = 2131099681;
    public static final int munion_paint_color_red = 2131099682;
    public static final int munion_pattern_title_color_green = 2131099683;
    public static final int munion_pattern_title_color_red = 2131099684;
    public static final int munion_pattern_title_color_gray = 2131099685;
    public static final int munion_price_color = 2131099686;
    public static final int munion_price_color_header = 2131099687;
    public static final int munion_title_bar_color = 2131099688;
    public static final int munion_color_text_selected = 2131099689;
    public static final int munion_color_text_normal = 2131099690;
    public static final int munion_black = 2131099691;
    public static final int munion_error_title = 2131099692;
    public static final int munion_error_subtitle = 2131099693;
    public static final int munion_error_btn_normal = 2131099694;
    public static final int munion_error_btn_background_click = 2131099695;
    public static final int munion_error_btn_stroke = 2131099696;
    public static final int munion_actionbar_bg = 2131099697;
    public static final int munion_actionbar_text_color = 2131099698;
    public static final int munion_myunion_username_color = 2131099699;
    public static final int munion_myunion_logout_color = 2131099700;
    public static final int munion_myunion_logout_press_color = 2131099701;
    public static final int munion_bottom_bar_line_color = 2131099702;
    /**
     * The checked and unchecked switch ids sit next to each other at 2131099703 and 2131099704 but
     * stay distinct, so code can tell the two states apart by id alone.
     */
    public static final int munion_sync_switch_button_background_checked = 2131099703;
    public static final int munion_sync_switch_button_background_unchecked = 2131099704;
    public static final int munion_sync_switch_button_text_checked = 2131099705;
    public static final int munion_sync_switch_button_text_unchecked = 2131099706;
    public static final int munion_bottom_bar_background = 2131099707;
    public static final int munion_slide_delete_click_background = 2131099708;
    public static final int munion_slide_delete_normal_background = 2131099709;
    public static final int munion_slide_undo_normal_background = 2131099710;
    public static final int munion_slide_undo_click_background = 2131099711;
    public static final int munion_slide_undo_text_color = 2131099712;
    public static final int munion_bottom_button_sync_start_click = 2131099713;
    public static final int munion_botton_button_sync_start_normal = 2131099714;
    public static final int munion_indicator_background = 2131099715;
    public static final int munion_indicator_text_color = 2131099716;
    public static final int munion_indicator_text_color_selected = 2131099717;
    /** UMeng comment background color. */
    public static final int umeng_socialize_comments_bg = 2131099718;
    /** UMeng group color. */
    public static final int umeng_socialize_color_group = 2131099719;
    /**
     * Last and highest color id, 2131099648 + 72. It comes after the commented umeng fields at
     * 2131099718 and 2131099719, so declaration order again matches numeric order.
     */
    public static final int radio_colors = 2131099720;
}
