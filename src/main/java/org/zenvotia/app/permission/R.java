package org.zenvotia.app.permission;

public final class R {
	public static final class array {
		public static final int credits = 0x7f070000;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int circleCrop = 0x7f010005;
		public static final int buttonSize = 0x7f010006;
		public static final int colorScheme = 0x7f010007;
		public static final int scopeUris = 0x7f010008;
	}
	public static final class color {
		public static final int black = 0x7f080000;
		public static final int common_google_signin_btn_text_dark = 0x7f080017;
		public static final int common_google_signin_btn_text_dark_default = 0x7f080001;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080002;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080003;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080004;
		public static final int common_google_signin_btn_text_light = 0x7f080018;
		public static final int common_google_signin_btn_text_light_default = 0x7f080005;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080006;
		public static final int common_google_signin_btn_text_light_focused = 0x7f080007;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080008;
		public static final int common_plus_signin_btn_text_dark = 0x7f080019;
		public static final int common_plus_signin_btn_text_dark_default = 0x7f080009;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000a;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000b;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000c;
		public static final int common_plus_signin_btn_text_light = 0x7f08001a;
		public static final int common_plus_signin_btn_text_light_default = 0x7f08000d;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000e;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f08000f;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f080010;
		public static final int danger = 0x7f080011;
		public static final int light_gray = 0x7f080012;
		public static final int off = 0x7f080013;
		public static final int on = 0x7f080014;
		public static final int primary = 0x7f080015;
		public static final int white = 0x7f080016;
	}
	public static final class drawable {
		public static final int background = 0x7f020000;
		public static final int background_dark = 0x7f020001;
		public static final int background_land = 0x7f020002;
		public static final int bar_off = 0x7f020003;
		public static final int bar_on = 0x7f020004;
		public static final int button_delete = 0x7f020005;
		public static final int button_open = 0x7f020006;
		public static final int button_round = 0x7f020007;
		public static final int button_round_danger = 0x7f020008;
		public static final int button_round_off = 0x7f020009;
		public static final int button_round_on = 0x7f02000a;
		public static final int button_star = 0x7f02000b;
		public static final int button_trusted_off = 0x7f02000c;
		public static final int button_trusted_on = 0x7f02000d;
		public static final int common_full_open_on_phone = 0x7f02000e;
		public static final int common_google_signin_btn_icon_dark = 0x7f02000f;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020010;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020011;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020012;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020013;
		public static final int common_google_signin_btn_icon_light = 0x7f020014;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020015;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020016;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020017;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020018;
		public static final int common_google_signin_btn_text_dark = 0x7f020019;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02001a;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02001b;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02001c;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02001d;
		public static final int common_google_signin_btn_text_light = 0x7f02001e;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02001f;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020020;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020021;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020022;
		public static final int common_ic_googleplayservices = 0x7f020023;
		public static final int common_plus_signin_btn_icon_dark = 0x7f020024;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020025;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020026;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020027;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020028;
		public static final int common_plus_signin_btn_icon_light = 0x7f020029;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02002a;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f02002b;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f02002c;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02002d;
		public static final int common_plus_signin_btn_text_dark = 0x7f02002e;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02002f;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f020030;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f020031;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020032;
		public static final int common_plus_signin_btn_text_light = 0x7f020033;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f020034;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f020035;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f020036;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f020037;
		public static final int dangerous = 0x7f020038;
		public static final int delete = 0x7f020039;
		public static final int filter_indicator = 0x7f02003a;
		public static final int filter_indicator_doc = 0x7f02003b;
		public static final int filter_on = 0x7f02003c;
		public static final int icon = 0x7f02003d;
		public static final int logo = 0x7f02003e;
		public static final int no_permission = 0x7f02003f;
		public static final int normal = 0x7f020040;
		public static final int open = 0x7f020041;
		public static final int round_shadow = 0x7f020042;
		public static final int round_shape = 0x7f020043;
		public static final int round_shape_danger = 0x7f020044;
		public static final int round_shape_off = 0x7f020045;
		public static final int round_shape_on = 0x7f020046;
		public static final int splash = 0x7f020047;
		public static final int star = 0x7f020048;
		public static final int trusted = 0x7f020049;
		public static final int trusted_indicator = 0x7f02004a;
		public static final int trusted_row = 0x7f02004b;
	}
	public static final class dimen {
		public static final int bar_font = 0x7f060000;
		public static final int bar_height = 0x7f060001;
		public static final int button_round = 0x7f060002;
		public static final int font_button_round = 0x7f060014;
		public static final int font_group = 0x7f060003;
		public static final int icon = 0x7f060004;
		public static final int icon_score = 0x7f060005;
		public static final int icon_small_app = 0x7f060006;
		public static final int large_font_detail = 0x7f060007;
		public static final int large_font_list = 0x7f060008;
		public static final int padding = 0x7f060009;
		public static final int padding_icon = 0x7f06000a;
		public static final int padding_left_group = 0x7f06000b;
		public static final int padding_market = 0x7f06000c;
		public static final int padding_pane = 0x7f06000d;
		public static final int padding_text = 0x7f06000e;
		public static final int round_icon_padding = 0x7f06000f;
		public static final int round_shadow_offset = 0x7f060010;
		public static final int round_shape_offset = 0x7f060011;
		public static final int small_font_detail = 0x7f060012;
		public static final int small_font_list = 0x7f060013;
	}
	public static final class id {
		public static final int adView = 0x7f0b001e;
		public static final int adjust_height = 0x7f0b0000;
		public static final int adjust_width = 0x7f0b0001;
		public static final int auto = 0x7f0b0006;
		public static final int button_filter = 0x7f0b000c;
		public static final int button_market = 0x7f0b001a;
		public static final int button_open = 0x7f0b0017;
		public static final int button_show_trusted = 0x7f0b000b;
		public static final int button_sort_name = 0x7f0b000a;
		public static final int button_sort_score = 0x7f0b0009;
		public static final int button_uninstall = 0x7f0b0018;
		public static final int checkbox_theme_dark = 0x7f0b0029;
		public static final int dark = 0x7f0b0007;
		public static final int fragment_application_details = 0x7f0b0011;
		public static final int fragment_applications_list = 0x7f0b0024;
		public static final int group_label = 0x7f0b0022;
		public static final int help = 0x7f0b0023;
		public static final int icon = 0x7f0b0013;
		public static final int icon_danger = 0x7f0b0025;
		public static final int icon_only = 0x7f0b0003;
		public static final int indicator_filter = 0x7f0b0010;
		public static final int indicator_name = 0x7f0b000e;
		public static final int indicator_score = 0x7f0b000d;
		public static final int indicator_trusted = 0x7f0b000f;
		public static final int label_filter = 0x7f0b0021;
		public static final int layout_application = 0x7f0b0012;
		public static final int layout_no_permission = 0x7f0b001c;
		public static final int light = 0x7f0b0008;
		public static final int menu_close = 0x7f0b002b;
		public static final int menu_preferences = 0x7f0b002a;
		public static final int message_no_application = 0x7f0b001b;
		public static final int name = 0x7f0b0014;
		public static final int none = 0x7f0b0002;
		public static final int package_name = 0x7f0b0015;
		public static final int permission_description = 0x7f0b0028;
		public static final int permission_label = 0x7f0b0026;
		public static final int permission_name = 0x7f0b0027;
		public static final int permissions_list = 0x7f0b001d;
		public static final int score = 0x7f0b001f;
		public static final int score_icon = 0x7f0b0020;
		public static final int standard = 0x7f0b0004;
		public static final int trusted = 0x7f0b0019;
		public static final int version = 0x7f0b0016;
		public static final int wide = 0x7f0b0005;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f090000;
	}
	public static final class layout {
		public static final int action_bar = 0x7f030000;
		public static final int application_activity = 0x7f030001;
		public static final int application_details = 0x7f030002;
		public static final int application_list_item = 0x7f030003;
		public static final int filter = 0x7f030004;
		public static final int group_list_item = 0x7f030005;
		public static final int help = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int permission_list_item = 0x7f030008;
		public static final int preferences = 0x7f030009;
		public static final int splash = 0x7f03000a;
	}
	public static final class menu {
		public static final int menu = 0x7f0a0000;
		public static final int menu_close = 0x7f0a0001;
	}
	public static final class string {
		public static final int accept = 0x7f040037;
		public static final int app_name = 0x7f040014;
		public static final int asset_help = 0x7f040015;
		public static final int banner_ad_unit_id = 0x7f040038;
		public static final int button_go = 0x7f040016;
		public static final int button_sort_name = 0x7f040017;
		public static final int button_sort_score = 0x7f040018;
		public static final int checkbox_theme_dark = 0x7f040019;
		public static final int common_google_play_services_enable_button = 0x7f040000;
		public static final int common_google_play_services_enable_text = 0x7f040001;
		public static final int common_google_play_services_enable_title = 0x7f040002;
		public static final int common_google_play_services_install_button = 0x7f040003;
		public static final int common_google_play_services_install_text_phone = 0x7f040004;
		public static final int common_google_play_services_install_text_tablet = 0x7f040005;
		public static final int common_google_play_services_install_title = 0x7f040006;
		public static final int common_google_play_services_notification_ticker = 0x7f040007;
		public static final int common_google_play_services_unknown_issue = 0x7f040008;
		public static final int common_google_play_services_unsupported_text = 0x7f040009;
		public static final int common_google_play_services_unsupported_title = 0x7f04000a;
		public static final int common_google_play_services_update_button = 0x7f04000b;
		public static final int common_google_play_services_update_text = 0x7f04000c;
		public static final int common_google_play_services_update_title = 0x7f04000d;
		public static final int common_google_play_services_updating_text = 0x7f04000e;
		public static final int common_google_play_services_updating_title = 0x7f04000f;
		public static final int common_google_play_services_wear_update_text = 0x7f040010;
		public static final int common_open_on_phone = 0x7f040011;
		public static final int common_signin_button_text = 0x7f040012;
		public static final int common_signin_button_text_long = 0x7f040013;
		public static final int create_calendar_message = 0x7f040039;
		public static final int create_calendar_title = 0x7f04003a;
		public static final int credits_app_name = 0x7f04001a;
		public static final int credits_current_version = 0x7f04001b;
		public static final int decline = 0x7f04003b;
		public static final int dialog_title_select_permission = 0x7f04001c;
		public static final int first_run_dialog_message = 0x7f04001d;
		public static final int first_run_dialog_title = 0x7f04001e;
		public static final int internet_not_available = 0x7f04003c;
		public static final int iv_application_icon = 0x7f04001f;
		public static final int iv_application_logo = 0x7f040020;
		public static final int iv_button_filter = 0x7f040021;
		public static final int iv_button_trusted = 0x7f040022;
		public static final int iv_danger_icon = 0x7f040023;
		public static final int iv_indicator_filter = 0x7f040024;
		public static final int iv_indicator_name = 0x7f040025;
		public static final int iv_indicator_score = 0x7f040026;
		public static final int iv_indicator_trusted = 0x7f040027;
		public static final int iv_score_icon = 0x7f040028;
		public static final int menu_credits = 0x7f040029;
		public static final int menu_help = 0x7f04002a;
		public static final int menu_preferences = 0x7f04002b;
		public static final int message_error_market = 0x7f04002c;
		public static final int message_error_open = 0x7f04002d;
		public static final int message_no_application = 0x7f04002e;
		public static final int message_no_permission = 0x7f04002f;
		public static final int message_trust = 0x7f040030;
		public static final int message_untrust = 0x7f040031;
		public static final int pref_display_subtitle = 0x7f040032;
		public static final int pref_title = 0x7f040033;
		public static final int store_picture_message = 0x7f04003d;
		public static final int store_picture_title = 0x7f04003e;
		public static final int title_application_activity = 0x7f040034;
		public static final int whats_new_dialog_message = 0x7f040035;
		public static final int whats_new_dialog_title = 0x7f040036;
	}
	public static final class style {
		public static final int AppTheme = 0x7f050000;
		public static final int Theme_IAPTheme = 0x7f050001;
		public static final int application_list = 0x7f050002;
		public static final int button = 0x7f050003;
		public static final int button_round = 0x7f050004;
		public static final int image_bar = 0x7f050005;
		public static final int pref_subtitle = 0x7f050006;
		public static final int pref_title = 0x7f050007;
		public static final int table_bar = 0x7f050008;
		public static final int text_bar = 0x7f050009;
		public static final int text_filter = 0x7f05000a;
		public static final int text_message = 0x7f05000b;
		public static final int text_score = 0x7f05000c;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	};
}
