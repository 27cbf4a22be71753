package unnamed;

/** PointerIconService under its renamed name. */
public interface hO extends androidx.compose.ui.input.pointer.PointerIconService {
}
