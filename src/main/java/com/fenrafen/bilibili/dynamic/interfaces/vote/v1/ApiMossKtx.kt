/*
 * Turns the callback-based vote call into a suspend function. The coroutine waits until the
 * handler reports completion or an error, then returns the last response received or throws.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun VoteMoss.suspendNewDoVote(req: NewDoVoteReq): NewDoVoteRsp? =
    suspendCancellableCoroutine { continuation ->
        val handler = object : MossResponseHandler<NewDoVoteRsp> {
            // Keeps only the latest onNext value; if completion arrives without one, the caller
            // gets null.
            private var resp: NewDoVoteRsp? = null
            override fun onNext(resp: NewDoVoteRsp?) {
                this.resp = resp
            }

            override fun onCompleted() {
                // Skips a continuation that was cancelled or already resumed.
                if (continuation.isActive) {
                    continuation.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (continuation.isActive) {
                    // A null error becomes a generic MossException, so failure always throws.
                    continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        }
        newDoVote(req, handler)
    }
