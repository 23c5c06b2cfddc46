package contract;

/** Saves batches for sync. */
public interface SyncSource extends app.contract.BatchSaver {
}
