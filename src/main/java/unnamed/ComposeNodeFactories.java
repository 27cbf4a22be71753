/*
 * Re-exports the inherited fields b, c, d, e and f under several constant and getter names. Every
 * alias of one letter is that same object, so callers get identical instances whichever spelling
 * they use. The constants are copied when this class initialises, and the getters read the parent
 * field on each call.
 */
package unnamed;

/** The layout node constructor and setters (Ff) under their other names. */
public class ComposeNodeFactories extends Ff {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory constructor = b;
    public static final NodeSetter SET_MEASURE_POLICY = e;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter SET_LOCAL_MAP = d;
    public static final NodeSetter SET_LOCALS = d;
    /**
     * setDensity holds d, the same object as SET_LOCAL_MAP and SET_LOCALS.
     */
    public static final NodeSetter setDensity = d;
    public static final NodeSetter SET_KEY_HASH = f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = f;
    public static final NodeSetter setCompositeKeyHash = f;
    public static final NodeSetter SET_MODIFIER = c;
    public static final NodeSetter setModifier = c;

    public static NodeFactory getConstructor() {
        return b;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return e;
    }

    public static NodeSetter getSetLocalMap() {
        return d;
    }

    public static NodeSetter getSetKeyHash() {
        return f;
    }

    public static NodeSetter getSetModifier() {
        return c;
    }
}
