/*
 * Checks that each listed layout's designer script enlarges two sample views by the same factor on
 * a 640 x 960 dip page. Each pass builds fresh views, sets the static page size and rate on
 * LayoutBuilder, calls the script's LS_general by reflection, then compares each view's position,
 * size and text size.
 */
package smart.download.video.gif.forpinterest.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

public class DesignerScriptsTest
{

@Test
public void eachLayoutScalesAllItsViewsAtRate03() throws Exception {
for (String layout : new String[] {"frmclv", "frmitemstory", "searchtemplate", "xml_files", "xml_giaodienchinh", "xml_giaodientaive", "xml_itemfiles"}) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("btn", new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50, 14));
views.put("lbl", new LayoutBuilder.ViewWrapperAndAnchor(0, 100, 320, 40, 10));
// A 640 x 960 dip page at rate 0.3 makes views 1.3 times larger; rate 1 would make them twice as large.
LayoutBuilder.pageWidth = 640;
LayoutBuilder.pageHeight = 960;
// The statics are set again on every pass because they stay shared from one layout to the next.
LayoutBuilder.setScaleRate(1);
Class.forName(getClass().getPackageName() + ".LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 1280, 1920, 2f);
LayoutBuilder.ViewWrapperAndAnchor btn = views.get("btn"), lbl = views.get("lbl");
// Each expected value is the input times 1.3 (10, 20, 100, 50 become 13, 26, 130, 65), while
// scaleAll at the rate 1 set above gives 2, so these pass only if the script scales by 1.3 itself.
assertEquals(layout, List.of(13, 26, 130, 65), List.of(btn.left, btn.top, btn.width, btn.height));
assertEquals(layout, 18.2f, btn.textSize, 1e-4f);
// lbl's 320 and 40 become 416 and 52; text sizes use a 1e-4 tolerance since the float product is
// inexact.
assertEquals(layout, List.of(0, 130, 416, 52), List.of(lbl.left, lbl.top, lbl.width, lbl.height));
assertEquals(layout, 13f, lbl.textSize, 1e-4f);
}
}
}
