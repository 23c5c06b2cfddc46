package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.transactiondetails.TransactionDetailsView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.ValueSetter;
import kotlin.Lazy;
import kotlin.LazyKt;
import label.LabelView;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;

/**
 * Details of one wallet transaction: its title, the description and its label, a list of
 * name/value rows, and the toolbar's back button. Widgets are created on first getter call, after onCreate set the layout.
 */
public final class TransactionDetailsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TransactionDetailsView {
    public final Lazy title = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.transaction_details_title));
    public final Lazy amount = LazyKt.lazy(() -> new AmountLabel(this.findViewById(R.id.transaction_details_amount)));
    /** The toolbar's back button: the model's back binding (icon, label and the click that exits). */
    public final Lazy category = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.toolbar_icon_left));
    public final Lazy description = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.transaction_details_description));
    public final Lazy rows = LazyKt.lazy(() -> new SimpleListWidget<RowViewHolder>(this, R.id.transaction_details_rows,
            new SimpleLayoutViewHolderFactory(R.layout.transaction_details_row, (functions.ViewCallback<View, RowViewHolder>) RowViewHolder::new),
            1, null, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.transaction_details);
    }

    @Override
    public final TextViewValue getTitleText() {
        return (TextViewValue) title.getValue();
    }

    @Override
    public final SimpleListWidget getFooter() {
        return (SimpleListWidget) rows.getValue();
    }

    @Override
    public final TextViewWidget getCategory() {
        return (TextViewWidget) category.getValue();
    }

    /** The toolbar's back button. */
    @Override
    public final CompositeButtonWidget getDetails() {
        return leftIcon.get();
    }

    @Override
    public final LabelView getAmountText() {
        return (AmountLabel) amount.getValue();
    }

    @Override
    public final TextViewValue getTransactionDetails() {
        return (TextViewValue) description.getValue();
    }

    /** The description's label; a value is shown as its string form, null clears it. */
    public static final class AmountLabel extends ViewHolder<TextView> implements LabelView, ValueSetter<Object> {
        public AmountLabel(TextView view) {
            super(view);
        }

        @Override
        public final void setValue(Object value) {
            this.view.setText(value == null ? null : value.toString());
        }
    }

    /** A row of the details list: a name and a value. */
    public static final class RowViewHolder extends RecyclerView.ViewHolder implements TransactionDetailsView.RowView {
        public final TextViewValue<TextView> name;
        public final TextViewValue<TextView> value;

        public RowViewHolder(View itemView) {
            super(itemView);
            this.name = new TextViewValue<>(itemView, R.id.transaction_details_row_name);
            this.value = new TextViewValue<>(itemView, R.id.transaction_details_row_value);
        }

        @Override
        public final TextViewValue name() {
            return name;
        }

        @Override
        public final TextViewValue value() {
            return value;
        }
    }
}
