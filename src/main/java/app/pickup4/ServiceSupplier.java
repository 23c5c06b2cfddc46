/*
 * Supplies one label from StatusTexts chosen by kind: 0 gives the primary label, 1 the secondary
 * label and any other value the fallback. The text is read again on each get() call.
 */
package app.pickup4;

import app.messages3.StatusTexts;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {

	public final int kind;
	public final StatusTexts source;

	@Override
	public final Object get() {
		switch(this.kind){
			case 0:
				return this.source.primaryLabel();
			case 1:
				return this.source.secondaryLabel();
			default:
				return this.source.fallbackLabel();
		}
	}

	public ServiceSupplier(StatusTexts statusTexts, int i){
		this.kind = i;
		this.source = statusTexts;
	}
}
