/*
 * Adds suspend versions of every OpusMoss RPC by bridging the async handler form to a cancellable
 * coroutine. Each wrapper starts the async call inside suspendCancellableCoroutine and keeps the
 * latest response from onNext in a field of the handler. It resumes the coroutine with that
 * response on onCompleted, or with an exception on onError. The isActive checks stop a cancelled
 * or already resumed continuation from being resumed again.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves to null when the call completes without any onNext, because resp starts as null;
 * cancelling the coroutine only ends the wait, since no cancellation handler is registered to stop
 * the underlying call.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendListCreation(
    req: ListCreationReq
) = suspendCancellableCoroutine<ListCreationResp?> { cont ->
    listCreation(req, object : MossResponseHandler<ListCreationResp> {
        // Overwrites instead of collecting, so if onNext came twice only the last message would be
        // returned.
        override fun onNext(m: ListCreationResp?) {
            resp = m
        }

        // A null cause is replaced with a generic MossException, so the caller always receives a
        // throwable.
        override fun onError(cause: MossException?) {
            // Skips resuming once the continuation is cancelled or already resumed; resuming a
            // continuation a second time would throw IllegalStateException.
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        // Declared after the callbacks but initialized when the handler object is created, which
        // is before the async call can deliver anything.
        private var resp: ListCreationResp? = null
    })
}

/**
 * Same bridge as suspendListCreation for listFav: null if no ListFavResp arrives before
 * onCompleted, MossException on failure.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendListFav(
    req: ListFavReq
) = suspendCancellableCoroutine<ListFavResp?> { cont ->
    listFav(req, object : MossResponseHandler<ListFavResp> {
        override fun onNext(m: ListFavResp?) {
            resp = m
        }

        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        private var resp: ListFavResp? = null
    })
}

/**
 * Collection detail bridge; the call is started synchronously inside the suspend block, and the
 * result arrives through the handler.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendOpusCollectionDetail(
    req: OpusCollectionDetailReq
) = suspendCancellableCoroutine<OpusCollectionDetailResp?> { cont ->
    opusCollectionDetail(req, object : MossResponseHandler<OpusCollectionDetailResp> {
        override fun onNext(m: OpusCollectionDetailResp?) {
            resp = m
        }

        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        private var resp: OpusCollectionDetailResp? = null
    })
}

/**
 * Opus detail bridge with the same single-resume rule, guarded by isActive in both terminal
 * callbacks.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendOpusDetail(
    req: OpusDetailReq
) = suspendCancellableCoroutine<OpusDetailResp?> { cont ->
    opusDetail(req, object : MossResponseHandler<OpusDetailResp> {
        override fun onNext(m: OpusDetailResp?) {
            resp = m
        }

        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        private var resp: OpusDetailResp? = null
    })
}

/**
 * Space flow bridge; a null onNext message is stored like any other, so it also yields null.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendOpusSpaceFlow(
    req: OpusSpaceFlowReq
) = suspendCancellableCoroutine<OpusSpaceFlowResp?> { cont ->
    opusSpaceFlow(req, object : MossResponseHandler<OpusSpaceFlowResp> {
        override fun onNext(m: OpusSpaceFlowResp?) {
            resp = m
        }

        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        private var resp: OpusSpaceFlowResp? = null
    })
}

/**
 * Sign resources bridge, the last of the six wrappers, one for each RPC in OpusMoss.
 */
@Throws(MossException::class)
suspend fun OpusMoss.suspendSignResources(
    req: SignResourcesReq
) = suspendCancellableCoroutine<SignResourcesResp?> { cont ->
    signResources(req, object : MossResponseHandler<SignResourcesResp> {
        override fun onNext(m: SignResourcesResp?) {
            resp = m
        }

        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        // Resumes with whatever resp holds, possibly null; the coroutine stays suspended if
        // neither onCompleted nor onError is ever called.
        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }

        private var resp: SignResourcesResp? = null
    })
}
