// Stand-in for androidx.fragment's FragmentActivity: an activity whose <fragment> layout tags become androidx Fragments, kept in step with the activity's lifecycle by its FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {

    private final FragmentManager fragments = new FragmentManager(this);
    private Bundle savedState;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        fragments.dispatchState(Fragment.CREATED);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(Fragment.ACTIVITY_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchState(Fragment.INITIALIZING);
        super.onDestroy();
    }

    /** Turns a <fragment android:name="..." android:id="..."/> layout tag into an attached Fragment's view. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String className = attrs.getAttributeValue(null, "class");
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.id, android.R.attr.name, android.R.attr.tag});
        int id = a.getResourceId(0, View.NO_ID);
        if (className == null) {
            className = a.getString(1);
        }
        String tag = a.getString(2);
        a.recycle();
        if (className == null) {
            throw new IllegalArgumentException(attrs.getPositionDescription() + ": <fragment> has no class");
        }
        // This stub looks up a layout fragment only by id, or by tag when there is no id, and
        // reuses any match without a check; androidx also looks up by the parent's id, and throws
        // when a layout repeats an id, tag or parent id, or gives none of them.
        Fragment fragment = id != View.NO_ID ? fragments.findFragmentById(id) : fragments.findFragmentByTag(tag);
        if (fragment == null) {
            try {
                fragment = (Fragment) Class.forName(className, true, getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + className, e);
            }
            fragment.mFromLayout = true;
            fragment.mFragmentId = id;
            fragment.mTag = tag;
            fragment.mContainerId = parent != null ? parent.getId() : 0;
            fragments.addFragment(fragment, savedState);
        }
        fragment.mContainer = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        View view = fragment.createView(fragment.mContainer, savedState);
        if (fragment.mState < Fragment.VIEW_CREATED) {
            fragment.mState = Fragment.VIEW_CREATED;
        }
        fragments.moveFragment(fragment, fragments.state, savedState);
        return view;
    }
}
