package com.renrania.books21859;

/**
 * Auto-generated Android resource class. Contains constants for all resources
 * bundled in the application. This file must not be edited manually.
 *
 * <p>Resource IDs (integer values) reference asset categories organized under
 * sub-classes: {@link drawable}, {@link color}, {@link id}, {@link layout},
 * {@link mipmap}, {@link string}, {@link style}, and {@link xml}.
 */
public final class R {

    private R() {
        // Non-instantiable utility class
    }

    /** Color resource identifiers for themes and UI elements. */
    public static final class color {

        /** Black color resource. */
        public static int black = 0x7f050021;

        /** Progress bar background color. */
        public static int progressBackground = 0x7f0502f3;

        /** Progress bar foreground color. */
        public static int progressColor = 0x7f0502f4;

        /** White color resource. */
        public static int white = 0x7f050302;

        private color() {}
    }

    /** Launcher icon background and foreground drawable resources. */
    public static final class drawable {

        /** Background layer for adaptive launcher icons. */
        public static int ic_launcher_background = 0x7f07008b;

        /** Foreground layer for adaptive launcher icons. */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /** Identifiers for views and widgets. */
    public static final class id {

        /** ID for the progress bar view. */
        public static int progressBar = 0x7f08015f;

        /** ID for the WebView view. */
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /** Layout definition IDs. */
    public static final class layout {

        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Mip-map launcher icon assets. */
    public static final class mipmap {

        /** Main app launcher icon. */
        public static int ic_launcher = 0x7f0d0000;

        /** App launcher icon variant. */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Launcher icon foreground layer. */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Image-based launcher icon variant. */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Rounded app launcher icon variant. */
        public static int ic_launcher_round = 0x7f0d0004;

        /** Generic application icon. */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /** String resource identifiers for localized text. */
    public static final class string {

        /** Application display name. */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** Style and theme resource identifiers. */
    public static final class style {

        /** Base parent theme for the application. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Concrete app theme. */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /** XML resource identifiers for rules and configuration files. */
    public static final class xml {

        /** Backup rules configuration. */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules configuration. */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
