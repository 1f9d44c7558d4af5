/*
 * Checks designer-script output by loading layouts through LayoutBuilder at a chosen pixel size
 * and scale, then comparing named views' boxes in pixels.
 */
package com.pelreto.Colour4Minds.designerscripts;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LayoutsTest {
	// left top width height of a view
	private static int[] box(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		// A name missing from the map makes get return null, so this throws NullPointerException
		// instead of failing an assertion.
		LayoutBuilder.View v = views.get(name).vw;
		return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
	}

	@Test
	void splashPlacesTheImage() throws Exception {
		// LayoutBuilder takes the page as (1000 + 2000) / 2 = 1500 dip for this call.
		var views = LayoutBuilder.loadLayout("splash", 1000, 2000, 2);
		assertArrayEquals(new int[] {100, 280, 800, 1400}, box(views, "imageview1"));
	}

	@Test
	void backgroundPlacesEveryPart() throws Exception {
		var views = LayoutBuilder.loadLayout("background", 1000, 500, 1);
		// One entry per distinct line of layouts/background.txt.
		assertEquals(89, views.size());
		assertArrayEquals(new int[] {30, 10, 940, 430}, box(views, "pnlquitforsure"));
		assertArrayEquals(new int[] {600, 0, 400, 200}, box(views, "lbltr"));
		assertArrayEquals(new int[] {400, 255, 200, 45}, box(views, "lblquit"));
		assertArrayEquals(new int[] {490, 15, 140, 50}, box(views, "lblnormalcov"));
		assertArrayEquals(new int[] {840, 0, 100, 45}, box(views, "lblinfoclose"));
		assertArrayEquals(new int[] {580, 153, 160, 55}, box(views, "lbsc1"));
	}

	@Test
	void backgroundNeedsEveryView() {
		// An empty map, holding none of the layout's views, must make the script throw.
		assertThrows(NullPointerException.class, () -> LS_background.LS_general(new LinkedHashMap<>(), 1000, 500, 1));
	}
}
