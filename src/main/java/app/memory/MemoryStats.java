/*
 * Holds static tables that sort memory trim levels by threshold and by group, plus helpers that
 * format byte counts as whole KB or MB. The static initializer builds the tables once, and they
 * are then exposed under second names.
 */
package app.memory;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import app.checks.Checks;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.tuples.IconPair;

import app.maps.MapBuilder;

import app.sets.SetBuilder;

public final class MemoryStats {

    public static final Logger logger;
    // Trim levels keyed by their threshold value.
    public static final Map<Integer, TrimLevel> levelsByThreshold;
    public static final Set<TrimLevel> uiHiddenLevels;
    public static final Set<TrimLevel> runningLevels;
    public static final Set<TrimLevel> backgroundLevels;
    public static long totalBytes;

    static {
        Logger create = LoggerFactory.create(MemoryStats.class);
        Checks.checkNotNull(create, "create(this)");
        logger = create;
        // Thresholds 5, 10 and 15 are the running levels, 20 is UI hidden, and 40, 60 and 80 are
        // background; the sets below group the same levels.
        levelsByThreshold = MapBuilder.mapOf(new IconPair(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN), new IconPair(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE), new IconPair(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW), new IconPair(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL), new IconPair(40, TrimLevel.TRIM_MEMORY_BACKGROUND), new IconPair(60, TrimLevel.TRIM_MEMORY_MODERATE), new IconPair(80, TrimLevel.TRIM_MEMORY_COMPLETE));
        Set singleton = Collections.singleton(TrimLevel.TRIM_MEMORY_UI_HIDDEN);
        Checks.checkNotNull(singleton, "singleton(element)");
        uiHiddenLevels = singleton;
        runningLevels = SetBuilder.setOf(new TrimLevel[]{TrimLevel.TRIM_MEMORY_RUNNING_MODERATE, TrimLevel.TRIM_MEMORY_RUNNING_LOW, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL});
        backgroundLevels = SetBuilder.setOf(new TrimLevel[]{TrimLevel.TRIM_MEMORY_BACKGROUND, TrimLevel.TRIM_MEMORY_MODERATE, TrimLevel.TRIM_MEMORY_COMPLETE});
    }

    // The names ConnectorActivity.onTrimMemory reads the tables by: the UI-hidden level is safe,
    // the running levels mean low memory, the background levels mean the system kills apps.
    public static final Map<Integer, TrimLevel> trimLevels = levelsByThreshold;
    /**
     * These aliases are declared after the static block, and static fields initialize in textual
     * order, so they receive the built tables. Moved above the block, they would stay null.
     */
    public static final Set<TrimLevel> safeLevels = uiHiddenLevels;
    public static final Set<TrimLevel> lowMemoryLevels = runningLevels;
    public static final Set<TrimLevel> criticalLevels = backgroundLevels;
    /** When onTrimMemory last logged, in ms. */
    public static long lastTrimTime;

    public static String formatDeviceMemory(long bytes) {
        return formatMb(bytes);
    }

    public static String formatAppMemory(long bytes) {
        return formatKb(bytes);
    }

    public static String formatKb(long bytes) {
        // Integer division truncates: 1536 bytes gives 1 KB and 1023 gives 0 KB.
        return (bytes / 1024) + " KB";
    }

    public static String formatMb(long bytes) {
        long unit = 1024;
        // Two truncating divisions: 3,145,727 bytes gives 3071 KB and then 2 MB.
        long megabytes = (bytes / unit) / unit;
        return megabytes + " MB";
    }

    public enum TrimLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        public final String label;
        public final String description;

        TrimLevel(String label) {
            this.label = label;
            // The description repeats the label.
            this.description = label;
        }
    }
}
