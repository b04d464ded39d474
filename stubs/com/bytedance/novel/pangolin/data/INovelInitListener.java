// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): the start-up result callback.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
