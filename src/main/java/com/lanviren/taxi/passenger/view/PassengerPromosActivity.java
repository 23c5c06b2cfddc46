/*
 * Builds the promotions screen with two lists: coupon cards in a PromoCouponsListView and referral
 * cards in a SimpleListWidget. Each list is created by a Factory in a ViewPool when first fetched.
 * onCreate binds R.layout.passenger_promos, the PromosContract getters return the lists, and
 * shareText sends plain text out through a system send intent. CouponViewHolder and
 * ReferralViewHolder each wrap one card, and CouponItemDecoration spaces the referral cards and
 * sets their width from the list's width. The referral holder passes itself to ReferralCodeView so
 * that the code's title can follow the code's visibility.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.list.SimpleListWidget;
import app.ui.list.SpacingItemDecoration;
import app.ui.textfield.TextViewValue;
import app.view.RunnableReceiver;
import app.view.StringValueView;
import functions.Factory;
import helpers.ActivityHelper;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import promos.PromosContract;
import recycler.SimpleLayoutViewHolderFactory;
import runtime.Checks;
import runtime.LambdaBase;

public final class PassengerPromosActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<PromosContract>> implements PromosContract {
    public final ViewPool couponsContainer$delegate;
    public final ViewPool couponAdapter$delegate;
    public final ViewPool referralsList$delegate;

    public PassengerPromosActivity() {
        // Views are looked up lazily on first access.
        final class CouponsContainerFactory extends LambdaBase implements Factory {
            public CouponsContainerFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // Calls findViewById directly, so the result is null unless the layout from
                // onCreate is already bound when get() first runs.
                return PassengerPromosActivity.this.findViewById(R.id.promos_coupons_container);
            }
        }
        CouponsContainerFactory couponsContainerFactory = new CouponsContainerFactory();
        couponsContainer$delegate = new ViewPool<>(couponsContainerFactory);
        final class CouponAdapterFactory extends LambdaBase implements Factory {
            @Override
            public final Object create() {
                PromosViewHolderFactory creator = PromosViewHolderFactory.INSTANCE;
                SimpleLayoutViewHolderFactory holderFactory = new SimpleLayoutViewHolderFactory(R.layout.passenger_promos_coupon_card, creator);
                PassengerPromosActivity activity = PassengerPromosActivity.this;
                // Resources are read here, when the pool first creates the adapter, and not in the
                // constructor, where the activity has no base context yet.
                Resources resources = activity.getResources();
                Checks.checkNotNullExpressionValue(resources, "resources");
                Integer extraSmallSize = R.dimen.size_2XS;
                // The two spacing values are passed as dimension resource ids together with the
                // resources, for SpacingItemDecoration to resolve.
                SpacingItemDecoration decoration = new SpacingItemDecoration(resources, R.dimen.size_S, extraSmallSize);
                return new PromoCouponsListView(activity, holderFactory, decoration);
            }

            public CouponAdapterFactory() {
                super(0);
            }
        }
        CouponAdapterFactory couponAdapterFactory = new CouponAdapterFactory();
        couponAdapter$delegate = new ViewPool<>(couponAdapterFactory);
        final class ReferralsListFactory extends LambdaBase implements Factory {
            @Override
            public final Object create() {
                PassengerPromosActivity activity = PassengerPromosActivity.this;
                PromoItemViewHolderFactory creator = PromoItemViewHolderFactory.INSTANCE;
                SimpleLayoutViewHolderFactory holderFactory = new SimpleLayoutViewHolderFactory(R.layout.passenger_promos_referral_card,
                        creator);
                // The referral list gets its own CouponItemDecoration instance, which sets
                // per-card offsets and widths.
                PassengerPromosActivity.CouponItemDecoration decoration = new PassengerPromosActivity.CouponItemDecoration();
                return new SimpleListWidget<>(activity, R.id.promos_referrals_list,
                        holderFactory, 0, decoration, 16);
            }

            public ReferralsListFactory() {
                super(0);
            }
        }
        ReferralsListFactory referralsListFactory = new ReferralsListFactory();
        referralsList$delegate = new ViewPool<>(referralsListFactory);
    }

    /**
     * One coupon card: four text wrappers looked up in the card view when the holder is made, each
     * returned unchanged by its matching getter.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements PromosContract.CouponContract {
        public final TextViewValue<TextView> couponCompany;
        public final TextViewValue<TextView> couponDiscount;
        public final TextViewValue<TextView> couponExpires;
        public final TextViewValue<TextView> couponTripsLeft;

        public CouponViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "itemView");
            this.couponDiscount = new TextViewValue<>(view, R.id.coupon_discount);
            this.couponTripsLeft = new TextViewValue<>(view, R.id.coupon_trips_left);
            this.couponCompany = new TextViewValue<>(view, R.id.coupon_companyName);
            this.couponExpires = new TextViewValue<>(view, R.id.coupon_expires);
        }

        @Override
        public final TextViewValue getCouponTripsLeft() {
            return this.couponTripsLeft;
        }

        @Override
        public final TextViewValue getCouponCompany() {
            return this.couponCompany;
        }

        @Override
        public final TextViewValue getCouponDiscount() {
            return this.couponDiscount;
        }

        @Override
        public final TextViewValue getCouponExpires() {
            return this.couponExpires;
        }
    }

    @Override
    public final SimpleListWidget getReferralsList() {
        return (SimpleListWidget) this.referralsList$delegate.get();
    }

    @Override
    public final void shareText(String str) {
        // Sends str as EXTRA_TEXT of a text/plain SEND intent. The intent is started directly, not
        // wrapped in a chooser.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        startActivity(intent);
    }

    @Override
    public final PromoCouponsListView getCouponAdapter() {
        return (PromoCouponsListView) this.couponAdapter$delegate.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.bindLayout(this, R.layout.passenger_promos);
    }

    /**
     * Sets the horizontal offsets and width of each card. The first card gets size_L on the left,
     * every card but the last gets size_S on the right, and the last card gets size_L on the
     * right, so the row starts and ends with size_L. With three cards, positions 0, 1 and 2 get
     * left offsets L, 0, 0 and right offsets S, S, L; a single card gets L on both sides. Top and
     * bottom offsets are never set.
     */
    public static final class CouponItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            Checks.checkNotNullParameter(rect, "outRect");
            Checks.checkNotNullParameter(view, "view");
            Checks.checkNotNullParameter(recyclerView, "parent");
            Checks.checkNotNullParameter(state, "state");
            int adapterPosition = RecyclerView.J(view);
            // When adapterPosition is -1, the method ends with rect and the child's width
            // untouched.
            if (adapterPosition == -1) {
                return;
            }
            int itemCount = state.b();
            Resources resources = view.getContext().getResources();
            int dimension = adapterPosition == 0 ? (int) resources.getDimension(R.dimen.size_L) : 0;
            Checks.checkNotNullExpressionValue(resources, "resources");
            int dimension2 = adapterPosition < itemCount - 1 ? (int) resources.getDimension(R.dimen.size_S) : (int) resources.getDimension(R.dimen.size_L);
            rect.left = dimension;
            rect.right = dimension2;
            // Each card is made as wide as the list minus size_L on both sides. For example, a
            // 1080 px list with size_L at 32 px gives 1080 - 64 = 1016 px. This writes straight
            // into the child's own layout params during offset calculation.
            view.getLayoutParams().width = recyclerView.getMeasuredWidth() - (((int) resources.getDimension(R.dimen.size_L)) * 2);
        }
    }

    /**
     * One referral card. The code title is not wrapped directly; it sits in codeTitle$delegate,
     * found through ReferralCodeTitleProvider, and ReferralCodeView reads it whenever its
     * visibility is set.
     */
    public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements PromosContract.ReferralContract {
        public final TextViewValue<TextView> referralCompanyName;
        public final TextViewValue<TextView> referralExpires;
        public final TextViewValue<TextView> referralInvitesLeft;
        public final TextViewValue<TextView> referralLocation;
        public final TextViewValue<TextView> referralMessage;
        public final ReferralCodeView referralCode;
        public final ReferralShareButton shareButton;
        public final ViewPool codeTitle$delegate;
        public final ReferralShareMessageView shareMessage;

        public ReferralViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "itemView");
            this.referralCompanyName = new TextViewValue<>(view, R.id.referral_company_name);
            this.referralLocation = new TextViewValue<>(view, R.id.referral_location);
            this.referralInvitesLeft = new TextViewValue<>(view, R.id.referral_invites_left);
            this.referralExpires = new TextViewValue<>(view, R.id.referral_expires);
            this.referralMessage = new TextViewValue<>(view, R.id.referral_message);
            this.shareMessage = new ReferralShareMessageView(view);
            // The title delegate is assigned before ReferralCodeView gets this holder, and
            // ReferralCodeView only stores the reference while constructing, so the half-built
            // holder is not read early.
            ReferralCodeTitleProvider codeTitleProvider = new ReferralCodeTitleProvider(view);
            this.codeTitle$delegate = new ViewPool<>(codeTitleProvider);
            this.referralCode = new ReferralCodeView(view, this);
            this.shareButton = new ReferralShareButton(view);
        }

        @Override
        public final TextViewValue getReferralLocation() {
            return this.referralLocation;
        }

        @Override
        public final TextViewValue getReferralInvitesLeft() {
            return this.referralInvitesLeft;
        }

        @Override
        public final TextViewValue getReferralCompanyName() {
            return this.referralCompanyName;
        }

        @Override
        public final RunnableReceiver getShareButton() {
            return this.shareButton;
        }

        @Override
        public final TextViewValue getReferralMessage() {
            return this.referralMessage;
        }

        @Override
        public final StringValueView getReferralCode() {
            return this.referralCode;
        }

        @Override
        public final ReferralShareMessageView getShareMessage() {
            return this.shareMessage;
        }

        @Override
        public final TextViewValue getReferralExpires() {
            return this.referralExpires;
        }
    }
}
