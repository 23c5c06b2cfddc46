/*
 * Keeps at most one view bound through a ViewBinder. attachView ignores a repeated view, unbinds
 * the previous one and records the new value. It binds that value only when it is still non-null,
 * and because of the retainView check that happens only while retainView is set. A
 * ClassCastException raised by the binder is wrapped in a RuntimeException that names the view's
 * class.
 */
package app.presenter3;

import androidx.appcompat.widget.a1;

import app.base.ActionSheet;
import app.base.ViewContract;

import app.binding2.ViewBinder;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class ViewAttacher<TView extends ViewContract> {
    public final Logger logger;
    public final ViewBinder<TView> viewBinder;
    public TView boundView;
    public boolean retainView;

    public ViewAttacher(ViewBinder<TView> viewBinder) {
        this.logger = LoggerFactory.create(ViewAttacher.class);
        this.boundView = null;
        this.viewBinder = viewBinder;
    }

    public final void attachView(TView view) {
        TView previousView = this.boundView;
        // Passing the view that is already bound, or null twice, changes nothing; only a non-null
        // repeat is logged.
        if (previousView == view) {
            if (view != null) {
                logger.info("View {} is already set to controller {}", new Object[]{view, this});
                return;
            }
            return;
        }
        ViewBinder<TView> binder = this.viewBinder;
        if (previousView != null) {

            binder.unbind(previousView);
        }
        // Unless retainView is set, a non-null view has attachListener called on it with
        // Transition.NONE (when it is an ActionSheet) and is then replaced by null, so boundView
        // ends up null and nothing is bound.
        if (!this.retainView && view != null) {
            ActionSheet.Transition transition = ActionSheet.Transition.NONE;
            if (view instanceof ActionSheet) {
                ActionSheet screen = (ActionSheet) view;
                screen.attachListener(transition);
            }
            view = null;
        }
        this.boundView = view;
        if (view != null) {
            try {

                binder.bind(view);

            } catch (ClassCastException e) {
                throw new RuntimeException(a1.h(
                        "Unable to cast ",
                        view.getClass().getName(),
                        " to interface of view for controller ",
                        ViewAttacher.class.getName()
                ), e);
            }
        }
    }
}
