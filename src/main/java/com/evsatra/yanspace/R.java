package com.evsatra.yanspace;

/**
 * 资源 ID 常量（与 res/ 目录一一对应）。
 * 由 aapt 在构建时生成此文件；手动编写时需保证 id 值与构建产物一致。
 */
public final class R {
    private R() {}

    /** 字符串资源（与 values/strings.xml 对应） */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f090001;
        public static int about = 0x7f090000;
        public static int official_site = 0x7f09000c;
        public static int clear_login = 0x7f090009;
        public static int home = 0x7f09000a;
        public static int new_tab = 0x7f09000b;
        public static int refresh = 0x7f09000d;
    }

    /** 样式资源（与 values/styles.xml 对应） */
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0a0000;
    }

    /** 颜色资源（与 values/colors.xml 对应） */
    public static final class color {
        private color() {}

        public static int tab_text_color = 0x7f020006;
    }

    /** 布局资源（与 layout/activity_main.xml 对应） */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f070000;
    }

    /** 应用图标（与 mipmap/ic_launcher 对应） */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;
    }

    /** 可绘制资源（与 drawable/ 对应） */
    public static final class drawable {
        private drawable() {}

        public static int tab_chip_bg = 0x7f040013;
        public static int tab_close_bg = 0x7f040014;
    }

    /** 资源 ID（与 layout 中 android:id 对应） */
    public static final class id {
        private id() {}

        public static int webContainer = 0x7f050052;
        public static int btnMenu = 0x7f050028;
        public static int tabBar = 0x7f05003c;
        public static int tabScroll = 0x7f05003e;
        public static int tabStrip = 0x7f05003f;
        public static int btnNewTab = 0x7f050029;
        public static int swipeRefresh = 0x7f05003b;
        public static int tabDivider = 0x7f05003d;
    }

    /** XML 资源（与 xml/ 对应） */
    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f0c0000;
    }
}
