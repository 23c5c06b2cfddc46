package app.dependency;

import app.events.ProtoWriter;

/**
 * Wraps a single writer, stored as given with no null check.
 */
public final class DependencyHolder
{
    public final ProtoWriter delegate;
    public DependencyHolder(final ProtoWriter dependency) {
        this.delegate = dependency;
    }
}
