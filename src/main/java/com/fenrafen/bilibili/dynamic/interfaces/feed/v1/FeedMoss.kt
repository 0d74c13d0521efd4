/*
 * Exposes each remote Feed operation through one shared MossService, in two forms: a synchronous
 * form that returns a nullable response and declares MossException, and an asynchronous form that
 * sends the outcome to a MossResponseHandler. The init block builds that service once, from the
 * constructor's port and CallOptions, and runs addInternalMiddlewares on it before any public
 * method can be reached. Each call method gets its gRPC MethodDescriptor from the companion, whose
 * getters forward to FeedMossGrpc, and passes that descriptor with the request to the shared
 * service. Middlewares added later through addMiddleware, and the component returned by
 * serviceComponent, belong to that same service reference.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.AtListReq
import com.fenrafen.bilibili.dynamic.common.AtListRsp
import com.fenrafen.bilibili.dynamic.common.AtSearchReq
import com.fenrafen.bilibili.dynamic.common.CreateCheckResp
import com.fenrafen.bilibili.dynamic.common.CreateResp
import com.fenrafen.bilibili.dynamic.common.GetUidByNameReq
import com.fenrafen.bilibili.dynamic.common.GetUidByNameRsp
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor
import kotlin.jvm.JvmOverloads

/**
 * Client implementation for service [Feed].
 */
@Suppress("RedundantVisibilityModifier")
public class FeedMoss @JvmOverloads constructor(
    appKey: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    /**
     * Every RPC method, addMiddleware and serviceComponent go through this one reference. It is a
     * val assigned only in init, so it cannot be swapped after construction.
     */
    private val service: MossService
    /**
     * This runs during construction, and every public method needs a constructed instance, so no
     * call can reach service before it is assigned.
     */
    init {
        // Uses the constructor's port, 443 by default, and options, DEF_OPTIONS by default. With
        // @JvmOverloads, Java callers also get constructors that omit trailing parameters, so new
        // FeedMoss() ends up here with 443 and DEF_OPTIONS. The stored reference is the one
        // returned by addInternalMiddlewares, so that step runs once per instance, before any
        // call.
        service = MossServiceKtx.create(
            host = "rpc.feed.example",
            port = port,
            options = options
        ).addInternalMiddlewares()
    }

    /**
     * moss rpc interface addDynamicReport
     */
    @Throws(MossException::class)
    public fun addDynamicReport(req: AddDynamicReportReq): AddDynamicReportRsp? {
        // Passes the addDynamicReport descriptor and req to the shared service and returns that
        // result unchanged. A null response therefore reaches the caller as null, and failures
        // come out as the declared MossException.
        return service.blockingUnaryCall(getAddDynamicReportMethod(), req)
    }

    /**
     * moss rpc interface addDynamicReport
     */
    public fun addDynamicReport(req: AddDynamicReportReq, handler: MossResponseHandler<AddDynamicReportRsp>?) {
         // Uses the same descriptor as the synchronous overload, so both forms reach the same
         // remote method. The outcome goes to handler rather than to a return value, because the
         // function returns Unit. The nullable handler is passed through unchanged.
         return service.asyncUnaryCall(getAddDynamicReportMethod(), req, handler)
    }

    /**
     * Adds a middleware to the moss service.
     * @param builder    middleware builder
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        // Registers the builder on the same service that every RPC method in this instance uses.
        // This class keeps no middleware list of its own, so nothing here can remove or reorder
        // middlewares.
        return service.addMiddleware(builder)
    }

    /**
     * moss rpc interface articleHomePageCategories
     */
    @Throws(MossException::class)
    public fun articleHomePageCategories(req: ArticleHomePageCategoriesReq): ArticleHomePageCategoriesRsp? {
        // Callers must handle two outcomes besides a normal response: a null
        // ArticleHomePageCategoriesRsp and a thrown MossException.
        return service.blockingUnaryCall(getArticleHomePageCategoriesMethod(), req)
    }

    /**
     * moss rpc interface articleHomePageCategories
     */
    public fun articleHomePageCategories(req: ArticleHomePageCategoriesReq, handler: MossResponseHandler<ArticleHomePageCategoriesRsp>?) {
         // Unlike the synchronous overload, this form declares no MossException, and results
         // arrive only through handler.
         return service.asyncUnaryCall(getArticleHomePageCategoriesMethod(), req, handler)
    }

    /**
     * moss rpc interface atList
     */
    @Throws(MossException::class)
    public fun atList(req: AtListReq): AtListRsp? {
        // atList and atSearch both produce AtListRsp, so code that consumes one response also fits
        // the other. The two differ only in request type and descriptor.
        return service.blockingUnaryCall(getAtListMethod(), req)
    }

    /**
     * moss rpc interface atList
     */
    public fun atList(req: AtListReq, handler: MossResponseHandler<AtListRsp>?) {
         // Shares getAtListMethod with the synchronous atList, so both forms send identical
         // request types to the same remote method.
         return service.asyncUnaryCall(getAtListMethod(), req, handler)
    }

    /**
     * moss rpc interface atSearch
     */
    @Throws(MossException::class)
    public fun atSearch(req: AtSearchReq): AtListRsp? {
        // Takes AtSearchReq but returns AtListRsp, the same response type as atList. Any change to
        // that response type affects both methods.
        return service.blockingUnaryCall(getAtSearchMethod(), req)
    }

    /**
     * moss rpc interface atSearch
     */
    public fun atSearch(req: AtSearchReq, handler: MossResponseHandler<AtListRsp>?) {
         // The handler is typed on AtListRsp, not on a search-specific response, to match
         // getAtSearchMethod's descriptor.
         return service.asyncUnaryCall(getAtSearchMethod(), req, handler)
    }

    /**
     * moss rpc interface attachCardButton
     */
    @Throws(MossException::class)
    public fun attachCardButton(req: AttachCardButtonReq): AttachCardButtonRsp? {
        // Returns AttachCardButtonRsp? directly from the shared service. Null is not converted
        // into an exception here.
        return service.blockingUnaryCall(getAttachCardButtonMethod(), req)
    }

    /**
     * moss rpc interface attachCardButton
     */
    public fun attachCardButton(req: AttachCardButtonReq, handler: MossResponseHandler<AttachCardButtonRsp>?) {
         // Delivers the AttachCardButtonRsp outcome to handler and returns nothing.
         return service.asyncUnaryCall(getAttachCardButtonMethod(), req, handler)
    }

    /**
     * moss rpc interface config
     */
    @Throws(MossException::class)
    public fun config(req: ConfigReq): ConfigRsp? {
        // Goes through the same middleware-bearing service as every other call, so middlewares
        // added with addMiddleware also apply to config requests.
        return service.blockingUnaryCall(getConfigMethod(), req)
    }

    /**
     * moss rpc interface config
     */
    public fun config(req: ConfigReq, handler: MossResponseHandler<ConfigRsp>?) {
         // The asynchronous config call, using the same getConfigMethod descriptor as the
         // synchronous form.
         return service.asyncUnaryCall(getConfigMethod(), req, handler)
    }

    /**
     * moss rpc interface createDyn
     */
    @Throws(MossException::class)
    public fun createDyn(req: CreateDynReq): CreateResp? {
        // createDyn, createOpus and dynamicRepost all return CreateResp from the common package,
        // so one result-handling path can serve all three.
        return service.blockingUnaryCall(getCreateDynMethod(), req)
    }

    /**
     * moss rpc interface createDyn
     */
    public fun createDyn(req: CreateDynReq, handler: MossResponseHandler<CreateResp>?) {
         // Hands the shared CreateResp type to handler, the same type the synchronous createDyn
         // returns.
         return service.asyncUnaryCall(getCreateDynMethod(), req, handler)
    }

    /**
     * moss rpc interface createInitCheck
     */
    @Throws(MossException::class)
    public fun createInitCheck(req: CreateInitCheckReq): CreateCheckResp? {
        // The response is CreateCheckResp from the common package, not a type local to this feed
        // package.
        return service.blockingUnaryCall(getCreateInitCheckMethod(), req)
    }

    /**
     * moss rpc interface createInitCheck
     */
    public fun createInitCheck(req: CreateInitCheckReq, handler: MossResponseHandler<CreateCheckResp>?) {
         // handler is typed on the common CreateCheckResp, matching the descriptor from
         // getCreateInitCheckMethod.
         return service.asyncUnaryCall(getCreateInitCheckMethod(), req, handler)
    }

    /**
     * moss rpc interface createOpus
     */
    @Throws(MossException::class)
    public fun createOpus(req: CreateOpusReq): CreateResp? {
        // Takes its own CreateOpusReq but yields the same CreateResp as createDyn, through a
        // separate descriptor.
        return service.blockingUnaryCall(getCreateOpusMethod(), req)
    }

    /**
     * moss rpc interface createOpus
     */
    public fun createOpus(req: CreateOpusReq, handler: MossResponseHandler<CreateResp>?) {
         // The asynchronous createOpus; the handler's type argument is the shared CreateResp.
         return service.asyncUnaryCall(getCreateOpusMethod(), req, handler)
    }

    /**
     * moss rpc interface createPageInfos
     */
    @Throws(MossException::class)
    public fun createPageInfos(req: CreatePageInfosReq): CreatePageInfosRsp? {
        // Returns CreatePageInfosRsp?, so both null and MossException must be handled.
        return service.blockingUnaryCall(getCreatePageInfosMethod(), req)
    }

    /**
     * moss rpc interface createPageInfos
     */
    public fun createPageInfos(req: CreatePageInfosReq, handler: MossResponseHandler<CreatePageInfosRsp>?) {
         // Same descriptor as the blocking form; the result goes to handler.
         return service.asyncUnaryCall(getCreatePageInfosMethod(), req, handler)
    }

    /**
     * moss rpc interface createPermissionButtonClick
     */
    @Throws(MossException::class)
    public fun createPermissionButtonClick(req: CreatePermissionButtonClickReq): CreatePermissionButtonClickRsp? {
        // Looks up its descriptor on every call through the companion; this class keeps no cached
        // copy.
        return service.blockingUnaryCall(getCreatePermissionButtonClickMethod(), req)
    }

    /**
     * moss rpc interface createPermissionButtonClick
     */
    public fun createPermissionButtonClick(req: CreatePermissionButtonClickReq, handler: MossResponseHandler<CreatePermissionButtonClickRsp>?) {
         // The asynchronous createPermissionButtonClick; its outcome is delivered only to handler.
         return service.asyncUnaryCall(getCreatePermissionButtonClickMethod(), req, handler)
    }

    /**
     * moss rpc interface createPlusButtonClick
     */
    @Throws(MossException::class)
    public fun createPlusButtonClick(req: CreatePlusButtonClickReq): CreatePlusButtonClickRsp? {
        // The synchronous call; it returns CreatePlusButtonClickRsp? unchanged from the service.
        return service.blockingUnaryCall(getCreatePlusButtonClickMethod(), req)
    }

    /**
     * moss rpc interface createPlusButtonClick
     */
    public fun createPlusButtonClick(req: CreatePlusButtonClickReq, handler: MossResponseHandler<CreatePlusButtonClickRsp>?) {
         // Mirrors the synchronous createPlusButtonClick, with the same request type and
         // descriptor.
         return service.asyncUnaryCall(getCreatePlusButtonClickMethod(), req, handler)
    }

    /**
     * moss rpc interface dynMetricsActiveReport
     */
    @Throws(MossException::class)
    public fun dynMetricsActiveReport(req: DynMetricsActiveReportReq): DynMetricsActiveReportRsp? {
        // Returns DynMetricsActiveReportRsp?; a null result is passed to the caller rather than
        // replaced.
        return service.blockingUnaryCall(getDynMetricsActiveReportMethod(), req)
    }

    /**
     * moss rpc interface dynMetricsActiveReport
     */
    public fun dynMetricsActiveReport(req: DynMetricsActiveReportReq, handler: MossResponseHandler<DynMetricsActiveReportRsp>?) {
         // The asynchronous form; any failure reaches handler instead of being thrown here.
         return service.asyncUnaryCall(getDynMetricsActiveReportMethod(), req, handler)
    }

    /**
     * moss rpc interface dynamicButtonClick
     */
    @Throws(MossException::class)
    public fun dynamicButtonClick(req: DynamicButtonClickReq): DynamicButtonClickRsp? {
        // The response type is DynamicButtonClickRsp, fixed by getDynamicButtonClickMethod's type
        // arguments.
        return service.blockingUnaryCall(getDynamicButtonClickMethod(), req)
    }

    /**
     * moss rpc interface dynamicButtonClick
     */
    public fun dynamicButtonClick(req: DynamicButtonClickReq, handler: MossResponseHandler<DynamicButtonClickRsp>?) {
         // The asynchronous dynamicButtonClick, sharing its descriptor with the synchronous form.
         return service.asyncUnaryCall(getDynamicButtonClickMethod(), req, handler)
    }

    /**
     * moss rpc interface dynamicRepost
     */
    @Throws(MossException::class)
    public fun dynamicRepost(req: DynamicRepostReq): CreateResp? {
        // Takes DynamicRepostReq but returns the common CreateResp, the same response type as
        // createDyn and createOpus.
        return service.blockingUnaryCall(getDynamicRepostMethod(), req)
    }

    /**
     * moss rpc interface dynamicRepost
     */
    public fun dynamicRepost(req: DynamicRepostReq, handler: MossResponseHandler<CreateResp>?) {
         // handler receives CreateResp, the same type the synchronous dynamicRepost returns.
         return service.asyncUnaryCall(getDynamicRepostMethod(), req, handler)
    }

    /**
     * moss rpc interface dynamicThumb
     */
    @Throws(MossException::class)
    public fun dynamicThumb(req: DynamicThumbReq): DynamicThumbRsp? {
        // Returns DynamicThumbRsp? straight from the service call.
        return service.blockingUnaryCall(getDynamicThumbMethod(), req)
    }

    /**
     * moss rpc interface dynamicThumb
     */
    public fun dynamicThumb(req: DynamicThumbReq, handler: MossResponseHandler<DynamicThumbRsp>?) {
         // The asynchronous dynamicThumb; the function returns Unit, so the response is available
         // only in handler.
         return service.asyncUnaryCall(getDynamicThumbMethod(), req, handler)
    }

    /**
     * moss rpc interface editDyn
     */
    @Throws(MossException::class)
    public fun editDyn(req: EditDynReq): EditDynRsp? {
        // editDyn and getEditDynInfo use different request and response types. Reading and writing
        // edits go through separate descriptors.
        return service.blockingUnaryCall(getEditDynMethod(), req)
    }

    /**
     * moss rpc interface editDyn
     */
    public fun editDyn(req: EditDynReq, handler: MossResponseHandler<EditDynRsp>?) {
         // Passes req and handler to the shared service with the getEditDynMethod descriptor.
         return service.asyncUnaryCall(getEditDynMethod(), req, handler)
    }

    /**
     * moss rpc interface getEditDynInfo
     */
    @Throws(MossException::class)
    public fun getEditDynInfo(req: GetEditDynInfoReq): GetEditDynInfoRsp? {
        // The companion getter is named getGetEditDynInfoMethod because it prefixes get to the
        // method name getEditDynInfo.
        return service.blockingUnaryCall(getGetEditDynInfoMethod(), req)
    }

    /**
     * moss rpc interface getEditDynInfo
     */
    public fun getEditDynInfo(req: GetEditDynInfoReq, handler: MossResponseHandler<GetEditDynInfoRsp>?) {
         // The asynchronous getEditDynInfo, using the same doubled-prefix descriptor getter.
         return service.asyncUnaryCall(getGetEditDynInfoMethod(), req, handler)
    }

    /**
     * moss rpc interface getUidByName
     */
    @Throws(MossException::class)
    public fun getUidByName(req: GetUidByNameReq): GetUidByNameRsp? {
        // Both the request and response types come from the common package, as the imports at the
        // top show.
        return service.blockingUnaryCall(getGetUidByNameMethod(), req)
    }

    /**
     * moss rpc interface getUidByName
     */
    public fun getUidByName(req: GetUidByNameReq, handler: MossResponseHandler<GetUidByNameRsp>?) {
         // handler is typed on the common GetUidByNameRsp.
         return service.asyncUnaryCall(getGetUidByNameMethod(), req, handler)
    }

    /**
     * moss rpc interface goodsAttachCardPreview
     */
    @Throws(MossException::class)
    public fun goodsAttachCardPreview(req: GoodsAttachCardPreviewReq): GoodsAttachCardPreviewRsp? {
        // Returns GoodsAttachCardPreviewRsp?, or throws MossException.
        return service.blockingUnaryCall(getGoodsAttachCardPreviewMethod(), req)
    }

    /**
     * moss rpc interface goodsAttachCardPreview
     */
    public fun goodsAttachCardPreview(req: GoodsAttachCardPreviewReq, handler: MossResponseHandler<GoodsAttachCardPreviewRsp>?) {
         // Shares getGoodsAttachCardPreviewMethod with the synchronous overload.
         return service.asyncUnaryCall(getGoodsAttachCardPreviewMethod(), req, handler)
    }

    /**
     * moss rpc interface homeBubbleReport
     */
    @Throws(MossException::class)
    public fun homeBubbleReport(req: HomeBubbleReportReq): HomeBubbleReportRsp? {
        // Returns HomeBubbleReportRsp? from the service without checking it.
        return service.blockingUnaryCall(getHomeBubbleReportMethod(), req)
    }

    /**
     * moss rpc interface homeBubbleReport
     */
    public fun homeBubbleReport(req: HomeBubbleReportReq, handler: MossResponseHandler<HomeBubbleReportRsp>?) {
         // The asynchronous homeBubbleReport; the result goes only to handler.
         return service.asyncUnaryCall(getHomeBubbleReportMethod(), req, handler)
    }

    /**
     * moss rpc interface hotSearch
     */
    @Throws(MossException::class)
    public fun hotSearch(req: HotSearchReq): HotSearchRsp? {
        // Returns HotSearchRsp?, so callers must handle null.
        return service.blockingUnaryCall(getHotSearchMethod(), req)
    }

    /**
     * moss rpc interface hotSearch
     */
    public fun hotSearch(req: HotSearchReq, handler: MossResponseHandler<HotSearchRsp>?) {
         // The asynchronous hotSearch, using the same descriptor.
         return service.asyncUnaryCall(getHotSearchMethod(), req, handler)
    }

    /**
     * moss rpc interface iCreateGoodsReplySync
     */
    @Throws(MossException::class)
    public fun iCreateGoodsReplySync(req: ICreateGoodsReplySyncReq): ICreateResp? {
        // The response is ICreateResp, a feed-package type distinct from the common CreateResp
        // used by the create methods.
        return service.blockingUnaryCall(getICreateGoodsReplySyncMethod(), req)
    }

    /**
     * moss rpc interface iCreateGoodsReplySync
     */
    public fun iCreateGoodsReplySync(req: ICreateGoodsReplySyncReq, handler: MossResponseHandler<ICreateResp>?) {
         // handler must accept ICreateResp, not CreateResp.
         return service.asyncUnaryCall(getICreateGoodsReplySyncMethod(), req, handler)
    }

    /**
     * moss rpc interface nearbyPoiList
     */
    @Throws(MossException::class)
    public fun nearbyPoiList(req: NearbyPoiListReq): NearbyPoiListRsp? {
        // nearbyPoiList, recommendPoi and searchPoiList each have their own request and response
        // types and their own descriptors.
        return service.blockingUnaryCall(getNearbyPoiListMethod(), req)
    }

    /**
     * moss rpc interface nearbyPoiList
     */
    public fun nearbyPoiList(req: NearbyPoiListReq, handler: MossResponseHandler<NearbyPoiListRsp>?) {
         // The asynchronous nearbyPoiList; its outcome goes to handler.
         return service.asyncUnaryCall(getNearbyPoiListMethod(), req, handler)
    }

    /**
     * moss rpc interface recommendPoi
     */
    @Throws(MossException::class)
    public fun recommendPoi(req: RecommendPoiReq): RecommendPoiRsp? {
        // Returns RecommendPoiRsp? unchanged from the service.
        return service.blockingUnaryCall(getRecommendPoiMethod(), req)
    }

    /**
     * moss rpc interface recommendPoi
     */
    public fun recommendPoi(req: RecommendPoiReq, handler: MossResponseHandler<RecommendPoiRsp>?) {
         // Shares getRecommendPoiMethod with the synchronous form.
         return service.asyncUnaryCall(getRecommendPoiMethod(), req, handler)
    }

    /**
     * moss rpc interface reserveButtonClick
     */
    @Throws(MossException::class)
    public fun reserveButtonClick(req: ReserveButtonClickReq): ReserveButtonClickResp? {
        // The response type is spelled ReserveButtonClickResp, unlike the Rsp suffix of most
        // neighbouring types. It must match the descriptor's second type argument.
        return service.blockingUnaryCall(getReserveButtonClickMethod(), req)
    }

    /**
     * moss rpc interface reserveButtonClick
     */
    public fun reserveButtonClick(req: ReserveButtonClickReq, handler: MossResponseHandler<ReserveButtonClickResp>?) {
         // handler is typed on ReserveButtonClickResp, matching getReserveButtonClickMethod.
         return service.asyncUnaryCall(getReserveButtonClickMethod(), req, handler)
    }

    /**
     * moss rpc interface rmDyn
     */
    @Throws(MossException::class)
    public fun rmDyn(req: RmDynReq): RmDynRsp? {
        // Returns RmDynRsp? from the shared service. A null result and a thrown exception are
        // separate outcomes.
        return service.blockingUnaryCall(getRmDynMethod(), req)
    }

    /**
     * moss rpc interface rmDyn
     */
    public fun rmDyn(req: RmDynReq, handler: MossResponseHandler<RmDynRsp>?) {
         // The asynchronous rmDyn, sending req with the same descriptor.
         return service.asyncUnaryCall(getRmDynMethod(), req, handler)
    }

    /**
     * moss rpc interface rmSpaceTop
     */
    @Throws(MossException::class)
    public fun rmSpaceTop(req: RmSpaceTopReq): RmSpaceTopRsp? {
        // rmSpaceTop and setSpaceTop use separate descriptors and response types, RmSpaceTopRsp
        // and SetSpaceTopRsp.
        return service.blockingUnaryCall(getRmSpaceTopMethod(), req)
    }

    /**
     * moss rpc interface rmSpaceTop
     */
    public fun rmSpaceTop(req: RmSpaceTopReq, handler: MossResponseHandler<RmSpaceTopRsp>?) {
         // The asynchronous rmSpaceTop; its result arrives in handler.
         return service.asyncUnaryCall(getRmSpaceTopMethod(), req, handler)
    }

    /**
     * moss rpc interface searchPoiList
     */
    @Throws(MossException::class)
    public fun searchPoiList(req: SearchPoiListReq): SearchPoiListRsp? {
        // Returns SearchPoiListRsp?, with failures as MossException.
        return service.blockingUnaryCall(getSearchPoiListMethod(), req)
    }

    /**
     * moss rpc interface searchPoiList
     */
    public fun searchPoiList(req: SearchPoiListReq, handler: MossResponseHandler<SearchPoiListRsp>?) {
         // The asynchronous searchPoiList, sharing its descriptor with the synchronous form.
         return service.asyncUnaryCall(getSearchPoiListMethod(), req, handler)
    }

    /**
     * @return the [MossServiceComponent] of the underlying service
     */
    public fun serviceComponent(): MossServiceComponent {
        // Returns the component of the same service instance built in init, so it reflects that
        // instance rather than a new one.
        return service.serviceComponent()
    }

    /**
     * moss rpc interface setSpaceTop
     */
    @Throws(MossException::class)
    public fun setSpaceTop(req: SetSpaceTopReq): SetSpaceTopRsp? {
        // Returns SetSpaceTopRsp? from the service call unchanged.
        return service.blockingUnaryCall(getSetSpaceTopMethod(), req)
    }

    /**
     * moss rpc interface setSpaceTop
     */
    public fun setSpaceTop(req: SetSpaceTopReq, handler: MossResponseHandler<SetSpaceTopRsp>?) {
         // The asynchronous setSpaceTop; the function returns Unit and handler receives the
         // outcome.
         return service.asyncUnaryCall(getSetSpaceTopMethod(), req, handler)
    }

    /**
     * moss rpc interface submitCheck
     */
    @Throws(MossException::class)
    public fun submitCheck(req: SubmitCheckReq): SubmitCheckRsp? {
        // Returns SubmitCheckRsp?; callers must handle both null and MossException.
        return service.blockingUnaryCall(getSubmitCheckMethod(), req)
    }

    /**
     * moss rpc interface submitCheck
     */
    public fun submitCheck(req: SubmitCheckReq, handler: MossResponseHandler<SubmitCheckRsp>?) {
         // Shares getSubmitCheckMethod with the synchronous submitCheck.
         return service.asyncUnaryCall(getSubmitCheckMethod(), req, handler)
    }

    /**
     * moss rpc interface suggest
     */
    @Throws(MossException::class)
    public fun suggest(req: SuggestReq): SuggestRsp? {
        // Returns SuggestRsp? straight from the shared service.
        return service.blockingUnaryCall(getSuggestMethod(), req)
    }

    /**
     * moss rpc interface suggest
     */
    public fun suggest(req: SuggestReq, handler: MossResponseHandler<SuggestRsp>?) {
         // The asynchronous suggest, the last request pair; like the others, it gets its
         // descriptor from the companion below.
         return service.asyncUnaryCall(getSuggestMethod(), req, handler)
    }
    /**
     * The getters here hold no state and forward to FeedMossGrpc. Instance methods call them on
     * every request, so any caching is left to FeedMossGrpc. Being in the companion, they can be
     * called without a FeedMoss instance.
     */
    public companion object {
        /**
         * The type arguments here must stay in step with the parameter and return types of both
         * addDynamicReport overloads.
         */
        public fun getAddDynamicReportMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getAddDynamicReportMethod()

        /**
         * Pairs ArticleHomePageCategoriesReq with ArticleHomePageCategoriesRsp, the types used by
         * both articleHomePageCategories overloads.
         */
        public fun getArticleHomePageCategoriesMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ArticleHomePageCategoriesReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ArticleHomePageCategoriesRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getArticleHomePageCategoriesMethod()

        /**
         * Both type arguments live in the common package, not in this feed package.
         */
        public fun getAtListMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.common.AtListReq, com.fenrafen.bilibili.dynamic.common.AtListRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getAtListMethod()

        /**
         * Pairs AtSearchReq with AtListRsp, which is why atSearch returns the atList response
         * type.
         */
        public fun getAtSearchMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.common.AtSearchReq, com.fenrafen.bilibili.dynamic.common.AtListRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getAtSearchMethod()

        /**
         * Forwards to FeedMossGrpc; the Req/Rsp pair matches attachCardButton.
         */
        public fun getAttachCardButtonMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getAttachCardButtonMethod()

        /**
         * The descriptor for config; it is fetched on each config call.
         */
        public fun getConfigMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getConfigMethod()

        /**
         * The response argument is the common CreateResp, which is also used by
         * getCreateOpusMethod and getDynamicRepostMethod.
         */
        public fun getCreateDynMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq, com.fenrafen.bilibili.dynamic.common.CreateResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreateDynMethod()

        /**
         * The response argument comes from the common package, CreateCheckResp, matching
         * createInitCheck.
         */
        public fun getCreateInitCheckMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateInitCheckReq, com.fenrafen.bilibili.dynamic.common.CreateCheckResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreateInitCheckMethod()

        /**
         * The second descriptor whose response is CreateResp; the request is CreateOpusReq.
         */
        public fun getCreateOpusMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateOpusReq, com.fenrafen.bilibili.dynamic.common.CreateResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreateOpusMethod()

        /**
         * Forwards to FeedMossGrpc for createPageInfos.
         */
        public fun getCreatePageInfosMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreatePageInfosMethod()

        /**
         * Type arguments mirror createPermissionButtonClick's request and response.
         */
        public fun getCreatePermissionButtonClickMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreatePermissionButtonClickMethod()

        /**
         * Type arguments mirror createPlusButtonClick's request and response.
         */
        public fun getCreatePlusButtonClickMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getCreatePlusButtonClickMethod()

        /**
         * Pairs DynMetricsActiveReportReq with DynMetricsActiveReportRsp.
         */
        public fun getDynMetricsActiveReportMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getDynMetricsActiveReportMethod()

        /**
         * Forwards to FeedMossGrpc for dynamicButtonClick.
         */
        public fun getDynamicButtonClickMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getDynamicButtonClickMethod()

        /**
         * The third descriptor producing the common CreateResp, here from DynamicRepostReq.
         */
        public fun getDynamicRepostMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReq, com.fenrafen.bilibili.dynamic.common.CreateResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getDynamicRepostMethod()

        /**
         * The descriptor for dynamicThumb; both type arguments are local to the feed package.
         */
        public fun getDynamicThumbMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getDynamicThumbMethod()

        /**
         * Pairs EditDynReq with EditDynRsp, separate from the getEditDynInfo types.
         */
        public fun getEditDynMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getEditDynMethod()

        /**
         * The doubled Get prefix comes from adding get to getEditDynInfo, and FeedMossGrpc uses
         * the same name.
         */
        public fun getGetEditDynInfoMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GetEditDynInfoReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GetEditDynInfoRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getGetEditDynInfoMethod()

        /**
         * Both type arguments are common-package types, matching the imports.
         */
        public fun getGetUidByNameMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.common.GetUidByNameReq, com.fenrafen.bilibili.dynamic.common.GetUidByNameRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getGetUidByNameMethod()

        /**
         * Forwards to FeedMossGrpc for goodsAttachCardPreview.
         */
        public fun getGoodsAttachCardPreviewMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getGoodsAttachCardPreviewMethod()

        /**
         * Type arguments match homeBubbleReport's signatures.
         */
        public fun getHomeBubbleReportMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getHomeBubbleReportMethod()

        /**
         * Type arguments match hotSearch's signatures.
         */
        public fun getHotSearchMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getHotSearchMethod()

        /**
         * The response argument is the feed-local ICreateResp, not the common CreateResp.
         */
        public fun getICreateGoodsReplySyncMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getICreateGoodsReplySyncMethod()

        /**
         * Forwards to FeedMossGrpc for nearbyPoiList.
         */
        public fun getNearbyPoiListMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getNearbyPoiListMethod()

        /**
         * Type arguments match recommendPoi's signatures.
         */
        public fun getRecommendPoiMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getRecommendPoiMethod()

        /**
         * The response argument uses the Resp spelling, ReserveButtonClickResp, matching
         * reserveButtonClick.
         */
        public fun getReserveButtonClickMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ReserveButtonClickReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ReserveButtonClickResp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getReserveButtonClickMethod()

        /**
         * Forwards to FeedMossGrpc for rmDyn.
         */
        public fun getRmDynMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getRmDynMethod()

        /**
         * The descriptor for rmSpaceTop, distinct from setSpaceTop's descriptor.
         */
        public fun getRmSpaceTopMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getRmSpaceTopMethod()

        /**
         * Type arguments match searchPoiList's signatures.
         */
        public fun getSearchPoiListMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getSearchPoiListMethod()

        /**
         * The descriptor for setSpaceTop, with SetSpaceTopReq and SetSpaceTopRsp.
         */
        public fun getSetSpaceTopMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getSetSpaceTopMethod()

        /**
         * Forwards to FeedMossGrpc for submitCheck.
         */
        public fun getSubmitCheckMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getSubmitCheckMethod()

        /**
         * The last descriptor getter; like every one above, it only forwards to FeedMossGrpc.
         */
        public fun getSuggestMethod(): MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SuggestReq, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SuggestRsp> =
            com.fenrafen.bilibili.dynamic.interfaces.feed.v1.FeedMossGrpc.getSuggestMethod()
    }
}
