/*
 * Another multi-purpose callback class: the constructor's kind selects the branch in each switch,
 * and unlisted kinds use that switch's default branch. The three-argument apply and bindHeader
 * ignore kind. Unary functions unwrap responses into Single, Optional or events, and predicates
 * test Optionals and Booleans. The Function3 form merges two optional values into a list, and the
 * header binder writes a letter into a view.
 */
package app.routing;

import android.app.Activity;

import app.data.impl.AuthErrors;
import app.data.impl.Authenticator;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.SectionItemType;
import app.bratetix.HeaderItem;
import app.bratetix.BrateTixView;

import app.messages.Address;
import app.messages.DirectionsResponse;
import app.messages.DispatchingConsumer;
import app.messages.NearbyPlaceDetailsResponse;
import app.messages.Route;
import app.messages.SwitchConsumer2;

import app.auth.phone.Singleton;
import app.callbacks.FunctionAdapter;
import app.phone.ForegroundPlaceDetailsSource;
import app.phone.PhoneFlow;
import app.presenter3.BaseController;
import app.presenter3.CountryCodePresenter;
import app.profile.ProfileDocumentWrapper;
import app.loader.Source;
import app.activityresult.ResultAwareActivity;
import app.order2.MerchantListPresenter;
import app.devicecheck.DeviceChecks;
import app.region.RegionLog;
import app.connectivity.AppStandbyBucketHelper;
import route.Point2;
import adapter.TaskToRxAdapter;
import analytics.Analytics;
import analytics.InAppFlagSetter;
import events.ProfileEditEvent;
import events.ProfileEvent;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchFunction implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function,
        Authenticator.Token, HeaderBinder, io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.functions.Consumer,
        x8.d_2 {
    /**
     * Test kind 0 passes only idle profiles and is used by RequestRepository.removeProfile. Apply
     * kind 1 is used by PreferenceRepository.observeDouble.
     */
    public final int kind;
    /** Another name of kind. */
    public final int index;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Returns the very list it received. Each present Optional's value goes to a consumer
        // built around that list, and an empty Optional leaves that consumer uncalled.
        List list = (List) obj;
        Optional optional = (Optional) obj2;
        Optional optional2 = (Optional) obj3;
        Logger logger = AppStandbyBucketHelper.LOG;
        optional.ifPresent(new SwitchConsumer2(6, list));
        optional2.ifPresent(new DispatchingConsumer(5, list));
        return list;
    }

    @Override
    public final void accept(Object t) {
        // Kind 0 swallows the throwable. Kind 1 records Update_Click when it receives a
        // Disposable, as on subscription, and kind 2 records Update_Fail. Kind 3 ignores the list,
        // and other kinds report a region error with its cause.
        switch (kind) {
            case 0:
                Throwable th = (Throwable) t;
                return;
            case 1:
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) t;
                Analytics.logUxEvent("Update_Click");
                return;
            case 2:
                Throwable updateError = (Throwable) t;
                Analytics.logUxEventWithProperties("Update_Fail", new InAppFlagSetter(false, 1));
                return;
            case 3:
                List merchants = (List) t;
                int i = MerchantListPresenter.DEFAULT_VALUE;
                return;
            default:
                Throwable regionError = (Throwable) t;
                RegionLog.LOGGER.error("Error on get region info.", regionError);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                return ((Optional) obj).map(new FunctionAdapter(1));
            case 2:
                Address address = ((NearbyPlaceDetailsResponse) obj).address;
                // A missing address fails the Single with a RuntimeException instead of completing
                // empty.
                return address != null ? io.reactivex.rxjava3.core.Single.just(address) : io.reactivex.rxjava3.core.Single.error(new RuntimeException("Nearby place details has not been found."));
            case 3:
                io.reactivex.rxjava3.core.Single m;
                DirectionsResponse directionsResponse = (DirectionsResponse) obj;
                if (directionsResponse.routes != null) {
                    // Each Route is wrapped in a Point2 in order. An empty route list gives an
                    // empty list, while a null one fails the Single.
                    ArrayList arrayList = new ArrayList(directionsResponse.routes.size());
                    Iterator it = directionsResponse.routes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new Point2((Route) it.next()));
                    }
                    m = io.reactivex.rxjava3.core.Single.just(arrayList);
                } else {
                    m = io.reactivex.rxjava3.core.Single.error(new RuntimeException("Routes has not been found."));
                }
                return m;
            case 6:
                return (String) obj;
            case 7:
                return (Source) ((Optional) obj).get();
            case 9:
                Singleton singleton = (Singleton) obj;
                return new ProfileEvent();
            case 10:
                Boolean bool = (Boolean) obj;
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EMERGENCY_PHONE_INPUT_COMPLETED);
            case 14:
                BaseController baseController = (BaseController) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 15:
                // Kinds 15, 16 and 17 behave the same way: a null selection becomes an empty
                // Optional.
                return Optional.ofNullable(((CountryCodePresenter) obj).selectedCountry);
            case 16:
                return Optional.ofNullable(((CountryCodePresenter) obj).selectedCountry);
            case 17:
                return Optional.ofNullable(((CountryCodePresenter) obj).selectedCountry);
            case 19:
                return ((t8.k_2) obj).a;
            case 22:
                return io.reactivex.rxjava3.core.Completable.create(new TaskToRxAdapter((tasks.GmsTask) obj));
            case 23:
                int step = PhoneFlow.initialStep;
                return new AuthErrors.AuthResult(null, (String) obj);
            case 25:
                io.reactivex.rxjava3.core.Single source = (io.reactivex.rxjava3.core.Single) obj;
                Logger logger = DeviceChecks.LOG;
                // Chains three callbacks: MultiTransform(18) keeps only true and rejects null, and
                // SwitchFunction(27) maps the kept value to Optional of TRUE. ActionDispatcher(26)
                // supplies the value if the chain fails. So true gives Optional[true], and false
                // completes empty.
                return source.filter(new MultiTransform(18)).map(new SwitchFunction(27)).onErrorReturn(new ActionDispatcher(26));
            case 26:
                Optional optional = (Optional) obj;
                Logger logger2 = DeviceChecks.LOG;
                // get() throws NoSuchElementException on an empty Optional.
                return (Boolean) optional.get();
            case 27:
                Boolean bool2 = (Boolean) obj;
                Logger logger3 = DeviceChecks.LOG;
                // The input value is ignored, so any Boolean maps to Optional of TRUE.
                return Optional.of(Boolean.TRUE);
            case 28:
                return Optional.of(obj);
            default:
                // Default kinds require a present Optional holding an Activity, or get() or the
                // cast throws.
                return (Activity) ((Optional) obj).get();
        }
    }

    @Override
    public final void bindHeader(SectionItemType sectionItemType, HeaderView headerView) {
        // The letter is converted with String.valueOf before it is set on the region items.
        HeaderItem headerItem = (HeaderItem) sectionItemType;
        ((BrateTixView.BrateTixListView) headerView).getRegionItems().setValue(String.valueOf(headerItem.letter));
    }

    @Override
    public final Object m(x8.t_2 container) {
        // Kind 0 casts ExecutorsRegistrar.c's value to ScheduledExecutorService. Other kinds
        // delegate to TransportRegistrar.a with the container.
        switch (this.kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Passes only wrappers whose processing flag is false.
                return ((ProfileDocumentWrapper) obj).processing ? false : true;
            case 11:
                // Kinds 11, 12 and 13 each pass only false, and a null Boolean throws on unboxing.
                return ((Boolean) obj).booleanValue() ? false : true;
            case 12:
                return ((Boolean) obj).booleanValue() ? false : true;
            case 13:
                return ((Boolean) obj).booleanValue() ? false : true;
            case 18:
                return ((Optional) obj).isPresent();
            case 20:
                Optional placeDetails = (Optional) obj;
                Throwable th = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
                return placeDetails.isPresent();
            default:
                Optional activity = (Optional) obj;
                Throwable th2 = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
                // Default kinds pass only a present Optional holding a ResultAwareActivity. The
                // isPresent check comes first, so an empty Optional fails without calling get().
                if (!activity.isPresent() || !(activity.get() instanceof ResultAwareActivity)) {
                    return false;
                }
                return true;
        }
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
        this.index = kind;
    }
}
