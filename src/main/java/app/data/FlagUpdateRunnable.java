/*
 * Sets the processing flag of a stored document wrapper as a deferred Action.
 * ItemStore.setBookingState runs it after its update Completable completes.
 */
package app.data;

import app.messages.ProfileDocument;
import app.profile.ProfileDocumentWrapper;
import io.reactivex.rxjava3.functions.Action;

import java.util.LinkedHashMap;

public final class FlagUpdateRunnable implements Action {

    public final ItemStore store;
    public final ProfileDocumentWrapper item;
    public final boolean selected;

    public FlagUpdateRunnable(ItemStore store, ProfileDocumentWrapper item, boolean selected) {
        this.store = store;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final void run() {
        ItemStore itemStore = this.store;
        LinkedHashMap map = itemStore.items;
        ProfileDocument document = this.item.document;
        // Looks the wrapper up again by document code instead of using the captured item, so the
        // flag lands on whichever wrapper the store holds now. A code that is no longer stored
        // does nothing.
        ProfileDocumentWrapper documentWrapper = (ProfileDocumentWrapper) map.get(document.code);
        // Notifies only on a real change, so setting the same value twice emits nothing.
        if (documentWrapper != null && documentWrapper.processing != selected) {
            documentWrapper.processing = selected;
            itemStore.notifyChanged();
        }
    }
}
