package unnamed;

/** Density under its renamed name. */
public interface bm extends androidx.compose.ui.unit.Density {
}
