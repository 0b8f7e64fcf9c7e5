/*
 * Checks that CornerFrameLayout builds its clip path from the corner radius attributes inside its
 * padding, and that setRadius replaces the radii and rebuilds the path. The private fields
 * clipPath and cornerRadii are read by reflection, so renaming them breaks these tests.
 */
package com.to.base.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.View;

import com.to.tosdk.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CornerFrameLayoutTest {

    private static Object field(CornerFrameLayout layout, String name) throws Exception {
        Field field = CornerFrameLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(layout);
    }

    private static Region clip(CornerFrameLayout layout) throws Exception {
        Region clip = new Region();
        // Turning the path into a Region clipped to the 200x100 bounds makes point checks
        // possible.
        clip.setPath((Path) field(layout, "clipPath"), new Region(0, 0, 200, 100));
        return clip;
    }

    /**
     * The 16px radius applies to every corner, then topLeft 0 and bottomRight 8 override two of
     * them; padding 10 in a 200x100 frame leaves the rectangle from 10,10 to 190,90.
     */
    private static CornerFrameLayout layout() {
        CornerFrameLayout layout = new CornerFrameLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.to_corner_frame_radius, "16px")
                        .addAttribute(R.attr.to_corner_frame_radius_topLeft, "0px")
                        .addAttribute(R.attr.to_corner_frame_radius_bottomRight, "8px")
                        .build());
        layout.setPadding(10, 10, 10, 10);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        return layout;
    }

    @Test
    public void clipsToTheAttributeRadiiInsideThePadding() throws Exception {
        CornerFrameLayout layout = layout();
        Path clipPath = (Path) field(layout, "clipPath");
        RectF bounds = new RectF();
        clipPath.computeBounds(bounds, true);
        assertEquals(new RectF(10, 10, 190, 90), bounds);
        Region clip = clip(layout);
        // top left square, top right and bottom left 16px, bottom right 8px
        assertTrue(clip.contains(10, 10));
        // The top right arc has centre (174,26) and radius 16, and (186,13) lies the square root
        // of 12 squared plus 13 squared, about 17.7, away, so it is outside; (13,86) mirrors this
        // at the bottom left.
        assertFalse(clip.contains(186, 13));
        assertFalse(clip.contains(13, 86));
        // The bottom right arc has centre (182,82) and radius 8, so (186,86) is about 5.7 away and
        // inside, while (189,89) is about 9.9 away and outside.
        assertTrue(clip.contains(186, 86));
        assertFalse(clip.contains(189, 89));
    }

    @Test
    public void setRadiusReplacesEveryCorner() throws Exception {
        CornerFrameLayout layout = layout();
        layout.setRadius(4);
        // The eight values are an x and a y radius for each of the four corners.
        assertArrayEquals(new float[]{4, 4, 4, 4, 4, 4, 4, 4}, (float[]) field(layout, "cornerRadii"), 0f);
    }

    @Test
    public void setRadiusOnALaidOutViewChangesTheClip() throws Exception {
        CornerFrameLayout layout = layout();
        layout.setRadius(0);
        // At radius 0 the corner point (189,89) falls inside the clip.
        assertTrue(clip(layout).contains(189, 89));
        layout.setRadius(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
        // A radius of 30 puts the top left centre at (40,40), about 39.6 from (12,12), so that
        // point is cut off.
        assertFalse(clip(layout).contains(12, 12));
    }
}
