package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ring.data.UserRingModel;

/**
 * The caller ring store: opened at start, a ring saved for a number is found again by that number.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneDaoTest {

    @Test
    public void ringSavedForNumberIsFoundAfterStart() {
        // The application's start has opened the store.
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(AppDatabase.getInstance().getSession());

        PhoneDao.insert(context, new UserRingModel(null, "13800000001", "/v/1.mp4", null));
        PhoneDao.insert(context, new UserRingModel(null, "13900000002", null, "/a/2.mp3"));

        List<UserRingModel> found = PhoneDao.queryByNumber(context, "13800000001");
        assertEquals(1, found.size());
        assertEquals("/v/1.mp4", found.get(0).getVideoLocalPath());
        assertTrue(PhoneDao.queryByNumber(context, null).isEmpty());
    }
}
