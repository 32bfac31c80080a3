package app.options;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Interface for cache keys.
 */
public interface Key {
  /**
   * Charset for all keys.
   */
  Charset CHARSET = Charset.forName("UTF-8");

  /**
   * Adds all uniquely identifying information to the given digest.
   *
   * @see #equals(Object)
   */
  void updateDigest(@NonNull final MessageDigest messageDigest);

  /**
   * Equality must agree with updateDigest, so that equal keys add the same bytes to a digest.
   */
  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
