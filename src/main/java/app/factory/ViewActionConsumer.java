package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;

import java.util.function.Consumer;

import order.OrderEventListener;

/**
 * Routes an Integer to one listener callback chosen by variant; the owner's child manager must be
 * an OrderEventListener or the cast fails.
 */
public final class ViewActionConsumer implements Consumer {
    public final int variant;
    public final ChildHost owner;

    public ViewActionConsumer(ChildHost screenController, int variant) {
        this.variant = variant;
        this.owner = screenController;
    }

    @Override
    public final void accept(Object receipt) {
        ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        ActionSheet.Transition from_bottom = ActionSheet.Transition.FROM_BOTTOM;
        // A non-Integer argument fails here with ClassCastException before any callback runs.
        Integer num = (Integer) receipt;
        OrderEventListener listener = (OrderEventListener) this.owner.childManager;
        switch (variant) {
            case 0:
                listener.onOptionChosen(num);
                return;
            case 1:
                listener.onItemPicked(num);
                return;
            case 2:
                listener.openPanel(num, from_bottom);
                return;
            case 3:
                listener.onValueSelected(num);
                return;
            case 4:
                listener.openPage(num, transition);
                return;
            // Variants 5 and 6 call the same method, as do 14 and 16; changing one of a pair
            // leaves the other as it is.
            case 5:
                listener.onCountChanged(num);
                return;
            case 6:
                listener.onCountChanged(num);
                return;
            case 7:
                listener.onIndexChanged(num);
                return;
            case 8:
                listener.onPositionSelected(num);
                return;
            case 9:
                listener.onActionRequested(num);
                return;
            case 10:
                listener.showScreen(num, transition);
                return;
            case 11:
                listener.onCodeReceived(num);
                return;
            case 12:
                listener.onStepChanged(num);
                return;
            case 13:
                listener.showSheet(num, from_bottom);
                return;
            case 14:
                listener.onEntrySelected(num);
                return;
            case 15:
                listener.onTabSelected(num);
                return;
            case 16:
                listener.onEntrySelected(num);
                return;
            case 17:
                listener.showScreen(num, from_bottom);
                return;
            case 18:
                listener.onFilterSelected(num);
                return;
            case 19:
                listener.onLevelSelected(num);
                return;
            case 20:
                listener.onModeSelected(num);
                return;
            case 21:
                listener.onPageSelected(num);
                return;
            // Every variant above 21, and any negative one, ends up here.
            default:
                listener.onExpired(num);
                return;
        }
    }
}
