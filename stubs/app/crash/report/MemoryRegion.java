// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.
package app.crash.report;

/**
 * A mapped memory region of a native crash.
 */
public final class MemoryRegion {
    public final String name;
    public final long size;
    public final String uuid;
    public final long baseAddress;

    public MemoryRegion(String name, long size, String uuid, long baseAddress) {
        this.name = name;
        this.size = size;
        this.uuid = uuid;
        this.baseAddress = baseAddress;
    }

    public static final class Builder {
        public String name;
        public long size;
        public String uuid;
        public long baseAddress;

        public MemoryRegion build() {
            // Only name is checked; the library's builder also requires baseAddress and size.
            if (name == null) {
                throw new IllegalStateException("Missing required properties: name");
            }
            return new MemoryRegion(name, size, uuid, baseAddress);
        }
    }
}
