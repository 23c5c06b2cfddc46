// Stands in for Google Maps' CameraUpdate and UiSettings (com.google.android.gms.maps), which the shrinker merged into l6.a_2.
package l6;

/**
 * A wrapper of a maps delegate: a camera update's IObjectWrapper, or the map's
 * IUiSettingsDelegate; {@code a} is the wrapped delegate.
 */
public class a_2 {
    public final Object a;

    public a_2(Object delegate) {
        this.a = delegate;
    }
}
