package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of the data that will be decoded into a resource.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns {@code true} if this decoder knows how to decode the given source.
   *
   * @param source The data to be decoded.
   * @param options The configured options.
   * @return {@code true} if the decoder can decode the data.
   */
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * Returns a decoded resource corresponding to the given data and width and height parameters.
   *
   * @param source The data to decode.
   * @param width The ideal width of the final resource in pixels.
   * @param height The ideal height of the final resource in pixels.
   * @param options The configured options.
   * @return A new resource or {@code null} if the given data cannot be decoded.
   * @throws IOException if there is an error decoding the data.
   */
  @Nullable
  Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
