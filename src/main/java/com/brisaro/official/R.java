package com.brisaro.official;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f0700c8;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f110023;
        public static int default_web_client_id = 0x7f110060;
        public static int facebook_app_id = 0x7f110070;
        public static int facebook_client_token = 0x7f110071;
        public static int fb_login_protocol_scheme = 0x7f110075;
        public static int gcm_defaultSenderId = 0x7f110077;
        public static int google_api_key = 0x7f110078;
        public static int google_app_id = 0x7f110079;
        public static int google_crash_reporting_api_key = 0x7f11007a;
        public static int google_storage_bucket = 0x7f11007b;
        public static int project_id = 0x7f1100f2;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f120128;
        public static int NormalTheme = 0x7f120143;

        private style() {}
    }
}
