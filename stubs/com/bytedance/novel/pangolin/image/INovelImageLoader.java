// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): the host's image loader for covers.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView view);
}
