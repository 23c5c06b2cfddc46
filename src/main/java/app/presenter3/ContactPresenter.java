/*
 * Shows a contact or legal menu built from a BrandContact. The constructor sends the mode,
 * back-button state and powered-by state to the screen. buildMenuItems then adds one MenuEntry for
 * each non-empty link, phone number or e-mail and sends their types, in the same order, with
 * SHOW_ITEMS; a locale change rebuilds the menu. onEvent uses the selected position as an index
 * into menuItems, so the list and the shown types must stay aligned. The chosen entry becomes an
 * open-URL, call-confirmation, e-mail or legal-section flow, and a phone call needs CONFIRM_CALL
 * after REQUEST_CONFIRM_CALL, with pendingItem holding the number between them.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import controllers.NavigationConsumer;
import controllers.RouterHost;
import app.data.impl.LocaleAwareSource;
import events.CallConfirmEvent;
import events.CallConfirmEvent.CallConfirmAction;
import app.flow2.ConnectivityFlowFactory;
import app.flow2.FlowFactory;
import mail.EmailInfo;
import app.mail.EmailTemplates;
import app.messages.BrandContact;
import app.money.StringUtils;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.ui.screens.ContactScreen;
import app.ui.screens.ContactScreen.ContactCommand;
import app.ui.screens.ContactScreen.VisibilityInfo;
import app.util.UnboxedEnums;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class ContactPresenter<TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    
    public final ContactMode mode;
    public final BrandContact settings;
    /**
     * Rebuilt from scratch by buildMenuItems; its order matches the types sent with SHOW_ITEMS, so
     * the ITEM_SELECTED position picks the matching entry.
     */
    public ArrayList menuItems;
    /**
     * Set only when a phone entry is chosen; CONFIRM_CALL dials its text and then clears it, so a
     * confirmation with nothing pending dispatches no call.
     */
    public MenuEntry pendingItem;
    
    public final RouterHost<TActor, TChildManager> shareDelegate;
    
    public ContactPresenter(ProcessorHolder<TActor, TChildManager> processor, ContactMode mode, BrandContact settings) {
        super(processor);
        this.mode = mode;
        this.settings = settings;
        // Runs the flow started from the legal-section branch of onEvent, using this instance's
        // processor.permissions.
        this.shareDelegate = new RouterHost<>(registry, processor, this.processor.permissions);
        dispatch(new ContactScreen(ContactCommand.SET_MODE, mode));
        // The back-button info is true in every mode except APP_DISABLED.
        final var brandNameRequired = new VisibilityInfo(mode != ContactMode.APP_DISABLED);
        dispatch(new ContactScreen(ContactCommand.UPDATE_BACK_BUTTON, brandNameRequired));
        // LEGAL mode hides powered-by whatever the settings say; showPoweredBy is unboxed, so a
        // null value throws NullPointerException in the other modes.
        boolean poweredByRequired = mode != ContactMode.LEGAL && settings.showPoweredBy.booleanValue();
        dispatch(new ContactScreen(poweredByRequired ? ContactCommand.SHOW_POWERED_BY : ContactCommand.HIDE_POWERED_BY));
        buildMenuItems();
    }
    
    /**
     * appDisabled selects APP_DISABLED and otherwise GET_IN_TOUCH; LEGAL mode can only be set
     * through the main constructor.
     */
    public ContactPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, BrandContact settings, boolean appDisabled) {
        this(processorHolder, appDisabled ? ContactMode.APP_DISABLED : ContactMode.GET_IN_TOUCH, settings);
    }
    
    @Override
    public final void onLocaleChanged(LocaleAwareSource.ChangeReason reason) {
        // Other change reasons leave the current menu as it is.
        if (reason == LocaleAwareSource.ChangeReason.LOCALE) {
            buildMenuItems();
        }
    }
    
    public final void buildMenuItems() {
        // A fresh list on every call, so a rebuild replaces the entries instead of appending
        // duplicates.
        menuItems = new ArrayList(3);
        if (mode == ContactMode.LEGAL) {
            if (StringUtils.hasText(this.settings.termsUrl)) {
                menuItems.add(new MenuEntry(this.settings.termsUrl, 1, ContactType.TERMS));
            }
            if (StringUtils.hasText(this.settings.copyrightUrl)) {
                menuItems.add(new MenuEntry(this.settings.copyrightUrl, 1, ContactType.COPYRIGHT));
            }
            if (StringUtils.hasText(this.settings.privacyUrl)) {
                menuItems.add(new MenuEntry(this.settings.privacyUrl, 1, ContactType.PRIVACY_POLICY));
            }
        } else {
            boolean appName = StringUtils.hasText(this.settings.customerSupportLink);
            if (appName) {
                // Customer and driver support links both get type SUPPORT, so two rows can share a
                // type and are told apart only by position.
                menuItems.add(new MenuEntry(this.settings.customerSupportLink, 1, ContactType.SUPPORT));
            }
            if (StringUtils.hasText(this.settings.driverSupportLink)) {
                menuItems.add(new MenuEntry(this.settings.driverSupportLink, 1, ContactType.SUPPORT));
            }
            if (StringUtils.hasText(this.settings.driverPortalLink)) {
                menuItems.add(new MenuEntry(this.settings.driverPortalLink, 1, ContactType.DRIVER_PORTAL));
            }
            if (StringUtils.hasText(this.settings.contactPhone)) {
                menuItems.add(new MenuEntry(this.settings.contactPhone, 2, ContactType.CALL));
            }
            if (StringUtils.hasText(this.settings.contactEmail)) {
                menuItems.add(new MenuEntry(this.settings.contactEmail, 3, ContactType.EMAIL));
            }
            // The legal entry (kind 4, no text) is added only in GET_IN_TOUCH mode when at least
            // one legal URL is set; for example, privacyUrl alone is enough, and APP_DISABLED
            // never adds it.
            if (mode == ContactMode.GET_IN_TOUCH) {
                if (StringUtils.hasText(this.settings.termsUrl) || StringUtils.hasText(this.settings.copyrightUrl) || StringUtils.hasText(this.settings.privacyUrl)) {
                    menuItems.add(new MenuEntry(null, 4, ContactType.LEGAL));
                }
            }
            // Networks are sent in the fixed order Facebook, Twitter, Instagram, VK, skipping
            // empty URLs; SOCIAL_CLICKED maps each back to the same settings field.
            final var socials = new ArrayList(3);
            if (StringUtils.hasText(this.settings.facebookUrl)) {
                socials.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.hasText(this.settings.twitterUrl)) {
                socials.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.hasText(this.settings.instagramUrl)) {
                socials.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.hasText(this.settings.vkUrl)) {
                socials.add(SocialNetwork.VK);
            }
            dispatch(new ContactScreen(ContactCommand.SHOW_SOCIALS, socials));
        }
        // Types are copied in list order, so on-screen position i corresponds to menuItems.get(i).
        final var types = new ArrayList(menuItems.size());
        for (Object menuItem : menuItems) {
            types.add(((MenuEntry) menuItem).type);
        }
        dispatch(new ContactScreen(ContactCommand.SHOW_ITEMS, types));
    }
    
    @Override
    public final void onEvent(Intent2 intent) {
        Intent2 event = (CallConfirmEvent) intent;
        String url = null;
        switch ((CallConfirmAction) event.type) {
            case ITEM_SELECTED:
                // The payload is the on-screen position and is used directly as a list index; a
                // position outside menuItems throws IndexOutOfBoundsException.
                int index = (int) event.payload;
                final var item = (MenuEntry) menuItems.get(index);
                // kind values: 1 link, 2 phone, 3 e-mail, 4 legal section
                int itemType = UnboxedEnums.ordinal(item.kind);
                ContactCommand cmd;
                Object payload = item.text;
                // Branches on UnboxedEnums.ordinal of the entry's kind; the branches that return
                // early send no ContactScreen command, and unmatched values do nothing.
                switch (itemType) {
                    case 0: cmd = ContactCommand.OPEN_URL; break;
                    case 1:
                        // The number is not dialled here; the entry waits until CONFIRM_CALL
                        // arrives.
                        pendingItem = item;
                        cmd = ContactCommand.REQUEST_CONFIRM_CALL;
                        break;
                    case 2:
                        final var info = getActor().pendingState;
                        // Without a pending state the default subject is used, but the body
                        // builder still receives that possibly null state together with the
                        // secondary session.
                        final String emailSubject = info != null ? getResourceProvider().getEmailSubject(info.fullName, info.phone) : getResourceProvider().getDefaultEmailSubject();
                        final String emailText = EmailTemplates.buildBody(info, getActor().secondarySession);
                        payload = new EmailInfo(item.text, emailSubject, emailText);
                        cmd = ContactCommand.SEND_EMAIL;
                        break;
                    case 3:
                        final Disposable[] disposables = new Disposable[1];
                        // The subscription joins subscriptions, and this branch returns without
                        // dispatching a screen command.
                        disposables[0] = shareDelegate.execute(this, new ConnectivityFlowFactory(4, shareDelegate, settings), new NavigationConsumer(shareDelegate, 3)).subscribe();
                        subscriptions.addAll(disposables);
                        return;
                    default: return;
                }
                dispatch(new ContactScreen(cmd, payload));
                return;
            case POWERED_BY_CLICKED: url = "https://platform.example"; break;
            case EXIT: {
                dismiss();
                return;
            }
            case CONFIRM_CALL: {
                if (pendingItem != null) {
                    dispatch(new ContactScreen(ContactCommand.CALL, pendingItem.text));
                }
                pendingItem = null;
                return;
            }
            case SOCIAL_CLICKED: {
                final var network = (SocialNetwork) event.payload;
                switch (network) {
                    case FACEBOOK: url = settings.facebookUrl; break;
                    case TWITTER: url = settings.twitterUrl; break;
                    case INSTAGRAM: url = settings.instagramUrl; break;
                    case VK: url = settings.vkUrl; break;
                }
                break;
            }
        }
        // Reached only for POWERED_BY_CLICKED and SOCIAL_CLICKED; a null url, such as from a
        // network with no matching case, sends nothing.
        if (url != null) dispatch(new ContactScreen(ContactCommand.OPEN_URL, url));
    }
    
    /**
     * EXIT closes through this method, so an override here also changes what EXIT does.
     */
    public void dismiss() {
        showContent();
    }
    
    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new FlowFactory(3, this, dependencies));
    }
    
    /**
     * Immutable menu row: text is the URL, number or address to act on (null for the legal
     * section), kind selects the branch in onEvent, and type is the value sent with SHOW_ITEMS.
     */
    public final class MenuEntry {
        public final String text;
        public final int kind;
        public final ContactType type;
        
        public MenuEntry(String text, int kind, ContactType type) {
            super();
            this.text = text;
            this.kind = kind;
            this.type = type;
        }
    }
    public enum ContactType {TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL, SUPPORT, DRIVER_PORTAL}
    public enum ContactMode {APP_DISABLED, GET_IN_TOUCH, LEGAL}
    public enum SocialNetwork {FACEBOOK, TWITTER, INSTAGRAM, VK}
}
