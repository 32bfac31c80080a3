/*
 * Draws a horizontal line across the middle of its bounds, split into equal-width segments with
 * one per color in array order.
 */
package ui.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.Shape;

/**
 * 彩色条形状
 */
public class ColorStripShape extends Shape {

    /**
     * 宽度
     * */
    public float strokeWidth;

    /**
     * 线条颜色
     * */
    public int[] colors;

    public ColorStripShape(float strokeWidth, int[] colors){
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // With 4 colors and a width of 200, each segment is 50 wide. An empty array gives an
        // infinite ratio, but the loop then draws nothing.
        float ratio = 1f / colors.length;

        paint.setStrokeWidth(strokeWidth);

        int i = 0;
        for (int color : colors) {
            paint.setColor(color);
            canvas.drawLine(i * ratio * getWidth(), getHeight() / 2, (i + 1) * ratio * getWidth(), getHeight() / 2, paint);
            i++;
        }
    }
}
