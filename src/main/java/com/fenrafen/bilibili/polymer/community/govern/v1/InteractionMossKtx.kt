/*
 * Turns the callback-based async calls of AntiHarassmentServiceMoss into suspend functions. Each
 * function suspends in suspendCancellableCoroutine and starts the async call with a handler that
 * keeps the latest onNext reply. The coroutine resumes with that reply on onCompleted, or with the
 * error on onError. Every resume is guarded by isActive, so a callback that arrives after
 * cancellation or after an earlier resume is ignored and never resumes a second time.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun AntiHarassmentServiceMoss.suspendLoadAntiHarassmentSettings(req: LoadAntiHarassmentSettingsReq): LoadAntiHarassmentSettingsRsp? {
    val moss = this
    return suspendCancellableCoroutine {
        moss.loadAntiHarassmentSettings(
            req,
            object : MossResponseHandler<LoadAntiHarassmentSettingsRsp> {
                // Holds the last reply seen. If onCompleted arrives without any onNext, this stays
                // null, and the caller receives that null.
                private var resp: LoadAntiHarassmentSettingsRsp? = null

                override fun onNext(resp: LoadAntiHarassmentSettingsRsp?) {
                    // A later onNext overwrites an earlier one, so only the final reply before
                    // completion is returned.
                    this.resp = resp
                }

                override fun onError(e: MossException?) {
                    // A null error is replaced with a generic MossException, so the suspended
                    // caller always gets an exception to catch.
                    if (it.isActive) {
                        it.resumeWithException(
                            e ?: MossException(
                                "Unknown exception in moss coroutine ktx",
                                null
                            )
                        )
                    }
                }

                override fun onCompleted() {
                    if (it.isActive) {
                        // The stored reply is handed back only on completion, not as each onNext
                        // arrives.
                        it.resume(resp)
                    }
                }
            })
    }
}

@Throws(MossException::class)
suspend fun AntiHarassmentServiceMoss.suspendStoreAntiHarassmentSettings(req: StoreAntiHarassmentSettingsReq): StoreAntiHarassmentSettingsRsp? {
    val moss = this
    return suspendCancellableCoroutine {
        moss.storeAntiHarassmentSettings(
            req,
            object : MossResponseHandler<StoreAntiHarassmentSettingsRsp> {
                // Works the same way as the load variant above: the last reply is kept and
                // returned on completion, and it is null if none arrived.
                private var resp: StoreAntiHarassmentSettingsRsp? = null

                override fun onNext(resp: StoreAntiHarassmentSettingsRsp?) {
                    this.resp = resp
                }

                override fun onError(e: MossException?) {
                    if (it.isActive) {
                        it.resumeWithException(
                            e ?: MossException(
                                "Unknown exception in moss coroutine ktx",
                                null
                            )
                        )
                    }
                }

                override fun onCompleted() {
                    if (it.isActive) {
                        it.resume(resp)
                    }
                }
            })
    }
}
