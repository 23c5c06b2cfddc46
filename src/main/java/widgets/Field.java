package widgets;

/** A field of a list row: a value that is shown or hidden. */
public interface Field<T> extends ValueView<T> {
}
