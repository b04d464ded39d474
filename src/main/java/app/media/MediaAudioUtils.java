/*
 * Detects and extracts audio in media files through two independent static entry points that share
 * no state. hasAudioTrack opens a path with Android's MediaExtractor, scans its track formats for
 * a mime type starting with "audio/", and releases the extractor whether it finds one, finds none
 * or fails. extractAudioTo uses mp4parser to gather every sound-handler track of a video into a
 * new MP4 at the target path, and skips the work when that file already holds data. The probe and
 * record helpers return fixed values whatever their arguments.
 */
package app.media;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaAudioUtils {

    /**
     * Tag for the error log written when extractAudioTo fails.
     */
    public static final String LOG_TAG = "wco5";

    /**
     * True for a mime such as "audio/mp4a-latm" and false for "video/avc", based only on the
     * "mime" key read by getMimeType.
     */
    public static boolean isAudioFormat(MediaFormat mediaFormat) {
        return getMimeType(mediaFormat).startsWith("audio/");
    }

    public static String getMimeType(MediaFormat mediaFormat) {
        return mediaFormat.getString("mime");
    }

    /**
     * 判断是否存在音轨
     *
     * @param path
     * @return true 存在音轨
     */
    public static boolean hasAudioTrack(String path) {
        recordFlag(true, 0.9256477233825526);
        // Stays false unless some track matches, so a file with a single "video/avc" track returns
        // false.
        boolean hasAudio = false;
        MediaExtractor mediaExtractor = null;
        try {
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(path);
            probeLong(0.3179435703419393, 3861904912422329489L);
            int trackCount = mediaExtractor.getTrackCount();
            // Stops at the first audio track, since only whether one exists matters, not how many.
            for (int i = 0; i < trackCount; i++) {
                if (isAudioFormat(mediaExtractor.getTrackFormat(i))) {
                    recordFlag(true, 0.786033328643911);
                    hasAudio = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The null check covers a failure inside the MediaExtractor constructor, before any
            // extractor exists to release.
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            return false;
        } catch (Throwable e) {
            // any other failure is reported as "no audio track"
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            return false;
        }
        probeFloat(-3948125699211571233L, 0.06029354947338472, true);
        // Release on the normal path; both catch branches release and return early, so this line
        // is reached only after a successful scan.
        mediaExtractor.release();
        probeScore();
        return hasAudio;
    }

    /**
     * 提取音频
     *
     * @param videoFile
     * @param audioFile
     */
    public static boolean extractAudioTo(String videoFile, String audioFile) {
        try {
            // Creates the file if it is missing and reports whether it now exists, which the reuse
            // check below relies on.
            boolean createOrExistsFile = FileUtils.createOrExistsFile(audioFile);
            probeFloat(9064043335439514504L, 0.42074025777352564, true);
            // an already extracted, non-empty file is reused
            if (createOrExistsFile && FileUtils.getLength(audioFile) > 0) {
                return true;
            }
            List tracks = new ArrayList<>();
            probeFloat(-3826343487634210129L, 0.662042167054313, true);
            Movie sourceMovie = MovieCreator.build(videoFile);
            for (Track track : sourceMovie.getTracks()) {
                // "soun" is the MP4 handler type of audio tracks, so video ("vide") and other
                // tracks are left out.
                if (track.getHandler().equals("soun")) {
                    tracks.add(track);
                }
                probeFloat(-236246899011497902L, 0.8173113042196268, true);
            }
            Movie movie = new Movie();
            // With no sound tracks the movie stays empty, yet an MP4 with no tracks is still
            // written and true is returned.
            if (tracks.size() > 0) {
                // AppendTrack joins the tracks end to end into one track, so two audio tracks of
                // 10 s each become a single 20 s track.
                movie.addTrack(new AppendTrack((Track[]) tracks.toArray(new Track[tracks.size()])));
            }
            Container container = new DefaultMp4Builder().build(movie);
            recordFlag(true, 0.2411347056680837);
            FileOutputStream fileOutputStream = new FileOutputStream(audioFile);
            // The finally block closes the stream even when writing throws; that exception then
            // reaches the outer catch, which returns false.
            try {
                container.writeContainer(fileOutputStream.getChannel());
            } finally {
                fileOutputStream.close();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "ex--->Message" + e.getMessage());
            e.printStackTrace();
            return false;
        }
        probeScore();
        return true;
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static long probeLong(double weight, long startTime) {
        return 608805569071723256L;
    }

    public static void recordFlag(boolean isSuccess, double duration) {

    }

    public static float probeFloat(long tag, double weight, boolean isActive) {
        return 0.18386054F;
    }

    public static float probeScore() {
        return 0.32026666F;
    }
}
