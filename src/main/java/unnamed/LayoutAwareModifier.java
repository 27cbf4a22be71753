package unnamed;

/** LayoutAwareModifier under its renamed name: a node told its coordinates after each global positioning (H). */
public interface LayoutAwareModifier {
    void H(FocusChangeEvent coordinates);
}
