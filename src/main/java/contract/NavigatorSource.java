package contract;

/** The navigator's service: the deliveries by id and the address of a point. */
public interface NavigatorSource extends app.contract.ItemLoader, app.contract.ItemFetcher {
}
