package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * After the first IOException every later call does nothing except that close still closes the
 * delegate, and each error reaches onError
 * instead of being thrown.
 */
public class SafeSink extends ForwardingSink {
    private boolean failed;

    public SafeSink(Sink delegate) {
        super(delegate);
    }

    @Override
    public void close() throws IOException {
        if (failed) {
            try {
                super.close();
            } catch (IOException ignored) {
                // Already failed; the first error was reported to onError.
            }
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    @Override
    public void flush() throws IOException {
        if (failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (failed) {
            // Consumes the bytes anyway so the caller's buffer drains as if they were written.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            onError(e);
        }
    }

    public void onError(IOException e) {}
}
