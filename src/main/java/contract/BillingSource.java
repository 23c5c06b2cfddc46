package contract;

/** The billing service as the screens read it: it looks up the address of a point. */
public interface BillingSource extends app.contract.ItemFetcher {
}
