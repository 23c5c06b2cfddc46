package app.core2;

import androidx.fragment.app.FragmentActivity;

/** Base of the app's activities: a fragment activity, so screens can host fragments. */
public class BaseActivity extends FragmentActivity {
}
