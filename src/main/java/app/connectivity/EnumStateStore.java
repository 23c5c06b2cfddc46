/*
 * A holder that cannot be instantiated, for the shared logger and the StatusEnum contract of enums
 * persisted by a string code.
 */
package app.connectivity;

import com.lanviren.core.log.Logger;

/**
 * Enum values kept in preferences by their code; reads report to the preference writer's
 * logger.
 */
public final class EnumStateStore {
    public static final Logger logger = PreferenceWriter.logger;

    private EnumStateStore() {
    }

    /** An enum constant stored by its code. */
    public interface StatusEnum {
        String getCode();
    }
}
