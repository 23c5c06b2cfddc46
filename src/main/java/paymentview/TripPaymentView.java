package paymentview;

/**
 * The view model of a trip's payment screen, made in the screens' view context.
 */
public class TripPaymentView {
    public final Object viewContext;

    public TripPaymentView(Object viewContext) {
        this.viewContext = viewContext;
    }
}
