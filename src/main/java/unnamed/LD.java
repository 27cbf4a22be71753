package unnamed;

/** IntrinsicMeasureScope under another renamed name (see Fy); ScopeSE is one. */
public interface LD extends Fy {
}
