package contract;

/** The source of the grouped charges. */
public interface QueueSource extends app.contract.GroupSource {
}
