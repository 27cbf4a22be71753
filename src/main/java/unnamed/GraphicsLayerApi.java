/*
 * Declares the operations of a drawable layer. record takes density, layout direction and a size.
 * Setters cover alpha, blend mode, compositing strategy, elevation, shadow color, camera distance,
 * transforms, pivots, insets, outline and clipping. draw renders onto a platform Canvas. Getters
 * report the layer's size, insets, uid, version and its recording, content and clip flags. discard
 * and resetPivot round out the lifecycle. The interface sets no required call order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerApi {
    void draw(Canvas canvas);

    void record(Wb density, androidx.compose.ui.unit.LayoutDirection layoutDirection, A size);

    void setAlpha(float alpha);

    void setAmbientShadowColor(int color);

    void setBlendMode(int blendMode);

    void setCameraDistance(float cameraDistance);

    void setClip(boolean clip);

    void setCompositingStrategy(int strategy);

    void setElevation(float elevation);

    void setMatrix(Matrix matrix);

    void setOutline(Outline outline);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setLeftInset(int leftInset);

    int getLeftInset();

    void setTopInset(int topInset);

    int getTopInset();

    void setClipToOutline(boolean shouldClip);

    float getRotationZ();

    float getAlpha();

    void discard();

    /**
     * Takes the four edges in left, top, right, bottom order and returns a boolean whose meaning
     * implementations decide.
     */
    boolean setPosition(int l, int t, int r, int b);

    int getHeight();

    int getWidth();

    void resetPivot();

    boolean hasContent();

    boolean isReversed();

    boolean isRecording();

    boolean isClip();

    int getUid();

    int getVersion();
}
