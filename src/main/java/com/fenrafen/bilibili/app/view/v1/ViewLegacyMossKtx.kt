/*
 * Turns the callback-based like call into a suspending function that resumes with the last reply
 * or with the reported error.
 */
package com.fenrafen.bilibili.app.view.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun LegacyViewMoss.suspendLike(
    request: LikeReq
): LikeReply? = suspendCancellableCoroutine { cont ->
    val handler = object : MossResponseHandler<LikeReply> {
        // Keeps the latest onNext value so onCompleted can return it; stays null if none arrived.
        private var resp: LikeReply? = null

        override fun onNext(v: LikeReply?) {
            resp = v
        }

        override fun onCompleted() {
            if (cont.isActive) cont.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Skips resuming once the coroutine is cancelled or already resumed; a null error
            // becomes a generic MossException.
            if (cont.isActive) {
                cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    }

    like(request, handler)
}
