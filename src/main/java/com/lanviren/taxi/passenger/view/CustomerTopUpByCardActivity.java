/*
 * Backs the wallet top-up-by-card screen: onCreate installs its layout, and six widgets (title,
 * card icon, chosen-card field, amount widget, continue button, fee hint) are created lazily and
 * handed out through the RideViewContract getters. The getters map by code, not by name:
 * getPaymentOptions yields the continue button, getRideDetails the amount widget, getPriceDetails
 * the card icon and getTariff the title. ChooseCardFieldHolder adapts the choose-card button so
 * that a string value set on it lands in its card number text.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ride.ui.RideViewContract;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.WalletTopUpAmountWidget;
import app.view.RunnableReceiver;
import kotlin.jvm.functions.Function0;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import screen.LayoutHelper;

public final class CustomerTopUpByCardActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements RideViewContract {
  public final kotlin.Lazy title = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_title);
    }
  });
  
  public final kotlin.Lazy cardIcon = kotlin.LazyKt.lazy(new Function0<ImageViewWidget>() {
    @Override
    public final ImageViewWidget invoke() {
      return new ImageViewWidget(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_choose_card_icon);
    }
  });
  
  /**
   * Exposed as a RunnableReceiver, so callers see only that interface rather than the holder's
   * card number view.
   */
  public final kotlin.Lazy cardInfo = kotlin.LazyKt.lazy(new Function0<RunnableReceiver>() {
    @Override
    public final RunnableReceiver invoke() {
      return new CustomerTopUpByCardActivity.ChooseCardFieldHolder(CustomerTopUpByCardActivity.this);
    }
  });
  
  /**
   * Unlike the other widgets here, the amount widget gets no view id and is built from the
   * activity alone.
   */
  public final kotlin.Lazy fee = kotlin.LazyKt.lazy(new Function0<WalletTopUpAmountWidget>() {
    @Override
    public final WalletTopUpAmountWidget invoke() {
      return new WalletTopUpAmountWidget(CustomerTopUpByCardActivity.this);
    }
  });
  
  public final kotlin.Lazy continueButton = kotlin.LazyKt.lazy(new Function0<TextViewWidget>() {
    @Override
    public final TextViewWidget invoke() {
      return new TextViewWidget(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_continue_button);
    }
  });
  
  public final kotlin.Lazy feeHint = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_fee_hint);
    }
  });
  
  @Override
  public TextViewWidget getPaymentOptions() {
    return (TextViewWidget) continueButton.getValue();
  }
  
  @Override
  public WalletTopUpAmountWidget getRideDetails() {
    return (WalletTopUpAmountWidget) fee.getValue();
  }
  
  @Override
  public ImageViewWidget getPriceDetails() {
    return (ImageViewWidget) cardIcon.getValue();
  }
  
  @Override
  public TextViewValue getTariff() {
    return (TextViewValue) title.getValue();
  }
  
  /**
   * Returns the single ChooseCardFieldHolder built on first access, so values set through it reach
   * the same card number view every time.
   */
  @Override
  public RunnableReceiver getCardInfo() {
    return (RunnableReceiver) cardInfo.getValue();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutHelper.setContentView(this, R.layout.wallet_top_up_by_card);
  }
  
  @Override
  public TextViewValue getFeeHint() {
    return (TextViewValue) feeHint.getValue();
  }
  
  /**
   * Binds itself to the choose-card button but writes values into a text nested inside that
   * button.
   */
  public static final class ChooseCardFieldHolder extends TextViewWidget<View> {
    public final TextView cardNumberView;
    
    public ChooseCardFieldHolder(CustomerTopUpByCardActivity activity) {
      super(activity, R.id.wallet_top_up_by_card_choose_card_button);
      // Relies on the superclass constructor having set view from the choose-card button id, so
      // the card number TextView is searched only inside that button.
      cardNumberView = (TextView)view.findViewById(R.id.wallet_top_up_by_card_card_number);
    }
    
    @Override
    public void setValue(String value) {
      cardNumberView.setText(value);
    }
  }
}
