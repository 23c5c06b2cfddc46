/*
 * Runs the callback on each scroll event where the layout manager's E() value is at most one more
 * than its M0() value, so it can fire repeatedly; any other layout manager fails the cast.
 */
package app.ui.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollToEndListener(val onEnd: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        if (layoutManager.E() <= layoutManager.M0() + 1) {
            onEnd.run()
        }
    }
}
