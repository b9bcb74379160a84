/*
 * Holds a rectangle as four short edges plus a Paint. normalizeX and normalizeY each fix one axis,
 * swapping edges so left is at most right and top at most bottom.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintedBox {
    public short left;
    public short top;
    public short right;
    public short bottom;
    public Paint paint;

    public PaintedBox(short left, short top, short right, short bottom, Paint paint) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.paint = paint;
    }

    public void normalizeX() {
        // Equal edges are left unchanged.
        if (left > right) {
            short temp = left;
            left = right;
            right = temp;
        }
    }

    public void normalizeY() {
        if (top > bottom) {
            short temp = top;
            top = bottom;
            bottom = temp;
        }
    }
}
