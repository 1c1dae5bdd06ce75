// Stand-in for androidx.core's R, which the app build makes from the library's R.txt: its view ids
// only (ViewCompat's tags and accessibility actions), each a distinct id in a type the app's own
// resources leave free (0x7f7e), so View.setTag takes them as application ids.
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int accessibility_action_clickable_span = 0x7f7e0001;
        public static final int accessibility_custom_action_0 = 0x7f7e0002;
        public static final int accessibility_custom_action_1 = 0x7f7e0003;
        public static final int accessibility_custom_action_10 = 0x7f7e0004;
        public static final int accessibility_custom_action_11 = 0x7f7e0005;
        public static final int accessibility_custom_action_12 = 0x7f7e0006;
        public static final int accessibility_custom_action_13 = 0x7f7e0007;
        public static final int accessibility_custom_action_14 = 0x7f7e0008;
        public static final int accessibility_custom_action_15 = 0x7f7e0009;
        public static final int accessibility_custom_action_16 = 0x7f7e000a;
        public static final int accessibility_custom_action_17 = 0x7f7e000b;
        public static final int accessibility_custom_action_18 = 0x7f7e000c;
        public static final int accessibility_custom_action_19 = 0x7f7e000d;
        public static final int accessibility_custom_action_2 = 0x7f7e000e;
        public static final int accessibility_custom_action_20 = 0x7f7e000f;
        public static final int accessibility_custom_action_21 = 0x7f7e0010;
        public static final int accessibility_custom_action_22 = 0x7f7e0011;
        public static final int accessibility_custom_action_23 = 0x7f7e0012;
        public static final int accessibility_custom_action_24 = 0x7f7e0013;
        public static final int accessibility_custom_action_25 = 0x7f7e0014;
        public static final int accessibility_custom_action_26 = 0x7f7e0015;
        public static final int accessibility_custom_action_27 = 0x7f7e0016;
        public static final int accessibility_custom_action_28 = 0x7f7e0017;
        public static final int accessibility_custom_action_29 = 0x7f7e0018;
        public static final int accessibility_custom_action_3 = 0x7f7e0019;
        public static final int accessibility_custom_action_30 = 0x7f7e001a;
        public static final int accessibility_custom_action_31 = 0x7f7e001b;
        public static final int accessibility_custom_action_4 = 0x7f7e001c;
        public static final int accessibility_custom_action_5 = 0x7f7e001d;
        public static final int accessibility_custom_action_6 = 0x7f7e001e;
        public static final int accessibility_custom_action_7 = 0x7f7e001f;
        public static final int accessibility_custom_action_8 = 0x7f7e0020;
        public static final int accessibility_custom_action_9 = 0x7f7e0021;
        public static final int action_container = 0x7f7e0022;
        public static final int action_divider = 0x7f7e0023;
        public static final int action_image = 0x7f7e0024;
        public static final int action_text = 0x7f7e0025;
        public static final int actions = 0x7f7e0026;
        public static final int async = 0x7f7e0027;
        public static final int blocking = 0x7f7e0028;
        public static final int chronometer = 0x7f7e0029;
        public static final int dialog_button = 0x7f7e002a;
        public static final int edit_text_id = 0x7f7e002b;
        public static final int forever = 0x7f7e002c;
        public static final int hide_ime_id = 0x7f7e002d;
        public static final int icon = 0x7f7e002e;
        public static final int icon_group = 0x7f7e002f;
        public static final int info = 0x7f7e0030;
        public static final int italic = 0x7f7e0031;
        public static final int line1 = 0x7f7e0032;
        public static final int line3 = 0x7f7e0033;
        public static final int normal = 0x7f7e0034;
        public static final int notification_background = 0x7f7e0035;
        public static final int notification_main_column = 0x7f7e0036;
        public static final int notification_main_column_container = 0x7f7e0037;
        public static final int right_icon = 0x7f7e0038;
        public static final int right_side = 0x7f7e0039;
        public static final int tag_accessibility_actions = 0x7f7e003a;
        public static final int tag_accessibility_clickable_spans = 0x7f7e003b;
        public static final int tag_accessibility_heading = 0x7f7e003c;
        public static final int tag_accessibility_pane_title = 0x7f7e003d;
        public static final int tag_on_apply_window_listener = 0x7f7e003e;
        public static final int tag_on_receive_content_listener = 0x7f7e003f;
        public static final int tag_on_receive_content_mime_types = 0x7f7e0040;
        public static final int tag_screen_reader_focusable = 0x7f7e0041;
        public static final int tag_state_description = 0x7f7e0042;
        public static final int tag_transition_group = 0x7f7e0043;
        public static final int tag_unhandled_key_event_manager = 0x7f7e0044;
        public static final int tag_unhandled_key_listeners = 0x7f7e0045;
        public static final int tag_window_insets_animation_callback = 0x7f7e0046;
        public static final int text = 0x7f7e0047;
        public static final int text2 = 0x7f7e0048;
        public static final int time = 0x7f7e0049;
        public static final int title = 0x7f7e004a;
    }
}
