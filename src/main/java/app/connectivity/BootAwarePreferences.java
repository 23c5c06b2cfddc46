/*
 * Wraps SharedPreferences so stored values last for one device boot. The constructor works out the
 * wall-clock moment the system started and, if no moment is stored or it differs from the stored
 * one by more than five seconds, clears the store and records the new moment. Every other method
 * passes straight through to the wrapped preferences.
 */
package app.connectivity;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

public final class BootAwarePreferences implements SharedPreferences {
    public static final String LAST_SYSTEM_TURN_ON_TIME_KEY = "LAST_SYSTEM_TURN_ON_TIME_KEY";
    /**
     * The boot moment is recomputed from two clocks and shifts by a few milliseconds between runs;
     * a wall-clock change of more than this also counts as a new boot.
     */
    public static final long THRESHOLD_MS = 5000;
    public final SharedPreferences delegate;

    public BootAwarePreferences(SharedPreferences sharedPreferences) {
        this.delegate = sharedPreferences;
        // Clears all stored values when the system boot time differs from the stored one
        long j = sharedPreferences.getLong(LAST_SYSTEM_TURN_ON_TIME_KEY, Long.MIN_VALUE);
        // Wall-clock now minus time since boot gives the boot moment, e.g. now 1,000,000 ms and
        // 200,000 ms since boot gives 800,000.
        long currentTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // The Long.MIN_VALUE default makes j negative on first use, forcing a reset; with 800,000
        // stored, a fresh 803,000 differs by 3,000 and keeps the data, while 806,000 clears it.
        boolean z = j < 0 || Math.abs(currentTimeMillis - j) > THRESHOLD_MS;
        if (z) {
            // clear() in the same edit removes the old values but keeps the time put alongside it;
            // commit() writes synchronously, so the reset is done before the constructor returns.
            sharedPreferences.edit().clear().putLong(LAST_SYSTEM_TURN_ON_TIME_KEY, currentTimeMillis).commit();
        }
    }

    @Override // android.content.SharedPreferences
    public boolean contains(String str) {
        return this.delegate.contains(str);
    }

    @Override // android.content.SharedPreferences
    public SharedPreferences.Editor edit() {
        return this.delegate.edit();
    }

    @Override // android.content.SharedPreferences
    public Map<String, ?> getAll() {
        return this.delegate.getAll();
    }

    @Override // android.content.SharedPreferences
    public boolean getBoolean(String str, boolean z) {
        return this.delegate.getBoolean(str, z);
    }

    @Override // android.content.SharedPreferences
    public float getFloat(String str, float f) {
        return this.delegate.getFloat(str, f);
    }

    @Override // android.content.SharedPreferences
    public int getInt(String str, int i) {
        return this.delegate.getInt(str, i);
    }

    @Override // android.content.SharedPreferences
    public long getLong(String str, long j) {
        return this.delegate.getLong(str, j);
    }

    @Override // android.content.SharedPreferences
    @Nullable
    public String getString(String str, @Nullable String str2) {
        return this.delegate.getString(str, str2);
    }

    @Override // android.content.SharedPreferences
    @Nullable
    public Set<String> getStringSet(String str, @Nullable Set<String> set) {
        return this.delegate.getStringSet(str, set);
    }

    @Override // android.content.SharedPreferences
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override // android.content.SharedPreferences
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }
}
