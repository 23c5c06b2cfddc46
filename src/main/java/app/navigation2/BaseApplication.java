/*
 * Application base that installs MultiDex on runtimes without built-in support and lazily builds
 * the navigation component and its ProcessorHolder. It also wires process-wide services at
 * startup. getNavigation passes createModule's result into createComponent, and getPresenterHolder
 * builds on getNavigation, so subclasses supply only those two factories. onCreate sets up
 * logging, crash reporting, notification channels, push-message handlers and the marker icon cache
 * before calling super.onCreate. fromContext returns this instance from a Service or any other
 * Context, and throws if the application is not a BaseApplication.
 */
package app.navigation2;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.base.BasePresenter;
import app.base.RibComponent;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.data.impl.Authenticator;
import app.data.impl.ServiceLocator;
import app.logging.Log2;
import app.logging.LogbackLogger;
import app.logging.SessionLogUploader;
import app.map.camera.MarkerIconCache;
import app.phone.AppEventBus;
import app.phone.PlacesComponent;
import app.route.adapter.RouteMarkerAdapter;
import app.ui2.NotificationHelper;

import adapter.CrashlyticsKt;

import logging.android.CrashlyticsLogger;

import multidex.MultiDexInstaller;

import settings.ClientConfig;

import com.google.firebase.messaging.s_2;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import core.VoidResult;

import function.ViewCallback;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;

public abstract class BaseApplication<TActor extends BasePresenter, TChildManager extends Router> extends Application {
    public static final int defaultFlags = 0;
    public RibComponent<TActor, TChildManager> navigation;
    public ProcessorHolder<TActor, TChildManager> presenterHolder;

    /**
     * Called from getNavigation with the module from createModule; the result is cast to
     * RibComponent, so it must be one.
     */
    public abstract RouteMarkerAdapter createComponent(PlacesComponent placesComponent);

    public abstract PlacesComponent createModule();

    /**
     * Skipped when the VM loads secondary dex files itself. A RuntimeException from
     * getApplicationInfo is taken to mean a test context, and patching is skipped. Any other
     * failure during install is logged and rethrown as a RuntimeException carrying the original
     * message, which stops startup.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet hashSet = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        if (MultiDexInstaller.vmMultidexCapable) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
            }
            if (applicationInfo == null) {
                Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
            } else {
                MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                Log.i("MultiDex", "install done");
            }
        } catch (Exception e10) {
            Log.e("MultiDex", "MultiDex installation failure", e10);
            throw new RuntimeException("MultiDex installation failed (" + e10.getMessage() + ").");
        }
    }

    /**
     * Built on the first call and reused afterwards.
     */
    public final RibComponent<TActor, TChildManager> getNavigation() {
        if (this.navigation == null) {
            this.navigation = (RibComponent<TActor, TChildManager>) (RibComponent) createComponent(createModule());
        }
        return this.navigation;
    }

    /**
     * Built on the first call around the navigation component, which this call also creates if
     * needed.
     */
    public final ProcessorHolder<TActor, TChildManager> getPresenterHolder() {
        if (this.presenterHolder == null) {
            this.presenterHolder = new ProcessorHolder<>(getNavigation());
        }
        return this.presenterHolder;
    }

    /**
     * A Service context goes through getApplication, any other through getApplicationContext.
     */
    public static <TActor extends BasePresenter, TChildManager extends Router> BaseApplication<TActor, TChildManager> fromContext(Context context) {
        Application application = context instanceof Service ? ((Service) context).getApplication() : (Application) context.getApplicationContext();
        if (application instanceof BaseApplication) {
            return (BaseApplication) application;
        }
        throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
    }

    @Override
    public final void onCreate() {
        // Creates the navigation component early when Crashlytics is enabled. A SessionLogUploader
        // built from the locator's authenticator, user id and device id runs on the io scheduler.
        // Completion runs PlaceholderRunnable, and errors go to an empty consumer, so upload
        // failures are dropped.
        if (CrashlyticsKt.isCrashlyticsEnabled()) {
            ServiceLocator preferences = getNavigation().getPreferences();
            new SessionLogUploader((Authenticator) preferences.authenticatorProvider.get(), (String) preferences.userIdProvider.get(), (String) preferences.deviceIdProvider.get()).upload().subscribeOn(Schedulers.io()).subscribe(new PlaceholderRunnable(), io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer());
        }
        RxDogTag.install();
        // RxDogTag is installed before the Rx work below. Writers are cleared so that
        // LogbackLogger, and CrashlyticsLogger when enabled, start from an empty set.
        Log2.clearWriters();
        LogbackLogger.install();
        // Crashlytics logging is turned on only when the client config reports it enabled.
        if (ClientConfig.getInstance().getEnabled()) {
            Log2.addWriter(new CrashlyticsLogger());
            CrashlyticsKt.enableCrashlytics();
        } else {
            ClientConfig.getInstance();
        }
        ClientConfig.getInstance();
        // Channels for every id in NotificationHelper.CHANNEL_IDS exist before the push handlers
        // are registered.
        NotificationHelper.createChannels(this, NotificationHelper.CHANNEL_IDS);
        LinkedHashMap handlers = FirebaseCloudMessagingService.handlers;
        // Messages keyed notification are shown through NotificationHelper; the lambda returns
        // VoidResult.INSTANCE as the handler's result.
        FirebaseCloudMessagingService.HandlerRegistry.register("notification", (ViewCallback<s_2, VoidResult>) message -> {
            NotificationHelper.showNotification(this, message);
            return VoidResult.INSTANCE;
        });
        // remote_config_update messages run BootstrapFunction, which calls initBootstrap.
        FirebaseCloudMessagingService.HandlerRegistry.register("remote_config_update", new BootstrapFunction());
        MarkerIconCache.Companion companion = MarkerIconCache.Companion;
        MarkerIconCache.init(getApplicationContext());
        super.onCreate();
    }

    /**
     * Emits an app event on AppEventBus and returns the unit value, so a push handler can call it
     * directly.
     */
    public static VoidResult initBootstrap() {
        AppEventBus.emitAppEvent();
        return VoidResult.INSTANCE;
    }
}
