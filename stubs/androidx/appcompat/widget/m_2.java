// The shrinker's merge group of app classes (the binder-group base class and a few small helpers), parked in androidx.appcompat.widget.
package androidx.appcompat.widget;

import apiclient.ServiceHandle;
import app.binding2.ViewBinder;
import auth.internal.ApiClientPair;
import auth.internal.AuthRequestTask;
import java.util.ArrayList;
import java.util.List;
import tasks.AsyncResult;

/**
 * One class for several app classes; the id selects which one an instance is:
 * <ul>
 * <li>14: the base class of the app's binder groups (ModelBinding, ViewBinding, BinderRegistry,
 * LocationMarkerCache, DebugOptionsPanel): it holds child binders, added with {@link #t}, and
 * binds them to a view with {@link #r} and unbinds them with {@link #u};</li>
 * <li>6: the Play-services remote call that registers location updates (FusedLocationTracker),
 * o_3 = the listener notifier, p = the location request;</li>
 * <li>11: the continuation that runs an auth request once the API clients are ready
 * (AuthInitializer), o_3 = the initializer, p = the request;</li>
 * <li>15: a location batch of LocationFanout, o_3 = the batch's locations, p = the last one;</li>
 * <li>17: the payment-preferences holder, o_3 = the preferences holder, p = the trip source.</li>
 * </ul>
 */
public class m_2 {
    public final int groupId;
    public Object o_3;
    public Object p;
    /** Child binders of a binder group (id 14), in the order they were added. */
    public final ArrayList<ViewBinder> childBinders = new ArrayList<>();

    public m_2(int id) {
        this.groupId = id;
        if (id == 15) {
            this.o_3 = new ArrayList<>();
        }
    }

    public m_2(int id, Object o_3, Object p) {
        this.groupId = id;
        this.o_3 = o_3;
        this.p = p;
    }

    public m_2(Object o_3, Object p, int id) {
        this.groupId = id;
        this.o_3 = o_3;
        this.p = p;
    }

    // ---- id 14: binder group ---------------------------------------------------------------------

    /** Adds a child binder. */
    public void t(ViewBinder binder) {
        this.childBinders.add(binder);
    }

    /** Binds every child to the view, in the order they were added. */
    public void r(Object view) {
        for (ViewBinder binder : new ArrayList<>(this.childBinders)) {
            binder.bind(view);
        }
    }

    /** Unbinds every child from the view. */
    public void u(Object view) {
        for (ViewBinder binder : new ArrayList<>(this.childBinders)) {
            binder.unbind(view);
        }
    }

    /** Enables or disables the binding; a plain group has nothing to enable (WidgetBinding does). */
    public void x(boolean enabled) {
    }

    // ---- id 15: location batch ---------------------------------------------------------------------

    /**
     * Takes the next batch of locations LocationFanout sends out: they become the current batch
     * (o_3) and the last of them becomes p; the batch is returned for sending.
     */
    public List j(List locations) {
        ArrayList batch = (ArrayList) this.o_3;
        batch.clear();
        batch.addAll(locations);
        if (!batch.isEmpty()) {
            this.p = batch.get(batch.size() - 1);
        }
        return new ArrayList(batch);
    }

    // ---- id 6: location-updates registration (remote call) ----------------------------------------

    /**
     * Registers the location listener (the notifier, o_3) for the request (p) with the client; the
     * registration succeeds at once.
     */
    public void accept(Object client, Object taskSource) {
        if (this.groupId != 6) {
            throw new IllegalStateException("m_2 " + this.groupId + " is not a remote call");
        }
        ((d6.d_2) client).requestLocationUpdates((com.google.android.gms.location.LocationRequest) this.p, (d6.c_2) this.o_3);
        ((w6.j_2) taskSource).setResult(null);
    }

    // ---- id 11: auth request continuation -------------------------------------------------------

    /**
     * Runs the request (p) on the API clients the initializer prepared: the primary client, or
     * the fallback one when there is no primary.
     */
    public AsyncResult then(Object clientsTask) {
        if (this.groupId != 11) {
            throw new IllegalStateException("m_2 " + this.groupId + " is not a continuation");
        }
        ApiClientPair pair = (ApiClientPair) ((AsyncResult) clientsTask).getResult();
        ServiceHandle client = pair.primaryClient != null ? pair.primaryClient : pair.fallbackClient;
        AuthRequestTask request = (AuthRequestTask) this.p;
        return client.doWrite(request.createSpec());
    }
}
