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
    public static final EmptySignature EMPTY_KEY = new EmptySignature();

    @NonNull
    public static EmptySignature obtain() {
        return EMPTY_KEY;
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
