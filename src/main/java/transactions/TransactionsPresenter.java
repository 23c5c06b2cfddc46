/*
 * Drives the transactions screen. The constructor fills fixed texts and wires click and row
 * binders into the bindings. handleAction turns incoming events into bound state, and eventStream
 * turns user input back into output events. Filter choices become FilterItem rows, and each month
 * becomes a HeaderItem followed by TransactionItem rows. iconForType supplies both the filter
 * labels and the transaction titles.
 */
package transactions;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.data.DispatchFunction;
import app.factory.CallbackDispatcher;
import app.flow.TransactionListOutput;
import app.format.DateFormats;
import app.format.PriceLabels;
import app.menu.MenuFieldGetter;
import app.messages3.StatusTexts;
import app.money.CollectionUtils;
import app.money.ListUtils;
import app.money.MapEntry;
import app.money.StringUtils;
import app.onboarding.PairFunction;
import app.order2.DispatchingLambda;
import app.presenter.Intents;
import app.presenter2.BasePresenter;
import app.ride.events.TransactionsEvent;
import app.transactiondetails.Icons;
import app.sectionlist.ItemTypeBase;
import app.sectionlist.SectionItemType;
import app.view.AdapterView;
import app.view.StatusView;
import app.view.Widget;
import mvi.Action;
import mvi.Dependencies;
import payment2.ChargeRequest;
import payment2.ChargeType;
import payment3.ValueMapper;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TransactionsPresenter extends BasePresenter {

  public TransactionsPresenter(Dependencies deps) {
    super(deps);

    StatusTexts status = getViewState();

    ((TransactionsBindings) model).primaryStore.setValue(Icons.byName("ARROW_LEFT"));
    ((TransactionsBindings) model).primaryStore.setLabel(getViewContext().backButtonLabel());

    ((TransactionsBindings) model).headerBalance.setValue(status.headerBalanceText());

    ((TransactionsBindings) model).filterList.setOnItemClick(new DispatchingLambda(12, this));

    // The adapter is refreshed only when a widget is already attached, so existing rows re-bind
    // with the new binder; a null widget skips the refresh.
    ModelBinding.SectionedListBinder itemsList = ((TransactionsBindings) model).transactionList;
    itemsList.itemBinder = new DispatchingHandler(18, this);
    Widget itemsAdapter = itemsList.widget;
    if (itemsAdapter != null) {
      ((AdapterView) itemsAdapter).refresh();
    }

    // The same list then gets its header binder, with the same refresh rule.
    ModelBinding.SectionedListBinder headersList = ((TransactionsBindings) model).transactionList;
    headersList.headerBinder = new CallbackDispatcher(27);
    Widget headersAdapter = headersList.widget;
    if (headersAdapter != null) {
      ((AdapterView) headersAdapter).refresh();
    }

    ((TransactionsBindings) model).endOfListIndicator.setValue(status.endOfListText());
  }

  @Override
  public final void handleAction(Action action) {
    TransactionsEvent event = (TransactionsEvent) action;
    // Ordinal 0 sets a checked flag from a Boolean payload, 1 rebuilds the filter rows and 2
    // rebuilds the month sections; other ordinals are ignored.
    switch (((TransactionsEvent.TransactionsAction) event.type).ordinal()) {
      case 0:
        ((TransactionsBindings) model).dataLoader.setChecked((Boolean) event.payload);
        break;
      case 1:
        TransactionsEvent.FilterInfo info = (TransactionsEvent.FilterInfo) event.payload;
        List<FilterItem> items = new ArrayList<>();
        // A null type list yields no rows; a row is selected when its type is the same object as
        // info.selected.
        for (ChargeType type : CollectionUtils.emptyIfNull(info.items)) {
          items.add(new FilterItem(type, type == info.selected));
        }
        ((TransactionsBindings) model).filterList.setItems(items);
        break;

      case 2:
        TransactionsEvent.TransactionsInfo transactionsData = (TransactionsEvent.TransactionsInfo) event.payload;
        List<MapEntry<HeaderItem, List<TransactionItem>>> items2 = new ArrayList<>();
        Date date = new Date();

        DateFormats dateFormats = getBaseLocalizer();
        PriceLabels priceLabels = getTimeLocalizer();

        // Each map entry becomes one section, in the map's iteration order: a header with the
        // capitalized month name, then the entry's requests mapped to rows.
        for (Map.Entry<Long, List<ChargeRequest>> data : transactionsData.transactionsByDay.entrySet()) {
          long month = data.getKey();
          date.setMonth((int) month);

          long time = date.getTime();
          String monthLabel = StringUtils.capitalize(dateFormats.monthName.format(time));

          HeaderItem headerItem = new HeaderItem(month, monthLabel);

          List<TransactionItem> rowItems = ListUtils.mapAll(data.getValue(), new DispatchFunction(1, dateFormats, priceLabels));
          items2.add(new MapEntry(headerItem, rowItems));
        }

        TransactionsBindings bindings = (TransactionsBindings) model;
        bindings.transactionList.updateSections(items2);
        // Both flags come from one value, so the filter list and the end-of-list indicator are
        // always in opposite checked states.
        bindings.filterList.setChecked(transactionsData.filtered);
        bindings.endOfListIndicator.setChecked(!transactionsData.filtered);
        break;
      default:
        break;
    }
  }

  @Override
  public final SelfBinding createModel() {
    return new TransactionsBindings(this);
  }

  /**
   * A filter row: identity is its charge type, and contents are only its selected flag, so a
   * selection change shows as a content change of the same row. The label can be null for types
   * iconForType does not map.
   */
  public static final class FilterItem extends ItemTypeBase {
    public final ChargeType type;
    public final boolean selected;
    public final String label;

    public FilterItem(ChargeType requestType, boolean selected) {
      this.type = requestType;
      this.selected = selected;
      label = iconForType(requestType);
    }

    @Override
    public final boolean identityMatches(ItemTypeBase identifiable) {
      return (identifiable instanceof FilterItem) && (type == ((FilterItem) identifiable).type);
    }

    @Override
    public final boolean contentsMatch(ItemTypeBase other) {
      return (other instanceof FilterItem) && (selected == ((FilterItem) other).selected);
    }
  }

  /**
   * Headers match by monthMillis and always report equal contents, so only the key decides a
   * match.
   */
  public static final class HeaderItem implements SectionItemType {
    public final long monthMillis;
    public final String monthLabel;

    public HeaderItem(long millis, String label) {
      this.monthMillis = millis;
      this.monthLabel = label;
    }

    @Override
    public final Object getType() {
      return TransactionsContract.RowType.HEADER;
    }

    @Override
    public final boolean isSameItem(SectionItemType other) {
      return (other instanceof HeaderItem) && (monthMillis == ((HeaderItem) other).monthMillis);
    }

    @Override
    public final boolean hasSameContents(SectionItemType other) {
      return true;
    }
  }

  public static final class TransactionItem implements SectionItemType {
    public final String subtitle;
    public final ChargeRequest transaction;
    public final String title;
    public final String dateText;
    public final StatusView.Status status;
    public final boolean isDebit;

    /**
     * Display fields are computed once here. Every type except AUTHORIZATION counts as a debit,
     * and the subtitle is signed by whether the type is TOP_UP. Status is SUCCESS for ordinal 1,
     * NORMAL for ordinal 4 and ERROR for the rest.
     */
    public TransactionItem(DateFormats dateFormats,
        PriceLabels priceLabels, ChargeRequest chargeRequest) {
      this.transaction = chargeRequest;
      ChargeType chargeType = chargeRequest.type;

      title = iconForType(chargeType);
      dateText = dateFormats.fullDateTimeNoYear.format(chargeRequest.amountCents);
      isDebit = chargeType != ChargeType.AUTHORIZATION;

      boolean isTopUp = chargeType == ChargeType.TOP_UP;
      subtitle = priceLabels.formatSigned(chargeRequest.pickup, isTopUp);

      switch (chargeType.ordinal()) {
        default:
          status = StatusView.Status.ERROR;
          break;
        case 1:
          status = StatusView.Status.SUCCESS;
          break;

        case 4:
          status = StatusView.Status.NORMAL;
          break;
      }
    }

    @Override
    public final Object getType() {
      return TransactionsContract.RowType.ITEM;
    }

    @Override
    public final boolean isSameItem(SectionItemType other) {
      // Rows match by the request's userId through Objects.equals, so two null ids also match;
      // contents count as equal for any TransactionItem.
      return (other instanceof TransactionItem) && Objects.equals(transaction.userId, ((TransactionItem) other).transaction.userId);
    }

    @Override
    public final boolean hasSameContents(SectionItemType other) {
      return (other instanceof TransactionItem);
    }
  }

  /**
   * Merges the bound sources into one output stream. The primary control emits EXIT, and filter
   * clicks pass a distinctUntilChanged comparison before becoming SET_FILTER. Transaction clicks
   * become SHOW_TRANSACTION_DETAILS, and the list's view events are mapped and added as a further
   * subscription.
   */
  @Override
  public final io.reactivex.rxjava3.core.Observable<TransactionListOutput> eventStream() {
    Intents.IntentEmitter emitter = new Intents.IntentEmitter<>(new PairFunction(9));

    TransactionsBindings bindings = (TransactionsBindings) this.model;
    emitter.emitAfterDelay(bindings.primaryStore, TransactionListOutput.TransactionListEvent.EXIT);

    io.reactivex.rxjava3.subjects.PublishSubject FilterSubject = bindings.filterList.itemClicks;
    CallbackDispatcher callback = new CallbackDispatcher(25);
    FilterSubject.getClass();
    io.reactivex.rxjava3.core.Observable wrapperObservable = FilterSubject.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) callback);
    emitter.emitWithMapper(wrapperObservable, TransactionListOutput.TransactionListEvent.SET_FILTER, new MenuFieldGetter(19));

    emitter.emitWithMapper(bindings.transactionList.itemClicks, TransactionListOutput.TransactionListEvent.SHOW_TRANSACTION_DETAILS, new ValueMapper(3));

    emitter.addSubscription(bindings.transactionList.viewEvents.map(new CallbackDispatcher(26)));
    return emitter.toObservable();
  }

  // Icon name per charge type ordinal; null when the type has no icon.
  public static String iconForType(ChargeType chargeType) {
    // Ordinal 0 and any ordinal above 4 return null, so FilterItem.label and TransactionItem.title
    // can hold null.
    switch (chargeType.ordinal()) {
      case 1:
        return "IC_PLUS_SMALL";
      case 2:
        return "IC_ARROW_RIGHT_SMALL";
      case 3:
        return "IC_ALERT_SMALL";
      case 4:
        return "IC_SECURE";
      default:
        return null;
    }
  }
}
