/*
 * Contract for debug menu screens: each one exposes settings whose observable carries its output
 * events.
 */
package diagnostics;

import io.reactivex.rxjava3.core.Observable;

/**
 * A screen of the debug menu: its settings give the output events the debug screen sends.
 */
public interface DebugPresenter {
    Outputs getSettings();

    /** The output events of a screen. */
    interface Outputs {
        Observable<?> events();
    }
}
