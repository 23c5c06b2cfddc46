package app.mapping;

import app.auth.phone.Singleton;

import app.presenter.ViewPresenter;

import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.binding2.ModelBinding;

import app.creation.CreationNameable;
import app.nameable.BindingNameable;
import payment.card.SelectorFunction;

/**
 * Привязки свойств экрана PassengerScreen.
 */
public final class ItemGraphDefinition extends ViewPresenter<PassengerScreen> {
  public final ModelBinding<PassengerScreen, PassengerScreen>.Property countProperty;
  public final ModelBinding<PassengerScreen, PassengerScreen>.Property idProperty;
  public final WidgetBinding<?, ?> nameFilter;
  public final ModelBinding<PassengerScreen, PassengerScreen>.Property nameProperty;
  public final ModelBinding<PassengerScreen, PassengerScreen>.Link childrenLink;
  public final WidgetBinding<?, ?> childFilter;
  public final ModelBinding<PassengerScreen, PassengerScreen>.Property sortProperty;

  public final ModelBinding<PassengerScreen, PassengerScreen>.Property sortOrderProperty;
  /** The place chips (rows of PassengerMapPresenter.StatusItem in PassengerScreen.Host views). */
  public final ModelBinding.ItemListBinder groupedRelation;
  /** Shows the screen's dialogs in its dialog widget; results come back on hideSubject. */
  public final app.mapping2.HostPresenter host;
  /**
   * The screen's exit control (PassengerMapPresenter emits EXIT on its clicks). The screen contract
   * has no such control (its activity handles Back itself), so this binding has no view and never
   * clicks.
   */
  public final ModelBinding<PassengerScreen, PassengerScreen>.Property exitButton = new Property();

  /**
   * Each binding gets its own accessor object; the integer passed selects which view member that
   * accessor reads, so changing a number rebinds the property to a different member.
   */
  public ItemGraphDefinition(ViewOwner<PassengerScreen> owner) {
    super(owner);
    host = new app.mapping2.HostPresenter(this, (java.util.function.Function) (Object screen) -> ((PassengerScreen) screen).getSessionManager(), queue);
    BindingNameable di =
        new BindingNameable(12);
    nameProperty = new ModelBinding.Property(this, di);
    CreationNameable di2 =
        new CreationNameable(26);
    childFilter = new WidgetBinding<>(this, di2);
    // The delivery button and the second panel: the merged selector of these two is this
    // screen's (payment.card.SelectorFunction's 24 and 25 read the menu screen's contract).
    CreationNameable di3 =
        new CreationNameable(24);
    sortProperty = new ModelBinding.Property(this, di3);
    CreationNameable di4 =
        new CreationNameable(28);
    idProperty = new ModelBinding.Property(this, di4);
    CreationNameable di5 =
        new CreationNameable(27);
    childrenLink = new ModelBinding.Link(this, di5);
    CreationNameable di6 =
        new CreationNameable(25);
    nameFilter = new WidgetBinding<>(this, di6);
    BindingNameable di7 = new BindingNameable(14);
    sortOrderProperty = new ModelBinding.Property(this, di7);
    CreationNameable di8 =
        new CreationNameable(29);
    // Each selector must select a member that exists on PassengerScreen, or the binding fails
    // when it is first read.
    countProperty = new ModelBinding.Property(this, di8);
    SelectorFunction di9 =
        new SelectorFunction(26);
    groupedRelation = new ItemListBinder(this, di9);
  }
}
