// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): carries the host's config into NovelSDK.attach.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() {
        return config;
    }
}
