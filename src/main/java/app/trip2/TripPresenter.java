/*
 * Drives the trip screen by turning each TripEvent into changes on the fields of a TripModel, and
 * by turning clicks on that model's widgets into MainOutput intents. The model is created once by
 * createModel and reached through the inherited model field, which every method casts to
 * TripModel. dispatch, updateTransferState and refreshTransferButton share the fields state,
 * transferInfo, hasSelection and transferActive. Whenever both helpers run, updateTransferState
 * must come first, because refreshTransferButton reads the transferActive flag that
 * updateTransferState recomputes. TripActionItem turns each trip operation into a row of the
 * operations list.
 */
package app.trip2;

import androidx.appcompat.widget.i1;

import app.actions.ActionCallback;
import app.base.ActionSheet;
import app.binding2.IntentStreams;
import app.binding2.ModelBinding;
import android.os.Handler;
import app.callbacks2.CallbackDispatcher;
import app.callbacks2.ItemCallback;
import app.cards.CardMapper;
import app.money.MapEntry;
import app.delivery2.DeliveryAddress;
import app.dialogs.OrderDialog;
import app.dialogs.ScreenRequest;
import app.flow.MainOutput;
import app.flow2.ActionBinding;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.images.Avatar;
import app.payment4.ItemSupplier;
import app.listeners.SelectionListener;
import app.loader.Source;
import app.mapping.ValueMapper;
import app.messages.Waypoint;
import app.messages.User;
import app.messages2.Car;
import app.messages2.Driver;
import app.money.ListUtils;
import app.money.StringUtils;
import mvi.Action;
import mvi.Dependencies;
import wallet.DriverInfo;
import app.presenter2.BasePresenter;
import app.presenter3.FunctionFactory;
import app.ride.events.TripEvent;
import app.sectionlist.ItemTypeBase;
import app.strings.CommonStrings;
import app.texts.TripStrings;
import app.view.StatusView;
import app.presenter.ViewPresenter;

import booking.status.RideStatusFactory;

import callbacks.StringCallback;

import creditcards.CreditCardSupplier;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Locale;

import order.OrderStateHolder;

import sidemenu.SideMenuMapper;

public final class TripPresenter extends BasePresenter {
	public final Handler handler;
	public final StringCallback tracker;
	/**
	 * True only when the last trip-info event had an index from 1 to size-1; refreshTransferButton
	 * reads it.
	 */
	public boolean hasSelection;
	/**
	 * The last TripState applied by an action-1 event. It stays null until the first one arrives,
	 * so the tariff button starts hidden.
	 */
	public TripState state;
	/**
	 * Recomputed by updateTransferState: true only in TRANSFERRING when the current tips info
	 * allows tips.
	 */
	public boolean transferActive;
	/**
	 * The last tips info received. Action 4 compares it by reference to decide whether to
	 * recompute the tips block.
	 */
	public TripEvent.TipsInfo transferInfo;
	public boolean tipsSelected;
	/** The icons of the screen (the presenter's display data). */
	public final app.display.DisplayDataLocalizer images = icons;

	public TripPresenter(Dependencies dependencies, Handler handler, StringCallback tracker) {
		super(dependencies);
		this.handler = handler;
		this.tracker = tracker;
	}

	@Override
	public final ViewPresenter createModel() {
		return new TripModel(this);
	}

	@Override
	public final Observable<MainOutput> createIntentStream() {
		IntentStreams.IntentEmitter emitter = new IntentStreams.IntentEmitter(new FunctionFactory(29));
		TripModel tripModel = (TripModel) model;
		// Two widgets each raise MAKE_CALL (fareRelation, fareCollection) and two raise
		// SEND_MESSAGE (fareRepository, invoiceRepository); updateMessageIcon gives both message
		// widgets the same icon and label.
		emitter.bindClick(tripModel.rideIndex, MainOutput.MainEvent.SOS);
		emitter.bindClick(tripModel.stopIndex, MainOutput.MainEvent.CANCEL_TRIP);
		emitter.bindClick(tripModel.fareRelation, MainOutput.MainEvent.MAKE_CALL);
		emitter.bindClick(tripModel.fareRepository, MainOutput.MainEvent.SEND_MESSAGE);
		emitter.bindClick(tripModel.fareCollection, MainOutput.MainEvent.MAKE_CALL);
		emitter.bindClick(tripModel.invoiceRepository, MainOutput.MainEvent.SEND_MESSAGE);
		emitter.bindClick(tripModel.zoneIndex, MainOutput.MainEvent.CHANGE_TIPS);
		emitter.bindClick(tripModel.zoneRelation, MainOutput.MainEvent.ADD_CARD);
		// Unlike the plain clicks above, these list clicks carry the clicked item, which the given
		// mapper turns into the event's value: a trip operation or a tip.
		emitter.bindValue(tripModel.tariffIndexByName.itemClicks, MainOutput.MainEvent.DO_TRIP_OPERATION, new ValueMapper(16));
		emitter.bindValue(tripModel.zoneIndexByName.itemClicks, MainOutput.MainEvent.SET_TIPS, new IndexedExtractor(1));
		// Merges the dialog dispatcher's output, so the intents raised by the dialogs shown in
		// dispatch join the same stream as the clicks.
		emitter.merge(tripModel.dispatcher.subscription);
		return emitter.build();
	}

	@Override
	public final void start() {
		super.start();

		TripStrings strings = getViewState();
		TripModel tripModel = (TripModel) model;
		// Sets the initial screen before any TripEvent arrives; rideRelation is disabled and
		// hidden here and is not touched again by dispatch.
		tripModel.rideRelation.setEnabled(false);
		tripModel.rideRelation.setVisible(false);
		tripModel.rideRepository.setText(strings.getSosTitle());
		tripModel.rideIndex.setValue("SOS");
		tripModel.rideIndex.setText(strings.getSosText());
		tripModel.rideCollection.setText(strings.getMenuTitle());
		tripModel.zoneRepository.setVisible(false);
		tripModel.paymentCounter.setValue(images.get("AVATAR_PLACEHOLDER"));
		tripModel.fareRelation.setText(strings.getCallLabel());
		tripModel.fareCollection.setText(strings.getCallLabel());
		tripModel.statusContainer.setValue(strings.getSearchingMessage());
		tripModel.stopIndex.setValue(getStrings().text043());
		tripModel.hintLabel.setVisible(false);
		tripModel.userRecord.setValue(strings.getDestinationLabel());
		tripModel.zoneRelation.setValue(strings.getChatText());
		tripModel.zoneIndex.setValue(strings.getTipsLabel());
		// The binders draw the rows: tips rows through a SelectionListener that holds this
		// presenter and the screen strings, operation rows through an ItemCallback.
		tripModel.zoneIndexByName.setBinder(new SelectionListener(25, this, strings));
		tripModel.tariffIndexByName.setBinder(new ItemCallback(19, this));

		// state is still null here, so the tariff button is hidden and both message widgets get
		// the read icon and label.
		refreshTransferButton();
		updateMessageIcon(false);
	}

	@Override
	public final void dispatch(Action action) {
		TripEvent event = (TripEvent) action;
		Object payload = event.payload;
		// Cases follow the declaration order of TripEvent.TripAction. Each case casts the payload
		// to the type its action carries; a wrong type throws ClassCastException, and a null
		// Boolean throws when it is unboxed.
		switch (((TripEvent.TripAction) event.type).ordinal()) {
			case 0: {
				((TripModel) model).rideIndex.setVisible((Boolean) payload);
				break;
			}
			case 1: {
				TripState newState = (TripState) payload;
				// Enum reference check: an event that repeats the current state changes nothing,
				// so the delayed task below is posted only on entering TRANSFERRING.
				if (state != newState) {
					TripModel tripModel = (TripModel) model;
					tripModel.dispatcher.hide();
					state = newState;
					boolean searching = (newState == TripState.SEARCH);
					boolean transferring = (newState == TripState.TRANSFERRING);
					boolean reviewSummary = (newState == TripState.REVIEW_SUMMARY);
					tripModel.searchHeader.setVisible(searching);
					tripModel.stopIndex.setVisible(searching);
					// Example: STARTED gives stopLabel true and didRead false, so the driver
					// block, call and message widgets show. TRANSFERRING gives stopLabel true and
					// didRead true, so the driver block, call and message widgets are hidden.
					boolean stopLabel = !searching && !reviewSummary && state != TripState.CANCELLED;
					tripModel.stopRepository.setVisible(stopLabel);
					tripModel.driverRepository.setVisible(stopLabel);
					boolean didRead = transferring || reviewSummary || state == TripState.CANCELLED;
					tripModel.driverCollection.setVisible(!didRead);
					tripModel.fareRepository.setVisible(stopLabel && !didRead);
					tripModel.fareRelation.setVisible(stopLabel && !didRead);
					// Each branch sets both the value and the visibility of stopCounter,
					// bookingRelation and bookingRecord, so nothing from the previous state
					// lingers. SEARCH and CANCELLED leave them as they were.
					switch (state) {
						case SEARCH:
							break;
						case COMPLETING_PREVIOUS_ORDER:
							tripModel.bookingRecord.setValue(getViewState().getCompletingMessage());
							tripModel.bookingRecord.setVisible(true);
							tripModel.stopCounter.setVisible(true);
							tripModel.stopCounter.setValue(images.get("IC_COMPLETING_PREVIOUS_ORDER"));
							tripModel.stopIndexByName.setValue(TripView.TransferStatus.COMPLETING_PREVIOUS_ORDER);
							tripModel.bookingRelation.setVisible(false);
							tripModel.bookingRelation.setValue(null);
							break;
						case STARTED:
							tripModel.stopCounter.setVisible(false);
							tripModel.stopCounter.setValue(null);
							tripModel.stopIndexByName.setValue(TripView.TransferStatus.STARTED);
							tripModel.bookingRelation.setVisible(true);
							tripModel.bookingRelation.setValue(getViewState().getCourierNearbyMessage());
							tripModel.bookingRecord.setVisible(false);
							tripModel.bookingRecord.setValue(null);
							break;
						case ARRIVED:
							tripModel.stopCounter.setVisible(false);
							tripModel.stopCounter.setValue(null);
							tripModel.stopIndexByName.setValue(TripView.TransferStatus.ARRIVED);
							tripModel.bookingRelation.setVisible(true);
							tripModel.bookingRelation.setValue(getViewState().getCourierArrivedMessage());
							tripModel.bookingRecord.setVisible(true);
							tripModel.bookingRecord.setValue(getViewState().getCourierWaitMessage());
							break;
						case TRANSFERRING:
							tripModel.stopIndexByName.setValue(TripView.TransferStatus.TRANSFERRING);
							tripModel.bookingRelation.setVisible(true);
							tripModel.bookingRelation.setValue(getViewState().getTransferringMessage());
							tripModel.stopCounter.setVisible(false);
							tripModel.stopCounter.setValue(null);
							tripModel.bookingRecord.setVisible(false);
							tripModel.bookingRecord.setValue(null);
							// Posts a task to the handler that runs 5000 ms after the state
							// changes to TRANSFERRING.
							handler.postDelayed(new i1(27, this), 5000L);
							break;
						case REVIEW_SUMMARY:
							tripModel.stopIndexByName.setValue(null);
							tripModel.bookingRelation.setValue(null);
							tripModel.bookingRelation.setVisible(false);
							tripModel.stopCounter.setValue(null);
							tripModel.stopCounter.setVisible(false);
							tripModel.bookingRecord.setVisible(false);
							tripModel.bookingRecord.setValue(null);
							tripModel.itemPresenter.updateLabel(getViewState()::getSummaryText, null);
							break;
						default:
							break;
					}
					// Tips must be recomputed before the button is refreshed, because
					// refreshTransferButton depends on transferActive.
					updateTransferState();
					refreshTransferButton();
				}
				break;
			}

			case 2: {
				DriverInfo product = (DriverInfo) payload;
				TripModel tripModel = (TripModel) model;
				// A null driver clears every driver field and hides the block. The visibility of
				// paymentRecord is left as it was.
				if (product == null) {
					tripModel.driverCollection.setVisible(false);
					tripModel.vehicleRelation.setValue(null);
					tripModel.vehicleRecord.setValue(null);
					tripModel.plateRecord.setValue(null);
					tripModel.paymentCounter.setValue(null);
					tripModel.invoiceRelation.setValue(null);
					tripModel.paymentRecord.setValue(null);
				} else {
					Car car = product.getDetails();
					boolean details = car != null;
					tripModel.vehicleRelation.setValue(details ? car.model : null);
					tripModel.vehicleRecord.setValue(details ? car.color : null);
					tripModel.plateRecord.setValue(details ? car.numberPlate : null);
					User user = product.getProduct();
					tripModel.paymentCounter.setValue(Avatar.of(user == null ? null : user.imageUrl));
					User profile = product.getProduct();
					tripModel.invoiceRelation.setValue(profile == null ? null : profile.fullName);
					Driver driver = product.getProduct();
					// A rating of 0 counts as no rating: the rating view is hidden and cleared.
					// Otherwise Locale.US formats it with a dot, for example 4.857 as "4.86".
					Float rating = driver == null || driver.rating == 0 ? null : driver.rating;
					boolean aboutView = rating != null;
					tripModel.paymentRecord.setVisible(aboutView);
					tripModel.paymentRecord.setValue(rating != null ? String.format(Locale.US, "%.2f", rating) : null);
				}
				break;
			}

			case 3: {
				String error = (String) payload;
				TripModel tripModel = (TripModel) model;
				tripModel.invoiceRecord.setValue(error);
				// A null or empty error clears and hides the line.
				tripModel.invoiceRecord.setVisible(StringUtils.isNotEmpty(error));
				break;
			}

			case 4: {
				TripEvent.TipsInfo transfer = (TripEvent.TipsInfo) payload;
				// Compared by reference, so a new but equal TipsInfo still triggers a recompute.
				// The button is refreshed in either case.
				if (transferInfo != transfer) {
					transferInfo = transfer;
					updateTransferState();
				}
				refreshTransferButton();
				break;
			}

			case 5: {
				TripEvent.TripsInfo selection = (TripEvent.TripsInfo) payload;
				int index = selection.count;
				List<Waypoint> services = selection.items;
				// Index 0 counts as no selection. With three items, a count of 2 is valid, while 0
				// and 3 are not.
				boolean valid = index > 0 && index < services.size();
				hasSelection = valid;
				TripModel tripModel = (TripModel) model;
				String title;
				if (valid) {
					Waypoint option = services.get(index);
					title = app.address.AddressComposer.composeFrom(appContext, option).primary;
				} else {
					title = getViewState().getDefaultServiceTitle();
				}
				tripModel.serviceTitle.setValue(title);
				String hint = null;
				if (hasSelection) {
					hint = getViewState().getSelectedServiceHint();
				} else {
					// Without a selection, the tripId value is formatted as a time into the start
					// hint; if it is null, the hint is cleared.
					Long time = selection.tripId;
					if (time != null) {
						hint = getViewState().orderStartedAt(getDateFormats().formatTime(time));
					}
				}
				tripModel.serviceHint.setValue(hint);
				// hasSelection may have changed, and it gates the tariff button.
				refreshTransferButton();
				break;
			}

			case 6: {
				updateMessageIcon((Boolean) payload);
				break;
			}

			case 7: {
				boolean paint = (Boolean) payload;
				tipsSelected = paint;
				refreshTransferButton();
				break;
			}

			// Each MapEntry becomes a row: its key is the operation type and its value is the
			// payload that may carry a DeliveryAddress. The whole list is replaced.
			case 8: {
				List processing = (List) payload;
				((TripModel) model).tariffIndexByName.setItems(
					ListUtils.mapAll(processing, entry -> new TripActionItem((TripEvent.TripOrderAction) ((MapEntry) entry).key, ((MapEntry) entry).value, getViewState(), numberFormats(), getPriceLabels()))
				);
				break;
			}

			case 9: {
				((TripModel) model).timer.schedule(getStrings()::cardAddedText, true, 3000L);
				break;
			}

			case 10: {
				TripEvent.OrderFailure reason = (TripEvent.OrderFailure) payload;
				ItemSupplier itemSupplier = new ItemSupplier(3);
				ActionBinding actionBinding = new ActionBinding(itemSupplier, new ActionSheet.Action(getStrings().okText(), ActionSheet.ButtonStyle.PRIMARY));
				// Only RECREATE_ORDER_FAILED gets a title. Ordinals 0 to 2 pick the message, and
				// any other ordinal leaves it null.
				String title = reason == TripEvent.FailureReason.RECREATE_ORDER_FAILED ? getViewState().getRecreateTitle() : null;
				String message = null;
				int ordinal = reason.ordinal();
				if (ordinal == 0) {
					message = getViewState().getRecreateMessage();
				} else if (ordinal == 1) {
					message = getViewState().getCancelMessage();
				} else if (ordinal == 2) {
					message = getViewState().getFailureMessage();
				}
				ScreenRequest dialog = new ScreenRequest(title, message, actionBinding);
				((TripModel) model).dispatcher.show(dialog);
				break;
			}

			case 11: {
				TripEvent.TripDetailsInfo data4 = (TripEvent.TripDetailsInfo) payload;
				// The status dialog is given two ready intents, one for handling the cancellation
				// and one for recreating the order.
				var rideStatusDialog = RideStatusFactory.create(
					(OrderStateHolder) localeHolder(),
					data4,
					new MainOutput(MainOutput.MainEvent.HANDLE_ORDER_CANCELLATION),
					new MainOutput(MainOutput.MainEvent.RECREATE_ORDER)
				);
				((TripModel) model).dispatcher.show(rideStatusDialog);
				break;
			}

			case 12: {
				boolean cards = (Boolean) payload;
				OrderDialog.Builder builder = new OrderDialog.Builder();
				builder.text = getStrings().text118();
				builder.caption = getStrings().text226();
				ActionCallback callback = new ActionCallback(29);
				builder.withAction(getStrings().okText(), callback);
				// The settings entry with a card supplier is added only when the payload is true.
				if (cards) {
					CreditCardSupplier card = new CreditCardSupplier(7);
					builder.withCards(getStrings().settingsTitle(), card);
				}
				((TripModel) model).dispatcher.show(builder.build());
				break;
			}

			case 13: {
				boolean cancelable = (Boolean) payload;
				TripModel binding = (TripModel) model;
				// true puts the trip label on the item presenter; false makes it refresh.
				if (cancelable) {
					var strings = getStrings();
					binding.itemPresenter.updateLabel(() -> strings.getTripLabel(), null);
				} else {
					binding.itemPresenter.refresh();
				}
				break;
			}

			case 14: {
				// Looks up the note text for the payload key and passes it to the tracker.
				String note = getViewState().getNoteFor((String) payload);
				tracker.deliver(note);
				break;
			}

			default:
				break;
		}
	}

	public final void refreshTransferButton() {
		// The button shows only in TRANSFERRING, and then only when tips are inactive or a
		// selection exists. Example: TRANSFERRING with transferActive true and hasSelection false
		// hides it.
		boolean available = !transferActive || hasSelection;
		((TripModel) model).tariffRepository.setVisible(state == TripState.TRANSFERRING && available);
	}

	public final void updateTransferState() {
		// Reset first, so that every path leaves the flag matching the current state and tips
		// info.
		transferActive = false;
		TripModel tripModel = (TripModel) model;
		boolean tipsEnabled = state == TripState.TRANSFERRING;
		TripEvent.TipsInfo info = transferInfo;
		if (tipsEnabled && info != null && info.tipsAllowed) {
			transferActive = true;
			double tipPercentage = info.tipsInPercents;
			// Any percentage above 0 counts as a tip already given; 0 shows the no-fare text and
			// hides userRecord.
			boolean tipsGiven = tipPercentage > 0.0;
			TripStrings strings = getViewState();
			tripModel.userRelation.setValue(tipsGiven ?
				getViewState().payByCurrency(numberFormats().formatPercent(tipPercentage)) : strings.getNoFareText()
			);
			tripModel.userRecord.setVisible(tipsGiven);
			// Each offered percentage is mapped to a row by a DoubleMatcher built from the current
			// tip.
			tripModel.zoneIndexByName.setItems(
				ListUtils.mapAll(transferInfo.valuesInPercents, new DoubleMatcher(tipPercentage))
			);
			// The tips list shows while no tip is given or while editing. The change-tips button,
			// which raises CHANGE_TIPS, shows only when a tip is given and editing is off, so the
			// two never show together.
			tripModel.zoneIndexByName.setVisible(!tipsGiven || info.editState);
			tripModel.zoneIndex.setVisible(tipsGiven && !info.editState);
		} else {
			// This path clears only the text; the visibility of the list and the change button is
			// kept, while userRepository is hidden below.
			tripModel.userRelation.setValue(null);
		}
		tripModel.userRepository.setVisible(transferActive);
	}

	public final void updateMessageIcon(boolean unread) {
		Source icon = images.get(unread ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE");
		TripModel tripModel = (TripModel) model;
		tripModel.invoiceRepository.setValue(icon);
		tripModel.fareRepository.setValue(icon);
		String label = unread ? getViewState().getUnreadMessage() : getViewState().getMessageLabel();
		tripModel.invoiceRepository.setText(label);
		tripModel.fareRepository.setText(label);
	}

	public static final class TripActionItem extends ItemTypeBase {
		public final String iconName;
		public final String subtitle;
		public final StatusView.Status resultKind;
		public final String detailText;
		public final TripEvent.TripOrderAction type;

		public TripActionItem(TripEvent.TripOrderAction event, Object payload, TripStrings strings, NumberFormats numberFormats, PriceLabels priceLabels) {
			this.type = event;
			int ordinal = event.ordinal();
			// Ordinals 0 and 1 share the coupon icon but get different subtitles (title versus
			// label). Ordinals above 4 leave both icon and subtitle null.
			iconName = ordinal != 0 && ordinal != 1
				? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "CROSS" : "IC_ROUTE" : "IC_INFO"
				: "IC_COUPON_SMALL";
			subtitle = ordinal != 0
				? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : strings.getCrossLabel() : strings.getRouteLabel() : strings.getInfoLabel()
				: strings.getCouponLabel() : strings.getCouponTitle();
			// Only CANCEL_TRIP rows use the ERROR style.
			resultKind = event != TripEvent.TripOrderAction.CANCEL_TRIP ? StatusView.Status.NORMAL : StatusView.Status.ERROR;
			// Only a DeliveryAddress payload yields detail text, built from its type and distance;
			// any other payload gives null.
			detailText = !(payload instanceof DeliveryAddress) ? null : CardMapper.composeAddress(
				priceLabels,
				numberFormats,
				((DeliveryAddress) payload).type,
				((DeliveryAddress) payload).distance
			);
		}

		@Override
		public final boolean identityMatches(ItemTypeBase item) {
			TripActionItem that = (TripActionItem) item;
			// A row is identified by its operation type, so the list diff treats two rows of the
			// same type as the same row.
			return this.type == that.type;
		}

		@Override
		public final boolean contentsMatch(ItemTypeBase item) {
			TripActionItem that = (TripActionItem) item;
			// Rows with the same type are redrawn only when their detail text differs.
			return StringUtils.equal(this.detailText, that.detailText);
		}
	}

	/** The format of the tip values offered (shares, 0.1 = "10%"), as the tips list rows show them. */
	public final java.text.NumberFormat getTipsFormatter() {
		return numberFormats().percentFormat;
	}
}
