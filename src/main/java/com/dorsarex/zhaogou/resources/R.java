package com.dorsarex.zhaogou.resources;

public final class R {

	private R() {

	}

	public static final class xml {

		public static final int file_paths = 0x7f0d0000;

		private xml() {

		}
	}

	public static final class style {

		public static final int mintegral_reward_theme = 0x7f0b000a;
		public static final int mintegral_transparent_theme = 0x7f0b000b;

		private style() {

		}
	}

	public static final class string {

		public static final int mintegral_reward_appdesc = 0x7f0a0020;
		public static final int mintegral_reward_apptitle = 0x7f0a0021;
		public static final int mintegral_reward_clickable_cta_btntext = 0x7f0a0022;
		public static final int mintegral_reward_endcard_ad = 0x7f0a0023;
		public static final int mintegral_reward_endcard_vast_notice = 0x7f0a0024;
		public static final int mintegral_reward_install = 0x7f0a0025;

		private string() {

		}
	}

	public static final class layout {

		public static final int loading_alert = 0x7f080001;
		public static final int mintegral_interstitial_activity = 0x7f080002;
		public static final int mintegral_jscommon_authoritylayout = 0x7f080003;
		public static final int mintegral_playercommon_player_view = 0x7f080004;
		public static final int mintegral_reward_activity_video_templete = 0x7f080005;
		public static final int mintegral_reward_activity_video_templete_transparent = 0x7f080006;
		public static final int mintegral_reward_clickable_cta = 0x7f080007;
		public static final int mintegral_reward_endcard_h5 = 0x7f080008;
		public static final int mintegral_reward_endcard_native_hor = 0x7f080009;
		public static final int mintegral_reward_endcard_native_land = 0x7f08000a;
		public static final int mintegral_reward_endcard_vast = 0x7f08000b;
		public static final int mintegral_reward_videoview_item = 0x7f08000c;
		public static final int mintegral_video_common_alertview = 0x7f08000d;

		private layout() {

		}
	}

	public static final class id {

		public static final int linescroll = 0x7f06000b;
		public static final int mintegral_interstitial_iv_close = 0x7f06000c;
		public static final int mintegral_interstitial_pb = 0x7f06000d;
		public static final int mintegral_interstitial_rl_close = 0x7f06000e;
		public static final int mintegral_interstitial_wv = 0x7f06000f;
		public static final int mintegral_iv_adbanner = 0x7f060010;
		public static final int mintegral_iv_appicon = 0x7f060011;
		public static final int mintegral_iv_close = 0x7f060012;
		public static final int mintegral_iv_hottag = 0x7f060013;
		public static final int mintegral_iv_icon = 0x7f060014;
		public static final int mintegral_iv_iconbg = 0x7f060015;
		public static final int mintegral_iv_vastclose = 0x7f060016;
		public static final int mintegral_iv_vastok = 0x7f060017;
		public static final int mintegral_jscommon_checkBox = 0x7f060018;
		public static final int mintegral_jscommon_okbutton = 0x7f060019;
		public static final int mintegral_jscommon_webcontent = 0x7f06001a;
		public static final int mintegral_ll_bottomlayout = 0x7f06001b;
		public static final int mintegral_playercommon_ll_loading = 0x7f06001c;
		public static final int mintegral_playercommon_ll_sur_container = 0x7f06001d;
		public static final int mintegral_playercommon_rl_root = 0x7f06001e;
		public static final int mintegral_rl_bodycontainer = 0x7f06001f;
		public static final int mintegral_rl_bottomcontainer = 0x7f060020;
		public static final int mintegral_rl_content = 0x7f060021;
		public static final int mintegral_rl_playing_close = 0x7f060022;
		public static final int mintegral_rl_topcontainer = 0x7f060023;
		public static final int mintegral_sound_switch = 0x7f060024;
		public static final int mintegral_sv_starlevel = 0x7f060025;
		public static final int mintegral_tv_adtag = 0x7f060026;
		public static final int mintegral_tv_appdesc = 0x7f060027;
		public static final int mintegral_tv_apptitle = 0x7f060028;
		public static final int mintegral_tv_cta = 0x7f060029;
		public static final int mintegral_tv_desc = 0x7f06002a;
		public static final int mintegral_tv_install = 0x7f06002b;
		public static final int mintegral_tv_sound = 0x7f06002c;
		public static final int mintegral_tv_vasttag = 0x7f06002d;
		public static final int mintegral_tv_vasttitle = 0x7f06002e;
		public static final int mintegral_vfpv = 0x7f06002f;
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f060030;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f060031;
		public static final int mintegral_video_common_alertview_contentview = 0x7f060032;
		public static final int mintegral_video_common_alertview_titleview = 0x7f060033;
		public static final int mintegral_video_templete_container = 0x7f060034;
		public static final int mintegral_video_templete_progressbar = 0x7f060035;
		public static final int mintegral_video_templete_videoview = 0x7f060036;
		public static final int mintegral_video_templete_webview_parent = 0x7f060037;
		public static final int mintegral_view_bottomline = 0x7f060038;
		public static final int mintegral_view_shadow = 0x7f060039;
		public static final int mintegral_viewgroup_ctaroot = 0x7f06003a;
		public static final int mintegral_windwv_close = 0x7f06003b;
		public static final int mintegral_windwv_content = 0x7f06003c;
		public static final int progressBar = 0x7f06003d;
		public static final int progressBar1 = 0x7f06003e;
		public static final int textView = 0x7f06003f;

		private id() {

		}
	}

	public static final class drawable {

		public static final int mintegral_cm_backward = 0x7f050007;
		public static final int mintegral_cm_backward_disabled = 0x7f050008;
		public static final int mintegral_cm_backward_nor = 0x7f050009;
		public static final int mintegral_cm_backward_selected = 0x7f05000a;
		public static final int mintegral_cm_end_animation = 0x7f05000b;
		public static final int mintegral_cm_exits = 0x7f05000c;
		public static final int mintegral_cm_exits_nor = 0x7f05000d;
		public static final int mintegral_cm_exits_selected = 0x7f05000e;
		public static final int mintegral_cm_forward = 0x7f05000f;
		public static final int mintegral_cm_forward_disabled = 0x7f050010;
		public static final int mintegral_cm_forward_nor = 0x7f050011;
		public static final int mintegral_cm_forward_selected = 0x7f050012;
		public static final int mintegral_cm_head = 0x7f050013;
		public static final int mintegral_cm_highlight = 0x7f050014;
		public static final int mintegral_cm_progress = 0x7f050015;
		public static final int mintegral_cm_refresh = 0x7f050016;
		public static final int mintegral_cm_refresh_nor = 0x7f050017;
		public static final int mintegral_cm_refresh_selected = 0x7f050018;
		public static final int mintegral_cm_tail = 0x7f050019;
		public static final int mintegral_interstitial_close = 0x7f05001a;
		public static final int mintegral_interstitial_over = 0x7f05001b;
		public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f05001c;
		public static final int mintegral_reward_close = 0x7f05001d;
		public static final int mintegral_reward_end_close_shape_oval = 0x7f05001e;
		public static final int mintegral_reward_end_land_shape = 0x7f05001f;
		public static final int mintegral_reward_end_pager_logo = 0x7f050020;
		public static final int mintegral_reward_end_shape_oval = 0x7f050021;
		public static final int mintegral_reward_shape_end_pager = 0x7f050022;
		public static final int mintegral_reward_shape_progress = 0x7f050023;
		public static final int mintegral_reward_sound_close = 0x7f050024;
		public static final int mintegral_reward_sound_open = 0x7f050025;
		public static final int mintegral_reward_vast_end_close = 0x7f050026;
		public static final int mintegral_reward_vast_end_ok = 0x7f050027;
		public static final int mintegral_video_common_alertview_bg = 0x7f050028;
		public static final int mintegral_video_common_alertview_cancel_bg = 0x7f050029;
		public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f05002a;
		public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f05002b;
		public static final int mintegral_video_common_alertview_confirm_bg = 0x7f05002c;
		public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f05002d;
		public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f05002e;
		public static final int mintegral_video_common_full_star = 0x7f05002f;
		public static final int mintegral_video_common_full_while_star = 0x7f050030;
		public static final int mintegral_video_common_half_star = 0x7f050031;

		private drawable() {

		}
	}

	public static final class dimen {

		public static final int mintegral_video_common_alertview_bg_padding = 0x7f040000;
		public static final int mintegral_video_common_alertview_button_height = 0x7f040001;
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f040002;
		public static final int mintegral_video_common_alertview_button_radius = 0x7f040003;
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f040004;
		public static final int mintegral_video_common_alertview_button_width = 0x7f040005;
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f040006;
		public static final int mintegral_video_common_alertview_content_size = 0x7f040007;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f040008;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f040009;
		public static final int mintegral_video_common_alertview_title_size = 0x7f04000a;

		private dimen() {

		}
	}

	public static final class color {

		public static final int mintegral_interstitial_black = 0x7f03000e;
		public static final int mintegral_interstitial_white = 0x7f03000f;
		public static final int mintegral_reward_black = 0x7f030010;
		public static final int mintegral_reward_cta_bg = 0x7f030011;
		public static final int mintegral_reward_desc_textcolor = 0x7f030012;
		public static final int mintegral_reward_endcard_hor_bg = 0x7f030013;
		public static final int mintegral_reward_endcard_land_bg = 0x7f030014;
		public static final int mintegral_reward_endcard_line_bg = 0x7f030015;
		public static final int mintegral_reward_endcard_vast_bg = 0x7f030016;
		public static final int mintegral_reward_kiloo_background = 0x7f030017;
		public static final int mintegral_reward_minicard_bg = 0x7f030018;
		public static final int mintegral_reward_six_black_transparent = 0x7f030019;
		public static final int mintegral_reward_title_textcolor = 0x7f03001a;
		public static final int mintegral_reward_white = 0x7f03001b;
		public static final int mintegral_video_common_alertview_bg = 0x7f03001c;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f03001d;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f03001e;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f03001f;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f030020;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f030021;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f030022;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f030023;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f030024;

		private color() {

		}
	}

	public static final class anim {

		public static final int mintegral_reward_activity_open = 0x7f010000;
		public static final int mintegral_reward_activity_stay = 0x7f010001;

		private anim() {

		}
	}

}
