// Stands in for the Play services Identity API's client options (repackaged as c5.ClientOptions): the default options the phone-number hint client is built with.
package c5;

/** The default options of the phone-number hint client; it carries no settings. */
public final class ClientOptions {
    public ClientOptions() {
    }
}
