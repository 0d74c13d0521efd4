/*
 * Turns the async midByName into a suspend call: the handler stores the reply and, on completion,
 * resumes the coroutine with it or throws the error.
 */
package com.fenrafen.bilibili.account.interfaces.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun AccountInterfaceV1Moss.suspendMidByName(req: MidByNameReq): MidByNameReply? {
    return suspendCancellableCoroutine {
        midByName(req, object : MossResponseHandler<MidByNameReply> {
            private var resp: MidByNameReply? = null
            // Keeps only the latest message. If onCompleted arrives with no onNext, the caller
            // gets null.
            override fun onNext(message: MidByNameReply?) { resp = message }
            override fun onCompleted() {
                if (it.isActive) {
                    it.resume(resp)
                }
            }

            override fun onError(error: MossException?) {
                if (it.isActive) {
                    // A null error still fails the call, with a generic MossException.
                    with (it) { resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null)) }
                }
            }
        })
    }
}
