/*
 * Defines one int constant per drawable name, 694 in all, with no methods and no mutable state.
 * The names appear in ASCII order, where digits sort before '_' and '_' sorts before lowercase
 * letters. Each value is one more than the value of the name before it, running from 0x7f020000 up
 * to 0x7f0202b5. Every value shares the upper half 0x7f02, so the lower 16 bits give an entry's
 * position in that order. Each field is a static final int with a constant initializer, so Java
 * copies its value into every class that reads it, and an edited value reaches such classes only
 * when they are compiled again.
 */
package com.pelverix.b3;

/**
 * R中包含的是项目中所用到的所有资源的ID.其实，就是为了方便在代码中引用我们在res下所定义的资源，而在R里面生成的各种ID。
 * <p/>
 * 或者这样说吧，R这个类就像是一个Map一样，这个Map的key是你在res下定义的资源名称，而value是Android系统给这些资源生成的ID
 */
public final class R$drawable
{
	/**
	 * As the lowest value, this one is the base for positions: any field minus 0x7f020000 is the
	 * count of names before it, so checkbox_checked at 0x7f020059 has 0x59 = 89 names ahead of it.
	 * This name sorts first even though its second character is a digit, because '9' comes before
	 * every lowercase letter.
	 */
	public static final int a96_book2x = 0x7f020000;
	/**
	 * A name sorts right before the longer names it begins, so action_addmark is 0x7f020001 and
	 * action_addmark_blue is 0x7f020002. The copy, search and share pairs follow the same rule,
	 * each plain name one below its _blue name.
	 */
	public static final int action_addmark = 0x7f020001;
	public static final int action_addmark_blue = 0x7f020002;
	public static final int action_copy = 0x7f020003;
	public static final int action_copy_blue = 0x7f020004;
	/**
	 * Because 'p' lies between 'c' and 's', the four action_popwin_ names take 0x7f020005 to
	 * 0x7f020008 and split the copy pair from the search pair. action_copy + 2 is therefore
	 * action_popwin_addmark, not action_search, which sits at action_copy + 6.
	 */
	public static final int action_popwin_addmark = 0x7f020005;
	public static final int action_popwin_copy = 0x7f020006;
	public static final int action_popwin_search = 0x7f020007;
	public static final int action_popwin_share = 0x7f020008;
	public static final int action_search = 0x7f020009;
	public static final int action_search_blue = 0x7f02000a;
	public static final int action_share = 0x7f02000b;
	public static final int action_share_blue = 0x7f02000c;
	/**
	 * The five ambilwarna_ names hold 0x7f02000d to 0x7f020011 and are ordered by their suffixes,
	 * so arrow_down comes before arrow_right, and target closes the run just ahead of battery_0.
	 */
	public static final int ambilwarna_arrow_down = 0x7f02000d;
	public static final int ambilwarna_arrow_right = 0x7f02000e;
	public static final int ambilwarna_cursor = 0x7f02000f;
	public static final int ambilwarna_hue = 0x7f020010;
	public static final int ambilwarna_target = 0x7f020011;
	/**
	 * battery_0 to battery_5 are six consecutive values, 0x7f020012 to 0x7f020017, so battery_0 +
	 * n names battery_n for n from 0 to 5. With n = 6 the sum is 0x7f020018, which is bg01.
	 */
	public static final int battery_0 = 0x7f020012;
	public static final int battery_1 = 0x7f020013;
	public static final int battery_2 = 0x7f020014;
	public static final int battery_3 = 0x7f020015;
	public static final int battery_4 = 0x7f020016;
	public static final int battery_5 = 0x7f020017;
	/**
	 * The two-digit suffixes keep text order equal to numeric order, so bg01 + (n - 1) is bgNN for
	 * n from 1 to 10: bg01 + 9 = 0x7f020021 = bg10. With one-digit names, bg10 would sort between
	 * bg1 and bg2 and that sum would no longer hold.
	 */
	public static final int bg01 = 0x7f020018;
	public static final int bg02 = 0x7f020019;
	public static final int bg03 = 0x7f02001a;
	public static final int bg04 = 0x7f02001b;
	public static final int bg05 = 0x7f02001c;
	public static final int bg06 = 0x7f02001d;
	public static final int bg07 = 0x7f02001e;
	public static final int bg08 = 0x7f02001f;
	public static final int bg09 = 0x7f020020;
	public static final int bg10 = 0x7f020021;
	/**
	 * bg_button_blue follows bg10 because '_' sorts after every digit. Every bg_ name therefore
	 * comes after the numbered bg entries, from 0x7f020022 to 0x7f020027.
	 */
	public static final int bg_button_blue = 0x7f020022;
	public static final int bg_button_red = 0x7f020023;
	public static final int bg_empty = 0x7f020024;
	public static final int bg_functionlayer = 0x7f020025;
	public static final int bg_popupwindow = 0x7f020026;
	public static final int bg_search_input = 0x7f020027;
	/**
	 * bk_book at 0x7f020028 comes after every bg name since 'k' follows 'g', and before the book
	 * names since 'k' precedes 'o'.
	 */
	public static final int bk_book = 0x7f020028;
	public static final int book_cover_bg = 0x7f020029;
	public static final int book_cover_txt_bg = 0x7f02002a;
	public static final int book_rating_bar = 0x7f02002b;
	public static final int book_rating_bar_blue = 0x7f02002c;
	public static final int book_reading_mask = 0x7f02002d;
	public static final int book_reading_mask2 = 0x7f02002e;
	public static final int book_shelf_empty_view_bg = 0x7f02002f;
	/**
	 * bookfolder (0x7f020030) sorts before books_face_icon (0x7f020031) because 'f' precedes 's'.
	 * bookshelf (0x7f020036) follows books_title_icon (0x7f020035) because '_' precedes 'h'. The
	 * book, books_ and bookshelf names interleave by these rules, not by the words they share.
	 */
	public static final int bookfolder = 0x7f020030;
	public static final int books_face_icon = 0x7f020031;
	public static final int books_face_icon2 = 0x7f020032;
	/**
	 * books_list_arrow2x and books_list_arrow2x2 differ only by the trailing 2, so the shorter one
	 * is one lower: 0x7f020033 against 0x7f020034.
	 */
	public static final int books_list_arrow2x = 0x7f020033;
	public static final int books_list_arrow2x2 = 0x7f020034;
	public static final int books_title_icon = 0x7f020035;
	public static final int bookshelf = 0x7f020036;
	public static final int bookshelf_covershadow = 0x7f020037;
	public static final int bookshelf_selector = 0x7f020038;
	public static final int bookstore_list_item_bg = 0x7f020039;
	public static final int bookstore_list_item_bg2 = 0x7f02003a;
	/**
	 * brightness_brighten (0x7f02003b) precedes brightness_dim (0x7f02003c) because 'b' precedes
	 * 'd'.
	 */
	public static final int brightness_brighten = 0x7f02003b;
	public static final int brightness_dim = 0x7f02003c;
	/**
	 * Digits sort before '_', which puts button1_ (0x7f02003d) and button2_ (0x7f02003f) ahead of
	 * button_blue_actived (0x7f020041). '_' sorts before 'b', which puts every button_ name ahead
	 * of buttonbg_bookstore_common at 0x7f02004a. Each numbered pair runs _active then _normal
	 * because 'a' precedes 'n'.
	 */
	public static final int button1_active = 0x7f02003d;
	public static final int button1_normal = 0x7f02003e;
	public static final int button2_active = 0x7f02003f;
	public static final int button2_normal = 0x7f020040;
	public static final int button_blue_actived = 0x7f020041;
	public static final int button_blue_normal = 0x7f020042;
	public static final int button_blue_pressed = 0x7f020043;
	public static final int button_green_actived = 0x7f020044;
	public static final int button_green_normal = 0x7f020045;
	public static final int button_lines = 0x7f020046;
	public static final int button_red_pressed = 0x7f020047;
	/**
	 * button_switch_off is 0x7f020048 and button_switch_on is 0x7f020049: 'f' precedes 'n', so off
	 * sits one below on. Several off/on pairs further down keep the same order.
	 */
	public static final int button_switch_off = 0x7f020048;
	public static final int button_switch_on = 0x7f020049;
	/**
	 * The twelve buttonbg_ names fill 0x7f02004a to 0x7f020055. buttonbg_bookstore_indicator is
	 * last of its three because 'i' follows 'c' and 'g'.
	 */
	public static final int buttonbg_bookstore_common = 0x7f02004a;
	public static final int buttonbg_bookstore_green = 0x7f02004b;
	public static final int buttonbg_bookstore_indicator = 0x7f02004c;
	public static final int buttonbg_common = 0x7f02004d;
	public static final int buttonbg_common_dark = 0x7f02004e;
	public static final int buttonbg_customerdialog = 0x7f02004f;
	public static final int buttonbg_delete = 0x7f020050;
	public static final int buttonbg_download_directly = 0x7f020051;
	public static final int buttonbg_jf = 0x7f020052;
	public static final int buttonbg_nor2 = 0x7f020053;
	public static final int buttonbg_online = 0x7f020054;
	public static final int buttonbg_select_and_move = 0x7f020055;
	/**
	 * cancel, cancel_button and cancel_p are 0x7f020056, 0x7f020057 and 0x7f020058. The bare name
	 * comes first, then the suffixes in order of their first letter, 'b' before 'p'.
	 */
	public static final int cancel = 0x7f020056;
	public static final int cancel_button = 0x7f020057;
	public static final int cancel_p = 0x7f020058;
	/**
	 * checkbox_checked (0x7f020059) and checkbox_notchecked (0x7f02005d) are four apart. The
	 * common, download and edit_book selector names sort between them, because "ch" precedes "co"
	 * and 'c', 'd', 'e' all precede 'n'.
	 */
	public static final int checkbox_checked = 0x7f020059;
	public static final int checkbox_common_selector = 0x7f02005a;
	public static final int checkbox_download_selector = 0x7f02005b;
	public static final int checkbox_edit_book_selector = 0x7f02005c;
	public static final int checkbox_notchecked = 0x7f02005d;
	public static final int close_button_icon = 0x7f02005e;
	public static final int close_icon = 0x7f02005f;
	public static final int copy_button_icon = 0x7f020060;
	public static final int coverdownload_progressbar_style = 0x7f020061;
	public static final int default_book_cover = 0x7f020062;
	public static final int edit_button_icon = 0x7f020063;
	public static final int edit_comment_bg = 0x7f020064;
	/**
	 * eight (0x7f020065) is placed by its spelling, not its meaning, like every number word here.
	 * five is 0x7f0200c5, four is 0x7f0200c6, one is 0x7f020163 and zero is 0x7f0202b5, so no
	 * number word can be reached by adding its digit to another.
	 */
	public static final int eight = 0x7f020065;
	public static final int empty_btn_style_showhide = 0x7f020066;
	/**
	 * The exchange_ names fill 90 consecutive values, 0x7f020067 to 0x7f0200c0. Where a name has
	 * _clicked and _selector forms, the three run base, _clicked, _selector: here 0x7f020067,
	 * 0x7f020068 and 0x7f020069. This holds because the base is a prefix and 'c' precedes 's'.
	 */
	public static final int exchange_ad_action_bg = 0x7f020067;
	public static final int exchange_ad_action_bg_clicked = 0x7f020068;
	public static final int exchange_ad_action_bg_selector = 0x7f020069;
	public static final int exchange_ad_action_browse = 0x7f02006a;
	public static final int exchange_ad_action_browse_clicked = 0x7f02006b;
	public static final int exchange_ad_action_browse_selector = 0x7f02006c;
	/**
	 * The download, open and phone triples repeat the bg and browse layout at a stride of three.
	 * exchange_ad_action_download is 0x7f02006d, open is 0x7f020070 and phone is 0x7f020073.
	 */
	public static final int exchange_ad_action_download = 0x7f02006d;
	public static final int exchange_ad_action_download_clicked = 0x7f02006e;
	public static final int exchange_ad_action_download_selector = 0x7f02006f;
	public static final int exchange_ad_action_open = 0x7f020070;
	public static final int exchange_ad_action_open_clicked = 0x7f020071;
	public static final int exchange_ad_action_open_selector = 0x7f020072;
	public static final int exchange_ad_action_phone = 0x7f020073;
	public static final int exchange_ad_action_phone_clicked = 0x7f020074;
	public static final int exchange_ad_action_phone_selector = 0x7f020075;
	/**
	 * exchange_back (0x7f020076) and exchange_back_click (0x7f020077) use the suffix _click, while
	 * other pairs in this block use _clicked. A search for one suffix alone will not find every
	 * pair.
	 */
	public static final int exchange_back = 0x7f020076;
	public static final int exchange_back_click = 0x7f020077;
	public static final int exchange_banner_grey = 0x7f020078;
	public static final int exchange_btn_gradient_dark_grey = 0x7f020079;
	public static final int exchange_btn_gradient_grey = 0x7f02007a;
	public static final int exchange_button_cancel = 0x7f02007b;
	public static final int exchange_button_cancel_click = 0x7f02007c;
	public static final int exchange_button_cancel_selector = 0x7f02007d;
	public static final int exchange_button_download = 0x7f02007e;
	public static final int exchange_button_download_click = 0x7f02007f;
	public static final int exchange_button_download_selector = 0x7f020080;
	public static final int exchange_cancel = 0x7f020081;
	public static final int exchange_container_banner_background_selector = 0x7f020082;
	public static final int exchange_darkbg = 0x7f020083;
	/**
	 * exchange_detail365 (0x7f020085) falls between exchange_detail (0x7f020084) and
	 * exchange_detail_bg (0x7f020086) because the digit '3' sorts before '_'.
	 */
	public static final int exchange_detail = 0x7f020084;
	public static final int exchange_detail365 = 0x7f020085;
	public static final int exchange_detail_bg = 0x7f020086;
	public static final int exchange_download_dialog_bg = 0x7f020087;
	public static final int exchange_download_dialog_close = 0x7f020088;
	public static final int exchange_download_dialog_close_clicked = 0x7f020089;
	public static final int exchange_download_dialog_close_selector = 0x7f02008a;
	public static final int exchange_download_gradient_grey = 0x7f02008b;
	/**
	 * exchange_gradient_grey, exchange_gradient_grey1 and exchange_gradient_grey2 are 0x7f02008c
	 * to 0x7f02008e. The unnumbered name acts as the head of the run, so exchange_gradient_grey +
	 * k gives greyK for k of 1 and 2.
	 */
	public static final int exchange_gradient_grey = 0x7f02008c;
	public static final int exchange_gradient_grey1 = 0x7f02008d;
	public static final int exchange_gradient_grey2 = 0x7f02008e;
	public static final int exchange_handler_rc = 0x7f02008f;
	public static final int exchange_highlight_banner_background_selector = 0x7f020090;
	public static final int exchange_highlight_banner_bg = 0x7f020091;
	public static final int exchange_highlight_footview_dashed_line = 0x7f020092;
	public static final int exchange_highlight_footview_loading = 0x7f020093;
	public static final int exchange_highlight_item_bg = 0x7f020094;
	public static final int exchange_highlight_item_bg_clicked = 0x7f020095;
	public static final int exchange_highlight_item_bg_selector = 0x7f020096;
	public static final int exchange_horizontal_divider = 0x7f020097;
	public static final int exchange_icon_background = 0x7f020098;
	public static final int exchange_icon_background_clicked = 0x7f020099;
	public static final int exchange_icon_background_selector = 0x7f02009a;
	public static final int exchange_jump = 0x7f02009b;
	public static final int exchange_kaijuan_bg = 0x7f02009c;
	public static final int exchange_link_radius_shape = 0x7f02009d;
	public static final int exchange_list_item_text_selector = 0x7f02009e;
	public static final int exchange_loading = 0x7f02009f;
	public static final int exchange_loading_seek = 0x7f0200a0;
	public static final int exchange_more_bottom = 0x7f0200a1;
	public static final int exchange_more_top = 0x7f0200a2;
	/**
	 * exchange_next (0x7f0200a3) and exchange_next_no (0x7f0200a4) are adjacent, and so are
	 * exchange_pre and exchange_pre_no at 0x7f0200a6 and 0x7f0200a7. The two pairs are three apart
	 * because one name, exchange_normal_banner_background_selector, sorts between them.
	 */
	public static final int exchange_next = 0x7f0200a3;
	public static final int exchange_next_no = 0x7f0200a4;
	public static final int exchange_normal_banner_background_selector = 0x7f0200a5;
	public static final int exchange_pre = 0x7f0200a6;
	public static final int exchange_pre_no = 0x7f0200a7;
	public static final int exchange_progressbar = 0x7f0200a8;
	public static final int exchange_radius_shape = 0x7f0200a9;
	public static final int exchange_recommend_titile_bg = 0x7f0200aa;
	public static final int exchange_recoright = 0x7f0200ab;
	public static final int exchange_seek = 0x7f0200ac;
	public static final int exchange_seek_bg = 0x7f0200ad;
	public static final int exchange_selector_back = 0x7f0200ae;
	public static final int exchange_selector_cancel = 0x7f0200af;
	public static final int exchange_selector_download = 0x7f0200b0;
	public static final int exchange_shape_gradient_blue = 0x7f0200b1;
	public static final int exchange_shape_gradient_blue_container = 0x7f0200b2;
	public static final int exchange_shape_gradient_blue_v2 = 0x7f0200b3;
	/**
	 * exchange_shape_gradient_grey_0 to _5 are 0x7f0200b4 to 0x7f0200b9, and _7 takes the very
	 * next value, 0x7f0200ba. The digit in the name therefore matches the offset from _0 only up
	 * to 5. exchange_shape_gradient_grey_list follows at 0x7f0200bb because digits sort before
	 * 'l'.
	 */
	public static final int exchange_shape_gradient_grey_0 = 0x7f0200b4;
	public static final int exchange_shape_gradient_grey_1 = 0x7f0200b5;
	public static final int exchange_shape_gradient_grey_2 = 0x7f0200b6;
	public static final int exchange_shape_gradient_grey_3 = 0x7f0200b7;
	public static final int exchange_shape_gradient_grey_4 = 0x7f0200b8;
	public static final int exchange_shape_gradient_grey_5 = 0x7f0200b9;
	public static final int exchange_shape_gradient_grey_7 = 0x7f0200ba;
	public static final int exchange_shape_gradient_grey_list = 0x7f0200bb;
	public static final int exchange_shape_grey = 0x7f0200bc;
	public static final int exchange_standalone_bg = 0x7f0200bd;
	public static final int exchange_strock_bg_1 = 0x7f0200be;
	public static final int exchange_vertical_divider = 0x7f0200bf;
	/**
	 * exchange_zhanwei at 0x7f0200c0 closes the exchange_ run. favo_brigtness, spelled as it
	 * stands, comes right after it at 0x7f0200c1.
	 */
	public static final int exchange_zhanwei = 0x7f0200c0;
	public static final int favo_brigtness = 0x7f0200c1;
	public static final int favo_dim = 0x7f0200c2;
	/**
	 * filter_books_icon and filter_books_icon2 are 0x7f0200c3 and 0x7f0200c4, the suffixed name
	 * one after its base.
	 */
	public static final int filter_books_icon = 0x7f0200c3;
	public static final int filter_books_icon2 = 0x7f0200c4;
	/**
	 * five (0x7f0200c5) sits below four (0x7f0200c6) because 'i' precedes 'o' in the second
	 * letter.
	 */
	public static final int five = 0x7f0200c5;
	public static final int four = 0x7f0200c6;
	public static final int horizonal_divider = 0x7f0200c7;
	/**
	 * icon is the bare prefix of the 68 names from 0x7f0200c8 to 0x7f02010b, so it comes first.
	 * icon_3b_bg follows at 0x7f0200c9 because the digit '3' precedes every letter that can follow
	 * '_'.
	 */
	public static final int icon = 0x7f0200c8;
	public static final int icon_3b_bg = 0x7f0200c9;
	public static final int icon_addfolder = 0x7f0200ca;
	public static final int icon_addfolder2 = 0x7f0200cb;
	public static final int icon_addmark = 0x7f0200cc;
	public static final int icon_addtodownlist = 0x7f0200cd;
	public static final int icon_app_recmd = 0x7f0200ce;
	public static final int icon_appwall = 0x7f0200cf;
	public static final int icon_arrange = 0x7f0200d0;
	public static final int icon_back = 0x7f0200d1;
	/**
	 * icon_blod and icon_blod_false, names as they stand, are 0x7f0200d2 and 0x7f0200d3. A
	 * suffixed name lands one after its base whenever no other name begins with that base.
	 */
	public static final int icon_blod = 0x7f0200d2;
	public static final int icon_blod_false = 0x7f0200d3;
	public static final int icon_bluebook = 0x7f0200d4;
	public static final int icon_bookdesc_brief = 0x7f0200d5;
	public static final int icon_bookdescdetail = 0x7f0200d6;
	public static final int icon_bookmark = 0x7f0200d7;
	public static final int icon_booksort = 0x7f0200d8;
	public static final int icon_bookstore = 0x7f0200d9;
	public static final int icon_cancel = 0x7f0200da;
	public static final int icon_chapter2 = 0x7f0200db;
	public static final int icon_clearcache = 0x7f0200dc;
	public static final int icon_delete_download = 0x7f0200dd;
	public static final int icon_detaillist = 0x7f0200de;
	public static final int icon_download_small = 0x7f0200df;
	public static final int icon_download_small2 = 0x7f0200e0;
	public static final int icon_download_small_bg = 0x7f0200e1;
	public static final int icon_downloadlist = 0x7f0200e2;
	public static final int icon_edit = 0x7f0200e3;
	public static final int icon_favourite = 0x7f0200e4;
	/**
	 * Each 2-suffixed name sits right after its base, so the font sizes interleave:
	 * icon_fontlarger 0x7f0200e5, icon_fontlarger2 0x7f0200e6, icon_fontsmaller 0x7f0200e7,
	 * icon_fontsmaller2 0x7f0200e8.
	 */
	public static final int icon_fontlarger = 0x7f0200e5;
	public static final int icon_fontlarger2 = 0x7f0200e6;
	public static final int icon_fontsmaller = 0x7f0200e7;
	public static final int icon_fontsmaller2 = 0x7f0200e8;
	public static final int icon_gotodownlist = 0x7f0200e9;
	public static final int icon_hanglarger = 0x7f0200ea;
	public static final int icon_hangsmaller = 0x7f0200eb;
	public static final int icon_help = 0x7f0200ec;
	public static final int icon_moon = 0x7f0200ed;
	public static final int icon_more = 0x7f0200ee;
	public static final int icon_more_help = 0x7f0200ef;
	public static final int icon_more_info = 0x7f0200f0;
	public static final int icon_more_setting = 0x7f0200f1;
	/**
	 * icon_nextcharpter (0x7f0200f2) and icon_nextpage (0x7f0200f3) are adjacent. icon_pcharpter
	 * and icon_ppage sit at 0x7f0200f6 and 0x7f0200f7, after icon_noback and icon_open; names are
	 * used as they stand.
	 */
	public static final int icon_nextcharpter = 0x7f0200f2;
	public static final int icon_nextpage = 0x7f0200f3;
	public static final int icon_noback = 0x7f0200f4;
	public static final int icon_open = 0x7f0200f5;
	public static final int icon_pcharpter = 0x7f0200f6;
	public static final int icon_ppage = 0x7f0200f7;
	public static final int icon_refresh = 0x7f0200f8;
	public static final int icon_score = 0x7f0200f9;
	public static final int icon_score2 = 0x7f0200fa;
	public static final int icon_search = 0x7f0200fb;
	/**
	 * icon_set3b (0x7f0200fc) precedes icon_setting (0x7f0200fd) because '3' sorts before 't'.
	 */
	public static final int icon_set3b = 0x7f0200fc;
	public static final int icon_setting = 0x7f0200fd;
	public static final int icon_share = 0x7f0200fe;
	public static final int icon_share2 = 0x7f0200ff;
	public static final int icon_share_uiutils = 0x7f020100;
	public static final int icon_showdetail = 0x7f020101;
	public static final int icon_start_download = 0x7f020102;
	public static final int icon_stop_download = 0x7f020103;
	public static final int icon_sun = 0x7f020104;
	public static final int icon_sure = 0x7f020105;
	public static final int icon_syn_local_books_uiutils = 0x7f020106;
	public static final int icon_user = 0x7f020107;
	public static final int icon_writecomment = 0x7f020108;
	public static final int icon_yelarger = 0x7f020109;
	public static final int icon_yesmaller = 0x7f02010a;
	public static final int icon_yuyin = 0x7f02010b;
	/**
	 * iconscore1 to iconscore4 come after icon_yuyin (0x7f02010b) because '_' precedes 's', and
	 * they take 0x7f02010c to 0x7f02010f. iconscore1 + 3 is iconscore4, and + 4 is
	 * list_show_style0 at 0x7f020110.
	 */
	public static final int iconscore1 = 0x7f02010c;
	public static final int iconscore2 = 0x7f02010d;
	public static final int iconscore3 = 0x7f02010e;
	public static final int iconscore4 = 0x7f02010f;
	/**
	 * list_show_style0 + 1 is list_show_style1, so adding 0 or 1 to style0 picks between them.
	 * Adding 2 reaches listitembg_common at 0x7f020112.
	 */
	public static final int list_show_style0 = 0x7f020110;
	public static final int list_show_style1 = 0x7f020111;
	public static final int listitembg_common = 0x7f020112;
	/**
	 * loading (0x7f020113) is the prefix of loading_01 to loading_07, which fill 0x7f020114 to
	 * 0x7f02011a. loading_01 + (n - 1) gives frame n for n from 1 to 7, and n = 8 lands on
	 * loading_bg at 0x7f02011b.
	 */
	public static final int loading = 0x7f020113;
	public static final int loading_01 = 0x7f020114;
	public static final int loading_02 = 0x7f020115;
	public static final int loading_03 = 0x7f020116;
	public static final int loading_04 = 0x7f020117;
	public static final int loading_05 = 0x7f020118;
	public static final int loading_06 = 0x7f020119;
	public static final int loading_07 = 0x7f02011a;
	public static final int loading_bg = 0x7f02011b;
	public static final int loading_progress = 0x7f02011c;
	public static final int main_backgroud = 0x7f02011d;
	public static final int manual_noeffect = 0x7f02011e;
	/**
	 * manual_shelf (0x7f02011f) carries no digit, so manual_shelf + k for k of 1, 2 and 3 gives
	 * manual_shelf2, manual_shelf3 and manual_shelf4 at 0x7f020120 to 0x7f020122.
	 * manual_showcontent follows because 'e' precedes 'o' after "manual_sh".
	 */
	public static final int manual_shelf = 0x7f02011f;
	public static final int manual_shelf2 = 0x7f020120;
	public static final int manual_shelf3 = 0x7f020121;
	public static final int manual_shelf4 = 0x7f020122;
	public static final int manual_showcontent = 0x7f020123;
	public static final int mask = 0x7f020124;
	/**
	 * The 57 munion_ names hold 0x7f020125 to 0x7f02015d. They sort after mask because 'u' follows
	 * 'a', and before nine because 'm' precedes 'n'.
	 */
	public static final int munion_actionbar_account_login_selector = 0x7f020125;
	public static final int munion_actionbar_account_unlogin_selector = 0x7f020126;
	public static final int munion_actionbar_back_selector = 0x7f020127;
	public static final int munion_back_normal = 0x7f020128;
	public static final int munion_back_select = 0x7f020129;
	public static final int munion_bottom_sync_start_background_selector = 0x7f02012a;
	public static final int munion_bottom_sync_start_click_background = 0x7f02012b;
	public static final int munion_bottom_sync_start_normal_background = 0x7f02012c;
	public static final int munion_btn_code_lock_default = 0x7f02012d;
	public static final int munion_btn_code_lock_touched = 0x7f02012e;
	public static final int munion_check = 0x7f02012f;
	public static final int munion_delete_black = 0x7f020130;
	public static final int munion_delete_white = 0x7f020131;
	public static final int munion_fav_box_click = 0x7f020132;
	public static final int munion_fav_box_normal = 0x7f020133;
	public static final int munion_fav_button_background = 0x7f020134;
	public static final int munion_forgot_password = 0x7f020135;
	public static final int munion_goods_detail_fav_box_button_selector = 0x7f020136;
	public static final int munion_goods_detail_like_button_selector = 0x7f020137;
	public static final int munion_goods_detail_like_not_button_selector = 0x7f020138;
	/**
	 * The code_lock indicator names sort by colour word, default then green then red. That gives
	 * point_area_default 0x7f02013b, green 0x7f02013c and red 0x7f02013d. The two drag_direction
	 * names before them keep the green-then-red order at 0x7f020139 and 0x7f02013a.
	 */
	public static final int munion_indicator_code_lock_drag_direction_green_up = 0x7f020139;
	public static final int munion_indicator_code_lock_drag_direction_red_up = 0x7f02013a;
	public static final int munion_indicator_code_lock_point_area_default = 0x7f02013b;
	public static final int munion_indicator_code_lock_point_area_green = 0x7f02013c;
	public static final int munion_indicator_code_lock_point_area_red = 0x7f02013d;
	public static final int munion_labelist_delete_button_click_background = 0x7f02013e;
	public static final int munion_labelist_delete_button_normal_background = 0x7f02013f;
	public static final int munion_labelist_delete_button_selector = 0x7f020140;
	public static final int munion_labelist_undo_button_click_background = 0x7f020141;
	public static final int munion_labelist_undo_button_normal_background = 0x7f020142;
	public static final int munion_labelist_undo_button_selector = 0x7f020143;
	/**
	 * Because "like_no" continues with 'r' in normal but 't' in not, the two plain like states
	 * come first (0x7f020144, 0x7f020145). The two like_not states follow (0x7f020146,
	 * 0x7f020147), each pair ordered click then normal.
	 */
	public static final int munion_like_click = 0x7f020144;
	public static final int munion_like_normal = 0x7f020145;
	public static final int munion_like_not_click = 0x7f020146;
	public static final int munion_like_not_normal = 0x7f020147;
	public static final int munion_logout_selector = 0x7f020148;
	public static final int munion_multidelete_checkbox_selector = 0x7f020149;
	/**
	 * munion_pattern_correct, default, error and inner take 0x7f02014a to 0x7f02014d, ordered by
	 * the first letter of the state word.
	 */
	public static final int munion_pattern_correct = 0x7f02014a;
	public static final int munion_pattern_default = 0x7f02014b;
	public static final int munion_pattern_error = 0x7f02014c;
	public static final int munion_pattern_inner = 0x7f02014d;
	public static final int munion_radio_button_background_checked = 0x7f02014e;
	public static final int munion_radio_button_background_normal = 0x7f02014f;
	public static final int munion_radio_button_background_selector = 0x7f020150;
	public static final int munion_radio_button_color_selector = 0x7f020151;
	public static final int munion_select = 0x7f020152;
	public static final int munion_sync_black = 0x7f020153;
	public static final int munion_sync_whit = 0x7f020154;
	public static final int munion_title_logo = 0x7f020155;
	public static final int munion_uncheck = 0x7f020156;
	public static final int munion_undo = 0x7f020157;
	public static final int munion_user_login = 0x7f020158;
	public static final int munion_user_not_login = 0x7f020159;
	public static final int munion_webview_error_button_background_click = 0x7f02015a;
	public static final int munion_webview_error_button_background_normal = 0x7f02015b;
	public static final int munion_webview_error_button_background_selector = 0x7f02015c;
	public static final int munion_webview_error_button_color_selector = 0x7f02015d;
	/**
	 * nine is 0x7f02015e, placed by spelling between the munion_ run and ok.
	 */
	public static final int nine = 0x7f02015e;
	/**
	 * ok is 0x7f02015f, and ok_button, ok_d and ok_p follow at 0x7f020160 to 0x7f020162, ordered
	 * 'b', 'd', 'p' by the first suffix letter.
	 */
	public static final int ok = 0x7f02015f;
	public static final int ok_button = 0x7f020160;
	public static final int ok_d = 0x7f020161;
	public static final int ok_p = 0x7f020162;
	/**
	 * one (0x7f020163) comes right after ok_p, while two is 0x7f0201c8. So one + 1 names
	 * pdf_manual, not two.
	 */
	public static final int one = 0x7f020163;
	public static final int pdf_manual = 0x7f020164;
	/**
	 * progress_bg_blue (0x7f020165) and progress_bg_dim (0x7f020166) are adjacent, with 'b' before
	 * 'd'.
	 */
	public static final int progress_bg_blue = 0x7f020165;
	public static final int progress_bg_dim = 0x7f020166;
	public static final int read_loading_progress = 0x7f020167;
	public static final int readingloading_bg = 0x7f020168;
	public static final int readingspine = 0x7f020169;
	public static final int search_edit_text_bg = 0x7f02016a;
	public static final int search_keyword_btn_bg = 0x7f02016b;
	public static final int seekbar_style = 0x7f02016c;
	/**
	 * The 27 segment_ names fill 0x7f02016d to 0x7f020187. segment_button leads because 'b'
	 * precedes 'g' and 'r'. segment_grey (0x7f02016e) is followed by its _focus and _press forms
	 * at 0x7f02016f and 0x7f020170.
	 */
	public static final int segment_button = 0x7f02016d;
	public static final int segment_grey = 0x7f02016e;
	public static final int segment_grey_focus = 0x7f02016f;
	public static final int segment_grey_press = 0x7f020170;
	/**
	 * Each grey radio position has three names, base, _focus and _press, at +0, +1 and +2, and
	 * positions sort left, middle, right. So position p (0 left, 1 middle, 2 right) in state s (0
	 * base, 1 focus, 2 press) is segment_radio_grey_left + 3p + s. For p = 2 and s = 1 this gives
	 * 0x7f020171 + 7 = 0x7f020178, segment_radio_grey_right_focus.
	 */
	public static final int segment_radio_grey_left = 0x7f020171;
	public static final int segment_radio_grey_left_focus = 0x7f020172;
	public static final int segment_radio_grey_left_press = 0x7f020173;
	public static final int segment_radio_grey_middle = 0x7f020174;
	public static final int segment_radio_grey_middle_focus = 0x7f020175;
	public static final int segment_radio_grey_middle_press = 0x7f020176;
	public static final int segment_radio_grey_right = 0x7f020177;
	public static final int segment_radio_grey_right_focus = 0x7f020178;
	public static final int segment_radio_grey_right_press = 0x7f020179;
	/**
	 * segment_radio_left, middle and right (0x7f02017a to 0x7f02017c) sit between the grey and
	 * white runs because 'l' falls between 'g' and 'w'. Since 'l' < 'm' < 'r', left, middle and
	 * right come in that order in all three runs.
	 */
	public static final int segment_radio_left = 0x7f02017a;
	public static final int segment_radio_middle = 0x7f02017b;
	public static final int segment_radio_right = 0x7f02017c;
	/**
	 * The white run copies the grey layout as segment_radio_white_left + 3p + s. For the middle
	 * press form, p = 1 and s = 2 give 0x7f02017d + 5 = 0x7f020182.
	 */
	public static final int segment_radio_white_left = 0x7f02017d;
	public static final int segment_radio_white_left_focus = 0x7f02017e;
	public static final int segment_radio_white_left_press = 0x7f02017f;
	public static final int segment_radio_white_middle = 0x7f020180;
	public static final int segment_radio_white_middle_focus = 0x7f020181;
	public static final int segment_radio_white_middle_press = 0x7f020182;
	public static final int segment_radio_white_right = 0x7f020183;
	public static final int segment_radio_white_right_focus = 0x7f020184;
	public static final int segment_radio_white_right_press = 0x7f020185;
	/**
	 * segment_white and segment_white_focus end the segment_ run at 0x7f020186 and 0x7f020187,
	 * after every segment_radio_ name, because 'w' follows 'r'.
	 */
	public static final int segment_white = 0x7f020186;
	public static final int segment_white_focus = 0x7f020187;
	public static final int select_text = 0x7f020188;
	/**
	 * seven (0x7f020189) and six (0x7f020192) are nine apart because the shadow and share names
	 * sort between "se" and "si".
	 */
	public static final int seven = 0x7f020189;
	/**
	 * shadow_4px (0x7f02018a) comes before shadowleft (0x7f02018b) because '_' precedes 'l'. Each
	 * r-suffixed name follows its base, so shadowleft, shadowleftr, shadowright and shadowrightr
	 * run 0x7f02018b to 0x7f02018e.
	 */
	public static final int shadow_4px = 0x7f02018a;
	public static final int shadowleft = 0x7f02018b;
	public static final int shadowleftr = 0x7f02018c;
	public static final int shadowright = 0x7f02018d;
	public static final int shadowrightr = 0x7f02018e;
	public static final int share_button_icon = 0x7f02018f;
	public static final int share_gradient_write = 0x7f020190;
	public static final int sharepopup = 0x7f020191;
	public static final int six = 0x7f020192;
	public static final int smallicon = 0x7f020193;
	public static final int spannerbg = 0x7f020194;
	public static final int spinner_normal = 0x7f020195;
	public static final int spinner_pressed = 0x7f020196;
	public static final int srcollbar_thumb = 0x7f020197;
	/**
	 * star_blue and its size forms run 0x7f020198 to 0x7f02019a, and star_gray repeats them three
	 * higher at 0x7f02019b to 0x7f02019d. A blue entry + 3 therefore gives the gray entry of the
	 * same size.
	 */
	public static final int star_blue = 0x7f020198;
	public static final int star_blue_15x15 = 0x7f020199;
	public static final int star_blue_20x20 = 0x7f02019a;
	public static final int star_gray = 0x7f02019b;
	public static final int star_gray_15x15 = 0x7f02019c;
	public static final int star_gray_20x20 = 0x7f02019d;
	/**
	 * stars_1 follows star_gray_20x20 because '_' precedes 's'. stars_1 to stars_5 are 0x7f02019e
	 * to 0x7f0201a2, so stars_1 + (n - 1) gives n stars for n from 1 to 5, and n = 6 reaches
	 * stars_bg at 0x7f0201a3.
	 */
	public static final int stars_1 = 0x7f02019e;
	public static final int stars_2 = 0x7f02019f;
	public static final int stars_3 = 0x7f0201a0;
	public static final int stars_4 = 0x7f0201a1;
	public static final int stars_5 = 0x7f0201a2;
	public static final int stars_bg = 0x7f0201a3;
	public static final int store_sort_background_img_02 = 0x7f0201a4;
	public static final int superman = 0x7f0201a5;
	public static final int tab_indicator = 0x7f0201a6;
	public static final int tag_newbook = 0x7f0201a7;
	public static final int ten = 0x7f0201a8;
	public static final int testimg = 0x7f0201a9;
	public static final int textfield_default_holo_light = 0x7f0201aa;
	public static final int textfield_disabled_focused_holo_light = 0x7f0201ab;
	/**
	 * The 24 themebg_ names fill 0x7f0201ac to 0x7f0201c3. themebg_d_1 to themebg_d_3 come before
	 * themebg_dark because '_' precedes 'a'. themebg_dn_1 and themebg_dn_2 follow at 0x7f0201b0
	 * and 0x7f0201b1 because 'a' precedes 'n'.
	 */
	public static final int themebg_d_1 = 0x7f0201ac;
	public static final int themebg_d_2 = 0x7f0201ad;
	public static final int themebg_d_3 = 0x7f0201ae;
	public static final int themebg_dark = 0x7f0201af;
	public static final int themebg_dn_1 = 0x7f0201b0;
	public static final int themebg_dn_2 = 0x7f0201b1;
	public static final int themebg_geek = 0x7f0201b2;
	public static final int themebg_lightyellow = 0x7f0201b3;
	/**
	 * themebg_n_1 to themebg_n_8 are eight consecutive values, 0x7f0201b4 to 0x7f0201bb. So
	 * themebg_n_1 + 7 is themebg_n_8, and + 8 is themebg_old.
	 */
	public static final int themebg_n_1 = 0x7f0201b4;
	public static final int themebg_n_2 = 0x7f0201b5;
	public static final int themebg_n_3 = 0x7f0201b6;
	public static final int themebg_n_4 = 0x7f0201b7;
	public static final int themebg_n_5 = 0x7f0201b8;
	public static final int themebg_n_6 = 0x7f0201b9;
	public static final int themebg_n_7 = 0x7f0201ba;
	public static final int themebg_n_8 = 0x7f0201bb;
	public static final int themebg_old = 0x7f0201bc;
	public static final int themebg_pureblue = 0x7f0201bd;
	public static final int themebg_redbrown = 0x7f0201be;
	public static final int themebg_sky = 0x7f0201bf;
	/**
	 * themebg_stars (0x7f0201c0) is the prefix of themebg_stars_2 (0x7f0201c1), so the numbered
	 * form sits one above the plain one.
	 */
	public static final int themebg_stars = 0x7f0201c0;
	public static final int themebg_stars_2 = 0x7f0201c1;
	public static final int themebg_texure = 0x7f0201c2;
	public static final int themebg_white = 0x7f0201c3;
	/**
	 * three (0x7f0201c4) and two (0x7f0201c8) are four apart because thumb, toolbar_background and
	 * topmenu_shadow_x sort between "th" and "tw".
	 */
	public static final int three = 0x7f0201c4;
	public static final int thumb = 0x7f0201c5;
	public static final int toolbar_background = 0x7f0201c6;
	public static final int topmenu_shadow_x = 0x7f0201c7;
	public static final int two = 0x7f0201c8;
	/**
	 * The umeng_ prefix holds 3 umeng_common_ names (0x7f0201c9 to 0x7f0201cb), 110
	 * umeng_socialize_ names (0x7f0201cc to 0x7f020239) and 110 umeng_xp_ names (0x7f02023a to
	 * 0x7f0202a7). They come in that order because 'c' < 's' < 'x'.
	 */
	public static final int umeng_common_gradient_green = 0x7f0201c9;
	public static final int umeng_common_gradient_orange = 0x7f0201ca;
	public static final int umeng_common_gradient_red = 0x7f0201cb;
	public static final int umeng_socialize_action_item_bg = 0x7f0201cc;
	public static final int umeng_socialize_action_like = 0x7f0201cd;
	public static final int umeng_socialize_action_personal_icon = 0x7f0201ce;
	public static final int umeng_socialize_action_personal_normal = 0x7f0201cf;
	public static final int umeng_socialize_action_personal_selected = 0x7f0201d0;
	public static final int umeng_socialize_action_share_icon = 0x7f0201d1;
	public static final int umeng_socialize_action_share_normal = 0x7f0201d2;
	public static final int umeng_socialize_action_share_selected = 0x7f0201d3;
	public static final int umeng_socialize_action_share_selected32 = 0x7f0201d4;
	public static final int umeng_socialize_action_unlike = 0x7f0201d5;
	public static final int umeng_socialize_actionbar_bg = 0x7f0201d6;
	public static final int umeng_socialize_at_button = 0x7f0201d7;
	public static final int umeng_socialize_at_label_bg = 0x7f0201d8;
	public static final int umeng_socialize_at_normal = 0x7f0201d9;
	public static final int umeng_socialize_at_search_bg = 0x7f0201da;
	public static final int umeng_socialize_at_selected = 0x7f0201db;
	public static final int umeng_socialize_bind_bg = 0x7f0201dc;
	public static final int umeng_socialize_bind_bt = 0x7f0201dd;
	public static final int umeng_socialize_bind_select_bg = 0x7f0201de;
	public static final int umeng_socialize_button_blue = 0x7f0201df;
	public static final int umeng_socialize_button_grey = 0x7f0201e0;
	public static final int umeng_socialize_button_grey_blue = 0x7f0201e1;
	public static final int umeng_socialize_button_red = 0x7f0201e2;
	public static final int umeng_socialize_button_red_blue = 0x7f0201e3;
	public static final int umeng_socialize_button_white = 0x7f0201e4;
	public static final int umeng_socialize_button_white_blue = 0x7f0201e5;
	public static final int umeng_socialize_checked = 0x7f0201e6;
	public static final int umeng_socialize_comment_bg = 0x7f0201e7;
	public static final int umeng_socialize_comment_icon = 0x7f0201e8;
	public static final int umeng_socialize_comment_item_bg_shape = 0x7f0201e9;
	public static final int umeng_socialize_comment_normal = 0x7f0201ea;
	public static final int umeng_socialize_comment_selected = 0x7f0201eb;
	public static final int umeng_socialize_commnet_header_bg = 0x7f0201ec;
	public static final int umeng_socialize_default_avatar = 0x7f0201ed;
	public static final int umeng_socialize_divider_line = 0x7f0201ee;
	/**
	 * douban_off, douban_on and douban_on32 are 0x7f0201ef, 0x7f0201f0 and 0x7f0201f1. off sorts
	 * before on because 'f' precedes 'n', and the 32 form comes right after on. The sina and tx
	 * names below repeat this order.
	 */
	public static final int umeng_socialize_douban_off = 0x7f0201ef;
	public static final int umeng_socialize_douban_on = 0x7f0201f0;
	public static final int umeng_socialize_douban_on32 = 0x7f0201f1;
	public static final int umeng_socialize_facebook = 0x7f0201f2;
	public static final int umeng_socialize_fetch_image = 0x7f0201f3;
	public static final int umeng_socialize_fetch_image_disabled = 0x7f0201f4;
	public static final int umeng_socialize_fetch_location = 0x7f0201f5;
	public static final int umeng_socialize_fetch_location_disabled = 0x7f0201f6;
	public static final int umeng_socialize_gmail = 0x7f0201f7;
	public static final int umeng_socialize_google = 0x7f0201f8;
	public static final int umeng_socialize_input_bar = 0x7f0201f9;
	public static final int umeng_socialize_light_bar_bg = 0x7f0201fa;
	public static final int umeng_socialize_light_bar_bg_pad = 0x7f0201fb;
	public static final int umeng_socialize_location_grey = 0x7f0201fc;
	public static final int umeng_socialize_location_ic = 0x7f0201fd;
	public static final int umeng_socialize_location_mark = 0x7f0201fe;
	public static final int umeng_socialize_location_off = 0x7f0201ff;
	public static final int umeng_socialize_location_on = 0x7f020200;
	public static final int umeng_socialize_nav_bar_bg = 0x7f020201;
	public static final int umeng_socialize_nav_bar_bg_pad = 0x7f020202;
	public static final int umeng_socialize_oauth_check = 0x7f020203;
	public static final int umeng_socialize_oauth_check_off = 0x7f020204;
	public static final int umeng_socialize_oauth_check_on = 0x7f020205;
	public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020206;
	public static final int umeng_socialize_pv = 0x7f020207;
	public static final int umeng_socialize_qq_login = 0x7f020208;
	/**
	 * qzone_off (0x7f020209) is one below qzone_on (0x7f02020a), and the renren pair follows at
	 * 0x7f02020b and 0x7f02020c, so for these pairs off + 1 is on.
	 */
	public static final int umeng_socialize_qzone_off = 0x7f020209;
	public static final int umeng_socialize_qzone_on = 0x7f02020a;
	public static final int umeng_socialize_renren_off = 0x7f02020b;
	public static final int umeng_socialize_renren_on = 0x7f02020c;
	public static final int umeng_socialize_search_icon = 0x7f02020d;
	public static final int umeng_socialize_shape_bt = 0x7f02020e;
	public static final int umeng_socialize_shape_cyan = 0x7f02020f;
	public static final int umeng_socialize_shape_hollow_grey = 0x7f020210;
	public static final int umeng_socialize_shape_red = 0x7f020211;
	public static final int umeng_socialize_shape_solid_black = 0x7f020212;
	public static final int umeng_socialize_shape_solid_grey = 0x7f020213;
	public static final int umeng_socialize_shape_yellow = 0x7f020214;
	public static final int umeng_socialize_share_music = 0x7f020215;
	public static final int umeng_socialize_share_pic = 0x7f020216;
	public static final int umeng_socialize_share_to_button = 0x7f020217;
	public static final int umeng_socialize_share_transparent_corner = 0x7f020218;
	public static final int umeng_socialize_share_video = 0x7f020219;
	public static final int umeng_socialize_sidebar_normal = 0x7f02021a;
	public static final int umeng_socialize_sidebar_selected = 0x7f02021b;
	public static final int umeng_socialize_sidebar_selector = 0x7f02021c;
	/**
	 * sina_off, sina_on and sina_on32 take 0x7f02021d to 0x7f02021f in the same off, on, on32
	 * order as the douban names.
	 */
	public static final int umeng_socialize_sina_off = 0x7f02021d;
	public static final int umeng_socialize_sina_on = 0x7f02021e;
	public static final int umeng_socialize_sina_on32 = 0x7f02021f;
	public static final int umeng_socialize_slate_bg = 0x7f020220;
	public static final int umeng_socialize_sms = 0x7f020221;
	public static final int umeng_socialize_switchbutton_bottom = 0x7f020222;
	public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f020223;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f020224;
	public static final int umeng_socialize_switchbutton_frame = 0x7f020225;
	public static final int umeng_socialize_switchbutton_mask = 0x7f020226;
	/**
	 * title_back_bt and its _normal and _selected forms are 0x7f020227 to 0x7f020229. The
	 * title_right_bt trio repeats that layout three higher, at 0x7f02022a to 0x7f02022c.
	 */
	public static final int umeng_socialize_title_back_bt = 0x7f020227;
	public static final int umeng_socialize_title_back_bt_normal = 0x7f020228;
	public static final int umeng_socialize_title_back_bt_selected = 0x7f020229;
	public static final int umeng_socialize_title_right_bt = 0x7f02022a;
	public static final int umeng_socialize_title_right_bt_normal = 0x7f02022b;
	public static final int umeng_socialize_title_right_bt_selected = 0x7f02022c;
	/**
	 * title_tab_button_left and _right take 0x7f02022d and 0x7f02022e because 'b' precedes 'l' and
	 * 'r'. The left and right normal/pressed pairs then follow at 0x7f02022f to 0x7f020232.
	 */
	public static final int umeng_socialize_title_tab_button_left = 0x7f02022d;
	public static final int umeng_socialize_title_tab_button_right = 0x7f02022e;
	public static final int umeng_socialize_title_tab_left_normal = 0x7f02022f;
	public static final int umeng_socialize_title_tab_left_pressed = 0x7f020230;
	public static final int umeng_socialize_title_tab_right_normal = 0x7f020231;
	public static final int umeng_socialize_title_tab_right_pressed = 0x7f020232;
	public static final int umeng_socialize_twitter = 0x7f020233;
	/**
	 * tx_off, tx_on and tx_on32 sit at 0x7f020234 to 0x7f020236, the third run with the off, on,
	 * on32 order.
	 */
	public static final int umeng_socialize_tx_off = 0x7f020234;
	public static final int umeng_socialize_tx_on = 0x7f020235;
	public static final int umeng_socialize_tx_on32 = 0x7f020236;
	public static final int umeng_socialize_ucenter_hbg = 0x7f020237;
	public static final int umeng_socialize_window_shadow_pad = 0x7f020238;
	public static final int umeng_socialize_x_button = 0x7f020239;
	/**
	 * umeng_xp_ splits into 44 cm_ names (0x7f02023a to 0x7f020265), 20 dc_ names (0x7f020266 to
	 * 0x7f020279) and 46 hl_ names (0x7f02027a to 0x7f0202a7), following 'c' < 'd' < 'h'.
	 */
	public static final int umeng_xp_cm_arrow_down = 0x7f02023a;
	public static final int umeng_xp_cm_back_button = 0x7f02023b;
	public static final int umeng_xp_cm_back_button_normal = 0x7f02023c;
	public static final int umeng_xp_cm_back_button_selected = 0x7f02023d;
	public static final int umeng_xp_cm_browser_back_button = 0x7f02023e;
	public static final int umeng_xp_cm_browser_back_button_normal = 0x7f02023f;
	public static final int umeng_xp_cm_browser_back_button_selected = 0x7f020240;
	public static final int umeng_xp_cm_browser_close_button = 0x7f020241;
	public static final int umeng_xp_cm_browser_close_button_normal = 0x7f020242;
	public static final int umeng_xp_cm_browser_close_button_selected = 0x7f020243;
	public static final int umeng_xp_cm_button_detail_button = 0x7f020244;
	/**
	 * umeng_xp_cm_button_download (0x7f020245) is followed by its _click and _selector forms at
	 * 0x7f020246 and 0x7f020247. umeng_xp_cm_button_normal comes next because 'n' follows 'd'.
	 */
	public static final int umeng_xp_cm_button_download = 0x7f020245;
	public static final int umeng_xp_cm_button_download_click = 0x7f020246;
	public static final int umeng_xp_cm_button_download_selector = 0x7f020247;
	public static final int umeng_xp_cm_button_normal = 0x7f020248;
	public static final int umeng_xp_cm_download_back_button = 0x7f020249;
	public static final int umeng_xp_cm_download_back_button_normal = 0x7f02024a;
	public static final int umeng_xp_cm_download_button_normal = 0x7f02024b;
	public static final int umeng_xp_cm_download_button_selected = 0x7f02024c;
	public static final int umeng_xp_cm_download_dialog_bg = 0x7f02024d;
	public static final int umeng_xp_cm_download_dialog_close = 0x7f02024e;
	public static final int umeng_xp_cm_download_dialog_close_clicked = 0x7f02024f;
	public static final int umeng_xp_cm_download_dialog_close_selector = 0x7f020250;
	public static final int umeng_xp_cm_download_dialog_des_bg = 0x7f020251;
	public static final int umeng_xp_cm_download_titlebar_bg = 0x7f020252;
	public static final int umeng_xp_cm_item_button = 0x7f020253;
	public static final int umeng_xp_cm_item_button_selected = 0x7f020254;
	public static final int umeng_xp_cm_loading = 0x7f020255;
	public static final int umeng_xp_cm_new_tip_bg = 0x7f020256;
	public static final int umeng_xp_cm_new_tip_button = 0x7f020257;
	/**
	 * The ptf_ names (0x7f020258 to 0x7f02025b) come before umeng_xp_cm_ptr_flip (0x7f02025c)
	 * because 'f' precedes 'r'.
	 */
	public static final int umeng_xp_cm_ptf_default_ptr_rotate = 0x7f020258;
	public static final int umeng_xp_cm_ptf_indicator_arrow = 0x7f020259;
	public static final int umeng_xp_cm_ptf_indicator_bg_bottom = 0x7f02025a;
	public static final int umeng_xp_cm_ptf_indicator_bg_top = 0x7f02025b;
	public static final int umeng_xp_cm_ptr_flip = 0x7f02025c;
	public static final int umeng_xp_cm_recom_recoright = 0x7f02025d;
	public static final int umeng_xp_cm_thumb_loading = 0x7f02025e;
	public static final int umeng_xp_cm_title_back = 0x7f02025f;
	public static final int umeng_xp_cm_title_back_normal = 0x7f020260;
	public static final int umeng_xp_cm_title_back_selected = 0x7f020261;
	public static final int umeng_xp_cm_title_bg_default = 0x7f020262;
	public static final int umeng_xp_cm_titlebar_bg = 0x7f020263;
	public static final int umeng_xp_cm_webview_progressbar_drawable = 0x7f020264;
	public static final int umeng_xp_cm_zhanwei = 0x7f020265;
	public static final int umeng_xp_dc_template_grid_item_shadow_bg = 0x7f020266;
	/**
	 * The browse and content triples start at 0x7f020267 and 0x7f02026a, three apart. dashed_line
	 * then takes 0x7f02026d, which pushes the download triple to 0x7f02026e. After
	 * footview_loading, item_bg and item_text_selector, the open and phone triples start at
	 * 0x7f020274 and 0x7f020277.
	 */
	public static final int umeng_xp_dc_template_list_browse = 0x7f020267;
	public static final int umeng_xp_dc_template_list_browse_clicked = 0x7f020268;
	public static final int umeng_xp_dc_template_list_browse_selector = 0x7f020269;
	public static final int umeng_xp_dc_template_list_content = 0x7f02026a;
	public static final int umeng_xp_dc_template_list_content_clicked = 0x7f02026b;
	public static final int umeng_xp_dc_template_list_content_selector = 0x7f02026c;
	public static final int umeng_xp_dc_template_list_dashed_line = 0x7f02026d;
	public static final int umeng_xp_dc_template_list_download = 0x7f02026e;
	public static final int umeng_xp_dc_template_list_download_clicked = 0x7f02026f;
	public static final int umeng_xp_dc_template_list_download_selector = 0x7f020270;
	public static final int umeng_xp_dc_template_list_footview_loading = 0x7f020271;
	public static final int umeng_xp_dc_template_list_item_bg = 0x7f020272;
	public static final int umeng_xp_dc_template_list_item_text_selector = 0x7f020273;
	public static final int umeng_xp_dc_template_list_open = 0x7f020274;
	public static final int umeng_xp_dc_template_list_open_clicked = 0x7f020275;
	public static final int umeng_xp_dc_template_list_open_selector = 0x7f020276;
	public static final int umeng_xp_dc_template_list_phone = 0x7f020277;
	public static final int umeng_xp_dc_template_list_phone_clicked = 0x7f020278;
	public static final int umeng_xp_dc_template_list_phone_selector = 0x7f020279;
	/**
	 * umeng_xp_hl_back and umeng_xp_hl_back_click are 0x7f02027a and 0x7f02027b. For the cancle
	 * pair, spelled as it stands, the _click name sorts first (0x7f02027c) and _normal second
	 * (0x7f02027d), because neither is a bare base and 'c' precedes 'n'.
	 */
	public static final int umeng_xp_hl_back = 0x7f02027a;
	public static final int umeng_xp_hl_back_click = 0x7f02027b;
	public static final int umeng_xp_hl_cancle_click = 0x7f02027c;
	public static final int umeng_xp_hl_cancle_normal = 0x7f02027d;
	public static final int umeng_xp_hl_ew_indicator_divider = 0x7f02027e;
	public static final int umeng_xp_hl_ew_item_bg = 0x7f02027f;
	public static final int umeng_xp_hl_ew_search_line_bg = 0x7f020280;
	public static final int umeng_xp_hl_ew_taobao_logo = 0x7f020281;
	public static final int umeng_xp_hl_ew_title_back = 0x7f020282;
	public static final int umeng_xp_hl_ew_title_back_normal = 0x7f020283;
	public static final int umeng_xp_hl_ew_title_back_selected = 0x7f020284;
	public static final int umeng_xp_hl_ew_title_delete = 0x7f020285;
	public static final int umeng_xp_hl_ew_title_delete_normal = 0x7f020286;
	public static final int umeng_xp_hl_ew_title_delete_selected = 0x7f020287;
	public static final int umeng_xp_hl_ew_title_search = 0x7f020288;
	public static final int umeng_xp_hl_ew_title_search_normal = 0x7f020289;
	public static final int umeng_xp_hl_ew_title_search_selected = 0x7f02028a;
	public static final int umeng_xp_hl_ew_voice_input_bg = 0x7f02028b;
	public static final int umeng_xp_hl_ew_voice_search = 0x7f02028c;
	public static final int umeng_xp_hl_frame_recommend_titile_bg = 0x7f02028d;
	public static final int umeng_xp_hl_gradient_black = 0x7f02028e;
	public static final int umeng_xp_hl_gradient_orange = 0x7f02028f;
	public static final int umeng_xp_hl_gradient_write = 0x7f020290;
	/**
	 * indicator_default (0x7f020291) and indicator_tb (0x7f020294) are three apart because both
	 * focused names sort between them, since 'd' < 'f' < 't'.
	 */
	public static final int umeng_xp_hl_indicator_default = 0x7f020291;
	public static final int umeng_xp_hl_indicator_focused_default = 0x7f020292;
	public static final int umeng_xp_hl_indicator_focused_tb = 0x7f020293;
	public static final int umeng_xp_hl_indicator_tb = 0x7f020294;
	public static final int umeng_xp_hl_list_item_bg = 0x7f020295;
	public static final int umeng_xp_hl_reservation = 0x7f020296;
	public static final int umeng_xp_hl_search_cancle = 0x7f020297;
	public static final int umeng_xp_hl_search_cancle_text_color_selector = 0x7f020298;
	public static final int umeng_xp_hl_search_edit_background = 0x7f020299;
	public static final int umeng_xp_hl_search_tabs_background = 0x7f02029a;
	public static final int umeng_xp_hl_selector_back = 0x7f02029b;
	public static final int umeng_xp_hl_tabs_bg_default = 0x7f02029c;
	public static final int umeng_xp_hl_tuan_app_item_background_focused = 0x7f02029d;
	public static final int umeng_xp_hl_tuan_app_item_background_selector = 0x7f02029e;
	public static final int umeng_xp_hl_tuan_button_normal = 0x7f02029f;
	public static final int umeng_xp_hl_tuan_button_selected = 0x7f0202a0;
	public static final int umeng_xp_hl_tuan_button_selector = 0x7f0202a1;
	public static final int umeng_xp_hl_tuan_publisher = 0x7f0202a2;
	public static final int umeng_xp_hl_tuan_resource_background = 0x7f0202a3;
	/**
	 * The four webview_error_button names here, 0x7f0202a4 to 0x7f0202a7, run click, normal,
	 * selector, then color_selector. The munion_webview_error_button names at 0x7f02015a to
	 * 0x7f02015d follow the same order.
	 */
	public static final int umeng_xp_hl_webview_error_button_background_click = 0x7f0202a4;
	public static final int umeng_xp_hl_webview_error_button_background_normal = 0x7f0202a5;
	public static final int umeng_xp_hl_webview_error_button_background_selector = 0x7f0202a6;
	public static final int umeng_xp_hl_webview_error_button_color_selector = 0x7f0202a7;
	/**
	 * wbattery1 to wbattery5 start at 1, unlike battery_0, and fill 0x7f0202a8 to 0x7f0202ac. So
	 * wbattery1 + (n - 1) gives level n for n from 1 to 5, and n = 6 reaches weixin_icon at
	 * 0x7f0202ad.
	 */
	public static final int wbattery1 = 0x7f0202a8;
	public static final int wbattery2 = 0x7f0202a9;
	public static final int wbattery3 = 0x7f0202aa;
	public static final int wbattery4 = 0x7f0202ab;
	public static final int wbattery5 = 0x7f0202ac;
	/**
	 * weixin_icon (0x7f0202ad) precedes its size forms 32, 40 and 48 at 0x7f0202ae to 0x7f0202b0.
	 * Every size has two digits, so text order and numeric order agree.
	 */
	public static final int weixin_icon = 0x7f0202ad;
	public static final int weixin_icon32 = 0x7f0202ae;
	public static final int weixin_icon40 = 0x7f0202af;
	public static final int weixin_icon48 = 0x7f0202b0;
	/**
	 * The wxcircel sizes follow the same text ordering as the weixin_icon sizes above. wxcircel32
	 * + 1 equals wxcircel40, 0x7f0202b3, only because no other name falls between them.
	 */
	public static final int wxcircel = 0x7f0202b1;
	public static final int wxcircel32 = 0x7f0202b2;
	public static final int wxcircel40 = 0x7f0202b3;
	/**
	 * wxcircel48 at 0x7f0202b4 is the last wxcircel entry, so wxcircel + 3 is its highest offset
	 * within the group, and + 4 is zero.
	 */
	public static final int wxcircel48 = 0x7f0202b4;
	/**
	 * zero sorts last because 'z' follows every other first letter used here, which gives it the
	 * highest value, 0x7f0202b5. Its offset of 0x2b5 = 693 from a96_book2x means the table holds
	 * 694 entries.
	 */
	public static final int zero = 0x7f0202b5;
}
