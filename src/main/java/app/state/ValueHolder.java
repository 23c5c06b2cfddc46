package app.state;

/** Holds one value that can be replaced. */
public class ValueHolder<T> {
    public T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }
}
