package unnamed;

/** The composer under its short names; see Composer. */
public class Of extends UiComposer {
    /** True while the current group is being inserted (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public Of(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = currentCompositeKeyHash;
    }

    /** startRestartGroup */
    public Of V(int key) {
        startRestartGroup(key);
        return this;
    }

    /** skipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** endRestartGroup */
    public kR t() {
        return endRestartGroup();
    }

    /** rememberedValue, with Jf.a for an empty slot */
    public Object J() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Jf.a : value;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** startDefaults */
    public void Q() {
        startDefaults();
    }

    /** defaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void g0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public mM m() {
        return currentCompositionLocalMap();
    }
}
