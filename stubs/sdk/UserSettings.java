// Stand-in for the Facebook SDK's UserSettingsManager (codeless setup switch): every automatic collection is off.
package sdk;

/** The user's SDK settings; loading them finds every feature off. */
public final class UserSettings {
    public static final UserSettings INSTANCE = new UserSettings();
    /** Whether codeless event setup is allowed by the user. */
    public static final Setting featureSetting = new Setting(false);

    private UserSettings() {
    }

    /** Reads the stored settings; without a configured SDK there is nothing to read. */
    public void load() {
    }

    /** One user setting. */
    public static final class Setting {
        private final boolean enabled;

        public Setting(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
