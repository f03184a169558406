// Stand-in for the B4A runtime's LayoutBuilder: holds the screen that a layout is loaded on,
// runs the layout's designer script, and does what the scripts call on that screen.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static int width, height;
    private static float scale;
    private static double scaleRate;

    /** Loads the layout on the screen: runs LS_general of the class LS_layout in the package scripts. */
    public static void loadLayout(String scripts, String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws ReflectiveOperationException {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        Class.forName(scripts + ".LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static boolean isPortrait() {
        return height > width;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        return Math.sqrt((double) width * width + (double) height * height) / (160 * scale);
    }

    /** Scales every view against the default 320 x 480 dip variant, by the rate set. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / scale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper vw = v.vw;
            vw.setLeft((int) Math.round(vw.left * factor));
            vw.setTop((int) Math.round(vw.top * factor));
            vw.setWidth((int) Math.round(vw.width * factor));
            vw.setHeight((int) Math.round(vw.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw = new ViewWrapper();
            vw.left = left;
            vw.top = top;
            vw.width = width;
            vw.height = height;
        }
    }

    /** A view's position and size in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }

        @Override
        public String toString() {
            return left + "," + top + "," + width + "," + height;
        }
    }
}
