/*
 * Supplies a tab module whose fragment is the check-in page, created with both the feed and the
 * dialog ad gap times set to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.CheckinPage;

import vch.qqf.common.module.QfqFragmentModule;

public class AdModule extends QfqFragmentModule {


    public AdModule() {
    }

    @Override
    public Fragment createFragment() {

        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return CheckinPage.create(bundle);
    }

}
