/*
 * Base insets implementation that gives default answers: the three inset getters return the
 * wrapped InsetsCompat, the cutout is null, both value sets are InsetValues.NONE, both flags are
 * false, and the setters do nothing. equals and hashCode both go through these overridable
 * getters, so a subclass that overrides them changes both the same way.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
    public static final int initialState;

    public final InsetsCompat insets;

    static {
        // Picks a builder by SDK level (30 and up, 29, or the default one), then walks the built
        // insets through the three getters.
        initialState = 0;
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new InsetsBuilderApi30() : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilder())
                .build().impl.getWindowInsetsForRoot().impl.getConsumedInsets().impl.getStableInsets();
    }

    public InsetsImpl(InsetsCompat displayFeatures) {
        this.insets = displayFeatures;
    }

    public InsetsCompat getWindowInsetsForRoot() {
        return insets;
    }

    public InsetsCompat getConsumedInsets() {
        return insets;
    }

    public InsetsCompat getStableInsets() {
        return insets;
    }

    public void attachToView(View view) {
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than an exact class match lets instances of different subclasses
        // compare equal when all five values agree.
        if (!(o instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) o;
        return isVisible() == other.isVisible() && isRound() == other.isRound()
                && Objects.equals(getStableValues(), other.getStableValues())
                && Objects.equals(getSystemValues(), other.getSystemValues())
                && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    public InsetValues getSystemValues() {
        return InsetValues.NONE;
    }

    public InsetValues getStableValues() {
        return InsetValues.NONE;
    }

    public boolean isRound() {
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isVisible(), isRound(), getStableValues(), getSystemValues(), getDisplayCutout());
    }

    public boolean isVisible() {
        return false;
    }

    public void setOverriddenInsets(InsetValues[] values) {
    }

    public void setRootInsets(InsetsCompat root) {
    }

    public void setInsets(InsetValues values) {
    }
}
