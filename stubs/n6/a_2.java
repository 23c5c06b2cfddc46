// Stand-in for Google Maps' BitmapDescriptor: the wrapped image handed to a marker (a = the wrapper).
package n6;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class a_2 {
    public final IObjectWrapper a;

    public a_2(IObjectWrapper wrapped) {
        this.a = wrapped;
    }
}
