/*
 * Builds a new TariffPresenter on each get from the host's creator and the five values stored at
 * construction, set to slide LEFT_TO_RIGHT. Each call passes the same stored references, so
 * repeated gets hand every presenter the same list and stream objects.
 */
package app.factory;

import controllers.ChildHost;

import app.address.PriorityKey;
import app.messages.DistanceUnit;
import app.messages.Point2;

import java.util.function.Supplier;

import java.util.List;

public final class SlideTransitionFactory implements Supplier {
    public final ChildHost host;
    public final PriorityKey dataSource;
    public final List items;
    /**
     * Declared as Observable, but the constructor only accepts a BehaviorSubject, so only a
     * BehaviorSubject can reach the presenter.
     */
    public final io.reactivex.rxjava3.core.Observable subject;
    public final DistanceUnit observer;
    public final Point2 options;

    public SlideTransitionFactory(ChildHost childHost, PriorityKey priorityKey, List list, io.reactivex.rxjava3.subjects.BehaviorSubject subject, DistanceUnit distanceUnit, Point2 point2) {
        this.host = childHost;
        this.dataSource = priorityKey;
        this.items = list;
        this.subject = subject;
        this.observer = distanceUnit;
        this.options = point2;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        PriorityKey m = this.dataSource;
        List items = this.items;
        io.reactivex.rxjava3.core.Observable it = this.subject;
        DistanceUnit user = this.observer;
        Point2 tariffs = this.options;
        // The argument order must match TariffPresenter's constructor: creator, key, list, stream,
        // unit, then point.
        app.presenter3.BaseController tariffVCTransition = new tariff.TariffPresenter(this.host.creator, m, items, it, user, tariffs);
        tariffVCTransition.defaultDirection = app.base.ActionSheet.Transition.LEFT_TO_RIGHT;
        return tariffVCTransition;
    }
}
