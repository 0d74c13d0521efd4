/*
 * Turns MineMoss's handler-based calls into suspend functions. Each one starts the async overload
 * inside suspendCancellableCoroutine. It returns the value from the last onNext once onCompleted
 * arrives, or throws the MossException passed to onError.
 */
package com.fenrafen.bilibili.app.mine.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.Empty

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun MineMoss.suspendDisplayReport(req: DisplayReportReq) = suspendCancellableCoroutine<Empty?> sc@ { cont ->
    displayReport(req, object : MossResponseHandler<Empty> {
    
        // Keeps the latest onNext value. If onCompleted arrives with no onNext before it, the
        // coroutine resumes with null.
        private var resp: Empty? = null
    
        override fun onNext(value: Empty?) {
            resp = value
        }
    
        override fun onError(cause: MossException?) {
            // The isActive check skips resuming after cancellation or an earlier resume; a second
            // resume on a continuation throws.
            if (cont.isActive) {
                // A null cause is replaced by a generic MossException, so the caller always
                // receives an exception.
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    
        // Only completion resumes with data. If several onNext calls arrive, the last value wins.
        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }
    
    })
}

@Throws(MossException::class)
suspend fun MineMoss.suspendPubModule(req: PubModuleReq) = suspendCancellableCoroutine<PubModuleResp?> sc@ { cont ->
    pubModule(req, object : MossResponseHandler<PubModuleResp> {
    
        // Same pattern as suspendDisplayReport: onNext keeps the latest response for onCompleted.
        private var resp: PubModuleResp? = null
    
        override fun onNext(value: PubModuleResp?) {
            resp = value
        }
    
        override fun onError(cause: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    
        // Resumes with the stored response, or with null if none arrived.
        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }
    
    })
}
