package com.galterio.fallingblock;

/**
  * This class is used to hold resource identifiers used by the packaged
  * Android project. This class is similar to the "android.R" class.
  */
public final class R
{
	public static final class attr
	{
	}

	public static final class drawable
	{
		/** The "corona_statusbar_icon_default" drawable image. */
		public static final int corona_statusbar_icon_default = 0x7f020000;

		/** The "ic_maps_indicator_current_position" drawable image. */
		public static final int ic_maps_indicator_current_position = 0x7f020001;

		/** The "ic_maps_indicator_current_position_anim1" drawable image. */
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020002;

		/** The "ic_maps_indicator_current_position_anim2" drawable image. */
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020003;

		/** The "ic_maps_indicator_current_position_anim3" drawable image. */
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020004;

		/** The "ic_menu_camera" drawable image. */
		public static final int ic_menu_camera = 0x7f020005;

		/** The "ic_menu_refresh" drawable image. */
		public static final int ic_menu_refresh = 0x7f020006;

		/** The "icon" drawable image. */
		public static final int icon = 0x7f020007;

		/** The "ouya_icon" drawable image. */
		public static final int ouya_icon = 0x7f020008;
	}

	public static final class raw
	{
		/** The "corona_3rd_party_licenses" raw resource. */
		public static final int corona_3rd_party_licenses = 0x7f030000;

		/** The "corona_asset_widget_theme_android" raw resource. */
		public static final int corona_asset_widget_theme_android = 0x7f030001;

		/** The "corona_asset_widget_theme_android_2x" raw resource. */
		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;

		/** The "corona_asset_widget_theme_android_holo_dark" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;

		/** The "corona_asset_widget_theme_android_holo_dark_2x" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;

		/** The "corona_asset_widget_theme_android_holo_dark_4x" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;

		/** The "corona_asset_widget_theme_android_holo_light" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;

		/** The "corona_asset_widget_theme_android_holo_light_2x" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;

		/** The "corona_asset_widget_theme_android_holo_light_4x" raw resource. */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;

		/** The "corona_asset_widget_theme_ios" raw resource. */
		public static final int corona_asset_widget_theme_ios = 0x7f030009;

		/** The "corona_asset_widget_theme_ios7" raw resource. */
		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;

		/** The "corona_asset_widget_theme_ios7_2x" raw resource. */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;

		/** The "corona_asset_widget_theme_ios_2x" raw resource. */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000c;

		/** The "corona_asset_widget_theme_onoff_mask" raw resource. */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000d;

		/** The "corona_asset_widget_theme_onoff_mask_android_holo" raw resource. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;

		/** The "corona_asset_widget_theme_pickerwheel_mask" raw resource. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;

		/** The "corona_map_view" raw resource. */
		public static final int corona_map_view = 0x7f030010;
	}
}
