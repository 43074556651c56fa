// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the fragment base,
// with only the members the app calls.
package com.welsalia.base.arch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class BaseFragment extends Fragment {

    /** Leaves this page: pops it when it sits on a back stack, otherwise closes its activity. */
    public void navigateBack() {
        FragmentManager fm = getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
    }
}
