/*
 * Parses view specs of the form name=left,top,width,height into an ordered map and passes them,
 * with the screen width, height and scale, to LayoutBuilder.loadLayout, which runs the named
 * layout's script class from SCRIPTS. It then prints each view's box. The tests reuse views, so
 * they build their views the same way as this start.
 */
package com.calrilin.tubehd.allvideodownloader;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Example start that does the B4A layout loader's part: loads a layout on a screen and views given as
// arguments (layout width height scale name=left,top,width,height ...), then prints each view.
public class LoadLayout {

    /**
     * Package holding the LS_<layout> script classes; getPackageName needs Java 9 or later.
     */
    public static final String SCRIPTS = LoadLayout.class.getPackageName() + ".designerscripts";

    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... specs) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String spec : specs) {
            // A spec without '=' or with fewer than four numbers throws
            // ArrayIndexOutOfBoundsException, and a non-integer throws NumberFormatException. A
            // repeated name replaces the earlier box but keeps its first place in the
            // LinkedHashMap.
            String[] nameAndBox = spec.split("=");
            String[] box = nameAndBox[1].split(",");
            views.put(nameAndBox[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(box[0]),
                    Integer.parseInt(box[1]), Integer.parseInt(box[2]), Integer.parseInt(box[3])));
        }
        return views;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // args[0] to args[3] are the layout, width, height and scale, and every later argument is
        // a view spec. With fewer than four arguments, copyOfRange throws.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(
                java.util.Arrays.copyOfRange(args, 4, args.length));
        LayoutBuilder.loadLayout(SCRIPTS, args[0], views,
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // Printed after loading because the script changes the boxes in place.
        views.forEach((name, view) -> System.out.println(name + " " + view.vw));
    }
}
