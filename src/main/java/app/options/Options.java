package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/** A set of configured {@link Option} values. */
public final class Options implements Key {
  /**
   * Keyed by Option, so entries are matched by option key alone.
   */
  public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  public static <T> void updateEntry(
      @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest md) {
    // Relies on each stored value having the type of its option, as set() guarantees for entries
    // it adds.
    option.update((T) value, md);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // With no values set, nothing is added to the digest.
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      Object value = values.valueAt(i);
      updateEntry(key, value, messageDigest);
    }
  }

  /**
   * Returns the value set for the given option, or the {@link Option}'s default value if no value
   * was set.
   *
   * @param option The option to get a value for.
   * @param <T> The type of the value the option accepts.
   */
  @Nullable
  public <T> T get(@NonNull Option<T> option) {
    // containsKey, not a null check, decides whether the default is used.
    return values.containsKey(option) ? (T) values.get(option) : option.getValue();
  }

  /**
   * Copies the given options into this set of options.
   *
   * <p>Existing values will be overwritten, any not present in other but present in this will be
   * left unchanged.
   */
  public void putAll(@NonNull Options other) {
    values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) other.values);
  }

  /**
   * Adds the given option with the given value to the configured options replacing any previous
   * value if the same key has already been used.
   *
   * @param option The option that impacts behavior.
   * @param value The value to plug into the option.
   * @param <T> The type of the value used to implement the option.
   */
  @NonNull
  public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      // Compares option keys and stored values. Updaters and default values play no part.
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
