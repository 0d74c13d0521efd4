/*
 * Turns each callback-based DynamicMoss request into a suspend function, so a coroutine can call
 * it and get the reply as a return value or the failure as a thrown exception. Every wrapper takes
 * the same path. suspendCancellableCoroutine suspends the caller, and an anonymous
 * MossResponseHandler built for that one call keeps the latest onNext value. The service method is
 * then invoked with the request and that handler. onCompleted resumes the caller with the kept
 * value, which may be null, and onError resumes it with the exception. Because each call gets a
 * fresh handler, nothing is shared between concurrent requests, and only the first terminal
 * callback that reaches an active continuation takes effect.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// --- moss service method coroutine ktx --- //
@Throws(MossException::class)
suspend fun DynamicMoss.suspendAlumniDynamics(req: AlumniDynamicsReq): AlumniDynamicsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<AlumniDynamicsReply> {
        // Holds the most recent message from onNext until onCompleted hands it back. It starts
        // null, so a call that completes without any message makes the wrapper return null rather
        // than throw.
        private var resp: AlumniDynamicsReply? = null

        // Each message replaces the previous one instead of being collected. For onNext(A),
        // onNext(B), onCompleted the caller receives B and A is lost.
        override fun onNext(resp: AlumniDynamicsReply?) {
            // A null argument also overwrites: onNext(A) followed by onNext(null) and onCompleted
            // yields null.
            this.resp = resp
        }

        // The success path, and the only place that turns the kept message into the function's
        // return value.
        override fun onCompleted() {
            // The isActive check stops a second resume when onCompleted follows onError or arrives
            // twice; CancellableContinuation rejects a second resume with IllegalStateException.
            // It also drops callbacks that come after the caller was cancelled, since that caller
            // has already left with a CancellationException.
            if (continuation.isActive) continuation.resume(resp)
        }

        // Any message stored by onNext before the failure is discarded. The caller sees only the
        // exception, rethrown at its suspension point.
        override fun onError(e: MossException?) {
            // A null exception is replaced with a new MossException carrying a fixed message and
            // no cause. On this path the caller therefore never resumes with a missing error and
            // always gets a MossException.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The request is issued only after the handler exists, and inside the
    // suspendCancellableCoroutine block. If the service calls back synchronously before this
    // returns, the continuation still resumes correctly. If the call itself throws, that exception
    // leaves the wrapper directly without passing through onError.
    this.alumniDynamics(req, handler)
}

/**
 * Suspending form of campusBillboard. It returns the last CampusBillBoardReply delivered through
 * onNext, or null if the call completes with none, and throws the MossException given to onError.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusBillboard(req: CampusBillBoardReq): CampusBillBoardReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusBillBoardReply> {
        private var resp: CampusBillBoardReply? = null

        override fun onNext(resp: CampusBillBoardReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The same handler object receives every callback for this one request and is not reused by
    // any other call.
    this.campusBillboard(req, handler)
}

/**
 * Wraps campusBillboardInternal. It takes a CampusBillboardInternalReq but yields the same
 * CampusBillBoardReply type as suspendCampusBillboard, so callers can treat both results alike.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusBillboardInternal(req: CampusBillboardInternalReq): CampusBillBoardReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusBillBoardReply> {
        private var resp: CampusBillBoardReply? = null

        override fun onNext(resp: CampusBillBoardReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // If onError already resumed the caller, isActive is false here and this completion is
            // ignored.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusBillboardInternal(req, handler)
}

/**
 * Suspending form of campusEntryTab, whose reply type is named CampusEntryTabResp. The returned
 * value is nullable, so callers must handle the case where no message arrived before completion.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusEntryTab(req: CampusEntryTabReq): CampusEntryTabResp? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusEntryTabResp> {
        private var resp: CampusEntryTabResp? = null

        override fun onNext(resp: CampusEntryTabResp?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // With onError(null), the caller catches a MossException whose message is the fixed
            // text below and whose cause is null.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusEntryTab(req, handler)
}

/**
 * Wraps campusFeedback. For onNext(R1) then onError(e), the caller gets e thrown and R1 is never
 * returned.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusFeedback(req: CampusFeedbackReq): CampusFeedbackReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusFeedbackReply> {
        private var resp: CampusFeedbackReply? = null

        override fun onNext(resp: CampusFeedbackReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Called from inside the suspend block, so the coroutine is already registered to be resumed
    // by the handler before any reply can arrive.
    this.campusFeedback(req, handler)
}

/**
 * Suspending form of campusHomePages. Cancelling the calling coroutine resumes it at once with
 * CancellationException; a reply arriving afterwards reaches onCompleted with isActive false and
 * is dropped.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusHomePages(req: CampusHomePagesReq): CampusHomePagesReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusHomePagesReply> {
        // Scoped to this single call, so two concurrent suspendCampusHomePages calls each keep
        // their own reply.
        private var resp: CampusHomePagesReply? = null

        override fun onNext(resp: CampusHomePagesReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusHomePages(req, handler)
}

/**
 * Wraps campusMateLikeList. The result is whichever CampusMateLikeListReply came last before
 * onCompleted.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusMateLikeList(req: CampusMateLikeListReq): CampusMateLikeListReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusMateLikeListReply> {
        private var resp: CampusMateLikeListReply? = null

        override fun onNext(resp: CampusMateLikeListReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // The fallback MossException text is the same in every wrapper here, so the call site,
            // not the message, identifies which request failed.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusMateLikeList(req, handler)
}

/**
 * Suspending form of campusMngDetail. Success resumes with the stored reply; failure throws at the
 * caller's suspension point through resumeWithException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusMngDetail(req: CampusMngDetailReq): CampusMngDetailReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusMngDetailReply> {
        private var resp: CampusMngDetailReply? = null

        override fun onNext(resp: CampusMngDetailReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Guarded by isActive so a duplicated completion callback cannot resume the
            // continuation twice.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusMngDetail(req, handler)
}

@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusMngQuizOperate(req: CampusMngQuizOperateReq): CampusMngQuizOperateReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusMngQuizOperateReply> {
        private var resp: CampusMngQuizOperateReply? = null

        override fun onNext(resp: CampusMngQuizOperateReply?) {
            // Overwrites rather than appends, so three messages in a row leave only the third
            // here.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusMngQuizOperate(req, handler)
}

/**
 * Suspending form of campusMngSubmit. A null return means the call completed either with no onNext
 * at all or with null as the last message.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusMngSubmit(req: CampusMngSubmitReq): CampusMngSubmitReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusMngSubmitReply> {
        private var resp: CampusMngSubmitReply? = null

        override fun onNext(resp: CampusMngSubmitReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // A completion after this error is ignored because the continuation is no longer
            // active.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusMngSubmit(req, handler)
}

/**
 * Wraps campusRcmd with the same adapter pattern; only the request, reply and service method
 * differ from the other wrappers here.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusRcmd(req: CampusRcmdReq): CampusRcmdReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusRcmdReply> {
        private var resp: CampusRcmdReply? = null

        override fun onNext(resp: CampusRcmdReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // If campusRcmd throws synchronously, the exception propagates out of the
    // suspendCancellableCoroutine block to the caller without any handler callback.
    this.campusRcmd(req, handler)
}

/**
 * Suspending form of campusRcmdFeed. The caller stays suspended until onCompleted, onError or
 * cancellation, whichever comes first.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusRcmdFeed(req: CampusRcmdFeedReq): CampusRcmdFeedReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusRcmdFeedReply> {
        private var resp: CampusRcmdFeedReply? = null

        override fun onNext(resp: CampusRcmdFeedReply?) {
            // Earlier feed messages are not kept: onNext(P1), onNext(P2), onCompleted returns P2.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusRcmdFeed(req, handler)
}

/**
 * Wraps campusRecommend, returning CampusRecommendReply? and surfacing failures as MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusRecommend(req: CampusRecommendReq): CampusRecommendReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusRecommendReply> {
        private var resp: CampusRecommendReply? = null

        override fun onNext(resp: CampusRecommendReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Only the first of several error callbacks reaches the caller; later ones find
            // isActive false.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusRecommend(req, handler)
}

/**
 * Suspending form of campusRedDot. The reply is handed back as received, with no filtering in this
 * wrapper.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusRedDot(req: CampusRedDotReq): CampusRedDotReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusRedDotReply> {
        private var resp: CampusRedDotReply? = null

        override fun onNext(resp: CampusRedDotReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Resumes with the value held in resp at the moment onCompleted runs, which is null
            // when nothing was received.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusRedDot(req, handler)
}

/**
 * Wraps campusSquare. The handler is an object expression created inside the block, so it captures
 * this call's continuation and no other.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusSquare(req: CampusSquareReq): CampusSquareReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusSquareReply> {
        private var resp: CampusSquareReply? = null

        override fun onNext(resp: CampusSquareReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Issued last so that every path by which the service reports back already has a continuation
    // to resume.
    this.campusSquare(req, handler)
}

/**
 * Suspending form of campusTopicRcmdFeed. Its nullable result comes straight from the final onNext
 * before onCompleted.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCampusTopicRcmdFeed(req: CampusTopicRcmdFeedReq): CampusTopicRcmdFeedReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CampusTopicRcmdFeedReply> {
        private var resp: CampusTopicRcmdFeedReply? = null

        override fun onNext(resp: CampusTopicRcmdFeedReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Substitutes a MossException for a null error so that resumeWithException always gets
            // a non-null Throwable.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.campusTopicRcmdFeed(req, handler)
}

/**
 * Wraps cooperationStaffList, whose reply type is CooperationStaffListResp. A call that completes
 * with no message returns null.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendCooperationStaffList(req: CooperationStaffListReq): CooperationStaffListResp? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<CooperationStaffListResp> {
        private var resp: CooperationStaffListResp? = null

        override fun onNext(resp: CooperationStaffListResp?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // After cancellation this check is false, so a late staff list is discarded rather
            // than delivered.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.cooperationStaffList(req, handler)
}

/**
 * Suspending form of dynAdditionCommonFollow. Success returns the last
 * DynAdditionCommonFollowReply; failure throws MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynAdditionCommonFollow(req: DynAdditionCommonFollowReq): DynAdditionCommonFollowReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynAdditionCommonFollowReply> {
        private var resp: DynAdditionCommonFollowReply? = null

        override fun onNext(resp: DynAdditionCommonFollowReply?) {
            // Replaced on each callback, and a reply sent before an error is not kept for the
            // caller.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynAdditionCommonFollow(req, handler)
}

/**
 * Wraps dynAll. For example, onNext(R) then onCompleted gives R; onError(e) alone throws e;
 * onCompleted alone gives null.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynAll(req: DynAllReq): DynAllReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynAllReply> {
        private var resp: DynAllReply? = null

        override fun onNext(resp: DynAllReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Takes effect at most once; later error or completion callbacks find the continuation
            // inactive.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynAll(req, handler)
}

/**
 * Suspending form of dynAllPersonal. The handler is created per call, so requests made in parallel
 * do not share stored replies.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynAllPersonal(req: DynAllPersonalReq): DynAllPersonalReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynAllPersonalReply> {
        private var resp: DynAllPersonalReply? = null

        override fun onNext(resp: DynAllPersonalReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Passing the handler gives the service the only path back to the suspended caller.
    this.dynAllPersonal(req, handler)
}

/**
 * Wraps dynAllUpdOffset, whose reply type is NoReply. Callers that need only success or failure
 * can ignore the returned value and rely on whether an exception is thrown.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynAllUpdOffset(req: DynAllUpdOffsetReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // A failure still throws, so ignoring the NoReply result does not hide errors.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynAllUpdOffset(req, handler)
}

/**
 * Suspending form of dynDetail, returning the DynDetailReply? taken from the last onNext.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynDetail(req: DynDetailReq): DynDetailReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynDetailReply> {
        private var resp: DynDetailReply? = null

        override fun onNext(resp: DynDetailReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Completion is the only trigger for returning; onNext by itself never resumes the
            // caller.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynDetail(req, handler)
}

/**
 * Wraps dynDetails, which is separate from dynDetail and has its own DynDetailsReq and
 * DynDetailsReply types.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynDetails(req: DynDetailsReq): DynDetailsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynDetailsReply> {
        private var resp: DynDetailsReply? = null

        override fun onNext(resp: DynDetailsReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // If the caller is cancelled while this request is in flight, it resumes with
    // CancellationException and any later callback is dropped by the isActive checks.
    this.dynDetails(req, handler)
}

/**
 * Suspending form of dynFakeCard. A null return is possible when completion arrives without a
 * message.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynFakeCard(req: DynFakeCardReq): DynFakeCardReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynFakeCardReply> {
        private var resp: DynFakeCardReply? = null

        override fun onNext(resp: DynFakeCardReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // The caller receives exactly this exception, or the fallback when it is null.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynFakeCard(req, handler)
}

/**
 * Wraps dynFriend, returning the last onNext value received before onCompleted.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynFriend(req: DynFriendReq): DynFriendReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynFriendReply> {
        private var resp: DynFriendReply? = null

        override fun onNext(resp: DynFriendReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // isActive is false once the continuation has been resumed or cancelled, so this
            // resume runs only for the first terminal event.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynFriend(req, handler)
}

/**
 * Suspending form of dynLight, taking a DynLightReq and returning DynLightReply?.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynLight(req: DynLightReq): DynLightReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynLightReply> {
        private var resp: DynLightReply? = null

        override fun onNext(resp: DynLightReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The block's own value is not the result; the result comes only through the handler's resume
    // calls.
    this.dynLight(req, handler)
}

/**
 * Wraps dynMixUpListSearch. A search that ends through onError throws, while one that ends through
 * onCompleted returns the stored reply or null.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynMixUpListSearch(req: DynMixUpListSearchReq): DynMixUpListSearchReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynMixUpListSearchReply> {
        private var resp: DynMixUpListSearchReply? = null

        override fun onNext(resp: DynMixUpListSearchReply?) {
            // A later onNext(null) clears a reply stored earlier.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynMixUpListSearch(req, handler)
}

/**
 * Suspending form of dynMixUpListViewMore. Each call sends one request and returns at most one
 * reply.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynMixUpListViewMore(req: DynMixUpListViewMoreReq): DynMixUpListViewMoreReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynMixUpListViewMoreReply> {
        private var resp: DynMixUpListViewMoreReply? = null

        override fun onNext(resp: DynMixUpListViewMoreReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Messages stored before an error are dropped along with the handler.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynMixUpListViewMore(req, handler)
}

/**
 * Wraps dynRcmdUpExchange. The result is DynRcmdUpExchangeReply?, and failure is thrown as
 * MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynRcmdUpExchange(req: DynRcmdUpExchangeReq): DynRcmdUpExchangeReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynRcmdUpExchangeReply> {
        private var resp: DynRcmdUpExchangeReply? = null

        override fun onNext(resp: DynRcmdUpExchangeReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Skipped when the caller has already been cancelled or resumed by onError.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynRcmdUpExchange(req, handler)
}

/**
 * Suspending form of dynSearch. For onNext(S1), onNext(S2), onCompleted it returns S2.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynSearch(req: DynSearchReq): DynSearchReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynSearchReply> {
        private var resp: DynSearchReply? = null

        override fun onNext(resp: DynSearchReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The wait has no limit set in this wrapper; it ends on a terminal callback or on cancellation
    // of the caller.
    this.dynSearch(req, handler)
}

/**
 * Wraps dynServerDetails, which is distinct from dynDetails and uses DynServerDetailsReq and
 * DynServerDetailsReply.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynServerDetails(req: DynServerDetailsReq): DynServerDetailsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynServerDetailsReply> {
        private var resp: DynServerDetailsReply? = null

        override fun onNext(resp: DynServerDetailsReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Turns a null error into a MossException so the failure path never resumes with null.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynServerDetails(req, handler)
}

/**
 * Suspending form of dynSpace, whose reply type is named DynSpaceRsp.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynSpace(req: DynSpaceReq): DynSpaceRsp? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynSpaceRsp> {
        private var resp: DynSpaceRsp? = null

        override fun onNext(resp: DynSpaceRsp?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Returns resp as it stands when completion arrives, which is null if onNext never
            // ran.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynSpace(req, handler)
}

/**
 * Wraps dynSpaceSearchDetails. Success returns DynSpaceSearchDetailsReply?, and failure throws.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynSpaceSearchDetails(req: DynSpaceSearchDetailsReq): DynSpaceSearchDetailsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynSpaceSearchDetailsReply> {
        private var resp: DynSpaceSearchDetailsReply? = null

        override fun onNext(resp: DynSpaceSearchDetailsReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // A synchronous exception from dynSpaceSearchDetails skips the handler and reaches the caller
    // directly.
    this.dynSpaceSearchDetails(req, handler)
}

/**
 * Suspending form of dynTab, returning the last DynTabReply received.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynTab(req: DynTabReq): DynTabReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynTabReply> {
        private var resp: DynTabReply? = null

        override fun onNext(resp: DynTabReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Throws at the caller's suspension point, not on the thread that delivers the error
            // callback.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynTab(req, handler)
}

/**
 * Wraps dynThumb, which answers with NoReply, so the useful outcome is whether the call returns or
 * throws.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynThumb(req: DynThumbReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // A completion without onNext resumes with null, which this NoReply-typed wrapper
            // returns as a normal result.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynThumb(req, handler)
}

/**
 * Suspending form of dynUnLoginRcmd. It takes DynRcmdReq and returns DynRcmdReply?, type names
 * that differ from the service method name.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynUnLoginRcmd(req: DynRcmdReq): DynRcmdReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynRcmdReply> {
        private var resp: DynRcmdReply? = null

        override fun onNext(resp: DynRcmdReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The DynRcmdReq passed in goes to dynUnLoginRcmd unchanged.
    this.dynUnLoginRcmd(req, handler)
}

/**
 * Wraps dynVideo with the same callback adapter, returning the last DynVideoReply received before
 * completion.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynVideo(req: DynVideoReq): DynVideoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynVideoReply> {
        private var resp: DynVideoReply? = null

        override fun onNext(resp: DynVideoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Ignored once the caller is cancelled, since the continuation is then inactive.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynVideo(req, handler)
}

/**
 * Suspending form of dynVideoPersonal. Concurrent calls get separate handlers and separate
 * results.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynVideoPersonal(req: DynVideoPersonalReq): DynVideoPersonalReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynVideoPersonalReply> {
        private var resp: DynVideoPersonalReply? = null

        override fun onNext(resp: DynVideoPersonalReply?) {
            // Overwritten by each callback, so the value returned is whichever arrived last.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynVideoPersonal(req, handler)
}

/**
 * Wraps dynVideoUpdOffset, which replies with NoReply; a thrown MossException is the signal of
 * failure.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynVideoUpdOffset(req: DynVideoUpdOffsetReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Failure surfaces as an exception even though the success path returns only a NoReply
            // value.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynVideoUpdOffset(req, handler)
}

/**
 * Suspending form of dynVote, returning DynVoteReply? or throwing MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendDynVote(req: DynVoteReq): DynVoteReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<DynVoteReply> {
        private var resp: DynVoteReply? = null

        override fun onNext(resp: DynVoteReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // The first terminal event wins, so a completion after an error has no effect.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.dynVote(req, handler)
}

/**
 * Wraps feedFilter. A call completing with no message returns null, so callers should not assume a
 * non-null FeedFilterReply.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendFeedFilter(req: FeedFilterReq): FeedFilterReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<FeedFilterReply> {
        private var resp: FeedFilterReply? = null

        override fun onNext(resp: FeedFilterReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The handler reaches feedFilter only here, after it is fully built.
    this.feedFilter(req, handler)
}

/**
 * Suspending form of fetchTabSetting. Its request type is NoReq, and its reply is
 * FetchTabSettingReply?.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendFetchTabSetting(req: NoReq): FetchTabSettingReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<FetchTabSettingReply> {
        private var resp: FetchTabSettingReply? = null

        override fun onNext(resp: FetchTabSettingReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The NoReq value is forwarded as given; this wrapper does not build one.
    this.fetchTabSetting(req, handler)
}

/**
 * Wraps homeSubscribe. For onNext(H) then onCompleted, the caller gets H.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendHomeSubscribe(req: HomeSubscribeReq): HomeSubscribeReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<HomeSubscribeReply> {
        private var resp: HomeSubscribeReply? = null

        override fun onNext(resp: HomeSubscribeReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // A null error becomes the fallback MossException with a null cause.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.homeSubscribe(req, handler)
}

/**
 * Suspending form of lbsPoi, returning the LbsPoiReply? from the last message.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendLbsPoi(req: LbsPoiReq): LbsPoiReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<LbsPoiReply> {
        private var resp: LbsPoiReply? = null

        override fun onNext(resp: LbsPoiReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // For a cancelled caller, the isActive check drops the late result.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.lbsPoi(req, handler)
}

/**
 * Wraps legacyTopicFeed, using LegacyTopicFeedReq and LegacyTopicFeedReply.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendLegacyTopicFeed(req: LegacyTopicFeedReq): LegacyTopicFeedReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<LegacyTopicFeedReply> {
        private var resp: LegacyTopicFeedReply? = null

        override fun onNext(resp: LegacyTopicFeedReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Any exception thrown by legacyTopicFeed itself leaves this function without the caller ever
    // suspending.
    this.legacyTopicFeed(req, handler)
}

/**
 * Suspending form of likeList. The result is the reply passed to the final onNext call.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendLikeList(req: LikeListReq): LikeListReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<LikeListReply> {
        private var resp: LikeListReply? = null

        override fun onNext(resp: LikeListReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // An error discards any stored LikeListReply, so the caller sees only the exception.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.likeList(req, handler)
}

/**
 * Wraps officialAccounts, returning OfficialAccountsReply? or throwing MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendOfficialAccounts(req: OfficialAccountsReq): OfficialAccountsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<OfficialAccountsReply> {
        private var resp: OfficialAccountsReply? = null

        override fun onNext(resp: OfficialAccountsReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Resumes only once; duplicate completions are ignored through isActive.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.officialAccounts(req, handler)
}

/**
 * Suspending form of officialDynamics, which is separate from officialAccounts and has its own
 * request and reply types.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendOfficialDynamics(req: OfficialDynamicsReq): OfficialDynamicsReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<OfficialDynamicsReply> {
        private var resp: OfficialDynamicsReply? = null

        override fun onNext(resp: OfficialDynamicsReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The handler may run on any thread; resuming the continuation dispatches the caller back
    // according to its own coroutine context.
    this.officialDynamics(req, handler)
}

/**
 * Wraps quickConsumeMoreAvatarList. For onNext(Q1), onNext(null), onCompleted it returns null,
 * since the last message wins.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendQuickConsumeMoreAvatarList(req: QuickConsumeMoreAvatarListReq): QuickConsumeMoreAvatarListReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<QuickConsumeMoreAvatarListReply> {
        private var resp: QuickConsumeMoreAvatarListReply? = null

        override fun onNext(resp: QuickConsumeMoreAvatarListReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // The fallback exception has no cause, so its stack trace shows only this wrapper's
            // fixed message.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.quickConsumeMoreAvatarList(req, handler)
}

/**
 * Suspending form of reactionList, returning ReactionListReply?.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendReactionList(req: ReactionListReq): ReactionListReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<ReactionListReply> {
        private var resp: ReactionListReply? = null

        override fun onNext(resp: ReactionListReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Completion is what ends the wait; a reply alone does not.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.reactionList(req, handler)
}

/**
 * Wraps repostList, whose reply type is RepostListRsp. It returns null when completion comes
 * without a message.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendRepostList(req: RepostListReq): RepostListRsp? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<RepostListRsp> {
        private var resp: RepostListRsp? = null

        override fun onNext(resp: RepostListRsp?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Guarded so that an error after cancellation does not reach the caller.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.repostList(req, handler)
}

/**
 * Suspending form of schoolRecommend. The result is SchoolRecommendReply?, and failure is thrown
 * as MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSchoolRecommend(req: SchoolRecommendReq): SchoolRecommendReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<SchoolRecommendReply> {
        private var resp: SchoolRecommendReply? = null

        override fun onNext(resp: SchoolRecommendReply?) {
            // Only one reply is kept, replaced by each onNext.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.schoolRecommend(req, handler)
}

/**
 * Wraps schoolSearch. onError(e) with no prior message throws e directly.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSchoolSearch(req: SchoolSearchReq): SchoolSearchReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<SchoolSearchReply> {
        private var resp: SchoolSearchReply? = null

        override fun onNext(resp: SchoolSearchReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // The per-call handler means repeated searches never see each other's stored replies.
    this.schoolSearch(req, handler)
}

/**
 * Suspending form of setDecision, answered with NoReply. Callers learn success from a normal
 * return and failure from a thrown MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSetDecision(req: SetDecisionReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Sends the SetDecisionReq unchanged, together with the per-call handler.
    this.setDecision(req, handler)
}

/**
 * Wraps setRecentCampus. Its NoReply result may be null even on success.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSetRecentCampus(req: SetRecentCampusReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Errors still throw, so the nullable NoReply result is not the only signal to check.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.setRecentCampus(req, handler)
}

/**
 * Suspending form of subscribeCampus with a NoReply result; success and failure differ by whether
 * MossException is thrown.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSubscribeCampus(req: SubscribeCampusReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            // Completion before any message gives null, which is a normal outcome here.
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.subscribeCampus(req, handler)
}

/**
 * Wraps subscriptionClick, whose reply type is SubscriptionClickResp.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendSubscriptionClick(req: SubscriptionClickReq): SubscriptionClickResp? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<SubscriptionClickResp> {
        private var resp: SubscriptionClickResp? = null

        override fun onNext(resp: SubscriptionClickResp?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // Ignored when isActive is false, for instance after the caller was cancelled.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.subscriptionClick(req, handler)
}

/**
 * Suspending form of topicList, returning the last TopicListReply received.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendTopicList(req: TopicListReq): TopicListReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<TopicListReply> {
        private var resp: TopicListReply? = null

        override fun onNext(resp: TopicListReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // Issued inside the suspend block, so the handler can resume the caller even if it is called
    // back before topicList returns.
    this.topicList(req, handler)
}

/**
 * Wraps topicSquare, returning TopicSquareReply? or throwing MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendTopicSquare(req: TopicSquareReq): TopicSquareReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<TopicSquareReply> {
        private var resp: TopicSquareReply? = null

        override fun onNext(resp: TopicSquareReply?) {
            // Each message replaces the last: onNext(T1), onNext(T2), onCompleted returns T2.
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.topicSquare(req, handler)
}

/**
 * Suspending form of unfollowMatch, answered with NoReply. A normal return means the service
 * reported completion.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendUnfollowMatch(req: UnfollowMatchReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            // A null error still becomes a thrown MossException, so a failure reported through
            // onError is never silent.
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    this.unfollowMatch(req, handler)
}

/**
 * Wraps updateTabSetting, taking an UpdateTabSettingReq and returning NoReply?. Success returns
 * normally, and failure throws MossException.
 */
@Throws(MossException::class)
suspend fun DynamicMoss.suspendUpdateTabSetting(req: UpdateTabSettingReq): NoReply? = suspendCancellableCoroutine { continuation ->
    val handler = object : MossResponseHandler<NoReply> {
        private var resp: NoReply? = null

        override fun onNext(resp: NoReply?) {
            this.resp = resp
        }

        override fun onCompleted() {
            if (continuation.isActive) continuation.resume(resp)
        }

        override fun onError(e: MossException?) {
            if (continuation.isActive) continuation.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }
    }

    // As in every wrapper here, the request is issued only after its handler is constructed.
    this.updateTabSetting(req, handler)
}
