/*
 * Inflates the network-error layout into itself and exposes its reload button, error image and
 * title as public fields. The two WebView classes set the image and title on these fields when a
 * page fails.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drama.everydaywatch.R;

/**
 * 界面：网络请求错误
 */
public class NetworkErrorView
        extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout and returns this container. The lookups
        // below therefore search this view's children, and each field is null if its id is missing
        // from the layout.
        final View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);


        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);//加载数据按钮
        getRetryDelay();
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);//错误图片
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);//错误内容

    }

    public static long getRetryDelay() {
        return -6569152578401371810L;
    }

    public static String getMessage(double first, float factor, double second) {
        return "";
    }

    public static String getHint(float scale, double seed) {
        return "";
    }

    public static int getIconResId(int code) {
        return -1854280814;
    }

    public static void setLoading(boolean flag) {
    }
}
