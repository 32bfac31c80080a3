/*
 * Finds an image's orientation or image type by asking a list of header parsers, in order, until
 * one gives an answer. The public entry points take a stream, a byte buffer or a file-descriptor
 * rewinder, and wrap that source in an OrientationReader or TypeReader that controls how each
 * parser gets its input. getOrientationInternal and getTypeInternal then run that reader over the
 * parsers. The readers keep the shared source reusable between parsers: stream readers mark once
 * and reset after each parser, while descriptor readers open a new buffered stream per parser and
 * rewind afterwards.
 */
package com.bumptech.glide.load;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

    /**
     * Each parser reads through its own RecyclableBufferedInputStream over the descriptor.
     * rewinder.rewindAndGet() sits in finally, so it runs after every parser, including one that throws.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ArrayPool byteArrayPool) throws IOException {
        // A new FileInputStream over the rewound descriptor is opened for every parser, so no
        // parser depends on how far the previous one read. The close in finally runs whatever the
        // parser does, and a failure while closing is swallowed so it cannot replace the parser's
        // result or exception.
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientation(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(
                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    return parser.getOrientation(is, byteArrayPool);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                            // anything that messes up cleanup probably wasn't messed up before cleanup...
                        }
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Returns -1 for a null stream without asking any parser. A stream that cannot mark is wrapped
     * in a RecyclableBufferedInputStream backed by byteArrayPool, so one parser's reads can be
     * undone before the next. A stream that already supports mark is used as is, and when every
     * reset succeeds it ends back where it was when the call began.
     */
    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        final InputStream toRestore;
        if (!is.markSupported()) {
            toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toRestore = is;
        }

        // Allow up to 5MB to be read before the stream is reset
        toRestore.mark(5 * 1024 * 1024);
        // The reset sits in finally, so it also runs when a parser throws, before the exception
        // leaves this method.
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientation(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(toRestore, byteArrayPool);
                } finally {
                    // Reset to prepare for the next call or any other readers
                    toRestore.reset();
                }
            }
        });
    }

    /**
     * Strategy handed to getOrientationInternal. Each call gets one parser and must leave the
     * shared source ready for the next one, because the loop itself does no repositioning.
     */
    public interface OrientationReader {
        /**
         * Parsers an image header and returns an orientation or -1.
         */
        int getOrientation(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Asks the parsers in list order and returns the first result other than -1, and later parsers
     * are not called. With results -1, 6, 3 it returns 6 after two calls. An empty list, or all
     * -1, gives -1, and an IOException from the reader ends the loop and propagates.
     */
    public static int getOrientationInternal(
            @NonNull List<ImageHeaderParser> parsers, OrientationReader operation) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);

            int result = operation.getOrientation(parser);
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    /**
     * Uses the same wrap, mark and reset steps as getOrientation(parsers, is, byteArrayPool). A null stream gives UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream toRestore;
        if (!is.markSupported()) {
            toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toRestore = is;
        }
        toRestore.mark(5 * 1024 * 1024);
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(toRestore);
                } finally {
                    // Reset to prepare for the next call or any other readers
                    toRestore.reset();
                }
            }
        });
    }

    /**
     * Returns UNKNOWN for a null buffer. The same buffer object goes to every parser, and this
     * method does not restore its position or limit between them, so each parser sees it as the
     * previous one left it.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                return parser.getType(buffer);
            }
        });
    }

    /**
     * Each parser gets a fresh stream, and rewinder.rewindAndGet() is called after it, as in getOrientation with
     * the same arguments.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ArrayPool byteArrayPool) throws IOException {
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(
                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                            // anything that messes up cleanup probably wasn't messed up before cleanup...
                        }
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Type counterpart of OrientationReader, used by getTypeInternal under the same per-parser
     * contract.
     */
    public interface TypeReader {
        /**
         * Returns an {@link com.bumptech.glide.load.ImageHeaderParser.ImageType}.
         */
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Same first-answer-wins loop as getOrientationInternal, with UNKNOWN in place of -1. With
     * results UNKNOWN then some type T, it returns T and the remaining parsers are never asked. An
     * empty list returns UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getTypeInternal(
            @NonNull List<ImageHeaderParser> parsers, TypeReader operation) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);

            ImageHeaderParser.ImageType type = operation.getType(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
