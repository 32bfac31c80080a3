package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines of bytes from a stream, splitting on '\n' and dropping a '\r' right before it.
 * pos..end is the unread part of buffer.
 */
public class LineReader implements Closeable {
    public final InputStream stream;
    public final Charset charset;


    public byte[] buffer;

    public int pos;

    public int end;

    /**
     * 构造器，缓存器默认大小为8K
     */
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * 构造器，缓存区的大小为capacity
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // Only a charset equal to Charsets.SUPPORTED is accepted.
        if (!(charset.equals(Charsets.SUPPORTED))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.stream = in;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    /**
     * 从输入流中读取更多数据并填充到缓存中
     *
     * @throws IOException if the stream is exhausted or an I/O error occurred
     */
    public final void fillBuffer() throws IOException {
        // Blocks until at least one byte is read or the stream ends. The whole buffer is reused,
        // so unread bytes must be copied out before calling.
        int result = stream.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }


    /**
     * Returns true if this LineReader has reached the end of the stream.
     *
     * @return true if the end of the stream has been reached
     */
    public boolean isEndOfStream() {
        // end is -1 only inside readLine's slow path, between copying out the rest of the buffer
        // and refilling it.
        return end == -1;
    }

    /**
     * Closes the reader and the underlying stream.
     *
     * @throws IOException if an I/O error occurs
     */
    @Override
    public void close() throws IOException {
        // Locking on the stream makes close and readLine mutually exclusive. A second close finds
        // buffer null and does nothing.
        synchronized (this.stream) {
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }


    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"},
     * this end of line marker is not included in the result.
     *
     * @return the next line from the input
     * @throws IOException if an I/O error occurs
     */
    public String readLine() throws IOException {
        synchronized (this.stream) {
            // If we're empty at entry, fill
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (pos >= end) {
                // Will throw EOF if no data available
                fillBuffer();
            }
            /*
             * Optimistically assume no "\r\n" split across buffers and \n is not
             * first character in buffer.
             */
            for (int i = pos; i != end; ++i) {
                if (buffer[i] == '\n') {
                    // The i != pos check keeps the '\r' lookback inside the current line. Example:
                    // "ab\r\ncd" with pos 0 gives "ab" and sets pos to 4.
                    int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buffer, pos, lineEnd - pos, this.charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // We've eliminated the most common case. Now the real fun begins.
            // 从此处开始之后开始进行读取数据

            /*
             * Create a holding area for the line that may span buffers or
             * where there is no buffered line. This uses default size as
             * minimum (the only time we'd grow is where there's a line longer
             * than the buffer...and buffer kicks off at 8K).
             */
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    // Strips a '\r' that ended up last, which covers a "\r\n" split across two
                    // buffers.
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                // Saves the unread tail before fillBuffer overwrites the buffer.
                out.write(buffer, pos, end - pos);
                // Mark unfilled / unavailable
                end = -1;
                // If the stream ends before a '\n', the EOFException leaves this method and the
                // collected bytes are not returned.
                fillBuffer();
                // At least one byte for next time
                // Optimistically assume no "\r\n" split across buffers
                // and \n is not first character in buffer.
                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == '\n') {
                        // A '\n' at pos means the line was already complete in out.
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }


}
