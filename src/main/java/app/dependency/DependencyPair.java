package app.dependency;

import com.lanviren.core.log.Logger;

import app.events.ProtoWriter;
import app.log.LoggerFactory;

/**
 * Holds two writers in the order given; neither is checked for null.
 */
public final class DependencyPair
{
    /**
     * Each instance creates its own logger, tagged with this class.
     */
    public final Logger logger = LoggerFactory.create(DependencyPair.class);

    public final ProtoWriter primaryClient;
    public final ProtoWriter secondaryClient;

    /** The first writer (the order repository's, as the cancel screen names it). */
    public ProtoWriter orderRepository;
    /** The cancellation info repository, when the pair is made with one (OrderCancelPresenter). */
    public app.holder.Holder cancellationInfoRepository;

    public DependencyPair(final ProtoWriter one, final ProtoWriter two) {
        this.primaryClient = one;
        this.secondaryClient = two;
        this.orderRepository = one;
    }

    /** The order repository's writer and the held cancellation info repository (no second writer). */
    public DependencyPair(final ProtoWriter orderRepository, final app.holder.Holder cancellationInfoRepository) {
        this(orderRepository, (ProtoWriter) null);
        this.cancellationInfoRepository = cancellationInfoRepository;
    }
}
