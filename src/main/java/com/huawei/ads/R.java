package com.huawei.ads;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = 0x7f030033;
        public static int coordinatorLayoutStyle = 0x7f03014f;
        public static int font = 0x7f030200;
        public static int fontProviderAuthority = 0x7f030202;
        public static int fontProviderCerts = 0x7f030203;
        public static int fontProviderFetchStrategy = 0x7f030205;
        public static int fontProviderFetchTimeout = 0x7f030206;
        public static int fontProviderPackage = 0x7f030207;
        public static int fontProviderQuery = 0x7f030208;
        public static int fontStyle = 0x7f03020a;
        public static int fontVariationSettings = 0x7f03020b;
        public static int fontWeight = 0x7f03020c;
        public static int keylines = 0x7f030277;
        public static int layout_anchor = 0x7f030326;
        public static int layout_anchorGravity = 0x7f030327;
        public static int layout_behavior = 0x7f030328;
        public static int layout_dodgeInsetEdges = 0x7f030359;
        public static int layout_insetEdge = 0x7f030363;
        public static int layout_keyline = 0x7f030364;
        public static int statusBarBackground = 0x7f030526;
        public static int ttcIndex = 0x7f0305f4;
    }

    public static final class color {
        private color() {
        }

        public static int notification_action_color_filter = 0x7f0503cb;
        public static int notification_icon_bg_color = 0x7f0503cc;
        public static int primary_text_default_material_dark = 0x7f05040e;
        public static int ripple_material_light = 0x7f050418;
        public static int secondary_text_default_material_dark = 0x7f050419;
        public static int secondary_text_default_material_light = 0x7f05041a;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f060086;
        public static int compat_button_inset_vertical_material = 0x7f060087;
        public static int compat_button_padding_horizontal_material = 0x7f060088;
        public static int compat_button_padding_vertical_material = 0x7f060089;
        public static int compat_control_corner_material = 0x7f06008a;
        public static int compat_notification_large_icon_max_height = 0x7f06008b;
        public static int compat_notification_large_icon_max_width = 0x7f06008c;
        public static int notification_action_icon_size = 0x7f060432;
        public static int notification_action_text_size = 0x7f060433;
        public static int notification_big_circle_margin = 0x7f060434;
        public static int notification_content_margin_start = 0x7f060435;
        public static int notification_large_icon_height = 0x7f060436;
        public static int notification_large_icon_width = 0x7f060437;
        public static int notification_main_column_padding_top = 0x7f060438;
        public static int notification_media_narrow_margin = 0x7f060439;
        public static int notification_right_icon_size = 0x7f06043a;
        public static int notification_right_side_padding_top = 0x7f06043b;
        public static int notification_small_icon_background_padding = 0x7f06043c;
        public static int notification_small_icon_size_as_large = 0x7f06043d;
        public static int notification_subtext_size = 0x7f06043e;
        public static int notification_top_pad = 0x7f06043f;
        public static int notification_top_pad_large_text = 0x7f060440;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 0x7f07040f;
        public static int notification_bg = 0x7f070410;
        public static int notification_bg_low = 0x7f070411;
        public static int notification_bg_low_normal = 0x7f070412;
        public static int notification_bg_low_pressed = 0x7f070413;
        public static int notification_bg_normal = 0x7f070414;
        public static int notification_bg_normal_pressed = 0x7f070415;
        public static int notification_icon_background = 0x7f070418;
        public static int notification_template_icon_bg = 0x7f07041c;
        public static int notification_template_icon_low_bg = 0x7f07041d;
        public static int notification_tile_bg = 0x7f07041e;
        public static int notify_panel_notification_icon_bg = 0x7f07041f;
    }

    public static final class id {
        private id() {
        }

        public static int action_container = 0x7f090040;
        public static int action_divider = 0x7f090042;
        public static int action_image = 0x7f090043;
        public static int action_text = 0x7f090049;
        public static int actions = 0x7f09004a;
        public static int async = 0x7f090177;
        public static int blocking = 0x7f090186;
        public static int bottom = 0x7f090188;
        public static int chronometer = 0x7f0901b7;
        public static int end = 0x7f090243;
        public static int forever = 0x7f090263;
        public static int icon = 0x7f090283;
        public static int icon_group = 0x7f090284;
        public static int info = 0x7f090292;
        public static int italic = 0x7f090296;
        public static int left = 0x7f090571;
        public static int line1 = 0x7f090576;
        public static int line3 = 0x7f090577;
        public static int none = 0x7f0907b2;
        public static int normal = 0x7f0907b3;
        public static int notification_background = 0x7f0907b5;
        public static int notification_main_column = 0x7f0907b7;
        public static int notification_main_column_container = 0x7f0907b8;
        public static int right = 0x7f090810;
        public static int right_icon = 0x7f090812;
        public static int right_side = 0x7f090813;
        public static int start = 0x7f0908c6;
        public static int tag_transition_group = 0x7f0908dc;
        public static int tag_unhandled_key_event_manager = 0x7f0908dd;
        public static int tag_unhandled_key_listeners = 0x7f0908de;
        public static int text = 0x7f0908e7;
        public static int text2 = 0x7f0908e8;
        public static int time = 0x7f0908f9;
        public static int title = 0x7f0908fc;
        public static int top = 0x7f090904;
    }

    public static final class integer {
        private integer() {
        }

        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int status_bar_notification_info_maxnum = 0x7f0a0045;
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_action = 0x7f0c0245;
        public static int notification_action_tombstone = 0x7f0c0246;
        public static int notification_template_custom_big = 0x7f0c0248;
        public static int notification_template_icon_group = 0x7f0c0249;
        public static int notification_template_part_chronometer = 0x7f0c024a;
        public static int notification_template_part_time = 0x7f0c024b;
    }

    public static final class string {
        private string() {
        }

        public static int identifier_hiad_str_2 = 0x7f12010c;
        public static int identifier_hiad_str_3 = 0x7f12010d;
        public static int status_bar_notification_info_overflow = 0x7f1202c2;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 0x7f1301ea;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1301eb;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301ec;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1301ed;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1301ee;
        public static int Widget_Compat_NotificationActionContainer = 0x7f130360;
        public static int Widget_Compat_NotificationActionText = 0x7f130361;
        public static int Widget_Support_CoordinatorLayout = 0x7f130496;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f030033, 0x7f03031b};
        public static int[] CoordinatorLayout = new int[]{0x7f030277, 0x7f030526};
        public static int[] CoordinatorLayout_Layout = new int[]{0x010100b3, 0x7f030326, 0x7f030327, 0x7f030328, 0x7f030359, 0x7f030363, 0x7f030364};
        public static int[] FontFamily = new int[]{0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209};
        public static int[] FontFamilyFont = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030200, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f0305f4};
        public static int[] GradientColor = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int[] GradientColorItem = new int[]{0x010101a5, 0x01010514};
    }
}
