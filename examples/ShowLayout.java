// Loads a layout and prints each view as: name left top width height
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ShowLayout {
	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.out.println("usage: ShowLayout <layout> <width px> <height px> <scale>");
			System.exit(1);
		}
		var views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
