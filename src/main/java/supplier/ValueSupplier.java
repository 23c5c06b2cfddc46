package supplier;

import java.util.function.Supplier;

/** Gives a value when asked; results not yet needed wait as the supplier itself. */
public interface ValueSupplier extends Supplier<Object> {
}
