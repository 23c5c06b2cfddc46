package sidemenu;

import actions.SideMenuAction;

import binding.BaseModel;
import app.binding2.WidgetBinding;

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

import output.SideMenuOutput;

import phone.Phone;
import phone.PhoneParser;

import presenter.BasePresenter;

import profile.ProfileLambdas;

import strings.CommonStrings;

import texts.PassengerTexts;

import app.money.ListUtils;
import app.money.StringUtils;

import widgets.ImageValueWidget;
import widgets.ValueWidget;

/**
 * Presenter for the side menu; phoneParser must be set before a phone action arrives or parsing
 * throws.
 */
public final class SideMenuPresenter extends BasePresenter {
    public PhoneParser phoneParser;

    public SideMenuPresenter(Dependencies dependencies) {
        super(dependencies);
        // Texts are fetched with a null argument here and again when the menu list is rebuilt.
        PassengerTexts texts = ((PassengerContext) context).getTexts(null);
        ((SideMenuView) model).nameLabel.setTitle(texts.profileTitle());
        ImageValueWidget avatarView = ((SideMenuView) model).avatarView;
        Icon placeholder = icons.get("AVATAR_PLACEHOLDER");
        avatarView.imageHolder.setPlaceholder(placeholder);
        ((SideMenuView) model).progress.setVisible(false);
        ((SideMenuView) model).menuList.setBinder(new HandlerLambdas(25, this));
        ((SideMenuView) model).driverField.setValue(texts.becomeDriverText());
        ((SideMenuView) model).emailField.setValue(texts.confirmedText());
    }

    @Override
    public final void onAction(Action action) {
        SideMenuAction menuAction = (SideMenuAction) action;
        int ordinal = ((SideMenuAction.Type) menuAction.type).ordinal();
        BaseModel model = this.model;
        Object payload = menuAction.payload;
        Object value;
        ValueWidget widget;
        // Dispatched by the position of the action type
        if (ordinal != 0) {
            value = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WidgetBinding field;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                return;
                            }
                            // This action is handed to the view only if one is attached; otherwise
                            // it is dropped.
                            view().ifPresent(new ConsumerLambdas(21, menuAction));
                            return;
                        }
                        field = ((SideMenuView) model).emailField;
                    } else {
                        field = ((SideMenuView) model).driverField;
                    }
                    field.setVisible((Boolean) payload);
                    return;
                }
                CommonStrings strings = commonStrings();
                PassengerTexts texts = ((PassengerContext) context).getTexts(null);
                PriceFormatter priceFormatter = priceFormatter();
                List list = (List) payload;
                ((SideMenuView) model).menuList.setItems(ListUtils.map(list, new SideMenuMapper(texts, strings, priceFormatter, 0)));
                return;
            }
            widget = ((SideMenuView) model).phoneField;
            String phoneNumber = (String) payload;
            // Null or empty numbers leave value null, clearing the phone field.
            if (!StringUtils.isEmpty(phoneNumber)) {
                Phone parsed = phoneParser.parse(phoneNumber);
                // An unparsable number is reported but still shown raw, so the field never goes
                // blank because of parsing.
                if (parsed == null) {
                    RuntimeException exception = new RuntimeException("Can't create Phone object from international phone: " + phoneNumber);
                    errorLogger.report(exception);
                    value = phoneNumber;
                } else {
                    // Formatted numbers are wrapped left-to-right so digits and signs keep their
                    // order in right-to-left layouts.
                    value = StringUtils.wrapLtr(parsed.format());
                }
            }
        } else {
            widget = ((SideMenuView) model).avatarView;
            value = (Image) payload;
        }
        widget.setValue(value);
    }

    @Override
    public final Observable<SideMenuOutput> events() {
        BasePresenter.EventsBuilder builder = new BasePresenter.EventsBuilder<>(new MenuOutputLambdas(27));
        SideMenuView model = (SideMenuView) this.model;
        builder.onClick(model.avatarView, SideMenuOutput.Type.SHOW_USER_INFO);
        builder.onItem(model.menuList.itemClicks, SideMenuOutput.Type.SELECT_MENU_ITEM, new ProfileLambdas(20));
        builder.onTrigger(model.menuToggle, SideMenuOutput.Type.TOGGLE_MENU);
        builder.onClick(model.driverField, SideMenuOutput.Type.BECOME_DRIVER);
        return builder.build();
    }

    @Override
    public final BaseModel createModel() {
        return new SideMenuView(this);
    }
}
