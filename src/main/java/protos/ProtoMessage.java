/*
 * An abstract message whose copy method supplies the independent copy that q wraps in a Builder.
 */
package protos;

/**
 * A message of the in-app messaging service; {@link #copy()} gives an independent copy that a
 * {@link Builder} edits.
 */
public abstract class ProtoMessage {
    public abstract ProtoMessage copy();

    /** A builder over a copy of this message (the generated code's dynamic NEW_BUILDER method). */
    public final Builder q(Object method) {
        // The method argument is never read, and each call builds a fresh Builder over a new copy.
        return new Builder(copy());
    }
}
