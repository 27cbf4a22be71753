/*
 * Adds alias methods over ComposerImpl's skipping, defaults-invalid and changed checks; each one
 * returns the inherited result.
 */
package unnamed;

/** The composer as the text-field and quiz code names it; see Composer. */
public class UiComposer extends ComposerImpl {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Each of these passes its argument to the inherited changed overload that its static type
     * selects.
     */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }
}
