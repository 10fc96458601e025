package com.velvidex.app;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050045;
        public static int purple_200 = 0x7f050414;
        public static int purple_500 = 0x7f050415;
        public static int purple_700 = 0x7f050416;
        public static int teal_200 = 0x7f050427;
        public static int teal_700 = 0x7f050428;
        public static int white = 0x7f05047b;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int agree_dialog_bg = 0x7f070098;
        public static int bg_common_dialog = 0x7f070180;
        public static int bg_pop_hint = 0x7f070188;
        public static int bg_privacy_agree = 0x7f070189;
        public static int ic_common_close = 0x7f0701e3;
        public static int ic_invite_push_false = 0x7f0701e5;
        public static int ic_launcher = 0x7f0701e7;
        public static int login_16_up = 0x7f0702fd;
        public static int login_age_hint = 0x7f0702fe;
        public static int login_bg = 0x7f0702ff;
        public static int login_bg_market = 0x7f070300;
        public static int login_btn = 0x7f070304;
        public static int login_check_box_selected = 0x7f070306;
        public static int login_check_box_unselect = 0x7f070307;
        public static int login_title = 0x7f070308;
        public static int notification_btn = 0x7f070416;
        public static int privacy_content_bg = 0x7f070492;
        public static int privacy_title_icon = 0x7f070493;
        public static int store_splash_bg = 0x7f0704bc;
    }

    public static final class id {
        private id() {
        }

        public static int agreement = 0x7f090055;
        public static int and = 0x7f09005b;
        public static int check_box = 0x7f0901b3;
        public static int checkbox_login = 0x7f0901b5;
        public static int debug_enter = 0x7f0901db;
        public static int guest_login = 0x7f090273;
        public static int immersion_toolbar = 0x7f09028f;
        public static int iv_store_logo = 0x7f0902ac;
        public static int ll_shuoming = 0x7f09058a;
        public static int login_hint = 0x7f090596;
        public static int login_ll_agreement = 0x7f090597;
        public static int notify_logo = 0x7f0907bb;
        public static int privacy = 0x7f0907eb;
        public static int privacy_bg = 0x7f0907ed;
        public static int privacy_close = 0x7f0907ee;
        public static int privacy_title_layout = 0x7f0907f0;
        public static int textView2 = 0x7f0908ef;
        public static int title_bg = 0x7f0908ff;
        public static int title_name = 0x7f090900;
        public static int toolbar_back = 0x7f090903;
        public static int tv_agree = 0x7f09093a;
        public static int tv_bt = 0x7f090941;
        public static int tv_content = 0x7f090944;
        public static int tv_disagree = 0x7f090945;
        public static int tv_login_privacy_content = 0x7f09094e;
        public static int tv_privacy_confirm_content = 0x7f09095d;
        public static int tv_privacy_content = 0x7f09095e;
        public static int tv_privacy_hint = 0x7f09095f;
        public static int tv_store_name = 0x7f09096b;
        public static int view_a_bg = 0x7f090983;
        public static int view_b_bg = 0x7f090984;
        public static int wechat_login = 0x7f090998;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0c0022;
        public static int include_login = 0x7f0c00cb;
        public static int layout_login_hint_dialog = 0x7f0c0196;
        public static int layout_privacy_dialog = 0x7f0c0197;
        public static int layout_privacy_dialog_confirm = 0x7f0c0198;
        public static int login_activity = 0x7f0c019f;
        public static int notification_layout = 0x7f0c0247;
        public static int unregister_confirm_dialog = 0x7f0c0286;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f1200ce;
        public static int clip_game_type_tip = 0x7f1200e6;
        public static int privacy_confirm_content = 0x7f120232;
        public static int privacy_content = 0x7f120233;
        public static int privacy_hint = 0x7f120234;
    }

    public static final class style {
        private style() {
        }

        public static int MainActivityTheme = 0x7f130140;
        public static int MarketMainActivityTheme = 0x7f130141;
        public static int Theme_Zygote = 0x7f1302a0;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f150009;
    }
}
