/*
 * Reports the device's root state as an RxJava Maybe. It reads a cached preference stored under
 * IS_ROOTED_KEY, whose allowed values are the RootState constants, and hands the result to a check
 * mapper bound to the same context and preferences. The class also owns one shared logger that is
 * exposed under two field names.
 */
package root;

import android.content.Context;

import app.connectivity.BootAwarePreferences;
import app.connectivity.PreferenceWriter;
import app.devicecheck.CheckResultMapper;
import app.log.LoggerFactory;
import app.routing.ActionDispatcher;

import com.lanviren.core.log.Logger;

import runtime.Checks;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

public final class RootChecker {
    public static final Logger logger;
    /** Another name of {@link #logger}. */
    public static final Logger LOG;

    /**
     * Each cached value passes through the dispatcher, and an empty Optional replaces a missing
     * value, so the final flatMapMaybe step runs whether or not anything was cached.
     */
    public static final Maybe check(Context context, BootAwarePreferences bootAwarePreferences) {
        return PreferenceWriter.createCachedStream(bootAwarePreferences, "IS_ROOTED_KEY", RootStateValues.INSTANCE).map(new ActionDispatcher(28)).defaultIfEmpty(Optional.empty()).flatMapMaybe(new CheckResultMapper(1, context, bootAwarePreferences));
    }

    static {
        // The logger is checked for null before both fields are assigned, so logger and LOG always
        // refer to the same instance.
        Logger create = LoggerFactory.create(RootChecker.class);
        Checks.checkNotNull(create, "create(this)");
        logger = create;
        LOG = create;
    }

    /**
     * Each constant's stored value equals its own name, so the preference holds the text YES, NO
     * or UNKNOWN.
     */
    public enum RootState implements PreferenceWriter.ValueSupplier {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String value;

        private RootState(String value) {
            this.value = value;
        }

        @Override
        public final String getValue() {
            return this.value;
        }
    }
}
