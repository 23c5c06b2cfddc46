package app.debugsettings;

import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.presenter.ViewPresenter;

/**
 * Each binding is fixed to one state getter; the field names do not match their getters.
 */
public final class DebugSettingsView extends ViewPresenter<DebugSettingsState> {

    public final ButtonBinding exitButton;
    public final FieldBinding nameField;
    public final FieldBinding addressField;
    public final FieldBinding entranceField;
    public final EnumBinding<DebugSettingsState.DebugMode> modeSelector;
    public final WidgetBinding toggle;
    public final ToggleBinding demoToggle;
    public final FieldBinding prodToggle;
    public final ButtonBinding clearButton;
    public final ButtonBinding resetButton;

    public DebugSettingsView(ViewOwner<DebugSettingsState> viewOwner) {
        super(viewOwner);
        // exitButton is bound to getCaltaLia, clearButton to getEntranceLabel and resetButton to
        // getLabel, so renaming a getter moves the widget a binding drives.
        this.exitButton = new ButtonBinding(this, DebugSettingsState::getCaltaLia);
        this.nameField = new FieldBinding(this, DebugSettingsState::getNameField);
        this.addressField = new FieldBinding(this, DebugSettingsState::getAddressField);
        this.entranceField = new FieldBinding(this, DebugSettingsState::getEntranceField);
        // The demo/prod image (SHOW_DEMO_IMAGE, SHOW_PROD_IMAGE) is the status view; the progress
        // (SHOW_PROGRESS) is the widget the state names the mode selector.
        this.modeSelector = new EnumBinding<>(this, DebugSettingsState::getPassengerView);
        this.toggle = new WidgetBinding<>(this, DebugSettingsState::getModeSelector);
        this.demoToggle = new ToggleBinding(this, DebugSettingsState::getModeState);
        // prodToggle is a text field showing the current mode label, not a switch.
        this.prodToggle = new FieldBinding(this, DebugSettingsState::getCacheField);
        this.clearButton = new ButtonBinding(this, DebugSettingsState::getEntranceLabel);
        this.resetButton = new ButtonBinding(this, DebugSettingsState::getLabel);
    }
}
