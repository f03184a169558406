/*
 * Sets the scale rate to 0.3 and then scales the views in the map, adding no other layout rules.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmtimkiem 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
 
 LayoutBuilder.scaleAll(_views);
 
}
}
