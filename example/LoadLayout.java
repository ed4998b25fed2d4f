// Loads a layout as the B4A runtime does: reads its views, runs its designer script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout
{

/**
 * Expects args as layout name, page width and height in pixels, then scale; stdin gives, per view,
 * a name, four ints and a text size until input ends, and a missing or malformed token throws.
 */
public static void main(String[] args) throws Exception {
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner in = new Scanner(System.in);
while (in.hasNext()) {
// A repeated name replaces the earlier view's values but keeps its first place in iteration order.
views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), Float.parseFloat(in.next())));
}
// The page is set in dip (1280 px at scale 2 gives 640) before the script runs, because scaleAll
// reads these static fields.
LayoutBuilder.pageWidth = width / scale;
LayoutBuilder.pageHeight = height / scale;
// Reflection finds the layout's class by name and calls its static LS_general, which changes the
// views in place.
Class.forName("smart.download.video.gif.forpinterest.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height + " " + v.textSize));
}
}
