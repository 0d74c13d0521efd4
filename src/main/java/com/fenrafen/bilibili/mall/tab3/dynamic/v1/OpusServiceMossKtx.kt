/*
 * Wraps the handler-based opusDetail so a coroutine can await it. The coroutine resumes with the
 * last reply once the call completes, or throws once it fails.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun OpusMoss.suspendOpusDetail(req: OpusDetailReq)
        = suspendCancellableCoroutine<OpusDetailResp?> { cont ->
    opusDetail(req, object : MossResponseHandler<OpusDetailResp> {
        // Last reply seen; null when no reply arrived before completion.
        private var resp: OpusDetailResp? = null
        override fun onNext(resp: OpusDetailResp?) {
            // Each new reply replaces the previous one, so only the last reply is returned.
            this.resp = resp
        }
        override fun onError(error: MossException?) {
            // A null error is replaced by a generic MossException, so the coroutine always fails
            // with a non-null exception.
            if (cont.isActive) {
                cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
        override fun onCompleted() {
            // The isActive check prevents resuming a continuation that has been cancelled or
            // already resumed.
            if (cont.isActive) {
                cont.resume(resp)
            }
        }
    })
}
