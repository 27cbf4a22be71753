package unnamed;

/** A lazily made part of the image loader (the HTTP client, the disk cache): Kotlin's Lazy. */
public interface h20 extends kotlin.Lazy<Object> {
}
