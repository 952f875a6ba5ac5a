package com.oppo.mobilead;

public final class R {

    public static final class drawable {
        public static final int close_12x12 = 0x7f020001;
        public static final int close_24x24 = 0x7f020002;
        public static final int gdt_ic_back = 0x7f020003;
        public static final int gdt_ic_browse = 0x7f020004;
        public static final int gdt_ic_download = 0x7f020005;
        public static final int gdt_ic_enter_fullscreen = 0x7f020006;
        public static final int gdt_ic_exit_fullscreen = 0x7f020007;
        public static final int gdt_ic_pause = 0x7f020008;
        public static final int gdt_ic_play = 0x7f020009;
        public static final int gdt_ic_progress_thumb_normal = 0x7f02000a;
        public static final int gdt_ic_replay = 0x7f02000b;
        public static final int gdt_ic_seekbar_background = 0x7f02000c;
        public static final int gdt_ic_seekbar_progress = 0x7f02000d;
        public static final int gdt_ic_volume_off = 0x7f02000e;
        public static final int gdt_ic_volume_on = 0x7f02000f;
    }

    public static final class id {
        public static final int rl_container = 0x7f080000;
        public static final int showIAD = 0x7f080001;

        public static final int guvivo_banner_root = 0x7f080002;
        public static final int guvivo_banner_icon = 0x7f080003;
        public static final int guvivo_banner_title = 0x7f080004;
        public static final int guvivo_banner_desc = 0x7f080005;
        public static final int guvivo_banner_click_label = 0x7f080006;
        public static final int guvivo_banner_click = 0x7f080007;
        public static final int guvivo_banner_close = 0x7f080008;
        public static final int guvivo_insert_root = 0x7f080009;
        public static final int guvivo_insert_inner_click = 0x7f08000b;
        public static final int guvivo_insert_poster = 0x7f080010;
        public static final int guvivo_insert_title = 0x7f08000d;
        public static final int guvivo_insert_desc = 0x7f08000e;
        public static final int guvivo_insert_click_label = 0x7f08000f;
        public static final int guvivo_insert_click = 0x7f08000a;
        public static final int guvivo_insert_close = 0x7f080011;
        public static final int guvivo_insert_icon = 0x7f08000c;
    }

    public static final class layout {
        public static final int activity_interstitial_ad = 0x7f030000;
        public static final int guvivo_ad_banner = 0x7f030001;
        public static final int guvivo_ad_insert = 0x7f030002;
    }

    public static final class xml {
        public static final int bd_file_paths = 0x7f040000;
        public static final int gdt_file_path = 0x7f040001;
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 0x7f070001;
    }
}
