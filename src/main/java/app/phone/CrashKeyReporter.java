/*
 * Forwards each changed key and value to Crashlytics as a string custom key. The provider is
 * created lazily through StandbyBucketInitializer on the first change.
 */
package app.phone;

import android.content.Context;

import app.base.LazyValue;
import app.data.impl.SourceListener;
import app.pipeline.CrashlyticsProvider;

import app.intrinsics.Checks;

public final class CrashKeyReporter implements SourceListener {
    public final LazyValue lazyCrashlytics;

    public CrashKeyReporter(Context context) {
        Checks.checkNotNullParameter(context, "context");
        this.lazyCrashlytics = new LazyValue<>(new StandbyBucketInitializer(context));
    }

    @Override
    public final void onChanged(String str, String str2) {
        CrashlyticsProvider crashlyticsProvider = (CrashlyticsProvider) this.lazyCrashlytics.getValue();
        // A null value is recorded as the literal text "null" rather than skipped.
        if (str2 == null) {
            str2 = "null";
        }
        crashlyticsProvider.core.setStringKey(str, str2);
    }
}
