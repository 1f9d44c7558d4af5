/*
 * Lays out the splash screen by scaling every view, then sizing and placing imageview1 as
 * fractions of the screen's width and height.
 */
package com.pelreto.Colour4Minds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash 
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// For example, width 600 and height 1000 give a 700-tall image at top 140, and a 480-wide
		// one at left 60, centred horizontally.
		views.get("imageview1").vw.setHeight((int)(0.7*height));
		views.get("imageview1").vw.setTop((int)(0.14*height));
		views.get("imageview1").vw.setLeft((int)(0.1*width));
		views.get("imageview1").vw.setWidth((int)(0.8*width));

	}

}
