/*
 * Base for read-only lists: every mutator throws UnsupportedOperationException, and lookup,
 * equality, hashing and iteration are built on the size() and get(int) that subclasses supply.
 * Empty lists share RegularImmutableList.EMPTY and EMPTY_ITERATOR, and subList returns a SubList
 * over this list with an offset and a length.
 */
package app.location.internal;

import checks.Preconditions;
import app.util.AppUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared by every empty list that listIterator serves, so no iterator is allocated for them.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List hash formula, so an equal list of another class hashes the same:
        // start at 1, then for each element multiply by 31 and add its hash; elements hashing to 2
        // and 5 give (31+2)*31+5 = 1028.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    @Deprecated
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument is never found and returns -1 without scanning; contains relies on this.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator copyIterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // Bounds must satisfy 0 <= i <= i2 <= size(). The full range returns this list, an empty
        // range the shared EMPTY, and otherwise a SubList of length i2 - i starting at i;
        // subList(1, 3) on five elements gives SubList(this, 1, 2).
        Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        Preconditions.checkPositionIndex(i, size());
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared index by index; others are walked in step with an
        // iterator.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!AppUtils.objectsEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        // Sizes already match, so once this iterator runs out the other must be out too; a
        // mismatch, or an early end of the other list, falls through to false.
        do {
            if (!listIterator.hasNextElement()) {
                return !it.hasNext();
            }
        } while (it.hasNext() && AppUtils.objectsEqual(listIterator.nextElement(), it.next()));
        return false;
    }

    @Override
    public void copyIntoArray(Object[] objArr) {
        // The target array must hold at least size() slots; RegularImmutableList replaces this
        // loop with one array copy.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
    }
}
