package com.meldelio.android.jinn_jqm;

/** Automatically generated file. DO NOT MODIFY **/
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_action_search = 2130837504;
		public static final int ic_launcher = 2130837505;
		public static final int splash = 2130837506;
	}
	public static final class id {
		public static final int ImageView01 = 2131230720;
		public static final int menu_settings = 2131230721;
	}
	public static final class layout {
		public static final int activity_gtstracker = 2130903040;
		public static final int activity_main = 2130903041;
		public static final int splash = 2130903042;
	}
	public static final class menu {
		public static final int activity_main = 2131165184;
	}
	public static final class string {
		public static final int app_name = 2131034112;
		public static final int menu_settings = 2131034113;
		public static final int title_activity_main = 2131034114;
	}
	public static final class style {
		public static final int AppTheme = 2131099648;
	}
	public static final class xml {
		public static final int config = 2130968576;
	}
}
