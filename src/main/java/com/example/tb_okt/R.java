package com.example.tb_okt;

/** Application resources (colors, strings, styles). */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int brand = 0x7f050023;
        public static int white = 0x7f0503c6;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Tbokt = 0x7f10007f;
        public static int Theme_Tbokt = 0x7f100351;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
