package com.prisatix.android.picture_gallery.main_battle_tank.m1_abrams;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int pflx_sdk_adbar_arrow=0x7f020001;
        public static final int pflx_sdk_adbar_background=0x7f020002;
        public static final int pflx_sdk_divider=0x7f020003;
    }
    public static final class id {
        public static final int body_text=0x7f06000c;
        public static final int button_layout=0x7f060017;
        public static final int footer=0x7f060008;
        public static final int header=0x7f060009;
        public static final int header_image=0x7f06000a;
        public static final int info_text=0x7f060005;
        public static final int list_body_text=0x7f060014;
        public static final int list_header_text=0x7f060012;
        public static final int list_offer_checkbox=0x7f060013;
        public static final int list_offer_image=0x7f060011;
        public static final int listview_layout=0x7f060016;
        public static final int offer_header_text=0x7f06000b;
        public static final int pflx_close_policies_button=0x7f06001a;
        public static final int pflx_confirm_button=0x7f060004;
        public static final int pflx_decline_text=0x7f060003;
        public static final int pflx_logo=0x7f060000;
        public static final int pflx_multi_offers_layout=0x7f060006;
        public static final int pflx_multi_privacy_policy=0x7f060007;
        public static final int pflx_offer_info_text=0x7f06000e;
        public static final int pflx_offer_privacy_policy=0x7f06000f;
        public static final int pflx_offer_text1=0x7f060001;
        public static final int pflx_offer_text2=0x7f060002;
        public static final int pflx_offer_top=0x7f060010;
        public static final int pflx_other_policies_button=0x7f06001b;
        public static final int pflx_policy_button_layout=0x7f060019;
        public static final int pflx_policy_list_select_button=0x7f060015;
        public static final int pflx_privacy_policy_webview=0x7f060018;
        public static final int privacy_text=0x7f06001c;
        public static final int registration_fields_layout=0x7f06000d;
    }
    public static final class layout {
        public static final int pflx_sdk_adview=0x7f030000;
        public static final int pflx_sdk_dialog_footer=0x7f030001;
        public static final int pflx_sdk_info_text=0x7f030002;
        public static final int pflx_sdk_multi_offer=0x7f030003;
        public static final int pflx_sdk_offer_confirmation=0x7f030004;
        public static final int pflx_sdk_offer_list_item=0x7f030005;
        public static final int pflx_sdk_privacy_list=0x7f030006;
        public static final int pflx_sdk_privacy_policy=0x7f030007;
        public static final int pflx_sdk_privacy_text=0x7f030008;
    }
    public static final class string {
        public static final int OK=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int PontiflexLandscapeMargin=0x7f040000;
        public static final int PontiflexLandscapePadding=0x7f040001;
    }
}
