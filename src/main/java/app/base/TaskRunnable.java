/*
 * An RxJava Action that runs one fixed case, chosen by accept, casting AUDIO to the target and
 * abortListener to the value applied to it. Most cases change in-memory stores by merging,
 * inserting or removing entries, then publish the current values or notify change. Other cases
 * show an error, emit a node state or rebuild launcher shortcuts. Both objects' types must match
 * the chosen case, or run throws ClassCastException.
 */
package app.base;

import app.data.ItemStore;
import api.payment.DriverEntity;
import api.payment.DriverRecord;
import api.payment.IndexedConsumer;
import app.delivery2.DeliveryAddress;
import flow.FlowController;
import format.PlaceTitles;
import icons.Icon;
import io.reactivex.rxjava3.functions.Action;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import launcher.LauncherShortcuts;
import app.routing.PrefixOrTokenPredicate;
import app.messages.EntityId;
import app.messages.ProfileDocument;
import app.connection.SendException;
import app.delivery2.DeliveryModel;
import app.navigation.NavigationInfo;
import app.places.Waypoint;
import app.profile.ProfileDocumentWrapper;
import region.RegionInfoNode;
import shortcuts.ShortcutUpdater;
import state.DriverStore;
import app.chat.store.RecentLocations;
import app.state.ActiveOrderStore;
import app.state.LinkedStore;
import app.state.MapStore;
import app.state.PlacesStore;
import app.state.SetStore;
import app.order.stream.StatefulNode;
import tracking.ActiveOrder;
import app.util.tuple.Pair;
import wallet.PairBinding;
import util.Lists;
import util.Strings;

public final class TaskRunnable
  implements Action
{
  /**
   * Case selector: 0 to 12 have their own cases, and any other value runs the shortcut rebuild in
   * default.
   */
  public final int accept;
  public final Object AUDIO;
  /**
   * The argument the chosen case applies to AUDIO, such as an error, a document, a record or a
   * list.
   */
  public final Object abortListener;
  
  public TaskRunnable(int paramInt, Object paramObject1, Object paramObject2)
  {
    this.accept = paramInt;
    this.AUDIO = paramObject1;
    this.abortListener = paramObject2;
  }
  
  @Override
  public final void run()
  {
    switch (this.accept)
    {
    case 0: 
    {
      BasePresenter presenter = (BasePresenter)this.AUDIO;
      Throwable error = (Throwable)this.abortListener;
      // Progress is hidden in every case, but the error text reaches the UI only when a listener
      // is set, and that listener must be a FlowController.
      String message = error.getMessage();
      presenter.hideProgress();
      BasePresenter.Listener listener = presenter.listener;
      if (listener != null) {
        ((FlowController)listener).showError(message);
      }
      return;
    }
    case 1: 
    {
      ItemStore store = (ItemStore)this.AUDIO;
      ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper)this.abortListener;
      LinkedHashMap items = store.items;
      // Merges by document code: an existing entry keeps its identity and takes the new text with
      // valid set to true; otherwise the wrapper is added. Either way the store notifies.
      ProfileDocumentWrapper existing = (ProfileDocumentWrapper)items.get(wrapper.document.code);
      if (existing != null)
      {
        existing.text = wrapper.text;
        existing.valid = true;
      }
      else
      {
        items.put(wrapper.document.code, wrapper);
      }
      store.notifyChanged();
      return;
    }
    case 2: 
    {
      ItemStore store = (ItemStore)this.AUDIO;
      ProfileDocument document = (ProfileDocument)this.abortListener;
      // Notifies only when the code was present, so removing an unknown document changes nothing
      // and stays silent.
      if (store.items.remove(document.code) != null) {
        store.notifyChanged();
      }
      return;
    }
    case 3: 
    {
      StatefulNode node = (RegionInfoNode)this.AUDIO;
      SendException.FailureReason status = (SendException.FailureReason)this.abortListener;
      // Only MESSAGE_CANCELLED emits a null state; every other reason, null included, emits
      // STATE_REGION_INFO_FAILED.
      node.emitState(status == SendException.FailureReason.MESSAGE_CANCELLED ? null : "STATE_REGION_INFO_FAILED");
      return;
    }
    case 4: 
    {
      DriverStore store = (DriverStore)this.AUDIO;
      DriverRecord record = (DriverEntity)this.abortListener;
      // put replaces any earlier record with the same id.
      store.drivers.put(record.id, record);
      return;
    }
    case 5: 
    {
      RecentLocations locations = (RecentLocations)this.AUDIO;
      PairBinding update = (PairBinding)this.abortListener;
      long now = locations.clock.now();
      // The new entry goes to the front and expires at now plus maxAgeMillis; with now 1000 and
      // maxAgeMillis 500 it expires at 1500. evictOld then runs with the same now.
      locations.entries.addFirst(new RecentLocations.Entry(update, locations.maxAgeMillis + now));
      locations.evictOld(now);
      return;
    }
    case 6: 
    {
      MapStore store = (MapStore)this.AUDIO;
      EntityId id = (EntityId)this.abortListener;
      // Publishes the remaining values even when the id was not present.
      store.items.remove(id);
      Collection collection = store.items.values();
      store.updates.onNext(collection);
      return;
    }
    case 7: 
    {
      SetStore store = (SetStore)this.AUDIO;
      Pair pair = (Pair)this.abortListener;
      EntityId first = (EntityId)pair.first;
      EntityId second = (EntityId)pair.second;
      HashMap delegate = store.delegate;
      // A set of first ids keyed by second: the set is created on first use and put back each
      // time. For example, pairs (a, k) and (b, k) leave k mapped to {a, b}.
      Set set = (Set)delegate.get(second);
      if (set == null) {
        set = new HashSet<>();
      }
      set.add(first);
      delegate.put(second, set);
      return;
    }
    case 8: 
    {
      LinkedStore store = (LinkedStore)this.AUDIO;
      DeliveryAddress address = (DeliveryAddress)this.abortListener;
      // Keyed by address.start, so a second address with the same start replaces the first before
      // publishing.
      store.items.put(address.start, address);
      Collection collection = store.items.values();
      store.updates.onNext(collection);
      return;
    }
    case 9: 
    {
      app.state.ItemStore store = (app.state.ItemStore)this.AUDIO;
      store.items.remove(((DeliveryModel)this.abortListener).message.referralId);
      Collection collection = store.items.values();
      store.updates.onNext(collection);
      return;
    }
    case 10: 
    {
      PlacesStore store = (PlacesStore)this.AUDIO;
      Collection collection = (Collection)this.abortListener;
      // Sets every listed place's position from its pair, then publishes once after all updates.
      for (Pair pair : (Collection<Pair>)collection) {
        ((Waypoint)store.places.get(pair.first)).position = (Integer)pair.second;
      }
      store.publish();
      return;
    }
    case 11: 
    {
      PlacesStore store = (PlacesStore)this.AUDIO;
      Waypoint place = (Waypoint)this.abortListener;
      store.addPlace(place.id, place);
      store.publish();
      return;
    }
    case 12: 
    {
      ActiveOrderStore store = (ActiveOrderStore)this.AUDIO;
      List list = (List)this.abortListener;
      // Overwrites orders with the same id; this case publishes nothing.
      for (ActiveOrder order : (List<ActiveOrder>)list) {
        store.orders.put(order.id, order);
      }
      return;
    }
    default: 
    {
      // Rebuilds the launcher shortcuts for at most five saved places.
      ShortcutUpdater updater = (ShortcutUpdater)this.AUDIO;
      List list = (List)this.abortListener;
      // Existing shortcuts matched by the saved-place prefix are each handed to IndexedConsumer
      // before any new ones are added.
      Icon icon = updater.iconLoader.load("IC_LAUNCHER");
      LauncherShortcuts shortcuts = (LauncherShortcuts)updater.launcher;
      shortcuts.manager.getAll().stream().filter(new PrefixOrTokenPredicate("PREFIX_SAVED_PLACE", 0))
          .forEach(new IndexedConsumer(22, shortcuts));
      // Rank counts only added shortcuts: hidden places and blank titles use no rank, and the loop
      // stops once five are added. For example, a sorted list of hidden, A, blank, B gives A rank
      // 0 and B rank 1.
      int rank = 0;
      for (Iterator iterator = Lists.sorted(list).iterator(); iterator.hasNext();)
      {
        Waypoint place = (Waypoint)iterator.next();
        if (rank == 5) {
          break;
        }
        if (!place.hidden)
        {
          String title = PlaceTitles.of(place, updater.formatContext);
          if (Strings.isNotBlank(title))
          {
            // The extras carry the order-to-saved-place type and the place id as text; the same id
            // text also builds the shortcut id with the saved-place prefix.
            HashMap map = new HashMap<>();
            map.put("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
            int id = place.id;
            map.put("ORDER_TO_SAVED_PLACE_ID_KEY", String.valueOf(id));
            NavigationInfo info = new NavigationInfo(map);
            String idText = String.valueOf(id);
            shortcuts.manager.add(androidx.activity.result.d_2.a("PREFIX_SAVED_PLACE_", idText), title, title, icon, rank, info);
            rank++;
          }
        }
      }
      return;
    }
    }
  }
}
