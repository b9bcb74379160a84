package com.raltetix.commons.capture.virtualdisplay;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageGeometryTest {

    // The captured frame is cropped to the drawn content inside its transparent margins.
    @Test
    public void findContentBoundsSkipsTransparentMargins() {
        Bitmap frame = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        for (int x = 5; x < 35; x++) {
            for (int y = 3; y < 27; y++) {
                frame.setPixel(x, y, Color.RED);
            }
        }

        Pair<Point, Point> bounds = ImageGeometry.INSTANCE.findContentBounds(frame);

        assertEquals(new Point(5, 3), bounds.getFirst());
        assertEquals(new Point(30, 24), bounds.getSecond());
    }
}
