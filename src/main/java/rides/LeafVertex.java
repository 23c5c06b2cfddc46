/*
 * Vertex whose fork counting does nothing, so appending one never changes its parent's fork count.
 */
package rides;

import app.messages.Location;

public final class LeafVertex extends Vertex {

	public LeafVertex(Location location, Vertex parent, float initMaxSpeed) {
		super(location, parent, initMaxSpeed);
	}

	@Override
	public final void incrementForks() {

	}

	@Override
	public final void decrementForks() {

	}
}
