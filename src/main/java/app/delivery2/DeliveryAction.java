/*
 * A concrete DeliveryResult that adds nothing; it exists so that the abstract base can be
 * instantiated.
 */
package app.delivery2;

/**
 * Opens a delivery page: external pages go to the browser, the others run in the app.
 */
public final class DeliveryAction extends DeliveryResult {
    public DeliveryAction(boolean external, String url, String title) {
        super(external, url, title);
    }
}
