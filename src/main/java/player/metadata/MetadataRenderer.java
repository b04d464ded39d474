/*
 * Reads metadata samples from its source, decodes each one, and holds up to MAX_PENDING results in
 * a ring buffer until the playback position reaches their timestamps. Decoded items are delivered
 * to MetadataOutput through a Handler on the output looper, or directly on the calling thread when
 * no looper is given. onStreamChanged picks a decoder from the first format, and onPositionReset
 * and onDisabled drop all pending items. Each render call reads at most one sample and publishes
 * at most one item.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import player.core.AdLoader2;
import player.core.AdManager;
import player.core.Assertions;
import player.core.InputBuffer;
import player.core.QueueFactory;
import player.core.UserModel;

public final class MetadataRenderer extends QueueFactory implements Handler.Callback {

    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }

    public static final int MSG_METADATA = 0;
    public static final int MAX_PENDING = 5;

    public final MetadataOutput output;
    public final Handler handler;
    public final AdManager decoderFactory;
    public final UserModel formatHolder;
    public final InputBuffer buffer;
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimestamps;

    public int readIndex;
    public int pendingCount;
    public boolean inputEnded;
    public AdLoader2 metadataDecoder;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, AdManager.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper, AdManager decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        // A null looper leaves handler null, which makes publishMetadata call the output
        // synchronously inside render.
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new UserModel();
        buffer = new InputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING];
        pendingTimestamps = new long[MAX_PENDING];
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        metadataDecoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPending();
        inputEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reading stops while the ring is full, so samples wait in the source until a pending item
        // has been published.
        if (!inputEnded && pendingCount < MAX_PENDING) {
            buffer.clear();
            if (readSource(formatHolder, buffer, false) == -4) {
                // A buffer with flag 4 sets inputEnded, which stops further reads and makes
                // isEnded true; buffers carrying the Integer.MIN_VALUE flag are skipped without
                // being decoded.
                if (buffer.hasFlag(4)) {
                    inputEnded = true;
                } else if (!buffer.hasFlag(Integer.MIN_VALUE)) {
                    buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    buffer.data.flip();
                    // The write slot sits pendingCount places after the read slot, wrapping
                    // around; for example, readIndex 3 with pendingCount 4 writes to (3+4)%5 = 2.
                    int index = (readIndex + pendingCount) % MAX_PENDING;
                    pendingMetadata[index] = metadataDecoder.decode(buffer);
                    pendingTimestamps[index] = buffer.timeUs;
                    pendingCount++;
                }
            }
        }
        // Only the oldest pending item is checked, and it is published once its timestamp is at or
        // before positionUs.
        if (pendingCount > 0 && pendingTimestamps[readIndex] <= positionUs) {
            publishMetadata(pendingMetadata[readIndex]);
            // Clearing the slot drops the reference to the published metadata before the slot is
            // reused.
            pendingMetadata[readIndex] = null;
            readIndex = (readIndex + 1) % MAX_PENDING;
            pendingCount--;
        }
    }

    @Override
    public void onDisabled() {
        clearPending();
        metadataDecoder = null;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    private void clearPending() {
        // pendingTimestamps is left as it is; with pendingCount at 0, no stale timestamp is read
        // before its slot is written again.
        Arrays.fill(pendingMetadata, null);
        readIndex = 0;
        pendingCount = 0;
    }

    private void publishMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            dispatchMetadata(metadata);
        }
    }

    private void dispatchMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                dispatchMetadata((Metadata) msg.obj);
                return true;
            default:
                // Only MSG_METADATA is ever posted by publishMetadata, and any other message code
                // throws.
                throw new IllegalStateException();
        }
    }
}
