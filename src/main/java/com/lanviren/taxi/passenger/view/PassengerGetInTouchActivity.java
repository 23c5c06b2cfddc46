/*
 * Builds the passenger contact screen: a title, a message, a list of contact items and a list of
 * social links. Each of the four is held in a ViewPool built from a small Factory, and the
 * ScreenContract getters hand these widgets out. The ids the factories use belong to
 * R.layout.passenger_get_in_touch, which onCreate binds, so the getters should be called only
 * after onCreate. The remaining contract methods pass an email, URL or phone number to
 * ActivityHelper to show it, open it or dial it. Two static view holders each wrap one row of the
 * items list or the socials list.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import functions.Factory;
import helpers.ActivityHelper;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;
import runtime.Checks;
import runtime.LambdaBase;
import ui.menu.ScreenContract;

public final class PassengerGetInTouchActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ScreenContract {
    /**
     * Each delegate holds a Factory whose create() builds one widget. The getters below cast the
     * result of get() back to a concrete type, so a factory's return type and its getter's cast
     * must stay in step.
     */
    public final ViewPool title$delegate;
    public final ViewPool message$delegate;
    public final ViewPool items$delegate;
    public final ViewPool socials$delegate;

    public PassengerGetInTouchActivity() {
        // Views are looked up lazily on first access.
        final class TitleFactory extends LambdaBase implements Factory {
            public TitleFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_title);
            }
        }
        TitleFactory titleFactory = new TitleFactory();
        title$delegate = new ViewPool<>(titleFactory);
        final class MessageFactory extends LambdaBase implements Factory {
            public MessageFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_message);
            }
        }
        MessageFactory messageFactory = new MessageFactory();
        message$delegate = new ViewPool<>(messageFactory);
        final class ItemsFactory extends LambdaBase implements Factory {
            @Override
            public final Object create() {
                PassengerGetInTouchActivity activity = PassengerGetInTouchActivity.this;
                GetInTouchViewHolderFactory creator = GetInTouchViewHolderFactory.INSTANCE;
                // Pairs the row layout passenger_get_in_touch_item with the shared
                // GetInTouchViewHolderFactory creator for the list at get_in_touch_items_list.
                SimpleLayoutViewHolderFactory holderFactory = new SimpleLayoutViewHolderFactory(R.layout.passenger_get_in_touch_item, creator);
                return new SimpleListWidget<>(activity, R.id.get_in_touch_items_list, holderFactory, 0, null, 56);
            }

            public ItemsFactory() {
                super(0);
            }
        }
        ItemsFactory itemsFactory = new ItemsFactory();
        items$delegate = new ViewPool<>(itemsFactory);
        final class SocialsFactory extends LambdaBase implements Factory {
            @Override
            public final Object create() {
                PassengerGetInTouchActivity activity = PassengerGetInTouchActivity.this;
                GetInTouchFooterViewHolderFactory creator = GetInTouchFooterViewHolderFactory.INSTANCE;
                // Same setup as the items list, but with the social row layout and the
                // GetInTouchFooterViewHolderFactory creator, for get_in_touch_socials_list.
                SimpleLayoutViewHolderFactory holderFactory = new SimpleLayoutViewHolderFactory(R.layout.passenger_get_in_touch_social,
                        creator);
                return new SimpleListWidget<>(activity, R.id.get_in_touch_socials_list, holderFactory, 0, null, 56);
            }

            public SocialsFactory() {
                super(0);
            }
        }
        SocialsFactory socialsFactory = new SocialsFactory();
        socials$delegate = new ViewPool<>(socialsFactory);
    }

    /**
     * Row holder for the items list. It wraps the row's get_in_touch_item_text view once, when the
     * holder is built, and getOrigin returns that wrapper.
     */
    public static final class TitleViewHolder extends RecyclerView.ViewHolder implements ScreenContract.BasicContract {
        public final TextViewValue<TextView> titleText;

        public TitleViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "itemView");
            this.titleText = new TextViewValue<>(view, R.id.get_in_touch_item_text);
        }

        @Override
        public final TextViewValue getOrigin() {
            return this.titleText;
        }
    }

    /**
     * Row holder for the socials list. Both wrappers are looked up inside the row view once. Under
     * the contract's names, getDropoffAddress returns the name text and getRideOptions returns the
     * image.
     */
    public static final class SocialViewHolder extends RecyclerView.ViewHolder implements ScreenContract.ExtendedContract {
        public final TextViewValue<TextView> socialName;
        public final ImageViewWidget<ImageView> socialImage;

        public SocialViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "itemView");
            this.socialImage = new ImageViewWidget<>(view, R.id.get_in_touch_social_image);
            this.socialName = new TextViewValue<>(view, R.id.get_in_touch_social_name);
        }

        @Override
        public final TextViewValue getDropoffAddress() {
            return this.socialName;
        }

        @Override
        public final ImageViewWidget getRideOptions() {
            return this.socialImage;
        }
    }

    /**
     * Only the email argument is null-checked; the second and third strings go to
     * ActivityHelper.showPlace as they are.
     */
    @Override
    public final void showPlace(String str, String str2, String str3) {
        Checks.checkNotNullParameter(str, "email");
        ActivityHelper.showPlace(this, str, str2, str3);
    }

    /**
     * Returns the socials list. The two getters below return the title text (getPickupAddress) and
     * the message text (getDestinationAddress), not address fields.
     */
    @Override
    public final SimpleListWidget getSocialItems() {
        return (SimpleListWidget) this.socials$delegate.get();
    }

    @Override
    public final TextViewValue getPickupAddress() {
        return (TextViewValue) this.title$delegate.get();
    }

    @Override
    public final TextViewValue getDestinationAddress() {
        return (TextViewValue) this.message$delegate.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base controller setup runs first, then the layout holding every id used by the
        // delegates is bound.
        super.onCreate(bundle);
        ActivityHelper.bindLayout(this, R.layout.passenger_get_in_touch);
    }

    @Override
    public final void setPickupAddress(String str) {
        // The value is checked under the name url and opened through ActivityHelper, whatever the
        // method name says.
        Checks.checkNotNullParameter(str, "url");
        ActivityHelper.openUrl(this, str);
    }

    @Override
    public final void setDestinationAddress(String str) {
        // The value is checked as a phone number and handed to ActivityHelper.dialPhone.
        Checks.checkNotNullParameter(str, "phone");
        ActivityHelper.dialPhone(this, str);
    }

    @Override
    public final SimpleListWidget getMenuItems() {
        // Returns the contact items list built by ItemsFactory.
        return (SimpleListWidget) this.items$delegate.get();
    }
}
