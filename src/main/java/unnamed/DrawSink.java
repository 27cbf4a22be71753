/*
 * Contract for a drawing target covering clipping, shapes, images, paths and lines, plus save,
 * restore and transform calls on the current state. Its two static helpers forward to clipRect and
 * drawPathOp with a fixed operation of 1.
 */
package unnamed;

public interface DrawSink {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawCircle(float centerPx, long color, DrawPaint paint);

    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

    void drawImageAt(ImageSource image, long offset, DrawPaint paint);

    void drawLine(long start, long end, DrawPaint paint);

    void drawPath(PathShapes path, DrawPaint paint);

    void drawPathOp(PathShapes path, int op);

    void drawRect(RectValues rect, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, DrawPaint paint);

    void endClip();

    void reset();

    void restore();

    void save();

    void scale(float sx, float sy);

    void startClip();

    void transform(float[] matrix);

    void translate(float x, float y);

    /**
     * Clips to the rectangle's four edges with clip operation 1; nothing is drawn.
     */
    static void drawRectDefault(DrawSink drawSink, RectValues rect) {
        drawSink.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /**
     * Forwards the path to drawPathOp with operation 1.
     */
    static void drawPathDefault(DrawSink drawSink, PathShapes path) {
        drawSink.drawPathOp(path, 1);
    }
}
