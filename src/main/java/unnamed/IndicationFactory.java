package unnamed;

/** foundation's IndicationNodeFactory under its renamed name. */
public interface IndicationFactory extends androidx.compose.foundation.IndicationNodeFactory {
}
