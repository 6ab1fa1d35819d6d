package com.example.motionlayout;

/**
 * Wrapper class for accessing resources
 */
public final class R {

    /**
     * Wrapper class for accessing string resources
     */
    public static final class string {

        public static int app_name = 0;

        private string() {
        }
    }

    /**
     * Wrapper class for accessing drawable resources
     */
    public static final class drawable {

        public static int ic_launcher_background = 0;
        public static int ic_launcher_foreground = 0;
        public static int ic_star = 0;

        private drawable() {
        }
    }

    /**
     * Wrapper class for accessing color resources
     */
    public static final class color {

        public static int black = 0;
        public static int white = 0;

        private color() {
        }
    }

    /**
     * Wrapper class for accessing style resources
     */
    public static final class style {

        public static int Base_Theme_MotionLayout = 0;
        public static int Theme_MotionLayout = 0;

        private style() {
        }
    }

    /**
     * Wrapper class for accessing xml resources
     */
    public static final class xml {

        public static int backup_rules = 0;
        public static int data_extraction_rules = 0;
        public static int motion_scene = 0;

        private xml() {
        }
    }

    /**
     * Wrapper class for accessing mipmap resources
     */
    public static final class mipmap {

        public static int ic_launcher = 0;
        public static int ic_launcher_round = 0;

        private mipmap() {
        }
    }

    /**
     * Wrapper class for accessing layout resources
     */
    public static final class layout {

        public static int activity_main = 0;

        private layout() {
        }
    }

    /**
     * Wrapper class for accessing id resources
     */
    public static final class id {

        public static int end = 0;
        public static int motionLayout = 0;
        public static int star = 0;
        public static int start = 0;

        private id() {
        }
    }

    private R() {
    }
}
