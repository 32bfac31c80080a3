package app.io;

import java.nio.charset.Charset;

/** The one charset LineReader reads its lines in. */
final class Charsets {
    static final Charset SUPPORTED = Charset.forName("US-ASCII");
}
