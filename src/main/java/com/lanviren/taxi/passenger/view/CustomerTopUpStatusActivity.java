/*
 * Renders the result screen of a top-up: onCreate installs the layout full-screen, pads its
 * background view by the value reported to PaddingUpdater, and paints that background with a
 * radial gradient from two colours of the theme's primary palette. The status image, amount, main
 * and secondary texts and the done button are lazy widgets exposed through TopUpStatusContract.
 * Unlike the other screens it extends BaseBottomBarActivity rather than ToolbarBaseController.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;

import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.colors.ThemeColors;
import app.drawable.RadialGradientShaderFactory;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import kotlin.jvm.functions.Function0;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import screen.LayoutHelper;
import topup.TopUpStatusContract;

public final class CustomerTopUpStatusActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TopUpStatusContract {
  public final kotlin.Lazy statusImage = kotlin.LazyKt.lazy(new Function0<ImageViewWidget>() {
    @Override
    public final ImageViewWidget invoke() {
      return new ImageViewWidget(CustomerTopUpStatusActivity.this, R.id.top_us_status_image);
    }
  });
  
  public final kotlin.Lazy money = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpStatusActivity.this, R.id.top_us_status_money);
    }
  });
  
  public final kotlin.Lazy mainText = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpStatusActivity.this, R.id.top_us_status_main_text);
    }
  });
  
  public final kotlin.Lazy secondaryText = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerTopUpStatusActivity.this, R.id.top_us_status_secondary_text);
    }
  });
  
  public final kotlin.Lazy doneButton = kotlin.LazyKt.lazy(new Function0<TextViewWidget>() {
    @Override
    public final TextViewWidget invoke() {
      return new TextViewWidget(CustomerTopUpStatusActivity.this, R.id.top_us_status_done_button);
    }
  });
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutHelper.setContentViewFullscreen(this, R.layout.top_up_status);
    // This must follow the content view call, since findViewById finds nothing before a layout is
    // set.
    View backgroundView = findViewById(R.id.top_up_status_background);
    // The reported value becomes the background's top padding
    LayoutHelper.setInsetsListener(this, new PaddingUpdater(backgroundView));
    ThemeColors theme = ThemeColors.factory.getInstance(this);
    // Background gradient between two colors of the primary palette
    PaintDrawable backgroundDrawable = new PaintDrawable();
    // A PaintDrawable fills its shape with the shader from the factory, so the gradient covers the
    // whole background rectangle.
    backgroundDrawable.setShape(new RectShape());
    // ShapeDrawable asks the shader factory for a new shader whenever the drawable is resized, so
    // the gradient tracks the background view's size; the two stops are the palette colours at
    // indices 1 and 2.
    backgroundDrawable.setShaderFactory(new RadialGradientShaderFactory(new int[] { theme.getPrimaryPalette().getColor(1), theme.getPrimaryPalette().getColor(2)}));
    backgroundView.setBackground(backgroundDrawable);
  }
  
  @Override
  public ImageViewWidget getStatusImage() {
    // Like every getter here, the first call builds the widget and later calls return that same
    // instance.
    return (ImageViewWidget) statusImage.getValue();
  }
  
  @Override
  public TextViewWidget getDoneButton() {
    return (TextViewWidget) doneButton.getValue();
  }
  
  @Override
  public TextViewValue getSecondaryText() {
    return (TextViewValue) secondaryText.getValue();
  }
  
  @Override
  public TextViewValue getMainText() {
    return (TextViewValue) mainText.getValue();
  }
  
  @Override
  public TextViewValue getMoney() {
    return (TextViewValue) money.getValue();
  }
}
