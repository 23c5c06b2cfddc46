/*
 * Compares two lists pair by pair in order with the supplied comparator, treating a null list as
 * empty.
 */
package app.money;

import java.util.function.BiFunction;

import java.util.List;

public final class ListEquals implements BiFunction<List<?>, List<?>, Boolean> {
	public final BiFunction<Object, Object, Boolean> elementComparator;

	public ListEquals(BiFunction<Object, Object, Boolean> elementComparator) {
		this.elementComparator = elementComparator;
	}

	@Override
	public final Boolean apply(List<?> list1, List<?> list2) {
		int size1 = list1 != null ? list1.size() : 0;
		int size2 = list2 != null ? list2.size() : 0;
		// Different sizes give false at once. Two nulls, or null and an empty list, are equal with
		// no comparator call.
		if (size1 == size2) for (int i = 0; i < size1; i++) {
			Object elem1 = list1.get(i);
			Object elem2 = list2.get(i);
			if (!elementComparator.apply(elem1, elem2)) return false;
		} else return false;
		return true;
	}
}
