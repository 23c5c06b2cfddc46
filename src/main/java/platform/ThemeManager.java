/*
 * A process-wide holder of the current BrandTheme, backed by a BehaviorSubject.
 */
package platform;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.messages.BrandTheme;

/**
 * Holds the theme the app is shown in; a stored theme is applied when the app's services are
 * built.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();

    /**
     * A new observer gets the latest theme at once and then every later one.
     */
    public final BehaviorSubject<BrandTheme> themeSubject = BehaviorSubject.create();

    private ThemeManager() {
    }

    public final void apply(BrandTheme config) {
        // A null theme makes onNext throw a NullPointerException, since RxJava 3 subjects reject
        // null.
        themeSubject.onNext(config);
    }

    /** The theme applied last, or null when none is. */
    public final BrandTheme getTheme() {
        // The value is read without subscribing, so a caller sees only the theme applied most
        // recently.
        return themeSubject.getValue();
    }

    public final Observable<BrandTheme> observeTheme() {
        return themeSubject;
    }
}
