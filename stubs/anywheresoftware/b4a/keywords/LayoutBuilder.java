// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call, plus loadLayout, the host's part that builds a layout's views and runs
// its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	// the app whose designerscripts package holds LS_<layout>
	private static final String APP_PACKAGE = "com.pelreto.Colour4Minds";
	// B4A's standard variant, 320 x 480 dip
	private static final double VARIANT = 320 + 480;
	private static double scaleRate;
	// size of the screen being laid out, in dip
	private static double page;

	public static class View {
		private int left, top, width, height;
		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (page / VARIANT - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * factor));
			v.vw.setTop((int)(v.vw.getTop() * factor));
			v.vw.setWidth((int)(v.vw.getWidth() * factor));
			v.vw.setHeight((int)(v.vw.getHeight() * factor));
		}
	}

	// Builds the views named in layouts/<layout>.txt and runs LS_<layout>.LS_general on them.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new FileNotFoundException("No layout file for layout: " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			r.lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor()));
		}
		page = (width + height) / scale;
		Class.forName(APP_PACKAGE + ".designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		return views;
	}
}
