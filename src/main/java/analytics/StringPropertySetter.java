/*
 * Puts one captured string on an EventProperties under a key chosen by kind: phone country code,
 * trigger id, authorization, or, for any kind above 2, a server verification error.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;

public final class StringPropertySetter implements Consumer {
    public final int kind;
    public final String value;

    public StringPropertySetter(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object eventParams) {
        // Every branch casts to EventProperties and goes through putString, so a value that the
        // empty check rejects leaves the event without that key.
        switch (this.kind) {
            case 0:
                ((EventProperties) eventParams).putString("phone_countrycode", this.value);
                return;
            case 1:
                ((EventProperties) eventParams).putString("trigger_id", this.value);
                return;
            case 2:
                ((EventProperties) eventParams).putString("authorization", this.value);
                return;
            default:
                ((EventProperties) eventParams).putString("verification_error_server", this.value);
                return;
        }
    }
}
