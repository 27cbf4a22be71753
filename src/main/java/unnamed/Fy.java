package unnamed;

/** IntrinsicMeasureScope: l = Dp.roundToPx. */
public interface Fy {
    int l(float dp);
}
