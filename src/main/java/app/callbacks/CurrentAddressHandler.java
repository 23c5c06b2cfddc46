/*
 * Base for address callbacks: subclasses supply onFirstAddress, and the addressShown flag records
 * whether an address has been shown yet.
 */
package app.callbacks;

import app.messages.Address;

/**
 * Shows the current address in its view as a refresher delivers it. The first address also
 * triggers onFirstAddress, once per handler.
 */
public abstract class CurrentAddressHandler implements cache.refresh.Callback {
    /**
     * Starts false; it is public so the code that shows an address can set it.
     */
    public boolean addressShown;
    public final AddressView view;

    public CurrentAddressHandler(AddressView view) {
        this.view = view;
    }

    public abstract void onFirstAddress();

    /** Where the handler shows the address. */
    public interface AddressView {
        void showAddress(Address address);
    }
}
