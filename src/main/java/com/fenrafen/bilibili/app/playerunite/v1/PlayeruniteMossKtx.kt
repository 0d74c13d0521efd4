/*
 * Turns PlayerMoss's two async RPCs into suspend functions. Each call creates a fresh handler that
 * stores the last onNext value and resumes the coroutine from onCompleted or onError.
 */
package com.fenrafen.bilibili.app.playerunite.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun PlayerMoss.suspendPlayHalfChannels(req: PlayHalfChannelsReq): PlayHalfChannelsReply? = suspendCancellableCoroutine { continuation ->
    playHalfChannels(req, object: MossResponseHandler<PlayHalfChannelsReply> {
        // Keeps only the most recent reply; a call that completes without onNext resumes with
        // null.
        private var resp: PlayHalfChannelsReply? = null
        override fun onNext(resp: PlayHalfChannelsReply?) {
            this.resp = resp
        }

        // Checks isActive so a cancelled or already-resumed continuation is not resumed a second
        // time. A null cause still becomes a MossException.
        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        // Completion is what hands the stored reply back to the caller.
        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }
    })
}

/**
 * Follows the same pattern for playViewUnite, with its own per-call buffer.
 */
@Throws(MossException::class)
suspend fun PlayerMoss.suspendPlayViewUnite(req: PlayViewUniteReq): PlayViewUniteReply? = suspendCancellableCoroutine { continuation ->
    playViewUnite(req, object: MossResponseHandler<PlayViewUniteReply> {
        private var resp: PlayViewUniteReply? = null
        override fun onNext(resp: PlayViewUniteReply?) {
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
