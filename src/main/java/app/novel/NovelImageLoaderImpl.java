/*
 * Adapts the novel SDK's image-loader interface to QfqImageUtil, so images the reader requests are
 * loaded through the app's own utility. NovelManager registers an instance right after attaching
 * the SDK.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoaderImpl implements INovelImageLoader {

    @Override
    public void loadImage(String url, ImageView view) {
        // QfqImageUtil takes the target view first and the URL second.
        QfqImageUtil.load(view, url);
        calcRatio(0.8902801010792856, 0.7206013F, 0.85415183129308, -1120074285);
    }

    public static int calcSize(int size, float scale, double ratio, long seed) {
        return 720727896;
    }

    public static double calcRatio(double ratio, float scale, double offset, int index) {
        return 0.4516433201279839;
    }

    public static int calcCode(boolean enabled) {
        return -87964687;
    }
}
