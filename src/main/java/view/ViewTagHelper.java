package view;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Image loading keeps its request on a view under this tag id, so the view's own tag stays free.
 */
public class ViewTagHelper {

    private static boolean tagSet;

    /** Glide takes the id once per process; a later call (a new Application in the same process) keeps it. */
    public static void setImageTag(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
