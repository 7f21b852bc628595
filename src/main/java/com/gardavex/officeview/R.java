package com.gardavex.officeview;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * 蓝色
         */
        public static final int yi_office_blue=0x7f040073;
        /**
         *深灰色
         */
        public static final int yi_office_dark_gray_bg=0x7f040074;

        public static final  int translucent =0x7f040068;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * progressBar颜色
         */
        public static final int yi_office_progressbar_color=0x7f0600ef;

        public static final int uz_icon =0x7f0600bd;

        public static final  int uz_splash_bg = 0x7f0600be;
    }

    public static final class id {
        private id() {}

        /**
         *设置返回箭头
         */
        public static final int yj_office_back_icon=0x7f070147;
        public static final int yj_office_progressBar_download=0x7f070148;
        public static final int  yj_office_rl_tbsView=0x7f070149;
        /**
         *设置标题
         */
        public static final int yj_office_title=0x7f07014a;
        public static final int yj_office_top_bar=0x7f07014b;
        /**
         *用来显示下载信息
         */
        public static final int yj_office_tv_download=0x7f07014c;

    }

    public static final class layout {
        private layout() {}
        public static final int yf_office_preview=0x7f09006f;
        public static final int yi_office_title =0x7f090070;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final  int yf_back=0x7f0b000d;
    }

    public static final class string {
        private string() {}
        public static final int app_name=0x7f0c001f;
    }

    public static final class style {
        private style() {}

        public static final  int AppTheme =0x7f0d0007;

        public static final  int translucent =0x7f0d0187;
    }
}
