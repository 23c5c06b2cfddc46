/*
 * Drives a settings screen with name and address fields, an entrance field, a toggle, a mode
 * selector, a demo/prod label pair and up to two action buttons. The constructor hides the
 * optional widgets. dispatch applies UpdatePresenter commands by ordinal, and the button command
 * also rebuilds buttonTypes, which links each shown button to its OperationType.
 * createIntentStream merges the exit click, the demo toggle and the two action buttons into one
 * OperationEvent stream, and relabels the demo/prod pair on each toggle.
 */
package app.debugsettings;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.delivery.MultiStepFunction;
import app.messages3.StatusTexts;
import app.money.MapEntry;
import app.onboarding.PairFunction;
import app.presenter.AbstractPresenter;
import app.presenter2.BasePresenter;
import app.operations.OperationType;
import app.session2.LambdaDispatcher;
import app.text.TextBuilder;
import app.ui.screens.UpdatePresenter;
import events.OperationEvent;
import mvi.Action;
import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class DebugSettingsPresenter extends BasePresenter {
    /**
     * Null until a command with ordinal 2 arrives with a non-null list, then replaced by a new map
     * on each such command.
     */
    public HashMap<ModelBinding.ButtonBinding, OperationType> buttonTypes;

    public DebugSettingsPresenter(Dependencies dependencies) {
        super(dependencies);

        // init view
        ((DebugSettingsView) model).modeSelector.setVisible(false);
        ((DebugSettingsView) model).entranceField.setVisible(false);

        // prodToggle starts with the demo-mode label and demoToggle starts on; ResultConsumer kind
        // 0 swaps the label later.
        StatusTexts r = getViewState();

        ((DebugSettingsView) model).prodToggle.setValue(r.getDemoModeLabel());
        ((DebugSettingsView) model).demoToggle.setValue(true);
        ((DebugSettingsView) model).clearButton.setVisible(false);
        ((DebugSettingsView) model).resetButton.setVisible(false);
        ((DebugSettingsView) model).toggle.setVisible(false);
    }

    @Override
    public final void dispatch(Action action) {
        DebugSettingsView view = (DebugSettingsView) model;
        UpdatePresenter state = (UpdatePresenter) action;

        // Ordinals above 6 match no case and leave the view unchanged.
        switch (((UpdatePresenter.UpdateCommand) state.type).ordinal()) {

            case 0: {
                final UpdatePresenter.ItemInfo itemInfo = (UpdatePresenter.ItemInfo) state.payload;
                StatusTexts r = getViewState();
                MapEntry<String, String> s;
                // When TextBuilder.pluralForm returns 1 for the item count, the view state's
                // default address and name are shown instead of the item's title and subtitle.
                if (TextBuilder.pluralForm(itemInfo.count) == 1) {
                    s = new MapEntry<>(r.getDefaultAddress(), r.getDefaultName());
                } else {
                    s = new MapEntry<>(itemInfo.title, itemInfo.subtitle);
                }

                // A null key or value hides the matching field, since each field is shown only
                // when its text is non-null.
                view.nameField.setValue(s.key);
                view.nameField.setVisible(s.key != null);
                view.addressField.setValue(s.value);
                view.addressField.setVisible(s.value != null);
                break;
            }

            case 1:
                // The payload must be a Boolean; null fails on unboxing.
                view.toggle.setVisible((Boolean) state.payload);
                break;

            case 2: {
                final List<OperationType> sections = (List<OperationType>) state.payload;
                // A null list leaves both buttons and buttonTypes as they were.
                if (sections != null) {
                    buttonTypes = new HashMap<>();
                    List<ModelBinding.ButtonBinding> buttons;
                    // One section uses only clearButton; any other size puts resetButton at index
                    // 0 and clearButton at index 1, and an empty list just hides both and leaves
                    // buttonTypes empty.
                    if (sections.size() == 1) {
                        buttons = Collections.singletonList(view.clearButton);
                    } else {
                        buttons = Arrays.asList(view.resetButton, view.clearButton);
                    }

                    ((DebugSettingsView) model).clearButton.setVisible(false);
                    ((DebugSettingsView) model).resetButton.setVisible(false);

                    // Only indexes below the button count are used; with sections [A, B, C], i = 2
                    // is skipped, i = 1 gives clearButton B and i = 0 gives resetButton A.
                    for (int i = sections.size() - 1; i >= 0; i--) {
                        if (buttons.size() > i) {
                            OperationType kind = sections.get(i);
                            String title;

                            // Maps by ordinal to the button text of each operation, from the
                            // screen's strings (as its titles and messages); case 8 reads from
                            // the view state.
                            switch (kind.ordinal()) {
                                case 0:
                                    title = getViewContext().getSwitchAccountButtonText();
                                    break;

                                case 1:
                                case 3:
                                    title = getViewContext().getLoginButtonText();
                                    break;

                                case 2:
                                case 5:
                                    title = getViewContext().getUpdateButtonText();
                                    break;

                                case 4:
                                    title = getViewContext().getDownloadButtonText();
                                    break;

                                case 6:
                                case 7:
                                    title = getViewContext().getRetryButtonText();
                                    break;

                                case 8:
                                    title = getViewState().getDefaultLabel();
                                    break;

                                case 9:
                                    title = getViewContext().getSkipButtonText();
                                    break;

                                // An ordinal with no case gives a null title, which hides the
                                // button.
                                default:
                                    title = null;
                                    break;
                            }

                            buttons.get(i).setVisible(title != null);
                            buttons.get(i).setValue(title);
                            // The mapping is stored even when the button is hidden.
                            buttonTypes.put(buttons.get(i), kind);
                        }
                    }
                }
                break;
            }

            case 3: {
                final String entrance = (String) state.payload;
                view.entranceField.setValue(entrance);
                // A null entrance hides the field.
                view.entranceField.setVisible(entrance != null);
                break;
            }

            case 4: {
                final boolean enabled = (Boolean) state.payload;
                // The demo and prod controls are shown or hidden together.
                view.demoToggle.setVisible(enabled);
                view.prodToggle.setVisible(enabled);
                break;
            }

            case 5:
                // Once either mode command arrives, the selector stays visible, since nothing in
                // this class hides it again after the constructor.
                view.modeSelector.setValue(DebugSettingsState.DebugMode.DEMO_MODE_ENABLED);
                view.modeSelector.setVisible(true);
                break;

            case 6:
                view.modeSelector.setValue(DebugSettingsState.DebugMode.PROD_MODE_ENABLED);
                view.modeSelector.setVisible(true);
                break;
        }
    }

    @Override
    public final Observable<OperationEvent> createIntentStream() {
        final IntentEmitter emitter = new IntentEmitter(new PairFunction(5));
        DebugSettingsView view = (DebugSettingsView) model;

        emitter.emitAfterDelay(view.exitButton, OperationEvent.OperationAction.EXIT);
        // демо-продакшн переключение
        io.reactivex.rxjava3.subjects.PublishSubject toggleEvents = view.demoToggle.events;
        // Kind 0 relabels prodToggle on each toggle value before the value is mapped into an
        // event.
        ResultConsumer labelUpdater = new ResultConsumer(0, this);
        emitter.addSubscription(toggleEvents.doOnNext(labelUpdater)
                .map(new MultiStepFunction(18)));

        // The clear and reset clicks are mapped by handlers that receive this presenter.
        emitter.addSubscription(view.clearButton.events.map(new DispatchingHandler(16, this)));

        emitter.addSubscription(view.resetButton.events.map(new LambdaDispatcher(26, this)));

        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new DebugSettingsView(this);
    }
}
