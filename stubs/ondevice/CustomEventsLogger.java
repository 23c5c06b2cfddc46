// Stand-in for the Facebook SDK's OnDeviceProcessingManager (custom app events sent for on-device processing); the crash guard is keyed by this class.
package ondevice;

public final class CustomEventsLogger {
    private CustomEventsLogger() {
    }
}
