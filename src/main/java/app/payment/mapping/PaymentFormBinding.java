/*
 * Binds the parts of a RideContract model to the widgets of a payment form. Each field pairs one
 * binding kind (text, value, list, click, labelled button or plain widget) with a mapper whose
 * case index picks what it reads from the model. All of them are created when the presenter is
 * constructed, with this presenter as their owner.
 */
package app.payment.mapping;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.chat.ChatMapper;
import app.items.MethodListModel;
import app.order2.FieldMapper;
import app.presenter.ViewPresenter;
import payment.card.SelectorFunction;

public final class PaymentFormBinding extends ViewPresenter<RideContract> {

  public PaymentFormBinding(ViewOwner<RideContract> owner) {
    super(owner);
  }

  /** The loading overlay of the form: the model's item presenter under another name. */
  public final app.mapping2.ItemPresenter<RideContract> loadingOverlay = actionDispatcher;

  public final ModelBinding<RideContract, RideContract>.TextProperty
      amountField = new ModelBinding.TextProperty(this, new SelectorFunction(4));
  public final ModelBinding<RideContract, RideContract>.WidgetBinder
      currencyField = new ModelBinding.WidgetBinder(this, new FieldMapper(20));
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      cardField = new ModelBinding.ValueProperty(this, new SelectorFunction(6));
  /**
   * AccessorFunction case 1 reads the ride's subtitle stream. The other AccessorFunction bindings
   * below read the pickup stream (case 2), the map style (case 3) and the fare stream (case 0).
   */
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      expiryField = new ModelBinding.ValueProperty(this, new AccessorFunction(1));
  public final ModelBinding<RideContract, RideContract>.ListProperty<MethodListModel.Item>
      methodList = new ListProperty<>(this, new FieldMapper(21));
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      cvvField = new ModelBinding.ValueProperty(this, new SelectorFunction(7));
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      holderField = new ModelBinding.ValueProperty(this, new AccessorFunction(2));
  public final ModelBinding<RideContract, RideContract>.ClickProperty
      submitAction = new ModelBinding.ClickProperty(this, new FieldMapper(22));
  public final WidgetBinding<?, ?>
      errorView = new WidgetBinding<>(this, new SelectorFunction(8));
  public final ModelBinding<RideContract, RideContract>.LabelledButtonBinder
      selectorAction = new ModelBinding.LabelledButtonBinder(this, new AccessorFunction(3));
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      saveToggle = new ModelBinding.ValueProperty(this, new ChatMapper(29));
  public final WidgetBinding feeView = new WidgetBinding<>(this, new FieldMapper(19));
  public final ModelBinding<RideContract, RideContract>.ValueProperty
      limitField = new ModelBinding.ValueProperty(this, new SelectorFunction(5));
  public final ModelBinding<RideContract, RideContract>.ClickProperty
      clearAction = new ModelBinding.ClickProperty(this, new AccessorFunction(0));
}
