package app.options;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for arbitrary transformation of resources.
 *
 * @param <T> The type of the resource being transformed.
 */
public interface ResourceTransformation<T> extends Key {

  /**
   * Returns a resource with the transformation applied.
   *
   * @param context A context.
   * @param resource The resource to transform.
   * @param outWidth The ideal width of the transformed resource (in pixels).
   * @param outHeight The ideal height of the transformed resource (in pixels).
   */
  @NonNull
  Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth,
      int outHeight);
}
