/*
 * Drives the map screen's document list. It builds a MapScreenView model and fills its labels,
 * then merges button clicks, list clicks, pending-list events, dialog results and a
 * presenter-owned subject into one intent stream. It reacts to each Action by updating bindings or
 * showing a dialog. LocationItem turns each ProfileDocumentWrapper into a list row, deriving a
 * display string from the document's group lengths and capitalization mode. The routeEnabled flag
 * is set by one command and read by another, so the order of those actions decides which photo
 * options appear.
 */
package app.mapscreen;

import app.binding2.SelfBinding;
import app.mapping2.DispatchFunction;
import app.binding2.ModelBinding;
import app.messages.CapitalizationMode;
import app.messages.ContentType;
import app.messages.ProfileDocument;
import app.money.CollectionUtils;
import app.money.ListUtils;
import app.money.StringUtils;
import app.pipeline.PipelineDispatcher;
import app.presenter.AbstractPresenter;
import app.presenter3.EventMapper;
import app.presenter3.PhotoSourcePicker;
import app.profile.ProfileDocumentWrapper;
import app.routing.ActionDispatcher;
import app.routing.MultiTransform;
import app.routing.SwitchFunction;
import app.sectionlist.SectionItemType;
import app.strings.LocalizedStrings;
import app.ui.screens.ImageCapturePresenter;
import api.payment.DispatchConsumer;
import binders.ItemBinders;
import dialog.DialogButtonHandler;
import dialog.DialogSpec;
import events.DocumentEvent;
import handlers.DialogCallback;
import handlers.DialogHandler;
import mvi.Action;
import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

public final class MapScreenPresenter extends AbstractPresenter {
    public io.reactivex.rxjava3.subjects.PublishSubject documentEvents;
    /** The same subject as documentEvents (callers name it either way). */
    public io.reactivex.rxjava3.subjects.PublishSubject backEvents;
    /**
     * Starts true and is changed only by command ordinal 2; ordinal 6 reads it to decide whether
     * retake, gallery and delete options are offered.
     */
    public boolean routeEnabled = true;

    /**
     * A list row for one profile document. All fields are fixed at construction, so any change in
     * the wrapper needs a new item.
     */
    public static final class LocationItem implements SectionItemType {
        public final boolean checked;
        public final String code;
        public final String formattedText;
        public final String hint;
        public final ContentType kind;
        public final boolean optional;
        public final String text;
        public final String userValue;
        public final boolean valid;
        /** The document code (= code), as the document events name it. */
        public final String label;
        /** The text shown (= formattedText). */
        public final String displayText;

        public LocationItem(ProfileDocumentWrapper profileDocumentWrapper) {
            String str;
            ProfileDocument profileDocument = profileDocumentWrapper.document;
            this.kind = profileDocument.type;
            this.code = profileDocument.code;
            this.hint = profileDocument.name;
            this.text = profileDocument.content;
            this.userValue = profileDocumentWrapper.text;
            // True only for a document whose own optional flag is false and that has no value:
            // either no stored content and no user text, or user text that is exactly empty. For
            // example, content "" with user text null gives true, while content "" with user text
            // "a" gives false.
            this.optional = !profileDocument.optional && ((StringUtils.isNullOrEmpty(profileDocumentWrapper.document.content) && this.userValue == null) || StringUtils.equal(profileDocumentWrapper.text, ""));
            this.checked = profileDocumentWrapper.processing;
            ProfileDocument profileDocument2 = profileDocumentWrapper.document;
            String str2 = profileDocument2.pattern;
            // The ternary binds more loosely than &&, so the pattern is tested only for TEXT
            // documents that have non-empty user text and a pattern; every other case counts as
            // valid. matches needs the whole text to fit, and a malformed pattern throws
            // PatternSyntaxException here.
            this.valid = this.kind == ContentType.TEXT && StringUtils.isNotEmpty(this.userValue) && str2 != null ? Pattern.compile(str2).matcher(this.userValue).matches() : true;
            String str3 = this.text;
            // User text replaces stored content whenever it exists or the item is processing, so a
            // processing item with no user text shows null.
            if (this.checked || this.userValue != null) {
                str3 = this.userValue;
            }
            ArrayList arrayList = profileDocument2.groups;
            CapitalizationMode capitalizationMode = profileDocument2.style;
            // Formatting is skipped for null or empty text, and when there are neither group
            // lengths nor a capitalization mode.
            if (!StringUtils.isNotEmpty(str3) || ((!CollectionUtils.isNotEmpty(arrayList) && capitalizationMode == null) || StringUtils.isNullOrEmpty(str3))) {
                str = str3;
            } else {
                // Regroups the characters by the group lengths and applies the capitalization
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int i2 = 0;
                char c = ' ';
                // The bound amounts to index < length. Spaces in the input are never copied: they
                // only reset c, the previous character, and don't count toward a group.
                for (int index = 0; index <= str3.length() && index != str3.length(); index++) {
                    char charAt = str3.charAt(index);
                    if (charAt == ' ') {
                        c = ' ';
                    } else {
                        // The groups list holds the length of each group in turn. When the current
                        // group is full, the next group starts after an inserted space; once the
                        // last group is full, the loop stops and drops the remaining characters.
                        // For example, groups [2, 3] on "abcdef" give "ab cde", with "f" dropped.
                        if (CollectionUtils.isNotEmpty(arrayList) && ((Integer) arrayList.get(i2)).intValue() == i) {
                            i2++;
                            if (i2 >= arrayList.size()) {
                                break;
                            }
                            sb.append(' ');
                            i = 0;
                        }
                        // Mode ordinal 1 uppercases only the very first kept character and
                        // lowercases the rest. Ordinal 2 uppercases the first character and any
                        // that follow an input space, and lowercases the others. Ordinal 3
                        // uppercases everything, and other ordinals leave characters unchanged.
                        // Since input spaces are dropped, ordinal 2 turns "john smith" into
                        // "JohnSmith".
                        if (capitalizationMode != null) {
                            int ordinal = capitalizationMode.ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        charAt = Character.toUpperCase(charAt);
                                    }
                                } else if (c != ' ') {
                                    charAt = Character.toLowerCase(charAt);
                                } else {
                                    charAt = Character.toUpperCase(charAt);
                                }
                            } else if (i2 != 0 || i != 0) {
                                charAt = Character.toLowerCase(charAt);
                            } else {
                                charAt = Character.toUpperCase(charAt);
                            }
                        }
                        sb.append(charAt);
                        i++;
                        c = charAt;
                    }
                }
                str = sb.toString();
            }
            // formattedText and displayText always hold the same string, and label always equals
            // code.
            this.formattedText = str;
            this.displayText = str;
            this.label = this.code;
        }

        @Override // app.sectionlist.SectionItemType
        public final Object getType() {
            return this.kind;
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean hasSameContents(SectionItemType sectionItemType) {
            // Compares only the raw stored text, the user text and the processing flag; a change
            // in any other field alone, such as hint or kind, still counts as the same contents.
            if (sectionItemType instanceof LocationItem) {
                LocationItem locationItem = (LocationItem) sectionItemType;
                if (!StringUtils.equal(this.text, locationItem.text) || !StringUtils.equal(this.userValue, locationItem.userValue) || this.checked != locationItem.checked) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean isSameItem(SectionItemType sectionItemType) {
            // Two rows are the same item when their document codes match, even when their contents
            // differ.
            if (sectionItemType instanceof LocationItem) {
                return StringUtils.equal(this.code, ((LocationItem) sectionItemType).code);
            }
            return false;
        }
    }

    /**
     * Every cast of model to MapScreenView relies on model being the object createModel returns.
     * The navigation button starts as the left arrow with back text, the same state command
     * ordinal 0 restores for a false payload.
     */
    public MapScreenPresenter(Dependencies dependencies) {
        super(dependencies);
        LocalizedStrings viewContext = getViewContext();
        ((MapScreenView) this.model).navigationButton.setIcon(Icons.byName("ARROW_LEFT"));
        ((MapScreenView) this.model).navigationButton.setText(viewContext.back());
        ((MapScreenView) this.model).secondaryLabel.setText(viewContext.subtitle());
        ((MapScreenView) this.model).enabledToggle.setText(viewContext.save());
        ((MapScreenView) this.model).selectedItems.setBinder(new ItemBinders(21, this));
    }

    @Override // app.presenter.AbstractPresenter
    public final Observable<DocumentEvent> createIntentStream() {
        // Each call makes a new PublishSubject and points both fields at it. Anything pushed
        // before the merged stream is subscribed is lost, and code holding an earlier subject no
        // longer reaches the stream.
        this.backEvents = this.documentEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        AbstractPresenter.IntentEmitter intentEmitter = new AbstractPresenter.IntentEmitter(new EventMapper(5));
        // Navigation button clicks become EXIT and toggle clicks become SAVE.
        intentEmitter.emitAfterDelay(((MapScreenView) this.model).navigationButton, DocumentEvent.DocumentAction.EXIT);
        intentEmitter.emitAfterDelay(((MapScreenView) this.model).enabledToggle, DocumentEvent.DocumentAction.SAVE);
        // List clicks pass two filters, the second given this presenter, before being mapped to
        // events; pending-list events are filtered and then mapped twice.
        intentEmitter.addSubscription(((MapScreenView) this.model).selectedItems.itemClicks.filter(new MultiTransform(7)).filter(new PipelineDispatcher(25, this)).map(new ActionDispatcher(6)));
        intentEmitter.addSubscription(((MapScreenView) this.model).pendingList.events.filter(new MultiTransform(8)).map(new SwitchFunction(7)).map(new ActionDispatcher(7)));
        // Dialog results join through the same widget that onAction uses to show dialogs.
        intentEmitter.addSubscription(((MapScreenView) this.model).intents.events);
        intentEmitter.addSubscription(this.documentEvents);
        return intentEmitter.toObservable();
    }

    @Override // app.presenter.AbstractPresenter
    public final SelfBinding createModel() {
        return new MapScreenView(this);
    }

    @Override // app.presenter.AbstractPresenter
    public final void onAction(Action action) {
        String icon;
        String navigationText;
        String message;
        // Branches on the command's enum position, so reordering ImageCaptureCommand constants
        // changes which branch runs. The payload is a Boolean for ordinals 0 to 3 and 6, a
        // Collection for 4 and a PhotoSource for 7; any other type fails its cast. Ordinals above
        // 9 do nothing.
        switch (((ImageCapturePresenter.ImageCaptureCommand) action.type).ordinal()) {
            case 0:
                // True switches to a cross with close text; false returns to the left arrow with
                // back text.
                if (((Boolean) action.payload).booleanValue()) {
                    icon = "CROSS";
                } else {
                    icon = "ARROW_LEFT";
                }
                ((MapScreenView) this.model).navigationButton.setIcon(Icons.byName(icon));
                ModelBinding.ButtonBinding navigationButton = ((MapScreenView) this.model).navigationButton;
                if (((Boolean) action.payload).booleanValue()) {
                    navigationText = getViewContext().close();
                } else {
                    navigationText = getViewContext().back();
                }
                navigationButton.setText(navigationText);
                return;
            case 1:
                LocalizedStrings viewContext = getViewContext();
                // True shows the edit title with the toggle checked; false shows the view title
                // with it unchecked.
                if (((Boolean) action.payload).booleanValue()) {
                    ((MapScreenView) this.model).primaryLabel.setText(viewContext.editTitle());
                    ((MapScreenView) this.model).enabledToggle.setChecked(true);
                    return;
                }
                ((MapScreenView) this.model).primaryLabel.setText(viewContext.viewTitle());
                ((MapScreenView) this.model).enabledToggle.setChecked(false);
                return;
            case 2:
                this.routeEnabled = ((Boolean) action.payload).booleanValue();
                return;
            case 3:
                ((MapScreenView) this.model).enabledToggle.setEnabled(((Boolean) action.payload).booleanValue());
                return;
            case 4:
                ((MapScreenView) this.model).selectedItems.setItems(ListUtils.mapAll((Collection) action.payload, new DispatchFunction(11)));
                return;
            case 5:
                LocalizedStrings viewContext2 = getViewContext();
                DialogSpec.Builder builder = new DialogSpec.Builder();
                // Offers camera, gallery and cancel, each with its own handler object.
                builder.addOption(viewContext2.takePhoto(), new DialogHandler(5));
                builder.addOption(viewContext2.chooseFromGallery(), new DialogButtonHandler(5));
                builder.setNegativeButton(getViewContext().cancel(), new DialogCallback(4));
                ((MapScreenView) this.model).intents.show(builder.build());
                return;
            case 6:
                Boolean bool = (Boolean) action.payload;
                LocalizedStrings viewContext3 = getViewContext();
                DialogSpec.Builder builder2 = new DialogSpec.Builder();
                builder2.addOption(viewContext3.viewPhoto(), new DialogCallback(5));
                builder2.setNegativeButton(getViewContext().cancel(), new DialogHandler(7));
                // View and cancel are always present; retake and gallery need routeEnabled, and
                // delete needs both routeEnabled and a true payload. For example, routeEnabled
                // false with payload true shows only view and cancel.
                if (this.routeEnabled) {
                    builder2.addOption(viewContext3.retakePhoto(), new DialogButtonHandler(7));
                    builder2.addOption(viewContext3.chooseFromGallery(), new DialogCallback(6));
                    if (bool.booleanValue()) {
                        builder2.addOption(viewContext3.deletePhoto(), new DialogHandler(8));
                    }
                }
                ((MapScreenView) this.model).intents.show(builder2.build());
                return;
            case 7:
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) action.payload;
                LocalizedStrings viewContext4 = getViewContext();
                DialogSpec.Builder builder3 = new DialogSpec.Builder();
                builder3.title = viewContext4.permissionTitle();
                // CAMERA picks the camera message; any other source, null included, gets the
                // storage message.
                if (photoSource == PhotoSourcePicker.PhotoSource.CAMERA) {
                    message = viewContext4.cameraPermissionMessage();
                } else {
                    message = viewContext4.storagePermissionMessage();
                }
                builder3.message = message;
                builder3.setPositiveButton(viewContext4.openSettings(), new DialogHandler(4));
                builder3.setNegativeButton(viewContext4.cancel(), new DialogButtonHandler(4));
                ((MapScreenView) this.model).intents.show(builder3.build());
                return;
            case 8:
                // The only branch that hands the whole action on instead of reading its payload
                // here.
                getView2().ifPresent(new DispatchConsumer(22, action));
                return;
            case 9:
                LocalizedStrings viewContext5 = getViewContext();
                DialogSpec.Builder builder4 = new DialogSpec.Builder();
                // Asks whether to discard changes: discard is the positive button and keep editing
                // the negative one.
                builder4.title = viewContext5.discardChangesTitle();
                builder4.message = viewContext5.discardChangesMessage();
                builder4.setPositiveButton(viewContext5.discard(), new DialogHandler(6));
                builder4.setNegativeButton(viewContext5.keepEditing(), new DialogButtonHandler(6));
                ((MapScreenView) this.model).intents.show(builder4.build());
                return;
            default:
                return;
        }
    }
}
