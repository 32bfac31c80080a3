package keys;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.options.Key;

/**
 * A key implementation that adds nothing to the digest.
 */
public final class EmptySignature implements Key {

    /**
     * Shared instance; the class holds no state, so one instance serves every caller.
     */
    public static final EmptySignature b = new EmptySignature();

    @NonNull
    public static EmptySignature c() {
        return b;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
