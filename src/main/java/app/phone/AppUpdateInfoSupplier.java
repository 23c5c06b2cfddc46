/*
 * Builds, on each get call, a Single that asks the update manager for app update info and passes
 * the answer through two more steps. get first makes sure one shared UpdateComponent exists, then
 * pulls an UpdateManager from its provider and starts getUpdateInfo. CallbackDispatcher wraps that
 * async result in a SingleCreate. ResultMapper then flat-maps it, receiving the manager, the
 * flexible flag and the activity. MultiCallback maps the final value, and both the dispatcher and
 * MultiCallback also receive the owning AddressMode.
 */
package app.phone;

import android.content.Context;

import com.google.android.gms.internal.measurement.p4_2;

import app.activityresult.ResultAwareActivity;
import app.dispatch.CallbackDispatcher;
import app.connection2.ResultMapper;
import app.inputmethod.MultiCallback;
import app.tasks.AsyncResultImpl;
import app.update.UpdateComponent;
import app.update.UpdateManager;
import app.update.UpdateManagerFactory;

import app.intrinsics.Checks;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.core.Single;

public class AppUpdateInfoSupplier implements Supplier {
    public final boolean is_flexible;
    public final ResultAwareActivity activity;
    public final AddressMode parent;

    public AppUpdateInfoSupplier(ResultAwareActivity resultAwareActivity, AddressMode addressMode, boolean isFlexible) {
        this.activity = resultAwareActivity;
        this.parent = addressMode;
        this.is_flexible = isFlexible;
    }

    @Override
    public final Object get() {
        Context context = this.activity;
        AddressMode addressMode = this.parent;
        boolean isFlexible = this.is_flexible;
        Checks.checkNotNullParameter(context, "$activity");
        Checks.checkNotNullParameter(addressMode, "this$0");
        UpdateComponent component;
        // Holding the lock on UpdateManagerFactory.class makes the null check and the creation one
        // atomic step, so concurrent calls share a single component instead of each building its
        // own.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.component == null) {
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred, and the activity itself is used only when
                // getApplicationContext returns null.
                p4_2 contextHolder = new p4_2(applicationContext == null ? context : applicationContext);
                UpdateManagerFactory.component = new UpdateComponent(contextHolder);
            }
            component = UpdateManagerFactory.component;
        }
        UpdateManager updateManager = (UpdateManager) component.managerProvider.get();
        Checks.checkNotNullExpressionValue(updateManager, "create(activity)");
        AsyncResultImpl updateInfo = updateManager.getUpdateInfo();
        Checks.checkNotNullExpressionValue(updateInfo, "appUpdateManager.appUpdateInfo");
        CallbackDispatcher dispatcher = new CallbackDispatcher(9, updateInfo, addressMode);
        Single created = new SingleCreate<>(dispatcher);
        ResultMapper resultMapper = new ResultMapper(updateManager, isFlexible, context, 1);
        Single mapped = created.flatMap(resultMapper);
        MultiCallback callback = new MultiCallback(24, addressMode);
        return mapped.map(callback);
    }
}
