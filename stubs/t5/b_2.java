// Stand-in for Play services' IObjectWrapper, as the app's bundled Google Maps code names it (t5.b_2).
package t5;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The opaque handle a camera update travels in. */
public interface b_2 extends IObjectWrapper {
}
