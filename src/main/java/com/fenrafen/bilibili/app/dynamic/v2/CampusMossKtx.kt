/*
 * Turns the callback overload of waterFlowRcmd into a suspending call. The coroutine resumes with
 * the last response seen when the handler completes, or throws when it reports an error.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun CampusMoss.suspendWaterFlowRcmd(req: WaterFlowRcmdReq): WaterFlowRcmdResp? =
        suspendCancellableCoroutine { continuation ->
            this.waterFlowRcmd(req, object : MossResponseHandler<WaterFlowRcmdResp> {

                // Holds the latest onNext value. If onCompleted arrives with no onNext before it,
                // the coroutine resumes with null.
                private var resp: WaterFlowRcmdResp? = null

                override fun onCompleted() {
                    // The isActive check skips resuming after cancellation or an earlier resume,
                    // since resuming a continuation twice throws.
                    if (continuation.isActive) continuation.resume(resp)
                }

                override fun onError(e: MossException?) {
                    // A null error is replaced with a generic MossException, so the caller always
                    // receives an exception.
                    if (continuation.isActive) continuation.resumeWithException(
                            e ?: MossException("Unknown exception in moss coroutine ktx", null)
                    )
                }

                // Each call overwrites the previous value, so only the last reply is returned.
                override fun onNext(response: WaterFlowRcmdResp?) {
                    resp = response
                }

            })
        }
