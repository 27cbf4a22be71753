package unnamed;

/** MeasureResult. */
public interface RE extends androidx.compose.ui.layout.MeasureResult {
}
