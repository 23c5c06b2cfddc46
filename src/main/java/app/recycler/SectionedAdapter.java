/*
 * Maps flat adapter positions onto one section, with its header in slot 0 followed by c() slots.
 * getItemCount is therefore c() + 1, or 0 when getSections is null.
 */
package app.recycler;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionHolder;

@SuppressWarnings("rawtypes")
@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionHolder> extends RecyclerView.Adapter<VH> {
	public final boolean isHeaderPosition(int adapterPosition) {
		ListItemId listItemId;
		if (this.getSections() != null) {
			int section = 0;
			// Each section takes one slot for its header before its items.
			for (int sectionIndex = 0; sectionIndex < 1; sectionIndex++) {
				// getSections must return a c_2, or this cast throws ClassCastException.
				c_2 sections = (c_2) this.getSections();
				int sectionSize;
				if (sectionIndex == 0) {
					sectionSize = sections.c();
				} else {
					sectionSize = 0;
				}
				if (sectionSize >= adapterPosition) {
					break;
				}
				section++;
				sectionSize++;
				adapterPosition -= sectionSize;
			}
			// The pre-decrement turns the header slot into index -1. With c() at 3: position 0
			// gives index -1 (a header), and position 2 gives index 1. Position 5 is larger than
			// 3, so it is reduced by 4 to 1, giving section 1 and index 0.
			listItemId = new ListItemId(section, --adapterPosition);
		} else {
			// With no sections, every position reports false, consistent with a count of 0.
			listItemId = new ListItemId(0, 0);
		}

		return listItemId.indexInSection < 0;
	}

	@Override
	public final int getItemCount() {
		if (this.getSections() == null) {
			return 0;
		} else {
			c_2 sections = (c_2) this.getSections();
			return sections.c() + 0 + 1;
		}
	}

	public abstract TLA getSections();
}
