/*
 * Drives the side menu through its SideMenuView model. The constructor writes the static texts,
 * the avatar placeholder and the list binder, and hides the progress widget. onAction picks by the
 * DriverMenuEvent action's position: avatar image, phone text, menu rows, driver or email field
 * visibility, or a call on the screen. events() maps avatar, row, drawer and driver clicks to
 * MainMenuOutput events.
 */
package sidemenu;

import app.ride.events.DriverMenuEvent;

import app.binding2.SelfBinding;
import app.binding2.ModelBinding;

import consumers.ConsumerLambdas;

import context.PassengerContext;

import factories.MenuOutputLambdas;

import format.PriceFormatter;

import handlers.HandlerLambdas;

import images.Icon;
import images.Image;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;

import app.flow.MainMenuOutput;

import phone.Phone;
import phone.PhoneParser;

import presenter.BasePresenter;

import profile.ProfileLambdas;

import strings.CommonStrings;

import texts.PassengerTexts;

import app.money.ListUtils;
import app.money.StringUtils;


public final class SideMenuPresenter extends presenter2.BasePresenter {
    /**
     * Used only when a non-empty phone number arrives, and must be assigned by then, or parse()
     * throws.
     */
    public PhoneParser phoneParser;

    public SideMenuPresenter(Dependencies dependencies) {
        super(dependencies);
        // Null is passed as the argument, the same call onAction makes for the menu rows.
        PassengerTexts texts = ((PassengerContext) localizationManager).getTexts(null);
        ((SideMenuView) model).nameLabel.setTitle(texts.profileTitle());
        ModelBinding.ImageWidget avatarView = ((SideMenuView) model).avatarView;
        Icon placeholder = new Icon("AVATAR_PLACEHOLDER");
        // Shown in the avatar until command 0 sets an image.
        avatarView.imageHolder.setPlaceholder(placeholder);
        ((SideMenuView) model).progress.setVisible(false);
        ((SideMenuView) model).menuList.setBinder(new HandlerLambdas(25, this));
        ((SideMenuView) model).driverField.setValue(texts.becomeDriverText());
        ((SideMenuView) model).emailField.setValue(texts.confirmedText());
    }

    @Override
    public final void onAction(Action action) {
        DriverMenuEvent menuAction = (DriverMenuEvent) action;
        int ordinal = ((DriverMenuEvent.DriverMenuAction) menuAction.type).ordinal();
        SelfBinding model = this.model;
        Object payload = menuAction.payload;
        Object value;
        ModelBinding.Binding widget;
        // Dispatched by the position of the action type
        if (ordinal != 0) {
            // Starting at null means an empty phone number clears the phone field.
            value = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ModelBinding.Binding field;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                return;
                            }
                            // Runs only while a view is present; otherwise the action is dropped.
                            view().ifPresent(new ConsumerLambdas(21, menuAction));
                            return;
                        }
                        field = ((SideMenuView) model).emailField;
                    } else {
                        field = ((SideMenuView) model).driverField;
                    }
                    // The payload must be a non-null Boolean for both field cases.
                    field.setVisible((Boolean) payload);
                    return;
                }
                CommonStrings strings = commonStrings();
                PassengerTexts texts = ((PassengerContext) localizationManager).getTexts(null);
                // A new formatter is built from the current price labels on every row update.
                PriceFormatter priceFormatter = new PriceFormatter(getPriceLabels());
                List list = (List) payload;
                ((SideMenuView) model).menuList.setItems(ListUtils.map(list, new SideMenuMapper(texts, strings, priceFormatter, 0)));
                return;
            }
            widget = ((SideMenuView) model).phoneField;
            String phoneNumber = (String) payload;
            if (!StringUtils.isEmpty(phoneNumber)) {
                Phone parsed = phoneParser.parse(phoneNumber);
                // An unparseable number is reported to the error logger but still shown raw, so
                // the field is not left empty.
                if (parsed == null) {
                    RuntimeException exception = new RuntimeException("Can't create Phone object from international phone: " + phoneNumber);
                    errorLogger.report(exception);
                    value = phoneNumber;
                } else {
                    // A parsed number is shown in its formatted form, wrapped left to right.
                    value = StringUtils.wrapLtr(parsed.format());
                }
            }
        } else {
            widget = ((SideMenuView) model).avatarView;
            value = (Image) payload;
        }
        // Shared by the avatar and phone cases.
        widget.setValue(value);
    }

    @Override
    public final Observable<MainMenuOutput> events() {
        BasePresenter.EventsBuilder builder = new BasePresenter.EventsBuilder<>(new MenuOutputLambdas(27));
        SideMenuView model = (SideMenuView) this.model;
        builder.onClick(model.avatarView, MainMenuOutput.MainMenuEvent.SHOW_USER_INFO);
        // Row clicks are mapped by ProfileLambdas(20) into the SELECT_MENU_ITEM payload.
        builder.onItem(model.menuList.itemClicks, MainMenuOutput.MainMenuEvent.SELECT_MENU_ITEM, new ProfileLambdas(20));
        // Opening and closing the drawer both give TOGGLE_MENU.
        builder.onTrigger(model.menuToggle, MainMenuOutput.MainMenuEvent.TOGGLE_MENU);
        // Only the driver field among the text fields produces an event; phone and email only
        // display.
        builder.onClick(model.driverField, MainMenuOutput.MainMenuEvent.BECOME_DRIVER);
        return builder.build();
    }

    @Override
    public final SelfBinding createModel() {
        // The presenter is the owner of the new model, and its constructor and onAction cast
        // this.model to this type.
        return new SideMenuView(this);
    }
}
