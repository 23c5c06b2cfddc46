/*
 * Shows the passenger profile as a single list. getUserProfile returns a SimpleListWidget whose
 * rows use R.layout.profile_item and whose holders are created with ProfileViewHolderFactory. The
 * list widget is made by a Factory held in a ViewPool and resolves R.id.profile_items_list, so it
 * should be fetched only after onCreate binds R.layout.profile. ProfileItemViewHolder wraps the
 * icon and name of one row.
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
import app.view.ItemValueView;
import functions.Factory;
import helpers.ActivityHelper;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import profile.ProfileView;
import recycler.SimpleLayoutViewHolderFactory;
import runtime.Checks;
import runtime.LambdaBase;

public final class PassengerProfileActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ProfileView {
    public final ViewPool itemsList$delegate;

    public PassengerProfileActivity() {
        // The list is looked up lazily on first access.
        final class ItemsListFactory extends LambdaBase implements Factory {
            @Override
            public final Object create() {
                PassengerProfileActivity activity = PassengerProfileActivity.this;
                ProfileViewHolderFactory creator = ProfileViewHolderFactory.INSTANCE;
                // Pairs the row layout with the shared ProfileViewHolderFactory creator. The
                // widget below gets 1 and 48 where the get-in-touch lists pass 0 and 56.
                SimpleLayoutViewHolderFactory holderFactory = new SimpleLayoutViewHolderFactory(R.layout.profile_item, creator);
                return new SimpleListWidget<>(activity, R.id.profile_items_list, holderFactory,
                        1, null, 48);
            }

            public ItemsListFactory() {
                super(0);
            }
        }
        ItemsListFactory itemsListFactory = new ItemsListFactory();
        itemsList$delegate = new ViewPool<>(itemsListFactory);
    }

    /**
     * One profile row. The icon and name wrappers are bound once when the holder is built.
     * getAvatar exposes the icon as an ItemValueView, and name() returns the text wrapper.
     */
    public static final class ProfileItemViewHolder extends RecyclerView.ViewHolder implements ProfileView.ProfileItem {
        public final ImageViewWidget<ImageView> icon;
        public final TextViewValue<TextView> nameText;

        public ProfileItemViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "itemView");
            this.icon = new ImageViewWidget<>(view, R.id.profile_item_icon);
            this.nameText = new TextViewValue<>(view, R.id.profile_item_name);
        }

        @Override
        public final ItemValueView getAvatar() {
            return this.icon;
        }

        @Override
        public final TextViewValue name() {
            return this.nameText;
        }
    }

    @Override
    public final SimpleListWidget getUserProfile() {
        return (SimpleListWidget) this.itemsList$delegate.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.bindLayout(this, R.layout.profile);
    }
}
