/*
 * Holds dimension resource ids as public static final int constants: 117 values from 2131165184 to
 * 2131165300, each one above the field declared before it. There are no methods or other state.
 * The whole range lies above the color ids, the highest range among the other three id classes, so
 * an id here cannot equal any animation, attribute or color constant. As constant variables, the
 * numbers are copied into each class that reads them when it is compiled. They may be used
 * wherever Java needs a constant expression, such as switch case labels or annotation values.
 */
package com.pelverix.b3;

/**
 * Dimension resource ids.
 */
public final class R$dimen {
    /**
     * First dimension id; the ambilwarna_ fields take four consecutive values, 2131165184 to
     * 2131165187.
     */
    public static final int ambilwarna_hsvHeight = 2131165184;
    public static final int ambilwarna_hsvWidth = 2131165185;
    public static final int ambilwarna_hueWidth = 2131165186;
    public static final int ambilwarna_spacer = 2131165187;
    /**
     * From here the ids keep rising by one in declaration order, so image_h is 2131165184 + 4 =
     * 2131165188.
     */
    public static final int image_h = 2131165188;
    public static final int image_h2 = 2131165189;
    public static final int layout_h = 2131165190;
    /**
     * The topmenubar ids do not follow their name suffixes. height_topmenubar2 gets 2131165191 and
     * the unsuffixed height_topmenubar gets 2131165193, since values follow field order, not
     * names.
     */
    public static final int height_topmenubar2 = 2131165191;
    public static final int height_topmenubar3 = 2131165192;
    public static final int height_topmenubar = 2131165193;
    public static final int padding = 2131165194;
    public static final int height_topmenubar_withshadow = 2131165195;
    public static final int padding_small = 2131165196;
    public static final int padding_medium = 2131165197;
    public static final int padding_large = 2131165198;
    /**
     * The munion_ dimension ids run from 2131165199 to 2131165290, ninety-two consecutive values
     * and the largest single group in this class.
     */
    public static final int munion_activity_horizontal_margin = 2131165199;
    public static final int munion_activity_vertical_margin = 2131165200;
    public static final int munion_actionbar_height = 2131165201;
    public static final int munion_actionbar_item_height = 2131165202;
    public static final int munion_actionbar_item_width = 2131165203;
    public static final int munion_actionbar_button_item_width = 2131165204;
    public static final int munion_actionbar_progress_width = 2131165205;
    public static final int munion_actionbar_more_padding = 2131165206;
    public static final int munion_actionbar_more_item_height = 2131165207;
    public static final int munion_actionbar_more_textsize = 2131165208;
    public static final int munion_actionbar_more_item_width = 2131165209;
    public static final int munion_bottom_banner_height = 2131165210;
    public static final int munion_bottom_goods_detail_banner_height = 2131165211;
    public static final int munion_bottom_goods_detail_banner_left_margin = 2131165212;
    public static final int munion_bottom_goods_detail_banner_bottom_margin = 2131165213;
    public static final int munion_bottom_goods_detail_banner_right_margin = 2131165214;
    public static final int munion_bottom_goods_bottom_bar_icon_height = 2131165215;
    public static final int munion_bottom_goods_bottom_bar_icon_width = 2131165216;
    public static final int munion_bottom_goods_webview_margin_bottom = 2131165217;
    public static final int munion_bottom_goods_bottom_bar_icon_padding = 2131165218;
    /**
     * Worked example: this id is 2131165219, which is 2131165184 + 35, so it is the 36th field.
     */
    public static final int munion_label_list_image_height = 2131165219;
    public static final int munion_label_list_image_width = 2131165220;
    public static final int munion_label_list_image_margin_top = 2131165221;
    public static final int munion_label_list_item_padding = 2131165222;
    public static final int munion_label_list_item_padding_left = 2131165223;
    public static final int munion_label_list_item_padding_bottom = 2131165224;
    public static final int munion_label_list_item_right_content_padding_top = 2131165225;
    public static final int munion_label_list_item_title_padding_top = 2131165226;
    public static final int munion_label_list_item_title_padding_right = 2131165227;
    public static final int munion_label_list_item_text_size_title = 2131165228;
    public static final int munion_label_list_item_text_size_price = 2131165229;
    public static final int munion_label_list_item_text_size_button = 2131165230;
    public static final int munion_label_list_item_text_size_past_due = 2131165231;
    public static final int munion_label_switch_button_text_size = 2131165232;
    public static final int munion_label_switch_button_margin_left = 2131165233;
    public static final int munion_label_switch_button_margin_right = 2131165234;
    public static final int munion_label_switch_button_margin_top = 2131165235;
    public static final int munion_label_switch_button_margin_bottom = 2131165236;
    /**
     * The four padding fields and the two margin fields for the radio button occupy six adjacent
     * ids, 2131165237 through 2131165242.
     */
    public static final int munion_label_radio_button_pading_left = 2131165237;
    public static final int munion_label_radio_button_pading_right = 2131165238;
    public static final int munion_label_radio_button_pading_top = 2131165239;
    public static final int munion_label_radio_button_pading_bottom = 2131165240;
    public static final int munion_label_radio_button_margin_top = 2131165241;
    public static final int munion_label_radio_button_margin_bottom = 2131165242;
    public static final int munion_label_subtitle_height = 2131165243;
    public static final int munion_label_subtitle_text_size = 2131165244;
    public static final int munion_label_radio_button_width = 2131165245;
    public static final int munion_label_radio_button_height = 2131165246;
    public static final int munion_label_bottom_bar_delete_height = 2131165247;
    public static final int munion_label_bottom_bar_delete_width = 2131165248;
    public static final int munion_label_bottom_bar_delete_margin_right = 2131165249;
    public static final int munion_label_bottom_bar_sync_height = 2131165250;
    public static final int munion_label_bottom_bar_sync_width = 2131165251;
    public static final int munion_label_bottom_bar_sync_padding_left = 2131165252;
    public static final int munion_label_bottom_bar_sync_padding_right = 2131165253;
    public static final int munion_label_bottom_bar_sync_margin_right = 2131165254;
    public static final int munion_label_bottom_bar_sync_text_size = 2131165255;
    public static final int munion_label_bottom_bar_icon_height = 2131165256;
    public static final int munion_label_bottom_bar_icon_width = 2131165257;
    public static final int munion_label_slide_delete_text_size = 2131165258;
    public static final int munion_label_slide_delete_margin_top = 2131165259;
    /**
     * The list, undo and divider height ids are adjacent, 2131165260 to 2131165262, and distinct,
     * so one switch can use all three as labels.
     */
    public static final int munion_label_list_height = 2131165260;
    public static final int munion_label_list_undo_height = 2131165261;
    public static final int munion_label_list_divider_height = 2131165262;
    public static final int munion_label_bottom_bar_delete_start_width = 2131165263;
    public static final int munion_label_bottom_bar_delete_start_height = 2131165264;
    public static final int munion_label_bottom_bar_select_margin_left = 2131165265;
    public static final int munion_label_bottom_bar_select_width = 2131165266;
    public static final int munion_label_bottom_bar_select_height = 2131165267;
    public static final int munion_label_bottom_bar_sync_start_width = 2131165268;
    public static final int munion_label_bottom_bar_sync_start_height = 2131165269;
    public static final int munion_label_bottom_bar_sync_start_margin_right = 2131165270;
    /**
     * The three no-login error ids take 2131165271 to 2131165273.
     */
    public static final int munion_label_list_sync_list_no_login_error_title_height = 2131165271;
    public static final int munion_label_list_sync_list_no_login_error_title_text_size = 2131165272;
    public static final int munion_label_list_sync_list_no_login_error_sub_title_text_size = 2131165273;
    public static final int munion_label_list_footer_view_height = 2131165274;
    public static final int munion_label_error_margin_top = 2131165275;
    /**
     * The pattern_ ids run from 2131165276 to 2131165281, and the error_ ids follow at 2131165282
     * to 2131165289, with no value skipped between the two groups.
     */
    public static final int munion_pattern_top_text_size = 2131165276;
    public static final int munion_pattern_top_text_margin_top = 2131165277;
    public static final int munion_pattern_view_magin_top = 2131165278;
    public static final int munion_pattern_button_text_size = 2131165279;
    public static final int munion_pattern_button_margin_top = 2131165280;
    public static final int munion_pattern_button_margin_left = 2131165281;
    public static final int munion_error_title_text_size = 2131165282;
    public static final int munion_error_subtitle_text_size = 2131165283;
    public static final int munion_error_btn_text_size = 2131165284;
    public static final int munion_error_subtitle_margin_top = 2131165285;
    public static final int munion_error_btn_margin_top = 2131165286;
    public static final int munion_error_btn_height = 2131165287;
    public static final int munion_error_btn_width = 2131165288;
    public static final int munion_error_label_list_margin_top = 2131165289;
    /**
     * Last munion_ id, 2131165290; the commented tablet window height and width ids take the next
     * two values.
     */
    public static final int munion_default_image_size = 2131165290;
    /** Window height for tablets. */
    public static final int umeng_socialize_pad_window_height = 2131165291;
    /** Window width for tablets. */
    public static final int umeng_socialize_pad_window_width = 2131165292;
    /**
     * Resumes at 2131165293, right after the tablet window width id at 2131165292.
     */
    public static final int alphabet_size = 2131165293;
    /**
     * The indicator ids take 2131165294 to 2131165296, and the header/footer padding ids take the
     * next two values.
     */
    public static final int indicator_right_padding = 2131165294;
    public static final int indicator_corner_radius = 2131165295;
    public static final int indicator_internal_padding = 2131165296;
    public static final int header_footer_left_right_padding = 2131165297;
    public static final int header_footer_top_bottom_padding = 2131165298;
    public static final int umeng_xp_feed_pager_height = 2131165299;
    /**
     * Highest dimension id and the highest value in all four classes, 2131165184 + 116 =
     * 2131165300. That is still 2147483647 - 2131165300 = 16318347 below Integer.MAX_VALUE, so
     * every id here fits in a positive int.
     */
    public static final int umeng_xp_feed_simple_height = 2131165300;
}
