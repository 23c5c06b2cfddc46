/*
 * Provides the coupon top-up screen's views to TopUpByCouponContract: a title, an editable code
 * field and an activate button, each built by a Kotlin Lazy on its first getter call and reused
 * after that. onCreate only chains to the base controller and installs the coupon layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import coupon.TopUpByCouponContract;
import kotlin.jvm.functions.Function0;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import screen.LayoutHelper;

public final class CustomerTopUpByCouponActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TopUpByCouponContract {
  public final kotlin.Lazy title = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpByCouponActivity.this, R.id.wallet_top_up_by_coupon_title);
    }
  });
  
  /**
   * A TextFieldValue rather than a TextViewValue, since this is the one field the user types into.
   */
  public final kotlin.Lazy codeInput = kotlin.LazyKt.lazy(new Function0<TextFieldValue>() {
    @Override
    public final TextFieldValue invoke() {
      return new TextFieldValue(CustomerTopUpByCouponActivity.this, R.id.wallet_top_up_by_coupon_code);
    }
  });
  
  public final kotlin.Lazy activateButton = kotlin.LazyKt.lazy(new Function0<TextViewWidget>() {
    @Override
    public final TextViewWidget invoke() {
      return new TextViewWidget(CustomerTopUpByCouponActivity.this, R.id.wallet_top_up_by_coupon_activate_button);
    }
  });
  
  @Override
  public TextViewValue getTitleText() {
    return (TextViewValue) title.getValue();
  }
  
  @Override
  public TextFieldValue getCodeInput() {
    // Repeated calls hand back the same field instance, so text read later is the text the user
    // entered in it.
    return (TextFieldValue) codeInput.getValue();
  }
  
  @Override
  public TextViewWidget getActivateButton() {
    return (TextViewWidget) activateButton.getValue();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutHelper.setContentView(this, R.layout.wallet_top_up_by_coupon);
  }
}
