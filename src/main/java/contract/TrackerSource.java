package contract;

/** The source of the merchant configurations. */
public interface TrackerSource extends app.contract.CollectionSource {
}
