/*
 * Fills an EventProperties with the phone country code, the phone type and the source screen
 * captured at construction.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;

public final class PhoneEventConsumer implements Consumer {
    public final String phone;
    public final PhoneType phoneType;
    public final String sourceScreen;

    public PhoneEventConsumer(String phone, PhoneType phoneType, String sourceScreen) {
        this.phone = phone;
        this.phoneType = phoneType;
        this.sourceScreen = sourceScreen;
    }

    @Override
    public final void accept(Object obj) {
        // A null or rejected phone or screen value drops just that key. phoneType goes through
        // putAsString, so it is stored as its constant name, e.g. "EMERGENCY", or skipped when
        // null.
        EventProperties eventParams = (EventProperties) obj;
        eventParams.putString("phone_countrycode", this.phone);
        eventParams.putAsString(this.phoneType, "phone_type");
        eventParams.putString("source_screen", this.sourceScreen);
    }
}
