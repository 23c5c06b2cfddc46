// The shrinker's merged two-field holders of the app (and Firebase Auth's settings), parked in androidx.appcompat.widget.
package androidx.appcompat.widget;

import app.format.CoreLocale;
import java.util.Locale;

/**
 * One holder class for several uses, told apart by what the creating site stores in n and o:
 * Firebase Auth's settings (n = test phone number, o = its SMS code; no-argument form), the
 * order screen's policy gate (n = preferences, o = device settings), the card helpers (n and o =
 * the two services the controller passes) and the processor's view helper (n = UI resources),
 * whose {@link #f()} gives the current locale.
 */
public final class c0_2 {
    public Object n;
    public Object o;

    public c0_2() {
    }

    public c0_2(Object n) {
        this.n = n;
    }

    public c0_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }

    /**
     * The locale the UI runs in, read from the platform's current default locale; an empty
     * country gives a language-only locale.
     */
    public final CoreLocale f() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return new CoreLocale(locale.getLanguage(), country == null || country.isEmpty() ? null : country);
    }
}
