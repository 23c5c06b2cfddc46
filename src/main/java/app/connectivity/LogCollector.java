/*
 * Normalizes report sources to a Single of a list. Errors and empty results become an empty list,
 * so one failing part cannot fail the combined report.
 */
package app.connectivity;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

/** Collects one part of the device log report. */
public final class LogCollector {
    private LogCollector() {
    }

    /**
     * The entries the source gives; a failed source (already logged by the caller) gives no
     * entries, so the other parts of the report are still sent.
     */
    public static Single collect(Single source) {
        return source.onErrorReturnItem(Collections.emptyList());
    }

    /** The same for a source that may give nothing: nothing counts as no entries. */
    public static Single collect(Maybe source) {
        // Empty first becomes an empty list; then the Single overload maps errors as well.
        return collect(source.defaultIfEmpty(Collections.emptyList()));
    }
}
