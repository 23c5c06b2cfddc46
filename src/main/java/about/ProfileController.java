/*
 * Drives the promotions screen. Actions from the actor set the app name and link and replace the
 * coupon and referral lists, while the model's toolbar stores and two list binders turn that state
 * into the view. The constructor sets up the toolbar and installs one binder per list, and each
 * item is bound through it card by card. Clicks leave through createIntentStream as EXIT and
 * ADD_PROMO. A referral Share tap reads appName and appLink only when it is pressed, so
 * SET_APP_NAME and SET_APP_LINK need to arrive before a tap, not before the list.
 */
package about;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.delivery2.DeliveryAddress;
import app.delivery2.DeliveryModel;
import app.flow.PromoOutput;
import app.messages.Address;
import app.messages2.ClientReferral;
import app.messages3.StatusTexts;
import app.places2.ResultCombiner;
import app.presenter.ScreenPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.ApplicationInfoEvent;
import app.sectionlist.ItemBinder;
import app.util.AppUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import mvi.Action;
import mvi.Dependencies;

import promos.PromosContract;

/**
 * The view model of the promotions screen (AboutPresenter): the coupon cards and the referral
 * cards it is given, each referral card sharing the app's name and link with its code. The back
 * arrow exits and the toolbar button adds a promo code.
 */
public final class ProfileController extends BasePresenter {
    /** The app's name and link the referral cards share. */
    public String appName;
    /**
     * Stays null until SET_APP_LINK arrives, and is read only when a referral Share button is
     * pressed.
     */
    public String appLink;

    public ProfileController(Dependencies dependencies) {
        super(dependencies);
        // createModel only builds PromosModel instances, which this cast relies on.
        PromosModel model = (PromosModel) this.model;
        // The primary store is the back arrow, with its icon and its accessibility label; the
        // secondary store holds the add-promo button text.
        model.primaryStore.setValue(icons.get("ARROW_LEFT"));
        model.primaryStore.setDescription(strings().getBackLabel());
        model.secondaryStore.setValue(getViewState().getAddPromoLabel());
        // Each list binds every item it is given through its binder, one card per item.
        model.coupons.setItemPresenter(new CouponBinder());
        model.referrals.setItemPresenter(new ReferralBinder());
    }

    @Override
    public final void handleAction(Action action) {
        ApplicationInfoEvent event = (ApplicationInfoEvent) action;
        PromosModel model = (PromosModel) this.model;
        // Only these four types are handled; any other ApplicationInfoAction falls through the
        // switch and changes nothing.
        switch ((ApplicationInfoEvent.ApplicationInfoAction) event.type) {
            case SET_APP_NAME:
                appName = (String) event.payload;
                break;
            case SET_APP_LINK:
                appLink = (String) event.payload;
                break;
            case SHOW_COUPONS:
                // The payload is copied into a new list, so later changes to the sender's
                // collection do not reach the binder.
                model.coupons.setItems(new ArrayList<>((Collection<DeliveryAddress>) event.payload));
                break;
            case SHOW_REFERRALS:
                model.referrals.setItems(new ArrayList<>((Collection<DeliveryModel>) event.payload));
                break;
        }
    }

    @Override
    public final PromosModel createModel() {
        return new PromosModel(this);
    }

    @Override
    public final Observable<PromoOutput> createIntentStream() {
        // The emitter gathers the click bindings below into the single stream that build returns.
        IntentEmitter emitter = new IntentEmitter(new ResultCombiner(3));
        PromosModel model = (PromosModel) this.model;
        // The back arrow maps to EXIT and the toolbar button to ADD_PROMO; these are the only
        // outputs this screen emits.
        emitter.bindClick(model.primaryStore, PromoOutput.PromoEvent.EXIT);
        emitter.bindClick(model.secondaryStore, PromoOutput.PromoEvent.ADD_PROMO);
        return emitter.build();
    }

    /** A coupon card: its discount, the trips left on it, its company and when it expires. */
    final class CouponBinder implements ItemBinder<DeliveryAddress, PromosContract.CouponContract> {
        @Override
        public void bindItem(DeliveryAddress coupon, PromosContract.CouponContract card) {
            StatusTexts texts = getViewState();
            // The discount row shows coupon.distance formatted as a percent.
            card.getCouponDiscount().setValue(getLocalizer().formatPercent(coupon.distance));
            // A null count hides the row, and its text is formatted only when a count exists, so
            // the text "null" is never produced.
            card.getCouponTripsLeft().setVisible(coupon.count != null);
            if (coupon.count != null) {
                card.getCouponTripsLeft().setValue(texts.formatCount(String.valueOf(coupon.count)));
            }
            // A null label hides the company row; the value is still set, to null in that case.
            card.getCouponCompany().setVisible(coupon.label != null);
            card.getCouponCompany().setValue(coupon.label);
            // The expiry text is the label, one space, and then the timestamp in the localizer's
            // medium date format.
            card.getCouponExpires().setValue(texts.expiryDateLabel() + " " + getBaseLocalizer().mediumDate.format(coupon.timestamp));
        }
    }

    /**
     * A referral card: the program's company and place, what the invited and the sharing account
     * get, and the code with its Share button.
     */
    final class ReferralBinder implements ItemBinder<DeliveryModel, PromosContract.ReferralContract> {
        @Override
        public void bindItem(DeliveryModel item, PromosContract.ReferralContract card) {
            StatusTexts texts = getViewState();
            ClientReferral referral = item.message;
            card.getReferralCompanyName().setValue(referral.companyName);
            Address place = item.delivery;
            // The city is preferred and the locality is the fallback; when there is no place, or
            // the place has neither, location is null and the row is hidden.
            String location = place == null ? null : place.city != null ? place.city : place.locality;
            card.getReferralLocation().setVisible(location != null);
            card.getReferralLocation().setValue(location);
            // The invites-left, expiry and share-message rows are hidden on every referral card.
            card.getReferralInvitesLeft().setVisible(false);
            card.getReferralExpires().setVisible(false);
            // The message is built from both coupons, the one earned by sharing and the one given
            // for sharing, with the last two arguments null.
            card.getReferralMessage().setValue(AppUtils.formatRouteLabel(referral.couponBySharing, referral.couponForSharing, null, null, texts));
            card.getShareMessage().setVisible(false);
            card.getReferralCode().setValue(referral.referralCode);
            card.getShareButton().setValue(texts.shareAppMessage());
            // The posted action runs on a tap. It looks the view up at that moment and does
            // nothing when no view is attached.
            card.getShareButton().post(() -> {
                PromosContract view = (PromosContract) getView();
                if (view != null) {
                    // The invited account's discount goes into the share text as a percent,
                    // together with the code, the app name and the app link.
                    String discount = getLocalizer().formatPercent(referral.couponForSharing.discountBonus);
                    view.shareText(texts.inviteShareDiscount(referral.referralCode, discount, appName, appLink));
                }
            });
        }
    }

    /** The toolbar (ScreenPresenter), the coupon list and the referral list. */
    public static final class PromosModel extends ScreenPresenter<PromosContract> {
        public final ModelBinding<PromosContract, PromosContract>.ListBinder<DeliveryAddress, PromosContract.CouponContract, Object> coupons;
        public final ModelBinding<PromosContract, PromosContract>.ListBinder<DeliveryModel, PromosContract.ReferralContract, Object> referrals;

        public PromosModel(ViewOwner<PromosContract> owner) {
            super(owner);
            // Each binder gets this model and a getter that finds its widget: the coupons use the
            // coupon adapter and the referrals use the referrals list.
            coupons = new ListBinder<>(this, (java.util.function.Function<PromosContract, Object>) PromosContract::getCouponAdapter);
            referrals = new ListBinder<>(this, (java.util.function.Function<PromosContract, Object>) PromosContract::getReferralsList);
        }
    }
}
