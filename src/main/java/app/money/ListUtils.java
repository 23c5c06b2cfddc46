package app.money;

import java.util.function.Function;
import java.util.function.Predicate;

import app.util.ValueUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static <T> ArrayList<T> filter(Collection<T> iterable, Predicate<? super T> predicate) {
        ArrayList<T> into = new ArrayList<>();
        for (T t: iterable) if (predicate.test(t)) into.add(t);
        return into;
    }

    public static <T, R> ArrayList<R> mapAll(Collection<T> list, Function<T, R> function){
        if(list == null || list.isEmpty()) return new ArrayList<>();
        ArrayList<R> result = new ArrayList<>(list.size());
        for(T from : list) result.add(function.apply(from));
        return result;
    }

    /** Same as {@link #mapAll}: the items mapped in order; a null list gives an empty one. */
    public static <T, R> ArrayList<R> map(Collection<T> list, Function<T, R> function) {
        return mapAll(list, function);
    }

    /** Same as {@link #mapAll}. */
    public static <T, R> ArrayList<R> mapToList(Collection<T> list, Function<T, R> function) {
        return mapAll(list, function);
    }

    public static <T> boolean anyMatch(ArrayList<T> list, Predicate<T> predicate) {
        if (list != null && !list.isEmpty()) for (T item : list) {
            if (predicate.test(item)) return true;
        }
        return false;
    }

    /**
     * The index `to` counts positions after the removal; any index at or past the end appends.
     */
    public static <T> void moveItem(int from, int to, List<T> list) {
        T item = list.remove(from);
        if(to < list.size())
            list.add(to, item);
        else
            list.add(item);
    }

    public static <T> T last(List<T> list){
        if(list == null || list.isEmpty())
            return null;
        return list.get(list.size()-1);
    }

    /**
     * Compares items with ValueUtils; nested lists are compared recursively.
     */
    public static boolean listsEqual(List<?> a, List<?> b) {
        if (a == null || b == null) {
            return a == b;
        }
        int n = a.size();
        if (n != b.size()) {
            return false;
        }
        // Whether the pair is compared as lists is decided from the first pair only. Later
        // pairs that are not both lists are compared with ValueUtils.
        boolean equalsList = false;
        boolean checkType = true;
        for (int i = 0; i < n; i++) {
            Object valA = a.get(i);
            Object valB = b.get(i);
            if (checkType) {
                checkType = false;
                equalsList = (valA instanceof List<?>) && (valB instanceof List<?>);
            }
            if (equalsList && (valA instanceof List<?>) && (valB instanceof List<?>)) {
                if (!listsEqual((List<?>)valA, (List<?>)valB)) {
                    return false;
                }
            } else if (!ValueUtils.areEqual(valA, valB)) {
                return false;
            }
        }
        return true;
    }
}
