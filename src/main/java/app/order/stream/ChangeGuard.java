/*
 * Filters stream values for a StatefulNode by kind: kind 0 compares state sets with the owner's
 * last set, and any other kind lets the first value through and then defers to the owner's
 * differs.
 */
package app.order.stream;

import java.util.Set;

public final class ChangeGuard implements io.reactivex.rxjava3.functions.Predicate {
   public final int kind;

   public final StatefulNode owner;

   @Override
   public boolean test(Object o) {
      int kind = this.kind;
      StatefulNode owner = this.owner;
      boolean cr;
      switch(kind) {
         case 0:
            // passes only state sets that differ from the last one
            Set s = (Set)o;
            if (owner.lastStates != null && owner.lastStates.equals(s)) {
               cr = false;
            } else {
               cr = true;
            }
            // Stored even when the set is rejected, so each comparison is against the latest set.
            owner.lastStates = s;
            return cr;
         default:
            Object t = o;
            if (owner.lastValue == null || owner.differs(owner.lastValue, t)) {
               cr = true;
            } else {
               cr = false;
            }
            return cr;
      }
   }

   public ChangeGuard(StatefulNode owner, int i) {
      this.kind = i;
      this.owner = owner;
   }
}
