/*
 * Applies one captured string according to kind. Kinds 0 and 2, and any value above 2, put it
 * under a fixed key on an EventProperties, while kind 1 appends it to a TextBuffer. For the
 * property kinds, putString decides whether the value is stored at all.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;
import text.TextBuffer;

public final class StringEventConsumer implements Consumer {
    public final int kind;
    public final String value;

    public StringEventConsumer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object eventParams) {
        switch (this.kind) {
            case 0:
                ((EventProperties) eventParams).putString("phone_countrycode", this.value);
                return;
            case 1:
                ((TextBuffer) eventParams).appendString(this.value);
                return;
            case 2:
                ((EventProperties) eventParams).putString("SOS_click_order_state ", this.value);
                return;
            default:
                ((EventProperties) eventParams).putString("menu_item_name", this.value);
                return;
        }
    }
}
