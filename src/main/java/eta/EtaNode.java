package eta;

import app.order.stream.StatefulNode;

/**
 * An order stream node that estimates the arrival time with the drivers nearby; its state tells
 * whether that estimate is working, done or failed.
 */
public abstract class EtaNode<T, A> extends StatefulNode<T, A> {

    /** Emits the node's state (for example "STATE_ETA_WITH_DRIVERS_WORKING"). */
    public final void setState(String state) {
        emitState(state);
    }
}
