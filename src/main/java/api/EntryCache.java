/*
 * Declares a synchronous cache that returns RecentPlace entries as a list and can be cleared.
 */
package api;

import app.messages2.RecentPlace;

import java.util.List;

public interface EntryCache {
    List<RecentPlace> getEntries();
    void clear();
}
