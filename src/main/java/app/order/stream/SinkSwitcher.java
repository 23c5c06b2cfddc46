/*
 * Counts the nodes currently holding a shared sink suspended and signals through resumeSubject
 * when that count returns to zero. A node calls suspend when it starts work and resume when it
 * finishes; each suspend adds one list entry, so a node suspended twice needs two resumes.
 */
package app.order.stream;

import com.lanviren.core.log.Logger;

import app.auth.phone.Singleton;
import app.log.LoggerFactory;
import app.region.StateSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.Set;

public final class SinkSwitcher {

   public final Logger log = LoggerFactory.create(SinkSwitcher.class);

   public final io.reactivex.rxjava3.subjects.BehaviorSubject<Singleton> resumeSubject;

   public Observable<Set<String>> states;

   public final LinkedList<StateSource<?>> suspended;

   public Set<String> lastStates;

   public int suspendCount;

   public SinkSwitcher() {
      suspended = new LinkedList<>();
      suspendCount = 0;
      resumeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject
              .create();
   }

   public final void resume(StateSource<?> node) {
      // Only the first matching entry is removed, and the count drops only then, so a stray resume
      // cannot push the count below zero.
      boolean wasSuspended = suspended.remove(node);
      Logger logger = log;
      if (!wasSuspended) {
         logger.warn("Node:" + node.getClass().getSimpleName()
                 + " has not already suspended the sink, but tried to resume sink.");
      }

      if (wasSuspended) {
         this.suspendCount--;
         logger.debug("Node:{} resumed sink. Switcher = {}", node.getClass()
                 .getSimpleName(), this.suspendCount);
      }

      // the sink is released once no node holds it any more
      if (suspendCount == 0) {
         // Example: A and B suspend (count 2), A resumes (count 1, no signal), B resumes (count 0,
         // signal). A stray resume at zero still signals, and the BehaviorSubject replays the last
         // signal to late subscribers.
         resumeSubject.onNext(Singleton.INSTANCE);
      }

   }

   public final void suspend(StateSource<?> node) {
      suspended.add(node);
      this.suspendCount++;
      Object[] args = new Object[]{node.getClass()
              .getSimpleName(), this.suspendCount};
      log.debug("Node:{} suspend sink. Switcher = {}", args);
   }
}
