/*
 * Adapts callback-style calls to coroutines. The suspend form hands block a MossCallback built
 * around the cancellable continuation, and that callback resumes the coroutine once: with the
 * reply from onNext, or with the error from onError.
 */
package kntr.base.moss.api

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import rpc.MossCallback

/**
 * A callback that resumes impl with the reply, or with the call's KMossException.
 */
public fun <T> suspendCall(impl: CancellableContinuation<T>): MossCallback<T> = object : MossCallback<T> {
    // The cast is unchecked and erased, so a null reply resumes the caller with null as T.
    @Suppress("UNCHECKED_CAST")
    override fun onNext(message: T?) = impl.resume(message as T)

    // A null error is replaced, so the coroutine still ends with a KMossException.
    override fun onError(error: KMossException?) =
        impl.resumeWithException(error ?: KMossException("Call failed", null))
}

/**
 * Starts the call that block makes with a callback, and suspends until its reply or error.
 */
public suspend fun <T> suspendCall(block: (MossCallback<T>) -> Unit): T =
    suspendCancellableCoroutine { block(suspendCall(it)) }
