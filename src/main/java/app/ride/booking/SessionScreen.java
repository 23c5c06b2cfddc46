/*
 * Base presenter for a ride session screen. It routes incoming server messages to a subclass hook
 * and to public Rx subjects, sends order status updates, reads cached recent places from local
 * storage, and keeps an address composer in step with the current locale. handleMessage first
 * offers each message to the view model's per-id handlers, then to its own id switch, and last to
 * the base presenter. The DelegatingComposer is shared state: onCustomEvent records the last
 * address on it, and updateLocalizer replaces its composer on each locale change while carrying
 * that address over. onQueueReset clears the pending state and all subscriptions held here.
 */
package app.ride.booking;

import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.z0_2;

import api.payment.ApiTypeRegistry;
import api.payment.TopUpPaymentOrderUpdate;

import app.address.AddressComposer;
import app.address.DelegatingComposer;
import app.auth.phone.Singleton;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.Processor;
import app.state.StateTracker;
import app.format.LocaleHolder;
import app.format.NumberFormats;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.PartyLocationNotification;
import app.messages.ServerError;
import app.messages2.ClientEtaMessage;
import app.messages2.DispatcherProfileExtra;
import app.messages2.PassengerProfileExtra;
import app.messages2.PassengerRecentPlaces;
import app.messages2.UpdateOrderStatusRequest;
import app.messages2.UpdateOrderStatusResponse;
import app.strings.LocalizedStrings;
import wallet.MessageStore;
import wallet.MessageWrapper;
import wallet.TrackingInfo;

import cache.SizedCache;

import codec.MessageCodec;

import component.AppComponent;
import component.ComponentConfig;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import order.OrderStateHolder;

import proto.Message2;

import services.ServiceContainer;

import settings.SessionSettings;

import java.util.function.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Subclasses supply handleSessionMessage for party location updates and a localization manager
 * that is an AvailabilityController, whose strings and number formats build the address composer.
 */
public abstract class SessionScreen<TLocalizationManager extends AvailabilityController> extends BasePresenter<TLocalizationManager> implements app.requests.RequestSender {
    /**
     * Built by initComponent and replaced on each call; null before the first call.
     */
    public AppComponent messageSender;
    /**
     * Emits the text of each server error message; as a PublishSubject it only reaches subscribers
     * present at that moment.
     */
    public final PublishSubject serverTextSubject = PublishSubject.create();
    public EntityId session2;
    public final PublishSubject readySubject2 = PublishSubject.create();
    public final PublishSubject dataSubject = PublishSubject.create();
    public final PublishSubject wrappedSubject = PublishSubject.create();
    /**
     * Keeps the latest top-up payment order update, so a subscriber that arrives later still
     * receives the last one.
     */
    public final BehaviorSubject actionSubject = BehaviorSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Holds the current address composer and the last address from onCustomEvent; updateLocalizer
     * swaps the composer but keeps the address.
     */
    public final DelegatingComposer localeHolder = new DelegatingComposer();
    /**
     * Reset by onQueueReset: isReady goes back to false and wrappers to null.
     */
    public final PendingState pendingState2;
    /** Another name of pendingState2. */
    public final PendingState pendingState;
    public final SettingsHolder settingsHolder;
    /** The screen's session settings (the base presenter's handler is the main-thread handler). */
    public SessionSettings handler;

    public final class PendingState {
        public ArrayList wrappers;
        public boolean isReady;
        /** The screen this state belongs to. */
        public final SessionScreen screen = SessionScreen.this;

        public PendingState() {
        }
    }

    /**
     * Its settings field is written by setSettings together with the screen's handler field.
     */
    public final class SettingsHolder {
        public SessionSettings settings;

        public SettingsHolder() {
            new HashMap<>();
            new SizedCache<>(10);
        }
    }

    /**
     * pendingState is the same object as pendingState2, so a reset through either name is seen
     * through both.
     */
    public SessionScreen(Scheduler scheduler, OrderStateHolder orderStateHolder) {
        super(scheduler, orderStateHolder);
        this.pendingState2 = new PendingState();
        this.pendingState = this.pendingState2;
        this.settingsHolder = new SettingsHolder();
        // The address composer is the item factory the screens' places services take.
        this.itemFactory = localeHolder;
    }

    @Override
    public boolean handleMessage(Message2 message2) {
        // A handler registered in the view model for this message id gets the first chance; only a
        // true result from it ends dispatch here.
        Function function = (Function) createViewModel().handlers.get(message2.getId());
        boolean booleanValue = function != null ? ((Boolean) function.apply(message2)).booleanValue() : false;
        // When no handler exists or it returns false, the id switch below handles the message, and
        // any id it does not know goes to the base presenter.
        if (!booleanValue) {
            int id = message2.getId();
            if (id == 31) {
                PartyLocationNotification notification = (PartyLocationNotification) message2;
                handleSessionMessage(notification.partyId, notification.location);
                return true;
            } else if (id == 128) {
                String str = ((ServerError) message2).text;
                logger.v("Server text is received: {}", str);
                this.serverTextSubject.onNext(str);
                return true;
            } else if (id != 918) {
                if (id != 1140) {
                    return super.handleMessage(message2);
                }
                this.actionSubject.onNext((TopUpPaymentOrderUpdate) message2);
                return true;
            } else {
                // ETA messages are wrapped in a RideItemList before being emitted on
                // wrappedSubject.
                this.wrappedSubject.onNext(new RideItemList((ClientEtaMessage) message2));
                return true;
            }
        }
        return booleanValue;
    }

    @Override
    public final void onLoading() {
        for (MessageStore messageStore : Collections.<MessageStore>emptyList()) {
            Iterator iterator = messageStore.iterator();
            while (true) {
                MessageStore.WrapperIterator wrapperIterator = (MessageStore.WrapperIterator) iterator;
                if (!wrapperIterator.hasNext()) {
                    break;
                }
                if (((MessageWrapper) wrapperIterator.next()).message == null) {
                    throw new RuntimeException(z0_2.j("\u0410fter SessionReadyMessage MessageWrapperContainer[", messageStore.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }
        super.onLoading();
    }

    @Override
    public void initComponent(Processor<? extends BasePresenter<?>, ? extends Router> processor) {
        super.initComponent(processor);
        app.core.CoreComponent serviceContainer = core.CoreComponent.from(this.appComponent);
        MessageCodec messageCodec = new MessageCodec(17);
        ComponentConfig componentConfig = new ComponentConfig();
        // A fresh AppComponent is built from the core component of appComponent on each call,
        // replacing any earlier messageSender.
        this.messageSender = new AppComponent(messageCodec, componentConfig, serviceContainer);
    }

    public abstract void handleSessionMessage(EntityId entityId, Location location);

    @Override
    public final void onCustomEvent(Address address) {
        // The address is set on the current composer if there is one and is always stored as
        // lastData, so a composer built later by updateLocalizer also starts from it.
        DelegatingComposer delegatingComposer = this.localeHolder;
        if (delegatingComposer.composer != null) {
            delegatingComposer.composer.previousAddress = address;
        }
        delegatingComposer.lastData = address;
        // Listeners on readySubject2 get only a signal, not the address.
        this.readySubject2.onNext(Singleton.INSTANCE);
    }

    public final Message2 readLocalMessage(String str) throws IOException {
        // A missing key gives null without touching storage.
        String stored = this.repository.get(str);
        if (stored != null) {
            try {
                // Every key is decoded as PassengerRecentPlaces, whatever key is asked for.
                return MessageCodec.decode(stored, PassengerRecentPlaces.class, new ApiTypeRegistry());
            } catch (ClassCastException e) {
                // A stored value that cannot be decoded is deleted first, so the next read of this
                // key returns null instead of failing again; the error is then rethrown as an
                // IOException.
                this.repository.remove(str);
                logger.warn("Unable to read from local key='" + str + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e2) {
                this.repository.remove(str);
                logger.warn("Can not read message from local storage. Key = " + str, e2);
                throw new IOException(e2);
            }
        }
        return null;
    }

    /** Another name of openSession. */
    public final Single<UpdateOrderStatusResponse> build(EntityId entityId, TrackingInfo trackingInfo, Address address) {
        return openSession(entityId, trackingInfo, address);
    }

    /** Another name of readLocalMessage. */
    public final Message2 readCached(String str) throws IOException {
        return readLocalMessage(str);
    }

    /** Asks for the ETA of the drivers around the order; empty when the server sends none. */
    public final io.reactivex.rxjava3.core.Maybe requestEta(app.messages2.ClientEtaRequest request) {
        return requestMaybe(request);
    }

    public Single<UpdateOrderStatusResponse> openSession(EntityId entityId, TrackingInfo trackingInfo, Address address) {
        // Copies the tracking info onto the request: status into the constructor, location into
        // reason, label into comment, selected into cancellationFeeConfirmed, plus the address as
        // driverAddress; the presenter's request call sends it.
        UpdateOrderStatusRequest updateOrderStatusRequest = new UpdateOrderStatusRequest(entityId, trackingInfo.status);
        updateOrderStatusRequest.driverAddress = address;
        updateOrderStatusRequest.reason = trackingInfo.location;
        updateOrderStatusRequest.comment = trackingInfo.label;
        updateOrderStatusRequest.cancellationFeeConfirmed = trackingInfo.selected;
        return request(updateOrderStatusRequest);
    }

    public final void setSettings(SessionSettings settings) {
        // Both references point to the same settings object afterwards.
        this.handler = settings;
        this.settingsHolder.settings = settings;
    }

    @Override
    public void onQueueReset() {
        super.onQueueReset();
        PendingState pendingState = this.pendingState2;
        pendingState.isReady = false;
        pendingState.wrappers = null;
        // clear disposes every subscription held here but leaves the container usable for new
        // ones, unlike dispose.
        this.disposables.clear();
    }

    @Override
    public final long getCacheDuration() {
        // Takes autocompleteRequestMinDelay from the current message when it is a passenger or
        // dispatcher profile extra; any other message, or none, gives 0.
        Message2 currentMessage = getCurrentMessage();
        if (currentMessage instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) currentMessage).autocompleteRequestMinDelay;
        }
        if (currentMessage instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) currentMessage).autocompleteRequestMinDelay;
        }
        return 0L;
    }

    @Override
    public final int getRetryInterval() {
        // Same selection as getCacheDuration, but returns autocompleteRequestMinLength; 0 when the
        // current message is neither profile type.
        Message2 currentMessage = getCurrentMessage();
        if (currentMessage instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) currentMessage).autocompleteRequestMinLength;
        }
        if (currentMessage instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) currentMessage).autocompleteRequestMinLength;
        }
        return 0;
    }

    @Override
    public final void applyLocaleProvider(c0_2 provider) {
        super.applyLocaleProvider(provider);
        // The composer is rebuilt after the base class has taken the new provider.
        updateLocalizer();
    }

    @Override
    public final void onLocaleChanged(StateTracker.ChangeReason changeReason) {
        super.onLocaleChanged(changeReason);
        // Other change reasons leave the composer as it is.
        if (changeReason == StateTracker.ChangeReason.LOCALE) {
            updateLocalizer();
        }
    }

    public final void updateLocalizer() {
        LocaleHolder manager;
        // The localization manager is read as an AvailabilityController for its strings and number
        // formats.
        LocaleHolder holder = manager = this.localizationManager;
        LocalizedStrings a = ((AvailabilityController) manager).getStrings();
        NumberFormats c = ((AvailabilityController) holder).getNumberFormats();
        AddressComposer addressComposer = new AddressComposer(a, c);
        DelegatingComposer delegatingComposer = this.localeHolder;
        delegatingComposer.composer = addressComposer;
        // The last address recorded by onCustomEvent is copied to the new composer, so a locale
        // change does not lose it.
        Address address = delegatingComposer.lastData;
        if (address != null) {
            addressComposer.previousAddress = address;
        }
    }
}
