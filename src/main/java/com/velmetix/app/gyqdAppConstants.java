package com.velmetix.app;

/** Values the app's pages share while it runs. */
public class gyqdAppConstants {
    /** The colours of the category tabs' icon tags, and whether the tags move, as the tabs' settings last gave them. */
    public static String eyeSlideTagBgColor;
    public static String eyeSlideTagFontColor;
    /**
     * Plain statics: they start null and false, and go back to that whenever the process restarts,
     * until something sets them again.
     */
    public static boolean eyeSlideTagAnimOpen;
    /** Whether the user's filing (备案) is known to be done; until then a page that needs it checks first. */
    public static boolean hasBeiAn;

    /** A banner picture's pair of header colours: the start and end of the header's gradient. */
    public static class ColorInfo {
        /**
         * Final, so a ColorInfo never changes after it is built.
         */
        private final String startColor;
        private final String endColor;

        public ColorInfo(String startColor, String endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        public String getStartColor() {
            return startColor;
        }

        public String getEndColor() {
            return endColor;
        }
    }
}
