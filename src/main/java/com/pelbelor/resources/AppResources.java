/*
 * Groups int constants into eight nested holder classes, one each for layouts, view ids,
 * drawables, dimensions, colors, strings, styles and animations, with no logic at all. Callers
 * reach an entry by qualifying it with its holder, which matters because several names appear in
 * more than one holder with different values. Within each holder the names are sorted in ASCII
 * order, the values rise with them, and every value in a holder shares the same upper four hex
 * digits, such as 0x7f0c for layouts.
 */
package com.pelbelor.resources;

/**
 * Collection of Android resource IDs used by the Umeng share UI.
 */
public final class AppResources {
	/**
	 * The private constructor keeps code outside the class from creating an instance, so the class
	 * is only ever used through its static members.
	 */
	private AppResources() {
	}

	/**
	 * Layout entries: the first value, 0x7f0c016b, stands apart, while the other nine run unbroken
	 * from 0x7f0c018a to 0x7f0c0192, each one above the last.
	 */
	public static final class Layouts {
		/**
		 * Each nested holder repeats the private constructor for the same reason as the outer
		 * class, so none of the eight can be created from outside.
		 */
		private Layouts() {
		}

		/**
		 * Every member is a static final int set from a literal, which makes it a compile-time
		 * constant that javac copies into each class that reads it; a changed value here reaches
		 * only code that is recompiled.
		 */
		public static final int socialize_share_menu_item = 0x7f0c016b;
		public static final int umeng_socialize_base_alert_dialog = 0x7f0c018a;
		public static final int umeng_socialize_base_alert_dialog_button = 0x7f0c018b;
		public static final int umeng_socialize_failed_load_page = 0x7f0c018c;
		public static final int umeng_socialize_full_alert_dialog_item = 0x7f0c018d;
		public static final int umeng_socialize_full_curtain = 0x7f0c018e;
		public static final int umeng_socialize_oauth_dialog = 0x7f0c018f;
		/**
		 * Layouts.umeng_socialize_share is 0x7f0c0190 while Strings.umeng_socialize_share is
		 * 0x7f11014f; naming the wrong holder still compiles, since both are plain ints, but
		 * passes a different number.
		 */
		public static final int umeng_socialize_share = 0x7f0c0190;
		public static final int umeng_socialize_shareboard_item = 0x7f0c0191;
		public static final int umeng_socialize_simple_spinner_item = 0x7f0c0192;
	}

	/**
	 * View id entries: from umeng_back at 0x7f09050d to umeng_web_title at 0x7f090526 the values
	 * step by one, since 0x526 minus 0x50d is 0x19, or 25, giving exactly the 26 constants in that
	 * span.
	 */
	public static final class Ids {
		private Ids() {
		}

		/**
		 * As constant expressions these can serve as switch case labels, and the values within one
		 * holder are all distinct, so a switch over a single holder's entries has no duplicate
		 * labels.
		 */
		public static final int progress_bar_parent = 0x7f09033c;
		public static final int root = 0x7f09037a;
		public static final int socialize_image_view = 0x7f0903ca;
		public static final int socialize_text_view = 0x7f0903cb;
		public static final int umeng_back = 0x7f09050d;
		public static final int umeng_del = 0x7f09050e;
		public static final int umeng_image_edge = 0x7f09050f;
		public static final int umeng_share_btn = 0x7f090510;
		public static final int umeng_share_icon = 0x7f090511;
		public static final int umeng_socialize_alert_body = 0x7f090512;
		public static final int umeng_socialize_alert_button = 0x7f090513;
		public static final int umeng_socialize_alert_footer = 0x7f090514;
		public static final int umeng_socialize_follow = 0x7f090515;
		/**
		 * This is 0x7f090516, while Drawables.umeng_socialize_follow_check is 0x7f0803e2, so the
		 * two entries are not interchangeable despite the shared name.
		 */
		public static final int umeng_socialize_follow_check = 0x7f090516;
		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f090517;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f090518;
		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f090519;
		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f09051a;
		public static final int umeng_socialize_share_bottom_area = 0x7f09051b;
		public static final int umeng_socialize_share_edittext = 0x7f09051c;
		public static final int umeng_socialize_share_titlebar = 0x7f09051d;
		public static final int umeng_socialize_share_word_num = 0x7f09051e;
		public static final int umeng_socialize_shareboard_image = 0x7f09051f;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f090520;
		public static final int umeng_socialize_spinner_img = 0x7f090521;
		public static final int umeng_socialize_spinner_txt = 0x7f090522;
		public static final int umeng_socialize_tipinfo = 0x7f090523;
		public static final int umeng_socialize_titlebar = 0x7f090524;
		public static final int umeng_title = 0x7f090525;
		public static final int umeng_web_title = 0x7f090526;
		/**
		 * webView is the one camel-case id and sorts last because its leading lowercase w follows
		 * p, r, s and u, the other leading letters in this holder.
		 */
		public static final int webView = 0x7f090592;
	}

	/**
	 * Drawable entries, the largest holder: from umeng_socialize_action_back at 0x7f0803c5 to
	 * umeng_socialize_x_button at 0x7f08041f the values have no gap, as 0x41f minus 0x3c5 is 0x5a,
	 * or 90, so those 91 names fill the range and every value inside it is taken.
	 */
	public static final class Drawables {
		private Drawables() {
		}

		/**
		 * gradient, ic_launcher and sina_web_default sit below the unbroken run, at 0x7f080140,
		 * 0x7f0801a7 and 0x7f0803a2.
		 */
		public static final int gradient = 0x7f080140;
		public static final int ic_launcher = 0x7f0801a7;
		public static final int sina_web_default = 0x7f0803a2;
		public static final int umeng_socialize_action_back = 0x7f0803c5;
		public static final int umeng_socialize_action_back_normal = 0x7f0803c6;
		public static final int umeng_socialize_action_back_selected = 0x7f0803c7;
		public static final int umeng_socialize_at_button = 0x7f0803c8;
		public static final int umeng_socialize_at_normal = 0x7f0803c9;
		public static final int umeng_socialize_at_selected = 0x7f0803ca;
		public static final int umeng_socialize_back_icon = 0x7f0803cb;
		public static final int umeng_socialize_bind_bg = 0x7f0803cc;
		public static final int umeng_socialize_btn_bg = 0x7f0803cd;
		public static final int umeng_socialize_button_blue = 0x7f0803ce;
		public static final int umeng_socialize_button_grey = 0x7f0803cf;
		public static final int umeng_socialize_button_grey_blue = 0x7f0803d0;
		public static final int umeng_socialize_button_login = 0x7f0803d1;
		public static final int umeng_socialize_button_login_normal = 0x7f0803d2;
		public static final int umeng_socialize_button_login_pressed = 0x7f0803d3;
		public static final int umeng_socialize_button_red = 0x7f0803d4;
		public static final int umeng_socialize_button_red_blue = 0x7f0803d5;
		public static final int umeng_socialize_button_white = 0x7f0803d6;
		public static final int umeng_socialize_button_white_blue = 0x7f0803d7;
		public static final int umeng_socialize_copy = 0x7f0803d8;
		public static final int umeng_socialize_copyurl = 0x7f0803d9;
		public static final int umeng_socialize_default_avatar = 0x7f0803da;
		public static final int umeng_socialize_delete = 0x7f0803db;
		public static final int umeng_socialize_douban_off = 0x7f0803dc;
		public static final int umeng_socialize_douban_on = 0x7f0803dd;
		/**
		 * Drawables.umeng_socialize_edit_bg (0x7f0803de) and Colors.umeng_socialize_edit_bg
		 * (0x7f06014b) share one name, so statically importing both makes the bare name ambiguous
		 * and the compiler rejects its use.
		 */
		public static final int umeng_socialize_edit_bg = 0x7f0803de;
		public static final int umeng_socialize_facebook = 0x7f0803df;
		public static final int umeng_socialize_fav = 0x7f0803e0;
		public static final int umeng_socialize_fetch_image = 0x7f0803e1;
		public static final int umeng_socialize_follow_check = 0x7f0803e2;
		public static final int umeng_socialize_follow_off = 0x7f0803e3;
		public static final int umeng_socialize_follow_on = 0x7f0803e4;
		public static final int umeng_socialize_google = 0x7f0803e5;
		public static final int umeng_socialize_light_bar_bg = 0x7f0803e6;
		public static final int umeng_socialize_light_bar_bg_pad = 0x7f0803e7;
		public static final int umeng_socialize_location_ic = 0x7f0803e8;
		public static final int umeng_socialize_location_off = 0x7f0803e9;
		public static final int umeng_socialize_location_on = 0x7f0803ea;
		public static final int umeng_socialize_menu_default = 0x7f0803eb;
		public static final int umeng_socialize_more = 0x7f0803ec;
		public static final int umeng_socialize_nav_bar_bg = 0x7f0803ed;
		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0803ee;
		public static final int umeng_socialize_oauth_check = 0x7f0803ef;
		public static final int umeng_socialize_oauth_check_off = 0x7f0803f0;
		public static final int umeng_socialize_oauth_check_on = 0x7f0803f1;
		public static final int umeng_socialize_qq = 0x7f0803f2;
		public static final int umeng_socialize_qq_off = 0x7f0803f3;
		public static final int umeng_socialize_qq_on = 0x7f0803f4;
		public static final int umeng_socialize_qzone = 0x7f0803f5;
		public static final int umeng_socialize_qzone_off = 0x7f0803f6;
		public static final int umeng_socialize_qzone_on = 0x7f0803f7;
		public static final int umeng_socialize_refersh = 0x7f0803f8;
		public static final int umeng_socialize_renren_off = 0x7f0803f9;
		public static final int umeng_socialize_renren_on = 0x7f0803fa;
		public static final int umeng_socialize_search_icon = 0x7f0803fb;
		public static final int umeng_socialize_shape_solid_black = 0x7f0803fc;
		public static final int umeng_socialize_shape_solid_grey = 0x7f0803fd;
		public static final int umeng_socialize_share_music = 0x7f0803fe;
		public static final int umeng_socialize_share_pic = 0x7f0803ff;
		public static final int umeng_socialize_share_to_button = 0x7f080400;
		public static final int umeng_socialize_share_transparent_corner = 0x7f080401;
		public static final int umeng_socialize_share_video = 0x7f080402;
		public static final int umeng_socialize_share_web = 0x7f080403;
		public static final int umeng_socialize_shareboard_item_background = 0x7f080404;
		public static final int umeng_socialize_sidebar_normal = 0x7f080405;
		public static final int umeng_socialize_sidebar_selected = 0x7f080406;
		public static final int umeng_socialize_sidebar_selector = 0x7f080407;
		/**
		 * Drawables.umeng_socialize_sina is 0x7f080408 and Strings.umeng_socialize_sina is
		 * 0x7f110156, another name that only its holder tells apart.
		 */
		public static final int umeng_socialize_sina = 0x7f080408;
		public static final int umeng_socialize_sina_off = 0x7f080409;
		public static final int umeng_socialize_sina_on = 0x7f08040a;
		public static final int umeng_socialize_title_back_bt = 0x7f08040b;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f08040c;
		public static final int umeng_socialize_title_back_bt_selected = 0x7f08040d;
		public static final int umeng_socialize_title_right_bt = 0x7f08040e;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f08040f;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f080410;
		public static final int umeng_socialize_title_tab_button_left = 0x7f080411;
		public static final int umeng_socialize_title_tab_button_right = 0x7f080412;
		public static final int umeng_socialize_title_tab_left_normal = 0x7f080413;
		public static final int umeng_socialize_title_tab_left_pressed = 0x7f080414;
		public static final int umeng_socialize_title_tab_right_normal = 0x7f080415;
		public static final int umeng_socialize_title_tab_right_pressed = 0x7f080416;
		public static final int umeng_socialize_twitter = 0x7f080417;
		public static final int umeng_socialize_tx_off = 0x7f080418;
		public static final int umeng_socialize_tx_on = 0x7f080419;
		public static final int umeng_socialize_wechat = 0x7f08041a;
		public static final int umeng_socialize_wechat_gray = 0x7f08041b;
		public static final int umeng_socialize_window_shadow_pad = 0x7f08041c;
		public static final int umeng_socialize_wxcircle = 0x7f08041d;
		public static final int umeng_socialize_wxcircle_gray = 0x7f08041e;
		public static final int umeng_socialize_x_button = 0x7f08041f;
		/**
		 * wechat_fav, at 0x7f08044f, lies past the end of the unbroken run and still sorts last,
		 * since w follows u.
		 */
		public static final int wechat_fav = 0x7f08044f;
	}

	/**
	 * Dimension entries: each int is only a key, and no size or unit is stored here, so any actual
	 * measurement has to be looked up elsewhere.
	 */
	public static final class Dimens {
		private Dimens() {
		}

		public static final int alphabet_size = 0x7f07005c;
		/**
		 * The pad window height and width sit next to each other in both name order and value,
		 * 0x7f0702a8 and 0x7f0702a9, because height sorts before width.
		 */
		public static final int umeng_socialize_pad_window_height = 0x7f0702a8;
		public static final int umeng_socialize_pad_window_width = 0x7f0702a9;
	}

	/**
	 * Color entries: the ints hold no color data themselves, and all sixteen form one unbroken run
	 * from 0x7f060148 to 0x7f060157.
	 */
	public static final class Colors {
		private Colors() {
		}

		public static final int umeng_socialize_color_group = 0x7f060148;
		public static final int umeng_socialize_comments_bg = 0x7f060149;
		/**
		 * umeng_socialize_divider appears here as 0x7f06014a and again in Styles as 0x7f120268.
		 */
		public static final int umeng_socialize_divider = 0x7f06014a;
		public static final int umeng_socialize_edit_bg = 0x7f06014b;
		public static final int umeng_socialize_grid_divider_line = 0x7f06014c;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f06014d;
		public static final int umeng_socialize_list_item_textcolor = 0x7f06014e;
		public static final int umeng_socialize_shareactivity = 0x7f06014f;
		public static final int umeng_socialize_shareactivitydefault = 0x7f060150;
		public static final int umeng_socialize_text_friends_list = 0x7f060151;
		public static final int umeng_socialize_text_share_content = 0x7f060152;
		public static final int umeng_socialize_text_time = 0x7f060153;
		public static final int umeng_socialize_text_title = 0x7f060154;
		public static final int umeng_socialize_text_ucenter = 0x7f060155;
		public static final int umeng_socialize_ucenter_bg = 0x7f060156;
		public static final int umeng_socialize_web_bg = 0x7f060157;
	}

	/**
	 * String entries hold only int keys, not text: app_name at 0x7f11003f stands apart, and the
	 * rest form one unbroken run of 52 values, since 0x17b minus 0x148 is 0x33, or 51, plus the
	 * first.
	 */
	public static final class Strings {
		private Strings() {
		}

		public static final int app_name = 0x7f11003f;
		public static final int umeng_example_home_btn_plus = 0x7f110148;
		public static final int umeng_socialize_cancel_btn_str = 0x7f110149;
		public static final int umeng_socialize_content_hint = 0x7f11014a;
		public static final int umeng_socialize_female = 0x7f11014b;
		public static final int umeng_socialize_mail = 0x7f11014c;
		public static final int umeng_socialize_male = 0x7f11014d;
		public static final int umeng_socialize_send_btn_str = 0x7f11014e;
		public static final int umeng_socialize_share = 0x7f11014f;
		public static final int umeng_socialize_sharetodouban = 0x7f110150;
		public static final int umeng_socialize_sharetolinkin = 0x7f110151;
		public static final int umeng_socialize_sharetorenren = 0x7f110152;
		public static final int umeng_socialize_sharetosina = 0x7f110153;
		public static final int umeng_socialize_sharetotencent = 0x7f110154;
		public static final int umeng_socialize_sharetotwitter = 0x7f110155;
		public static final int umeng_socialize_sina = 0x7f110156;
		public static final int umeng_socialize_sms = 0x7f110157;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f110158;
		public static final int umeng_socialize_text_alipay_key = 0x7f110159;
		public static final int umeng_socialize_text_dingding_key = 0x7f11015a;
		public static final int umeng_socialize_text_douban_key = 0x7f11015b;
		public static final int umeng_socialize_text_dropbox_key = 0x7f11015c;
		public static final int umeng_socialize_text_evernote_key = 0x7f11015d;
		public static final int umeng_socialize_text_facebook_key = 0x7f11015e;
		/**
		 * facebookmessager_key follows facebook_key because the underscore, 0x5F, sorts before the
		 * lowercase m, 0x6D, and its value is one higher.
		 */
		public static final int umeng_socialize_text_facebookmessager_key = 0x7f11015f;
		public static final int umeng_socialize_text_flickr_key = 0x7f110160;
		public static final int umeng_socialize_text_foursquare_key = 0x7f110161;
		public static final int umeng_socialize_text_googleplus_key = 0x7f110162;
		public static final int umeng_socialize_text_instagram_key = 0x7f110163;
		public static final int umeng_socialize_text_kakao_key = 0x7f110164;
		public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f110165;
		public static final int umeng_socialize_text_line_key = 0x7f110166;
		public static final int umeng_socialize_text_linkedin_key = 0x7f110167;
		public static final int umeng_socialize_text_more_key = 0x7f110168;
		public static final int umeng_socialize_text_pinterest_key = 0x7f110169;
		public static final int umeng_socialize_text_pocket_key = 0x7f11016a;
		public static final int umeng_socialize_text_qq_key = 0x7f11016b;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f11016c;
		public static final int umeng_socialize_text_renren_key = 0x7f11016d;
		public static final int umeng_socialize_text_sina_key = 0x7f11016e;
		public static final int umeng_socialize_text_tencent_key = 0x7f11016f;
		public static final int umeng_socialize_text_tumblr_key = 0x7f110170;
		public static final int umeng_socialize_text_twitter_key = 0x7f110171;
		public static final int umeng_socialize_text_vkontakte_key = 0x7f110172;
		public static final int umeng_socialize_text_waitting_share = 0x7f110173;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f110174;
		public static final int umeng_socialize_text_weixin_fav_key = 0x7f110175;
		public static final int umeng_socialize_text_weixin_key = 0x7f110176;
		public static final int umeng_socialize_text_wenxin_fav = 0x7f110177;
		public static final int umeng_socialize_text_whatsapp_key = 0x7f110178;
		public static final int umeng_socialize_text_ydnote_key = 0x7f110179;
		public static final int umeng_socialize_text_yixin_key = 0x7f11017a;
		public static final int umeng_socialize_text_yixincircle_key = 0x7f11017b;
	}

	/**
	 * Style entries mix cases, and ASCII order puts uppercase letters before lowercase ones, which
	 * is why the five capitalized styles come first and have the lower values.
	 */
	public static final class Styles {
		private Styles() {
		}

		/**
		 * The capitalized styles have values 0x7f120000, 0x7f120008, 0x7f120009, 0x7f12019c and
		 * 0x7f12019d, with gaps between the groups.
		 */
		public static final int ACPLDialog = 0x7f120000;
		public static final int AppBaseTheme = 0x7f120008;
		public static final int AppTheme = 0x7f120009;
		public static final int Theme_UMDefault = 0x7f12019c;
		public static final int Theme_UMDialog = 0x7f12019d;
		/**
		 * The seven lowercase styles run unbroken from 0x7f120265 to 0x7f12026b; item_im and
		 * item_tv precede itemlayout because the underscore sorts before l.
		 */
		public static final int umeng_socialize_action_bar_item_im = 0x7f120265;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f120266;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f120267;
		public static final int umeng_socialize_divider = 0x7f120268;
		public static final int umeng_socialize_edit_padding = 0x7f120269;
		public static final int umeng_socialize_list_item = 0x7f12026a;
		public static final int umeng_socialize_popup_dialog = 0x7f12026b;
	}

	/**
	 * Animation entries: six consecutive values from 0x7f010030 to 0x7f010035.
	 */
	public static final class Anims {
		private Anims() {
		}

		/**
		 * The fade, shareboard and slide entries come in in/out pairs whose values differ by one,
		 * with the in entry first, for example 0x7f010030 and 0x7f010031 for fade.
		 */
		public static final int umeng_socialize_fade_in = 0x7f010030;
		public static final int umeng_socialize_fade_out = 0x7f010031;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f010032;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f010033;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f010034;
		/**
		 * slide_out_from_bottom, at 0x7f010035, is the highest animation value and the last entry
		 * in the class.
		 */
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f010035;
	}
}
