package app.ads5;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.core.net.bean.device.EventReport;
import app.net.api.ApiClient;

/**
 * Analytics events that arrive before the user is known wait here; once the device (with its user) has
 * reported in, they are sent, each carrying the device info of its report.
 */
public final class AnalyticsUploader {
    private static final AtomicBoolean READY = new AtomicBoolean();
    private static final List<Object[]> QUEUE = new ArrayList<>();

    private AnalyticsUploader() {
    }

    public static AtomicBoolean getReadyFlag() {
        return READY;
    }

    public static synchronized void queueEvent(String eventName, JSONObject properties) {
        QUEUE.add(new Object[]{eventName, properties});
    }

    /** The device reports in: the waiting events are sent and later ones go straight out. */
    public static void uploadDeviceInfo() {
        List<Object[]> waiting;
        synchronized (AnalyticsUploader.class) {
            READY.set(true);
            waiting = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] item : waiting) {
            EventReport event = new EventReport();
            event.setEventName((String) item[0]);
            event.setSensorData((JSONObject) item[1]);
            ApiClient.getInstance().postRecord(event, null, null);
        }
    }
}
