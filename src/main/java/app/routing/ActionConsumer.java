/*
 * Serves as one RxJava Consumer class whose behaviour is picked by the kind number. Each branch
 * casts the emitted item, the target and the argument to the types it expects, then runs one side
 * effect. Kind 0 is the after-success hook that DeferredSupplier attaches to trip details: it
 * writes them through the CatalogService store and keeps the returned subscription in the
 * service's shared CompositeDisposable. The other branches register a log id, open a store link,
 * record a phone number, report a card-entry failure, refresh a card and rename an address. The
 * default branch takes every kind outside 0 to 5.
 */
package app.routing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.auth.phone.Singleton;
import app.base.BasePresenter;
import app.data.impl.ErrorLogManager;
import app.data.impl.SourceListener;
import app.lifecycle.TimeZoneReporter;
import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.NearbyPlace;
import app.messages.TimePuid;
import app.messages.User;
import app.money.StringUtils;
import app.payment.addcard.AddCreditCardController;
import app.phone.ForegroundPlaceDetailsSource;
import app.ride.repository.AddressRepository;
import app.reviewprompt.ReviewDependencies;
import gateway.CardStore;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import wallet.EntityRef;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import java.util.Collections;
import java.util.Map;

public final class ActionConsumer implements Consumer {
    public final Object target;
    public final Object argument;
    /**
     * Selects the switch branch. Callers must pair it with a target and an argument of the types
     * that branch casts to, or accept throws ClassCastException.
     */
    public final int kind;

    public ActionConsumer(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Object obj) throws Throwable {
        switch (this.kind) {
            case 0:
                Address address = (Address)obj;
                CatalogService service = (CatalogService)this.target;
                AutocompleteHint hint = (AutocompleteHint)this.argument;
                String placeId = hint.placeId;
                // This is a doAfterSuccess hook, so the subscriber already has the address when it
                // runs. The address and the hint's place id go to store.cancelTrip, which is
                // subscribed at once, so the emission never waits for that call.
                Disposable disposable = service.store.cancelTrip(address, placeId).subscribe();
                // Keeping the disposable in the service's shared CompositeDisposable groups it
                // with the service's other write-back subscriptions.
                service.disposables.add(disposable);
                break;

            case 1:
                Throwable throwable = (Throwable)obj;
                ErrorLogManager manager = (ErrorLogManager)this.target;
                String key = (String)this.argument;
                // The emitted throwable is not inspected; any error just registers the argument
                // key with the manager's log map.
                manager.logMap.registerLogId(key);
                break;

            case 2:
                Activity activity = (Activity)obj;
                ForegroundPlaceDetailsSource source = (ForegroundPlaceDetailsSource)this.target;
                String packageName = (String)this.argument;
                // Null and whitespace-only strings both count as blank, so a value of "  " takes
                // the failure path below.
                boolean blank = true;
                if (packageName != null && !(kotlin.text.StringsKt.isBlank(packageName))) {
                    blank = false;
                }
                if (blank == true) {
                    Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT).show();
                    // After the short toast, the shared BLANK_URL_ERROR instance is thrown out of
                    // accept, so the stream driving this consumer receives it as an error.
                    throw ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
                }
                Uri uri = Uri.parse(kotlin.text.StringsKt.startsWith(packageName, "https://play.google.com/store/apps/", false)
                        ? kotlin.text.StringsKt.replace(packageName, "https://play.google.com/store/apps/", "market://", false)
                        : packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                kotlin.Unit unit = null;
                // resolveActivity returns null when no installed app handles the intent. Checking
                // it first avoids the ActivityNotFoundException that startActivity raises for an
                // unhandled intent.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    unit = kotlin.Unit.INSTANCE;
                }
                // unit stays null only when nothing could handle the intent. That case gets a long
                // toast and, unlike the blank case, no exception.
                if (unit == null) {
                    Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show();
                }
                break;

            case 3:
                Singleton singletonArg = (Singleton)obj;
                TimeZoneReporter reporter = (TimeZoneReporter)this.target;
                BasePresenter presenter = (BasePresenter)this.argument;
                // The emitted Singleton is ignored; the phone number comes from the presenter's
                // current state.
                User user = presenter.getCurrentState();
                // Nothing is written when there is no user or the phone is empty, and also below
                // when the reporter has no store.
                if (user != null && StringUtils.isNotEmpty(user.phone)) {
                    String phone = user.phone;
                    SourceListener store = reporter.store;
                    if (store != null) {
                        store.onChanged("USER_PHONE_KEY", phone);
                    }
                }
                break;

            case 4:
                Throwable error = (Throwable)obj;
                AddCreditCardController controller = (AddCreditCardController)this.target;
                Map formData = (Map)this.argument;
                // The error is published before processAttempts runs, so listeners on errorSubject
                // see the failure first. The attempt is then processed with an empty list and the
                // saved form data.
                controller.errorSubject.publish(error);
                controller.processAttempts(Collections.emptyList(), formData);
                break;

            case 5:
                TimePuid timePuid = (TimePuid)obj;
                ReviewDependencies deps = (ReviewDependencies)this.target;
                EntityRef entityRef = (EntityRef)this.argument;
                CardStore cardStore = deps.tripStore;
                // Removal comes first, so updateCard runs after any entry for the same reference
                // has been removed, and receives the emitted time value.
                cardStore.removeCard(entityRef);
                cardStore.updateCard(entityRef, timePuid);
                break;

            // Handles kind 6 and every other kind outside 0 to 5.
            default:
                Address address6 = (Address)obj;
                AddressRepository repository = (AddressRepository)this.target;
                NearbyPlace place = (NearbyPlace)this.argument;
                String placeId6 = place.placeId;
                // Follows the same pattern as kind 0, using the nearby place's id and renameItem
                // on the repository's remote source. The disposable goes to the repository's own
                // subscriptions.
                Disposable disposable6 = repository.remoteSource.renameItem(address6, placeId6).subscribe();
                repository.subscriptions.add(disposable6);
                break;
        }
    }
}
