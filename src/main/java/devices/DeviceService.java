package devices;

/**
 * The service of facts about the device.
 */
public interface DeviceService {
}
