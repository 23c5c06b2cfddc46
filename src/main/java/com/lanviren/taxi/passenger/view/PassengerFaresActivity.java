/*
 * Fares screen that serves CaltaLiaContract with wrappers around its views, each kept in a
 * ViewPool whose supplier builds it from this activity and a view id, with the getters casting
 * pool.get(). The fares list is a HeaderListWidget whose rows come from an EnumViewHolderFactory
 * over ItemKind values, delegating to FaresViewHolderCreator. PaymentImagesView turns the items of
 * a list presenter into a row of ImageViews and binds each one through the presenter's itemBinder.
 * The row holders share CaltaLiaViewHolder, whose constructor calls overridable create methods so
 * that the loading and image subclasses can swap placeholder parts for views found in the row.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import checks.Checks;
import caltalia.CaltaLiaContract;
import app.binding.GenericHolder;
import app.binding.StringHolder;
import app.binding.ViewBase;
import ui.sidemenu.ImageViewIconProvider;
import app.sectionlist.ItemViewSpec;
import lazy.ViewPool;
import app.ui.list.HeaderListWidget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.EnumViewHolderFactory;
import app.sections.ListPresenter;
import app.base.ActionSheet;
import app.view.AdapterLoadable;
import app.view.StringValueView;
import app.view.ValueSetter;
import app.view.Widget;
import util.ActivityHelper;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

public final class PassengerFaresActivity

    extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
    implements CaltaLiaContract
{
    public static final int
        defaultIndex =
            0;

    /**
     * Fills a ViewGroup with one ImageView per item; setting the adapter triggers a full rebuild
     * right away.
     */
    public static final class PaymentImagesView
            extends
                ViewHolder<ViewGroup>
            implements
                AdapterLoadable<ItemViewSpec<CaltaLiaContract.ItemContract>>
    {
        public ItemViewSpec<CaltaLiaContract.ItemContract>
            listAdapter;

        @Override
        @SuppressWarnings("unchecked")
        public final void setAdapterCallback(ListPresenter.ItemSourceAdapter listAdapter) {
            // The unchecked cast goes through the raw type, and reload casts the field back to
            // ListPresenter.ItemSourceAdapter, so the field must hold an ItemSourceAdapter or
            // reload throws ClassCastException.
            this.listAdapter = (ItemViewSpec<CaltaLiaContract.ItemContract>) (ItemViewSpec) listAdapter;
            reload();
        }

        @Override
        public final void reload() {
            ViewGroup container = view;
            // Clearing first makes each reload replace the images instead of appending to them;
            // with zero items the container is left empty.
            container.removeAllViews();

            // the items and their binder belong to the presenter that owns the adapter
            int size = ((ListPresenter.ItemSourceAdapter) listAdapter).this$0.items.size();
            // size is read once before the loop, and index i of the items always goes to child
            // position i.
            for (int index = 0; index < size; index++) {
                    LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The 7dp start margin is converted to pixels with the display metrics and
                    // truncated by the cast, e.g. 7 × 2.0 density gives 14px.
                    linearLayoutParams.setMarginStart((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7.0F,container.getContext().getResources().getDisplayMetrics()));
                    ImageView imageView = new ImageView(container.getContext());
                    imageView.setLayoutParams(linearLayoutParams);
                    // The binder receives a provider, not the view; each call to it makes a new
                    // ImageViewWidget around the same imageView.
                    CaltaLiaContract.ItemContract iconProvider = () -> new ImageViewWidget<>(imageView);
                    ListPresenter presenter = ((ListPresenter.ItemSourceAdapter) listAdapter).this$0;
                    Object item = presenter.items.get(index);
                    presenter.itemBinder.bind(item, iconProvider);
                    container.addView(imageView,index);
            }
        }

        public PaymentImagesView(ViewGroup paymentsImages) {
            super(paymentsImages);
        }
    }

    /**
     * The returned holder comes from the paymentImages pool, which is declared further down.
     */
    @Override
    public final AdapterLoadable<ItemViewSpec<CaltaLiaContract.ItemContract>> getPaymentImages() {
        return (PaymentImagesView) paymentImages.get();
    }

    public final ViewPool
        image =
            new ViewPool<>(
                () -> new ImageViewWidget<>(
                    PassengerFaresActivity.this,
                    R.id.fares_image
                )
            );

    public final ViewPool
        priceImage =
            new ViewPool<>(
                () -> new ImageViewWidget<>(
                    PassengerFaresActivity.this,
                    R.id.fares_price_image
                )
            );

    @Override
    public final ImageViewWidget getImage()
    {
        return (ImageViewWidget) image.get();
    }

    @Override
    public final ImageViewWidget getPriceImage()
    {
        return (ImageViewWidget) priceImage.get();
    }

    public final ViewPool
        serviceName =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_service_name
                )
            );

    @Override
    public final TextViewValue getServiceName()
    {
        return (TextViewValue) serviceName.get();
    }

    public final ViewPool
        seatsLabel =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_seats_label
                )
            );

    @Override
    public final TextViewValue getSeatsLabel()
    {
        return (TextViewValue) seatsLabel.get();
    }

    public final ViewPool
        seatsValue =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_seats_value
                )
            );

    @Override
    public final TextViewValue getSeatsValue()
    {
        return (TextViewValue) seatsValue.get();
    }


    public final ViewPool
        priceLabel =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_price_label
                )
            );

    @Override
    public final TextViewValue getPriceLabel()
    {
        return (TextViewValue) priceLabel.get();
    }

    /**
     * FareValueView takes only the activity, unlike the id-based wrappers around it.
     */
    public final ViewPool
        priceInfo =
            new ViewPool<>(
                () -> new FareValueView(PassengerFaresActivity.this)
            );

    @Override
    public final FareValueView getPriceInfo()
    {
        return (FareValueView) priceInfo.get();
    }

    public final ViewPool
        serviceSubName =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_service_sub_name
                )
            );

    @Override
    public final TextViewValue getServiceSubName()
    {
        return (TextViewValue) serviceSubName.get();
    }

    /**
     * Each row kind in the list is a CaltaLiaContract.ItemKind value, and FaresViewHolderCreator
     * builds the holders.
     */
    public final ViewPool
        recycler =
            new ViewPool<>(
                () -> new HeaderListWidget<>(
                    PassengerFaresActivity.this,
                    R.id.fares_recycler,
                    new EnumViewHolderFactory<>(
                        CaltaLiaContract.ItemKind.values(),
                        new FaresViewHolderCreator(PassengerFaresActivity.this)
                    ),
                    null,
                    null,
                    false,
                    // mask of the constructor arguments left at their defaults
                    248
                )
            );

    @Override
    public final HeaderListWidget getRecycler()
    {
        return (HeaderListWidget) recycler.get();
    }

    public final ViewPool
        listTitle =
            new ViewPool<>(
                () -> new TextViewValue<>(
                    PassengerFaresActivity.this,
                    R.id.fares_list_title
                )
            );

    public final ViewPool
        paymentImages =
            new ViewPool<>(
                () -> {
                    // The payments-images view must be a ViewGroup; the cast fails otherwise.
                    View view = PassengerFaresActivity.this.findViewById(R.id.fares_payments_images);
                    Checks.checkNotNullExpressionValue(view, "findViewById(R.id.fares_payments_images)");
                    return new PaymentImagesView((ViewGroup) view);
                }
            );

    @Override
    public final TextViewValue getListTitle()
    {
        return (TextViewValue) listTitle.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already finished the activity, the fares layout is never set.
        if (isFinishing())
        {
            return;
        }
        ActivityHelper.setContentLayout(this, R.layout.fares);
    }

    public final ViewPool
        paymentsLabel =
        new ViewPool<>(
            () -> new TextViewValue<>(
                PassengerFaresActivity.this,
                R.id.fares_payments_label
            )
        );

    @Override
    public final TextViewValue getPaymentsLabel()
    {
        return (TextViewValue) paymentsLabel.get();
    }

    /**
     * Header row whose only part is the company name text, found by id in the row.
     */
    public static final class CompanyHeaderViewHolder
        extends RecyclerView.ViewHolder
        implements CaltaLiaContract.HeaderContract
    {
        public final TextViewValue<TextView>
            companyName;

        public CompanyHeaderViewHolder(View itemView) {
            super(itemView);

            companyName = new TextViewValue<>(
                itemView,
                R.id.fares_header_view_company_name);
        }

        @Override
        public final TextViewValue getCompanyName() {
            return companyName;
        }
    }

    /**
     * Base row holder: title and subtitle are always bound to row views, while progress, info text
     * and toggle come from the create methods called in the constructor.
     */
    public static class CaltaLiaViewHolder
        extends RecyclerView.ViewHolder
        implements CaltaLiaContract.StateContract
    {
        public final TextViewValue<TextView>
            infoTitle;
        public final TextViewValue<TextView>
            infoSubTitle;
        public final Widget infoProgress;
        public final StringValueView
            infoText;
        public final ValueSetter<Boolean>
            infoToggle;

        public CaltaLiaViewHolder(View itemView) {
            super(itemView);
            infoTitle = new TextViewValue<>(itemView, R.id.fares_info_view_title);
            infoSubTitle = new TextViewValue<>(itemView, R.id.fares_info_view_sub_title);
            // These run during the base constructor, before any subclass fields are set, so
            // overrides may use only the itemView argument.
            infoProgress = createProgress(itemView);
            infoText = createInfoText(itemView);
            infoToggle = createToggle(itemView);
        }

        /**
         * The default toggle, info text and progress get no view from the row, so subclasses that
         * keep them show nothing for those parts.
         */
        public ValueSetter<Boolean> createToggle(View itemView) {
            return new GenericHolder<>();
        }

        public StringValueView createInfoText(View itemView) {
            return new StringHolder();
        }

        public Widget createProgress(View itemView) {
            return new ViewBase();
        }

        @Override
        public final ValueSetter<Boolean> getToggle() {
            return infoToggle;
        }

        @Override
        public final Widget getProgress() {
            return infoProgress;
        }

        @Override
        public final TextViewValue getInfoSubTitle() {
            return infoSubTitle;
        }

        @Override
        public final TextViewValue getInfoTitle() {
            return infoTitle;
        }

        @Override
        public final StringValueView getInfoText() {
            return infoText;
        }
    }

    /**
     * Loading row: the info text and progress are bound to fares_info_view_info and
     * fares_info_view_progress, and the toggle keeps its default.
     */
    public static final class CaltaLiaLoadingViewHolder
        extends CaltaLiaViewHolder
    {
        public CaltaLiaLoadingViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final StringValueView createInfoText(View itemView) {
            return new TextViewValue<>(itemView, R.id.fares_info_view_info);
        }

        @Override
        public final Widget createProgress(View itemView) {
            return new ViewHolder<>(itemView, R.id.fares_info_view_progress);
        }
    }

    /**
     * Image row: only the toggle is replaced, with a CaltaLiaImageHolder whose click target is
     * fares_info_container and whose value view is the whole row.
     */
    public static final class CaltaLiaImageViewHolder
        extends CaltaLiaViewHolder {
        public CaltaLiaImageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public final ValueSetter<Boolean> createToggle(View itemView) {
            // The row layout must contain fares_info_container; a missing id gives null and the
            // listener call in CaltaLiaImageHolder fails.
            return new CaltaLiaImageHolder(itemView.findViewById(R.id.fares_info_container),itemView);
        }
    }
}
