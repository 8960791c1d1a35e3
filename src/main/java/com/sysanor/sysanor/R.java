package com.sysanor.sysanor;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int loadingText = 2131230975;
        public static int loadingLayout = 2131230974;
        public static int logoImage = 2131230976;
        public static int main = 2131230978;
        public static int progressBar = 2131231103;
        public static int webView = 2131231250;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165366;
        public static int ic_launcher_foreground = 2131165367;
        public static int ic_logo = 2131165368;
        public static int splash_background = 2131165510;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int loading_text = 2131689532;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    public static final class style {
        private style() {}

        public static int Theme_Sysanor = 2131755694;
        public static int Base_Theme_Sysanor = 2131755096;
    }

    public static final class color {
        private color() {}

        public static int splash_bg_top = 2131035066;
        public static int splash_bg_bottom = 2131035065;
        public static int white = 2131035075;
        public static int nav_bar_bg = 2131035048;
        public static int black = 2131034145;
    }
}
