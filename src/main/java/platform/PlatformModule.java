/*
 * Holds the inputs that the platform services are built from, all set once in the constructor. The
 * two providers are untyped Suppliers, so the type of what they supply is not known here. Nothing
 * in this class uses the values; it only carries them.
 */
package platform;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * What the platform services are built from: the application context, the stream of the
 * foreground activity, and the suppliers of the preferences and of the permission manager.
 */
public class PlatformModule {
    public final Context context;
    /**
     * The field holds the very stream passed in, so every reader shares that one stream.
     */
    public final Observable<Optional<Activity>> activityObservable;
    public final Supplier<?> preferencesProvider;
    public final Supplier<?> permissionManagerProvider;

    public PlatformModule(Context context, Observable<Optional<Activity>> activityObservable,
                          Supplier<?> preferencesProvider, Supplier<?> permissionManagerProvider) {
        this.context = context;
        this.activityObservable = activityObservable;
        this.preferencesProvider = preferencesProvider;
        this.permissionManagerProvider = permissionManagerProvider;
    }
}
