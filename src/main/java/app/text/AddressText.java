package app.text;

import app.messages3.StatusTexts;

/** The address line of an order. */
public final class AddressText {
    private AddressText() {
    }

    /** The address as given, or the "no name" text when there is none. */
    public static String format(String address, StatusTexts texts) {
        if (address == null || address.trim().isEmpty()) {
            return texts.noNameLabel();
        }
        return address.trim();
    }
}
