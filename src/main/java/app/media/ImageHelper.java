/*
 * Builds ImageViews from drawable resource ids, adds them to LinearLayout or RelativeLayout
 * parents, and computes sizes from a drawable's pixel dimensions. Size helpers decode only the
 * bounds, so no bitmap is allocated; the setters decode full bitmaps through the shared static opt
 * with density scaling off. addRelativeImage combines both, taking the view height from the
 * drawable's aspect ratio.
 */
package app.media;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ImageHelper {

  /**
   * Shared by setBackgroundImage and setImageFromResource, which each set inScaled to false on it
   * before decoding.
   */
  public static BitmapFactory.Options opt = new BitmapFactory.Options();


  public static ImageView addImageView(
      Integer imageId, int w, int h, int l, int t, int r, int b, LinearLayout column) {
    ImageView image = new ImageView(column.getContext());
    image.setBackgroundResource(imageId);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
    params.setMargins(l, t, r, b);
    column.addView(image, params);
    return image;
  }

  /**
   * Same steps as addImageView: the image is appended at the end of the column with the given
   * margins.
   */
  public static ImageView addImageViewAt(
      Integer imageId, int w, int h, int l, int t, int r, int b, LinearLayout column) {
    ImageView image = new ImageView(column.getContext());
    image.setBackgroundResource(imageId);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
    params.setMargins(l, t, r, b);
    column.addView(image, params);
    return image;
  }

  public static ImageView addRelativeImage(
      Integer imageId, int width, RelativeLayout canvas, int x, int y, int rightMargin, int bottomMargin, int alignment, View under) {
    Context context = canvas.getContext();
    int imgHeight = heightForWidth(context, imageId, width);
    ImageView image = new ImageView(context);
    image.setBackgroundResource(imageId);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, imgHeight);
    params.setMargins(x, y, rightMargin, bottomMargin);
    // -1 means no rule; otherwise the verb is applied against under's id when under is given, else
    // as a parent rule such as ALIGN_PARENT_BOTTOM.
    if (alignment != -1) {
      if (under != null)
        params.addRule(alignment, under.getId());
      else
        params.addRule(alignment);
    }
    canvas.addView(image, params);
    return image;
  }


  public static Integer getDrawableId(Context context, String name) {
    // getIdentifier returns 0 when no drawable of that name exists.
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }

  public static int scaledWidth(Context context, Integer sourceId, Integer targetId, int width) {
    BitmapFactory.Options opt = new BitmapFactory.Options();
    opt.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(context.getResources(), sourceId, opt);
    int sourceWidth = opt.outWidth;

    opt = new BitmapFactory.Options();
    opt.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(context.getResources(), targetId, opt);
    int targetWidth = opt.outWidth;
    // Integer arithmetic scales width by the ratio of the two drawables' widths: width 200, source
    // 50 px and target 100 px give 100.
    return (width * sourceWidth) / targetWidth;
  }

  public static int heightForWidth(Context context, Integer sourceId, int width) {
    BitmapFactory.Options opt = new BitmapFactory.Options();
    opt.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(context.getResources(), sourceId, opt);
    int sourceHeight = opt.outHeight;
    int sourceWidth = opt.outWidth;
    // Keeps the aspect ratio: a 400 by 300 drawable at width 200 gives 150; the float result is
    // truncated toward zero.
    return (int) (((float) width * sourceHeight) / sourceWidth);
  }

  public static int widthForHeight(Context context, Integer sourceId, int height) {
    BitmapFactory.Options opt = new BitmapFactory.Options();
    opt.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(context.getResources(), sourceId, opt);
    int sourceHeight = opt.outHeight;
    int sourceWidth = opt.outWidth;
    return (int) (((float) height * sourceWidth) / sourceHeight);
  }

  public static void setBackgroundImage(ImageView view, Integer imageId) {
    opt.inScaled = false;
    Context context = view.getContext();
    BitmapDrawable drawable = new BitmapDrawable(context.getResources(),
        BitmapFactory.decodeResource(context.getResources(), imageId, opt));
    // setBackground exists from API 16; older versions use the deprecated setBackgroundDrawable.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
      view.setBackground(drawable);
    else
      view.setBackgroundDrawable(drawable);
  }

  public static void setImageFromResource(ImageView imageView, Integer sourceId) {
    opt.inScaled = false;
    imageView.setImageBitmap(
        BitmapFactory.decodeResource(imageView.getContext().getResources(), sourceId, opt));
  }


}
