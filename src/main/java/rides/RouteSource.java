/*
 * Contract for a component that accepts locations and tells registered listeners about added
 * points, flushed or changed paths, and created paths.
 */
package rides;

import app.messages.Location;

import java.util.AbstractList;
import java.util.List;

public interface RouteSource {

	interface RouteListener {

		void onPathsCreated(List<Location> paths);


		void onPathFlushed(AbstractList<Location> path);

		void onPathChanged(AbstractList<Location> path, boolean indicateSourceCreationDueToMultipleLeaves);


		void onPointAdded(Location location);
	}

	void addListener(RouteListener locationsExtractorRoot);

	void removeListener(RouteListener locationsExtractorRoot);

	void addLocation(Location location);
}
