package app.contract;

/** Keeps local data in step with the server. */
public interface SyncRepository {
}
