package com.valrefen.app;

public final class R {
    public static final class drawable {
        public static int icon = 0x7f0700bd;
        private drawable(){}
    }
    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int dcloud_privacy_prompt_message = 0x7f0e0101;
        public static int dcloud_privacy_prompt_title = 0x7f0e0103;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0102;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e00ff;
        public static int dcloud_second_privacy_prompt_message = 0x7f0e010b;
        public static int dcloud_second_privacy_prompt_title = 0x7f0e010d;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e010c;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e010a;
        private string(){}
    }
    public static final class style {
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
        public static int DCloudActivityTheme = 0x7f0f00a4;
        private style(){}
    }
    private R(){}
}
