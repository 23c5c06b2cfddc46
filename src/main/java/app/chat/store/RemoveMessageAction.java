/*
 * Action that removes one CardItem from a ChatIndex when run, keyed by the item's
 * source.paymentAccountId. Each branch emits on subjects only when an item was actually removed.
 */
package app.chat.store;

import app.messages.SessionId;
import io.reactivex.rxjava3.functions.Action;
import wallet.CardItem;

public final class RemoveMessageAction implements Action
{
    public final int mode;
    public final ChatIndex store;
    public final CardItem message;

    @Override
    public final void run()
    {
        // mode 0 removes an inactive item, any other mode an active one
        switch (mode)
        {
            case 0:
                // The removed map value, not the passed message, drives the steps below, so the
                // stored instance is the one unindexed and emitted.
                final CardItem inactive = store.inactiveByKey.remove(message.source.paymentAccountId);
                if (inactive != null)
                {
                    // Inactive items leave keysByItem, and that index's snapshot goes to
                    // addedSubject.
                    ChatIndex.removeFromIndex(inactive, store.keysByItem, store.addedSubject);
                    store.titlesByKey.remove(inactive.source.paymentAccountId);
                    store.inactiveSubject.onNext(inactive);
                }
                break;
            default:
                final CardItem active = store.activeByKey.remove(message.source.paymentAccountId);
                if (active != null)
                {
                    final SessionId groupKey = active.source.paymentGatewayId;
                    // The primary entry is keyed by gateway id and cleared only if it is this
                    // exact instance, so another item's primary for that gateway survives.
                    if (active == store.primaryByKey.get(groupKey)) store.primaryByKey.remove(groupKey);
                    store.titlesByKey.remove(active.source.paymentAccountId);
                    ChatIndex.removeFromIndex(active, store.itemsByGroup, store.removedSubject);
                    // titleSubject receives the live active-values view taken after the removal.
                    store.titleSubject.onNext(store.getContacts());
                    store.activeSubject.onNext(active);
                }
                break;
        }
    }

    public RemoveMessageAction(ChatIndex store, CardItem message, int mode)
    {
        this.mode = mode;
        this.store = store;
        this.message = message;
    }
}
