/*
 * Exposes the remote methods of the Feed service in package bilibili.main.dynamic.feed.v1 as pairs
 * of calls on KFeedMoss: a callback form that hands the request and a method descriptor to one
 * MossClient, and a suspend form that wraps that same callback form in a cancellable coroutine.
 * The descriptors sit in the companion object and bind each route name to its request and response
 * Kotlin classes, message name strings and serializers. A request goes from the caller, with its
 * descriptor, into MossClient.unaryCall, and the result or failure comes back only through the
 * MossCallback. The only instance state is the client built in the constructor, and the methods
 * need no set order of calls.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.AtListReq2 as AtListReq
import com.fenrafen.bilibili.dynamic.common.AtListRsp2 as AtListRsp
import com.fenrafen.bilibili.dynamic.common.AtSearchReq2 as AtSearchReq
import com.fenrafen.bilibili.dynamic.common.KCreateCheckResp
import com.fenrafen.bilibili.dynamic.common.KCreateResp as CreateResp
import com.fenrafen.bilibili.dynamic.common.KGetUidByNameReq as GetUidByNameReq
import com.fenrafen.bilibili.dynamic.common.UidByNameResponse
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportReq2 as AddDynamicReportReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportRsp2 as AddDynamicReportRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ArticleHomePageCategoriesReq2 as ArticleHomePageCategoriesReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonReq2 as AttachCardButtonReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigReq2 as ConfigReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigRsp2 as ConfigRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq2 as CreateDynReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateInitCheckReq2 as CreateInitCheckReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRsp2 as CreatePageInfosRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickReq2 as CreatePermissionButtonClickReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickRsp2 as CreatePermissionButtonClickRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickReq2 as CreatePlusButtonClickReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickRsp2 as CreatePlusButtonClickRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateResp2 as ICreateResp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportReq2 as DynMetricsActiveReportReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportRsp2 as DynMetricsActiveReportRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickRsp2 as DynamicButtonClickRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReq2 as DynamicRepostReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReq2 as DynamicThumbReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbRsp2 as DynamicThumbRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynRsp2 as EditDynRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GetEditDynInfoReq2 as GetEditDynInfoReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq2 as GoodsAttachCardPreviewReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp2 as GoodsAttachCardPreviewRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq2 as HomeBubbleReportReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp2 as HomeBubbleReportRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq2 as HotSearchReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KAttachCardButtonRsp as AttachCardButtonRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreateOpusReq as CreateOpusReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePageInfosReq as CreatePageInfosReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynamicButtonClickReq as DynamicButtonClickReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KEditDynReq as EditDynReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KGetEditDynInfoRsp as GetEditDynInfoRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KHotSearchRsp as HotSearchRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KICreateGoodsReplySyncReq as CreateGoodsReplySyncReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KReserveButtonClickResp as ReserveButtonClickResp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRmSpaceTopRsp as RmSpaceTopRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSuggestReq as SuggestReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSuggestRsp as SuggestRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListReq2 as NearbyPoiListReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListRsp2 as NearbyPoiListRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiReq2 as RecommendPoiReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiRsp2 as RecommendPoiRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ReserveButtonClickReq2 as ReserveButtonClickReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynReq2 as RmDynReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynRsp2 as RmDynRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopReq2 as RmSpaceTopReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListReq2 as SearchPoiListReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListRsp2 as SearchPoiListRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopReq2 as SetSpaceTopReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopRsp2 as SetSpaceTopRsp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq2 as SubmitCheckReq
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckRsp2 as SubmitCheckRsp
import kntr.base.moss.api.KCallOptions
import kntr.base.moss.api.KMossException
import kntr.base.moss.api.MossClient
import kntr.base.moss.api.suspendCall
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import rpc.MossCallback
import rpc.MossMethod

/**
 * Each instance builds its own MossClient from the options given, so instances created with
 * different options never share a client through this class; a null options value is passed
 * through unchanged.
 */
public class KFeedMoss(options: KCallOptions? = null) {
  /**
   * Host and port are fixed here and only the options vary per instance; the field is private, so
   * callers reach the network only through the methods below.
   */
  private val service: MossClient = MossClient("grpc.moss.example", 443, options)

  @Throws(KMossException::class, CancellationException::class)
  public suspend fun addDynamicReport(req: AddDynamicReportReq): AddDynamicReportRsp =
      suspendCancellableCoroutine<AddDynamicReportRsp> { impl ->
    addDynamicReport(req, suspendCall(impl))
  }


  /**
   * Returns Unit, so the response or error reaches the caller only through callback; the callback,
   * null or not, is passed to unaryCall unchanged together with the descriptor read from the
   * companion at call time.
   */
  public fun addDynamicReport(req: AddDynamicReportReq, callback: MossCallback<AddDynamicReportRsp>?) {
    service.unaryCall(addDynamicReportMethod, req, callback)
  }

  /**
   * The response type KArticleHomePageCategoriesRsp lives in this same package and is used under
   * its own name. Most other types in this class come in through import aliases.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun articleHomePageCategories(req: ArticleHomePageCategoriesReq):
      KArticleHomePageCategoriesRsp =
      suspendCancellableCoroutine<KArticleHomePageCategoriesRsp> { impl ->
    articleHomePageCategories(req, suspendCall(impl))
  }


  /**
   * Sends through articleHomePageCategoriesMethod; a new descriptor is built for this call because
   * the companion property is a getter.
   */
  public fun articleHomePageCategories(req: ArticleHomePageCategoriesReq, callback:
      MossCallback<KArticleHomePageCategoriesRsp>?) {
    service.unaryCall(articleHomePageCategoriesMethod, req, callback)
  }

  /**
   * Request and response types come from the common dynamic package under aliases, but the call
   * still goes to the Feed service like every other method here.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun atList(req: AtListReq): AtListRsp = suspendCancellableCoroutine<AtListRsp> { impl ->
    atList(req, suspendCall(impl))
  }


  /**
   * Callback form that the suspend atList delegates to; it sends through atListMethod.
   */
  public fun atList(req: AtListReq, callback: MossCallback<AtListRsp>?) {
    service.unaryCall(atListMethod, req, callback)
  }

  /**
   * Resolves to AtListRsp, the same response type as atList, so one result handler can serve both
   * calls.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun atSearch(req: AtSearchReq): AtListRsp = suspendCancellableCoroutine<AtListRsp> {
      impl ->
    atSearch(req, suspendCall(impl))
  }


  /**
   * Only the request type and the descriptor differ from atList; the callback type is identical.
   */
  public fun atSearch(req: AtSearchReq, callback: MossCallback<AtListRsp>?) {
    service.unaryCall(atSearchMethod, req, callback)
  }

  /**
   * AttachCardButtonRsp is an alias of KAttachCardButtonRsp, so the type callers see here differs
   * in name from the class declared in this package.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun attachCardButton(req: AttachCardButtonReq): AttachCardButtonRsp =
      suspendCancellableCoroutine<AttachCardButtonRsp> { impl ->
    attachCardButton(req, suspendCall(impl))
  }


  /**
   * Sends through attachCardButtonMethod and reports only through callback.
   */
  public fun attachCardButton(req: AttachCardButtonReq, callback: MossCallback<AttachCardButtonRsp>?) {
    service.unaryCall(attachCardButtonMethod, req, callback)
  }

  /**
   * Suspends until the config response or failure arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun config(req: ConfigReq): ConfigRsp = suspendCancellableCoroutine<ConfigRsp> { impl ->
    config(req, suspendCall(impl))
  }


  /**
   * Callback form that the suspend config delegates to; it uses configMethod.
   */
  public fun config(req: ConfigReq, callback: MossCallback<ConfigRsp>?) {
    service.unaryCall(configMethod, req, callback)
  }

  /**
   * Resolves to the common CreateResp, the same type that createOpus and dynamicRepost return, so
   * their results can be handled alike.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createDyn(req: CreateDynReq): CreateResp =
      suspendCancellableCoroutine<CreateResp> { impl ->
    createDyn(req, suspendCall(impl))
  }


  /**
   * Sends through createDynMethod, whose response strings point into the common package.
   */
  public fun createDyn(req: CreateDynReq, callback: MossCallback<CreateResp>?) {
    service.unaryCall(createDynMethod, req, callback)
  }

  /**
   * Resolves to KCreateCheckResp from the common package, imported without an alias.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createInitCheck(req: CreateInitCheckReq): KCreateCheckResp =
      suspendCancellableCoroutine<KCreateCheckResp> { impl ->
    createInitCheck(req, suspendCall(impl))
  }


  /**
   * Callback form for createInitCheck; it sends through createInitCheckMethod.
   */
  public fun createInitCheck(req: CreateInitCheckReq, callback: MossCallback<KCreateCheckResp>?) {
    service.unaryCall(createInitCheckMethod, req, callback)
  }

  /**
   * Shares CreateResp with createDyn and dynamicRepost; only the request type tells these calls
   * apart.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createOpus(req: CreateOpusReq): CreateResp =
      suspendCancellableCoroutine<CreateResp> { impl ->
    createOpus(req, suspendCall(impl))
  }


  /**
   * Sends through createOpusMethod; the request type is the alias of KCreateOpusReq.
   */
  public fun createOpus(req: CreateOpusReq, callback: MossCallback<CreateResp>?) {
    service.unaryCall(createOpusMethod, req, callback)
  }

  /**
   * The request is the alias of KCreatePageInfosReq, while the response is the alias of
   * CreatePageInfosRsp2, so the two sides use differently named Kotlin classes.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createPageInfos(req: CreatePageInfosReq): CreatePageInfosRsp =
      suspendCancellableCoroutine<CreatePageInfosRsp> { impl ->
    createPageInfos(req, suspendCall(impl))
  }


  /**
   * Callback form for createPageInfos; it sends through createPageInfosMethod.
   */
  public fun createPageInfos(req: CreatePageInfosReq, callback: MossCallback<CreatePageInfosRsp>?) {
    service.unaryCall(createPageInfosMethod, req, callback)
  }

  /**
   * Suspends until the permission button response arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createPermissionButtonClick(req: CreatePermissionButtonClickReq):
      CreatePermissionButtonClickRsp =
      suspendCancellableCoroutine<CreatePermissionButtonClickRsp> { impl ->
    createPermissionButtonClick(req, suspendCall(impl))
  }


  /**
   * Sends through createPermissionButtonClickMethod and returns Unit.
   */
  public fun createPermissionButtonClick(req: CreatePermissionButtonClickReq, callback:
      MossCallback<CreatePermissionButtonClickRsp>?) {
    service.unaryCall(createPermissionButtonClickMethod, req, callback)
  }

  /**
   * Same suspend wrapper as the other methods, with CreatePlusButtonClickRsp as the result type.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun createPlusButtonClick(req: CreatePlusButtonClickReq):
      CreatePlusButtonClickRsp = suspendCancellableCoroutine<CreatePlusButtonClickRsp> { impl ->
    createPlusButtonClick(req, suspendCall(impl))
  }


  /**
   * Callback form for createPlusButtonClick; it sends through createPlusButtonClickMethod.
   */
  public fun createPlusButtonClick(req: CreatePlusButtonClickReq, callback:
      MossCallback<CreatePlusButtonClickRsp>?) {
    service.unaryCall(createPlusButtonClickMethod, req, callback)
  }

  /**
   * Suspends until the metrics report response arrives; a caller that does not need the result
   * still waits for it in this form.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun dynMetricsActiveReport(req: DynMetricsActiveReportReq):
      DynMetricsActiveReportRsp = suspendCancellableCoroutine<DynMetricsActiveReportRsp> { impl ->
    dynMetricsActiveReport(req, suspendCall(impl))
  }


  /**
   * Callback form for dynMetricsActiveReport, which suits callers that do not wait; it sends
   * through dynMetricsActiveReportMethod.
   */
  public fun dynMetricsActiveReport(req: DynMetricsActiveReportReq, callback:
      MossCallback<DynMetricsActiveReportRsp>?) {
    service.unaryCall(dynMetricsActiveReportMethod, req, callback)
  }

  /**
   * The request is the alias of KDynamicButtonClickReq, and the response is the alias of
   * DynamicButtonClickRsp2.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun dynamicButtonClick(req: DynamicButtonClickReq): DynamicButtonClickRsp =
      suspendCancellableCoroutine<DynamicButtonClickRsp> { impl ->
    dynamicButtonClick(req, suspendCall(impl))
  }


  /**
   * Sends through dynamicButtonClickMethod and reports only through callback.
   */
  public fun dynamicButtonClick(req: DynamicButtonClickReq, callback: MossCallback<DynamicButtonClickRsp>?) {
    service.unaryCall(dynamicButtonClickMethod, req, callback)
  }

  /**
   * Resolves to the common CreateResp, the same result type as createDyn and createOpus.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun dynamicRepost(req: DynamicRepostReq): CreateResp =
      suspendCancellableCoroutine<CreateResp> { impl ->
    dynamicRepost(req, suspendCall(impl))
  }


  /**
   * Callback form for dynamicRepost; it sends through dynamicRepostMethod.
   */
  public fun dynamicRepost(req: DynamicRepostReq, callback: MossCallback<CreateResp>?) {
    service.unaryCall(dynamicRepostMethod, req, callback)
  }

  /**
   * Suspends until the thumb response arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun dynamicThumb(req: DynamicThumbReq): DynamicThumbRsp =
      suspendCancellableCoroutine<DynamicThumbRsp> { impl ->
    dynamicThumb(req, suspendCall(impl))
  }


  /**
   * Callback form for dynamicThumb; it sends through dynamicThumbMethod.
   */
  public fun dynamicThumb(req: DynamicThumbReq, callback: MossCallback<DynamicThumbRsp>?) {
    service.unaryCall(dynamicThumbMethod, req, callback)
  }

  /**
   * The request type is the alias of KEditDynReq, and the result is EditDynRsp2 under its alias.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun editDyn(req: EditDynReq): EditDynRsp = suspendCancellableCoroutine<EditDynRsp>
      { impl ->
    editDyn(req, suspendCall(impl))
  }


  /**
   * Sends through editDynMethod and returns Unit.
   */
  public fun editDyn(req: EditDynReq, callback: MossCallback<EditDynRsp>?) {
    service.unaryCall(editDynMethod, req, callback)
  }

  /**
   * Resolves to the alias of KGetEditDynInfoRsp.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun getEditDynInfo(req: GetEditDynInfoReq): GetEditDynInfoRsp =
      suspendCancellableCoroutine<GetEditDynInfoRsp> { impl ->
    getEditDynInfo(req, suspendCall(impl))
  }


  /**
   * Callback form for getEditDynInfo; it sends through getEditDynInfoMethod.
   */
  public fun getEditDynInfo(req: GetEditDynInfoReq, callback: MossCallback<GetEditDynInfoRsp>?) {
    service.unaryCall(getEditDynInfoMethod, req, callback)
  }

  /**
   * Request and response types both come from the common package, and the response class name
   * UidByNameResponse differs from the message name in its descriptor.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun getUidByName(req: GetUidByNameReq): UidByNameResponse =
      suspendCancellableCoroutine<UidByNameResponse> { impl ->
    getUidByName(req, suspendCall(impl))
  }


  /**
   * Sends through getUidByNameMethod and reports only through callback.
   */
  public fun getUidByName(req: GetUidByNameReq, callback: MossCallback<UidByNameResponse>?) {
    service.unaryCall(getUidByNameMethod, req, callback)
  }

  /**
   * Suspends until the goods card preview response arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun goodsAttachCardPreview(req: GoodsAttachCardPreviewReq):
      GoodsAttachCardPreviewRsp = suspendCancellableCoroutine<GoodsAttachCardPreviewRsp> { impl ->
    goodsAttachCardPreview(req, suspendCall(impl))
  }


  /**
   * Callback form for goodsAttachCardPreview; it sends through goodsAttachCardPreviewMethod.
   */
  public fun goodsAttachCardPreview(req: GoodsAttachCardPreviewReq, callback:
      MossCallback<GoodsAttachCardPreviewRsp>?) {
    service.unaryCall(goodsAttachCardPreviewMethod, req, callback)
  }

  /**
   * Same wrapper, with HomeBubbleReportRsp as the result type.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun homeBubbleReport(req: HomeBubbleReportReq): HomeBubbleReportRsp =
      suspendCancellableCoroutine<HomeBubbleReportRsp> { impl ->
    homeBubbleReport(req, suspendCall(impl))
  }


  /**
   * Callback form for homeBubbleReport; it sends through homeBubbleReportMethod.
   */
  public fun homeBubbleReport(req: HomeBubbleReportReq, callback: MossCallback<HomeBubbleReportRsp>?) {
    service.unaryCall(homeBubbleReportMethod, req, callback)
  }

  /**
   * Resolves to the alias of KHotSearchRsp, while the request is the alias of HotSearchReq2.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun hotSearch(req: HotSearchReq): HotSearchRsp =
      suspendCancellableCoroutine<HotSearchRsp> { impl ->
    hotSearch(req, suspendCall(impl))
  }


  /**
   * Callback form for hotSearch; it sends through hotSearchMethod.
   */
  public fun hotSearch(req: HotSearchReq, callback: MossCallback<HotSearchRsp>?) {
    service.unaryCall(hotSearchMethod, req, callback)
  }

  /**
   * Resolves to ICreateResp from this feed package, not to the common CreateResp that the other
   * create calls return, so their result handlers cannot be shared with this one.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun iCreateGoodsReplySync(req: CreateGoodsReplySyncReq): ICreateResp =
      suspendCancellableCoroutine<ICreateResp> { impl ->
    iCreateGoodsReplySync(req, suspendCall(impl))
  }


  /**
   * Sends through iCreateGoodsReplySyncMethod; the request type is the alias of
   * KICreateGoodsReplySyncReq.
   */
  public fun iCreateGoodsReplySync(req: CreateGoodsReplySyncReq, callback: MossCallback<ICreateResp>?) {
    service.unaryCall(iCreateGoodsReplySyncMethod, req, callback)
  }

  /**
   * Suspends until the nearby list response arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun nearbyPoiList(req: NearbyPoiListReq): NearbyPoiListRsp =
      suspendCancellableCoroutine<NearbyPoiListRsp> { impl ->
    nearbyPoiList(req, suspendCall(impl))
  }


  /**
   * Callback form for nearbyPoiList; it sends through nearbyPoiListMethod.
   */
  public fun nearbyPoiList(req: NearbyPoiListReq, callback: MossCallback<NearbyPoiListRsp>?) {
    service.unaryCall(nearbyPoiListMethod, req, callback)
  }

  /**
   * Same wrapper, with RecommendPoiRsp as the result type.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun recommendPoi(req: RecommendPoiReq): RecommendPoiRsp =
      suspendCancellableCoroutine<RecommendPoiRsp> { impl ->
    recommendPoi(req, suspendCall(impl))
  }


  /**
   * Callback form for recommendPoi; it sends through recommendPoiMethod.
   */
  public fun recommendPoi(req: RecommendPoiReq, callback: MossCallback<RecommendPoiRsp>?) {
    service.unaryCall(recommendPoiMethod, req, callback)
  }

  /**
   * Resolves to the alias of KReserveButtonClickResp, one of the few result types here whose name
   * ends in Resp.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun reserveButtonClick(req: ReserveButtonClickReq): ReserveButtonClickResp =
      suspendCancellableCoroutine<ReserveButtonClickResp> { impl ->
    reserveButtonClick(req, suspendCall(impl))
  }


  /**
   * Callback form for reserveButtonClick; it sends through reserveButtonClickMethod.
   */
  public fun reserveButtonClick(req: ReserveButtonClickReq, callback: MossCallback<ReserveButtonClickResp>?) {
    service.unaryCall(reserveButtonClickMethod, req, callback)
  }

  /**
   * Suspends until the removal response arrives.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun rmDyn(req: RmDynReq): RmDynRsp = suspendCancellableCoroutine<RmDynRsp> { impl ->
    rmDyn(req, suspendCall(impl))
  }


  /**
   * Callback form for rmDyn; it sends through rmDynMethod.
   */
  public fun rmDyn(req: RmDynReq, callback: MossCallback<RmDynRsp>?) {
    service.unaryCall(rmDynMethod, req, callback)
  }

  /**
   * Resolves to the alias of KRmSpaceTopRsp, while the request is the alias of RmSpaceTopReq2.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun rmSpaceTop(req: RmSpaceTopReq): RmSpaceTopRsp =
      suspendCancellableCoroutine<RmSpaceTopRsp> { impl ->
    rmSpaceTop(req, suspendCall(impl))
  }


  /**
   * Callback form for rmSpaceTop; it sends through rmSpaceTopMethod.
   */
  public fun rmSpaceTop(req: RmSpaceTopReq, callback: MossCallback<RmSpaceTopRsp>?) {
    service.unaryCall(rmSpaceTopMethod, req, callback)
  }

  /**
   * Suspends until the search list response arrives through the callback built from impl.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun searchPoiList(req: SearchPoiListReq): SearchPoiListRsp =
      suspendCancellableCoroutine<SearchPoiListRsp> { impl ->
    searchPoiList(req, suspendCall(impl))
  }


  /**
   * Callback form for searchPoiList; it sends through searchPoiListMethod.
   */
  public fun searchPoiList(req: SearchPoiListReq, callback: MossCallback<SearchPoiListRsp>?) {
    service.unaryCall(searchPoiListMethod, req, callback)
  }

  /**
   * Same wrapper, with SetSpaceTopRsp as the result type; it pairs with rmSpaceTop by name only,
   * and the code sets no order between them.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun setSpaceTop(req: SetSpaceTopReq): SetSpaceTopRsp =
      suspendCancellableCoroutine<SetSpaceTopRsp> { impl ->
    setSpaceTop(req, suspendCall(impl))
  }


  /**
   * Callback form for setSpaceTop; it sends through setSpaceTopMethod.
   */
  public fun setSpaceTop(req: SetSpaceTopReq, callback: MossCallback<SetSpaceTopRsp>?) {
    service.unaryCall(setSpaceTopMethod, req, callback)
  }

  /**
   * Suspends until the submit check response arrives; nothing here makes it run before any create
   * call.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun submitCheck(req: SubmitCheckReq): SubmitCheckRsp =
      suspendCancellableCoroutine<SubmitCheckRsp> { impl ->
    submitCheck(req, suspendCall(impl))
  }


  /**
   * Callback form for submitCheck; it sends through submitCheckMethod.
   */
  public fun submitCheck(req: SubmitCheckReq, callback: MossCallback<SubmitCheckRsp>?) {
    service.unaryCall(submitCheckMethod, req, callback)
  }

  /**
   * Request and response are the aliases of KSuggestReq and KSuggestRsp.
   */
  @Throws(KMossException::class, CancellationException::class)
  public suspend fun suggest(req: SuggestReq): SuggestRsp = suspendCancellableCoroutine<SuggestRsp>
      { impl ->
    suggest(req, suspendCall(impl))
  }


  /**
   * Last callback form; like the others it sends through its companion descriptor, suggestMethod,
   * and returns Unit.
   */
  public fun suggest(req: SuggestReq, callback: MossCallback<SuggestRsp>?) {
    service.unaryCall(suggestMethod, req, callback)
  }

  /**
   * Every descriptor below is a property with a getter, so each read builds a new MossMethod.
   * Every call through the methods above therefore gets a fresh instance, and two reads are never
   * the same object. The argument order is fixed: proto package, service, method name, then four
   * values for the request (KClass, message name, class path string, one more name string), the
   * same four for the response, and then the request and response serializers.
   */
  public companion object {
    /**
     * The strings name AddDynamicReportReq and AddDynamicReportRsp, while the Kotlin classes carry
     * a 2 suffix behind the import aliases. The strings are plain literals, so renaming an alias
     * or a class leaves them unchanged.
     */
    public val addDynamicReportMethod: MossMethod<AddDynamicReportReq, AddDynamicReportRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "AddDynamicReport",
        AddDynamicReportReq::class, "bilibili.main.dynamic.feed.v1.AddDynamicReportReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportReq",
        "BAPIDynamicInterfaceFeedV1AddDynamicReportReq", AddDynamicReportRsp::class,
        "bilibili.main.dynamic.feed.v1.AddDynamicReportRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportRsp",
        "BAPIDynamicInterfaceFeedV1AddDynamicReportRsp", AddDynamicReportReq.serializer(),
        AddDynamicReportRsp.serializer())

    /**
     * The response class is KArticleHomePageCategoriesRsp, but its class path string names
     * ArticleHomePageCategoriesRsp without the K.
     */
    public val articleHomePageCategoriesMethod:
        MossMethod<ArticleHomePageCategoriesReq, KArticleHomePageCategoriesRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "ArticleHomePageCategories",
        ArticleHomePageCategoriesReq::class,
        "bilibili.main.dynamic.feed.v1.ArticleHomePageCategoriesReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ArticleHomePageCategoriesReq",
        "BAPIDynamicInterfaceFeedV1ArticleHomePageCategoriesReq",
        KArticleHomePageCategoriesRsp::class,
        "bilibili.main.dynamic.feed.v1.ArticleHomePageCategoriesRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ArticleHomePageCategoriesRsp",
        "BAPIDynamicInterfaceFeedV1ArticleHomePageCategoriesRsp",
        ArticleHomePageCategoriesReq.serializer(), KArticleHomePageCategoriesRsp.serializer())

    /**
     * Both message types come from the common dynamic package. Their message names therefore use
     * the short "dynamic." prefix and their class path strings point into
     * com.fenrafen.bilibili.dynamic.common. The route still names the feed package and the Feed
     * service.
     */
    public val atListMethod: MossMethod<AtListReq, AtListRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "AtList", AtListReq::class,
        "dynamic.AtListReq", "com.fenrafen.bilibili.dynamic.common.AtListReq",
        "BAPIDynamicCommonAtListReq", AtListRsp::class, "dynamic.AtListRsp",
        "com.fenrafen.bilibili.dynamic.common.AtListRsp", "BAPIDynamicCommonAtListRsp",
        AtListReq.serializer(), AtListRsp.serializer())

    /**
     * Uses the same short dynamic. prefix and common package class paths as atListMethod. Its
     * response strings match atListMethod's exactly, because both routes answer with AtListRsp.
     */
    public val atSearchMethod: MossMethod<AtSearchReq, AtListRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "AtSearch", AtSearchReq::class,
        "dynamic.AtSearchReq", "com.fenrafen.bilibili.dynamic.common.AtSearchReq",
        "BAPIDynamicCommonAtSearchReq", AtListRsp::class, "dynamic.AtListRsp",
        "com.fenrafen.bilibili.dynamic.common.AtListRsp", "BAPIDynamicCommonAtListRsp",
        AtSearchReq.serializer(), AtListRsp.serializer())

    /**
     * The class argument is KAttachCardButtonRsp behind an alias, while the response strings name
     * AttachCardButtonRsp. Keep the class and the serializer on the same Kotlin type when editing.
     */
    public val attachCardButtonMethod: MossMethod<AttachCardButtonReq, AttachCardButtonRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "AttachCardButton",
        AttachCardButtonReq::class, "bilibili.main.dynamic.feed.v1.AttachCardButtonReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonReq",
        "BAPIDynamicInterfaceFeedV1AttachCardButtonReq", AttachCardButtonRsp::class,
        "bilibili.main.dynamic.feed.v1.AttachCardButtonRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonRsp",
        "BAPIDynamicInterfaceFeedV1AttachCardButtonRsp", AttachCardButtonReq.serializer(),
        AttachCardButtonRsp.serializer())

    /**
     * All strings here are feed package names, and the request and response use the same naming
     * pattern.
     */
    public val configMethod: MossMethod<ConfigReq, ConfigRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "Config", ConfigReq::class,
        "bilibili.main.dynamic.feed.v1.ConfigReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigReq",
        "BAPIDynamicInterfaceFeedV1ConfigReq", ConfigRsp::class,
        "bilibili.main.dynamic.feed.v1.ConfigRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ConfigRsp",
        "BAPIDynamicInterfaceFeedV1ConfigRsp", ConfigReq.serializer(), ConfigRsp.serializer())

    /**
     * Mixes packages within one descriptor: the request strings name the feed package, and the
     * response strings use the dynamic. prefix and the common package path.
     */
    public val createDynMethod: MossMethod<CreateDynReq, CreateResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreateDyn", CreateDynReq::class,
        "bilibili.main.dynamic.feed.v1.CreateDynReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq",
        "BAPIDynamicInterfaceFeedV1CreateDynReq", CreateResp::class, "dynamic.CreateResp",
        "com.fenrafen.bilibili.dynamic.common.CreateResp", "BAPIDynamicCommonCreateResp",
        CreateDynReq.serializer(), CreateResp.serializer())

    /**
     * The response message is dynamic.CreateCheckResp from the common package, and the Kotlin
     * class is KCreateCheckResp.
     */
    public val createInitCheckMethod: MossMethod<CreateInitCheckReq, KCreateCheckResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreateInitCheck",
        CreateInitCheckReq::class, "bilibili.main.dynamic.feed.v1.CreateInitCheckReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateInitCheckReq",
        "BAPIDynamicInterfaceFeedV1CreateInitCheckReq", KCreateCheckResp::class,
        "dynamic.CreateCheckResp", "com.fenrafen.bilibili.dynamic.common.CreateCheckResp",
        "BAPIDynamicCommonCreateCheckResp", CreateInitCheckReq.serializer(),
        KCreateCheckResp.serializer())

    /**
     * Its response strings are identical to those in createDynMethod and dynamicRepostMethod; only
     * the route name and request strings differ.
     */
    public val createOpusMethod: MossMethod<CreateOpusReq, CreateResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreateOpus", CreateOpusReq::class,
        "bilibili.main.dynamic.feed.v1.CreateOpusReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateOpusReq",
        "BAPIDynamicInterfaceFeedV1CreateOpusReq", CreateResp::class, "dynamic.CreateResp",
        "com.fenrafen.bilibili.dynamic.common.CreateResp", "BAPIDynamicCommonCreateResp",
        CreateOpusReq.serializer(), CreateResp.serializer())

    /**
     * The request class is KCreatePageInfosReq, while its class path string names
     * CreatePageInfosReq.
     */
    public val createPageInfosMethod: MossMethod<CreatePageInfosReq, CreatePageInfosRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreatePageInfos",
        CreatePageInfosReq::class, "bilibili.main.dynamic.feed.v1.CreatePageInfosReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosReq",
        "BAPIDynamicInterfaceFeedV1CreatePageInfosReq", CreatePageInfosRsp::class,
        "bilibili.main.dynamic.feed.v1.CreatePageInfosRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRsp",
        "BAPIDynamicInterfaceFeedV1CreatePageInfosRsp", CreatePageInfosReq.serializer(),
        CreatePageInfosRsp.serializer())

    /**
     * Every string here follows the feed package pattern, with names built from
     * CreatePermissionButtonClick.
     */
    public val createPermissionButtonClickMethod:
        MossMethod<CreatePermissionButtonClickReq, CreatePermissionButtonClickRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreatePermissionButtonClick",
        CreatePermissionButtonClickReq::class,
        "bilibili.main.dynamic.feed.v1.CreatePermissionButtonClickReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickReq",
        "BAPIDynamicInterfaceFeedV1CreatePermissionButtonClickReq",
        CreatePermissionButtonClickRsp::class,
        "bilibili.main.dynamic.feed.v1.CreatePermissionButtonClickRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePermissionButtonClickRsp",
        "BAPIDynamicInterfaceFeedV1CreatePermissionButtonClickRsp",
        CreatePermissionButtonClickReq.serializer(), CreatePermissionButtonClickRsp.serializer())

    /**
     * Same layout as the other feed package descriptors, with the route named
     * CreatePlusButtonClick.
     */
    public val createPlusButtonClickMethod: MossMethod<CreatePlusButtonClickReq, CreatePlusButtonClickRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "CreatePlusButtonClick",
        CreatePlusButtonClickReq::class, "bilibili.main.dynamic.feed.v1.CreatePlusButtonClickReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickReq",
        "BAPIDynamicInterfaceFeedV1CreatePlusButtonClickReq",
        CreatePlusButtonClickRsp::class,
        "bilibili.main.dynamic.feed.v1.CreatePlusButtonClickRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePlusButtonClickRsp",
        "BAPIDynamicInterfaceFeedV1CreatePlusButtonClickRsp", CreatePlusButtonClickReq.serializer(),
        CreatePlusButtonClickRsp.serializer())

    /**
     * Route DynMetricsActiveReport; request and response strings both point into the feed package.
     */
    public val dynMetricsActiveReportMethod: MossMethod<DynMetricsActiveReportReq, DynMetricsActiveReportRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "DynMetricsActiveReport",
        DynMetricsActiveReportReq::class,
        "bilibili.main.dynamic.feed.v1.DynMetricsActiveReportReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportReq",
        "BAPIDynamicInterfaceFeedV1DynMetricsActiveReportReq",
        DynMetricsActiveReportRsp::class,
        "bilibili.main.dynamic.feed.v1.DynMetricsActiveReportRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynMetricsActiveReportRsp",
        "BAPIDynamicInterfaceFeedV1DynMetricsActiveReportRsp", DynMetricsActiveReportReq.serializer(),
        DynMetricsActiveReportRsp.serializer())

    /**
     * The request class is KDynamicButtonClickReq and the response class is
     * DynamicButtonClickRsp2, while both class path strings drop those prefixes and suffixes.
     */
    public val dynamicButtonClickMethod: MossMethod<DynamicButtonClickReq, DynamicButtonClickRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "DynamicButtonClick",
        DynamicButtonClickReq::class, "bilibili.main.dynamic.feed.v1.DynamicButtonClickReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickReq",
        "BAPIDynamicInterfaceFeedV1DynamicButtonClickReq", DynamicButtonClickRsp::class,
        "bilibili.main.dynamic.feed.v1.DynamicButtonClickRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickRsp",
        "BAPIDynamicInterfaceFeedV1DynamicButtonClickRsp", DynamicButtonClickReq.serializer(),
        DynamicButtonClickRsp.serializer())

    /**
     * The third descriptor whose response is the common CreateResp; the request stays in the feed
     * package.
     */
    public val dynamicRepostMethod: MossMethod<DynamicRepostReq, CreateResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "DynamicRepost", DynamicRepostReq::class,
        "bilibili.main.dynamic.feed.v1.DynamicRepostReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReq",
        "BAPIDynamicInterfaceFeedV1DynamicRepostReq", CreateResp::class, "dynamic.CreateResp",
        "com.fenrafen.bilibili.dynamic.common.CreateResp", "BAPIDynamicCommonCreateResp",
        DynamicRepostReq.serializer(), CreateResp.serializer())

    /**
     * Route DynamicThumb, with both message names in the feed package.
     */
    public val dynamicThumbMethod: MossMethod<DynamicThumbReq, DynamicThumbRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "DynamicThumb", DynamicThumbReq::class,
        "bilibili.main.dynamic.feed.v1.DynamicThumbReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReq",
        "BAPIDynamicInterfaceFeedV1DynamicThumbReq", DynamicThumbRsp::class,
        "bilibili.main.dynamic.feed.v1.DynamicThumbRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbRsp",
        "BAPIDynamicInterfaceFeedV1DynamicThumbRsp", DynamicThumbReq.serializer(),
        DynamicThumbRsp.serializer())

    /**
     * The request class is KEditDynReq, while the string names EditDynReq.
     */
    public val editDynMethod: MossMethod<EditDynReq, EditDynRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "EditDyn", EditDynReq::class,
        "bilibili.main.dynamic.feed.v1.EditDynReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReq",
        "BAPIDynamicInterfaceFeedV1EditDynReq", EditDynRsp::class,
        "bilibili.main.dynamic.feed.v1.EditDynRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynRsp",
        "BAPIDynamicInterfaceFeedV1EditDynRsp", EditDynReq.serializer(), EditDynRsp.serializer())

    /**
     * The response class is KGetEditDynInfoRsp, while the strings name GetEditDynInfoRsp.
     */
    public val getEditDynInfoMethod: MossMethod<GetEditDynInfoReq, GetEditDynInfoRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "GetEditDynInfo",
        GetEditDynInfoReq::class, "bilibili.main.dynamic.feed.v1.GetEditDynInfoReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GetEditDynInfoReq",
        "BAPIDynamicInterfaceFeedV1GetEditDynInfoReq", GetEditDynInfoRsp::class,
        "bilibili.main.dynamic.feed.v1.GetEditDynInfoRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GetEditDynInfoRsp",
        "BAPIDynamicInterfaceFeedV1GetEditDynInfoRsp", GetEditDynInfoReq.serializer(),
        GetEditDynInfoRsp.serializer())

    /**
     * Both sides are common package messages with the dynamic. prefix. The response strings name
     * GetUidByNameRsp, while the Kotlin class is UidByNameResponse.
     */
    public val getUidByNameMethod: MossMethod<GetUidByNameReq, UidByNameResponse>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "GetUidByName", GetUidByNameReq::class,
        "dynamic.GetUidByNameReq", "com.fenrafen.bilibili.dynamic.common.GetUidByNameReq",
        "BAPIDynamicCommonGetUidByNameReq", UidByNameResponse::class, "dynamic.GetUidByNameRsp",
        "com.fenrafen.bilibili.dynamic.common.GetUidByNameRsp",
        "BAPIDynamicCommonGetUidByNameRsp", GetUidByNameReq.serializer(),
        UidByNameResponse.serializer())

    /**
     * Route GoodsAttachCardPreview, with both message names in the feed package.
     */
    public val goodsAttachCardPreviewMethod:
        MossMethod<GoodsAttachCardPreviewReq, GoodsAttachCardPreviewRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "GoodsAttachCardPreview",
        GoodsAttachCardPreviewReq::class,
        "bilibili.main.dynamic.feed.v1.GoodsAttachCardPreviewReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq",
        "BAPIDynamicInterfaceFeedV1GoodsAttachCardPreviewReq", GoodsAttachCardPreviewRsp::class,
        "bilibili.main.dynamic.feed.v1.GoodsAttachCardPreviewRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp",
        "BAPIDynamicInterfaceFeedV1GoodsAttachCardPreviewRsp",
        GoodsAttachCardPreviewReq.serializer(), GoodsAttachCardPreviewRsp.serializer())

    /**
     * Route HomeBubbleReport, with both message names in the feed package.
     */
    public val homeBubbleReportMethod: MossMethod<HomeBubbleReportReq, HomeBubbleReportRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "HomeBubbleReport",
        HomeBubbleReportReq::class, "bilibili.main.dynamic.feed.v1.HomeBubbleReportReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq",
        "BAPIDynamicInterfaceFeedV1HomeBubbleReportReq", HomeBubbleReportRsp::class,
        "bilibili.main.dynamic.feed.v1.HomeBubbleReportRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp",
        "BAPIDynamicInterfaceFeedV1HomeBubbleReportRsp", HomeBubbleReportReq.serializer(),
        HomeBubbleReportRsp.serializer())

    /**
     * The response class is KHotSearchRsp, while the strings name HotSearchRsp.
     */
    public val hotSearchMethod: MossMethod<HotSearchReq, HotSearchRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "HotSearch", HotSearchReq::class,
        "bilibili.main.dynamic.feed.v1.HotSearchReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq",
        "BAPIDynamicInterfaceFeedV1HotSearchReq", HotSearchRsp::class,
        "bilibili.main.dynamic.feed.v1.HotSearchRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchRsp",
        "BAPIDynamicInterfaceFeedV1HotSearchRsp", HotSearchReq.serializer(),
        HotSearchRsp.serializer())

    /**
     * The route name starts with I, and the response is the feed package ICreateResp rather than
     * the common CreateResp, unlike the other create descriptors.
     */
    public val iCreateGoodsReplySyncMethod: MossMethod<CreateGoodsReplySyncReq, ICreateResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "ICreateGoodsReplySync",
        CreateGoodsReplySyncReq::class, "bilibili.main.dynamic.feed.v1.ICreateGoodsReplySyncReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq",
        "BAPIDynamicInterfaceFeedV1ICreateGoodsReplySyncReq", ICreateResp::class,
        "bilibili.main.dynamic.feed.v1.ICreateResp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp",
        "BAPIDynamicInterfaceFeedV1ICreateResp", CreateGoodsReplySyncReq.serializer(),
        ICreateResp.serializer())

    /**
     * Route NearbyPoiList, with both message names in the feed package.
     */
    public val nearbyPoiListMethod: MossMethod<NearbyPoiListReq, NearbyPoiListRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "NearbyPoiList", NearbyPoiListReq::class,
        "bilibili.main.dynamic.feed.v1.NearbyPoiListReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListReq",
        "BAPIDynamicInterfaceFeedV1NearbyPoiListReq", NearbyPoiListRsp::class,
        "bilibili.main.dynamic.feed.v1.NearbyPoiListRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListRsp",
        "BAPIDynamicInterfaceFeedV1NearbyPoiListRsp", NearbyPoiListReq.serializer(),
        NearbyPoiListRsp.serializer())

    /**
     * Route RecommendPoi, with both message names in the feed package.
     */
    public val recommendPoiMethod: MossMethod<RecommendPoiReq, RecommendPoiRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "RecommendPoi", RecommendPoiReq::class,
        "bilibili.main.dynamic.feed.v1.RecommendPoiReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiReq",
        "BAPIDynamicInterfaceFeedV1RecommendPoiReq", RecommendPoiRsp::class,
        "bilibili.main.dynamic.feed.v1.RecommendPoiRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RecommendPoiRsp",
        "BAPIDynamicInterfaceFeedV1RecommendPoiRsp", RecommendPoiReq.serializer(),
        RecommendPoiRsp.serializer())

    /**
     * The response strings end in Resp, matching the Kotlin class KReserveButtonClickResp apart
     * from its K.
     */
    public val reserveButtonClickMethod: MossMethod<ReserveButtonClickReq, ReserveButtonClickResp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "ReserveButtonClick",
        ReserveButtonClickReq::class, "bilibili.main.dynamic.feed.v1.ReserveButtonClickReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ReserveButtonClickReq",
        "BAPIDynamicInterfaceFeedV1ReserveButtonClickReq", ReserveButtonClickResp::class,
        "bilibili.main.dynamic.feed.v1.ReserveButtonClickResp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ReserveButtonClickResp",
        "BAPIDynamicInterfaceFeedV1ReserveButtonClickResp",
        ReserveButtonClickReq.serializer(), ReserveButtonClickResp.serializer())

    /**
     * Route RmDyn; the request class is RmDynReq2 behind an alias.
     */
    public val rmDynMethod: MossMethod<RmDynReq, RmDynRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "RmDyn", RmDynReq::class,
        "bilibili.main.dynamic.feed.v1.RmDynReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynReq",
        "BAPIDynamicInterfaceFeedV1RmDynReq", RmDynRsp::class,
        "bilibili.main.dynamic.feed.v1.RmDynRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmDynRsp",
        "BAPIDynamicInterfaceFeedV1RmDynRsp", RmDynReq.serializer(), RmDynRsp.serializer())

    /**
     * The response class is KRmSpaceTopRsp, while the strings name RmSpaceTopRsp.
     */
    public val rmSpaceTopMethod: MossMethod<RmSpaceTopReq, RmSpaceTopRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "RmSpaceTop", RmSpaceTopReq::class,
        "bilibili.main.dynamic.feed.v1.RmSpaceTopReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopReq",
        "BAPIDynamicInterfaceFeedV1RmSpaceTopReq", RmSpaceTopRsp::class,
        "bilibili.main.dynamic.feed.v1.RmSpaceTopRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopRsp",
        "BAPIDynamicInterfaceFeedV1RmSpaceTopRsp", RmSpaceTopReq.serializer(),
        RmSpaceTopRsp.serializer())

    /**
     * Route SearchPoiList, with both message names in the feed package.
     */
    public val searchPoiListMethod: MossMethod<SearchPoiListReq, SearchPoiListRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "SearchPoiList", SearchPoiListReq::class,
        "bilibili.main.dynamic.feed.v1.SearchPoiListReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListReq",
        "BAPIDynamicInterfaceFeedV1SearchPoiListReq", SearchPoiListRsp::class,
        "bilibili.main.dynamic.feed.v1.SearchPoiListRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SearchPoiListRsp",
        "BAPIDynamicInterfaceFeedV1SearchPoiListRsp", SearchPoiListReq.serializer(),
        SearchPoiListRsp.serializer())

    /**
     * Route SetSpaceTop, with both message names in the feed package.
     */
    public val setSpaceTopMethod: MossMethod<SetSpaceTopReq, SetSpaceTopRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "SetSpaceTop", SetSpaceTopReq::class,
        "bilibili.main.dynamic.feed.v1.SetSpaceTopReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopReq",
        "BAPIDynamicInterfaceFeedV1SetSpaceTopReq", SetSpaceTopRsp::class,
        "bilibili.main.dynamic.feed.v1.SetSpaceTopRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SetSpaceTopRsp",
        "BAPIDynamicInterfaceFeedV1SetSpaceTopRsp", SetSpaceTopReq.serializer(),
        SetSpaceTopRsp.serializer())

    /**
     * Route SubmitCheck, with both message names in the feed package.
     */
    public val submitCheckMethod: MossMethod<SubmitCheckReq, SubmitCheckRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "SubmitCheck", SubmitCheckReq::class,
        "bilibili.main.dynamic.feed.v1.SubmitCheckReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq",
        "BAPIDynamicInterfaceFeedV1SubmitCheckReq", SubmitCheckRsp::class,
        "bilibili.main.dynamic.feed.v1.SubmitCheckRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckRsp",
        "BAPIDynamicInterfaceFeedV1SubmitCheckRsp", SubmitCheckReq.serializer(),
        SubmitCheckRsp.serializer())

    /**
     * Last descriptor; the request and response classes are KSuggestReq and KSuggestRsp, while the
     * strings name SuggestReq and SuggestRsp.
     */
    public val suggestMethod: MossMethod<SuggestReq, SuggestRsp>
        get() = MossMethod("bilibili.main.dynamic.feed.v1", "Feed", "Suggest", SuggestReq::class,
        "bilibili.main.dynamic.feed.v1.SuggestReq",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SuggestReq",
        "BAPIDynamicInterfaceFeedV1SuggestReq", SuggestRsp::class,
        "bilibili.main.dynamic.feed.v1.SuggestRsp",
        "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SuggestRsp",
        "BAPIDynamicInterfaceFeedV1SuggestRsp", SuggestReq.serializer(), SuggestRsp.serializer())
  }
}
