/*
 * Fills a table of common-subsequence lengths from the ends of both lists, then walks it from the
 * start to produce an ordered list of steps. DiffResult replays those steps as grouped callbacks.
 * Each step is an int array holding the kind, the old index, the new index, and a flag that is 1
 * when a matched item's contents are unchanged. Time and memory grow with the product of the two
 * list sizes, and two empty lists give no steps.
 */
package app.diff;

import app.sections.ListDiffCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the difference between two lists (longest common subsequence of the same items) and
 * reports it as removals, insertions and changes, from the start of the list to its end.
 */
public final class DiffUtil {
    private DiffUtil() {
    }

    /** Compares the items of the two lists a callback holds. */
    public abstract static class DiffCallback {
        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
    }

    /**
     * Step kinds, stored in slot 0 of each step array.
     */
    private static final int SAME = 0;
    private static final int REMOVE = 1;
    private static final int INSERT = 2;

    public static DiffResult calculateDiff(ListDiffCallback callback) {
        int oldSize = callback.oldItems.size();
        int newSize = callback.newItems.size();
        // lengths[i][j]: longest common run of old[i..] and new[j..].
        int[][] lengths = new int[oldSize + 1][newSize + 1];
        // The table is filled backwards so each cell reads the cells below it and to its right,
        // which are already final. The extra last row and column stay zero.
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                lengths[i][j] = callback.areItemsTheSame(i, j)
                        ? lengths[i + 1][j + 1] + 1
                        : Math.max(lengths[i + 1][j], lengths[i][j + 1]);
            }
        }
        List<int[]> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        // Example: old [A, B] and new [B, C] give REMOVE A, SAME B, INSERT C. On a tie the walk
        // inserts before it removes, so old [A] and new [B] give INSERT and then REMOVE.
        while (i < oldSize || j < newSize) {
            // A match is taken only when the table shows it lies on a longest common path.
            if (i < oldSize && j < newSize && callback.areItemsTheSame(i, j)
                    && lengths[i][j] == lengths[i + 1][j + 1] + 1) {
                steps.add(new int[]{SAME, i, j, callback.areContentsTheSame(i, j) ? 1 : 0});
                i++;
                j++;
            } else if (j < newSize && (i == oldSize || lengths[i][j + 1] >= lengths[i + 1][j])) {
                steps.add(new int[]{INSERT, i, j, 0});
                j++;
            } else {
                steps.add(new int[]{REMOVE, i, j, 0});
                i++;
            }
        }
        return new DiffResult(steps);
    }

    /** The steps found by {@link #calculateDiff}. */
    public static final class DiffResult {
        private final List<int[]> steps;

        DiffResult(List<int[]> steps) {
            this.steps = steps;
        }

        /** Reports the steps, joining neighbouring steps of one kind into one call. */
        public void dispatchUpdatesTo(ListUpdateCallback callback) {
            int position = 0;
            int index = 0;
            while (index < steps.size()) {
                int[] step = steps.get(index);
                int end = index + 1;
                // An unchanged match emits nothing and only moves the position past the kept item.
                if (step[0] == SAME && step[3] == 1) {
                    position++;
                    index++;
                    continue;
                }
                while (end < steps.size() && steps.get(end)[0] == step[0]
                        && (step[0] != SAME || steps.get(end)[3] == 0)) {
                    end++;
                }
                int count = end - index;
                if (step[0] == REMOVE) {
                    callback.onRemoved(position, count);
                } else if (step[0] == INSERT) {
                    callback.onInserted(position, count, step[2]);
                    position += count;
                } else {
                    callback.onChanged(position, count, step[2]);
                    position += count;
                }
                index = end;
            }
        }
    }
}
