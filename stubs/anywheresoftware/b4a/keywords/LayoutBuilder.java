// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it auto-scales a loaded layout's views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

// The page the layout is loaded into, in dip; the loader sets it before it runs the layout's script.
public static double pageWidth = 320, pageHeight = 480;
private static double scaleRate;

public static class ViewWrapperAndAnchor
{
public int left, top, width, height;
public float textSize;

public ViewWrapperAndAnchor(int left, int top, int width, int height, float textSize) {
this.left = left;
this.top = top;
this.width = width;
this.height = height;
this.textSize = textSize;
}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Scales against the designer's default 320 x 480 variant.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (320 + 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left = (int)Math.round(v.left * factor);
v.top = (int)Math.round(v.top * factor);
v.width = (int)Math.round(v.width * factor);
v.height = (int)Math.round(v.height * factor);
v.textSize = (float)(v.textSize * factor);
}
}
}
