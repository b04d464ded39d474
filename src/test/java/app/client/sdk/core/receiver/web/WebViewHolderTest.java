package app.client.sdk.core.receiver.web;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.sdk.core.ad.data.model.PkgTask;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.JsBridge;

/** What a web page hears through its WebViewHolder or WebTargetHolder: download progress, share results. */
@RunWith(RobolectricTestRunner.class)
public class WebViewHolderTest {

    @Test
    public void progressArrivingAfterThePageIsGoneIsDropped() {
        Context context = RuntimeEnvironment.getApplication();
        WebViewHolder holder = new WebViewHolder(new WebView(context), null);
        WebViewHolder.DownloadReceiver receiver = holder.new DownloadReceiver();
        // The page's web view has been collected while the receiver is still registered.
        WebViewHolder.getWebViewRef(holder).clear();

        Parcel parcel = Parcel.obtain();
        parcel.writeString("https://example.com/app.apk");
        parcel.writeString("com.example.app");
        parcel.writeString("onProgress");
        parcel.writeString(null);
        parcel.writeInt(50);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        receiver.onReceive(context, new Intent().putExtra("", PkgTask.CREATOR.createFromParcel(parcel)));
        parcel.recycle();
    }

    @Test
    public void shareResultArrivingAfterTheBridgeIsGoneIsDropped() {
        Context context = RuntimeEnvironment.getApplication();
        WebTargetHolder holder = new WebTargetHolder(new android.webkit.WebView(context), new JsBridge(null));
        // The page's bridge has been collected while the receiver is still registered.
        WebTargetHolder.getCallbackRef(holder).clear();
        holder.new WxShareResultReceiver().onReceive(context, new Intent());
    }
}
