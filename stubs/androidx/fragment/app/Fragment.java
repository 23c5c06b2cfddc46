// Stand-in for androidx.fragment's Fragment: a piece of UI with its own view and lifecycle, attached to a FragmentActivity by its FragmentManager (from a <fragment> layout tag) and moved along with it.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.j_2;

public class Fragment implements j_2 {

    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int ACTIVITY_CREATED = 4;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    public int mState = INITIALIZING;
    /** The activity hosting this fragment, while attached. */
    public FragmentActivity mHost;
    public boolean mAdded;
    public boolean mHidden;
    boolean mFromLayout;
    int mFragmentId;
    int mContainerId;
    String mTag;
    ViewGroup mContainer;
    public View mView;
    /** mFragmentManager: the manager this fragment is added to. */
    public FragmentManager E;
    /** mLifecycleRegistry: the fragment's lifecycle, which observers join. */
    public final LifecycleRegistry Y = new LifecycleRegistry(this);

    public Fragment() {
    }

    public final Resources getResources() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return mHost.getResources();
    }

    /** The hosting activity, or null while not attached. */
    public Context getContext() {
        return mHost;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Moves this fragment one step at a time to newState, calling each callback on the way. */
    void moveToState(int newState, Bundle savedInstanceState) {
        // androidx throws SuperNotCalledException when an override skips its super call; this stub
        // checks no super calls.
        while (mState < newState) {
            switch (mState) {
                case INITIALIZING:
                    onAttach(mHost);
                    mState = ATTACHED;
                    break;
                case ATTACHED:
                    onCreate(savedInstanceState);
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    mState = CREATED;
                    break;
                case CREATED:
                    if (mView == null && !mFromLayout && mContainerId != 0) {
                        mContainer = (ViewGroup) mHost.findViewById(mContainerId);
                        createView(mContainer, savedInstanceState);
                        if (mContainer != null) {
                            // The view is added even when mHidden is set; androidx keeps a hidden
                            // fragment's view GONE.
                            mContainer.addView(mView);
                        }
                    }
                    mState = VIEW_CREATED;
                    break;
                // androidx calls onViewStateRestored and onActivityCreated at this step; this stub
                // calls neither.
                case VIEW_CREATED:
                    mState = ACTIVITY_CREATED;
                    break;
                case ACTIVITY_CREATED:
                    onStart();
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    mState = STARTED;
                    break;
                default:
                    onResume();
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    mState = RESUMED;
                    break;
            }
        }
        while (mState > newState) {
            switch (mState) {
                case RESUMED:
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    mState = STARTED;
                    break;
                case STARTED:
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    mState = ACTIVITY_CREATED;
                    break;
                case ACTIVITY_CREATED:
                case VIEW_CREATED:
                    if (mView != null) {
                        onDestroyView();
                        if (mContainer != null && !mFromLayout) {
                            mContainer.removeView(mView);
                        }
                        mView = null;
                        mContainer = null;
                    }
                    mState = CREATED;
                    break;
                case CREATED:
                    Y.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    mState = ATTACHED;
                    break;
                default:
                    onDetach();
                    mHost = null;
                    mState = INITIALIZING;
                    break;
            }
        }
    }

    /** Creates the fragment's view in the given container and tells the fragment it exists. */
    View createView(ViewGroup container, Bundle savedInstanceState) {
        View view = onCreateView(mHost.getLayoutInflater(), container, savedInstanceState);
        // androidx lets a fragment added to a container run without a view and throws this only
        // for a fragment from a layout tag; this stub always throws.
        if (view == null) {
            throw new IllegalStateException("Fragment " + getClass().getName() + " did not create a view.");
        }
        mView = view;
        if (mFragmentId != 0) {
            view.setId(mFragmentId);
        }
        onViewCreated(view, savedInstanceState);
        return view;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (mFragmentId != 0 ? " id=0x" + Integer.toHexString(mFragmentId) : "")
                + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
