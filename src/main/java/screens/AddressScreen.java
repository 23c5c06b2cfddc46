/*
 * Base for a screen that shows the address of the current location: it is an AddressListener with
 * a started flag and an AddressDisplay that addresses are handed to. Subclasses supply start().
 */
package screens;

import app.messages.Address;

import location.AddressListener;

/**
 * A screen that shows the address found for the current location; it starts on the first address
 * and hands each address to its display.
 */
public abstract class AddressScreen implements AddressListener {
    /** Set once the first address has started the screen. */
    public boolean started;
    /** Shows the addresses found. */
    public AddressDisplay contactLocationProcessor;

    /** Starts the screen; called once, when the first address arrives. */
    public abstract void start();

    /** Shows an address. */
    public interface AddressDisplay {
        /**
         * Called once for each address to show.
         */
        void showAddress(Address address);
    }
}
