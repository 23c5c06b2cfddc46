/*
 * Pairs a replaceable FirebaseInAppMessagingDisplay, public and unsynchronized, with a
 * CampaignConfig fixed at construction; callers must check display for null before showing
 * anything.
 */
package app.inappmessaging;

import app.dispatch2.CampaignConfig;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

/**
 * Shows triggered in-app messages: the display set by the screen in front, and the settings
 * each shown message's impression is recorded with.
 */
public final class DisplayController {
    /** The display of the screen in front; null while no screen shows messages. */
    public FirebaseInAppMessagingDisplay display;
    public final CampaignConfig config;

    public DisplayController(CampaignConfig config) {
        this.config = config;
    }
}
