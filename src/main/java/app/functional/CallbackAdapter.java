package app.functional;

import app.analytics.AnalyticsEvent;
import app.events.EventBus;
import app.events.EventListener;
import app.events.EventSink;
import app.messages.EntityId;
import app.pipeline.EventRegistry;
import app.profile.ProfileKey;
import app.provider.Deferred;
import app.provider.Value;

import io.reactivex.rxjava3.functions.Function;

/**
 * Callbacks picked by kind.
 * <ul>
 * <li>5: the deferred analytics provider became available: the registry's local bus is replaced
 * by the provider itself, and the listeners kept while waiting are handed to it.</li>
 * <li>11: turns the stored installation id into the profile key it stands for.</li>
 * </ul>
 */
public final class CallbackAdapter implements Deferred.Listener, Function {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void updateValue(Value value) {
        EventRegistry registry = (EventRegistry) this.target;
        synchronized (registry) {
            if (!(registry.publisher instanceof EventBus)) {
                return;
            }
            EventSink sink = (AnalyticsEvent) value.get();
            for (Object listener : registry.pending) {
                sink.register((EventListener) listener);
            }
            registry.pending.clear();
            registry.publisher = sink;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 11:
            default:
                return obj instanceof ProfileKey ? obj : new ProfileKey((EntityId) obj);
        }
    }
}
