package app.dependency;

import app.events.ProtoWriter;

/**
 * Wraps a single writer, stored as given with no null check.
 */
public final class DependencyHolder
{
    public final ProtoWriter delegate;
    /** The same writer, under the names its readers use (TopUpPresenter2, OrderCancelPresenter). */
    public final ProtoWriter writer;
    public final ProtoWriter orderRepository;
    public DependencyHolder(final ProtoWriter dependency) {
        this.delegate = dependency;
        this.writer = dependency;
        this.orderRepository = dependency;
    }
}
