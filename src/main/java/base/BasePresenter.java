/*
 * Base for presenters that holds their shared collaborators and exposes each one through several
 * accessor names. The constructor builds all the state once: a ServiceLocator around the given
 * PlacesComponent, the LogSinkFactory, the navigator as the child router, and a listener list.
 * Every getter after that returns the same field, except getDatabase and getMessageSchema, which
 * build a new registry on each call.
 */
package base;

import app.base.RibComponent;

import app.base.Router;

import app.data.impl.LogSinkFactory;

import app.data.impl.ServiceLocator;

import app.lifecycle.PeriodicRefresher;

import app.lifecycle.TimeZoneReporter;

import app.data.impl.LogSinkFactory;

import app.passenger.navigation.PassengerNavigator;

import app.phone.PlacesComponent;

import api.payment.ApiTypeRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePresenter<TActor extends app.base.BasePresenter, TChildManager extends Router>
        implements RibComponent<TActor, TChildManager> {

    public final ServiceLocator router;

    public final LogSinkFactory interactor;

    public final TChildManager childManager;

    public final ArrayList children;

    /**
     * The navigator is cast to TChildManager without a check, so a wrong type fails only later,
     * where the value is used as that type.
     */
    public BasePresenter(PlacesComponent router,  PassengerNavigator childManager, List children, LogSinkFactory interactor) {
        this.router = new ServiceLocator(router);
        this.interactor = interactor;
        this.childManager = (TChildManager) childManager;

        // The list is copied, so the caller's list is never changed. PeriodicRefresher and
        // TimeZoneReporter are then added after the caller's items; passing three children gives
        // five listeners.
        this.children = new ArrayList<>(children);
        this.children.add(new PeriodicRefresher());
        this.children.add(new TimeZoneReporter());
    }

    @Override
    public final LogSinkFactory getNetwork() {
        return interactor;
    }

    @Override
    public final TChildManager getChildRouter() {
        return childManager;
    }

    @Override
    public final ArrayList getListeners() {
        return children;
    }

    @Override
    public final ServiceLocator getPreferences() {
        return router;
    }

    @Override
    public final ApiTypeRegistry getDatabase() {
        // Each call returns a new instance, so two calls never share one registry.
        return new ApiTypeRegistry();
    }

    // The same parts under the names the processor reads them by.

    public final ServiceLocator getServices() {
        return router;
    }

    public final LogSinkFactory getStartupConfig() {
        return interactor;
    }

    public final ArrayList getAttachListeners() {
        return children;
    }

    public final ArrayList createModule() {
        return children;
    }

    /**
     * Builds a new registry on each call, the same as getDatabase.
     */
    public final ApiTypeRegistry getMessageSchema() {
        return getDatabase();
    }
}
