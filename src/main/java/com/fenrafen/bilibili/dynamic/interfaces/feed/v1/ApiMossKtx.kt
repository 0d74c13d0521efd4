/*
 * Turns the callback-style calls on FeedMoss into suspend functions, one for each call, all built
 * the same way. Each function starts its call with a new MossResponseHandler inside
 * suspendCancellableCoroutine, then suspends the caller. onNext stores the latest response in the
 * handler. The first of onError or onCompleted to arrive while the continuation is still active
 * ends the wait, either throwing the error or returning the stored response. Some calls share
 * response types from the common package, such as CreateResp and AtListRsp. Callers must run in a
 * coroutine and must handle both a MossException and a null result.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.AtListReq
import com.fenrafen.bilibili.dynamic.common.AtListRsp
import com.fenrafen.bilibili.dynamic.common.AtSearchReq
import com.fenrafen.bilibili.dynamic.common.CreateCheckResp
import com.fenrafen.bilibili.dynamic.common.CreateResp
import com.fenrafen.bilibili.dynamic.common.GetUidByNameReq
import com.fenrafen.bilibili.dynamic.common.GetUidByNameRsp
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(MossException::class)
suspend fun FeedMoss.suspendAddDynamicReport(req: AddDynamicReportReq): AddDynamicReportRsp? = suspendCancellableCoroutine { ctx ->
    addDynamicReport(req, object : MossResponseHandler<AddDynamicReportRsp> {

        // Each call gets its own handler, so this field never carries a response from one call
        // into another; it starts null and stays null if onNext never fires.
        private var resp: AddDynamicReportRsp? = null

        override fun onNext(resp: AddDynamicReportRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // A null t is replaced by a MossException with a fixed message and a null cause,
                // so the caller always gets a non-null throwable to catch.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendArticleHomePageCategories(req: ArticleHomePageCategoriesReq): ArticleHomePageCategoriesRsp? = suspendCancellableCoroutine { ctx ->
    articleHomePageCategories(req, object : MossResponseHandler<ArticleHomePageCategoriesRsp> {

        // Holds only the latest onNext value: after onNext(a) and then onNext(b), onCompleted
        // returns b and a is lost.
        private var resp: ArticleHomePageCategoriesRsp? = null

        override fun onNext(resp: ArticleHomePageCategoriesRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            // isActive turns false once the continuation has been resumed or cancelled, so this
            // check skips the second resume, which would otherwise throw IllegalStateException.
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendAtList(req: AtListReq): AtListRsp? = suspendCancellableCoroutine { ctx ->
    atList(req, object : MossResponseHandler<AtListRsp> {

        private var resp: AtListRsp? = null

        override fun onNext(resp: AtListRsp?) {
            // A null argument overwrites any earlier value, so the sequence onNext(a),
            // onNext(null), onCompleted gives the caller null.
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            // If onError has already resumed the coroutine, this check fails and the completion is
            // dropped, so an error followed by onCompleted still ends as an exception.
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Returns the same AtListRsp type as suspendAtList, so one result handler can serve both; only the
 * request type and the call made differ.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendAtSearch(req: AtSearchReq): AtListRsp? = suspendCancellableCoroutine { ctx ->
    atSearch(req, object : MossResponseHandler<AtListRsp> {

        private var resp: AtListRsp? = null

        override fun onNext(resp: AtListRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            // When onCompleted arrives without any onNext, resp is still null and the caller
            // receives null rather than an exception.
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Whichever terminal callback arrives first decides the outcome, so the caller sees either one
 * response or one exception, never both.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendAttachCardButton(req: AttachCardButtonReq): AttachCardButtonRsp? = suspendCancellableCoroutine { ctx ->
    attachCardButton(req, object : MossResponseHandler<AttachCardButtonRsp> {

        private var resp: AttachCardButtonRsp? = null

        override fun onNext(resp: AttachCardButtonRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // If onCompleted comes first and onError follows, the stored value is returned and
                // the later error is ignored without any trace.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendConfig(req: ConfigReq): ConfigRsp? = suspendCancellableCoroutine { ctx ->
    config(req, object : MossResponseHandler<ConfigRsp> {

        // Written by onNext and read only by onCompleted; onError never looks at it, so a response
        // received before an error is discarded.
        private var resp: ConfigRsp? = null

        override fun onNext(resp: ConfigRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // A non-null exception is passed through unchanged, keeping its own message and
                // cause for the caller.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            // A cancelled caller has already received a CancellationException; this handler stays
            // attached, and its later callbacks find isActive false and do nothing.
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Returns CreateResp from the common package, the same type that suspendCreateOpus and
 * suspendDynamicRepost return.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendCreateDyn(req: CreateDynReq): CreateResp? = suspendCancellableCoroutine { ctx ->
    createDyn(req, object : MossResponseHandler<CreateResp> {

        private var resp: CreateResp? = null

        override fun onNext(resp: CreateResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // resume hands the value to the caller's own dispatcher, so the caller continues
                // in its own context whichever thread delivered onCompleted.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Returns CreateCheckResp, imported from the common package rather than defined next to its
 * request type.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendCreateInitCheck(req: CreateInitCheckReq): CreateCheckResp? = suspendCancellableCoroutine { ctx ->
    createInitCheck(req, object : MossResponseHandler<CreateCheckResp> {

        private var resp: CreateCheckResp? = null

        override fun onNext(resp: CreateCheckResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            // Guarded like onCompleted, so only the first terminal callback can resume the
            // continuation.
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * req is passed to createOpus as it is; this wrapper neither checks nor changes it.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendCreateOpus(req: CreateOpusReq): CreateResp? = suspendCancellableCoroutine { ctx ->
    createOpus(req, object : MossResponseHandler<CreateResp> {

        private var resp: CreateResp? = null

        override fun onNext(resp: CreateResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Resumes with whatever onNext last stored; a success with an empty body therefore
                // shows up as null, not as an error.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * The call is made inside the block, so the handler exists before the caller suspends; if a
 * callback fires during the call itself, the function returns without suspending.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendCreatePageInfos(req: CreatePageInfosReq): CreatePageInfosRsp? = suspendCancellableCoroutine { ctx ->
    createPageInfos(req, object : MossResponseHandler<CreatePageInfosRsp> {

        private var resp: CreatePageInfosRsp? = null

        override fun onNext(resp: CreatePageInfosRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            // If the caller was cancelled before the failure arrived, the error is swallowed here
            // and never reaches anyone.
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendCreatePermissionButtonClick(req: CreatePermissionButtonClickReq): CreatePermissionButtonClickRsp? = suspendCancellableCoroutine { ctx ->
    createPermissionButtonClick(req, object : MossResponseHandler<CreatePermissionButtonClickRsp> {

        // Starts null; because the return type is nullable, callers must null-check even after a
        // successful call.
        private var resp: CreatePermissionButtonClickRsp? = null

        override fun onNext(resp: CreatePermissionButtonClickRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Example: onNext(r) followed by onCompleted returns r; onCompleted alone returns
                // null.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Same flow as the other wrappers: one call, one handler, and one resume at most.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendCreatePlusButtonClick(req: CreatePlusButtonClickReq): CreatePlusButtonClickRsp? = suspendCancellableCoroutine { ctx ->
    createPlusButtonClick(req, object : MossResponseHandler<CreatePlusButtonClickRsp> {

        private var resp: CreatePlusButtonClickRsp? = null

        override fun onNext(resp: CreatePlusButtonClickRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // The fallback message is fixed text, so the caller cannot tell which call
                // produced a null error except from where it was caught.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Suspends the calling coroutine only; the thread it ran on is free to do other work while
 * waiting.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendDynMetricsActiveReport(req: DynMetricsActiveReportReq): DynMetricsActiveReportRsp? = suspendCancellableCoroutine { ctx ->
    dynMetricsActiveReport(req, object : MossResponseHandler<DynMetricsActiveReportRsp> {

        private var resp: DynMetricsActiveReportRsp? = null

        override fun onNext(resp: DynMetricsActiveReportRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Once resumed, isActive is false, so any later onError or onCompleted for this
                // call is ignored.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendDynamicButtonClick(req: DynamicButtonClickReq): DynamicButtonClickRsp? = suspendCancellableCoroutine { ctx ->
    dynamicButtonClick(req, object : MossResponseHandler<DynamicButtonClickRsp> {

        // Each onNext replaces the previous reference; for three onNext calls only the third
        // response survives to onCompleted.
        private var resp: DynamicButtonClickRsp? = null

        override fun onNext(resp: DynamicButtonClickRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Resuming with an exception makes the suspend call throw it at the caller's call
                // site.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Shares CreateResp with suspendCreateDyn and suspendCreateOpus, so code that reads a CreateResp
 * works for reposts too.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendDynamicRepost(req: DynamicRepostReq): CreateResp? = suspendCancellableCoroutine { ctx ->
    dynamicRepost(req, object : MossResponseHandler<CreateResp> {

        private var resp: CreateResp? = null

        override fun onNext(resp: CreateResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // The caller gets either the reposted result or null; no other value is produced
                // here.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendDynamicThumb(req: DynamicThumbReq): DynamicThumbRsp? = suspendCancellableCoroutine { ctx ->
    dynamicThumb(req, object : MossResponseHandler<DynamicThumbRsp> {

        // Private to this handler object, so concurrent calls to suspendDynamicThumb each keep
        // their own response.
        private var resp: DynamicThumbRsp? = null

        override fun onNext(resp: DynamicThumbRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Fires only while the caller is still waiting; a late failure after completion or
                // cancellation is not delivered.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Returns EditDynRsp; the pattern is identical to the create wrappers, and only the call and types
 * differ.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendEditDyn(req: EditDynReq): EditDynRsp? = suspendCancellableCoroutine { ctx ->
    editDyn(req, object : MossResponseHandler<EditDynRsp> {

        private var resp: EditDynRsp? = null

        override fun onNext(resp: EditDynRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Completion with no stored response resolves to null, so callers must tell "no
                // body" apart from a real response themselves.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendGetEditDynInfo(req: GetEditDynInfoReq): GetEditDynInfoRsp? = suspendCancellableCoroutine { ctx ->
    getEditDynInfo(req, object : MossResponseHandler<GetEditDynInfoRsp> {

        // No default value is ever built; null stands for "nothing received".
        private var resp: GetEditDynInfoRsp? = null

        override fun onNext(resp: GetEditDynInfoRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // A MossException thrown here is delivered to the caller as a normal exception,
                // catchable with try/catch around the suspend call.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Request and response types both come from the common package, unlike most calls in this file.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendGetUidByName(req: GetUidByNameReq): GetUidByNameRsp? = suspendCancellableCoroutine { ctx ->
    getUidByName(req, object : MossResponseHandler<GetUidByNameRsp> {

        private var resp: GetUidByNameRsp? = null

        override fun onNext(resp: GetUidByNameRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Example: cancellation, then onNext(r), then onCompleted; isActive is false, so r
                // is stored but never returned.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Wraps goodsAttachCardPreview; the handler ignores everything after the first terminal callback.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendGoodsAttachCardPreview(req: GoodsAttachCardPreviewReq): GoodsAttachCardPreviewRsp? = suspendCancellableCoroutine { ctx ->
    goodsAttachCardPreview(req, object : MossResponseHandler<GoodsAttachCardPreviewRsp> {

        private var resp: GoodsAttachCardPreviewRsp? = null

        override fun onNext(resp: GoodsAttachCardPreviewRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Resumes at most once, because the first resume makes isActive false for every
                // later callback.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendHomeBubbleReport(req: HomeBubbleReportReq): HomeBubbleReportRsp? = suspendCancellableCoroutine { ctx ->
    homeBubbleReport(req, object : MossResponseHandler<HomeBubbleReportRsp> {

        // Overwritten without a check, so the last onNext always wins, including a null one.
        private var resp: HomeBubbleReportRsp? = null

        override fun onNext(resp: HomeBubbleReportRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // This is the only path that throws MossException out of the wrapper; onCompleted
                // never throws.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * The suspend function returns only after the service signals completion or failure, never on the
 * first onNext alone.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendHotSearch(req: HotSearchReq): HotSearchRsp? = suspendCancellableCoroutine { ctx ->
    hotSearch(req, object : MossResponseHandler<HotSearchRsp> {

        private var resp: HotSearchRsp? = null

        override fun onNext(resp: HotSearchRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Returns the stored reference directly; this wrapper does not inspect or validate
                // the response.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Returns ICreateResp, a different response type from the CreateResp used by the other create
 * calls.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendICreateGoodsReplySync(req: ICreateGoodsReplySyncReq): ICreateResp? = suspendCancellableCoroutine { ctx ->
    iCreateGoodsReplySync(req, object : MossResponseHandler<ICreateResp> {

        private var resp: ICreateResp? = null

        override fun onNext(resp: ICreateResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // An empty completion gives null here as well, so null cannot be read as success
                // or failure without more context.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendNearbyPoiList(req: NearbyPoiListReq): NearbyPoiListRsp? = suspendCancellableCoroutine { ctx ->
    nearbyPoiList(req, object : MossResponseHandler<NearbyPoiListRsp> {

        // Resets with each new call because a new handler object is built each time
        // suspendNearbyPoiList runs.
        private var resp: NearbyPoiListRsp? = null

        override fun onNext(resp: NearbyPoiListRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Elvis fallback: with t null, the exception's cause is null, so no stack trace
                // from the service is available.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Same one-shot shape: suspend, collect onNext values, then finish on the first terminal callback.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendRecommendPoi(req: RecommendPoiReq): RecommendPoiRsp? = suspendCancellableCoroutine { ctx ->
    recommendPoi(req, object : MossResponseHandler<RecommendPoiRsp> {

        private var resp: RecommendPoiRsp? = null

        override fun onNext(resp: RecommendPoiRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // If onError already ran, this resume is skipped and the stored recommendation is
                // dropped.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendReserveButtonClick(req: ReserveButtonClickReq): ReserveButtonClickResp? = suspendCancellableCoroutine { ctx ->
    reserveButtonClick(req, object : MossResponseHandler<ReserveButtonClickResp> {

        // The response type name ends in Resp rather than Rsp; it is used exactly as declared.
        private var resp: ReserveButtonClickResp? = null

        override fun onNext(resp: ReserveButtonClickResp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Checked first so that a cancelled or already finished continuation is never
                // resumed a second time.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Removal call wrapped the same way; a failure surfaces as MossException thrown from this suspend
 * function.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendRmDyn(req: RmDynReq): RmDynRsp? = suspendCancellableCoroutine { ctx ->
    rmDyn(req, object : MossResponseHandler<RmDynRsp> {

        private var resp: RmDynRsp? = null

        override fun onNext(resp: RmDynRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Returns null if the service completes without an onNext, which callers of a
                // removal may treat as having no result body.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Mirrors suspendSetSpaceTop in structure; only the call and the types differ.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendRmSpaceTop(req: RmSpaceTopReq): RmSpaceTopRsp? = suspendCancellableCoroutine { ctx ->
    rmSpaceTop(req, object : MossResponseHandler<RmSpaceTopRsp> {

        private var resp: RmSpaceTopRsp? = null

        override fun onNext(resp: RmSpaceTopRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Example: onError(null) gives the caller a MossException with the fixed fallback
                // message.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendSearchPoiList(req: SearchPoiListReq): SearchPoiListRsp? = suspendCancellableCoroutine { ctx ->
    searchPoiList(req, object : MossResponseHandler<SearchPoiListRsp> {

        // Search results may arrive as several onNext calls; only the last one is kept and
        // returned.
        private var resp: SearchPoiListRsp? = null

        override fun onNext(resp: SearchPoiListRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Hands back only the last page delivered, not a combination of the earlier ones.
                ctx.resume(resp)
            }
        }
    })
}

/**
 * Each invocation suspends independently; two overlapping calls resume in whatever order their
 * callbacks finish.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendSetSpaceTop(req: SetSpaceTopReq): SetSpaceTopRsp? = suspendCancellableCoroutine { ctx ->
    setSpaceTop(req, object : MossResponseHandler<SetSpaceTopRsp> {

        private var resp: SetSpaceTopRsp? = null

        override fun onNext(resp: SetSpaceTopRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Completes the wait with the stored response; any error that follows is ignored.
                ctx.resume(resp)
            }
        }
    })
}

@Throws(MossException::class)
suspend fun FeedMoss.suspendSubmitCheck(req: SubmitCheckReq): SubmitCheckRsp? = suspendCancellableCoroutine { ctx ->
    submitCheck(req, object : MossResponseHandler<SubmitCheckRsp> {

        // Null until onNext runs; it stays null when onCompleted arrives first.
        private var resp: SubmitCheckRsp? = null

        override fun onNext(resp: SubmitCheckRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                // Delivers the failure only while the caller is still suspended and not cancelled.
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                ctx.resume(resp)
            }
        }
    })
}

/**
 * The last wrapper follows the same contract as all the others: a nullable response on completion,
 * or MossException on error.
 */
@Throws(MossException::class)
suspend fun FeedMoss.suspendSuggest(req: SuggestReq): SuggestRsp? = suspendCancellableCoroutine { ctx ->
    suggest(req, object : MossResponseHandler<SuggestRsp> {

        private var resp: SuggestRsp? = null

        override fun onNext(resp: SuggestRsp?) {
            this.resp = resp
        }

        override fun onError(t: MossException?) {
            if (ctx.isActive) {
                ctx.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }

        override fun onCompleted() {
            if (ctx.isActive) {
                // Example: onNext(s1), onNext(s2), onCompleted gives the caller s2.
                ctx.resume(resp)
            }
        }
    })
}
