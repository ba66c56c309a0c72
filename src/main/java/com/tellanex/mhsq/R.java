package com.tellanex.mhsq;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2130771968;
        public static final int purple_200 = 2130771969;
        public static final int purple_500 = 2130771970;
        public static final int purple_700 = 2130771971;
        public static final int teal_200 = 2130771972;
        public static final int teal_700 = 2130771973;
        public static final int white = 2130771974;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2130837505;
        public static final int ic_launcher_foreground = 2130837506;
        public static final int mhsq = 2130837507;
        public static final int splash768x1280 = 2130837508;
    }
    public static final class id {
        private id() {}

        public static final int iv_splash = 2130903040;
        public static final int webView = 2130903041;
    }
    public static final class layout {
        private layout() {}

        public static final int main_activity = 2130968576;
        public static final int payment_activity = 2130968577;
        public static final int splash_dialog = 2130968578;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131034112;
        public static final int ic_launcher_round = 2131034113;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 2131099648;
    }
    public static final class style {
        private style() {}

        public static final int Theme_Xssyx_android_sdk = 2131165184;
    }
    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131230720;
    }
}
