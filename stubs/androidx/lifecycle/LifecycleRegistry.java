// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the owner's state and brings each observer (LifecycleEventObserver or @OnLifecycleEvent methods) through the same events, in order.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Lacks androidx's removeObserver and getCurrentState.
 */
public class LifecycleRegistry extends e {

    private final j_2 owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(j_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected event value " + event);
        }
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        State observed;
        while ((observed = observers.get(observer)) != null && observed != state) {
            Event event;
            State next;
            if (observed.compareTo(state) < 0) {
                if (observed == State.DESTROYED) {
                    return;
                }
                event = observed == State.INITIALIZED ? Event.ON_CREATE
                        : observed == State.CREATED ? Event.ON_START : Event.ON_RESUME;
                next = State.values()[observed.ordinal() + 1];
            } else {
                event = observed == State.RESUMED ? Event.ON_PAUSE
                        : observed == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                next = observed == State.CREATED || observed == State.INITIALIZED
                        ? State.DESTROYED : State.values()[observed.ordinal() - 1];
            }
            observers.put(observer, next);
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof h_2) {
            ((h_2) observer).b(owner, e.b_2.valueOf(event.name()));
            return;
        }
        // Only public methods are found here; androidx also calls non-public annotated methods.
        for (Method method : observer.getClass().getMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null || (annotation.value() != event && annotation.value() != Event.ON_ANY)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Any parameter list is filled here, with null where nothing fits; androidx
                // accepts only a LifecycleOwner first and an Event second, the second only for
                // ON_ANY, and throws otherwise.
                args[i] = types[i].isInstance(owner) ? owner : types[i] == Event.class ? event : null;
            }
            try {
                method.invoke(observer, args);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            }
        }
    }
}
