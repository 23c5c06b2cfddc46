// Stand-in for Google Maps' BitmapDescriptor as the overlay code names it: the wrapped image (handle).
package mapmodel;

import wrappers.ObjectHandle;

public final class IconDescriptor {
    public final ObjectHandle handle;

    public IconDescriptor(ObjectHandle handle) {
        this.handle = handle;
    }
}
