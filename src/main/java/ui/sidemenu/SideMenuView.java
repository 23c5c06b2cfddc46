/*
 * Binds the passenger side-menu drawer inside a ConnectorActivity to SideMenuScreen. The
 * constructor finds the DrawerLayout and drawer, switches the status-bar icons as the drawer
 * changes state, and paints the backgrounds of the profile holder, the content area and the "new"
 * label. Each widget the screen asks for comes from its own ViewPool, whose factory builds it
 * against drawerLayout, and each getter returns the pool's widget. The nested classes supply the
 * menu row holder, the become-a-driver entry, a BooleanValueView that reports drawer state, and
 * the rounded label drawable.
 */
package ui.sidemenu;

import app.base2.ConnectorActivity;

import adapters.LegacyLayoutFactory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.a1;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewContract;

import browser.UrlOpener;

import com.lanviren.taxi.design.customviews.ImageView;

import core.ViewPool;

import functions.Factory;

import java.util.function.Consumer;

import lang.Checks;

import app.ui.list.ListWidget;

import sidemenu.SideMenuScreen;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import resources.ResourceColors;

import shapes.Corners;

import app.ui2.StatusBarHelper;

import theme.Theme;

import app.view.BooleanValueView;
import views.ImageButtonView;
import app.view.StringValueView;
import app.view.ValueConsumerView;
import app.view.Widget;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import widgets.ViewWidget;

public final class SideMenuView implements ViewContract, SideMenuScreen {
    public final ConnectorActivity<?, ?, ?> activity;
    /**
     * Each ViewPool holds the widget its factory builds, and the matching getter returns what
     * get() yields, cast to the type SideMenuScreen expects.
     */
    public final ViewPool profileHolder;
    public final ViewPool profileAvatar;
    public final ViewPool profileRating;
    public final ViewPool profilePhone;
    public final ViewPool menuItems;
    public final ViewPool becomeDriverItem;
    public final ViewPool becomeDriverNew;
    public final ViewPool onlineToggle;
    /**
     * Assigned in the constructor after the pools are created; the factories read it when they
     * run, not when the pools are built.
     */
    public final DrawerLayout drawerLayout;
    public final View drawer;

    static {
        new NewLabelDrawables();
    }

    public SideMenuView(ConnectorActivity<?, ?, ?> activity) {
        Checks.checkNotNullParameter(activity, "activity");
        this.activity = activity;

        // The factories refer to SideMenuView.this.drawerLayout, which is read at create() time. A
        // create() call before the drawerLayout assignment further down would see null.
        this.profileHolder = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new ViewWidget<>(SideMenuView.this.drawerLayout, R.id.side_menu_profile_holder);
            }
        });

        this.profileAvatar = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new ProfileAvatarItem(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        });
        this.profileRating = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new ProfileRatingItem(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        });

        this.profilePhone = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new TextViewValue<>(SideMenuView.this.drawerLayout, R.id.side_menu_profile_phone);
            }
        });
        // The menu list inflates side_menu_item rows through LegacyLayoutFactory and wraps each
        // one in a MenuItemHolder via MenuItemHolderFactory.INSTANCE.
        this.menuItems = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new ListWidget<>(SideMenuView.this.drawerLayout, R.id.side_menu_items,
                        new LegacyLayoutFactory(R.layout.side_menu_item, MenuItemHolderFactory.INSTANCE), null,
                        null, 120);
            }
        });
        this.becomeDriverItem = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new BecomeDriverItem(SideMenuView.this.drawerLayout);
            }
        });
        this.becomeDriverNew = new ViewPool<>(new Factory() {
            @Override
            public Object create()  {
                return new TextViewValue<>(SideMenuView.this.drawerLayout, R.id.side_menu_become_a_driver_new);
            }
        });
        // onlineToggle builds a DrawerStateItem, which reports drawer changes to its value
        // listener.
        this.onlineToggle = new ViewPool<>(new Factory() {
            @Override
            public Object create() {
                return new DrawerStateItem(SideMenuView.this.drawerLayout);
            }
        });

        // Both lookups must succeed: the not-null checks throw if the activity layout lacks
        // side_menu_drawer_layout or side_menu_drawer, and the cast requires a DrawerLayout.
        View findViewById = activity.findViewById(R.id.side_menu_drawer_layout);
        Checks.checkNotNullExpressionValue(findViewById, "activity.findViewById(R.\u2026.side_menu_drawer_layout)");
        this.drawerLayout = (DrawerLayout) findViewById;

        View findViewById2 = activity.findViewById(R.id.side_menu_drawer);
        Checks.checkNotNullExpressionValue(findViewById2, "activity.findViewById(R.id.side_menu_drawer)");
        this.drawer = findViewById2;

        // c turns light status-bar icons on for this activity and d turns them off.
        DrawerLayout.SimpleDrawerListener listener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public final void c(View view) {
                Checks.checkNotNullParameter(view, "drawerView");
                StatusBarHelper.setLightStatusBarIcons(SideMenuView.this.activity, true);
            }

            @Override
            public final void d(View view) {
                Checks.checkNotNullParameter(view, "drawerView");
                StatusBarHelper.setLightStatusBarIcons(SideMenuView.this.activity, false);
            }
        };
        // Registered through drawerLayout.a; DrawerStateItem registers its own listener the same
        // way, so both react to the same drawer.
        this.drawerLayout.a(listener);
        View profileHolderView = this.drawerLayout.findViewById(R.id.side_menu_profile_holder);
        // The profile holder's drawable from a1.c(0) is filled with shade 2 of the theme's primary
        // palette. Its radii come from Corners.cornerRadii, with button_corner_radius as the third
        // argument.
        GradientDrawable profileBackground = a1.c(0);
        Theme.Companion themes = Theme.Companion;
        profileBackground.setColor(themes.from(activity).primaryPalette().shade(2));
        profileBackground.setCornerRadii(Corners.cornerRadii(activity, null, R.dimen.button_corner_radius, 14));
        profileHolderView.setBackground(profileBackground);
        View contentView = this.drawerLayout.findViewById(R.id.side_menu_content);
        // The content area uses shade 7 of the secondary palette and passes button_corner_radius
        // as the second argument of Corners.cornerRadii instead of the third.
        GradientDrawable contentBackground = a1.c(0);
        contentBackground.setColor(themes.from(activity).secondaryPalette.shade(7));
        contentBackground.setCornerRadii(Corners.cornerRadii(activity, R.dimen.button_corner_radius, null, 26));
        contentView.setBackground(contentBackground);

        // The "new" label gets the same rounded accent background that SecondaryTextHolder uses
        // for SUCCESS rows.
        this.drawerLayout.findViewById(R.id.side_menu_become_a_driver_new)
                .setBackground(NewLabelDrawables.create(activity));
    }

    /**
     * Each getter casts its pool's widget; a pool yielding another type would throw
     * ClassCastException here.
     */
    @Override
    public final ProfileRatingItem getProfileRating() {
        return (ProfileRatingItem) this.profileRating.get();
    }

    @Override
    public final TextViewValue getProfilePhone() {
        return (TextViewValue) this.profilePhone.get();
    }

    @Override
    public final ListWidget getMenuItems() {
        return (ListWidget) this.menuItems.get();
    }

    @Override
    public final TextViewValue getBecomeDriverNewLabel() {
        return (TextViewValue) this.becomeDriverNew.get();
    }

    @Override
    public final Widget getProfileHolder() {
        return (Widget) this.profileHolder.get();
    }

    @Override
    public final ImageButtonView getProfileAvatar() {
        return (ProfileAvatarItem) this.profileAvatar.get();
    }

    @Override
    public final StringValueView getBecomeDriver() {
        return (StringValueView) this.becomeDriverItem.get();
    }

    /** Opens the side menu drawer (the main screen's menu button). */
    public final void open() {
        this.drawerLayout.o(this.drawer);
    }

    /**
     * Opens the address through UrlOpener, with this activity as the context.
     */
    @Override
    public final void openUrl(String str) {
        Checks.checkNotNullParameter(str, "url");
        UrlOpener.open(activity, str);
    }

    @Override
    public final BooleanValueView getDrawerState() {
        return (BooleanValueView) this.onlineToggle.get();
    }

    /**
     * Row holder built by MenuItemHolderFactory. Its three widgets are created once per row view,
     * and the getters return those same instances.
     */
    public static final class MenuItemHolder extends RecyclerView.ViewHolder implements SideMenuScreen.MenuItem {
        public final ImageViewWidget<ImageView> icon;
        public final TextViewValue<TextView> textBase;
        public final SecondaryTextHolder secondary;

        public MenuItemHolder(View itemView) {
            super(itemView);
            Checks.checkNotNullParameter(itemView, "itemView");
            icon = new ImageViewWidget<>(itemView, R.id.side_menu_item_icon);
            textBase = new TextViewValue<>(itemView, R.id.side_menu_item_main_text);
            secondary = new SecondaryTextHolder(itemView);
        }

        @Override
        public final ImageViewWidget<ImageView> getIcon() {
            return icon;
        }

        @Override
        public final SecondaryTextHolder getSecondaryText() {
            return secondary;
        }

        @Override
        public final TextViewValue getText() {
            return textBase;
        }
    }

    /**
     * Widget over the side_menu_become_a_driver container. setValue writes into the nested text
     * view rather than into the container.
     */
    public static final class BecomeDriverItem extends TextViewWidget<View> {
        public final TextView text;

        public BecomeDriverItem(DrawerLayout parent) {
            super(parent, R.id.side_menu_become_a_driver);
            Checks.checkNotNullParameter(parent, "parent");
            View textView = view.findViewById(R.id.side_menu_become_a_driver_text);
            Checks.checkNotNullExpressionValue(textView, "view.findViewById(R.id.s\u2026enu_become_a_driver_text)");
            text = (TextView) textView;
        }

        @Override
        public final void setValue(String s) {
            text.setText(s);
        }
    }

    /**
     * Turns drawer changes into Boolean values: c sends TRUE and d sends FALSE to the listener set
     * last. Changes that happen before any listener is set are dropped.
     */
    public static final class DrawerStateItem implements BooleanValueView {
        public Consumer<Boolean> listener;

        public DrawerStateItem(DrawerLayout drawerLayout) {
            Checks.checkNotNullParameter(drawerLayout, "drawerLayout");
            DrawerLayout.SimpleDrawerListener listener = new DrawerLayout.SimpleDrawerListener() {
                @Override
                public final void c(View view) {
                    Checks.checkNotNullParameter(view, "drawerView");
                    Consumer<Boolean> consumer = DrawerStateItem.this.listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.TRUE);
                    }
                }

                @Override
                public final void d(View view) {
                    Checks.checkNotNullParameter(view, "drawerView");
                    Consumer<Boolean> consumer = DrawerStateItem.this.listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.FALSE);
                    }
                }
            };
            drawerLayout.a(listener);
        }

        /**
         * Replaces any earlier listener, since only one is kept.
         */
        @Override
        public final void setValueListener(Consumer<Boolean> consumer) {
            this.listener = consumer;
        }

        @Override
        public final void showMessage(String str) {

        }

        @Override
        public final void setEnabled(boolean z) {

        }

        @Override
        public final void setValue(Boolean value) {
            Boolean checked = (Boolean) value;
        }

        @Override
        public final void setVisible(boolean isVisible) {

        }
    }

    /**
     * Builds the rounded accent_positive background shared by the "new" label and SUCCESS menu
     * rows.
     */
    public static final class NewLabelDrawables {
        public static final GradientDrawable create(Context ctx) {
            GradientDrawable gd = a1.c(0);
            gd.setColor(ResourceColors.getColor(ctx, R.color.accent_positive));
            Checks.checkNotNullParameter(ctx, "ctx");
            float radius = ctx.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
            // Eight values give an x and a y radius for each of the four corners, all set to
            // side_menu_new_label_corner_radius, so every corner is equally round.
            gd.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            return gd;
        }
    }
}
