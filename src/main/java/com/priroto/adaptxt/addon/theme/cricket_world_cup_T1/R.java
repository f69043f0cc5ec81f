package com.priroto.adaptxt.addon.theme.cricket_world_cup_T1;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int primary_key_color_val = 0x7f030000;
        public static final int secondary_key_color_val = 0x7f030001;
        public static final int candidate_normal = 0x7f030002;
        public static final int candidate_recommended = 0x7f030003;
        public static final int preview_color_val = 0x7f030004;
        public static final int phrase_sugg_bg_color = 0x7f030009;
        public static final int candidate_private_val = 0x7f030005;
        public static final int xi_enable_val = 0x7f030006;
        public static final int xi_disable_val = 0x7f030007;
        public static final int custom_keyshape_color_val = 0x7f030008;
        public static final int glide_trace_color_val = 0x7f03000a;
        public static final int clipboard_disable_fk_val = 0x7f03000b;

        public static final int emoji_category_enable_wc_1 = 0x7f03000c;
        public static final int emoji_category_disable_wc_1 = 0x7f03000d;
    }

    public static final class drawable {

        public static final int kpt_keyboard_key_feedback_background_val = 0x7f02001b;
        public static final int kpt_keyboard_key_feedback_background_more_val = 0x7f02001a;
        public static final int kpt_keyboard_key_feedback_more_background_val = 0x7f02001c;
        public static final int candidate_feedback_background = 0x7f020005;
        public static final int btn_keyboard_key_popup_val = 0x7f020004;
        public static final int btn_keyboard_key_fk_val = 0x7f020003;
        public static final int icon = 0x7f020007;
        public static final int kpt_btn_keyboard_key_pressed_fk_val = 0x7f020013;
        public static final int kpt_btn_keyboard_key_pressed_off_fk_val = 0x7f020014;
        public static final int kpt_btn_keyboard_key_pressed_on_fk_val = 0x7f020015;
        public static final int kpt_btn_keyboard_key_pressed_popup_fk_val = 0x7f020016;
        public static final int kpt_btn_keyboard_key_normal_fk_val = 0x7f02000e;
        public static final int kpt_btn_keyboard_key_normal_off_fk_val = 0x7f02000f;
        public static final int kpt_btn_keyboard_key_normal_on_fk_val = 0x7f020010;
        public static final int kpt_btn_keyboard_key_normal_popup_fk_val = 0x7f020011;
        public static final int kpt_kb_background_fk_val = 0x7f020018;
        public static final int kpt_kb_background_fk_val_land = 0x7f020019;
        public static final int image_full_rcube = 0x7f020008;
        public static final int kpt_normal_space_key_fk_val = 0x7f02001d;
        public static final int kpt_sym_keyboard_space_fk_val = 0x7f02001f;
        public static final int adaptxt_feedback_val = 0x7f020001;
        public static final int adaptxt_settings_fk = 0x7f020002;
        public static final int candidate_feedback_delete_word_bt = 0x7f020006;
        public static final int keyboard_suggest_strip_val = 0x7f02000b;
        public static final int keyboard_suggest_strip_divider_main_val = 0x7f020009;
        public static final int keyboard_suggest_strip_stoplearning_rtl_val = 0x7f02000a;
        public static final int kpt_all_sug_close = 0x7f02000c;
        public static final int kpt_all_sug_open = 0x7f02000d;
        public static final int acc_dismiss_vf_bright = 0x7f020000;
        public static final int patricks_bar_pressed_state = 0x7f020020;
        public static final int space_icon = 0x7f020022;
        public static final int kpt_btn_keyboard_key_normal_special_fk_val = 0x7f020012;
        public static final int kpt_btn_keyboard_key_pressed_special_fk_val = 0x7f020017;
        public static final int kpt_popup_keyboard_bg = 0x7f02001e;
        public static final int slat_theme_template_final = 0x7f020021;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}
