package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

/**
 * An option identified by its key, with an optional default value and an {@link Updater} that
 * adds its value to a digest.
 *
 * @param <T> The type of the object the option accepts.
 */
public final class Option<T> {
  public static final Updater<Object> EMPTY_UPDATER =
      new Updater<Object>() {
        @Override
        public void update(
            @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
          // Do nothing.
        }
      };

  public final T value;
  /**
   * Caches the UTF-8 bytes of the key, filled in on first use. Concurrent first calls may each
   * encode the key, but every result holds the same bytes.
   */
  public volatile byte[] keyBytes;
  public final String key;
  public final Updater<T> updater;

  @NonNull
  public static <T> Option<T> of(
      @NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
    return new Option<T>(key, value, updater);
  }

  @NonNull
  public static <T> Updater<T> emptyUpdater() {
    // The unchecked cast works for any T because this updater never reads its value.
    return (Updater<T>) EMPTY_UPDATER;
  }

  public Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
    this.key = Preconditions.checkNotEmpty(key);
    this.value = value;
    this.updater = Preconditions.checkNotNull(updater);
  }

  @NonNull
  public static <T> Option<T> withKey(@NonNull String key) {
    return new Option<>(key, /*value=*/ null, Option.<T>emptyUpdater());
  }

  @NonNull
  public static <T> Option<T> withKeyAndValue(@NonNull String key, @NonNull T value) {
    return new Option<>(key, value, Option.<T>emptyUpdater());
  }

  @Nullable
  public T getValue() {
    return value;
  }

  @NonNull
  public final byte[] getKeyBytes() {
    if (keyBytes == null) {
      keyBytes = key.getBytes(Key.CHARSET);
    }
    return keyBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      // Only the key decides equality and hash code; value and updater are ignored. Two options
      // with the same key therefore share one slot in an Options map.
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{"
        + "key='"
        + key
        + '\''
        + '}';
  }

  /**
   * Digests the value passed in, not this option's default value.
   */
  public void update(@NonNull T v, @NonNull MessageDigest messageDigest) {
    updater.update(getKeyBytes(), v, messageDigest);
  }

  /**
   * Adds an option's key bytes and value to a {@link MessageDigest}.
   *
   * @param <T> The type of the option's value.
   */
  public interface Updater<T> {
    void update(
        @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }
}
