package com.example.syb;

/**
 * 自动生成的资源引用类,通过这个类可以快速引用图片、布局等文件
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int azure=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bottom_bar=0x7f020000;
        public static final int dark_dot=0x7f020001;
        public static final int dot=0x7f020002;
        public static final int first=0x7f020003;
        public static final int home=0x7f020004;
        public static final int home_s=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int road=0x7f020007;
        public static final int s1=0x7f020008;
        public static final int search=0x7f020009;
        public static final int search_s=0x7f02000a;
        public static final int second=0x7f02000b;
        public static final int send=0x7f02000c;
        public static final int send_s=0x7f02000d;
        public static final int share=0x7f02000e;
        public static final int share_app=0x7f02000f;
        public static final int share_pengyou=0x7f020010;
        public static final int share_qq=0x7f020011;
        public static final int share_s=0x7f020012;
        public static final int share_weixin=0x7f020013;
        public static final int syb=0x7f020014;
        public static final int tab_bg=0x7f020015;
        public static final int third=0x7f020016;
        public static final int title_bg_blue=0x7f020017;
        public static final int user=0x7f020018;
        public static final int user_s=0x7f020019;
        public static final int white_dot=0x7f02001a;
    }
    public static final class id {
        public static final int action_settings=0x7f090011;
        public static final int iv1=0x7f090004;
        public static final int iv2=0x7f090005;
        public static final int ll=0x7f090003;
        public static final int share_cancel_btn=0x7f09000f;
        public static final int share_icon1=0x7f090007;
        public static final int share_icon2=0x7f09000a;
        public static final int share_icon3=0x7f09000d;
        public static final int share_name1=0x7f090008;
        public static final int share_name2=0x7f09000b;
        public static final int share_name3=0x7f09000e;
        public static final int start_btn=0x7f090010;
        public static final int syb_pb=0x7f090000;
        public static final int syb_wv=0x7f090001;
        public static final int view_share_pengyou=0x7f090009;
        public static final int view_share_qq=0x7f09000c;
        public static final int view_share_weixin=0x7f090006;
        public static final int viewpager=0x7f090002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int guide=0x7f030001;
        public static final int one=0x7f030002;
        public static final int share_view=0x7f030003;
        public static final int three=0x7f030004;
        public static final int two=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int road=0x7f060003;
        public static final int url=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int common_dialog=0x7f070002;
    }
}
