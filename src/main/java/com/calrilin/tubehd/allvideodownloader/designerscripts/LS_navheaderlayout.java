/*
 * Only on screens larger than 6.5, indents label1 and label2 by 24 units and narrows them to fit
 * inside panel1's width; otherwise nothing is moved.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navheaderlayout 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
 
 if (LayoutBuilder.getScreenSize()>6.5) { 
 _views.get("label1").vw.setLeft((int) (_scale*24.0));
 // For example, with panel1 600 px wide at scale 2, the label is 600 - 48 - 48 = 504 px wide,
 // leaving 48 px on each side.
 _views.get("label1").vw.setWidth((int) ((_views.get("panel1").vw.getWidth())-_scale*24.0-_scale*24.0));
 
 _views.get("label2").vw.setLeft((int) (_scale*24.0));
 _views.get("label2").vw.setWidth((int) ((_views.get("panel1").vw.getWidth())-_scale*24.0-_scale*24.0));
 };
 
}
}
