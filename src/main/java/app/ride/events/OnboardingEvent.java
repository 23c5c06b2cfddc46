/*
 * Onboarding event with a single action; BonusesInfo is a list of BonusCategory values kept as the
 * raw LinkedList the caller passes, with no copy and no element type check.
 */
package app.ride.events;

import java.util.LinkedList;
import java.util.List;

import mvi.Action;

public final class OnboardingEvent extends Action<OnboardingEvent.OnboardingAction> {

    public enum OnboardingAction {
        SET_ONBOARDING_INFO
    }

    public OnboardingEvent(OnboardingAction type, Object payload) {
        super(type, payload);
    }

    public static final class BonusesInfo {
        public final List<BonusCategory> items;

        public enum BonusCategory {
            BONUSES,
            SAFETY,
            AUTO_TOP_UP
        }

        public BonusesInfo(LinkedList bonusCategories) {
            this.items = bonusCategories;
        }
    }
}
