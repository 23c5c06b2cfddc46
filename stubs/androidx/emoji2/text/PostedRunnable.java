// A merged Runnable group the shrinker parked in androidx.emoji2.text (not library code); the id picks the case. Id 3 (DefaultTipsView): once the selected tip button is shown, scroll the tips list to its item.
package androidx.emoji2.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PostedRunnable implements Runnable {

    private final int id;
    private final Object a;
    private final Object b;
    private final Object c;

    public PostedRunnable(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 3: {
                RecyclerView list = (RecyclerView) a;
                View button = (View) b;
                int position = ((RecyclerView.ViewHolder) c).t0();
                if (position != RecyclerView.NO_POSITION && button.isSelected()) {
                    list.smoothScrollToPosition(position);
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown PostedRunnable id " + id);
        }
    }
}
