/*
 * Estimates network bitrate from transfer callbacks. onTransferStart opens a timing window when
 * the first concurrent stream begins, and onBytesTransferred adds bytes from all streams into one
 * counter. onTransferEnd turns that window into a bits-per-second sample and gives it a weight of
 * the square root of the bytes moved. It then trims the oldest samples so the total weight stays
 * within maxWeight, and once enough time or bytes have built up it sets the estimate to the
 * weighted median. Every method that touches the counters is synchronized on the instance, and
 * each result is posted to an optional listener through the handler.
 */
package media.source;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import playback.Assertions;
import playback.BandwidthProvider;
import playback.DataSpec;
import playback.ListenerEvent;
import playback.SlidingPercentile;
import playback.TransferListener;

public final class BandwidthMeter implements BandwidthProvider , TransferListener<Object> {
  /**
   * 256 * 1024 * 2 is 524288 bytes, or 512 KiB.
   */
  public static final int SAMPLE_BYTES_THRESHOLD = 256 * 1024 * 2;
  public static final int DEFAULT_SLIDING_WINDOW_SIZE = 2000;
  public static final int SAMPLE_ELAPSED_THRESHOLD_MS = 2000;

  public final Handler eventHandler;
  public final BandwidthProvider.EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of transfers started but not yet ended; onTransferEnd requires it to be at least 1.
   */
  public int streamCount;
  public long sampleStartTimeMs;
  /**
   * sampleBytes and sampleElapsedMs only grow, so once either threshold is reached every later
   * transfer end recomputes the estimate.
   */
  public long sampleBytes;
  public long sampleElapsedMs;

  public long bytesTransferred;
  public long bitrateEstimate;

  public BandwidthMeter() {
    this(null, null);
  }

  public BandwidthMeter(Handler eventHandler, BandwidthProvider.EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_SIZE);
  }

  public BandwidthMeter(Handler eventHandler, BandwidthProvider.EventListener eventListener,
                        int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.slidingPercentile = new SlidingPercentile(maxWeight);
    // -1 means no estimate yet
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    bytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    Assertions.checkArgument(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    // Elapsed time for the current window only; the field of the same name holds the running
    // total.
    int sampleElapsedMs = (int) (nowMs - sampleStartTimeMs);
    this.sampleElapsedMs += sampleElapsedMs;
    sampleBytes += bytesTransferred;
    if (sampleElapsedMs > 0) {
      // The product and division are done in long arithmetic before becoming a float: 100000 bytes
      // in 400 ms gives 8000 * 100000 / 400 = 2,000,000 bits per second.
      float bitsPerSecond = 8000L * bytesTransferred / sampleElapsedMs;
      SlidingPercentile percentile = slidingPercentile;
      // The square root damps large transfers: 100000 bytes weighs 316, while 10000 bytes weighs
      // 100.
      int weight = (int) Math.sqrt(bytesTransferred);
      // Add the weighted sample in index order (sort order 1).
      if (percentile.currentSortOrder != 1) {
        Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        percentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Up to 5 dropped samples are kept in recycledSamples and reused here before a new one is
      // allocated.
      if (percentile.recycledSampleCount > 0) {
        newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = percentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      percentile.samples.add(newSample);
      percentile.totalWeight += weight;
      // Drop or shrink the oldest samples until the total weight fits the maximum.
      while (percentile.totalWeight > percentile.maxWeight) {
        int excessWeight = percentile.totalWeight - percentile.maxWeight;
        SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
        // With maxWeight 2000 and total 2100 the excess is 100: an oldest sample of weight 80 is
        // removed and the loop repeats, while one of weight 150 is shrunk to 50 and the loop ends.
        if (oldestSample.weight <= excessWeight) {
          percentile.totalWeight -= oldestSample.weight;
          percentile.samples.remove(0);
          if (percentile.recycledSampleCount < 5) {
            percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          percentile.totalWeight -= excessWeight;
        }
      }
      if (this.sampleElapsedMs >= SAMPLE_ELAPSED_THRESHOLD_MS
          || sampleBytes >= SAMPLE_BYTES_THRESHOLD) {
        // Take the weighted median in value order (sort order 0).
        if (percentile.currentSortOrder != 0) {
          Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          percentile.currentSortOrder = 0;
        }
        float desiredWeight = 0.5f * percentile.totalWeight;
        int accumulatedWeight = 0;
        // If the loop never reaches half the weight, the value of the last sample (the largest) is
        // kept; NaN is left only when there are no samples and later becomes -1.
        float bitrateEstimateFloat = percentile.samples.isEmpty() ? Float.NaN
            : percentile.samples.get(percentile.samples.size() - 1).value;
        for (SlidingPercentile.Sample sample : percentile.samples) {
          accumulatedWeight += sample.weight;
          // With weights 100, 300 and 200 sorted by value, half the total is 300; the running sum
          // reaches 100 and then 400, so the second sample's value is chosen.
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = sample.value;
            break;
          }
        }
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
            : (long) bitrateEstimateFloat;
      }
    }
    // Listeners get a callback even when a zero-length window added no sample; it carries this
    // window's time and bytes and the current estimate, which may be unchanged.
    notifyBandwidthSample(sampleElapsedMs, bytesTransferred, bitrateEstimate);
    // While other streams are still open, the next window starts now, so time shared by
    // overlapping streams is counted only once.
    if (--streamCount > 0) {
      sampleStartTimeMs = nowMs;
    }
    // The byte counter is shared by all streams, so it is cleared after each transfer end to begin
    // the next window.
    bytesTransferred = 0;
  }

  public static BandwidthProvider.EventListener getEventListener(BandwidthMeter instance) {
    return instance.eventListener;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                     final long bandwidthEstimate) {
    if (eventHandler != null && eventListener != null) {
      // The listener is called later on the handler's thread, and only when both a handler and a
      // listener were given.
      eventHandler.post(new ListenerEvent() {

        @Override
        public void dispatch() {
          getEventListener(BandwidthMeter.this).onBandwidthSample(elapsedMs, bytes, bandwidthEstimate);
        }
      });
    }
  }

}
