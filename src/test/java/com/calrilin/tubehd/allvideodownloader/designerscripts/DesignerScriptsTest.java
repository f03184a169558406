/*
 * Checks the designer scripts by loading each layout on a chosen screen with views built from box
 * specs, then comparing the resulting boxes as left,top,width,height strings. Every test goes
 * through load, which runs LoadLayout.views and then LayoutBuilder.loadLayout. The expected
 * numbers therefore follow from the width, height and scale each test passes.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.calrilin.tubehd.allvideodownloader.LoadLayout;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

    /** Loads the layout as the start does, and gives each view's "left,top,width,height" after its script. */
    private static LinkedHashMap<String, String> load(String layout, int width, int height, float scale,
            String... views) throws Exception {
        var loaded = LoadLayout.views(views);
        LayoutBuilder.loadLayout(LoadLayout.SCRIPTS, layout, loaded, width, height, scale);
        var boxes = new LinkedHashMap<String, String>();
        // Keeps the specs' order, so the whole-map toString comparisons below depend on the order
        // the views are given in.
        loaded.forEach((name, view) -> boxes.put(name, view.vw.toString()));
        return boxes;
    }

    @Test
    public void scalingLayoutsScaleEveryViewByTheRate() throws Exception {
        for (String layout : new String[] {"frmcat", "frmdownload", "frmdsdownload", "frmtimkiem", "singleitem"}) {
            // In scaleAll, 720 + 1280 at scale 1 gives 2000 / 800 = 2.5. The expected 145 is 100
            // times 1 + 0.3 * (2.5 - 1) = 1.45, rounded.
            assertEquals(layout, "145,145,145,145", load(layout, 720, 1280, 1, "v=100,100,100,100").get("v"));
        }
    }

    @Test
    public void frmpreviewCentresItsFourViewsAfterScaling() throws Exception {
        var views = load("frmpreview", 720, 1280, 1,
                "imgthumbail=0,0,200,100", "cmdmp3=0,100,100,40", "cmdmp4=0,200,100,40", "cmdmp4hd=0,300,100,40");
        // Sizes and tops are multiplied by the same 1.45, so 200x100 becomes 290x145 and a top of
        // 300 becomes 435. Each left then equals (720 - width) / 2: 215 for 290, and 287.5 rounded
        // to 288 for 145.
        assertEquals("{imgthumbail=215,0,290,145, cmdmp3=288,145,145,58, cmdmp4=288,290,145,58, "
                + "cmdmp4hd=288,435,145,58}", views.toString());
    }

    @Test
    public void layout1SetsToolbarAndTabstripByOrientationAndLargeScreens() throws Exception {
        String[] views = {"toolbar=0,10,720,100", "tabstrip1=0,0,720,100"};
        // getScreenSize gives about 4.6 inches for 720x1280 at scale 2 and about 18.9 for
        // 1600x2560 at scale 1. The last two calls therefore take the large-screen case, where
        // turning the screen no longer changes the boxes.
        assertEquals("{toolbar=0,10,720,112, tabstrip1=0,222,720,100}", load("layout1", 720, 1280, 2, views).toString());
        assertEquals("{toolbar=0,10,720,96, tabstrip1=0,170,720,100}", load("layout1", 1280, 720, 2, views).toString());
        assertEquals("{toolbar=0,10,720,64, tabstrip1=0,164,720,100}", load("layout1", 1600, 2560, 1, views).toString());
        assertEquals("{toolbar=0,10,720,64, tabstrip1=0,164,720,100}", load("layout1", 2560, 1600, 1, views).toString());
    }

    @Test
    public void navheaderlayoutInsetsLabelsOnlyOnLargeScreens() throws Exception {
        String[] views = {"panel1=0,0,600,200", "label1=10,20,100,30", "label2=10,60,100,30"};
        // At 1600x2560 and scale 2, getScreenSize is about 9.4 inches, and each label spans
        // panel1's width less 48 on each side: 600 - 2 * 48 = 504. At 720x1280 (about 4.6 inches),
        // the boxes stay as given.
        assertEquals("{panel1=0,0,600,200, label1=48,20,504,30, label2=48,60,504,30}",
                load("navheaderlayout", 1600, 2560, 2, views).toString());
        assertEquals("{panel1=0,0,600,200, label1=10,20,100,30, label2=10,60,100,30}",
                load("navheaderlayout", 720, 1280, 2, views).toString());
    }

    @Test
    public void navheaderlayout2CentresHeaderlabelInPanel1WithoutScaling() throws Exception {
        // Only headerlabel's top moves, to (100 - 40) / 2 = 30, and no box is scaled.
        assertEquals("{panel1=0,0,300,100, headerlabel=5,30,200,40}",
                load("navheaderlayout2", 720, 1280, 1, "panel1=0,0,300,100", "headerlabel=5,0,200,40").toString());
    }
}
