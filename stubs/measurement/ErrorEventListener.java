// Stand-in for Play services measurement's error event listener: told of an error event (origin and its bundle).
package measurement;

import android.os.Bundle;

public interface ErrorEventListener {
    void logErrorEvent(String origin, Bundle bundle);
}
