// Stand-in for the maker's private QFQ SDK (vch.qqf.common): a tab module showing one fragment in the home screen's fragment_container.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    private boolean addQueued;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /** A module is shown only when it can open a page: a fragment, or an action that opens one. */
    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = fragmentManager(context);
        Fragment page = getFragment();
        if (fm == null || page == null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // A commit runs later, so an add still waiting in the queue counts as added.
        if (!page.isAdded() && !addQueued) {
            addQueued = true;
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(containerId, page, "qfq_module_" + config.getName() + "_" + config.getTmpPos());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (config != null && config.getAction() == 1) {
            return;
        }
        attachFragment(context, !selected);
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottom_tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("user_click", fromUser)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentManager fragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
