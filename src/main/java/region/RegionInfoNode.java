package region;

import app.order.stream.StatefulNode;

/**
 * A node of the order stream that asks for the region info of the pickup point and reports the
 * request's state (requesting, failed).
 */
public abstract class RegionInfoNode<T, A> extends StatefulNode<T, A> {
}
