/*
 * Builds platform-backed objects on demand for a ServiceLocator, with the index fixed at
 * construction choosing what get returns. Most cases cast the locator's platformModule to
 * PlatformModule and pass its context or providers into a new object. Case 7 returns the
 * application label string and case 8 returns null. Every index not listed, including 0 and 11,
 * falls to the default, which builds a ForegroundActivityTracker. Cases that use new build a
 * separate object on each call.
 */
package app.data.impl;

import android.app.Activity;
import android.content.Context;

import checks.Preconditions;

import device.DeviceService;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import platform.AppStorage;
import platform.ForegroundActivityTracker;
import platform.PlatformInfo;
import platform.PlatformModule;
import platform.PlatformSignals;
import platform.SystemResources;
import platform.SystemSettings;

import prefs.PreferenceStorage;

import storage.StoredSettings;

import support.SupportService;

public final class ActivityServiceSupplier implements Supplier {
    public final ServiceLocator factory;
    public final int index;

    public ActivityServiceSupplier(ServiceLocator serviceLocator, int i) {
        this.index = i;
        this.factory = serviceLocator;
    }

    @Override
    public final Object get() {
        int i = this.index;
        ServiceLocator serviceLocator = this.factory;
        switch (i) {
            case 1:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return new PlatformInfo();
            case 2:
                return new StoredSettings((PreferenceStorage) ((PlatformModule) serviceLocator.platformModule).preferencesProvider.get());
            case 3:
                return new SignalPreferenceStore(new AppStorage(((PlatformModule) serviceLocator.platformModule).context), PlatformSignals.SIGNALS, (PreferenceStorage) serviceLocator.preferenceStorageProvider.get());
            case 4:
                return new SystemSettings(((PlatformModule) serviceLocator.platformModule).context);
            case 5:
                return new SystemResources(((PlatformModule) serviceLocator.platformModule).context);
            case 6:
                return new DeviceService(((PlatformModule) serviceLocator.platformModule).context);
            case 7:
                Context context = ((PlatformModule) serviceLocator.platformModule).context;
                // The label resource id from the application info is resolved to its text, so this
                // index yields a String rather than a service object.
                return context.getString(context.getApplicationInfo().labelRes);
            case 8:
                serviceLocator.platformModule.getClass();
                return null;
            case 9:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return new SupportService();
            case 10:
                // Returns whatever the permission manager provider yields, cast to
                // PermissionManager; a provider that yields another type fails this cast.
                return (PermissionManager) ((PlatformModule) serviceLocator.platformModule).permissionManagerProvider.get();
            // CoreServiceSupplier asks for index 11, which has no case of its own and so reaches
            // this branch.
            default:
                PlatformModule platformModule = (PlatformModule) serviceLocator.platformModule;
                platformModule.getClass();
                ForegroundActivityTracker foregroundActivityTracker = new ForegroundActivityTracker();
                Observable<Optional<Activity>> observable = platformModule.activityObservable;
                Preconditions.checkNotNull(observable, "foregroundActivityObservable");
                // The tracker gets the module's stream of optional foreground activities through
                // its field after construction, not through a constructor argument.
                foregroundActivityTracker.foregroundActivityObservable = observable;
                return foregroundActivityTracker;
        }
    }
}
