package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.WebModule;
import app.webbridge.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/** The QFQ_WEB tab (the home page in review mode): it loads its URL once shown, and its page's sign() gets the signed JSON. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void webTabLoadsItsPage() throws Exception {
        String url = "https://main.app.example/page/home";
        WebModule module = new WebModule();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        module.init(home, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        WebFragment page = (WebFragment) module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(url, page.getWebView().getUrl());

        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getChildAt(0);
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertEquals("home", new JSONObject(bridge.sign("{\"page\":\"home\"}")).getString("page"));
    }

    @Test
    public void webTabPageOfferingABlobDownloadDoesNotCrash() throws Exception {
        WebModule module = new WebModule();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        module.init(home, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://main.app.example/page/home\"}", QfqModuleConfig.class));
        WebFragment page = (WebFragment) module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getChildAt(0);
        // A page that builds its file in script offers it as a blob: URL, which the system download manager cannot take.
        shadowOf(web).getDownloadListener().onDownloadStart("blob:https://main.app.example/5f1c", "", "", "image/png", 10);
    }
}
