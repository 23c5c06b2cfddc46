package app.device;

/**
 * One check of whether the app runs on an emulator; errors of a check are reported with its
 * class name.
 */
public interface DeviceCheck {
}
