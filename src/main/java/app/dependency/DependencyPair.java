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

    public DependencyPair(final ProtoWriter one, final ProtoWriter two) {
        this.primaryClient = one;
        this.secondaryClient = two;
    }
}
