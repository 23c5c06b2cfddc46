/*
 * Holds the bindings through which OrderSummaryPresenter listens to and writes into the
 * OrderSummaryContract widgets. Each field is a binding built around a function object. The
 * presenter uses these bindings as event sources in createIntentStream and as targets in dispatch.
 * Every field is final and assigned once, either in the constructor or at its declaration.
 */
package app.ordersummary;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.cydetec.StopsFunction;
import app.mapping.AccessorFunction;
import app.onboarding.MappingFunction;
import app.presenter.ViewPresenter;

public final class OrderSummaryView extends ViewPresenter<OrderSummaryContract> {
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ModelFunction backButton;
    public final WidgetBinding<?, ?> title;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ModelFunction highDemandButton;

    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.TextBinding pickupLocation;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.TextBinding destinationLocation;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.TextBinding stopsField;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding addStop;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding addDestinationStop;

    /** The service classes (OrderSummaryPresenter.OrderItem rows in OrderSummaryContract.OrderSummaryComponents views). */
    public final ModelBinding.ItemListBinder serviceClasses;

    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.SelectBinding paymentType;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding timeSelector;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding paymentTypeButton;

    /**
     * Receives the joined payment label from command 6, or null.
     */
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ItemsBinding serviceSummary;
    /**
     * OrderSummaryPresenter only ever hides this binding, in its constructor.
     */
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.StringBinding priceInfo;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding setPickupButton;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.StringBinding scheduledTime;
    /**
     * Given the pickup time text at start and shown or hidden by command 14.
     */
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ItemsBinding pickupTime;
    /**
     * Java runs this initializer after the ViewPresenter constructor returns and before the body
     * below. overlay therefore takes whatever dispatcher holds at that point.
     */
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.QueuedBinding overlay = dispatcher;
    public final ModelBinding<OrderSummaryContract, OrderSummaryContract>.ClickBinding optionsButton;

    /**
     * Each binding is created with the unqualified new X(...) form, so it is an inner instance
     * bound to this view.
     */
    public OrderSummaryView(ViewOwner<OrderSummaryContract> owner) {
        super(owner);

        backButton = new ModelFunction(new AccessorFunction(3));
        highDemandButton = new ModelFunction(new AccessorFunction(6));
        title = new WidgetBinding<>(this, new MappingFunction(4));

        pickupLocation = new TextBinding(new StopsFunction(21));
        addStop = new ClickBinding(new AccessorFunction(7));
        destinationLocation = new TextBinding(new MappingFunction(5));
        addDestinationStop = new ClickBinding(new StopsFunction(22));
        stopsField = new TextBinding(new AccessorFunction(8));

        serviceClasses = new ItemListBinder(this, new MappingFunction(6));

        optionsButton = new ClickBinding(new StopsFunction(23));
        timeSelector = new ClickBinding(new MappingFunction(1));

        scheduledTime = new StringBinding(new StopsFunction(18));
        paymentType = new SelectBinding(new AccessorFunction(4));
        paymentTypeButton = new ClickBinding(new MappingFunction(2));

        serviceSummary = new ItemsBinding(new StopsFunction(19));

        priceInfo = new StringBinding(new AccessorFunction(5));

        setPickupButton = new ClickBinding(new MappingFunction(3));
        pickupTime = new ItemsBinding(new StopsFunction(20));
    }
}
