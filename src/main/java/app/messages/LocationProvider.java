/*
 * Lists location sources with fixed integer values; 2 is unassigned.
 */
package app.messages;

public enum LocationProvider {
	GPS(0), NETWORK(1), UNDEFINED(3), ADDRESS(4), FUSED(5);

	public final int value;

	LocationProvider(int value) {
		this.value = value;
	}
}
