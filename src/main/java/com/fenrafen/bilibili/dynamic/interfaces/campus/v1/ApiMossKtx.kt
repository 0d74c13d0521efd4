/*
 * Turns the callback-based asynchronous actionReport call on CampusMoss into a suspend function.
 * The handler keeps the reply from onNext, then resumes the coroutine with it in onCompleted or
 * with an exception in onError.
 */
package com.fenrafen.bilibili.dynamic.interfaces.campus.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Coroutines Ktx for [CampusMoss]
 */

@Throws(MossException::class)
suspend fun CampusMoss.suspendActionReport(
    req: ActionReportReq,
): ActionReportReply? {
    return suspendCancellableCoroutine { continuation ->
        actionReport(req, object : MossResponseHandler<ActionReportReply> {
                // Holds the latest reply. It stays null if onCompleted arrives without any onNext,
                // and the function then returns null.
                private var resp: ActionReportReply? = null

                override fun onNext(resp: ActionReportReply?) {
                    this.resp = resp
                }

                override fun onError(e: MossException?) {
                    // Skips the resume once the coroutine is cancelled or already resumed, because
                    // resuming a continuation twice throws.
                    if (!continuation.isActive) return

                    // A null error is replaced by a generic MossException, so the caller still
                    // gets an exception.
                    continuation.resumeWithException(
                        e ?: MossException(
                            "Unknown exception in moss coroutine ktx",
                            null,
                        ),
                    )
                }

                override fun onCompleted() {
                    if (!continuation.isActive) return

                    continuation.resume(resp)
                }
            },
        )
    }
}
