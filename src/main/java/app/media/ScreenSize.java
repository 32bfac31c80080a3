/*
 * Captures the window size in pixels once, in the constructor, choosing the measurement by API
 * level; the fields do not change afterwards, for example on rotation.
 */
package app.media;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public class ScreenSize {
  public Context context;
  public int width;
  public int height;

  public ScreenSize(Context context) {
    this.context = context;

    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    int currentapiVersion = Build.VERSION.SDK_INT;
    if (currentapiVersion >= Build.VERSION_CODES.R) {
      WindowMetrics metrics = wm.getCurrentWindowMetrics();
            // On API 30 and later the window bounds are reduced by the display cutout insets,
            // taken whether or not they are currently shown.
            android.graphics.Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(
                    WindowInsets.Type.displayCutout());
            int insetsWidth = insets.right + insets.left;
      int insetsHeight = insets.top + insets.bottom;
      Rect bounds = metrics.getBounds();
      width = bounds.width() - insetsWidth;
      height = bounds.height() - insetsHeight;
    } else if (currentapiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      Point s = new Point();
      Display d = wm.getDefaultDisplay();
            // getRealSize reports the full display, including system decoration areas.
            d.getRealSize(s);
      width = s.x;
      height = s.y;
    } else {
      Display display = wm.getDefaultDisplay();
      // Older APIs offer only the deprecated getWidth and getHeight.
      width = display.getWidth();
      height = display.getHeight();
    }
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }
}
