/*
 * Keeps elements ordered by a comparator, with insertion and lookup by object both done by binary
 * search over the backing list.
 */
package app.money;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T> extends AbstractList<T>
{
    public final ArrayList items = new ArrayList();
    public final Comparator<T> comparator;

    public SortedList(Comparator<T> comparator)
    {
        this.comparator = comparator;
    }

    @Override
    public final boolean add(T element)
    {
        // binarySearch returns -(insertion point)-1 when absent: adding 4 to [1,3,5] yields -3,
        // giving index 2 and [1,3,4,5]; a duplicate goes in at the index found.
        int index = this.indexOf(element);
        if (index < 0)
        {
            index = -index - 1;
        }

        this.items.add(index, element);
        return true;
    }

    @Override
    public final void clear()
    {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object object)
    {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final T get(int index)
    {
        return (T) this.items.get(index);
    }

    @Override
    public final int indexOf(Object object)
    {
        // Searches through get and size and matches by comparator result, not equals, so any
        // element comparing as 0 counts as a match.
        return Collections.binarySearch(this, (T) object, this.comparator);
    }

    @Override
    public final T remove(int index)
    {
        return (T) this.items.remove(index);
    }

    @Override
    public final boolean remove(Object object)
    {
        int index = this.indexOf(object);
        return index >= 0 && this.remove(index) != null;
    }

    @Override
    public final int size()
    {
        return this.items.size();
    }
}
