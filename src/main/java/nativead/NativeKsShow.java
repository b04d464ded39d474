package nativead;

import app.fragment.ContentFragmentModule;

/**
 * The Kuaishou short-video tab of the round red packet library ("native_ks_show"): the content
 * page whose id the tab config carries.
 */
public class NativeKsShow extends ContentFragmentModule {
}
