/*
 * Success callback for LazyListSource loads. It copies the snapshot of the source that produced
 * the list into owner.snapshot, so getSnapshot matches the latest loaded list.
 */
package cache.refresh;

import app.util.SupplierUtils;

public final class ResultHandler implements io.reactivex.rxjava3.functions.Consumer {

	// kind 0 refreshes the snapshot from the primary source, any other kind from the fallback
	@Override
	@SuppressWarnings("unchecked")
	public final void accept(final Object in) {
		final LazyListSource owner = this.owner;

		switch (this.kind) {

			case 0:
				// getOrCreate also creates the primary if it is still null, and stores it back on
				// the owner.
				owner.snapshot =
						(owner.activeSource =
							(ListSource) SupplierUtils.getOrCreate(owner.activeSource, owner.primaryFactory))
								.getSnapshot();
				break;

			default:
				owner.snapshot =
						owner.getFallback().getSnapshot();
				break;
		}
	}

	/**
	 * Fixed at construction; it selects the branch in accept.
	 */
	public final int kind;
	public final LazyListSource owner;

	public ResultHandler(final LazyListSource owner, final int kind) {

		this.kind = kind;
		this.owner = owner;
	}
}
