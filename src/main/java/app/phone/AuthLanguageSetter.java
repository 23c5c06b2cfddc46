/*
 * Holds the shared FirebaseAuth instance, and while constructing it writes a language string built
 * from the device's default locale into that instance's field i.
 */
package app.phone;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import app.data.impl.AuthErrors;

import app.intrinsics.Checks;

import java.util.Optional;

import java.util.Locale;

public final class AuthLanguageSetter implements AuthErrors {
    public final FirebaseAuth firebaseAuth;
    public io.reactivex.rxjava3.core.Observable<Optional<Activity>> authStateObservable;

    public AuthLanguageSetter() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Checks.checkNotNullExpressionValue(instance, "getInstance()");
        // The string is both built and stored while holding the lock on the instance's h object.
        synchronized (instance.h) {
            Locale locale = Locale.getDefault();
            StringBuilder sb = new StringBuilder();
            String language = locale.getLanguage();
            if (language != null) {
                sb.append(language);
                String country = locale.getCountry();
                if (country != null) {
                    sb.append("-");
                    sb.append(country);
                }
            }
            // US English is appended only when the default locale differs from Locale.US. A
            // default of fr_FR gives "fr-FR, en-US", while en_US gives just "en-US".
            Locale locale2 = Locale.US;
            if (!locale.equals(locale2)) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                String language2 = locale2.getLanguage();
                if (language2 != null) {
                    sb.append(language2);
                    String country2 = locale2.getCountry();
                    if (country2 != null) {
                        sb.append("-");
                        sb.append(country2);
                    }
                }
            }
            instance.i = sb.toString();
        }
        this.firebaseAuth = instance;
    }
}
