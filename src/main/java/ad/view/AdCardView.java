/*
 * Declares what an ad card view must support: it takes a background, icon, texts, a score and app
 * details, returns its root View, and passes close, background and button taps to the listeners it
 * is given.
 */
package ad.view;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a_2;

import ad.callback.ClickCallback;

public interface AdCardView {
    void setBg(Bitmap bitmap);

    void setTitle(String title);

    void setDesc(String desc);

    void setIcon(Bitmap bitmap);

    void setDownloadCount(String downloadCount);

    void setScore(float score);

    void setScoreState(boolean visible);

    void setBtnText(String text);

    void setAppInfo(String appName, String packageSize, String packageName);

    void setCloseClick(View.OnClickListener onClickListener);

    View getView();

    void setBgClick(ClickCallback clickCallback);

    void setBtnClick(a_2.u1e58 listener);
}
