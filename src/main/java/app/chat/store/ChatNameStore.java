/*
 * Map of chat names. getLabel wraps a present name in a Maybe and returns empty when it is absent.
 * rename defers its change into a Completable whose action runs on subscription.
 */
package app.chat.store;

import app.auth.phone.ObservableUtils;
import app.data.KeyValueRunnable;
import app.messages.SessionId;
import app.repository2.LabelStore;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

public final class ChatNameStore implements LabelStore
{
    public final HashMap<SessionId, String> namesByChat = new HashMap<>();

    @Override
    public final Completable rename(app.messages.EntityId id, String name)
    {
        return Completable.fromAction(new KeyValueRunnable(this, id, name, 2));
    }

    @Override
    public final Maybe<String> getLabel(app.messages.EntityId id)
    {
        // HashMap.get accepts any Object, so an EntityId finds a name only when it equals a stored
        // SessionId key.
        final String name = namesByChat.get(id);
        return ObservableUtils.justOrEmpty(name);
    }
}
