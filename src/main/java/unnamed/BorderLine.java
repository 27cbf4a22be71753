package unnamed;

/** BorderLine under its renamed name: a border stroke, its width in dp and its brush. */
public final class BorderLine {
    public final float width;
    public final SolidFill brush;

    public BorderLine(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
