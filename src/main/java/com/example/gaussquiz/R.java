package com.example.gaussquiz;

public final class R {

    private R() {}

    public static final class array {
        private array() {}

        public static int tipuri_exercitii = 0x7f030000;

    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;

        public static int feedback_gresit = 0x7f06005c;

        public static int feedback_neutru = 0x7f06005d;

        public static int feedback_ok = 0x7f06005e;

        public static int white = 0x7f0602eb;

    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f080091;

        public static int ic_launcher_foreground = 0x7f080092;

    }

    public static final class id {
        private id() {}

        public static int btnOk = 0x7f090062;

        public static int btnReset = 0x7f090063;

        public static int btnVerifica = 0x7f090064;

        public static int exercitiu = 0x7f0900b5;

        public static int feedback = 0x7f0900ba;

        public static int raspuns = 0x7f090167;

        public static int statisticiText = 0x7f0901aa;

        public static int tipExercitiu = 0x7f0901cf;

        public static int tvMesajCorect = 0x7f0901df;

    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;

        public static int dialog_corect = 0x7f0c002d;

        public static int spinner_item = 0x7f0c006a;

    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_round = 0x7f0e0001;

    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;

        public static int exercitiu = 0x7f100031;

        public static int feedback = 0x7f100035;

        public static int raspuns_hint = 0x7f1000a2;

        public static int verifica = 0x7f1000aa;

    }

    public static final class style {
        private style() {}

        public static int Base_Theme_GaussQuiz = 0x7f110059;

        public static int TextLarge = 0x7f11020c;

        public static int TextMedium = 0x7f11020d;

        public static int TextSmall = 0x7f11020e;

        public static int Theme_GaussQuiz = 0x7f11022b;

    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;

        public static int data_extraction_rules = 0x7f130001;

    }

}
