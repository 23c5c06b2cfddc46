/*
 * Passes reads, writes and removals to the wrapped store, but clear keeps the keys in
 * preservedKeys and wipes everything else.
 */
package app.session;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import prefs.PreferenceStore;

public final class PreservedPreferences implements PreferenceStore {
  public final PreferenceStore delegate;
  // Keys whose values survive clear()
  public final HashSet<String> preservedKeys = new HashSet<>(Arrays.asList(
      "locationPolicyAccepted",
      "remoteConfigNeedFetch",
      "saved_places_tag",
      "INSTALLATION_ID_TAG",
      "APPSFLYER_DEVICE_ID_TAG",
      "ADVERTISING_ID_TAG",
      "OS_VERSION_TAG"
  ));

  public PreservedPreferences(PreferenceStore delegate) {
    this.delegate = delegate;
  }

  @Override
  public String getString(String key) {
    return delegate.getString(key);
  }

  @Override
  public void putString(String key, String value) {
    delegate.putString(key, value);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    delegate.putBoolean(key, value);
  }

  @Override
  public void clear() {
    // Values are snapshotted before delegate.clear, because they are gone afterwards. A key
    // missing before is written back with whatever getString returned for it, including null.
    Map<String, String> map = new HashMap<>();
    for (String k : preservedKeys) {
      map.put(k, delegate.getString(k));
    }
    delegate.clear();
    for (Map.Entry<String, String> e : map.entrySet()) {
      // Writing back through this.putString still lands in the delegate.
      putString(e.getKey(), e.getValue());
    }
  }

  @Override
  public void remove(String key) {
    delegate.remove(key);
  }
}
