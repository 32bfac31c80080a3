package keys;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import t1.i_2;

import x0.c_2;

/**
 * A key built from an arbitrary object; the digest uses the object's string form.
 */
public final class ObjectKey implements c_2 {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = i_2.d(object);
    }

    /**
     * Only the string form is hashed, so two objects with equal toString output give the same
     * digest bytes.
     */
    @Override
    public void b(@NonNull MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(c_2.a));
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
