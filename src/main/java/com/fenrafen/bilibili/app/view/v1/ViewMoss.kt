/*
 * Exposes a client-side gRPC facade over one MossService. Each remote operation gets a blocking
 * method that returns the reply and an async method that hands the reply to a MossResponseHandler.
 * Both overloads pass the request with a MethodDescriptor taken from ViewGrpc through the
 * companion's getters, and that descriptor selects the remote method and fixes its request and
 * reply types. A single service instance is built in the constructor with internal middlewares
 * already attached. Every call, addMiddleware and serviceComponent all use that one instance, so
 * middlewares added through this object land on the same service the calls go through.
 */
package com.fenrafen.bilibili.app.view.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
public class ViewMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    customOptions: CallOptions = DEF_OPTIONS
) {
    // The host is fixed; the placeholder argument is not used.
    private val service: MossService = create("grpc.api.example", port, customOptions).addInternalMiddlewares()
    /**
     * Registers a middleware on the shared service instance. The internal middlewares were added
     * at construction, so anything added here is registered after them.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Returns the shared service's component as it comes, with no wrapping by this class.
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()
    @Throws(MossException::class)
    public fun addContract(req: AddContractReq): NoReply? = service.blockingUnaryCall(addContractMethod, req) as NoReply?
    public fun addContract(req: AddContractReq, callback: MossResponseHandler<NoReply>?): Unit = service.asyncUnaryCall(addContractMethod, req, callback)
    /**
     * Both overloads use the same descriptor, so blocking and async callers reach the same remote
     * method with the same request and reply types.
     */
    @Throws(MossException::class)
    public fun cacheView(req: CacheViewReq): CacheViewReply? = service.blockingUnaryCall(cacheViewMethod, req) as CacheViewReply?
    public fun cacheView(req: CacheViewReq, callback: MossResponseHandler<CacheViewReply>?): Unit = service.asyncUnaryCall(cacheViewMethod, req, callback)
    /**
     * The reply type is Chronos rather than a type ending in Reply, matching the second type
     * argument of chronosPkgMethod.
     */
    @Throws(MossException::class)
    public fun chronosPkg(req: ChronosPkgReq): Chronos? = service.blockingUnaryCall(chronosPkgMethod, req) as Chronos?
    public fun chronosPkg(req: ChronosPkgReq, callback: MossResponseHandler<Chronos>?): Unit = service.asyncUnaryCall(chronosPkgMethod, req, callback)
    /**
     * Shares the NoReply reply type with addContract, clickPlayerCard and exposePlayerCard.
     */
    @Throws(MossException::class)
    public fun clickActivitySeason(req: ClickActivitySeasonReq): NoReply? = service.blockingUnaryCall(clickActivitySeasonMethod, req) as NoReply?
    public fun clickActivitySeason(req: ClickActivitySeasonReq, callback: MossResponseHandler<NoReply>?): Unit = service.asyncUnaryCall(clickActivitySeasonMethod, req, callback)
    @Throws(MossException::class)
    public fun clickPlayerCard(req: ClickPlayerCardReq): NoReply? = service.blockingUnaryCall(clickPlayerCardMethod, req) as NoReply?
    public fun clickPlayerCard(req: ClickPlayerCardReq, callback: MossResponseHandler<NoReply>?): Unit = service.asyncUnaryCall(clickPlayerCardMethod, req, callback)
    /**
     * Takes the same ClickPlayerCardReq as clickPlayerCard but goes through its own descriptor and
     * returns ClickPlayerCardReply instead of NoReply, so choosing between the two changes both
     * the remote method and what the caller gets back.
     */
    @Throws(MossException::class)
    public fun clickPlayerCardV2(req: ClickPlayerCardReq): ClickPlayerCardReply? = service.blockingUnaryCall(clickPlayerCardV2Method, req) as ClickPlayerCardReply?
    public fun clickPlayerCardV2(req: ClickPlayerCardReq, callback: MossResponseHandler<ClickPlayerCardReply>?): Unit = service.asyncUnaryCall(clickPlayerCardV2Method, req, callback)
    @Throws(MossException::class)
    public fun continuousPlay(req: ContinuousPlayReq): ContinuousPlayReply? = service.blockingUnaryCall(continuousPlayMethod, req) as ContinuousPlayReply?
    public fun continuousPlay(req: ContinuousPlayReq, callback: MossResponseHandler<ContinuousPlayReply>?): Unit = service.asyncUnaryCall(continuousPlayMethod, req, callback)
    @Throws(MossException::class)
    public fun exposePlayerCard(req: ExposePlayerCardReq): NoReply? = service.blockingUnaryCall(exposePlayerCardMethod, req) as NoReply?
    public fun exposePlayerCard(req: ExposePlayerCardReq, callback: MossResponseHandler<NoReply>?): Unit = service.asyncUnaryCall(exposePlayerCardMethod, req, callback)
    @Throws(MossException::class)
    public fun feedView(req: FeedViewReq): FeedViewReply? = service.blockingUnaryCall(feedViewMethod, req) as FeedViewReply?
    public fun feedView(req: FeedViewReq, callback: MossResponseHandler<FeedViewReply>?): Unit = service.asyncUnaryCall(feedViewMethod, req, callback)
    @Throws(MossException::class)
    public fun getArcsPlayer(req: GetArcsPlayerReq): GetArcsPlayerReply? = service.blockingUnaryCall(getArcsPlayerMethod, req) as GetArcsPlayerReply?
    public fun getArcsPlayer(req: GetArcsPlayerReq, callback: MossResponseHandler<GetArcsPlayerReply>?): Unit = service.asyncUnaryCall(getArcsPlayerMethod, req, callback)
    @Throws(MossException::class)
    public fun getUser(req: GetUserReq): GetUserReply? = service.blockingUnaryCall(getUserMethod, req) as GetUserReply?
    public fun getUser(req: GetUserReq, callback: MossResponseHandler<GetUserReply>?): Unit = service.asyncUnaryCall(getUserMethod, req, callback)
    /**
     * playerRelates and relatesFeed each have their own request and reply types, so a request
     * built for one cannot be passed to the other.
     */
    @Throws(MossException::class)
    public fun playerRelates(req: PlayerRelatesReq): PlayerRelatesReply? = service.blockingUnaryCall(playerRelatesMethod, req) as PlayerRelatesReply?
    public fun playerRelates(req: PlayerRelatesReq, callback: MossResponseHandler<PlayerRelatesReply>?): Unit = service.asyncUnaryCall(playerRelatesMethod, req, callback)
    @Throws(MossException::class)
    public fun premiereArchive(req: PremiereArchiveReq): PremiereArchiveReply? = service.blockingUnaryCall(premiereArchiveMethod, req) as PremiereArchiveReply?
    public fun premiereArchive(req: PremiereArchiveReq, callback: MossResponseHandler<PremiereArchiveReply>?): Unit = service.asyncUnaryCall(premiereArchiveMethod, req, callback)
    @Throws(MossException::class)
    public fun relatesFeed(req: RelatesFeedReq): RelatesFeedReply? = service.blockingUnaryCall(relatesFeedMethod, req) as RelatesFeedReply?
    public fun relatesFeed(req: RelatesFeedReq, callback: MossResponseHandler<RelatesFeedReply>?): Unit = service.asyncUnaryCall(relatesFeedMethod, req, callback)
    @Throws(MossException::class)
    public fun reserve(req: ReserveReq): ReserveReply? = service.blockingUnaryCall(reserveMethod, req) as ReserveReply?
    public fun reserve(req: ReserveReq, callback: MossResponseHandler<ReserveReply>?): Unit = service.asyncUnaryCall(reserveMethod, req, callback)
    @Throws(MossException::class)
    public fun season(req: SeasonReq): SeasonReply? = service.blockingUnaryCall(seasonMethod, req) as SeasonReply?
    public fun season(req: SeasonReq, callback: MossResponseHandler<SeasonReply>?): Unit = service.asyncUnaryCall(seasonMethod, req, callback)
    @Throws(MossException::class)
    public fun seasonActivityRecord(req: SeasonActivityRecordReq): SeasonActivityRecordReply? = service.blockingUnaryCall(seasonActivityRecordMethod, req) as SeasonActivityRecordReply?
    public fun seasonActivityRecord(req: SeasonActivityRecordReq, callback: MossResponseHandler<SeasonActivityRecordReply>?): Unit = service.asyncUnaryCall(seasonActivityRecordMethod, req, callback)
    @Throws(MossException::class)
    public fun seasonWidgetExpose(req: SeasonWidgetExposeReq): SeasonWidgetExposeReply? = service.blockingUnaryCall(seasonWidgetExposeMethod, req) as SeasonWidgetExposeReply?
    public fun seasonWidgetExpose(req: SeasonWidgetExposeReq, callback: MossResponseHandler<SeasonWidgetExposeReply>?): Unit = service.asyncUnaryCall(seasonWidgetExposeMethod, req, callback)
    @Throws(MossException::class)
    public fun shortFormVideoDownload(req: ShortFormVideoDownloadReq): ShortFormVideoDownloadReply? = service.blockingUnaryCall(shortFormVideoDownloadMethod, req) as ShortFormVideoDownloadReply?
    public fun shortFormVideoDownload(req: ShortFormVideoDownloadReq, callback: MossResponseHandler<ShortFormVideoDownloadReply>?): Unit = service.asyncUnaryCall(shortFormVideoDownloadMethod, req, callback)
    /**
     * The method name tFInfo pairs with the companion property tFInfoMethod, and renaming one does
     * not rename the other.
     */
    @Throws(MossException::class)
    public fun tFInfo(req: TFInfoReq): TFInfoReply? = service.blockingUnaryCall(tFInfoMethod, req) as TFInfoReply?
    public fun tFInfo(req: TFInfoReq, callback: MossResponseHandler<TFInfoReply>?): Unit = service.asyncUnaryCall(tFInfoMethod, req, callback)
    @Throws(MossException::class)
    public fun view(req: ViewReq): ViewReply? = service.blockingUnaryCall(viewMethod, req) as ViewReply?
    public fun view(req: ViewReq, callback: MossResponseHandler<ViewReply>?): Unit = service.asyncUnaryCall(viewMethod, req, callback)
    @Throws(MossException::class)
    public fun viewMaterial(req: ViewMaterialReq): ViewMaterialReply? = service.blockingUnaryCall(viewMaterialMethod, req) as ViewMaterialReply?
    public fun viewMaterial(req: ViewMaterialReq, callback: MossResponseHandler<ViewMaterialReply>?): Unit = service.asyncUnaryCall(viewMaterialMethod, req, callback)
    @Throws(MossException::class)
    public fun viewProgress(req: ViewProgressReq): ViewProgressReply? = service.blockingUnaryCall(viewProgressMethod, req) as ViewProgressReply?
    public fun viewProgress(req: ViewProgressReq, callback: MossResponseHandler<ViewProgressReply>?): Unit = service.asyncUnaryCall(viewProgressMethod, req, callback)
    /**
     * viewTag ends the list. A new operation needs both overloads here plus a matching descriptor
     * getter in the companion that delegates to ViewGrpc.
     */
    @Throws(MossException::class)
    public fun viewTag(req: ViewTagReq): ViewTagReply? = service.blockingUnaryCall(viewTagMethod, req) as ViewTagReply?

    public fun viewTag(req: ViewTagReq, callback: MossResponseHandler<ViewTagReply>?): Unit = service.asyncUnaryCall(viewTagMethod, req, callback)

    /**
     * Each property is a custom getter, not a stored value, so every read calls the matching
     * ViewGrpc getter again. Nothing is cached in this companion, and ViewMoss reads these
     * properties only inside its call methods.
     */
    public companion object {
        // The generic arguments fix the request and reply types. Both addContract overloads rely
        // on NoReply here matching their declared return and handler types.
        public val addContractMethod: MethodDescriptor<AddContractReq, NoReply> get() = ViewGrpc.getAddContractMethod()
        public val cacheViewMethod: MethodDescriptor<CacheViewReq, CacheViewReply> get() = ViewGrpc.getCacheViewMethod()
        public val chronosPkgMethod: MethodDescriptor<ChronosPkgReq, Chronos> get() = ViewGrpc.getChronosPkgMethod()
        public val clickActivitySeasonMethod: MethodDescriptor<ClickActivitySeasonReq, NoReply> get() = ViewGrpc.getClickActivitySeasonMethod()
        public val clickPlayerCardMethod: MethodDescriptor<ClickPlayerCardReq, NoReply> get() = ViewGrpc.getClickPlayerCardMethod()
        // Shares ClickPlayerCardReq with clickPlayerCardMethod on the line above but declares a
        // different reply type.
        public val clickPlayerCardV2Method: MethodDescriptor<ClickPlayerCardReq, ClickPlayerCardReply> get() = ViewGrpc.getClickPlayerCardV2Method()
        public val continuousPlayMethod: MethodDescriptor<ContinuousPlayReq, ContinuousPlayReply> get() = ViewGrpc.getContinuousPlayMethod()
        public val exposePlayerCardMethod: MethodDescriptor<ExposePlayerCardReq, NoReply> get() = ViewGrpc.getExposePlayerCardMethod()
        public val feedViewMethod: MethodDescriptor<FeedViewReq, FeedViewReply> get() = ViewGrpc.getFeedViewMethod()
        public val getArcsPlayerMethod: MethodDescriptor<GetArcsPlayerReq, GetArcsPlayerReply> get() = ViewGrpc.getGetArcsPlayerMethod()
        public val getUserMethod: MethodDescriptor<GetUserReq, GetUserReply> get() = ViewGrpc.getGetUserMethod()
        public val playerRelatesMethod: MethodDescriptor<PlayerRelatesReq, PlayerRelatesReply> get() = ViewGrpc.getPlayerRelatesMethod()
        public val premiereArchiveMethod: MethodDescriptor<PremiereArchiveReq, PremiereArchiveReply> get() = ViewGrpc.getPremiereArchiveMethod()
        public val relatesFeedMethod: MethodDescriptor<RelatesFeedReq, RelatesFeedReply> get() = ViewGrpc.getRelatesFeedMethod()
        public val reserveMethod: MethodDescriptor<ReserveReq, ReserveReply> get() = ViewGrpc.getReserveMethod()
        public val seasonMethod: MethodDescriptor<SeasonReq, SeasonReply> get() = ViewGrpc.getSeasonMethod()
        public val seasonActivityRecordMethod: MethodDescriptor<SeasonActivityRecordReq, SeasonActivityRecordReply> get() = ViewGrpc.getSeasonActivityRecordMethod()
        public val seasonWidgetExposeMethod: MethodDescriptor<SeasonWidgetExposeReq, SeasonWidgetExposeReply> get() = ViewGrpc.getSeasonWidgetExposeMethod()
        public val shortFormVideoDownloadMethod: MethodDescriptor<ShortFormVideoDownloadReq, ShortFormVideoDownloadReply> get() = ViewGrpc.getShortFormVideoDownloadMethod()
        public val tFInfoMethod: MethodDescriptor<TFInfoReq, TFInfoReply> get() = ViewGrpc.getTFInfoMethod()
        // viewMaterialMethod comes before viewMethod here, unlike the order of the call methods.
        // Order inside the companion has no effect on behaviour.
        public val viewMaterialMethod: MethodDescriptor<ViewMaterialReq, ViewMaterialReply> get() = ViewGrpc.getViewMaterialMethod()
        public val viewMethod: MethodDescriptor<ViewReq, ViewReply> get() = ViewGrpc.getViewMethod()
        public val viewProgressMethod: MethodDescriptor<ViewProgressReq, ViewProgressReply> get() = ViewGrpc.getViewProgressMethod()
        // Because these properties are public, other code can obtain the same descriptors that
        // ViewMoss passes to the service.
        public val viewTagMethod: MethodDescriptor<ViewTagReq, ViewTagReply> get() = ViewGrpc.getViewTagMethod()
    }
}
