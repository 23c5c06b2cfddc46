/*
 * A two-argument function whose behaviour is chosen by kind. Kind 0 treats target as an
 * OrderPresenter and builds a delivery order from its pending location, the stored text and the
 * two arguments. Any other kind treats target as a ResultLoader and narrows a Stream with two
 * filters. The casts only succeed when callers pass the argument types that match the kind.
 */
package app.order2;

import app.delivery.DeliveryOrderCreator;
import app.delivery2.DeliveryUrlParser;
import app.format.CoreLocale;
import app.messages.AccountInfo;
import app.messages.Location;
import app.search.ItemFilter;
import app.search.RangeFilter;
import app.search.ResultLoader;

import java.util.function.BiFunction;
import java.util.stream.Stream;

public final class CombinedFunction implements java.util.function.BiFunction {
    public final int kind;
    public final Object target;
	public final String text;

	public CombinedFunction(Object o, int x, String text) {
		this.kind = x;
		this.target = o;
		this.text = text;
	}

	@Override
	public Object apply(Object arg1, Object arg2) {
		int ki = this.kind;
		String name = this.text;
		Object owner = this.target;
		switch (ki) {
			case 0:
				OrderPresenter outflow = (OrderPresenter) owner;
				AccountInfo accountInfo = (AccountInfo) arg1;
				CoreLocale coreLocale = (CoreLocale) arg2;
				DeliveryOrderCreator orderTemplate = outflow.addressSearch;
				Location activeLocation = outflow.pendingLocation;

				// When the presenter's addressSearch is null, getClass() throws
				// NullPointerException here, before any parsing starts.
				orderTemplate.getClass();
				DeliveryUrlParser locationResolver = new DeliveryUrlParser();
				// The parser is filled from the pending location and the stored text before it is
				// handed to create.
				locationResolver.parse(activeLocation, name, null);
				return orderTemplate.create(locationResolver, accountInfo, coreLocale);

			default:
				ResultLoader rules = (ResultLoader) owner;
				Stream items = (Stream) arg1;
				Location activeLocation2 = (Location) arg2;

				rules.getClass();
				// The item filter built with the text runs before the range filter built with the
				// location. Stream.filter is lazy, so neither runs until the returned stream is
				// consumed.
				return items.filter(new ItemFilter(rules, name, 0)).filter(new RangeFilter(rules, activeLocation2, 1));
		}
	}

	@Override
	public BiFunction andThen(java.util.function.Function after) {
		// Both branches defer to the interface default, so kind has no effect on composition.
		switch (this.kind) {
			case 0:
				return BiFunction.super.andThen(after);

			default:
				return BiFunction.super.andThen(after);
		}
	}
}
