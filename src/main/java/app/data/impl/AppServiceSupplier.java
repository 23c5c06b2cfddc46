/*
 * Supplies application-level objects for a ServiceLocator, chosen by the index given at
 * construction. Cases 0 to 9 each build or fetch one object, and any other index falls to the
 * default, which builds a WidgetService from the module context. Case 2 has side effects: it reads
 * a stored theme configuration from preferences and applies it to the shared ThemeManager before
 * returning that manager. Case 3 produces a brand identifier string rather than a service.
 */
package app.data.impl;

import android.app.Activity;
import android.content.Context;

import config.ConfigDefaults;
import config.ConfigValue;

import defaults.DefaultProvider;

import helpers.ThemeConfigParser;

import holders.ValueHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import platform.ActivityContext;
import platform.AppInfo;
import platform.AppServices;
import platform.PermissionRequester;
import platform.PlatformDefaults;
import platform.PlatformModule;
import platform.ThemeManager;

import prefs.PreferenceStorage;

import app.messages.BrandTheme;

import tools.ToolService;

import app.money.StringUtils;

import widgets.WidgetService;

public final class AppServiceSupplier implements Supplier {
    public final ServiceLocator factory;
    public final int index;

    public AppServiceSupplier(ServiceLocator serviceLocator, int i) {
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
                return new ToolService();
            case 1:
                serviceLocator.getClass();
                ((PlatformModule) serviceLocator.platformModule).getClass();
                // Each call wraps the same default config value in a new holder, so holders from
                // separate calls start equal but are distinct objects.
                ConfigValue configValue = ConfigDefaults.DEFAULT;
                return new ValueHolder<>(configValue);
            case 2:
                serviceLocator.platformModule.getClass();
                // ThemeManager.INSTANCE is shared, so a theme applied here is visible to everyone
                // holding that instance. When the parser returns null for the stored themeConfig
                // text, the manager is returned unchanged.
                ThemeManager themeManager = ThemeManager.INSTANCE;
                BrandTheme themeConfig = ThemeConfigParser.parse(((PreferenceStorage) serviceLocator.preferenceStorageProvider.get()).getString("themeConfig"));
                if (themeConfig != null) {
                    themeManager.apply(themeConfig);
                }
                return themeManager;
            case 3:
                Context context = ((PlatformModule) serviceLocator.platformModule).context;
                // The brand id is taken from a string resource first; the package-name fallback
                // below runs only when that resource is empty.
                String translate = context.getResources().getString(R.string.ts_brand_id);
                // Without a brand id, fall back to the package name minus the common prefix.
                if (StringUtils.isEmpty(translate)) {
                    translate = context.getPackageName();
                    if (translate.startsWith("com.lanviren.taxi.")) {
                        // 21 is the length of "com.lanviren.taxi.", so a package
                        // "com.lanviren.taxi.foo" becomes "foo".
                        translate = translate.substring(21);
                    }
                }
                // Either the resource value or the shortened package name is passed on here,
                // together with the "android." prefix.
                return androidx.activity.result.d_2.a("android.", translate);
            case 4:
                PlatformModule platformModule = (PlatformModule) serviceLocator.platformModule;
                PermissionManager permissionManager = (PermissionManager) platformModule.permissionManagerProvider.get();
                return new PermissionRequester(platformModule.context, permissionManager);
            case 5:
                PlatformModule platformModule2 = (PlatformModule) serviceLocator.platformModule;
                platformModule2.getClass();
                boolean enabled = AppServices.enabled;
                return new AppServices(platformModule2.context);
            case 6:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return DefaultProvider.INSTANCE;
            case 7:
                return new AppInfo(((PlatformModule) serviceLocator.platformModule).context);
            case 8:
                PlatformModule platformModule3 = (PlatformModule) serviceLocator.platformModule;
                Observable<Optional<Activity>> observable = platformModule3.activityObservable;
                // The activity context receives both the module context and the module's stream of
                // optional foreground activities.
                return new ActivityContext(platformModule3.context, observable);
            case 9:
                ((PlatformModule) serviceLocator.platformModule).getClass();
                return new PlatformDefaults();
            default:
                return new WidgetService(((PlatformModule) serviceLocator.platformModule).context);
        }
    }
}
