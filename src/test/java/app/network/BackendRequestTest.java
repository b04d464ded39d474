/*
 * Exercises the app's request paths against a local BackendServer started afresh for each test. It
 * covers the network RequestBuilder with JSON callbacks, the util2 RequestBuilder sent through a
 * registered HttpService, and the module manager building tabs from the fetched app config. The
 * server's address is published as the app.api.base system property before each test and cleared
 * afterward. Callbacks may run after the request call returns, so each test waits on an
 * AtomicReference before asserting.
 */
package app.network;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.startup.AppInitializer;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.module.ModuleManager;
import app.network.request.RequestBuilder;
import app.sdk.ApiRequester;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AppConfig;
import app.ui.UserInfo;
import backend.BackendServer;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import model.DramaPage;
import services.HttpService;
import services.SdkManager;
import vch.qqf.common.module.IQfqModule;

/** Requests made through the app's two request builders reach the stand-in backend and come back as models. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendRequestTest {
    /**
     * Recreated before each test and stopped after it, so no state carries over between tests.
     */
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer();
        // Port 0 lets the system pick a free port.
        backend.start(0);
        // Published as a system property so that code reading app.api.base sees this server's
        // address.
        System.setProperty("app.api.base", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        // The property is cleared before the server stops, so a later test does not pick up the
        // address of a stopped server.
        System.clearProperty("app.api.base");
        backend.stop();
    }

    /**
     * Waits until a callback stores a non-null value, then returns it; a callback that stores null
     * never ends the wait.
     */
    private static <T> T await(AtomicReference<T> ref) {
        waitFor(() -> ref.get() != null);
        return ref.get();
    }

    @Test
    public void networkRequestBuilderParsesTheUserModel() throws Exception {
        AtomicReference<UserInfo> user = new AtomicReference<>();
        // The builder joins the base URL and path; uid u7 is sent as a parameter, and the
        // assertion expects it back in userId.
        RequestBuilder.getWith("https://main.app.example/", "v1/getuser")
                .addParam("uid", "u7")
                .execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        user.set(model);
                    }
                });
        assertNotNull(await(user));
        assertEquals("u7", user.get().userId);
    }

    @Test
    public void aFailedStatuscodeReplyWithoutErrorTextGoesToOnError() throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        // The callback is driven directly through onResponse, with no network, to see where a
        // reply with statuscode 1 and no message field goes.
        new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                outcome.set("success");
            }

            @Override
            public void onError(String message) {
                outcome.set("error");
            }
        }.onResponse(new org.json.JSONObject("{\"statuscode\":1}"));
        // onError must be chosen even though the reply carries no error text.
        assertEquals("error", outcome.get());
    }

    @Test
    public void util2RequestBuilderGoesThroughTheHttpService() throws Exception {
        // Registers ApiRequester as the HttpService before sending, since the util2 builder sends
        // through that service.
        SdkManager.getInstance().registerService(HttpService.class, new ApiRequester());
        AtomicReference<DramaPage> page = new AtomicReference<>();
        // Sends pn=1 and ps=2; the reply is then checked for exactly two dramas, the first titled
        // like the first drama in the backend's data.
        app.util2.RequestBuilder.withUrl("https://prod-c.example/", "ellatia/choiceness")
                .addParam("pn", 1).addParam("ps", 2)
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public void onSuccess(DramaPage response) {
                        page.set(response);
                    }

                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }
                });
        assertNotNull(await(page));
        assertEquals(2, page.get().dramas.size());
        // Comparing against the server's own data keeps the check valid whatever titles the data
        // file holds.
        assertEquals(backend.data().getAsJsonArray("dramas").get(0).getAsJsonObject().get("title").getAsString(),
                page.get().dramas.get(0).title);
    }

    @Test
    public void moduleManagerBuildsTheTabsTheConfigLists() throws Exception {
        AtomicReference<AppConfig> config = new AtomicReference<>();
        // Fetches the app config; the template it carries holds the bottom navigation list used
        // below.
        RequestBuilder.getWith("https://main.app.example/v2/", "Home/GetAppConfig")
                .execute(new RequestBuilder.JsonCallback<AdConfigResponse.AdConfigModel>(AdConfigResponse.AdConfigModel.class) {
                    @Override
                    public void onSuccess(AdConfigResponse.AdConfigModel model) {
                        config.set(model.getTemplate());
                    }
                });
        assertNotNull(await(config));
        // The start-up initializers register the modules as the program does.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .initializeComponent(QfqCsjContentInitializer.class);
        AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .initializeComponent(app.dialer.init.DialerSdkInitializer.class);
        AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .initializeComponent(app.feature.ringtone.init.RingtoneSdkInitializer.class);
        // The user agrees to the privacy policy (RINGTONE registers then).
        vch.qqf.common.QfqBaseInitializer.notifyPrivacyConfirm();
        // The fetched navigation list is handed to the manager before loadModules builds the
        // modules for the application.
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.get().getBottomNavigationList());
        manager.loadModules(RuntimeEnvironment.getApplication());
        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        List<String> listed = new ArrayList<>();
        // Each tab is a raw map whose name is cast to String, so a name of any other type throws
        // ClassCastException.
        for (java.util.Map<String, Object> tab : config.get().getBottomNavigationList().getList()) {
            listed.add((String) tab.get("name"));
        }
        // List equality compares both names and order, so a skipped, extra or reordered module
        // fails.
        assertEquals(listed, names);
    }
}
