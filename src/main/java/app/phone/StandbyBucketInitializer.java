/*
 * Factory that returns the shared CrashlyticsProvider after tagging it with the app's standby
 * bucket. CrashKeyReporter runs it through LazyValue when it first needs the provider.
 */
package app.phone;

import android.content.Context;

import app.pipeline.CrashlyticsProvider;
import app.connectivity.AppStandbyBucketHelper;

import app.intrinsics.LambdaBase;

import app.functions.Factory;

public final class StandbyBucketInitializer extends LambdaBase implements Factory {
    public final Context context;

    @Override
    public final Object create() {
        CrashlyticsProvider instance = CrashlyticsProvider.getInstance();
        Integer standbyBucket = AppStandbyBucketHelper.getStandbyBucket(this.context);
        // The key is set only when a bucket is available; for example, a bucket of 10 is stored as
        // the string "10".
        if (standbyBucket != null) {
            instance.core.setStringKey("STANDBY_BUCKET", Integer.toString(standbyBucket.intValue()));
        }
        return instance;
    }

    public StandbyBucketInitializer(Context context) {
        super(0);
        this.context = context;
    }
}
