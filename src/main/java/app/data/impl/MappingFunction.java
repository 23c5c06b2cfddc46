package app.data.impl;

/**
 * Mapping steps of the order screen's state streams; {@code kind} says which, {@code owner} is
 * the object the step reads. Each step passes the value on for the next stage, which reads what
 * it needs from it.
 */
public final class MappingFunction implements io.reactivex.rxjava3.functions.Function,
        java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public MappingFunction(int kind) {
        this(kind, null);
    }

    public MappingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
            case 26:
            case 27:
            case 28:
                return value;
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
