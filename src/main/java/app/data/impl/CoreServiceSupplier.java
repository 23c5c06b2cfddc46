/*
 * Supplies core runtime objects for a ServiceLocator, selected by the index given at construction.
 * Some cases return values rather than services. Case 0 returns elapsed realtime as a boxed long,
 * case 9 returns a fixed string, and case 1 returns a Single created from an ActionDispatcher.
 * Case 3 assembles the ErrorLogManager from six locator providers, and its constructor starts its
 * log subscriptions at once. Case 8 gives the app updater an ActivityServiceSupplier whose get
 * builds a new ForegroundActivityTracker each time.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import checks.Preconditions;

import app.routing.ActionDispatcher;

import info.InfoProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import lazy.LazyService;

import app.logging.LogWriter;

import platform.ActivityTracker;
import platform.AppResources;
import platform.LooperScheduler;
import platform.PlatformModule;
import platform.PlatformPermissionManager;
import platform.SystemInfo;

import prefs.PreferenceStorage;

import services.PermissionStatusService;

import tracking.Tracker;

public final class CoreServiceSupplier implements Supplier {
    public final ServiceLocator factory;
    public final int index;

    public CoreServiceSupplier(ServiceLocator serviceLocator, int i) {
        this.index = i;
        this.factory = serviceLocator;
    }

    @Override
    public final Object get() {
        int i = this.index;
        ServiceLocator serviceLocator = this.factory;
        switch (i) {
            case 0:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                // elapsedRealtime counts milliseconds since boot, including time spent in deep
                // sleep, and is autoboxed to Long here.
                return SystemClock.elapsedRealtime();
            case 1:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                ActionDispatcher actionDispatcher = new ActionDispatcher(23);
                return Single.create(actionDispatcher);
            case 2:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                Looper mainLooper = Looper.getMainLooper();
                return new LooperScheduler(mainLooper);
            case 3:
                // The provider order must match the ErrorLogManager constructor: reporter, log
                // source, preferences, app id, device id, log writer.
                return new ErrorLogManager((LogReporter) serviceLocator.logReporterProvider.get(), (LogSource) serviceLocator.logSourceProvider.get(), (PreferenceStorage) serviceLocator.preferenceStorageProvider.get(), (String) serviceLocator.appIdProvider.get(), (String) serviceLocator.deviceIdProvider.get(), (LogWriter) serviceLocator.logWriterProvider.get());
            case 4:
                PlatformModule platformModule = (PlatformModule) serviceLocator.platformModule;
                // The provider result is cast to PlatformPermissionManager here, not to
                // PermissionManager, so that its statusSubject can be read. A provider that yields
                // another type fails this cast.
                return new PermissionStatusService(platformModule.context, ((PlatformPermissionManager) platformModule.permissionManagerProvider.get()).statusSubject);
            case 5:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return new Tracker();
            case 6:
                PlatformModule platformModule2 = (PlatformModule) serviceLocator.platformModule;
                platformModule2.getClass();
                ActivityTracker activityTracker = null;
                // Below API 21 no tracker is made and this index returns null, so any caller of
                // this case must handle null on older devices.
                if (Build.VERSION.SDK_INT >= 21) {
                    activityTracker = new ActivityTracker();
                    Observable<Optional<Activity>> observable = platformModule2.activityObservable;
                    Preconditions.checkNotNull(observable, "activityObservable");
                    activityTracker.activityObservable = observable;
                }
                if (activityTracker != null) {
                    return new ActivityLifecycleService(activityTracker);
                }
                return null;
            case 7:
                return new InfoProvider(new SystemInfo(((PlatformModule) serviceLocator.platformModule).context));
            case 8:
                serviceLocator.getClass();
                // Index 11 has no case in ActivityServiceSupplier, so its default branch builds
                // the ForegroundActivityTracker.
                ActivityServiceSupplier activityServiceSupplier = new ActivityServiceSupplier(serviceLocator, 11);
                return new appupdate.AppUpdater(activityServiceSupplier);
            case 9:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return "android/passenger";
            default:
                return new AppResources(((PlatformModule) serviceLocator.platformModule).context);
        }
    }
}
