/*
 * Holds a contact address with its contact type; the constructor takes the type first and the
 * address second.
 */
package app.onboarding2;

import app.messages.ContactType;

public final class ContactTarget {
    public final String address;
    public final ContactType channel;

    public ContactTarget(ContactType contactType, String str) {
        this.address = str;
        this.channel = contactType;
    }
}
