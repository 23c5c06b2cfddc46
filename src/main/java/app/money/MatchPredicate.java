package app.money;

import java.util.function.Function;
import java.util.function.Predicate;

import app.places.Place;

import java.util.List;

public final class MatchPredicate implements Predicate<Object> {
	public final int kind;
	public final Object first;
	public final Object second;

	public MatchPredicate(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean test(Object item) {
		// Kind 0 expects a List in first and a Function in second. Any other kind casts item to
		// Place and second to String.
		switch (kind) {
			case 0:
				// the mapped item must be one of the listed values
				return ((List) first).contains(((Function) second).apply(item));
			default: {
				// case-insensitive match of the place name against the filter
				String filter = (String) second;
				Place place = (Place) item;
				// A null filter matches every place, and a place with no name fails any non-null
				// filter.
				if (filter != null) {
					String name = place.name;
					if (name == null || !name.toLowerCase().contains(filter.toLowerCase())) return false;
				}
				return true;
			}
		}
	}
}
