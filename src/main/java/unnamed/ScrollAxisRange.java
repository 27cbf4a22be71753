/*
 * Holds a value source, a maximum source and a reverse flag, and reads both sources as floats in
 * toString.
 */
package unnamed;

public final class ScrollAxisRange {

    public final fA value;
    public final fA maxValue;
    public final boolean reverseScrolling;


    /**
     * The It arguments are cast to fA, so any argument that is not an fA throws ClassCastException
     * here.
     */
    public ScrollAxisRange(It value, It maxValue, boolean reverseScrolling) {
        this.value = (fA) value;
        this.maxValue = (fA) maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final It getMaxValue() {
        return (It) this.maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) ((It) this.value).b()).floatValue() + ", maxValue=" + ((Number) ((It) this.maxValue).b()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
