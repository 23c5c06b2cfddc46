/*
 * Model of the side menu: eight bindings, each built around an object from MenuLambdas,
 * ProfileLambdas or DriverLambdas with its own index. The presenter writes their values and
 * visibility and reads their click, item and trigger streams. Bindings are created once in the
 * constructor and never replaced.
 */
package sidemenu;

import adapters.SingleViewType;

import app.binding2.SelfBinding;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;

import driver.DriverLambdas;

import menu.MenuLambdas;

import profile.ProfileLambdas;

public final class SideMenuView extends SelfBinding<SideMenuScreen> {
    /**
     * A plain binding; the presenter sets only its title, the profile text.
     */
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.Binding nameLabel;
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.ImageWidget avatarView;
    /**
     * Hidden by the presenter's constructor.
     */
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.TextWidget progress;
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.TextWidget phoneField;
    /**
     * Rows are SideMenuItem instances from the mapper, all of a single view type.
     */
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.ListWidget<SideMenuItem, SideMenuScreen.MenuItemView, SingleViewType> menuList;
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.ButtonWidget driverField;
    /**
     * Shows the confirmed text; command 4 sets its visibility.
     */
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.TextWidget emailField;
    /**
     * Its trigger stream becomes the TOGGLE_MENU output.
     */
    public final ModelBinding<SideMenuScreen, SideMenuScreen>.ActionWidget menuToggle;

    /**
     * The presenter's constructor writes into these fields, so it needs each binding to exist
     * before it runs.
     */
    public SideMenuView(ViewOwner<SideMenuScreen> owner) {
        super(owner);
        MenuLambdas nameAccessor = new MenuLambdas(1);
        nameLabel = new Binding(nameAccessor);
        ProfileLambdas avatarAccessor = new ProfileLambdas(17);
        avatarView = new ImageWidget(avatarAccessor);
        DriverLambdas progressAccessor = new DriverLambdas(4);
        progress = new TextWidget(progressAccessor);
        MenuLambdas phoneAccessor = new MenuLambdas(2);
        phoneField = new TextWidget(phoneAccessor);
        ProfileLambdas menuListAccessor = new ProfileLambdas(18);
        menuList = new ListWidget<>(menuListAccessor);
        DriverLambdas driverAccessor = new DriverLambdas(5);
        driverField = new ButtonWidget(driverAccessor);
        MenuLambdas emailAccessor = new MenuLambdas(3);
        emailField = new TextWidget(emailAccessor);
        ProfileLambdas toggleAccessor = new ProfileLambdas(19);
        menuToggle = new ActionWidget(toggleAccessor);
    }
}
