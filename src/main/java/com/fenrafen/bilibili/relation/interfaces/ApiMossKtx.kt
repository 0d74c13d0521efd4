/*
 * Turns the callback-based async calls of RelationInterfaceMoss into suspend functions. Each
 * function builds a MossResponseHandler that keeps the reply from onNext, resumes the coroutine
 * with it on onCompleted, and resumes with an exception on onError, then starts the async call
 * with that handler. The isActive checks stop a second resume after the coroutine has been
 * cancelled or already resumed.
 */
package com.fenrafen.bilibili.relation.interfaces

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Suspends until atSearch reports completion or error; returns null if onCompleted arrives without
 * any onNext.
 */
suspend fun RelationInterfaceMoss.suspendAtSearch(req: AtSearchReq): AtSearchReply? =
        suspendCancellableCoroutine { continuation ->
            val handler =
                object : MossResponseHandler<AtSearchReply> {
                    // Each onNext overwrites this, so if several replies arrive only the last is
                    // returned.
                    var resp: AtSearchReply? = null

                    override fun onCompleted() {
                        if (continuation.isActive) {
                            continuation.resume(resp)
                        }
                    }

                    // A null error is replaced with a new MossException, so resumeWithException
                    // always gets a non-null Throwable.
                    override fun onError(e: MossException?) {
                        if (continuation.isActive) {
                            continuation.resumeWithException(e
                                    ?: MossException("Unknown exception in moss coroutine ktx",
                                            null))
                        }
                    }

                    override fun onNext(resp: AtSearchReply?) {
                        this.resp = resp
                    }
                }

            // The call starts only after the handler is complete; with no cancellation callback
            // registered, cancelling the coroutine only turns later callbacks into no-ops.
            atSearch(
                    req,
                    handler
            )
        }

/**
 * Same pattern as suspendAtSearch, adapting the FollowingReq-based modifyRelation call.
 */
suspend fun RelationInterfaceMoss.suspendModifyRelation(req: FollowingReq): ModifyRelationReply? =
        suspendCancellableCoroutine { continuation ->
            val handler =
                object : MossResponseHandler<ModifyRelationReply> {
                    var resp: ModifyRelationReply? = null

                    override fun onCompleted() {
                        if (continuation.isActive) {
                            continuation.resume(resp)
                        }
                    }

                    override fun onError(e: MossException?) {
                        if (continuation.isActive) {
                            continuation.resumeWithException(e
                                    ?: MossException("Unknown exception in moss coroutine ktx",
                                            null))
                        }
                    }

                    override fun onNext(resp: ModifyRelationReply?) {
                        this.resp = resp
                    }
                }

            modifyRelation(
                    req,
                    handler
            )
        }
