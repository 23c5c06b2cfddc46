/*
 * Holds the two bindings that the pickup controller writes to: a single-value binding for the
 * destination section and a list binder of CancellationReason items for the pickup list. Each
 * binding is created against this presenter with its own mapper, which is fixed at construction.
 */
package app.pickup4;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.chat.ChatMapper;
import app.messages2.CancellationReason;
import app.order2.FieldMapper;
import app.presenter.ScreenPresenter;

public final class PickupPresenter extends ScreenPresenter<PickupView>  {

    public final ModelBinding<PickupView, PickupView>.SingleBinding destinationSection;
    public final ModelBinding<PickupView, PickupView>.ListBinder<CancellationReason, PickupView.PickupChildView, ?> pickupListSection;

    public PickupPresenter(ViewOwner<PickupView> owner) {
        super(owner);

        ChatMapper mapper = new ChatMapper(27);
        this.destinationSection = new SingleBinding(this, mapper);

        FieldMapper listMapper = new FieldMapper(18);
        this.pickupListSection = new ListBinder<>(this, listMapper);
    }
}
