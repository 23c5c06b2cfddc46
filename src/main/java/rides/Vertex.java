/*
 * Tree node linking a location to its parent, with each parent counting its children in forkCount.
 * Construction increments the parent's count; detach decrements it, marks the vertex removed and
 * drops the link.
 */
package rides;

import app.messages.Location;

/**A node of the route tree holding one location*/
public class Vertex {

	public final Location location;
	public Vertex parent;
	public final float initialSuddenness;
	public int forkCount;
	public boolean flushed;
	public boolean removed;

	public float getInitialSuddenness2() {
		return initialSuddenness;
	}

	public void decrementForks() {
		if(this.parent != null) {
			--this.parent.forkCount;
		}
	}

	/**
	 * Returns null when the link is gone or the parent was detached, so upward walks stop there.
	 */
	public final Vertex getParent() {
		return parent == null || parent.removed
				? null
				: parent;
	}

	public void incrementForks() {
		if(this.parent != null) {
			++this.parent.forkCount;
		}
	}

	public Vertex(Location location, Vertex parent, float initMaxSpeed) {
		this.location = location;
		this.parent = parent;

		this.initialSuddenness = initMaxSpeed;
		incrementForks();
	}

	public void detach() {
		this.removed = true;
		decrementForks();
		this.parent = null;
	}

	@Override
	public String toString() {
		return "Vertex{"
				+ "location=" + location
				+ ", initialSuddenness=" + initialSuddenness
				+ ", parent=" + parent
				+ ", forkCount=" + forkCount
				+ ", flushed=" + flushed
				+ ", removed=" + removed
				+ '}';
	}
}
