/*
 * sync returns nothing, so success or failure is not reported through this interface.
 */
package services;

/** Brings the app's stored data in line with the server. */
public interface SyncService {
    void sync();
}
