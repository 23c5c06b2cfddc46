/*
 * A BiConsumer whose kind, fixed at construction, selects what accept does and what type target is
 * cast to. Kind 0 starts a provider login, kinds 1 and 4 push a pair onto a presenter's subject,
 * and kinds 2 and 3 pass an update or a value toward a view. Kind 5 fills a nested estimate map,
 * and kind 6 and the default refresh a widget when the second argument is true. Any kind outside 0
 * to 6 falls to the default, which treats target as a SheetPresenter.
 */
package app.onboarding2;

import app.chat.ChatMapper;
import app.request.DisplayRequest;
import app.view.BaseWidget;
import app.view.EmojiTextView;
import app.view.SplitPanelView;
import app.view.ValueSetter;
import app.view.Widget;
import app.mapping2.HostPresenter;
import app.mapping2.StatefulPresenter;
import app.mapping2.ValueWidgetPresenter;
import app.messages.PaymentType;
import app.messages2.TripEstimation;
import app.money.CollectionUtils;
import app.money.MapEntry;
import app.order2.FieldMapper;
import app.sectionlist.ListItemId;
import app.sections.ItemListPresenter;
import app.sheet.SheetPresenter;
import app.view3.UpdateAction;
import pricing.estimate.EstimateSelector;

import java.util.Map;
import java.util.function.BiConsumer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;

public final class SwitchBiConsumer implements BiConsumer {

    public final int kind;

    public final Object target;

    public SwitchBiConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object, Object object2) {
        switch(this.kind) {
            case 0:
                ((SignUpController)target).startProviderLogin((String)object, (String)object2);
                return;
            case 1: {
                HostPresenter host = (HostPresenter)target;
                DisplayRequest request = (DisplayRequest)object;
                Boolean visible = (Boolean)object2;
                try {
                    androidx.lifecycle.o_2 handler = host.owner;
                    ((Queue)handler.o_3).remove();
                    Runnable peek = (Runnable)((Queue)handler.o_3).peek();
                    if (peek != null) {
                        peek.run();
                    }
                }
                catch (NoSuchElementException e) {
                    String message = "Error on finishing an animation in the host " + host.host + " when visibility changed to " + visible + " for dialog with request " + request;
                    HostPresenter.logger.error(message, e);
                }
                // The pair is emitted whether or not the queue step failed.
                MapEntry entry = new MapEntry<>(request, visible);
                host.showSubject.onNext(entry);
                return;
            }
            case 2: {
                StatefulPresenter presenter = (StatefulPresenter)target;
                EmojiTextView view = (EmojiTextView)object;
                StatefulPresenter.Update update = (StatefulPresenter.Update)object2;
                // A null update posts nothing.
                if (update != null) {
                    UpdateAction action = new UpdateAction(presenter, view, update, 2);
                    presenter.owner.z0(action);
                }
                return;
            }
            case 3: {
                ValueWidgetPresenter presenter = (ValueWidgetPresenter)target;
                ValueSetter setter = (ValueSetter)object;
                // The dirty flag makes this one-shot: only the first value reaches the setter, and
                // later calls are ignored.
                if (!presenter.dirty) {
                    setter.setValue(object2);
                    presenter.dirty = true;
                }
                return;
            }
            case 4: {
                ItemListPresenter presenter = (ItemListPresenter)target;
                ListItemId itemId = (ListItemId)object;
                SplitPanelView.Side side = (SplitPanelView.Side)object2;
                // Emits the item id and the side together as one pair on removeSubject.
                presenter.removeSubject.onNext(new MapEntry<>(itemId, side));
                return;
            }
            case 5: {
                EstimateSelector.Builder selector = (EstimateSelector.Builder)target;
                app.address.PriorityKey serviceClass = (app.address.PriorityKey)object;
                List list = (List)object2;
                // groups the estimations by service class and then by payment type
                for (TripEstimation estimation : (List<TripEstimation>)list) {
                    // An estimation that lists two payment types is added to both lists under its
                    // service class, so one estimation can appear more than once.
                    for (Iterator iterator = CollectionUtils.orEmpty(estimation.paymentMethodTypes).iterator(); iterator.hasNext();) {
                        PaymentType paymentType = (PaymentType)iterator.next();
                        ((List)((Map)((Map)selector.estimates).computeIfAbsent(serviceClass, new ChatMapper(19))).computeIfAbsent(
                                paymentType, new FieldMapper(10))).add(estimation);
                    }
                }
                return;
            }
            case 6: {
                // The add-card form's submitting flag: once set, the add button is drawn again.
                payment.card.CardFormViewModel form = (payment.card.CardFormViewModel) target;
                // Unboxing a null flag throws NullPointerException, and false leaves the button as
                // it is.
                if ((Boolean) object2) {
                    Widget widget = form.addCardButton.view;
                    // Only BaseWidget views are refreshed; other widget types are skipped.
                    if (widget instanceof BaseWidget) {
                        ((BaseWidget) widget).refresh();
                    }
                }
                return;
            }
            default: {
                SheetPresenter presenter = (SheetPresenter)target;
                Boolean visible = (Boolean)object2;
                // Refreshes the sheet's widget only when visible is true and the widget exists.
                if (visible) {
                    Widget widget = presenter.sheet.widget;
                    if (widget != null) {
                        ((BaseWidget)widget).refresh();
                    }
                }
                return;
            }
        }
    }
}
