/*
 * Adds sign-up details to an event only when hasContact is true; otherwise the consumer puts no
 * properties at all.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;

public final class SignupEventConsumer implements Consumer {
    public final int attempt;
    public final boolean emailAdded;
    public final boolean hasContact;
    public final boolean refcodeAdded;

    /**
     * Argument order is hasContact, emailAdded, attempt, refcodeAdded. Callers must match it,
     * since the booleans on either side of the int are easy to swap.
     */
    public SignupEventConsumer(boolean hasContact, boolean emailAdded, int attempt, boolean refcodeAdded) {
        this.hasContact = hasContact;
        this.emailAdded = emailAdded;
        this.refcodeAdded = refcodeAdded;
        this.attempt = attempt;
    }

    @Override
    public final void accept(Object obj) {
        EventProperties eventParams = (EventProperties) obj;
        if (this.hasContact) {
            // The booleans are stored as the strings "true" or "false" rather than as numbers,
            // while the attempt goes to the number map, e.g. attempt 2 becomes 2.0.
            eventParams.putAsString(Boolean.valueOf(this.emailAdded), "email_added");
            eventParams.putAsString(Boolean.valueOf(this.refcodeAdded), "refcode_added");
            eventParams.putInteger("request_attempt", Integer.valueOf(this.attempt));
        }
    }
}
