package pages;

import order.OrderEventListener;

/** A page of the order flow that is shown as a child of the order screen. */
public interface ChildPage extends OrderEventListener {
}
