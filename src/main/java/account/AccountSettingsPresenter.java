/*
 * Drives the account-settings edit screen: handleAction turns presenter commands into changes on a
 * ProfileEditModel, and createIntentStream turns that model's widget events back into one stream
 * of intents. Commands of type CUSTOM carry a ReferralCodeEvent with its own ordinal dispatch, and
 * every other command is dispatched by the ordinal of its ProfileEditCommand. Many branches show
 * dialogs or sheets through the model's overlay queue, and that queue's results are merged back
 * into the intent stream, so a button pressed in a dialog returns as an intent. The model and
 * localizationManager come from the superclass, so both are ready once the constructor has run.
 */
package account;

import actions.ReferralCallbacks;
import adapters.ResultMappers;
import androidx.appcompat.widget.i1;
import app.presenter3.PhotoSourcePicker;
import app.addresses.AddressDialogs;
import app.delivery2.DeliveryAddress;
import app.base.ActionSheet;
import app.ui.screens.ProfileEditPresenter;
import dialogs.CommandRequest;
import dialogs.DialogCallbacks;
import dialogs.DialogRequest;
import app.dialer.PhoneRecord;
import app.loader.Listener;
import app.messages.ContactType;
import app.messages.UpdateResultCode;
import app.profile3.LocalizedStringSupplier;
import app.profile3.ProfileActionTask;
import editor.ProfileEditModel;
import editor.ProfileEditScreen;
import errors.AccountError;
import app.ride.events.ReferralCodeEvent;
import forms.EditIntentConverters;
import functions.CommonFunctions;
import functions.InputFilters;
import functions.InputMappers;
import app.payment4.ItemSupplier;
import events.ProfileEditEvent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listeners.SheetHandlers;
import listeners.SheetListeners;
import localization.LocalizationManager;
import messages.ErrorMessages;
import mvi.Action;
import mvi.Dependencies;
import app.flow.ReferralOutput;
import app.presenter.AbstractPresenter;
import app.flow2.ActionBinding;
import passenger.tips.MappingFunction;
import app.strings.LocalizedStrings;
import validation.ValidationMessages;
import widgets.ErrorView;
import widgets.OverlayHost;
import widgets.OverlayQueue;

public final class AccountSettingsPresenter extends ProfileEditScreen {

    /**
     * super(dependencies) must run first because it provides the model and localizationManager
     * used on the next line; the referral field's hint is set once here, from the provider that
     * resolveProvider(null) returns.
     */
    public AccountSettingsPresenter(Dependencies dependencies) {
        super(dependencies);
        ((ProfileEditModel) model).referralCodeField.setHint(((LocalizationManager) localizationManager).resolveProvider(null).referralCodeHint());
    }

    @Override
    public final void handleAction(final Action action) {
        // The cast is unchecked, so any Action that is not a ProfileEditPresenter throws
        // ClassCastException; the payload's real type depends on the command type and is cast
        // separately in each branch.
        final ProfileEditPresenter command = (ProfileEditPresenter) action;
        final Object payload = command.payload;

        // CUSTOM payloads are ReferralCodeEvents dispatched on their own command ordinal; ordinals
        // other than 0, 1 and 2 do nothing, and the return keeps control out of the main switch
        // below.
        if (command.type == ProfileEditPresenter.ProfileEditCommand.CUSTOM) {
            final ReferralCodeEvent event = (ReferralCodeEvent) payload;
            final int eventType = ((ReferralCodeEvent.ReferralCodeCommand) event.type).ordinal();
            final Object eventPayload = event.payload;
            // Ordinal 0 always writes the code text but shows the field only when the result is
            // valid, so a result with valid false keeps its text in a hidden field.
            if (eventType == 0) {
                final ReferralCodeEvent.ReferralCodeResult referralCodeResult = (ReferralCodeEvent.ReferralCodeResult) eventPayload;
                final ProfileEditModel editModel = (ProfileEditModel) model;
                editModel.referralCodeField.setText(referralCodeResult.code);
                editModel.referralCodeField.setVisible(referralCodeResult.valid);
            } else if (eventType == 1) {
                // Ordinal 1 opens an address dialog built from the payload, the resolved locale
                // provider, the country code, subtitle, icons and analytics.
                final DeliveryAddress coupon = (DeliveryAddress) eventPayload;
                ((ProfileEditModel) model).overlay.show(AddressDialogs.create(coupon,
                        ((LocalizationManager) localizationManager).resolveProvider(null),
                        getCountryCode(),
                        getSubtitle(),
                        getIcons(),
                        analytics,
                        icons,
                        new ItemSupplier(5)));
            } else if (eventType == 2) {
                // Ordinal 2 shows a dialog with no title, a message that embeds the rejected code,
                // and one primary OK button.
                final String referralCode = (String) eventPayload;
                final OverlayQueue overlay = ((ProfileEditModel) model).overlay;
                final ReferralCallbacks callbacks = new ReferralCallbacks(10);
                final String label = getViewContext().getOkLabel();
                final ActionBinding okAction = new ActionBinding(callbacks, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY));
                final String message = ((LocalizationManager) localizationManager).resolveProvider(null).invalidPromoMessage(referralCode);
                overlay.show(new DialogRequest(null, message, okAction));
            }
            return;
        }

        // These case numbers follow the declaration order of ProfileEditCommand, so adding or
        // reordering its constants changes which branch each command reaches.
        final ProfileEditModel editModel = (ProfileEditModel) model;
        // Remaining command types are dispatched by ordinal
        switch (((ProfileEditPresenter.ProfileEditCommand) command.type).ordinal()) {
            case 0:
                editModel.exitButton.setVisible((Boolean) payload);
                break;

            // The icon and the accessibility description always change together: true gives the
            // CROSS icon with the cross title, and false gives ARROW_LEFT with the back title.
            case 1: {
                final Boolean showCross = (Boolean) payload;
                final String iconName = showCross.booleanValue() ? "CROSS" : "ARROW_LEFT";
                editModel.exitButton.setContent(icons.get(iconName));
                final String label = showCross.booleanValue()
                        ? getViewContext().getCrossTitle()
                        : getViewContext().getBackTitle();
                editModel.exitButton.setDescription(label);
                break;
            }

            // The notice text is set again on every call, even when the payload hides the label.
            case 2:
                editModel.noticeLabel.setVisible((Boolean) payload);
                editModel.noticeLabel.setContent(getViewContext().getNoticeText());
                break;

            // Reloading user details also clears the name and email errors, so messages from an
            // earlier validation do not stay on the new values; the avatar button reads add or
            // change depending on whether userDetails.phone is null.
            case 3: {
                final ProfileEditPresenter.UserDetails userDetails = (ProfileEditPresenter.UserDetails) payload;
                editModel.nameField.setText(userDetails.name);
                editModel.nameField.setError(null);
                editModel.emailField.setText(userDetails.email);
                editModel.emailField.setError(null);
                final Listener avatar = userDetails.phone;
                editModel.avatarImage.setContent(avatar);
                editModel.avatarButton.setContent(avatar == null
                        ? getViewContext().getAddAvatarLabel()
                        : getViewContext().getChangeAvatarLabel());
                break;
            }

            case 4: {
                final ProfileEditPresenter.ProfileDetails fieldError = (ProfileEditPresenter.ProfileDetails) payload;
                final int errorType = fieldError.profile.ordinal();
                final ContactType details = fieldError.avatar;
                final UpdateResultCode error = fieldError.profile;
                final ErrorView target;
                // Some validation errors are shown on a field, the others in a dialog
                switch (errorType) {
                    // Example: an error whose ordinal is 3 is shown on the phone field and one
                    // whose ordinal is 6 in a dialog, while ordinal 0 and any ordinal above 18
                    // reach default and show nothing.
                    case 1:
                    case 3:
                    case 12:
                        target = editModel.phoneNumberField;
                        break;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    // This branch returns instead of breaking, so the shared setError after the
                    // switch runs only for the field cases.
                    case 18: {
                        final SheetListeners listener = new SheetListeners(10);
                        final String label = getViewContext().getDismissLabel();
                        final ActionBinding okAction = new ActionBinding(listener, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY));
                        final String message = ValidationMessages.describe(getViewContext(), error, details);
                        editModel.overlay.show(new DialogRequest(null, message, okAction));
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        target = editModel.emailField;
                        break;
                    default:
                        return;
                }
                // Field errors use the same ValidationMessages.describe call as the dialog branch,
                // so one code gives the same text wherever it is shown.
                target.setError(ValidationMessages.describe(getViewContext(), error, details));
                break;
            }

            // Shows a fixed info dialog with a title, a message and a dismiss button; the payload
            // is not read.
            case 5: {
                final LocalizedStrings viewContext = getViewContext();
                final DialogCallbacks callbacks = new DialogCallbacks(14);
                final String label = getViewContext().getDismissLabel();
                final ActionBinding okAction = new ActionBinding(callbacks, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY));
                final String title = viewContext.getInfoTitle();
                final String message = viewContext.getInfoMessage();
                editModel.overlay.show(new DialogRequest(title, message, okAction));
                break;
            }

            case 6:
                editModel.emailField.setEnabled((Boolean) payload);
                break;

            // The phone field and its region button are enabled or disabled together.
            case 7: {
                final boolean enabled = (Boolean) payload;
                editModel.phoneNumberField.setEnabled(enabled);
                editModel.regionButton.setEnabled(enabled);
                break;
            }

            case 8:
                editModel.emailField.setVisible((Boolean) payload);
                break;

            case 9:
                editModel.emailField.focus();
                break;

            // A null region clears both the flag on the region button and the code label.
            case 10: {
                final PhoneRecord region = (PhoneRecord) payload;
                editModel.regionButton.setContent(region != null ? region.flag() : null);
                editModel.regionCodeLabel.setContent(region != null ? region.idNum() : null);
                break;
            }

            // Setting a new number also clears any error left on the phone field.
            case 11:
                editModel.phoneNumberField.setText((String) payload);
                editModel.phoneNumberField.setError(null);
                break;

            // The region button and the phone field are shown or hidden together.
            case 12: {
                final boolean visible = (Boolean) payload;
                editModel.regionButton.setVisible(visible);
                editModel.phoneNumberField.setVisible(visible);
                break;
            }

            // The emergency-contact version of case 10: a null region clears the flag and the code
            // label.
            case 13: {
                final PhoneRecord region = (PhoneRecord) payload;
                editModel.emergencyRegionButton.setContent(region != null ? region.flag() : null);
                editModel.emergencyRegionCodeLabel.setContent(region != null ? region.idNum() : null);
                break;
            }

            // As in case 11, a new emergency number clears that field's error.
            case 14:
                editModel.emergencyPhoneNumberField.setText((String) payload);
                editModel.emergencyPhoneNumberField.setError(null);
                break;

            // Besides the button and the field, this also toggles the surrounding
            // emergency-contact group.
            case 15: {
                final boolean visible = (Boolean) payload;
                editModel.emergencyRegionButton.setVisible(visible);
                editModel.emergencyPhoneNumberField.setVisible(visible);
                editModel.emergencyContactGroup.setVisible(visible);
                break;
            }

            // Cases 16 to 19 put fixed localized errors on single fields; case 19 reuses the phone
            // error text for the emergency number.
            case 16:
                editModel.nameField.setError(getViewContext().getInvalidNameError());
                break;

            case 17:
                editModel.phoneNumberField.setError(getViewContext().getInvalidPhoneError());
                break;

            case 18:
                editModel.emailField.setError(getViewContext().getInvalidEmailError());
                break;

            case 19:
                editModel.emergencyPhoneNumberField.setError(getViewContext().getInvalidPhoneError());
                break;

            // Builds a confirmation sheet with a title, a message, one confirm option and a
            // decline cancel.
            case 20: {
                final LocalizedStrings viewContext = getViewContext();
                final CommandRequest.Builder overlayBuilder = new CommandRequest.Builder();
                overlayBuilder.title = viewContext.getConfirmTitle();
                overlayBuilder.message = viewContext.getConfirmMessage();
                final SheetListeners confirmListener = new SheetListeners(13);
                overlayBuilder.addOption(viewContext.getConfirmAction(), confirmListener);
                final SheetHandlers declineHandler = new SheetHandlers(16);
                overlayBuilder.addCancel(viewContext.getDeclineLabel(), declineHandler);
                final CommandRequest overlayRequest = overlayBuilder.build();
                editModel.overlay.show(overlayRequest);
                break;
            }

            // Options are added in a fixed order: take or retake, choose, cancel, then remove.
            // True gives the retake label and the destructive remove option, and false gives the
            // take label with no remove.
            case 21: {
                final boolean hasPhoto = (Boolean) payload;
                final LocalizedStrings viewContext = getViewContext();
                final CommandRequest.Builder builder = new CommandRequest.Builder();
                final SheetHandlers takePhotoHandler = new SheetHandlers(13);
                builder.addOption(hasPhoto ? viewContext.getRetakePhotoLabel() : viewContext.getTakePhotoLabel(), takePhotoHandler);
                final DialogCallbacks choosePhotoCallback = new DialogCallbacks(12);
                builder.addOption(viewContext.getChoosePhotoLabel(), choosePhotoCallback);
                final SheetListeners cancelListener = new SheetListeners(11);
                builder.addCancel(viewContext.getCancelLabel(), cancelListener);

                if (hasPhoto) {
                    final SheetHandlers removeHandler = new SheetHandlers(14);
                    builder.addDestructive(viewContext.getRemovePhotoLabel(), removeHandler);
                }

                editModel.overlay.show(builder.build());
                break;
            }

            case 22: {
                final app.binding2.ImageSourceBinding binding = editModel.avatarSourceBinding;
                final PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) payload;
                final PhotoSourcePicker picker = binding.source;
                PhotoSourcePicker.PhotoSource pendingSource = null;
                // Hand the source to the picker when attached, otherwise keep it until it is
                if (picker != null) {
                    picker.launchPicker(photoSource);
                } else {
                    pendingSource = photoSource;
                }
                // pendingListener is assigned on both paths: it becomes null once the picker is
                // launched, which drops any earlier pending source, and it holds the source when
                // no picker is attached.
                binding.pendingListener = pendingSource;
                break;
            }

            case 23: {
                final PhotoSourcePicker.PhotoSource selectedSource = (PhotoSourcePicker.PhotoSource) payload;
                final LocalizedStrings viewContext = getViewContext();
                // Ordinal 0 of PhotoSourcePicker.PhotoSource gets the primary message, and any other source
                // gets the secondary one.
                final String message = selectedSource.ordinal() != 0
                        ? viewContext.getSecondarySourceMessage()
                        : viewContext.getPrimarySourceMessage();
                // The photo-access sheet has the chosen message, one action option and a cancel.
                final CommandRequest.Builder builder = new CommandRequest.Builder();
                builder.title = viewContext.getPhotoAccessTitle();
                builder.message = message;
                final SheetListeners actionListener = new SheetListeners(12);
                builder.addOption(viewContext.getPhotoAccessAction(), actionListener);
                final SheetHandlers cancelHandler = new SheetHandlers(15);
                builder.addCancel(viewContext.getCancelLabel(), cancelHandler);
                final CommandRequest request = builder.build();
                editModel.overlay.show(request);
                break;
            }

            // The dialog's title and message are both derived from the AccountError payload, and
            // it has a single OK button.
            case 24: {
                final AccountError error = (AccountError) payload;
                final LocalizedStrings strings = getViewContext();
                final OverlayQueue overlay = editModel.overlay;
                final DialogCallbacks callbacks = new DialogCallbacks(13);
                final String label = strings.getOkLabel();
                final ActionBinding okAction = new ActionBinding(callbacks, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY));
                final String title = ErrorMessages.title(error, strings);
                final String message = ErrorMessages.message(error, strings);
                overlay.show(new DialogRequest(title, message, okAction));
                break;
            }

            case 25:
                editModel.deleteAccountButton.setVisible((Boolean) payload);
                break;

            // True shows the host with a string supplier and returns at once; false hides it.
            case 26: {
                final boolean show = (Boolean) payload;
                if (show) {
                    final OverlayHost host = editModel.host;
                    final LocalizedStrings viewContext = getViewContext();
                    host.show(new LocalizedStringSupplier(viewContext, 0), null);
                    return;
                }
                editModel.host.hide();
                break;
            }

            // Ordinals above 26 are ignored.
            default:
                break;
        }
    }

    @Override
    public final Observable<ProfileEditEvent> createIntentStream() {
        // Main input observable
        final AbstractPresenter.IntentEmitter emitter = new IntentEmitter(new EditIntentConverters(2));
        final ProfileEditModel model = (ProfileEditModel) this.model;

        emitter.onClick(model.exitButton, ProfileEditEvent.ProfileEditAction.EXIT);
        emitter.onClick(model.submitButton, ProfileEditEvent.ProfileEditAction.SAVE);
        emitter.onClick(model.avatarImage, ProfileEditEvent.ProfileEditAction.EDIT_AVATAR);
        emitter.onClick(model.avatarButton, ProfileEditEvent.ProfileEditAction.EDIT_AVATAR);
        // onTextChanged takes an extra argument that runs beside the NAME_CHANGED intent, here a
        // FieldErrorReset for this presenter.
        emitter.onTextChanged(model.nameField, ProfileEditEvent.ProfileEditAction.NAME_CHANGED, new FieldErrorReset(this, 0));

        // The raw textChanges subject is also added a second time through a filter and a map, so
        // the same edits feed a second, filtered intent.
        final PublishSubject nameSubject = model.nameField.textChanges;
        final CommonFunctions nameFunction = new CommonFunctions(11);
        emitter.add(nameSubject.filter(nameFunction).map(new InputMappers(12)));

        emitter.onClick(model.regionButton, ProfileEditEvent.ProfileEditAction.SELECT_REGION);
        emitter.onTextChanged(model.phoneNumberField, ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED, new FieldErrorReset(this, 1));

        final PublishSubject phoneSubject = model.phoneNumberField.textChanges;
        final CommonFunctions phoneFunction = new CommonFunctions(12);
        emitter.add(phoneSubject.filter(phoneFunction).map(new InputMappers(13)));

        emitter.onTextChanged(model.emailField, ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED, new FieldErrorReset(this, 2));

        final PublishSubject emailSubject = model.emailField.textChanges;
        final CommonFunctions emailFunction = new CommonFunctions(13);
        emitter.add(emailSubject.filter(emailFunction).map(new InputMappers(14)));

        emitter.onClick(model.emergencyRegionButton, ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION);
        emitter.onTextChanged(model.emergencyPhoneNumberField, ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, new i1(16, this));

        final PublishSubject emergencyPhoneSubject = model.emergencyPhoneNumberField.textChanges;
        final InputFilters emergencyPhoneFilter = new InputFilters(11);
        emitter.add(emergencyPhoneSubject.filter(emergencyPhoneFilter).map(new CommonFunctions(10)));
        emitter.onClick(model.deleteAccountButton, ProfileEditEvent.ProfileEditAction.DELETE_ACCOUNT);
        emitter.onClick(model.logoutButton, ProfileEditEvent.ProfileEditAction.LOGOUT_REQUESTED);
        // Image results from the avatar source binding are mapped into SET_IMAGE intents.
        emitter.onEvent(model.avatarSourceBinding.results, ProfileEditEvent.ProfileEditAction.SET_IMAGE, new ResultMappers(25));
        // Overlay results are merged in so that presses on the dialogs and sheets opened by
        // handleAction return as intents.
        emitter.add(model.overlay.results);
        final Observable inputs = emitter.build();

        // The referral field uses its own emitter with a different converter; merge interleaves
        // both streams in the order their events arrive.
        final AbstractPresenter.IntentEmitter referralEmitter = new IntentEmitter(new MappingFunction(2));
        referralEmitter.onInput(model.referralCodeField, ReferralOutput.ReferralEvent.REFERRAL_CODE_CHANGED);

        return Observable.merge(inputs, referralEmitter.build());
    }
}
