package overlay.nexbluegooglecontacts;

public final class R {
    public static final class drawable {
        public static final int fab_blue = 0x7f020000;
        public static final int fab_green = 0x7f020001;
        public static final int ic_person_add_24dp = 0x7f020002;
    }

    public static final class color {
        public static final int action_bar_background = 0x7f040000;
        public static final int action_bar_background_highlight = 0x7f040001;
        public static final int action_bar_button_text_color = 0x7f040002;
        public static final int actionbar_icon_color = 0x7f040003;
        public static final int actionbar_text_color = 0x7f040004;
        public static final int actionbar_unselected_text_color = 0x7f040005;
        public static final int background_dialpad = 0x7f040006;
        public static final int background_dialpad_pressed = 0x7f040007;
        public static final int background_primary = 0x7f040008;
        public static final int background_social_updates = 0x7f040009;
        public static final int call_arrow_green = 0x7f04000a;
        public static final int call_arrow_red = 0x7f04000b;
        public static final int card_margin_color = 0x7f04000c;
        public static final int cardview_dark_background = 0x7f04000d;
        public static final int cardview_light_background = 0x7f04000e;
        public static final int cardview_shadow_end_color = 0x7f04000f;
        public static final int cardview_shadow_start_color = 0x7f040010;
        public static final int contact_all_list_background_color = 0x7f040011;
        public static final int contact_favorites_list_background_color = 0x7f040012;
        public static final int contact_tile_shadow_box_color = 0x7f040013;
        public static final int contact_tile_text_color = 0x7f040014;
        public static final int contacts_accent_color = 0x7f040015;
        public static final int dialer_theme_color = 0x7f040016;
        public static final int dialer_theme_color_dark = 0x7f040017;
        public static final int dialpad_digits_text_color = 0x7f040018;
        public static final int dialpad_icon_tint = 0x7f040019;
        public static final int dialpad_secondary_text_color = 0x7f04001a;
        public static final int dialpad_separator_line_color = 0x7f04001b;
        public static final int dialpad_voicemail_tint = 0x7f04001c;
        public static final int dialtacts_primary_text_color = 0x7f04001d;
        public static final int dialtacts_secondary_text_color = 0x7f04001e;
        public static final int dialtacts_theme_color = 0x7f04001f;
        public static final int divider_line_color_light = 0x7f040020;
        public static final int editor_disabled_text_color = 0x7f040021;
        public static final int editor_icon_color = 0x7f040022;
        public static final int expanding_entry_card_background_color = 0x7f040023;
        public static final int exposed_ContactsActionBarTheme_hint = 0x7f040024;
        public static final int exposed_EditKindTextAppearanceStyle = 0x7f040025;
        public static final int exposed_SectionDivider = 0x7f040026;
        public static final int exposed_account_header_bg = 0x7f040027;
        public static final int exposed_bg_dark = 0x7f040028;
        public static final int exposed_contact_list_name_text_color = 0x7f040029;
        public static final int focus_color = 0x7f04002a;
        public static final int group_list_background_color = 0x7f04002b;
        public static final int holo_list_background_color = 0x7f04002c;
        public static final int image_placeholder = 0x7f04002d;
        public static final int letter_tile_blue_color = 0x7f04002e;
        public static final int letter_tile_blue_color_dark = 0x7f04002f;
        public static final int letter_tile_cyan_color = 0x7f040030;
        public static final int letter_tile_cyan_color_dark = 0x7f040031;
        public static final int letter_tile_deep_orange_color = 0x7f040032;
        public static final int letter_tile_deep_orange_color_dark = 0x7f040033;
        public static final int letter_tile_deep_purple_color = 0x7f040034;
        public static final int letter_tile_deep_purple_color_dark = 0x7f040035;
        public static final int letter_tile_default_color = 0x7f040036;
        public static final int letter_tile_font_color = 0x7f040037;
        public static final int letter_tile_green_color = 0x7f040038;
        public static final int letter_tile_green_color_dark = 0x7f040039;
        public static final int letter_tile_grey_color = 0x7f04003a;
        public static final int letter_tile_grey_color_dark = 0x7f04003b;
        public static final int letter_tile_indigo_color = 0x7f04003c;
        public static final int letter_tile_indigo_color_dark = 0x7f04003d;
        public static final int letter_tile_light_blue_color = 0x7f04003e;
        public static final int letter_tile_light_blue_color_dark = 0x7f04003f;
        public static final int letter_tile_light_green_color = 0x7f040040;
        public static final int letter_tile_light_green_color_dark = 0x7f040041;
        public static final int letter_tile_orange_color = 0x7f040042;
        public static final int letter_tile_orange_color_dark = 0x7f040043;
        public static final int letter_tile_pink_color = 0x7f040044;
        public static final int letter_tile_pink_color_dark = 0x7f040045;
        public static final int letter_tile_purple_color = 0x7f040046;
        public static final int letter_tile_purple_color_dark = 0x7f040047;
        public static final int letter_tile_red_color = 0x7f040048;
        public static final int letter_tile_red_color_dark = 0x7f040049;
        public static final int letter_tile_teal_color = 0x7f04004a;
        public static final int letter_tile_teal_color_dark = 0x7f04004b;
        public static final int main_header_separator_color = 0x7f04004c;
        public static final int people_app_theme_color = 0x7f04004d;
        public static final int people_contact_tile_status_color = 0x7f04004e;
        public static final int photo_backdrop_bg = 0x7f04004f;
        public static final int photo_text_bar_bg = 0x7f040050;
        public static final int primary_color = 0x7f040051;
        public static final int primary_color_dark = 0x7f040052;
        public static final int primary_text_color = 0x7f040053;
        public static final int quickcontact_default_photo_tint_color = 0x7f040054;
        public static final int quickcontact_default_photo_tint_color_dark = 0x7f040055;
        public static final int quickcontact_entry_header_text_color = 0x7f040056;
        public static final int quickcontact_entry_sub_header_text_color = 0x7f040057;
        public static final int quickcontact_name_detail_background = 0x7f040058;
        public static final int ripple_material_dark = 0x7f040059;
        public static final int search_shortcut_background_color = 0x7f04005a;
        public static final int search_shortcut_icon_color = 0x7f04005b;
        public static final int searchbox_background_color = 0x7f04005c;
        public static final int searchbox_hint_text_color = 0x7f04005d;
        public static final int searchbox_text_color = 0x7f04005e;
        public static final int secondary_header_separator_color = 0x7f04005f;
        public static final int section_header_text_color = 0x7f040060;
        public static final int shortcut_overlay_text_background = 0x7f040061;
        public static final int tab_accent_color = 0x7f040062;
        public static final int textColorIconOverlay = 0x7f040063;
        public static final int textColorIconOverlayShadow = 0x7f040064;
        public static final int text_highlight_color = 0x7f040065;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int letter_tile_colors = 0x7f030000;
        public static final int letter_tile_colors_dark = 0x7f030001;
        public static final int otherLabels = 0x7f030002;
    }
}
