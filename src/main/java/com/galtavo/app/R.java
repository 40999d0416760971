package com.galtavo.app;

public final class R {
    private R() {}

    public static final class id {
        public static int progressBar = 0x7f08013c;
        public static int splashLogo = 0x7f08016e;
        public static int splashOverlay = 0x7f08016f;
        public static int splashSpinner = 0x7f080170;
        public static int swipeRefreshLayout = 0x7f080185;
        public static int tvSplashVersion = 0x7f0801b4;
        public static int webview = 0x7f0801c1;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class drawable {
        public static int bg_splash_gradient = 0x7f07007a;
        public static int splash_background = 0x7f0700e0;
        public static int badge_bg = 0x7f070079;
        public static int spinner_ring = 0x7f0700df;
        public static int progress_bar_drawable = 0x7f0700de;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;
        private xml() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f0028;
        public static int package_name = 0x7f0f0095;
        public static int title_activity_main = 0x7f0f00a2;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        private style() {}
    }
}
