package app.order.steps;

/**
 * The order flow state shared by the order steps. The order presenter implements it and passes
 * itself, and the steps read it back as that presenter.
 */
public interface OrderContract {
}
