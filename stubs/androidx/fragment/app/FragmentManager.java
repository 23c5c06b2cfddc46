// Stand-in for androidx.fragment's FragmentManager: holds an activity's fragments and keeps them in step with the activity's state.
package androidx.fragment.app;

import android.os.Bundle;

import java.util.ArrayList;

public class FragmentManager {

    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    int state = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /**
     * Only added fragments are searched here; androidx also searches fragments that are active but
     * not added.
     */
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (fragment.mFragmentId == id) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Package-private here, unlike androidx, where findFragmentByTag is public.
     */
    Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    void addFragment(Fragment fragment, Bundle savedInstanceState) {
        fragment.E = this;
        fragment.mHost = host;
        fragment.mAdded = true;
        added.add(fragment);
        moveFragment(fragment, Math.min(state, Fragment.CREATED), savedInstanceState);
    }

    /** A fragment from a layout keeps the view the layout gave it for as long as it is created. */
    void moveFragment(Fragment fragment, int newState, Bundle savedInstanceState) {
        if (fragment.mFromLayout && fragment.mView != null && newState >= Fragment.CREATED) {
            newState = Math.max(newState, Fragment.VIEW_CREATED);
        }
        fragment.moveToState(newState, savedInstanceState);
    }

    /** Moves the manager and every added fragment to the given state. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveFragment(fragment, newState, null);
        }
        if (newState == Fragment.INITIALIZING) {
            for (Fragment fragment : added) {
                fragment.mAdded = false;
                fragment.E = null;
            }
            added.clear();
        }
    }
}
