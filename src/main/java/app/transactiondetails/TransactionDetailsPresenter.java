/*
 * Shows one charge's details. The constructor sets the back button's icon and text and tells the
 * row list how to fill each row. handleEvent fills the model on a SHOW_TRANSACTION event, and
 * createIntentStream turns back-button presses into EXIT events. rowName and rowValue both switch
 * on a row number from 1 to 4, which picks the label and how the value is cast and formatted, so
 * each value built in handleEvent must match the cast rowValue makes for its number.
 */
package app.transactiondetails;

import app.binding2.SelfBinding;
import app.ui.events.TransactionEvent;
import app.profile.events.ExitEvent;
import app.money.MapEntry;
import mvi.Action;
import mvi.Dependencies;
import payment2.ChargeRequest;
import payment2.ChargeType;
import app.presenter.AbstractPresenter;
import app.strings.LocalizedStrings;
import app.messages2.TransactionType;
import values.ValueHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public final class TransactionDetailsPresenter extends AbstractPresenter {

    public TransactionDetailsPresenter(Dependencies dependencies) {
        super(dependencies);

        // This same strings object is captured by the row binder below and used for every row's
        // label.
        LocalizedStrings strings = getViewContext();
        ((TransactionDetailsModel) model).backButton.setIcon(Icons.byName("ARROW_LEFT"));
        ((TransactionDetailsModel) model).backButton.setText(strings.getBackText());

        ((TransactionDetailsModel) model).rowsList.setItemPresenter(new app.sectionlist.ItemBinder<TransactionDetailRow, TransactionDetailsView.RowView>() {
            @Override
            public void bindItem(TransactionDetailRow item, TransactionDetailsView.RowView rowView) {
                rowView.name().setValue(rowName(strings, item.type));
                rowView.value().setValue(rowValue(item.type, item.value));
            }
        });
    }


    @Override
    public final SelfBinding createModel() {
        return new TransactionDetailsModel(this);
    }

    @Override
    public final void handleEvent(Action action) {
        // Only TransactionEvent actions are expected; any other action fails this cast with a
        // ClassCastException before the kind is checked.
        Action event = (TransactionEvent) action;
        if (event.type == TransactionEvent.TransactionKind.SHOW_TRANSACTION) {

            ChargeRequest transaction = (ChargeRequest) event.payload;
            TransactionDetailsModel model = (TransactionDetailsModel) this.model;

            var statusText = model.statusText;
            TransactionType type = transaction.payment;
            LocalizedStrings strings = getViewContext();
            String status;
            // A charge with no payment type gets the unknown-type label instead of failing on
            // ordinal().
            if (type == null) {
                status = strings.getUnknownType();
            } else {
                // Labels go by the enum's ordinal, so reordering TransactionType constants changes
                // which label shows; ordinals with no case, such as 6 to 8 or 17 to 20, show the
                // constant's own toString.
                switch (type.ordinal()) {
                    case 0:  status = strings.getLabelForType0();  break;
                    case 1:  status = strings.getLabelForType1();  break;
                    case 2:  status = strings.getLabelForType2();  break;
                    case 3:  status = strings.getLabelForType3();  break;
                    case 4:  status = strings.getLabelForType4();  break;
                    case 5:  status = strings.getLabelForType5();  break;
                    case 9:  status = strings.getLabelForType9();  break;
                    case 10: status = strings.getLabelForType10(); break;
                    case 11: status = strings.getLabelForType11(); break;
                    case 12: status = strings.getLabelForType12(); break;
                    case 13: status = strings.getLabelForType13(); break;
                    case 14: status = strings.getLabelForType14(); break;
                    case 15: status = strings.getLabelForType15(); break;
                    case 16: status = strings.getLabelForType16(); break;
                    case 21: status = strings.getLabelForType21(); break;
                    case 22: status = strings.getLabelForType22(); break;
                    case 23: status = strings.getLabelForType23(); break;
                    case 24: status = strings.getLabelForType24(); break;
                    case 25: status = strings.getLabelForType25(); break;
                    case 26: status = strings.getLabelForType26(); break;
                    default: status = type.toString();
                }
            }
            statusText.setValue(status);

            // Row numbers pick the row's name and format in the strings; rows 2 and 3 both take
            // the transaction's timestamp (ChargeRequest.amountCents holds it).
            List<TransactionDetailsPresenter.TransactionDetailRow> transactionsList = new ArrayList<>();
            // Row 1 pairs the pickup amount with whether this is a top-up, which rowValue turns
            // into the + or - sign.
            transactionsList.add(new TransactionDetailsPresenter.TransactionDetailRow(1, new MapEntry<>(transaction.pickup, transaction.type == ChargeType.TOP_UP)));
            transactionsList.add(new TransactionDetailsPresenter.TransactionDetailRow(2, transaction.amountCents));
            transactionsList.add(new TransactionDetailsPresenter.TransactionDetailRow(3, transaction.amountCents));
            // Row 4 takes dropoff, which rowValue formats as plain Money.
            transactionsList.add(new TransactionDetailsPresenter.TransactionDetailRow(4, transaction.dropoff));
            model.rowsList.setItems(transactionsList);

            String description = transaction.description;
            // Without a description both the reference label and the note are hidden and the
            // label's value is set to null; with one, both are shown.
            boolean hasDescription = description != null;

            model.referenceView.setVisible(hasDescription);
            model.referenceView.setValue(hasDescription ? getViewContext().getReferenceLabel() : null);
            model.noteView.setVisible(hasDescription);
            model.noteView.setValue(description);
        }
    }


    @Override
    public final Observable<ExitEvent> createIntentStream() {
        IntentEmitter intentEmitter = new IntentEmitter((java.util.function.BiFunction<ExitEvent.ExitKind, Object, ExitEvent>) ExitEvent::new);
        // Back-button presses are the only source of intents here, each mapped to an EXIT event.
        intentEmitter.emitAfterDelay(((TransactionDetailsModel) model).backButton, ExitEvent.Type.EXIT);

        return intentEmitter.toObservable();
    }

    /** The row's label: 1 amount, 2 date, 3 time, 4 balance after the transaction. */
    public final String rowName(LocalizedStrings strings, int row) {
        // Any number other than 1 to 3, not just 4, falls to the total label.
        switch (row) {
            case 1: return strings.amountTitle();
            case 2: return strings.dateTitle();
            case 3: return strings.timeTitle();
            default: return strings.totalTitle();
        }
    }

    /**
     * The row's value: the amount signed + for a top-up and - otherwise, the date and the time of
     * the transaction's timestamp, and the balance (as the row binder of app.presenter3.SwitchingCallback does).
     */
    public final String rowValue(int row, Object value) {
        switch (row) {
            // Row 1's value must be a MapEntry whose key is the Money amount and whose value is
            // the Boolean top-up flag passed as the sign choice.
            case 1: {
                MapEntry entry = (MapEntry) value;
                return getPriceLabels().formatSigned((app.messages.Money) entry.key, (Boolean) entry.value);
            }
            case 2: return getDateFormats().mediumDate.format(value);
            // This casts the same value the date row formats, so the timestamp shared by rows 2
            // and 3 must be a Long or this row throws.
            case 3: return getDateFormats().formatTime((Long) value);
            // As in rowName, every number outside 1 to 3 lands here and its value is cast to
            // Money.
            default: return getPriceLabels().format((app.messages.Money) value);
        }
    }

    /**
     * Immutable pair of a row number, 1 to 4 as handleEvent builds them, and the value whose type
     * that number dictates.
     */
    public static final class TransactionDetailRow {
        public final int type;
        public final Object value;

        public TransactionDetailRow(int type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}
