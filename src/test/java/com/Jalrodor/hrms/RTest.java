/*
 * Checks under Robolectric that generated resource IDs resolve to the packaged values: a string, a
 * color, a drawable's width and an XML resource's tag.
 */
package com.Jalrodor.hrms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsLoadTheirResources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("HRMS", resources.getString(R.string.activity_name));
        // 0xFFFFFFFF is opaque white as an ARGB int, which Java reads as -1.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.cdv_splashscreen_background));
        assertEquals(1, resources.getDrawable(R.drawable.ic_cdv_splashscreen).getIntrinsicWidth());
        var config = resources.getXml(R.xml.config);
        // The parser starts before any tag, so it must be advanced before getName reports one.
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }
}
