/*
 * Router extension that receives callbacks when an item is selected, removed, inserted, moved,
 * expanded or collapsed.
 */
package base;

import app.base.ActionSheet;

import app.base.Router;

public interface ChildListener extends Router {

    void onSelected(int previous);

    void onRemoved(int type);

    void onInserted(int state, ActionSheet.Transition event);

    void onMoved(int state, ActionSheet.Transition event);

    void onExpanded(int state);

    void onCollapsed(int state);
}
