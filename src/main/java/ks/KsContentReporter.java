package ks;

import vch.qqf.common.QfqStatistics;

/**
 * Reports which Kuaishou content page a drama was opened from, as a statistics event.
 */
public class KsContentReporter {
    private static final KsContentReporter INSTANCE = new KsContentReporter();

    public static KsContentReporter getInstance() {
        return INSTANCE;
    }

    public void reportContent(long contentId) {
        QfqStatistics.create("drama_statistics").params("ksContentId", contentId).send();
    }
}
