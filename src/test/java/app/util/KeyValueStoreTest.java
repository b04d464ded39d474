package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import com.sdk.core.ad.data.model.AdReportList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/** The ad report list kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {

    @Test
    public void storeReadsBackItsListAndBuildsNoOtherObjects() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        KeyValueStore store = new KeyValueStore(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        list.getAdList().add(info);
        store.saveObject("reports", list);
        assertEquals("ad1", store.loadObject("reports").getAdList().get(0).getAdId());

        // Another app put a file of some other type under the same name: nothing of it is built.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.loadObject("reports"));
    }
}
