/*
 * Builds the settings screen: onCreate chains to the base controller and installs the settings
 * layout, then a title text and a menu list are handed to the MenuContract side through
 * getNavigationTitle and getPickerState. Both widgets sit in Kotlin Lazy fields, so each is built
 * on its first getter call and the same instance is returned afterwards. MenuItemViewHolder wraps
 * one row view as an icon widget and a label for MenuContract.ItemView.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.ImageView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.colors.ThemeColors;
import app.list.TopEdgeDividerDecoration;
import app.menu.MenuContract;
import app.ui.list.ListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;
import kotlin.jvm.functions.Function0;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.LayoutViewHolderFactory;
import screen.LayoutHelper;

public final class CustomerSettingsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<MenuContract>>
  implements MenuContract {
  public final kotlin.Lazy title = kotlin.LazyKt.lazy(new Function0<TextViewValue>() {
    @Override
    public final TextViewValue invoke() {
      return new TextViewValue(CustomerSettingsActivity.this, R.id.settings_title);
    }
  });
  
  public final kotlin.Lazy menuList = kotlin.LazyKt.lazy(new Function0<ListWidget>() {
    @Override
    public ListWidget invoke() {
      CustomerSettingsActivity customerSettingsActivity = CustomerSettingsActivity.this;
      // Rows are inflated from settings_menu_item through CustomerSettingsHolderFactory, and each
      // row gets a top-edge divider sized by size_L and coloured with the technical palette entry
      // at index 5 of the current theme.
      return new ListWidget<>(customerSettingsActivity, R.id.settings_menu_list, new LayoutViewHolderFactory(R.layout.settings_menu_item, CustomerSettingsHolderFactory.INSTANCE), null, false,
          new TopEdgeDividerDecoration(customerSettingsActivity, R.dimen.size_L, ThemeColors.factory.getInstance(CustomerSettingsActivity.this).technical.getColor(5)), 88);
    }
  });
  
  @Override
  public ListWidget getPickerState() {
    // The raw Lazy type returns Object, so the cast restores the widget type; the first call runs
    // the factory above and later calls reuse its result.
    return (ListWidget) menuList.getValue();
  }
  
  @Override
  public TextViewValue getNavigationTitle() {
    return (TextViewValue) title.getValue();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutHelper.setContentView(this, R.layout.settings);
  }
  
  /**
   * Holds the two widgets of one menu row so the contract side can set icon and label without
   * touching views.
   */
  public static final class MenuItemViewHolder extends RecyclerView.ViewHolder implements MenuContract.ItemView {
    public final ImageViewWidget<ImageView> iconView;
    
    public final TextViewValue<TextView> textView;
    
    /**
     * Both widgets are bound to children of itemView, not of the activity, so every row gets its
     * own pair.
     */
    public MenuItemViewHolder(View itemView) {
      super(itemView);
      this.iconView = new ImageViewWidget<>(itemView, R.id.settings_menu_item_icon);
      this.textView = new TextViewValue<>(itemView, R.id.settings_menu_item_text);
    }
    
    @Override
    public ItemValueView getIconModel() {
      return iconView;
    }
    
    @Override
    public TextViewValue getLabel() {
      return textView;
    }
  }
}
