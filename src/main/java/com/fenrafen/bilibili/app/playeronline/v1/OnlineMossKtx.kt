/*
 * Turns the callback-based async calls of PlayerOnlineMoss into suspend functions, one per RPC.
 * Each function suspends inside suspendCancellableCoroutine and passes a handler to the matching
 * async overload. The handler keeps the value from onNext until onCompleted resumes the coroutine
 * with it, or onError resumes it with an exception. The three functions share no state, because
 * each call builds its own handler and buffer.
 */
package com.fenrafen.bilibili.app.playeronline.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun PlayerOnlineMoss.suspendPlayerOnline(req: PlayerOnlineReq): PlayerOnlineReply? = suspendCancellableCoroutine { continuation ->
    playerOnline(req, object: MossResponseHandler<PlayerOnlineReply> {
        // Holds the latest reply until the call ends. If onNext fires with a and then b,
        // onCompleted returns b; if onNext never fires, the result is null.
        private var resp: PlayerOnlineReply? = null
        override fun onNext(resp: PlayerOnlineReply?) {
            this.resp = resp
        }

        override fun onError(cause: MossException?) {
            // The isActive guard stops a continuation that is cancelled or already resumed from
            // being resumed again, for example onCompleted arriving after onError. A null cause is
            // replaced so the caller always gets a non-null MossException.
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            // Resumes with whatever onNext last stored, so completion without a reply yields null
            // rather than an error.
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }
    })
}

/**
 * Uses the same handler pattern as suspendPlayerOnline, applied to premiereInfo, with its own
 * per-call buffer.
 */
@Throws(MossException::class)
suspend fun PlayerOnlineMoss.suspendPremiereInfo(req: PremiereInfoReq): PremiereInfoReply? = suspendCancellableCoroutine { continuation ->
    premiereInfo(req, object: MossResponseHandler<PremiereInfoReply> {
        private var resp: PremiereInfoReply? = null
        override fun onNext(resp: PremiereInfoReply?) {
            this.resp = resp
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }
    })
}

/**
 * Uses the same pattern for reportWatch. A caller that only needs to know the report went through
 * can ignore the returned value and rely on a thrown MossException to signal failure.
 */
@Throws(MossException::class)
suspend fun PlayerOnlineMoss.suspendReportWatch(req: ReportWatchReq): NoReply? = suspendCancellableCoroutine { continuation ->
    reportWatch(req, object: MossResponseHandler<NoReply> {
        private var resp: NoReply? = null
        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }
    })
}
