/*
 * Mutable holder for integer x and y offsets and a zoom.
 */
package unnamed;

public final class OffsetScale {
    public int offsetX;
    public int offsetY;
    public float zoom;
}
