/*
 * Adds suspend versions of the six DMMoss calls by bridging each async overload into a cancellable
 * coroutine. Each wrapper passes an anonymous MossResponseHandler that keeps the latest value from
 * onNext. It then resumes the coroutine with that value on onCompleted, or with an exception on
 * onError. Only the first of onCompleted or onError takes effect, because both check
 * cont.isActive, which turns false once the continuation is resumed or cancelled. All six
 * functions follow this pattern and differ only in their request and reply types.
 */
package com.fenrafen.bilibili.community.service.dm.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A MossException delivered to onError is rethrown at the suspension point, so callers catch it as
 * if the call were blocking.
 */
@Throws(MossException::class)
suspend fun DMMoss.suspendDmExpoReport(req: DmExpoReportReq): DmExpoReportRes? =
    suspendCancellableCoroutine { cont ->
        dmExpoReport(req, object : MossResponseHandler<DmExpoReportRes> {
            // Holds the last reply seen. It stays null if the call completes without an onNext, so
            // the function then returns null.
            private var resp: DmExpoReportRes? = null

            // A later onNext overwrites an earlier one, so only the final message is returned.
            override fun onNext(resp: DmExpoReportRes?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // Skips resuming after cancellation or after an earlier resume, since resuming a
                // continuation twice throws.
                if (cont.isActive) {
                    // Example: onError(null) still fails the caller, with a MossException carrying
                    // the fixed message here.
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // resp may be null here, and the nullable return type passes that null through
                    // unchanged.
                    cont.resume(resp)
                }
            }
        })
    }

/**
 * Same bridge for dmPlayerConfig; because its reply type is Response, the result is Response?
 * rather than a named reply.
 */
@Throws(MossException::class)
suspend fun DMMoss.suspendDmPlayerConfig(req: DmPlayerConfigReq): Response? =
    suspendCancellableCoroutine { cont ->
        dmPlayerConfig(req, object : MossResponseHandler<Response> {
            private var resp: Response? = null

            override fun onNext(resp: Response?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }
        })
    }

/**
 * Suspends until dmSegMobile finishes, without blocking the calling thread as the blocking
 * overload would.
 */
@Throws(MossException::class)
suspend fun DMMoss.suspendDmSegMobile(req: DmSegMobileReq): DmSegMobileReply? =
    suspendCancellableCoroutine { cont ->
        dmSegMobile(req, object : MossResponseHandler<DmSegMobileReply> {
            private var resp: DmSegMobileReply? = null

            override fun onNext(resp: DmSegMobileReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }
        })
    }

@Throws(MossException::class)
suspend fun DMMoss.suspendDmSegOtt(req: DmSegOttReq): DmSegOttReply? =
    suspendCancellableCoroutine { cont ->
        dmSegOtt(req, object : MossResponseHandler<DmSegOttReply> {
            // Each wrapper call creates its own handler object, so the stored reply is never
            // shared between concurrent calls.
            private var resp: DmSegOttReply? = null

            override fun onNext(resp: DmSegOttReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }
        })
    }

/**
 * Bridges dmSegSDK; it must be called from a coroutine or another suspend function.
 */
@Throws(MossException::class)
suspend fun DMMoss.suspendDmSegSDK(req: DmSegSDKReq): DmSegSDKReply? =
    suspendCancellableCoroutine { cont ->
        dmSegSDK(req, object : MossResponseHandler<DmSegSDKReply> {
            private var resp: DmSegSDKReply? = null

            override fun onNext(resp: DmSegSDKReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }
        })
    }

/**
 * Bridges dmView. Cancelling the caller while it waits ends the suspension with
 * CancellationException, and the isActive checks then ignore any later callback.
 */
@Throws(MossException::class)
suspend fun DMMoss.suspendDmView(req: DmViewReq): DmViewReply? =
    suspendCancellableCoroutine { cont ->
        dmView(req, object : MossResponseHandler<DmViewReply> {
            private var resp: DmViewReply? = null

            override fun onNext(resp: DmViewReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    val ex = e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    cont.resumeWithException(ex)
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }
        })
    }
