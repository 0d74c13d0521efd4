/*
 * Turns callback-based SpaceMoss search calls into suspend functions, one per RPC, all built the
 * same way. Each call starts the request inside suspendCancellableCoroutine with a handler that
 * keeps the latest onNext reply, resumes with it on onCompleted, and resumes with an exception on
 * onError. No cancellation hook is registered, so cancelling the caller only suppresses the later
 * resume.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun SpaceMoss.suspendSearchArchive(req: SearchArchiveReq): SearchArchiveReply? {
    return suspendCancellableCoroutine { contd ->
        return@suspendCancellableCoroutine searchArchive(req, object : MossResponseHandler<SearchArchiveReply> {
            // The last onNext wins; if onCompleted arrives without any onNext before it, the
            // caller receives null.
            private var resp: SearchArchiveReply? = null
            override fun onNext(resp: SearchArchiveReply?) { this.resp = resp }
            override fun onError(e: MossException?) {
                // The isActive check skips resuming a cancelled or already-resumed continuation,
                // which would otherwise throw; a null error becomes a generic MossException so the
                // caller always gets an exception.
                if (contd.isActive) contd.resumeWithException((e ?: MossException("Unknown exception in moss coroutine ktx", null)))
            }
            override fun onCompleted() { if (contd.isActive) contd.resume(resp) }
        })
    }
}

@Throws(MossException::class)
suspend fun SpaceMoss.suspendSearchDynamic(req: SearchDynamicReq): SearchDynamicReply? {
    // Same wrapping pattern as suspendSearchArchive, applied to searchDynamic.
    return suspendCancellableCoroutine { contd ->
        return@suspendCancellableCoroutine searchDynamic(req, object : MossResponseHandler<SearchDynamicReply> {
            private var resp: SearchDynamicReply? = null
            override fun onNext(resp: SearchDynamicReply?) { this.resp = resp }
            override fun onError(e: MossException?) {
                if (contd.isActive) contd.resumeWithException((e ?: MossException("Unknown exception in moss coroutine ktx", null)))
            }
            override fun onCompleted() { if (contd.isActive) contd.resume(resp) }
        })
    }
}

@Throws(MossException::class)
suspend fun SpaceMoss.suspendSearchTab(req: SearchTabReq): SearchTabReply? {
    return suspendCancellableCoroutine { contd ->
        return@suspendCancellableCoroutine searchTab(req, object : MossResponseHandler<SearchTabReply> {
            private var resp: SearchTabReply? = null
            override fun onNext(resp: SearchTabReply?) { this.resp = resp }
            override fun onError(e: MossException?) {
                if (contd.isActive) contd.resumeWithException((e ?: MossException("Unknown exception in moss coroutine ktx", null)))
            }
            override fun onCompleted() { if (contd.isActive) contd.resume(resp) }
        })
    }
}
