/*
 * Wraps one ProtoMessage that setters change directly. k hands that message out and keeps a copy,
 * so later changes made through the builder do not reach the returned message.
 */
package protos;

/**
 * Builds a message in place: {@code o} is the message being built, {@code m()} prepares it for a
 * change, {@code n(message)} starts over from a copy of another message and {@code k()} gives the
 * result.
 */
public final class Builder {
    public ProtoMessage o;

    public Builder(ProtoMessage instance) {
        this.o = instance;
    }

    /** Nothing to prepare: the instance is owned by this builder until {@link #k()}. */
    public final void m() {
    }

    public final Builder n(ProtoMessage message) {
        // Replaces the held message with a fresh copy, so later changes leave the argument
        // untouched.
        this.o = message.copy();
        return this;
    }

    public final ProtoMessage k() {
        ProtoMessage built = o;
        o = built.copy();
        return built;
    }
}
