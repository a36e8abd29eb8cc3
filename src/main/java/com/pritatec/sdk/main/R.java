package com.pritatec.sdk.main;

public final class R {
    private R() {
    }

    /**
     * xml资源
     */
    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0f0001;

        private xml() {
        }
    }

    /**
     * 样式资源
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f0d0000;
        public static final int UnityThemeSelector = 0x7f0d0008;
        public static final int UnityThemeSelector_Translucent = 0x7f0d0009;


        private style() {
        }
    }

    /**
     * 字符串资源
     */
    public static final class string {
        public static final int app_name = 0x7f0c0000;
        public static final int game_view_content_description = 0x7f0c0026;

        private string() {
        }
    }

    /**
     * mipmap资源,图标资源
     */
    public static final class mipmap {
        public static final int app_icon = 0x7f0a0000;
        public static final int app_icon_round = 0x7f0a0001;
        public static final int ic_launcher_background = 0x7f0a0002;
        public static final int ic_launcher_foreground = 0x7f0a0003;

        private mipmap() {
        }
    }

    /**
     * id资源
     */
    public static final class id {
        public static final int text = 0x7f060058;
        public static final int title = 0x7f060062;

        private id() {
        }
    }

    /**
     * drawable资源
     */
    public static final class drawable {
        public static final int app_banner = 0x7f050000;


        private drawable() {
        }
    }
}
