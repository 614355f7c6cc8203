package com.brisanor.helper;

public final class R {
    public static final class attr {
        public static final int camera_id = 2130771969;
        public static final int canPerformGestures = 2130771970;
        public static final int show_fps = 2130771968;
    }
    public static final class drawable {
        public static final int an = 2130837504;
        public static final int e4alistview_new_message = 2130837505;
        public static final int icon = 2130837506;
        public static final int switch_off = 2130837507;
        public static final int switch_on = 2130837508;
        public static final int switch_slider = 2130837509;
        public static final int xfc = 2130837510;
    }
    public static final class id {
        public static final int any = 2131034112;
        public static final int back = 2131034113;
        public static final int front = 2131034114;
    }
    public static final class string {
        public static final int app_name = 2130968576;
    }
    public static final class style {
        public static final int BlackBaseTheme = 2131099649;
        public static final int BlackTheme = 2131099651;
        public static final int ClassicTheme = 2131099652;
        public static final int StartTheme = 2131099653;
        public static final int WhiteBaseTheme = 2131099648;
        public static final int WhiteTheme = 2131099650;
    }
    public static final class xml {
        public static final int config = 2130903040;
        public static final int file_paths_android = 2130903041;
    }
    public static final class styleable {
        public static final int[] CameraBridgeViewBase = {2130771968, 2130771969};
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
