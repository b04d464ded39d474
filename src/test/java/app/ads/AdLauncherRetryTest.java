/*
 * A stub AdSdkProvider, set by reflection into ServiceLocator's static adProvider, records every
 * source AdLauncher asks for and scripts each answer; one flag turns the retried source from
 * success to failure between two loads.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.ads2.AdSdkProvider;
import app.ads4.AdProvider;
import app.ads4.FullScreenAdCallback;
import app.ads5.ServiceLocator;
import app.sdk.core.data.model.AdRequestInfo;

/**
 * A rewarded video whose source fails to load is retried once on the next source that the failure names (the
 * configured loader); a second failure reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherRetryTest {

    /** A rewarded-video source answering each show with the given events. */
    static class ScriptedSource implements FullScreenAdCallback {
        final Consumer<FullScreenAdEvents> answer;

        ScriptedSource(Consumer<FullScreenAdEvents> answer) {
            this.answer = answer;
        }

        @Override
        public void setAdListener(FullScreenAdEvents events) {
        }

        @Override
        public void onAdResult(FullScreenAdEvents events, boolean closable) {
            answer.accept(events);
        }
    }

    @Test
    public void failedRewardSourceRetriesTheNextSourceOnce() throws Exception {
        List<String> asked = new ArrayList<>();
        boolean[] memberFails = new boolean[1];
        AdProvider provider = new AdSdkProvider() {
            @Override
            public FullScreenAdCallback getFullScreenProvider(AdRequestInfo request, Activity activity) {
                asked.add(request.getAdCode());
                // The coded source always fails with code 1, naming next-tag/next-source as where
                // to retry.
                return new ScriptedSource(events -> events.onDownloadProgress(1, "no fill", "next-tag", "next-source"));
            }

            @Override
            public FullScreenAdCallback getFullScreenVideoProvider(AdRequestInfo request, String tag, String source, Activity activity) {
                asked.add(tag + "/" + source);
                return new ScriptedSource(events -> {
                    // The flag is read each time the source answers, so setting it between loads
                    // makes only the second retry fail.
                    if (memberFails[0]) {
                        events.onDownloadProgress(2, "no fill", "last-tag", "last-source");
                    } else {
                        events.onDownloadStart("rit-next");
                    }
                });
            }
        };
        // The field is private and static, so it is set through reflection with a null receiver.
        Field field = ServiceLocator.class.getDeclaredField("adProvider");
        field.setAccessible(true);
        field.set(null, provider);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> results = new ArrayList<>();
            AdLauncher.loadRewardedVideoByCode(activity, "reward_code", (ok, source) -> results.add(ok + " " + source));
            memberFails[0] = true;
            AdLauncher.loadRewardedVideoByCode(activity, "reward_code", (ok, source) -> results.add(ok + " " + source));
            // Each load asks the coded source, then one retry; the retry's own failure, naming
            // last-tag, is not followed, so no third source appears.
            assertEquals(List.of("reward_code", "next-tag/next-source", "reward_code", "next-tag/next-source"), asked);
            // The first load succeeds with the retry's id rit-next; the second reports false with
            // a null source.
            assertEquals(List.of("true rit-next", "false null"), results);
        } finally {
            // Clearing the static field keeps the stub out of later tests in the same process.
            field.set(null, null);
        }
    }
}
