/*
 * Suspend callable that runs a CollectAction for target through ScopeActions.
 */
package unnamed

class CollectLambda(
    val target: CollectTarget
) : suspend (CollectScope) -> Unit {
    override suspend fun invoke(scope: CollectScope) {
        ScopeActions.runWith(scope, CollectAction(target, null))
    }
}
