/*
 * A BiConsumer whose kind picks the behaviour and whose target is the object it acts on. Kind 0
 * carries out a presenter's show request. Kind 1 handles a bottom bar visibility change: it
 * advances the owner's animation queue and publishes the change. Kind 2 passes a result from a
 * host's list to the host. Kind 3 sends an item state to a count view through the owner. Kind 5
 * moves a draggable marker. Any kind without its own case starts an activity for a result. Each
 * kind casts target and both arguments, so a wrong pairing throws ClassCastException.
 */
package app.mapping2;

import android.content.Intent;

import app.activity.ActivityScope;
import app.core.dispatch.ActionRunnable;
import app.location.overlay.LocationMarker;
import app.messages.Point2;
import app.money.MapEntry;
import app.request.DisplayRequest;
import mvi.Intent2;
import app.view.CountTextView;
import app.view.ValueView;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;

public final class ViewCallback implements BiConsumer {
    public final int kind;
    public final Object target;

    public ViewCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj1, Object obj2) {
        switch(this.kind) {
            case 0: {
                BaseWidgetPresenter presenter = (BaseWidgetPresenter)this.target;
                ValueView view = (ValueView)obj1;
                Boolean requested = (Boolean)obj2;
                // Null or false is ignored; true shows the view and clears the request, so each
                // show call fires once.
                if (requested != null && requested) {
                    view.show();
                    presenter.visibleState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                BottomBarBase bottomBar = (BottomBarBase)this.target;
                Integer id = (Integer)obj1;
                Boolean visible = (Boolean)obj2;
                Logger barLogger = BottomBarBase.logger;

                try {
                    androidx.lifecycle.o_2 owner = bottomBar.owner;
                    // The head of the queue is the finished animation; start the next one, if any.
                    ((Queue)owner.o_3).remove();
                    Runnable next = (Runnable)((Queue)owner.o_3).peek();
                    if (next != null) {
                        next.run();
                    }
                } catch (NoSuchElementException e) {
                    String message = "Error on finishing an animation in the host " + bottomBar.owner
                            + " when visibility changed to " + visible + " for bottom bar with id " + id;
                    BottomBarBase.logger.error(message, e);
                }

                // This pair is published even after a logged queue error: for example, id 3
                // becoming visible emits (3, true).
                MapEntry entry = new MapEntry<>(id, visible);
                bottomBar.visibilitySubject.onNext(entry);
                return;
            }
            case 2: {
                HostPresenter host = (HostPresenter)this.target;
                DisplayRequest request = (DisplayRequest)obj1;
                Intent2 result = (Intent2)obj2;
                // Only a result for the request that is currently selected counts, and results for
                // any other request are dropped; a null result dismisses the request but emits
                // nothing.
                if (Objects.equals(request, host.selectedState.value)) {
                    host.dismissSelection();
                    if (result != null) {
                        host.hideSubject.onNext(result);
                    }
                }
                return;
            }
            case 3: {
                BottomBarBase presenter = (BottomBarBase)this.target;
                CountTextView view = (CountTextView)obj1;
                ItemPresenter.ItemState state = (ItemPresenter.ItemState)obj2;
                int defaultMode = ItemPresenter.DEFAULT_MODE;
                if(state != null) {
                    // A null state does nothing; otherwise the update goes through the owner's z0
                    // and is not applied directly here.
                    ActionRunnable action = new ActionRunnable(14, view, state);
                    presenter.owner.z0(action);
                }

                return;
            }
            case 5: {
                LocationMarker marker = (LocationMarker)this.target;
                Point2 newPosition = (Point2)obj1;
                boolean enable = (Boolean)obj2;
                // Both branches reject a marker that is not draggable, but only the false branch
                // stores the new position.
                if(enable) {
                    if(!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else {
                    if(!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }

                    marker.position = newPosition;
                }

                return;
            }
            default: {
                ActivityScope scope = (ActivityScope)this.target;
                Intent intent = (Intent)obj1;
                // Unboxing a null Integer here throws NullPointerException before the activity
                // starts.
                int requestCode = (Integer)obj2;
                scope.activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer after) {
        // Every kind keeps the default andThen composition.
        switch(this.kind) {
            default:
                return BiConsumer.super.andThen(after);
        }
    }
}
