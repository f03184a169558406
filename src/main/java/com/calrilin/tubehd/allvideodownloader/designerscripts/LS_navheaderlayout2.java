/*
 * Centres headerlabel vertically on panel1 without scaling any views; for example, panel1 at top 0
 * with height 200 and a label 40 tall puts the label's top at 80.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navheaderlayout2 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
// Center the header label vertically within panel1
_views.get("headerlabel").vw.setTop(_views.get("panel1").vw.getTop()+_views.get("panel1").vw.getHeight()/2-_views.get("headerlabel").vw.getHeight()/2);
}
}
