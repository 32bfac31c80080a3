/*
 * Wraps a non-null object as a cache key: equality and hash defer to the wrapped object, and the
 * digest is fed the bytes of its toString in Key.CHARSET.
 */
package keys;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

import app.options.Key;

/**
 * A key built from an arbitrary object; the digest uses the object's string form.
 */
public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        // Rejects null up front, so equals, hashCode and updateDigest need no null checks.
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The digest depends only on toString, so that output must stay the same for equal
        // objects.
        messageDigest.update(object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{"
                + "object="
                + object
                + '}';
    }
}
