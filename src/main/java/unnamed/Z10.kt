package unnamed

/** SuspendLambdaBase under its short name, whose subclasses are created with Lh completions. */
abstract class Z10(arity: Int, completion: Lh?) : SuspendLambdaBase(arity, completion), Lh {
    abstract fun create(value: Any?, completion: Lh): Lh
}
