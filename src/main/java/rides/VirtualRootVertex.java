/*
 * Root vertex without a location, parent or suddenness value. It rejects suddenness queries, and
 * when detached while more than one child still hangs off it, it logs an error but still detaches.
 */
package rides;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

// The point of access to all branches
public final class VirtualRootVertex extends Vertex {

	public final Logger log = LoggerFactory.create(VirtualRootVertex.class);

	public VirtualRootVertex() {
		super(null, null, 0);
	}

	@Override
	public final float getInitialSuddenness2() {
		throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
	}

	@Override
	public final void detach() {
		if(forkCount > 1) {
			Exception e = new Exception("Removing virtual vertex when fork count >1 ");
			log.error(e);
		}
		super.detach();
	}

	@Override
	public final String toString() {
		return "VirtualRootVertex" + "-" + super.toString();
	}
}
