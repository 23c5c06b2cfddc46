package app.messages;

/**
 * A service the trip screen offers for choice, shown by its own name.
 */
public final class ServiceOption {
    public final String name;

    public ServiceOption(String name) {
        this.name = name;
    }
}
