/*
 * Shows the confirmation step of a card top-up: after onCreate sets the confirmation layout, a
 * "you get" hint, the top-up amount, a confirm button and a details list are created lazily and
 * exposed through CardPaymentView. By code, getTitleText returns the hint, getSubtitle the amount,
 * getPhoneInput the confirm button and getCardForm the list. ConfirmationItemViewHolder wraps one
 * row view as a name text and a value text for CardPaymentView.Option.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.colors.ThemeColors;
import app.list.TopEdgeDividerDecoration;
import app.passenger.pickuptime.ConfirmButtonWidget;
import app.payment4.CardPaymentView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;
import kotlin.jvm.functions.Function0;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;
import screen.LayoutHelper;

public final class CustomerTopUpByCardConfirmationActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements CardPaymentView {
  public final kotlin.Lazy youGetHint = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpByCardConfirmationActivity.this, R.id.wallet_top_up_by_card_confirmation_you_get_hint);
    }
  });
  
  public final kotlin.Lazy topUpAmount = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpByCardConfirmationActivity.this, R.id.wallet_top_up_by_card_confirmation_top_up_amount);
    }
  });
  
  public final kotlin.Lazy confirmButton = kotlin.LazyKt.lazy(new Function0<ConfirmButtonWidget>() {
    @Override
    public final ConfirmButtonWidget invoke() {
      return new ConfirmButtonWidget(CustomerTopUpByCardConfirmationActivity.this, R.id.wallet_top_up_by_card_confirmation_confirm_button);
    }
  });
  
  public final kotlin.Lazy detailsList = kotlin.LazyKt.lazy(new Function0<SimpleListWidget>() {
    @Override
    public SimpleListWidget invoke() {
      CustomerTopUpByCardConfirmationActivity customerTopUpByCardConfirmationActivity = CustomerTopUpByCardConfirmationActivity.this;
      // Rows come from wallet_top_up_by_card_confirmation_item via CustomerTopUpHolderFactory;
      // unlike the settings list, the top-edge divider gets null where a dimension resource went,
      // keeping only the technical palette colour at index 5.
      return new SimpleListWidget<>(customerTopUpByCardConfirmationActivity, R.id.wallet_top_up_by_card_confirmation_top_up_details, 
          new SimpleLayoutViewHolderFactory(R.layout.wallet_top_up_by_card_confirmation_item, CustomerTopUpHolderFactory.INSTANCE), 0, 
          new TopEdgeDividerDecoration(customerTopUpByCardConfirmationActivity, null, ThemeColors.factory.getInstance(customerTopUpByCardConfirmationActivity).technical.getColor(5)), 24);
    }
  });
  
  @Override
  public TextViewValue getTitleText() {
    // The hint widget serves as the contract's title text.
    return (TextViewValue) youGetHint.getValue();
  }
  
  @Override
  public ConfirmButtonWidget getPhoneInput() {
    // The confirm button is what the contract receives under the phone-input name.
    return (ConfirmButtonWidget) confirmButton.getValue();
  }
  
  @Override
  public TextViewValue getSubtitle() {
    // The top-up amount field is what the contract fills as the subtitle.
    return (TextViewValue) topUpAmount.getValue();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutHelper.setContentView(this, R.layout.wallet_top_up_by_card_confirmation);
  }
  
  @Override
  public SimpleListWidget getCardForm() {
    return (SimpleListWidget) detailsList.getValue();
  }
  
  /**
   * Gives the details list one name/value pair per row, each bound to that row's own views.
   */
  public static final class ConfirmationItemViewHolder extends RecyclerView.ViewHolder implements CardPaymentView.Option {
    public final TextViewValue<TextView> nameView;
    
    public final TextViewValue<TextView> valueView;
    
    /**
     * Both lookups are scoped to itemView, so a recycled row keeps pointing at its own name and
     * value texts.
     */
    public ConfirmationItemViewHolder(View itemView) {
      super(itemView);
      nameView = new TextViewValue<>(itemView, R.id.wallet_top_up_by_card_confirmation_item_name);
      valueView = new TextViewValue<>(itemView, R.id.wallet_top_up_by_card_confirmation_item_value);
    }
    
    @Override
    public TextViewValue name() {
      return nameView;
    }
    
    @Override
    public TextViewValue value() {
      return valueView;
    }
  }
}
