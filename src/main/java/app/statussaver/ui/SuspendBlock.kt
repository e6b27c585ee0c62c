/*
 * Lets a Java object act as a suspend lambda with receiver. A subclass overrides either
 * invokeSuspend form, and the receiver-less one is the fallback.
 */
package app.statussaver.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape Java gives the effects it launches: `new Effect(args, null)` passed where a coroutine
 * builder or pointerInput wants a suspend block `R.() -> Unit`. [invoke] runs [invokeSuspend].
 */
abstract class SuspendBlock<R> : (R, Continuation<Unit>) -> Any? {
    open suspend fun invokeSuspend() {}

    open suspend fun invokeSuspend(receiver: R) = invokeSuspend()

    /**
     * Starts on the caller's thread and returns COROUTINE_SUSPENDED if the body suspends, or the
     * body's result if it finishes at once.
     */
    override fun invoke(receiver: R, completion: Continuation<Unit>): Any? =
        suspend { invokeSuspend(receiver) }.startCoroutineUninterceptedOrReturn(completion)
}
