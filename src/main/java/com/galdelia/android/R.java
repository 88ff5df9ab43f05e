package com.galdelia.android;

public final class R {
	public static final class attr {
		public static final int sectionId = 2130772286;
		public static final int adSize = 2130772013;
		public static final int adUnitId = 2130772015;
		public static final int contentProviderUri = 2130772183;
		public static final int trimmable = 2130772184;
		public static final int settingsDescription = 2130772206;
		public static final int defaultIntentAction = 2130772207;
		public static final int defaultIntentData = 2130772208;
		public static final int defaultIntentActivity = 2130772209;
		public static final int mapType = 2130772225;
		public static final int cameraBearing = 2130772226;
		public static final int cameraTargetLat = 2130772227;
		public static final int cameraTargetLng = 2130772228;
		public static final int cameraTilt = 2130772229;
		public static final int cameraZoom = 2130772230;
		public static final int uiCompass = 2130772232;
		public static final int uiRotateGestures = 2130772233;
		public static final int uiScrollGestures = 2130772234;
		public static final int uiTiltGestures = 2130772235;
		public static final int uiZoomControls = 2130772236;
		public static final int uiZoomGestures = 2130772237;
		public static final int useViewLifecycle = 2130772238;
		public static final int zOrderOnTop = 2130772239;
		public static final int noIndex = 2130772288;
		public static final int indexPrefixes = 2130772290;
		public static final int subsectionSeparator = 2130772291;
	}

	public static final class drawable {
		public static final int ic_plusone_small_off_client = 2130837800;
		public static final int ic_plusone_medium_off_client = 2130837799;
		public static final int ic_plusone_tall_off_client = 2130837802;
		public static final int ic_plusone_standard_off_client = 2130837801;
	}

	public static final class id {
		public static final int text1 = 2131623995;
		public static final int text2 = 2131623996;
		public static final int icon_uri = 2131623988;
		public static final int large_icon_uri = 2131623994;
		public static final int intent_action = 2131623989;
		public static final int intent_data = 2131623991;
		public static final int intent_data_id = 2131623992;
		public static final int intent_extra_data = 2131623993;
		public static final int intent_activity = 2131623990;
		public static final int none = 2131623973;
		public static final int normal = 2131623969;
		public static final int hybrid = 2131624006;
		public static final int satellite = 2131624007;
		public static final int terrain = 2131624008;
		public static final int plain = 2131624016;
		public static final int rfc822 = 2131624017;
		public static final int html = 2131624015;
		public static final int demote_common_words = 2131624019;
		public static final int match_global_nicknames = 2131624022;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131492869;
	}

	public static final class string {
		public static final int common_signin_button_text_long = 2131165259;
		public static final int common_signin_button_text = 2131165258;
		public static final int common_google_play_services_update_title = 2131165254;
		public static final int common_google_play_services_enable_text = 2131165243;
		public static final int common_google_play_services_enable_button = 2131165242;
		public static final int common_google_play_services_update_text = 2131165253;
		public static final int common_google_play_services_unsupported_text = 2131165251;
		public static final int common_google_play_services_install_button = 2131165245;
		public static final int common_google_play_services_unknown_issue = 2131165250;
		public static final int common_google_play_services_enable_title = 2131165244;
		public static final int common_google_play_services_install_title = 2131165247;
		public static final int common_google_play_services_update_button = 2131165252;
	}

	public static final class styleable {
		public static final int[] SectionFeature = { 2130772293 };

		public static final int[] Section = { 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292 };
		public static final int Section_noIndex = 2;
		public static final int Section_indexPrefixes = 4;
		public static final int Section_subsectionSeparator = 5;

		public static final int[] GlobalSearchSection = { 2130772211, 2130772212 };

		public static final int[] GlobalSearchCorpus = { 2130772210 };

		public static final int[] GlobalSearch = { 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209 };
		public static final int GlobalSearch_settingsDescription = 2;
		public static final int GlobalSearch_defaultIntentAction = 3;
		public static final int GlobalSearch_defaultIntentData = 4;
		public static final int GlobalSearch_defaultIntentActivity = 5;

		public static final int[] MapAttrs = { 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247 };
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_uiCompass = 7;
		public static final int MapAttrs_uiRotateGestures = 8;
		public static final int MapAttrs_uiScrollGestures = 9;
		public static final int MapAttrs_uiTiltGestures = 10;
		public static final int MapAttrs_uiZoomControls = 11;
		public static final int MapAttrs_uiZoomGestures = 12;
		public static final int MapAttrs_useViewLifecycle = 13;
		public static final int MapAttrs_zOrderOnTop = 14;

		public static final int[] Corpus = { 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188 };
		public static final int Corpus_contentProviderUri = 2;
		public static final int Corpus_trimmable = 3;

		public static final int[] AdsAttrs = { 2130772013, 2130772014, 2130772015 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
