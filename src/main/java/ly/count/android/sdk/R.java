package ly.count.android.sdk;

public final class R {
    /**
     * All layouts used by rating widget
     */
    public static final class layout {
        public static final int star_rating_layout = 2131165193;

        private layout() {
        }
    }


    /**
     * All ids used by rating widget
     */
    public static final class id {
        public static final int ratingBar = 2131034158;

        private id() {
        }
    }

    private R() {
    }
}
