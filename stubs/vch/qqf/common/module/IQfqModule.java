// Stand-in for the maker's private QFQ SDK (vch.qqf.common): a bottom-tab module and the registry of module classes by name.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module classes by the name the tab config uses. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Names of screens the splash may not interrupt. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);

    boolean isShowing();

    Fragment getFragment();
}
