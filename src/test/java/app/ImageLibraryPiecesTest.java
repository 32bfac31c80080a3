/*
 * Exercises the image-loading building blocks directly, without a request pipeline: option and key
 * digests, object pools, a buffered line reader, two resource decoders, the header parsers and a
 * resource target. Each test builds its inputs by hand, calls one piece and checks what a caller
 * would see, so a failure points at that piece. The tests share no state. The Robolectric runner
 * supplies the Android classes, such as Bitmap and Resources, that the decoder and parser tests
 * need.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.util.Pools;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import app.file.FileLoaderFactory;
import app.io.LineReader;
import app.options.Key;
import app.options.Option;
import app.options.Options;
import app.pool.FactoryPools;
import app.pool.StateVerifier;
import app.receiver.DataReceiver;
import app.target.ResourceTarget;
import app.target.TargetData;
import keys.EmptySignature;
import keys.ObjectKey;
import ui.drawable.DrawableDecoder;

/** Job 18: the image-loading library pieces, used as a library's caller would use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLibraryPiecesTest {
    /**
     * Expected digest inputs are encoded with this charset, so the comparisons hold only if the
     * key and option classes write their names as single-byte text.
     */
    private static final Charset ASCII = Charset.forName("US-ASCII");

    /**
     * Returns the SHA-256 of whatever the key writes into the digest, followed by each expected
     * part in order. With a null key it hashes just the parts, so comparing digest(null, parts)
     * with digest(key) checks exactly which bytes the key writes and in what order.
     */
    private static byte[] digest(Key key, byte[]... expectedParts) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        if (key != null) {
            key.updateDigest(md);
        }
        for (byte[] part : expectedParts) {
            md.update(part);
        }
        return md.digest();
    }

    @Test
    public void optionsAndKeysDigestWhatMakesThemEqual() throws Exception {
        // The updater writes the key bytes, then the value narrowed to one byte by byteValue. That
        // byte is exact only for values from -128 to 127, which covers the 50 used below.
        Option<Integer> quality = Option.of("quality", 90,
                (keyBytes, value, md) -> { md.update(keyBytes); md.update(value.byteValue()); });
        // This option has the same name but a different default and updater. The assertion shows
        // that Option equality goes by the name alone.
        Option<Integer> sameKey = Option.of("quality", 10, Option.<Integer>emptyUpdater());
        assertEquals(quality, sameKey);

        Options options = new Options();
        // An option that was never set reads back as its default, 90.
        assertEquals(Integer.valueOf(90), options.get(quality));
        options.set(quality, 50);
        Options copy = new Options();
        // putAll carries the value 50 over. Reading it through sameKey works because lookups go by
        // the equal key, not by the instance.
        copy.putAll(options);
        assertEquals(options, copy);
        assertEquals(Integer.valueOf(50), copy.get(sameKey));
        // The expected bytes are "quality" followed by the single byte 50, which is what quality's
        // updater writes. The entry, set through quality, is therefore digested with that option's
        // own updater.
        assertArrayEquals(digest(null, "quality".getBytes(ASCII), new byte[] {50}), digest(copy));
        // Setting 51 through the equal key replaces the entry, so the two Options now differ by
        // value alone.
        copy.set(sameKey, 51);
        assertNotEquals(options, copy);

        assertEquals(new ObjectKey("photo.png"), new ObjectKey("photo.png"));
        assertNotEquals(new ObjectKey("photo.png"), new ObjectKey("photo.jpg"));
        // The wrapped string's bytes are all the ObjectKey contributes to the digest.
        assertArrayEquals(digest(null, "photo.png".getBytes(ASCII)), digest(new ObjectKey("photo.png")));
        // The empty signature writes nothing, so its digest equals SHA-256 of no input.
        assertArrayEquals(digest(null), digest(EmptySignature.obtain()));
    }

    /**
     * A minimal poolable whose verifier lets the test watch the pool mark it released and then
     * reset it on reuse.
     */
    static final class Item implements FactoryPools.Poolable {
        final StateVerifier verifier = new StateVerifier();

        @Override
        public StateVerifier getStateVerifier() {
            return verifier;
        }
    }

    @Test
    public void factoryPoolsReuseResetObjects() {
        // A list pool of capacity 2. A released list comes back as the same instance and emptied,
        // as the checks below show.
        Pools.Pool<List<String>> lists = FactoryPools.createListPool(2);
        List<String> list = lists.acquire();
        list.add("x");
        assertTrue(lists.release(list));
        assertSame(list, lists.acquire());
        assertTrue(list.isEmpty());

        // A synchronized pool with a single slot, and Item::new to create an item when the pool is
        // empty.
        Pools.Pool<Item> items = FactoryPools.createSynchronizedPool(1, Item::new);
        Item item = items.acquire();
        assertFalse(item.verifier.released);
        assertTrue(items.release(item));
        // Release flags the verifier, and acquiring the item again clears the flag.
        assertTrue(item.verifier.released);
        // The single slot is already taken, so a second release is refused with false and the new
        // item is not stored.
        assertFalse(items.release(new Item()));
        assertSame(item, items.acquire());
        assertFalse(item.verifier.released);
    }

    @Test
    public void lineReaderSplitsLinesAcrossBuffers() throws Exception {
        // The first two lines end in CRLF and the third in LF. The final "h" has no terminator.
        byte[] text = "abc\r\nde\r\nfg\nh".getBytes(ASCII);
        // A capacity of 4 makes "abc\r\n" overrun the first buffer, so the later lines are
        // assembled across refills.
        LineReader reader = new LineReader(new ByteArrayInputStream(text), 4, ASCII);
        assertEquals("abc", reader.readLine());
        assertEquals("de", reader.readLine());
        assertEquals("fg", reader.readLine());
        // The unterminated "h" is not returned as a line. readLine throws EOFException instead,
        // and the reader then reports end of stream.
        assertThrows(EOFException.class, reader::readLine);
        assertTrue(reader.isEndOfStream());

        // The constructor without a capacity rejects UTF-8 with IllegalArgumentException, while
        // US-ASCII is accepted above.
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new ByteArrayInputStream(text), Charset.forName("UTF-8")));
    }

    @Test
    public void decodersHandBackResources() throws Exception {
        // An empty temp file is enough, because the file decoder hands back the File itself rather
        // than its contents.
        File file = File.createTempFile("piece", ".bin");
        file.deleteOnExit();
        new FileOutputStream(file).close();
        FileLoaderFactory fileDecoder = new FileLoaderFactory();
        assertTrue(fileDecoder.handles(file, new Options()));
        // The resource wraps the very File passed in, as the equality with the original shows.
        assertEquals(file, fileDecoder.decode(file, 1, 1, new Options()).get());

        // At 4 bytes a pixel for ARGB_8888, a 10 x 5 bitmap holds 10 * 5 * 4 = 200 bytes, which is
        // the size the resource must report.
        Bitmap bitmap = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable =
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        Resource<Drawable> resource =
                new DrawableDecoder().decode(drawable, 0, 0, new com.bumptech.glide.load.Options());
        assertEquals(200, resource.getSize());
        assertEquals(BitmapDrawable.class, resource.getResourceClass());
        // The decoder returns a new drawable instance that still shares the original bitmap.
        assertNotSame(drawable, resource.get());
        assertSame(bitmap, ((BitmapDrawable) resource.get()).getBitmap());
    }

    /**
     * Lets the byte tables be written as ints, so markers above 127 such as 0xFF need no casts.
     * Each value is narrowed to its low eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void headerParsersReadOrientationAndType() throws Exception {
        // A JPEG whose only segment is EXIF with orientation 6; a PNG header, RGB without alpha.
        byte[] jpeg = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1,
                0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0xFF, 0xD9);
        byte[] png = bytes(0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
                0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0);
        List<ImageHeaderParser> parsers =
                Collections.singletonList(new DefaultImageHeaderParser());
        ArrayPool pool = new LruArrayPool();

        InputStream jpegIn = new ByteArrayInputStream(jpeg);
        // The type is read from jpegIn after the orientation, so this passes only if the first
        // call leaves the stream at its start.
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, jpegIn, pool));
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getType(parsers, jpegIn, pool));
        // This wrapper reports no mark support, covering the path for streams that cannot be
        // marked.
        InputStream pngIn = new FilterInputStream(new ByteArrayInputStream(png)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(parsers, pngIn, pool));
        // The ByteBuffer overload takes no array pool.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(parsers, ByteBuffer.wrap(png)));
        // The PNG header has no orientation, and the utilities answer -1 rather than failing.
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, new ByteArrayInputStream(png), pool));
    }

    static final class Note implements TargetData {
    }

    /**
     * A receiver that records the last data it got, so the test can see what update delivered.
     */
    static final class NoteView implements DataReceiver<Note> {
        Note shown;

        @Override
        public void receive(Note data) {
            shown = data;
        }
    }

    @Test
    public void resourceTargetUpdatesTheReceiverItAccepted() {
        // matches decides which receivers acceptTarget takes. Here only a NoteView is taken.
        ResourceTarget<Note, NoteView> target = new ResourceTarget<Note, NoteView>() {
            @Override
            public boolean matches(DataReceiver<?> receiver) {
                return receiver instanceof NoteView;
            }
        };
        // A lambda receiver is not a NoteView, so acceptTarget refuses it and returns false.
        assertFalse(target.acceptTarget(data -> { }));
        NoteView view = new NoteView();
        assertTrue(target.acceptTarget(view));
        target.data = new Note();
        // update pushes the current data field to the receiver that was accepted.
        target.update();
        assertSame(target.data, view.shown);
    }
}
