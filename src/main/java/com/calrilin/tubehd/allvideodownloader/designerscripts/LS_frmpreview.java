/*
 * Scales the preview layout's views and then moves the thumbnail and the three buttons so that
 * each sits centred in the given width.
 */
package com.calrilin.tubehd.allvideodownloader.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmpreview 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3d);
 
 LayoutBuilder.scaleAll(_views);
 
 // Center each view horizontally
 _views.get("imgthumbail").vw.setLeft((int) (_width*0.5-  _views.get("imgthumbail").vw.getWidth()/2));
 // For example, with a width of 720 and a view 200 wide, left becomes 360 - 100 = 260;
 // getWidth()/2 is integer division, so odd widths round down.
 _views.get("cmdmp3").vw.setLeft((int) (_width*0.5-  _views.get("cmdmp3").vw.getWidth()/2));
 _views.get("cmdmp4").vw.setLeft((int) (_width*0.5-  _views.get("cmdmp4").vw.getWidth()/2));
 _views.get("cmdmp4hd").vw.setLeft((int) (_width*0.5-  _views.get("cmdmp4hd").vw.getWidth()/2));
 
}
}
