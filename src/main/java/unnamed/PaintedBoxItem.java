/*
 * Concrete PaintedBox that adds nothing, passing edges and Paint to the superclass.
 */
package unnamed;

import android.graphics.Paint;

public class PaintedBoxItem extends PaintedBox {
    public PaintedBoxItem(short left, short top, short right, short bottom, Paint paint) {
        super(left, top, right, bottom, paint);
    }
}
