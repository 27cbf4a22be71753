package unnamed;

/** Kotlin's marker of a Java-mapped collection type (kotlin.jvm.internal.markers.KMappedMarker). */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
