package unnamed;

/** TextInputState under its renamed name: the legacy text input service adapter, holding its one input node (a). */
public abstract class TextInputState {
    public TextInputModifierNode a;

    public abstract void k(TextInputModifierNode node);
}
