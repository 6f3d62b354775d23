package com.zenbevio.udp.sdk;

/**
 * R references for UDP.
 */
public final class R {

    /**
     * All strings used by UDP
     */
    public static final class string {
        public static final int email = 2131296276;
        public static final int password = 2131296284;
        public static final int login = 2131296280;
        public static final int app_name = 2131296257;

        private string() {
        }
    }

    /**
     * All ids used by UDP
     */
    public static final class id {
        public static final int emailText = 2131034136;
        public static final int passwordText = 2131034157;
        public static final int loginButton = 2131034151;

        private id() {
        }
    }

    /**
     * All styles used by UDP
     */
    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;

        private style() {
        }
    }

    /**
     * All layouts used by UDP
     */
    public static final class layout {
        public static final int udp_login_activity = 2131165194;

        private layout() {
        }
    }

    /**
     * All drawables used by UDP
     */
    public static final class drawable {
        public static final int unity_white_logo = 2130968611;
        public static final int ic_launcher = 2130968597;

        private drawable() {
        }
    }

    /**
     * All xmls used by UDP
     */
    public static final class xml {
        public static final int file_paths = 2131492864;

        private xml() {
        }
    }

    private R() {
    }
}
