package markers;

/** Marks a read-only collection implemented in Java (Kotlin's mapped collection marker). */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
