/*
 * Turns the video SDK's ad callbacks into app analytics. Each override first calls the base
 * listener and then passes a description of the callback map to log, so every callback needs a
 * non-null map. Play start and play complete send a statistics event with the raw ad_id,
 * request_id, open_ad, ad_unique_id and total_duration values. Show, click and request failure
 * read the id through getAdId, send a statistics event and then pass the same id to reportAdEvent.
 * Pause, continue, request, request success and fill failure are only logged.
 */
package ad.events;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DrawAdListener extends IDPAdListener {
    @Override
    public void onDPAdPlayStart(Map<String, Object> advertModel) {
        super.onDPAdPlayStart(advertModel);
        log("onDPAdPlayStart map = " + advertModel.toString());
        // The map values go in unconverted, so a missing key sends whatever get returns for it,
        // and total_duration is passed in whatever type the SDK used.
        QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", advertModel.get("ad_id"))
                .params("request_id", advertModel.get("request_id"))
                .params("open_ad", advertModel.get("open_ad"))
                .params("ad_unique_id", advertModel.get("ad_unique_id"))
                .params("total_duration", advertModel.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> advertModel) {
        super.onDPAdPlayPause(advertModel);
        log("onDPAdPlayPause map = " + advertModel.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> advertModel) {
        super.onDPAdPlayContinue(advertModel);
        log("onDPAdPlayContinue map = " + advertModel.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> advertModel) {
        super.onDPAdPlayComplete(advertModel);
        log("onDPAdPlayComplete map = " + advertModel.toString());
        QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", advertModel.get("ad_id"))
                .params("request_id", advertModel.get("request_id"))
                .params("open_ad", advertModel.get("open_ad"))
                .params("ad_unique_id", advertModel.get("ad_unique_id"))
                .params("total_duration", advertModel.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> advertModel) {
        super.onDPAdClicked(advertModel);
        log("onDPAdClicked map = " + advertModel.toString());

        // getAdId gives "" for an absent key or a null value, so the statistics event and the
        // report below always share the same non-null string.
        String adId = getAdId(advertModel);

        QfqStatistics.create("dpAdClicked")
                .params("ad_id", adId)
                .params("request_id", advertModel.get("request_id"))
                .params("open_ad", advertModel.get("open_ad"))
                .send();
        // Clicks and shows report with a null message; only the failure path supplies one.
        reportAdEvent(adId, "onAdClicked", null);
    }

    @Override
    public void onDPAdShow(Map<String, Object> advertModel) {
        super.onDPAdShow(advertModel);
        String msg = "onDPAdShow map = " + advertModel.toString();
        log(msg);
        String adId = getAdId(advertModel);

        QfqStatistics.create("dpAdShow")
                .params("ad_id", adId)
                .params("request_id", advertModel.get("request_id"))
                .params("open_ad", advertModel.get("open_ad"))
                .send();
        reportAdEvent(adId, "onAdShow", null);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> advertModel) {
        super.onDPAdRequestSuccess(advertModel);
        log("onDPAdRequestSuccess map = " + advertModel.toString());
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String message, Map<String, Object> advertModel) {
        super.onDPAdRequestFail(errorCode, message, advertModel);
        // The error code is formatted with %d, so a code of 404 and message "timeout" logs as
        // error:404, msg: timeout.
        log(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", errorCode, message, advertModel.toString()));

        String adId = getAdId(advertModel);
        // The failure event carries no request_id or open_ad, only the id, message and code, and
        // the code is turned into a String first.
        QfqStatistics.create("dpAdFail")
                .params("ad_id", adId)
                .params("msg", message)
                .params("code", String.valueOf(errorCode))
                .send();
        // The SDK's failure message becomes the report's message argument.
        reportAdEvent(adId, "onError", message);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> advertModel) {
        super.onDPAdFillFail(advertModel);
        log("onDPAdFillFail map = " + advertModel.toString());
    }

    @Override
    public void onDPAdRequest(Map<String, Object> advertModel) {
        super.onDPAdRequest(advertModel);
        log("onDPAdRequest map =  " + advertModel.toString());
    }

    public void log(String msg) {
        // The result is unused; nothing is written out.
        String.valueOf(msg);
    }

    /**
     * Every report uses the fixed tag "QFQDrawAd" and source "csj" and passes null as the first
     * argument, so callers supply only the id, event name and message.
     */
    private void reportAdEvent(String adId, String adEvent, String msg) {
        QfqReportEvent.reportEvent(null, adId, "QFQDrawAd", adEvent, "csj", msg);
    }

    /**
     * An absent key and a null value both give ""; any other value is turned into a string, so a
     * Long 123 becomes "123".
     */
    private String getAdId(Map<String, Object> advertModel) {
        Object o = advertModel.containsKey("ad_id") ? advertModel.get("ad_id") : "";
        return o == null ? "" : o.toString();
    }
}
