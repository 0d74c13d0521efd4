/*
 * Turns each callback-based ReplyMoss call into a suspend function that waits for the call's
 * outcome. Every wrapper hands the call a fresh MossResponseHandler. Its onNext stores the latest
 * response, its onCompleted resumes the suspended caller with that stored value, and its onError
 * resumes the caller with an exception instead. The only state is the handler's own resp field, so
 * values from one call never reach another. The result is meaningful only if onNext arrives before
 * onCompleted; a completion with no onNext returns null.
 */
package com.fenrafen.bilibili.main.community.reply.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until answerQuestion reports completion or an error; for example, onNext(r) then
 * onCompleted() returns r, while onError(e) makes this call throw e.
 */
suspend fun ReplyMoss.suspendAnswerQuestion(req: AnswerQuestionReq): AnswerQuestionResp? {
    return suspendCancellableCoroutine { cont ->
        this.answerQuestion(req, object : MossResponseHandler<AnswerQuestionResp> {
            // Keeps only the most recent onNext value, so if onNext delivers A and then B before
            // completion, the caller receives B.
            private var resp: AnswerQuestionResp? = null
            override fun onCompleted() {
                // isActive is false once the coroutine has been cancelled or already resumed, so a
                // late or second terminal callback is dropped rather than resuming twice, which
                // the coroutine library rejects with IllegalStateException.
                if (cont.isActive) {
                    // resp is passed through unchanged, so completing without any prior onNext
                    // resumes the caller with null rather than failing.
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    // onError may pass null, so a generic MossException is substituted to give
                    // resumeWithException a non-null Throwable, which the caller then sees thrown
                    // from the suspend call.
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: AnswerQuestionResp?) {
                // Only stores the value; nothing reaches the caller until onCompleted runs.
                this.resp = resp
            }
        })
    }
}

/**
 * Same wait-for-completion pattern for atSearch; a null return means the call completed without
 * any onNext.
 */
suspend fun ReplyMoss.suspendAtSearch(req: AtSearchReq): AtSearchReply? {
    return suspendCancellableCoroutine { cont ->
        this.atSearch(req, object : MossResponseHandler<AtSearchReply> {
            private var resp: AtSearchReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    // As in every wrapper here, the error reaches the caller as a thrown
                    // MossException, so callers that need a fallback must catch it.
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: AtSearchReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps detailList; the handler object is created per call, so concurrent calls each hold their
 * own resp.
 */
suspend fun ReplyMoss.suspendDetailList(req: DetailListReq): DetailListReply? {
    return suspendCancellableCoroutine { cont ->
        this.detailList(req, object : MossResponseHandler<DetailListReply> {
            private var resp: DetailListReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: DetailListReply?) {
                // An onNext carrying null overwrites an earlier non-null value, so A then null
                // before onCompleted yields null.
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps dialogList; the result is whatever onNext last stored when onCompleted fires.
 */
suspend fun ReplyMoss.suspendDialogList(req: DialogListReq): DialogListReply? {
    return suspendCancellableCoroutine { cont ->
        this.dialogList(req, object : MossResponseHandler<DialogListReply> {
            private var resp: DialogListReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: DialogListReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps doVote; if the caller's coroutine is cancelled before the handler finishes, the later
 * onCompleted or onError is ignored by the isActive check.
 */
suspend fun ReplyMoss.suspendDoVote(req: DoVoteReq): DoVoteResp? {
    return suspendCancellableCoroutine { cont ->
        this.doVote(req, object : MossResponseHandler<DoVoteResp> {
            private var resp: DoVoteResp? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: DoVoteResp?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps mainList; the call returns only after onCompleted or onError, never directly after onNext.
 */
suspend fun ReplyMoss.suspendMainList(req: MainListReq): MainListReply? {
    return suspendCancellableCoroutine { cont ->
        this.mainList(req, object : MossResponseHandler<MainListReply> {
            private var resp: MainListReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: MainListReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps previewList; an onError that follows an onCompleted which already resumed the caller is
 * skipped, because the continuation is no longer active.
 */
suspend fun ReplyMoss.suspendPreviewList(req: PreviewListReq): PreviewListReply? {
    return suspendCancellableCoroutine { cont ->
        this.previewList(req, object : MossResponseHandler<PreviewListReply> {
            private var resp: PreviewListReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: PreviewListReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps replyInfo with the same single-resume, last-value-wins handler.
 */
suspend fun ReplyMoss.suspendReplyInfo(req: ReplyInfoReq): ReplyInfoReply? {
    return suspendCancellableCoroutine { cont ->
        this.replyInfo(req, object : MossResponseHandler<ReplyInfoReply> {
            private var resp: ReplyInfoReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: ReplyInfoReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps searchItem; null from this function means either completion with no onNext or an onNext
 * that carried null.
 */
suspend fun ReplyMoss.suspendSearchItem(req: SearchItemReq): SearchItemReply? {
    return suspendCancellableCoroutine { cont ->
        this.searchItem(req, object : MossResponseHandler<SearchItemReply> {
            private var resp: SearchItemReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: SearchItemReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps searchItemPreHook; failures come back as a thrown exception, not as a null result.
 */
suspend fun ReplyMoss.suspendSearchItemPreHook(req: SearchItemPreHookReq): SearchItemPreHookReply? {
    return suspendCancellableCoroutine { cont ->
        this.searchItemPreHook(req, object : MossResponseHandler<SearchItemPreHookReply> {
            private var resp: SearchItemPreHookReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: SearchItemPreHookReply?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps shareRepliesInfo; resp starts as null, which is what the caller gets if onCompleted comes
 * first.
 */
suspend fun ReplyMoss.suspendShareRepliesInfo(req: ShareRepliesInfoReq): ShareRepliesInfoResp? {
    return suspendCancellableCoroutine { cont ->
        this.shareRepliesInfo(req, object : MossResponseHandler<ShareRepliesInfoResp> {
            private var resp: ShareRepliesInfoResp? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: ShareRepliesInfoResp?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps shareReplyMaterial; the request object is passed to the call unchanged.
 */
suspend fun ReplyMoss.suspendShareReplyMaterial(req: ShareReplyMaterialReq): ShareReplyMaterialResp? {
    return suspendCancellableCoroutine { cont ->
        this.shareReplyMaterial(req, object : MossResponseHandler<ShareReplyMaterialResp> {
            private var resp: ShareReplyMaterialResp? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: ShareReplyMaterialResp?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps suggestEmotes; the suspension lasts until one terminal callback, onCompleted or onError,
 * fires.
 */
suspend fun ReplyMoss.suspendSuggestEmotes(req: SuggestEmotesReq): SuggestEmotesResp? {
    return suspendCancellableCoroutine { cont ->
        this.suggestEmotes(req, object : MossResponseHandler<SuggestEmotesResp> {
            private var resp: SuggestEmotesResp? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: SuggestEmotesResp?) {
                this.resp = resp
            }
        })
    }
}

/**
 * Wraps userCallback with the same pattern: store the latest onNext, resume on onCompleted, throw
 * on onError.
 */
suspend fun ReplyMoss.suspendUserCallback(req: UserCallbackReq): UserCallbackReply? {
    return suspendCancellableCoroutine { cont ->
        this.userCallback(req, object : MossResponseHandler<UserCallbackReply> {
            private var resp: UserCallbackReply? = null
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp)
                }
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onNext(resp: UserCallbackReply?) {
                this.resp = resp
            }
        })
    }
}
