/*
 * Sets the layout scale rate to 0.3 and then scales the views of this layout, with no other
 * placement rules.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmcat 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
 
 // Runs after setScaleRate, so the 0.3 rate is in effect when the views are scaled.
 LayoutBuilder.scaleAll(_views);
 
}
}
