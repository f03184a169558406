/*
 * Sizes the toolbar and places tabstrip1 below it by orientation and screen size; views are not
 * auto-scaled here.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
 
 // In landscape the toolbar is 48 units tall with a 32 gap; for example, at scale 2 the toolbar is
 // 96 px and tabstrip1 starts 160 px below the toolbar's top.
 if (!LayoutBuilder.isPortrait()) { 
 _views.get("toolbar").vw.setHeight((int) (48.0*_scale));
 _views.get("tabstrip1").vw.setTop((int) ((_views.get("toolbar").vw.getTop())+_views.get("toolbar").vw.getHeight()+32.0*_scale));
 }else 
 { 
 _views.get("toolbar").vw.setHeight((int) (56.0*_scale));
 _views.get("tabstrip1").vw.setTop((int) ((_views.get("toolbar").vw.getTop())+_views.get("toolbar").vw.getHeight()+50.0*_scale));
 };
 
 // Runs after the orientation branch, so on screens larger than 6.5 the 64 height and 90 gap
 // replace either branch's values.
 if (LayoutBuilder.getScreenSize()>6.5) { 
 _views.get("toolbar").vw.setHeight((int) (64.0*_scale));
 _views.get("tabstrip1").vw.setTop((int) ((_views.get("toolbar").vw.getTop())+_views.get("toolbar").vw.getHeight()+90.0*_scale));
 };
 
}
}
