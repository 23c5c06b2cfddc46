/*
 * Null-tolerant collection helpers: containment and overlap tests, null-to-empty list wrappers,
 * and alias methods that delegate to them. KeyedValue makes equality and hashing depend only on a
 * key derived by a function. KeyedValue.toKeySet uses that to collapse a list into a HashSet with
 * one entry per distinct key. The nested Lists and CollectorItem classes only forward to these
 * builders under other names.
 */
package app.money;

import app.util.ValueUtils;

import java.util.function.Function;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
   /**
    * Returns true when every element of content is in container. Null or empty content is
    * trivially contained; after that, a null or empty container fails. The container is copied
    * into a HashSet for constant-time lookups, and the loop stops with false at the first missing
    * element: for container [a, b], content [b, a, b] gives true and [a, c] gives false at c.
    */
   public static boolean containsAll(AbstractCollection container, Collection content) {
      if (isNullOrEmpty(content)) {
         return true;
      } else if (isNullOrEmpty(container)) {
         return false;
      } else {
         HashSet containerSet = new HashSet<>(container);
         Iterator iterator = content.iterator();

         Object e;
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            e = iterator.next();
         } while(containerSet.contains(e));

         return false;
      }
   }

   /**
    * Calling with no content elements wraps an empty list, so the result is false even for a
    * non-empty container.
    */
   public static <T> boolean containsAny(Collection<T> container, T... content) {
      return intersects(container, Arrays.asList(content));
   }

   /**
    * True when the collections share at least one element, false if either is null. If an argument
    * is already a Set, that Set is used directly as the lookup set and the other argument is
    * iterated; collection1 is checked first. Otherwise collection1 is copied into a HashSet, so
    * lookups follow that set's equality rules.
    */
   public static <T> boolean intersects(Collection<T> collection1, Collection<T> collection2) {
      if (collection1 != null && collection2 != null) {
         Set cSet;
         Collection tCollection;
         if (collection1 instanceof Set) {
            cSet = (Set)collection1;
            tCollection = collection2;
         } else if (collection2 instanceof Set) {
            cSet = (Set)collection2;
            tCollection = collection1;
         } else {
            cSet = new HashSet(collection1);
            tCollection = collection2;
         }

         Iterator iterator = tCollection.iterator();

         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while(!cSet.contains(iterator.next()));

         return true;
      } else {
         return false;
      }
   }

   /**
    * A null or empty list gives null, so a null first element can't be told apart from an empty
    * list.
    */
   public static <T> T firstOrNull(List<T> list) {
      return (T)(list != null && list.size() > 0 ? list.get(0) : null);
   }

   public static <T> boolean isNullOrEmpty(Collection<T> collection) {
      return collection == null || collection.isEmpty();
   }

   public static <T> boolean isNotEmpty(Collection<T> collection) {
      return !isNullOrEmpty(collection);
   }

   /**
    * A null list becomes the immutable Collections.emptyList(), so callers must not add to the
    * result.
    */
   public static <T> List<T> emptyIfNull(List<T> list) {
      return (List<T>)(list == null ? Collections.emptyList() : list);
   }

   /** Same as {@link #emptyIfNull}. */
   public static <T> List<T> orEmpty(List<T> list) {
      return emptyIfNull(list);
   }

   /** Same as {@link #emptyIfNull}. */
   public static <T> List<T> nonNull(List<T> list) {
      return emptyIfNull(list);
   }

   /** Same as {@link #isNullOrEmpty}. */
   public static <T> boolean isEmpty(Collection<T> collection) {
      return isNullOrEmpty(collection);
   }

   /** Same as {@link #isNotEmpty}. */
   public static <T> boolean hasItems(Collection<T> collection) {
      return isNotEmpty(collection);
   }

   /** The list helpers of {@link app.money.Lists}, as callers name them here. */
   public static final class Lists {
      public static <T, R> java.util.ArrayList<R> map(Collection<T> items, Function<? super T, ? extends R> function) {
         return app.money.Lists.map(items, function);
      }
   }

   /** The key-set builder of {@link KeyedValue}, as callers name it here. */
   public static final class CollectorItem {
      public static <T, R> HashSet<CollectionUtils.KeyedValue<T, R>> toKeySet(List<T> valueList, Function<T, R> keyFunction) {
         return KeyedValue.toKeySet(valueList, keyFunction);
      }
   }

   /**
    * Wraps a value so equals and hashCode look only at keyFunction applied to it; the function
    * runs on every comparison and must give the same key each time.
    */
   public static final class KeyedValue<T, R> {
      public final T value;
      public final Function<T, R> keyFunction;

      public KeyedValue(T value, Function<T, R> keyFunction) {
         this.value = (T)value;
         this.keyFunction = keyFunction;
      }

      /**
       * A null list returns null, not an empty set. Values with equal keys collapse into one
       * entry, and HashSet.add keeps an existing equal element, so the earliest value wins: apple,
       * avocado, banana keyed by first letter give entries for apple and banana.
       */
      public static <T, R> HashSet<CollectionUtils.KeyedValue<T, R>> toKeySet(List<T> valueList, Function<T, R> keyFunction) {
         if (valueList == null) {
            return null;
         } else {
            HashSet<CollectionUtils.KeyedValue<T, R>> set = new HashSet<>(valueList.size());
            Iterator iterator = valueList.iterator();

            while(iterator.hasNext()) {
               T value = (T)iterator.next();
               set.add(new CollectionUtils.KeyedValue<>(value, keyFunction));
            }

            return set;
         }
      }

      /**
       * Requires the exact same class, then compares the two keys through ValueUtils.equal, each
       * side applying its own keyFunction.
       */
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (o == null) {
            return false;
         } else if (this.getClass() != o.getClass()) {
            return false;
         } else {
            CollectionUtils.KeyedValue otherKeyedValue = (CollectionUtils.KeyedValue)o;
            return ValueUtils.equal(this.keyFunction.apply(this.value), otherKeyedValue.keyFunction.apply(otherKeyedValue.value));
         }
      }

      /**
       * Hashes the same key that equals compares, so equal wrappers land in the same bucket.
       */
      public final int hashCode() {
         return ValueUtils.hash(1, this.keyFunction.apply(this.value));
      }
   }
}
