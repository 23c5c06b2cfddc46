package contract;

/** The scored nearby places. */
public interface WrapperSource extends app.contract.ScoredItemSource {
}
