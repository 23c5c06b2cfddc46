/*
 * Builds a tree of timestamped locations under a virtual root and keeps listeners told which
 * branch is the current route. addLocation picks a parent for each new location, first among the
 * leaves and failing that among their ancestors. It records speed and bearing from that parent,
 * queues the vertex and schedules a PruneTask for it. leaves, head, tip, queue and pruneTasks are
 * shared state that addLocation, removeVertex and the prune tasks all update, while calculateForks
 * and pickBranch compare competing branches. Each prune task later settles the branches at its
 * vertex and reports the vertex once.
 */
package rides;

import app.handler.TaskHandler;
import app.log.LoggerFactory;
import app.messages.Location;
import app.messages.Point2;
import app.money.GeoUtils;
import app.route.PathMetrics;
import app.util.ValueUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeSet;

public final class RouteTree implements RouteSource {

	public final Logger log = LoggerFactory.create(RouteTree.class);

	public final TaskHandler handler;

	/**
	 * Pending prune task per vertex, so removeVertex can cancel a task that has not run yet.
	 */
	public final HashMap<Vertex, PruneTask> pruneTasks = new HashMap<>();
	public final LinkedList<RouteListener> listeners = new LinkedList<>();

	/**
	 * Vertices in the order they were added, starting with root; its last entry drives the time
	 * check and the zero-candidate distance in addLocation.
	 */
	public final LinkedList<Vertex> queue = new LinkedList<>();

	public final LeafSet leaves = new LeafSet();

	/**
	 * Direct add and remove throw, so leaf changes go through replaceLeaf and removeLeaf2, which
	 * also raise listener events.
	 */
	public final class LeafSet extends HashSet<Vertex> {

		@Override
		public final boolean add(Vertex lastVertex) {
			throw new RuntimeException("Use addLeaf() method");
		}

		@Override
		public final boolean remove(Object o) {
			throw new RuntimeException("Use removeLeaf() method");
		}

		/**
		 * Swaps a parent for its new child, and the set grows only when the parent was not a leaf.
		 * Example: with leaves {A}, adding B under A gives {B}, so the size stays 1. Adding C
		 * under A then finds A already gone and gives {B, C}, and the change from 1 to 2 raises
		 * onPathChanged.
		 */
		public final void replaceLeaf(Vertex newLeaf) {
			int sizeBefore = size();
			super.remove(newLeaf.getParent());
			super.add(newLeaf);
			int sizeAfter = size();
			if(sizeAfter > sizeBefore) {
				RouteTree.this.notifyPathChanged(sizeBefore, sizeAfter);
			}
		}

		/**
		 * When the removal leaves a single leaf, that leaf's unflushed path is sent to listeners.
		 */
		public final void removeLeaf2(Vertex leaf) {
			if(super.remove(leaf)) {
				int newSize = size();
				if(newSize == 1) {
					RouteTree.this.extractPath();
				}
			}
 		}
	}

	// There is always a one root for all the branches
	public final VirtualRootVertex root;

	/**
	 * Oldest retained vertex; starts as root and moves down when removeVertex drops it for its
	 * only child.
	 */
	public Vertex head;
	/**
	 * Leaf whose path was last reported to listeners; null after that leaf is removed.
	 */
	public Vertex tip;

	/**
	 * A vertex can be the parent of a location that is newer, close enough
	 * and reachable at a plausible speed
	 */
	public final boolean isCandidate(Vertex leaf, Location pathLocation) {
		if(leaf == root) {
			return !root.removed;
		}

		Location leafLocation = leaf.location;
		Location location = pathLocation;

		if(leafLocation.time >= location.time) {
			return false;
		}
		else{
			float distance = PathMetrics.distance(leafLocation, location);
			// Distance must be under 3.5 and speed under 83.33, in the units PathMetrics and
			// GeoUtils use; a newer point 2.0 away at speed 40 qualifies, while one 4.0 away never
			// does.
			if(distance < 3.5f) {

				float speedBetween = GeoUtils.speedBetween(leafLocation, location);

				if(speedBetween < 83.33f) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public final void addListener(RouteListener routeListener) {
		this.listeners.add(routeListener);
	}

	@Override
	public final void removeListener(RouteListener routeListener) {
		this.listeners.remove(routeListener);
	}

	@Override
	public final void addLocation(Location $location) {

		if($location == null) {
			return;
		}

		// Locations older than the last queued vertex are dropped; the root has no location, so
		// the check is skipped while the root is last.
		if(!queue.isEmpty()
				&& queue.getLast() != root
				&& $location.time < queue.getLast().location.time) {
			return;
		}

		if(queue.isEmpty()) {
			throw new RuntimeException("VerticesQueue is empty(");
		}
		else {

			Location location = $location.copy();

			LinkedList<Vertex> candidates = new LinkedList<Vertex>();

			Iterator<Vertex> iterator = leaves.iterator();
			while(iterator.hasNext()) {
				Vertex element = iterator.next();

				if(isCandidate(element, location)) {
					candidates.add(element);
				}
			}

			int candidatesCount = candidates.size();
			// With a single queued vertex and no leaf candidate, the location is dropped without
			// searching ancestors.
			if(queue.size() == 1 && candidatesCount == 0) {
				return;
			}

			Vertex parentVertex;
			float distance;

			if(candidatesCount == 0) {

				// Possible one or multiple forks
				distance = PathMetrics.distance(queue.getLast().location, location);

				// No leaf fits, so the search climbs from the leaves' parents. Distance here is
				// measured from the last queued vertex, not from the chosen parent, except that a
				// root parent gives zero.
				Collection<Vertex> forks = collectCandidates(location, leaves, null, null, null);
				int size = forks.size();

				if(size == 0) {
					return;
				}
				else if(size == 1) {
					parentVertex = forks.iterator().next();
					if(parentVertex == root) {
						distance = 0;
					}
				}
				else{
					// Each fork gets a temporary LeafVertex for the new location so pickBranch can
					// cost it. The winner's last entry is that temporary vertex, and its parent is
					// the chosen candidate; losing forks are kept here.
					ArrayList<LinkedList<Vertex>> forksList = calculateForks(forks, false);
					for(LinkedList<Vertex> fork : forksList) {
						Vertex leaf = fork.getLast();
						float leafDistance = PathMetrics.distance(leaf.location, location);
						fork.add( new LeafVertex(location, leaf, leafDistance));
					}
					LinkedList<Vertex> branch = pickBranch(forksList, false);
					parentVertex = branch.getLast().getParent();
				}
			}
			else if(candidatesCount == 1) {
				Vertex candidate = candidates.get(0);
				parentVertex = candidate;
				if(candidate == root) {
					distance = 0;
				}
				else{
					distance = PathMetrics.distance(candidate.location, location);
				}
			}else{

				// Same comparison as above, but losing candidates are pruned. Every fork has at
				// least two entries after the append, so pickBranch compares costs rather than
				// times.
				ArrayList<LinkedList<Vertex>> candidatesForks = calculateForks(candidates, false);
				for(LinkedList<Vertex> fork : candidatesForks) {
					Vertex leaf = fork.getLast();
					float leafDistance = PathMetrics.distance(leaf.location, location);
					fork.add( new LeafVertex(location, leaf, leafDistance));
				}
				LinkedList<Vertex> branch = pickBranch(candidatesForks, true);
				Vertex newHead = branch.getLast();
				parentVertex = newHead.getParent();
				distance = PathMetrics.distance(parentVertex.location, location);
			}

			float speed;
			float bearing;

			Location parentLocation = parentVertex.location;
			// A root parent has no location, so speed and bearing start at zero.
			if(parentLocation == null) {
				speed = 0;
				bearing = 0;
			}
			else{
				speed = GeoUtils.speedBetween(parentLocation, location);
				Point2 parentPoint = GeoUtils.toPoint(parentLocation);
				Point2 currentPoint = GeoUtils.toPoint(location);
				float[] results = new float[3];
				GeoUtils.vincentyInversePoints(parentPoint, currentPoint, results);
				bearing = results[2];
			}

			location.speed = speed;
			location.bearing = bearing;

			// The parent distance becomes the vertex's initialSuddenness.
			Vertex newVertex = new Vertex(location, parentVertex, distance);

			queue.add(newVertex);

			// PruneTask's constructor posts itself to the handler, so each vertex gets one delayed
			// prune.
			pruneTasks.put(newVertex, new PruneTask(newVertex));

			// The parent stops being a leaf if it was one; branching off an inner vertex adds a
			// leaf instead.
			leaves.replaceLeaf(newVertex);

			if(leaves.size() == 1) {
				tip = newVertex;
				notifyPointAdded(location);
				return;
			}

			ArrayList<LinkedList<Vertex>> branches = calculateForks(leaves, false);

			LinkedList<Vertex> cheapestFork = branches.get(0);
			double cost = PathMetrics.cost(cheapestFork);

			// Stays true only when every branch is a single vertex. That happens when all leaves
			// hang directly off the root, whose shared entry calculateForks strips, and then
			// nothing is reported.
			boolean noDigXFork = cheapestFork.size() == 1;
			for(int i = 1, size = branches.size(); i < size; i++) {
				LinkedList<Vertex> element = branches.get(i);
				double newCost = PathMetrics.cost(element);
				if(newCost < cost) {
					cheapestFork = element;
					cost = newCost;
				}
				if(element.size() > 1) {
					noDigXFork = false;
				}
			}
			if(noDigXFork) {
				return;
			}

			Vertex oldTip = tip;

			// The tip moves to the cheapest leaf when there is no tip, or when the tip is neither
			// that leaf nor the new vertex's parent. Listeners then get the new tip's unflushed
			// locations, oldest first.
			if(oldTip == null
					|| !oldTip.equals(cheapestFork.getLast()) && !tip.equals(newVertex.getParent())) {

				// Push to all pending listeners

				Vertex starting = cheapestFork.getLast();
				tip = starting;

				LinkedList<Location> flush = new LinkedList<>();

				Vertex vt = starting;

				// The walk stops at the root, at a parent already detached, or at the first vertex
				// a prune task has flushed.
				while(vt != null
						&& vt != root
						&& !vt.flushed) {

					Location holder = vt.location;
					flush.addFirst(holder);
					vt = vt.getParent();
				}

				Iterator<RouteListener> iBack2 = RouteTree.this.listeners.iterator();
				while(iBack2.hasNext()) {
					RouteListener element = iBack2.next();
					element.onPathFlushed(flush);
				}
				return;
			}
			else{
				// Here we are attached to a branch and branch is valid (is not recalculated)
				if(tip.equals(newVertex.getParent())) {
					tip = newVertex;
				}else{
					return;
				}
			}

			notifyPointAdded(newVertex.location);
		}
	}

	public final void notifyPointAdded(Location location) {
		Iterator<RouteListener> iListeners = listeners.iterator();
		while(iListeners.hasNext()) {
			RouteListener element = iListeners.next();
			element.onPointAdded(location);
		}
	}

	private void notifyPathChanged(int sizeBefore, int sizeAfter) {
		// Listeners learn when the tree first splits into several leaves
		if(sizeBefore == 1 && sizeAfter > 1) {
			Iterator<RouteListener> iListeners = listeners.iterator();
			while(iListeners.hasNext()) {
				RouteListener element = iListeners.next();
				element.onPathChanged(null, false);
			}
		}
	}

	/**Convenience method*/
	private void extractPath() {
		// Reached only after removeLeaf2 left exactly one leaf; its unflushed path, oldest first,
		// goes out with the flag set.
		Vertex leaf = leaves.iterator().next();

		LinkedList<Location> path = new LinkedList<>();
		while(leaf != null && leaf != root && !leaf.flushed) {
			path.addFirst(leaf.location);
			leaf = leaf.getParent();
		}

		Iterator<RouteListener> iListeners = listeners.iterator();
		while(iListeners.hasNext()) {
			RouteListener element = iListeners.next();
			element.onPathChanged(path, true);
		}
	}

	/**
	 * Walks up from the parents of the leaves in ride order and collects the nearest
	 * vertices that can take the location; ancestors of a found candidate are skipped.
	 * */
	public final Set<Vertex> collectCandidates(Location location, LeafSet leaves,
										  Set<Vertex> myCandidates, TreeSet<Vertex> sorted, HashSet<Vertex> seen) {

		// First call only: seeds the search with the leaves' parents, sorted by
		// RideOrderComparator. The leaves themselves are not tested, since addLocation calls this
		// only after none of them qualified.
		if(sorted == null) {

			sorted = new TreeSet<>(new RideOrderComparator(this));
			Iterator<Vertex> iterator = leaves.iterator();
			while(iterator.hasNext()) {
				Vertex next = iterator.next();
				Vertex parent = next.getParent();
				if(parent != null) {
					sorted.add(parent);
				}
			}

			if(sorted.isEmpty()) {
				return sorted;
			}
		}

		if(seen == null) {
			seen = new HashSet<Vertex>();
		}

		if(myCandidates == null) {
			myCandidates = new HashSet<Vertex>();
		}

		// Each recursive step takes one vertex from the front; the recursion ends when sorted is
		// empty.
		Vertex first = sorted.pollFirst();
		Vertex parent = first.getParent();
		seen.add(first);

		if(isCandidate(first, location)) {
			myCandidates.add(first);

			// Ancestors of a candidate need no further checks
			while(parent != null) {
				sorted.remove(parent);
				seen.add(parent);

				parent = parent.getParent();
			}
		}
		else{

			// A failed vertex passes the search to its parent unless that parent was already seen
			// or ruled out.
			if(parent != null && !seen.contains(parent)) {
				sorted.add(parent);
			}
		}

		if(!sorted.isEmpty()) {
			myCandidates = collectCandidates(location, null, myCandidates, sorted, seen);
		}

		return myCandidates;
	}

	/**
	 * Walks branches upward from each vertex until they meet, and returns one list per vertex
	 * running from the meeting vertex down to it. Example: L1 and L2 sit under P, which sits under
	 * root. From [L1] and [L2], L2 is newer, so it gains P, giving [P,L2]; L1 is newer than P,
	 * giving [P,L1]. Both branches now start with P, which is kept because it is not root. Needs
	 * at least two vertices.
	 */
	public final ArrayList<LinkedList<Vertex>> calculateForks(Collection<Vertex> vertices, boolean excludeImmediateParentRoot) {

		if(vertices.size() == 1) {
			throw new IllegalArgumentException("Can not calculate forks for single leaf;");
		}

		ArrayList<LinkedList<Vertex>> branches = new ArrayList<>(vertices.size());
		{
			for(Vertex leaf : vertices) {
				LinkedList<Vertex> fork = new LinkedList<>();
				fork.add(leaf);
				branches.add(fork);
			}
		}

		HashSet<Vertex> roots = new HashSet<>(branches.size());

		do {
			roots.clear();

			for(LinkedList<Vertex> branch : branches) {
				roots.add(branch.getFirst());
			}

			// Let's special case the root of the tree
			if(roots.size() == 1) {

				Vertex one = roots.iterator().next();
				// The shared starting vertex is dropped when it is the root, or the head if
				// excludeImmediateParentRoot is set; otherwise every branch starts with it.
				if(one == root
						|| one == head && excludeImmediateParentRoot) {
					for(LinkedList<Vertex> branch : branches) {
						branch.removeFirst();
					}
				}
				return branches;
			}

			// Find nearest vertex
			Vertex nearestVertex = branches.get(0).getFirst();
			int nearestVertexIndex = 0;
			Vertex myFirst;

			// The branch whose first vertex is newest grows by that vertex's parent, so branches
			// climb in step until they meet. A root entry is not picked while another branch can
			// still climb.
			for(int i = 1, size = branches.size(); i < size; i++) {
				myFirst = branches.get(i).getFirst();
				if(myFirst == root) {
					continue;
				}
				if(nearestVertex == root
						|| myFirst.location.time > nearestVertex.location.time) {
					nearestVertex = myFirst;
					nearestVertexIndex = i;
				}
			}

			LinkedList<Vertex> nearestFork = branches.get(nearestVertexIndex);
			Vertex parent = nearestFork.getFirst().getParent();
			nearestFork.addFirst(parent);

		}while(true);
	}

	/**
	 * When every fork has one entry, the fork whose vertex has the latest time wins; otherwise the
	 * lowest PathMetrics.minCost wins. Ties keep the earlier fork.
	 */
	public final LinkedList<Vertex> pickBranch(ArrayList<LinkedList<Vertex>> forks, boolean removeLosers) {
		boolean justCreated = true;
		Iterator<LinkedList<Vertex>> iterator = forks.iterator();
		while(iterator.hasNext()) {
			LinkedList<Vertex> element = iterator.next();
			if(element.size() > 1) {
				justCreated = false;
				break;
			}
		}

		LinkedList<Vertex> winner;
		int winnerIndex = 0;
		if(justCreated) {

			winner = forks.get(0);

			long maxTime = winner.get(0).location.time;
			for(int i = 1, size = forks.size(); i < size; i++) {
				LinkedList<Vertex> element = forks.get(i);
				Vertex newHead = element.get(0);
				if(maxTime < newHead.location.time) {
					winner = element;
					winnerIndex = i;
					maxTime = newHead.location.time;
				}
			}
		}
		else{
			double minCost = PathMetrics.minCost(forks.get(0));
			for(int i = 1, size = forks.size(); i < size; i++) {
				LinkedList<Vertex> element = forks.get(i);
				double cost = PathMetrics.minCost(element);
				if(cost < minCost) {
					winner = element;
					winnerIndex = i;
					minCost = cost;
				}
			}
		}
		winner = forks.get(winnerIndex);

		// Each losing fork is trimmed from its end upward while its vertices have no children,
		// stopping at a vertex shared with the winner or one with other children. An appended
		// LeafVertex never adds to its parent's forkCount, so a losing leaf candidate still has
		// zero and is removed, which may free its parent in turn.
		if(removeLosers) {
			for(int ii = 0, size = forks.size(); ii < size; ii++) {
				if(ii == winnerIndex) {
					continue;
				}
				LinkedList<Vertex> ride = forks.get(ii);
				for(int i = ride.size() - 1; i >= 0; i--) {
					Vertex element = ride.get(i);
					if(winner.contains(element)) {
						break;
					}
					if(element.forkCount == 0) {
						removeVertex(element);
					}
					else{
						break;
					}
				}
			}
		}

		return winner;
	}

	/**
	 * Already removed vertices are ignored, and a pending prune task is cancelled first.
	 */
	public final void removeVertex(Vertex vertex) {
		if(vertex.removed) {
			return;
		}

		PruneTask pruneTask = pruneTasks.remove(vertex);
		if(pruneTask != null && !pruneTask.done) {
			handler.removeCallbacks(pruneTask);
		}

		// The head itself is never removed here.
		if(vertex == head) {
			return;
		}

		// Removing the head's only child instead detaches the head and makes that child the new
		// head, leaving the child in the tree.
		if(vertex.getParent() == head && head.forkCount == 1) {
			head.detach();
			queue.remove(head);
			head = vertex;

			return;
		}

		vertex.detach();
		// May trigger extractPath when one leaf is left.
		leaves.removeLeaf2(vertex);
		queue.remove(vertex);

		if(vertex.equals(tip)) {
			tip = null;
		}
	}

	/**
	 * Runs once after its delay and settles the forks at its vertex before reporting it.
	 */
	public final class PruneTask implements Runnable {

		public final Vertex vertex;
		public boolean done;

		public PruneTask(Vertex vertex) {
			this.vertex = vertex;
			handler.postDelayed(this, 60 * 1000L);
		}

		@Override
		public final void run() {
			done = true;

			Vertex parent = vertex.getParent();
			// For a child of a branching head, branches are compared without the head. If this
			// vertex's branch loses, its whole branch is removed and the vertex is never reported;
			// otherwise every other branch is removed.
			if(parent == head
					&& head.forkCount > 1
					&& !head.removed) {

				ArrayList<LinkedList<Vertex>> branches = calculateForks(leaves, true);

				if(!pickBranch(branches, false).getFirst().equals(vertex)) {
					// The branch starting at this vertex lost, drop it
					for(LinkedList<Vertex> branch : branches) {
						if(branch.getFirst().equals(vertex)) {
							Iterator<Vertex> iterator = branch.iterator();
							while(iterator.hasNext()) {
								Vertex element = iterator.next();
								removeVertex(element);
							}
						}
					}
					return;
				}

				// The branch starting at this vertex won, drop the others
				for(LinkedList<Vertex> branch : branches) {
					if(!branch.getFirst().equals(vertex)) {
						Iterator<Vertex> iterator = branch.iterator();
						while(iterator.hasNext()) {
							Vertex element = iterator.next();
							removeVertex(element);
						}
					}
				}
			}

			// When the vertex itself branches, only branches through the same child as the winner
			// survive; the vertex is skipped while the rest are removed.
			if(vertex.forkCount > 1) {
				ArrayList<LinkedList<Vertex>> branches = calculateForks(leaves, true);
				LinkedList<Vertex> nearest = pickBranch(branches, false);
				Vertex nearestSecond = nearest.get(1);

				for(LinkedList<Vertex> branch : branches) {
					if(!nearestSecond.equals(branch.get(1))) {
						Iterator<Vertex> iterator = branch.iterator();
						while(iterator.hasNext()) {
							Vertex element = iterator.next();
							if(vertex.equals(element)) {
								continue;
							}
							removeVertex(element);
						}
					}
				}
			}

			// If the vertex is now the head's only child, this makes it the new head instead of
			// detaching it.
			removeVertex(vertex);

			// Each vertex is reported to onPathsCreated at most once, as a one-element list.
			if(!vertex.flushed) {
				ArrayList<Location> locations = ValueUtils.listOf(new Location[]{vertex.location});

				Iterator<RouteListener> iListeners = RouteTree.this.listeners.iterator();
				while(iListeners.hasNext()) {
					RouteListener element = iListeners.next();
					element.onPathsCreated(locations);
				}

				vertex.flushed = true;
			}
		}
	}

	/**
	 * The root starts as head, sole queued vertex, sole leaf and tip. Its null parent makes
	 * replaceLeaf only add it, and a size change from 0 to 1 raises no path-changed event.
	 */
	public RouteTree(TaskHandler handler) {
		this.handler = handler;
		root = new VirtualRootVertex();
		head = root;
		queue.add(root);
		leaves.replaceLeaf(head);
		tip = head;
	}
}
