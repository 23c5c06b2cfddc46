/*
 * A fixed-value provider: the constructor rejects null, so get() never returns null and always
 * returns the same reference.
 */
package app.reviewprompt;

/**
 * Provider that always hands out the one instance it was given.
 */
public final class DelegateHolder<T> implements InstanceProvider<T> {
    public final T instance;

    public DelegateHolder(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
