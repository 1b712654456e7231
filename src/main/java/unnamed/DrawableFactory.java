package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.ColorInt;

public class DrawableFactory {

    public static final int DEFAULT_VALUE;

    public static LayerDrawable createBorderDrawable(@ColorInt int innerColor, @ColorInt int borderColor, int width, boolean horizontal) {

        // Create two rectangles
        ShapeDrawable innerDrawable = new ShapeDrawable();
        innerDrawable.getPaint().setStyle(Paint.Style.FILL);
        innerDrawable.getPaint().setColor(innerColor);

        ShapeDrawable outerDrawable = new ShapeDrawable();
        outerDrawable.getPaint().setStyle(Paint.Style.FILL);
        outerDrawable.getPaint().setColor(borderColor);

        // Create a layer drawable: the border below, the inner colour over it
        Drawable[] layers = {outerDrawable, innerDrawable};
        LayerDrawable result = new LayerDrawable(layers);

        // Inset the second layer from the top or from the bottom
        result.setLayerInset(
                1,         // second layer in the array
                0,         // no left inset
                horizontal ? width : 0,
                0,         // no right inset
                horizontal ? 0 : width
        );
        return result;
    }

    static {
        DEFAULT_VALUE = 0;
        new Canvas();
    }

}
