/*
 * Turns six callback-style MediaMoss calls into suspend functions, all built the same way. Each
 * function suspends in suspendCancellableCoroutine and passes the request, with an anonymous
 * MossResponseHandler, to the matching MediaMoss method. The handler keeps the reply from onNext.
 * It resumes the coroutine with that reply from onCompleted, or with an exception from onError.
 * Every resume is guarded by isActive, so a callback that arrives after cancellation or after an
 * earlier resume is dropped instead of resuming a second time.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Returns the reply stored by onNext, or null when the call completes before onNext has run; a
 * failure is thrown as a MossException at the point where the caller waits.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaComment(req: MediaCommentReq): MediaCommentReply? {
    // The coroutine stays suspended until the handler calls resume or resumeWithException; if the
    // caller is cancelled first, the wait ends without the handler.
    return suspendCancellableCoroutine { continuation ->
        mediaComment(req, object : MossResponseHandler<MediaCommentReply> {
            // Holds the reply between onNext and onCompleted; it stays null if no reply arrives,
            // and a second onNext overwrites the first.
            private var resp: MediaCommentReply? = null
            override fun onNext(resp: MediaCommentReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    // A null cause is replaced with a MossException that has a fixed message, so
                    // the caller always gets a non-null exception of the declared type.
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            // Completion, not onNext, ends the wait, so the result is whatever resp holds at this
            // moment.
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}

/**
 * Same bridge as suspendMediaComment, over mediaDetail.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaDetail(req: MediaDetailReq): MediaDetailReply? {
    return suspendCancellableCoroutine { continuation ->
        mediaDetail(req, object : MossResponseHandler<MediaDetailReply> {
            private var resp: MediaDetailReply? = null
            override fun onNext(resp: MediaDetailReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}

/**
 * Same bridge, over mediaFollow.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaFollow(req: MediaFollowReq): MediaFollowReply? {
    return suspendCancellableCoroutine { continuation ->
        mediaFollow(req, object : MossResponseHandler<MediaFollowReply> {
            private var resp: MediaFollowReply? = null
            override fun onNext(resp: MediaFollowReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}

/**
 * Same bridge, over mediaRelation.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaRelation(req: MediaRelationReq): MediaRelationReply? {
    return suspendCancellableCoroutine { continuation ->
        mediaRelation(req, object : MossResponseHandler<MediaRelationReply> {
            private var resp: MediaRelationReply? = null
            override fun onNext(resp: MediaRelationReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}

/**
 * Same bridge, over mediaTab.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaTab(req: MediaTabReq): MediaTabReply? {
    return suspendCancellableCoroutine { continuation ->
        mediaTab(req, object : MossResponseHandler<MediaTabReply> {
            private var resp: MediaTabReply? = null
            override fun onNext(resp: MediaTabReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}

/**
 * Same bridge, over mediaVideo; like the others, it returns null when onCompleted runs with no
 * earlier onNext.
 */
@Throws(MossException::class)
suspend fun MediaMoss.suspendMediaVideo(req: MediaVideoReq): MediaVideoReply? {
    return suspendCancellableCoroutine { continuation ->
        mediaVideo(req, object : MossResponseHandler<MediaVideoReply> {
            private var resp: MediaVideoReply? = null
            override fun onNext(resp: MediaVideoReply?) {
                this.resp = resp
            }
            override fun onError(cause: MossException?) {
                if (continuation.isActive) {
                    continuation.resumeWithException(cause
                        ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
            override fun onCompleted() {
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }
        })
    }
}
