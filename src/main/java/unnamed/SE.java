package unnamed;

/** MeasureScope: v = layout(width, height, alignmentLines, placementBlock). */
public interface SE extends Fy {
    RE v(int width, int height, java.util.Map alignmentLines, ClickAction placementBlock);
}
