package com.jalrira.marry_when;

public final class R {
    public static final class attr {
        public static final int winAdBackgroundAlpha=0x7f010004;
        public static final int winAdBackgroundColor=0x7f010001;
        public static final int winAdRefreshInterval=0x7f010003;
        public static final int winAdTesting=0x7f010000;
        public static final int winAdTextColor=0x7f010002;
    }
    public static final class color {
        public static final int text_selet=0x7f050001;
        public static final int text_title=0x7f050000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int test=0x7f020002;
        public static final int test2=0x7f020003;
    }
    public static final class id {
        public static final int adview=0x7f060005;
        public static final int imageButton1=0x7f060000;
        public static final int imageButton2=0x7f060001;
        public static final int imageButton3=0x7f060002;
        public static final int radio1=0x7f060007;
        public static final int radio2=0x7f060008;
        public static final int radioGroup1=0x7f060006;
        public static final int textView1=0x7f060003;
        public static final int textView2=0x7f060004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result1=0x7f030001;
        public static final int test1=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int ti1a_1=0x7f040020;
        public static final int ti1a_2=0x7f040021;
        public static final int ti1b_1=0x7f040022;
        public static final int ti1b_2=0x7f040023;
        public static final int ti1c_1=0x7f040024;
        public static final int ti1c_2=0x7f040025;
        public static final int ti1d_1=0x7f040026;
        public static final int ti1d_2=0x7f040027;
        public static final int ti1e_1=0x7f040028;
        public static final int ti1e_2=0x7f040029;
        public static final int ti2a_1=0x7f040044;
        public static final int ti2a_2=0x7f040045;
        public static final int ti2b_1=0x7f040046;
        public static final int ti2b_2=0x7f040047;
        public static final int ti2c_1=0x7f040048;
        public static final int ti2c_2=0x7f040049;
        public static final int ti2d_1=0x7f04004a;
        public static final int ti2d_2=0x7f04004b;
        public static final int ti2e_1=0x7f04004c;
        public static final int ti2e_2=0x7f04004d;
        public static final int title1_1=0x7f040002;
        public static final int title1_10=0x7f04000b;
        public static final int title1_11=0x7f04000c;
        public static final int title1_12=0x7f04000d;
        public static final int title1_13=0x7f04000e;
        public static final int title1_14=0x7f04000f;
        public static final int title1_15=0x7f040010;
        public static final int title1_16=0x7f040011;
        public static final int title1_17=0x7f040012;
        public static final int title1_18=0x7f040013;
        public static final int title1_19=0x7f040014;
        public static final int title1_2=0x7f040003;
        public static final int title1_20=0x7f040015;
        public static final int title1_21=0x7f040016;
        public static final int title1_22=0x7f040017;
        public static final int title1_23=0x7f040018;
        public static final int title1_24=0x7f040019;
        public static final int title1_25=0x7f04001a;
        public static final int title1_26=0x7f04001b;
        public static final int title1_27=0x7f04001c;
        public static final int title1_28=0x7f04001d;
        public static final int title1_29=0x7f04001e;
        public static final int title1_3=0x7f040004;
        public static final int title1_30=0x7f04001f;
        public static final int title1_4=0x7f040005;
        public static final int title1_5=0x7f040006;
        public static final int title1_6=0x7f040007;
        public static final int title1_7=0x7f040008;
        public static final int title1_8=0x7f040009;
        public static final int title1_9=0x7f04000a;
        public static final int title2_1=0x7f04002a;
        public static final int title2_10=0x7f040033;
        public static final int title2_11=0x7f040034;
        public static final int title2_12=0x7f040035;
        public static final int title2_13=0x7f040036;
        public static final int title2_14=0x7f040037;
        public static final int title2_15=0x7f040038;
        public static final int title2_16=0x7f040039;
        public static final int title2_17=0x7f04003a;
        public static final int title2_18=0x7f04003b;
        public static final int title2_19=0x7f04003c;
        public static final int title2_2=0x7f04002b;
        public static final int title2_20=0x7f04003d;
        public static final int title2_21=0x7f04003e;
        public static final int title2_22=0x7f04003f;
        public static final int title2_23=0x7f040040;
        public static final int title2_24=0x7f040041;
        public static final int title2_25=0x7f040042;
        public static final int title2_26=0x7f040043;
        public static final int title2_3=0x7f04002c;
        public static final int title2_4=0x7f04002d;
        public static final int title2_5=0x7f04002e;
        public static final int title2_6=0x7f04002f;
        public static final int title2_7=0x7f040030;
        public static final int title2_8=0x7f040031;
        public static final int title2_9=0x7f040032;
    }
    public static final class styleable {
        public static final int[] com_winad_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_winad_android_ads_AdView_winAdBackgroundAlpha = 4;
        public static final int com_winad_android_ads_AdView_winAdBackgroundColor = 1;
        public static final int com_winad_android_ads_AdView_winAdRefreshInterval = 3;
        public static final int com_winad_android_ads_AdView_winAdTesting = 0;
        public static final int com_winad_android_ads_AdView_winAdTextColor = 2;
    };
}
