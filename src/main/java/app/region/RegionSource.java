package app.region;

/**
 * Adds nothing to ObservableSource; it only names the contract for region data.
 */
public interface RegionSource<T> extends ObservableSource<T> {

	/** Sets the value the source holds and emits it. */
	void updateValue(T value);
}
