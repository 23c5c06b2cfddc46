package address;

import app.messages.Address;

import java.util.function.Consumer;

/**
 * Looks addresses up with the app's settings and hands each one it resolves to the consumer.
 */
public final class AddressLookup {
    public final Object settings;
    public final Consumer<Address> onResolved;

    public AddressLookup(Object settings, Consumer<?> onResolved) {
        this.settings = settings;
        this.onResolved = (Consumer<Address>) onResolved;
    }
}
