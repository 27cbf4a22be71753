/*
 * Wraps the action data's payload in an ActionRequest and dispatches it under the given key.
 */
package unnamed

internal suspend fun dispatchAction(dispatcher: ActionDispatcher, key: ActionKey, data: ActionData) {
    dispatcher.dispatch(
        key,
        ActionRequest(data.payload)
    )
}
