/*
 * Concrete drawable resource made by the pass-through decoder, sized from the drawable's intrinsic
 * dimensions and with nothing to release.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class SimpleDrawableResource extends DrawableResource<Drawable> {
    public SimpleDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        // Null in gives null out, so callers can wrap without checking first.
        return drawable != null ? new SimpleDrawableResource(drawable) : null;
    }

    @Override
    @NonNull
    public Class<Drawable> getResourceClass() {
        return (Class) this.drawable.getClass();
    }

    // Estimated as four bytes per pixel, at least one
    @Override
    public int getSize() {
        // Example: 100 x 50 gives 20000; a drawable with no intrinsic width reports -1, so -1 x 50
        // x 4 = -200 is raised to 1.
        return Math.max(1, (this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight()) * 4);
    }

    @Override
    public void recycle() {
    }
}
