/*
 * Adds suspend versions of the five ViewMoss calls by bridging each callback form into a
 * coroutine. Every wrapper suspends with suspendCancellableCoroutine and passes an anonymous
 * handler that keeps the latest onNext value. The handler resumes with that value on onCompleted,
 * or resumes with an exception on onError. The five functions differ only in their request, reply
 * and call types, so any change to the bridging rules must be repeated in all of them.
 */
package com.fenrafen.bilibili.app.viewunite.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Returns the last reply seen before completion, or null if completion arrives without any onNext.
 * No cancellation handler is registered, so cancelling the coroutine only makes later callbacks
 * skip resuming; nothing here stops the underlying call.
 */
suspend fun ViewMoss.suspendArcRefresh(req: ArcRefreshReq): ArcRefreshReply? {
    return suspendCancellableCoroutine { cont ->
        this.arcRefresh(req, object : MossResponseHandler<ArcRefreshReply> {
            // Keeps only the most recent value, so if onNext fires twice, the first reply is
            // overwritten and lost.
            private var resp: ArcRefreshReply? = null
            override fun onNext(value: ArcRefreshReply?) {
                resp = value
            }
            override fun onError(error: MossException?) {
                // The isActive check skips resuming once the coroutine is cancelled or already
                // resumed, because a second resume would throw IllegalStateException. A null error
                // is replaced by a generic MossException so the caller still sees a failure.
                if (cont.isActive) cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
            override fun onCompleted() {
                // Resumes with null when the call completed without delivering any onNext value.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
}
/**
 * Same bridge as suspendArcRefresh, applied to cacheAuthentication: last value on completion,
 * exception on error, null if nothing arrived.
 */
suspend fun ViewMoss.suspendCacheAuthentication(req: CacheAuthenticationReq): CacheAuthenticationReply? {
    return suspendCancellableCoroutine { cont ->
        this.cacheAuthentication(req, object : MossResponseHandler<CacheAuthenticationReply> {
            private var resp: CacheAuthenticationReply? = null
            override fun onNext(value: CacheAuthenticationReply?) {
                resp = value
            }
            override fun onError(error: MossException?) {
                if (cont.isActive) cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
}
/**
 * Same bridge for relatesFeed; a null reply means onCompleted came without onNext.
 */
suspend fun ViewMoss.suspendRelatesFeed(req: RelatesFeedReq): RelatesFeedReply? {
    return suspendCancellableCoroutine { cont ->
        this.relatesFeed(req, object : MossResponseHandler<RelatesFeedReply> {
            private var resp: RelatesFeedReply? = null
            override fun onNext(value: RelatesFeedReply?) {
                resp = value
            }
            override fun onError(error: MossException?) {
                if (cont.isActive) cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
}
/**
 * Same bridge for view, with the same isActive guards against a double or post-cancel resume.
 */
suspend fun ViewMoss.suspendView(req: ViewReq): ViewReply? {
    return suspendCancellableCoroutine { cont ->
        this.view(req, object : MossResponseHandler<ViewReply> {
            private var resp: ViewReply? = null
            override fun onNext(value: ViewReply?) {
                resp = value
            }
            override fun onError(error: MossException?) {
                if (cont.isActive) cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
}
/**
 * Same bridge for viewProgress; an error with no MossException attached surfaces as the generic
 * one.
 */
suspend fun ViewMoss.suspendViewProgress(req: ViewProgressReq): ViewProgressReply? {
    return suspendCancellableCoroutine { cont ->
        this.viewProgress(req, object : MossResponseHandler<ViewProgressReply> {
            private var resp: ViewProgressReply? = null
            override fun onNext(value: ViewProgressReply?) {
                resp = value
            }
            override fun onError(error: MossException?) {
                if (cont.isActive) cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
}
