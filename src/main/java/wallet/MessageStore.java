/*
 * Keeps message wrappers keyed by EntityId and reports every change to onChanged. update creates a
 * missing wrapper through createWrapper, stores the message and passes the old and new messages.
 * dispose and disposeAll mark wrappers disposed and report a null new value. Iteration skips
 * disposed wrappers. dispose removes a wrapper only when its refCount is zero, while disposeAll
 * clears the whole map.
 */
package wallet;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.messages.EntityId;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import protocol.Message2;

public abstract class MessageStore<TWrapper extends MessageWrapper<TMessage>, TMessage> implements Iterable<TWrapper>
{
    /**
     * Looks one element ahead: advance finds the next wrapper that is not disposed, so hasNext
     * just reports whether one is waiting. The map must not change structurally during iteration,
     * because HashMap iterators fail fast.
     */
    public static final class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess> implements Iterator
    {
        public final Iterator<TWrap> source;
        public boolean valid;
        public TWrap current;

        public WrapperIterator(HashMap<?, TWrap> map)
        {
            this.source = map
                    .values()
                    .iterator();

            // Primes the first live wrapper so hasNext is right before any next call.
            advance();
        }

        public final void advance()
        {
            valid = false;
            current = null;
            Iterator<TWrap> cursor = this.source;
            while (cursor.hasNext())
            {
                TWrap next = cursor.next();
                if (!next.disposed)
                {
                    valid = true;
                    current = next;
                    break;
                }
            }
        }

        @Override
        public final boolean hasNext()
        {
            return valid;
        }

        @Override
        public final Object next()
        {
            TWrap result = current;
            if (result == null)
                throw new NoSuchElementException();

            advance();
            return result;
        }
    }

    @Override
    public final Iterator<TWrapper> iterator()
    {
        //noinspection unchecked
        return new WrapperIterator<>(wrappers);
    }

    /**
     * An unknown id only logs a warning. A wrapper that still has refs stays in the map, marked
     * disposed and hidden from iteration, and a later update on that id reuses it.
     */
    public final void dispose(EntityId entityId)
    {
        final HashMap<EntityId, TWrapper> map = wrappers;
        TWrapper wrapper = map.get(entityId);
        if (wrapper == null)
        {
            logger.warn("Unable to dispose, no object with id=" + entityId + ".");
            return;
        }

        TMessage wrapperMessage = wrapper.message;
        wrapper.disposed = true;
        onChanged(wrapper, wrapperMessage, null);
        boolean condition = ((wrapper.refCount == 0) && wrapper.disposed);
        if (!condition)
        {
            logger.warn("Unable to dispose objectId=" + entityId + ", cause there are " + wrapper.refCount + " refs.");
        }

        if (condition)
        {
            // Guards against the map holding a different wrapper after onChanged.
            if (map.remove(entityId) != wrapper)
                throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    public final int mode;

    public final Logger logger = LoggerFactory.create(getClass());
    public final HashMap<EntityId, TWrapper> wrappers = new HashMap<>();

    /**
     * Only wrappers not yet disposed get the onChanged call, because iteration skips the rest. The
     * map is then cleared whatever the ref counts.
     */
    public final void disposeAll()
    {
        for (TWrapper wrapper : MessageStore.this)
        {
            TMessage wrapperMessage = wrapper.message;
            wrapper.disposed = true;
            onChanged(wrapper, wrapperMessage, null);
        }

        wrappers.clear();
    }

    /**
     * A null message throws. The old message passed on is whatever the wrapper held before,
     * including what createWrapper left in a new wrapper.
     */
    @SuppressWarnings("unchecked")
    public final void update(EntityId entityId, Object message)
    {
        if (message == null)
            throw new RuntimeException("Argument message is null");

        TWrapper wrapper = wrappers.get(entityId);
        if (wrapper == null)
        {
            wrapper = (TWrapper) createWrapper();
            // In mode 1 a newly created wrapper starts out disposed
            if (mode == 1)
                wrapper.disposed = true;

            wrappers.put(entityId, wrapper);
        }

        TMessage oldMessage = wrapper.message;
        // Set before onChanged, so the callback sees the wrapper already holding the new message.
        wrapper.setMessage((TMessage) message);

        onChanged(wrapper, oldMessage, (TMessage) message);
    }

    public MessageStore(int mode)
    {
        this.mode = mode;
    }

    public abstract MessageWrapper createWrapper();

    public abstract void onChanged(TWrapper wrapper, TMessage oldValue, TMessage newValue);
}
