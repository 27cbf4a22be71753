package unnamed;

/** A function of no arguments whose result is ignored: the real Kotlin Function0. */
public interface VoidAction extends kotlin.jvm.functions.Function0<Object> {
}
