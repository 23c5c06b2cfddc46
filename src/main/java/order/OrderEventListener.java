/*
 * Declares the callbacks an implementation of ChildListener receives for order events, each
 * identified by an int key. All of them return nothing and most carry only the key. Nine of them
 * also take an ActionSheet.Transition: onJourney, onYieldedWithRoute, onFare, onCharged, onTipped,
 * onMoved2, onStarted, onMatched and onAssigned.
 */
package order;

import base.ChildListener;

import app.base.ActionSheet;

/**
 * None of these methods has a default body, so an implementer must supply every one of them.
 */
public interface OrderEventListener extends ChildListener {
    void onPaused(int key);

    void onResumed(int key);

    void onYielded(int key);

    void onEta(int key);

    void onWaiting(int key);

    void onHold(int key);

    void onDelayed(int key);

    void onMissed(int key);

    void onGone(int key);

    void onExpired(int key);

    void onKicked(int key);

    void onTimeout(int key);

    void onFailed(int key);

    void onVoided(int key);

    void onSettled(int key);

    void onJourneyEnded(int key);

    void onArrived(int key);

    void onJourney(int key, ActionSheet.Transition transition);

    void onYieldedWithRoute(int key, ActionSheet.Transition transition);

    void onFare(int key, ActionSheet.Transition transition);

    void onAccepted(int key);

    void onAcceptedAlt(int key);

    void onCharged(int key, ActionSheet.Transition transition);

    void onLocked(int key);

    void onJoined(int key);

    void onTipped(int key, ActionSheet.Transition transition);

    void onMoved2(int key, ActionSheet.Transition transition);

    void onInitiated(int key);

    void onStarted(int key, ActionSheet.Transition transition);

    void onMatched(int key, ActionSheet.Transition transition);

    void onAssigned(int key, ActionSheet.Transition transition);

    void onUnassigned(int key);

    void onOffered(int key);

    void onUpdated(int key);

    void onEnded(int key);

    void onVerified(int key);

    void onZoned(int key);

    void onQueued(int key);

    void onInvalid(int key);
}
