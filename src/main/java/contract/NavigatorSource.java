package contract;

/** The navigator's service: the deliveries by id. */
public interface NavigatorSource extends app.contract.ItemLoader {
}
