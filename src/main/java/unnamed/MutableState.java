package unnamed;

/** Compose's MutableState under the name BitmapDecoder kind 2 casts to. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
