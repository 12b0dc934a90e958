package com.fw.example;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int btn_autoTest = 2131230746;
        public static final int btn_clean = 2131230747;
        public static final int button1 = 2131230745;
        public static final int editText1 = 2131230748;
        public static final int edt_baud = 2131230730;
        public static final int edt_devPath = 2131230728;
        public static final int menu_settings = 2131230749;
        public static final int radioE7 = 2131230723;
        public static final int radioGroup_cardType = 2131230731;
        public static final int radioGroup_device = 2131230720;
        public static final int radioGroup_serialType = 2131230724;
        public static final int radioS3 = 2131230722;
        public static final int radioS8 = 2131230721;
        public static final int radioSerail = 2131230725;
        public static final int radioUSB = 2131230726;
        public static final int radio_KeyBoard = 2131230742;
        public static final int radio_card_102 = 2131230744;
        public static final int radio_card_24Cxx = 2131230743;
        public static final int radio_card_4428 = 2131230739;
        public static final int radio_card_4442 = 2131230738;
        public static final int radio_card_CTL_CPU = 2131230735;
        public static final int radio_card_CT_CPU = 2131230740;
        public static final int radio_card_Desfire = 2131230734;
        public static final int radio_card_ICODE2 = 2131230736;
        public static final int radio_card_M1 = 2131230732;
        public static final int radio_card_PSAM1 = 2131230741;
        public static final int radio_card_SecondID = 2131230737;
        public static final int radio_card_UltraLight = 2131230733;
        public static final int tv_baud = 2131230729;
        public static final int tv_devPath = 2131230727;
    }

    public static final class layout {
        public static final int activity_my_test_main = 2130903040;
    }

    public static final class menu {
        public static final int activity_l = 2131165184;
    }

    public static final class string {
        public static final int DefBaud = 2131099648;
        public static final int DefPID = 2131099649;
        public static final int DefPath = 2131099650;
        public static final int DefVID = 2131099651;
        public static final int app_name = 2131099652;
        public static final int hello_world = 2131099653;
        public static final int menu_settings = 2131099654;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
        public static final int device_list = 2130968577;
    }
}
