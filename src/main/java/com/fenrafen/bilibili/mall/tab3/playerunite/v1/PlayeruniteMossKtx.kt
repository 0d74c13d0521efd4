/*
 * Lets coroutine code await playViewUnite by suspending until the callback call finishes. The
 * function then returns the last reply received, or rethrows the reported error.
 */
package com.fenrafen.bilibili.mall.tab3.playerunite.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun PlayerMoss.suspendPlayViewUnite(req: PlayViewUniteReq)
        = suspendCancellableCoroutine<PlayViewUniteReply?> { cont ->
    playViewUnite(req, object : MossResponseHandler<PlayViewUniteReply> {
        // The latest reply from onNext; if none came, completion hands back null.
        private var resp: PlayViewUniteReply? = null
        override fun onNext(resp: PlayViewUniteReply?) {
            // Overwritten on each call, so after onNext(a) then onNext(b) the result is b.
            this.resp = resp
        }
        override fun onError(error: MossException?) {
            if (cont.isActive) {
                // When the error is null, a generic MossException is used in its place.
                cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
        override fun onCompleted() {
            // The coroutine is resumed only while it is still active, so it is never resumed twice
            // or after cancellation.
            if (cont.isActive) {
                cont.resume(resp)
            }
        }
    })
}
