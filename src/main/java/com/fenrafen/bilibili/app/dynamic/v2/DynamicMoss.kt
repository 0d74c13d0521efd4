/*
 * Wraps one Moss service in a typed client for the remote calls whose descriptors live in
 * DynamicMethods. Each call gets two methods: a blocking one that returns the reply, and an
 * asynchronous one that passes a MossResponseHandler along. Both forward the request and a
 * MethodDescriptor to the single private service field. That field is the only state the instance
 * holds, so all calls share its port, call options and middleware. The descriptors come from
 * companion properties that read DynamicMethods on every access, and their generic types pair each
 * request class with its reply class.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

// The host argument is not used; the service always targets grpc.biliapi.net.
class DynamicMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Passes the builder to the shared service, so it is attached to the one service that every
     * RPC method of this instance uses, not to a single call. This method keeps no record of what
     * was added, so adding the same builder twice forwards it twice.
     */
    fun addMiddleware(m: MossMiddlewareBuilder) {
        service.addMiddleware(m)
    }

    @Throws(MossException::class)
    fun alumniDynamics(req: AlumniDynamicsReq): AlumniDynamicsReply? {
        return service.blockingUnaryCall(alumniDynamicsMethod, req)
    }

    /**
     * Asynchronous form. It sends the same descriptor and request through asyncUnaryCall and
     * returns Unit, so any reply comes back through the handler rather than a return value. It
     * declares no MossException. The handler is nullable and is passed on without a check, so what
     * a null handler means is left to asyncUnaryCall.
     */
    fun alumniDynamics(req: AlumniDynamicsReq, handler: MossResponseHandler<AlumniDynamicsReply>?) {
        service.asyncUnaryCall(alumniDynamicsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusBillboard(req: CampusBillBoardReq): CampusBillBoardReply? {
        return service.blockingUnaryCall(campusBillboardMethod, req)
    }

    /**
     * campusBillboard(req, null) selects this overload, because it is the only two-argument one,
     * and the request is still sent. Only leaving out the second argument selects the blocking
     * form.
     */
    fun campusBillboard(req: CampusBillBoardReq, handler: MossResponseHandler<CampusBillBoardReply>?) {
        service.asyncUnaryCall(campusBillboardMethod, req, handler)
    }

    /**
     * Takes its own request class, CampusBillboardInternalReq, yet returns the same
     * CampusBillBoardReply as campusBillboard. Code that reads the reply can therefore serve both
     * calls, while the separate descriptors keep the two requests from being mixed up.
     */
    @Throws(MossException::class)
    fun campusBillboardInternal(req: CampusBillboardInternalReq): CampusBillBoardReply? {
        return service.blockingUnaryCall(campusBillboardInternalMethod, req)
    }

    fun campusBillboardInternal(req: CampusBillboardInternalReq, handler: MossResponseHandler<CampusBillBoardReply>?) {
        service.asyncUnaryCall(campusBillboardInternalMethod, req, handler)
    }

    /**
     * The reply type ends in Resp here, as it does for cooperationStaffList and subscriptionClick,
     * while dynSpace and repostList use Rsp and the rest use Reply. The calling pattern is the
     * same for all of them, so search by the exact type name when tracing a reply.
     */
    @Throws(MossException::class)
    fun campusEntryTab(req: CampusEntryTabReq): CampusEntryTabResp? {
        return service.blockingUnaryCall(campusEntryTabMethod, req)
    }

    fun campusEntryTab(req: CampusEntryTabReq, handler: MossResponseHandler<CampusEntryTabResp>?) {
        service.asyncUnaryCall(campusEntryTabMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusFeedback(req: CampusFeedbackReq): CampusFeedbackReply? {
        return service.blockingUnaryCall(campusFeedbackMethod, req)
    }

    fun campusFeedback(req: CampusFeedbackReq, handler: MossResponseHandler<CampusFeedbackReply>?) {
        service.asyncUnaryCall(campusFeedbackMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusHomePages(req: CampusHomePagesReq): CampusHomePagesReply? {
        return service.blockingUnaryCall(campusHomePagesMethod, req)
    }

    fun campusHomePages(req: CampusHomePagesReq, handler: MossResponseHandler<CampusHomePagesReply>?) {
        service.asyncUnaryCall(campusHomePagesMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusMateLikeList(req: CampusMateLikeListReq): CampusMateLikeListReply? {
        return service.blockingUnaryCall(campusMateLikeListMethod, req)
    }

    fun campusMateLikeList(req: CampusMateLikeListReq, handler: MossResponseHandler<CampusMateLikeListReply>?) {
        service.asyncUnaryCall(campusMateLikeListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusMngDetail(req: CampusMngDetailReq): CampusMngDetailReply? {
        return service.blockingUnaryCall(campusMngDetailMethod, req)
    }

    fun campusMngDetail(req: CampusMngDetailReq, handler: MossResponseHandler<CampusMngDetailReply>?) {
        service.asyncUnaryCall(campusMngDetailMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusMngQuizOperate(req: CampusMngQuizOperateReq): CampusMngQuizOperateReply? {
        return service.blockingUnaryCall(campusMngQuizOperateMethod, req)
    }

    fun campusMngQuizOperate(req: CampusMngQuizOperateReq, handler: MossResponseHandler<CampusMngQuizOperateReply>?) {
        service.asyncUnaryCall(campusMngQuizOperateMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusMngSubmit(req: CampusMngSubmitReq): CampusMngSubmitReply? {
        return service.blockingUnaryCall(campusMngSubmitMethod, req)
    }

    fun campusMngSubmit(req: CampusMngSubmitReq, handler: MossResponseHandler<CampusMngSubmitReply>?) {
        service.asyncUnaryCall(campusMngSubmitMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusRcmd(req: CampusRcmdReq): CampusRcmdReply? {
        return service.blockingUnaryCall(campusRcmdMethod, req)
    }

    fun campusRcmd(req: CampusRcmdReq, handler: MossResponseHandler<CampusRcmdReply>?) {
        service.asyncUnaryCall(campusRcmdMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusRcmdFeed(req: CampusRcmdFeedReq): CampusRcmdFeedReply? {
        return service.blockingUnaryCall(campusRcmdFeedMethod, req)
    }

    fun campusRcmdFeed(req: CampusRcmdFeedReq, handler: MossResponseHandler<CampusRcmdFeedReply>?) {
        service.asyncUnaryCall(campusRcmdFeedMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusRecommend(req: CampusRecommendReq): CampusRecommendReply? {
        return service.blockingUnaryCall(campusRecommendMethod, req)
    }

    fun campusRecommend(req: CampusRecommendReq, handler: MossResponseHandler<CampusRecommendReply>?) {
        service.asyncUnaryCall(campusRecommendMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusRedDot(req: CampusRedDotReq): CampusRedDotReply? {
        return service.blockingUnaryCall(campusRedDotMethod, req)
    }

    fun campusRedDot(req: CampusRedDotReq, handler: MossResponseHandler<CampusRedDotReply>?) {
        service.asyncUnaryCall(campusRedDotMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusSquare(req: CampusSquareReq): CampusSquareReply? {
        return service.blockingUnaryCall(campusSquareMethod, req)
    }

    fun campusSquare(req: CampusSquareReq, handler: MossResponseHandler<CampusSquareReply>?) {
        service.asyncUnaryCall(campusSquareMethod, req, handler)
    }

    @Throws(MossException::class)
    fun campusTopicRcmdFeed(req: CampusTopicRcmdFeedReq): CampusTopicRcmdFeedReply? {
        return service.blockingUnaryCall(campusTopicRcmdFeedMethod, req)
    }

    fun campusTopicRcmdFeed(req: CampusTopicRcmdFeedReq, handler: MossResponseHandler<CampusTopicRcmdFeedReply>?) {
        service.asyncUnaryCall(campusTopicRcmdFeedMethod, req, handler)
    }

    @Throws(MossException::class)
    fun cooperationStaffList(req: CooperationStaffListReq): CooperationStaffListResp? {
        return service.blockingUnaryCall(cooperationStaffListMethod, req)
    }

    fun cooperationStaffList(req: CooperationStaffListReq, handler: MossResponseHandler<CooperationStaffListResp>?) {
        service.asyncUnaryCall(cooperationStaffListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynAdditionCommonFollow(req: DynAdditionCommonFollowReq): DynAdditionCommonFollowReply? {
        return service.blockingUnaryCall(dynAdditionCommonFollowMethod, req)
    }

    fun dynAdditionCommonFollow(req: DynAdditionCommonFollowReq, handler: MossResponseHandler<DynAdditionCommonFollowReply>?) {
        service.asyncUnaryCall(dynAdditionCommonFollowMethod, req, handler)
    }

    /**
     * This overload waits in blockingUnaryCall until it has a result. A caller on a thread that
     * must not wait should pass a handler to the two-argument dynAll instead. Both overloads send
     * through dynAllMethod.
     */
    @Throws(MossException::class)
    fun dynAll(req: DynAllReq): DynAllReply? {
        return service.blockingUnaryCall(dynAllMethod, req)
    }

    fun dynAll(req: DynAllReq, handler: MossResponseHandler<DynAllReply>?) {
        service.asyncUnaryCall(dynAllMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynAllPersonal(req: DynAllPersonalReq): DynAllPersonalReply? {
        return service.blockingUnaryCall(dynAllPersonalMethod, req)
    }

    fun dynAllPersonal(req: DynAllPersonalReq, handler: MossResponseHandler<DynAllPersonalReply>?) {
        service.asyncUnaryCall(dynAllPersonalMethod, req, handler)
    }

    /**
     * The reply type NoReply is shared with dynThumb, dynVideoUpdOffset, setDecision,
     * setRecentCampus, subscribeCampus, unfollowMatch and updateTabSetting. One
     * MossResponseHandler<NoReply> implementation can therefore be given to the async form of any
     * of them.
     */
    @Throws(MossException::class)
    fun dynAllUpdOffset(req: DynAllUpdOffsetReq): NoReply? {
        return service.blockingUnaryCall(dynAllUpdOffsetMethod, req)
    }

    fun dynAllUpdOffset(req: DynAllUpdOffsetReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(dynAllUpdOffsetMethod, req, handler)
    }

    /**
     * dynDetail and dynDetails differ by one letter but use separate descriptors and request
     * classes, DynDetailReq and DynDetailsReq. A request built for one does not compile as an
     * argument to the other.
     */
    @Throws(MossException::class)
    fun dynDetail(req: DynDetailReq): DynDetailReply? {
        return service.blockingUnaryCall(dynDetailMethod, req)
    }

    fun dynDetail(req: DynDetailReq, handler: MossResponseHandler<DynDetailReply>?) {
        service.asyncUnaryCall(dynDetailMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynDetails(req: DynDetailsReq): DynDetailsReply? {
        return service.blockingUnaryCall(dynDetailsMethod, req)
    }

    fun dynDetails(req: DynDetailsReq, handler: MossResponseHandler<DynDetailsReply>?) {
        service.asyncUnaryCall(dynDetailsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynFakeCard(req: DynFakeCardReq): DynFakeCardReply? {
        return service.blockingUnaryCall(dynFakeCardMethod, req)
    }

    fun dynFakeCard(req: DynFakeCardReq, handler: MossResponseHandler<DynFakeCardReply>?) {
        service.asyncUnaryCall(dynFakeCardMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynFriend(req: DynFriendReq): DynFriendReply? {
        return service.blockingUnaryCall(dynFriendMethod, req)
    }

    fun dynFriend(req: DynFriendReq, handler: MossResponseHandler<DynFriendReply>?) {
        service.asyncUnaryCall(dynFriendMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynLight(req: DynLightReq): DynLightReply? {
        return service.blockingUnaryCall(dynLightMethod, req)
    }

    fun dynLight(req: DynLightReq, handler: MossResponseHandler<DynLightReply>?) {
        service.asyncUnaryCall(dynLightMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynMixUpListSearch(req: DynMixUpListSearchReq): DynMixUpListSearchReply? {
        return service.blockingUnaryCall(dynMixUpListSearchMethod, req)
    }

    fun dynMixUpListSearch(req: DynMixUpListSearchReq, handler: MossResponseHandler<DynMixUpListSearchReply>?) {
        service.asyncUnaryCall(dynMixUpListSearchMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynMixUpListViewMore(req: DynMixUpListViewMoreReq): DynMixUpListViewMoreReply? {
        return service.blockingUnaryCall(dynMixUpListViewMoreMethod, req)
    }

    fun dynMixUpListViewMore(req: DynMixUpListViewMoreReq, handler: MossResponseHandler<DynMixUpListViewMoreReply>?) {
        service.asyncUnaryCall(dynMixUpListViewMoreMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynRcmdUpExchange(req: DynRcmdUpExchangeReq): DynRcmdUpExchangeReply? {
        return service.blockingUnaryCall(dynRcmdUpExchangeMethod, req)
    }

    fun dynRcmdUpExchange(req: DynRcmdUpExchangeReq, handler: MossResponseHandler<DynRcmdUpExchangeReply>?) {
        service.asyncUnaryCall(dynRcmdUpExchangeMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynSearch(req: DynSearchReq): DynSearchReply? {
        return service.blockingUnaryCall(dynSearchMethod, req)
    }

    fun dynSearch(req: DynSearchReq, handler: MossResponseHandler<DynSearchReply>?) {
        service.asyncUnaryCall(dynSearchMethod, req, handler)
    }

    /**
     * dynServerDetails has its own request and reply pair, DynServerDetailsReq and
     * DynServerDetailsReply, kept apart from dynDetails and dynSpaceSearchDetails, so each is
     * routed only by its own descriptor.
     */
    @Throws(MossException::class)
    fun dynServerDetails(req: DynServerDetailsReq): DynServerDetailsReply? {
        return service.blockingUnaryCall(dynServerDetailsMethod, req)
    }

    fun dynServerDetails(req: DynServerDetailsReq, handler: MossResponseHandler<DynServerDetailsReply>?) {
        service.asyncUnaryCall(dynServerDetailsMethod, req, handler)
    }

    /**
     * The reply type is spelled DynSpaceRsp; repostList is the only other call here with the Rsp
     * ending.
     */
    @Throws(MossException::class)
    fun dynSpace(req: DynSpaceReq): DynSpaceRsp? {
        return service.blockingUnaryCall(dynSpaceMethod, req)
    }

    fun dynSpace(req: DynSpaceReq, handler: MossResponseHandler<DynSpaceRsp>?) {
        service.asyncUnaryCall(dynSpaceMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynSpaceSearchDetails(req: DynSpaceSearchDetailsReq): DynSpaceSearchDetailsReply? {
        return service.blockingUnaryCall(dynSpaceSearchDetailsMethod, req)
    }

    fun dynSpaceSearchDetails(req: DynSpaceSearchDetailsReq, handler: MossResponseHandler<DynSpaceSearchDetailsReply>?) {
        service.asyncUnaryCall(dynSpaceSearchDetailsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynTab(req: DynTabReq): DynTabReply? {
        return service.blockingUnaryCall(dynTabMethod, req)
    }

    fun dynTab(req: DynTabReq, handler: MossResponseHandler<DynTabReply>?) {
        service.asyncUnaryCall(dynTabMethod, req, handler)
    }

    /**
     * Like dynAllUpdOffset, this blocking form is typed to return NoReply?, so the value it
     * returns has no type of its own to read fields from.
     */
    @Throws(MossException::class)
    fun dynThumb(req: DynThumbReq): NoReply? {
        return service.blockingUnaryCall(dynThumbMethod, req)
    }

    fun dynThumb(req: DynThumbReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(dynThumbMethod, req, handler)
    }

    /**
     * The method name does not match its types. It takes DynRcmdReq and returns DynRcmdReply, and
     * no other method here takes DynRcmdReq, so searching for that request type finds only this
     * call.
     */
    @Throws(MossException::class)
    fun dynUnLoginRcmd(req: DynRcmdReq): DynRcmdReply? {
        return service.blockingUnaryCall(dynUnLoginRcmdMethod, req)
    }

    fun dynUnLoginRcmd(req: DynRcmdReq, handler: MossResponseHandler<DynRcmdReply>?) {
        service.asyncUnaryCall(dynUnLoginRcmdMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynVideo(req: DynVideoReq): DynVideoReply? {
        return service.blockingUnaryCall(dynVideoMethod, req)
    }

    fun dynVideo(req: DynVideoReq, handler: MossResponseHandler<DynVideoReply>?) {
        service.asyncUnaryCall(dynVideoMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynVideoPersonal(req: DynVideoPersonalReq): DynVideoPersonalReply? {
        return service.blockingUnaryCall(dynVideoPersonalMethod, req)
    }

    fun dynVideoPersonal(req: DynVideoPersonalReq, handler: MossResponseHandler<DynVideoPersonalReply>?) {
        service.asyncUnaryCall(dynVideoPersonalMethod, req, handler)
    }

    @Throws(MossException::class)
    fun dynVideoUpdOffset(req: DynVideoUpdOffsetReq): NoReply? {
        return service.blockingUnaryCall(dynVideoUpdOffsetMethod, req)
    }

    fun dynVideoUpdOffset(req: DynVideoUpdOffsetReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(dynVideoUpdOffsetMethod, req, handler)
    }

    /**
     * dynVote returns DynVoteReply rather than NoReply, so unlike the offset and setting calls
     * nearby, its blocking form yields a reply type of its own.
     */
    @Throws(MossException::class)
    fun dynVote(req: DynVoteReq): DynVoteReply? {
        return service.blockingUnaryCall(dynVoteMethod, req)
    }

    fun dynVote(req: DynVoteReq, handler: MossResponseHandler<DynVoteReply>?) {
        service.asyncUnaryCall(dynVoteMethod, req, handler)
    }

    @Throws(MossException::class)
    fun feedFilter(req: FeedFilterReq): FeedFilterReply? {
        return service.blockingUnaryCall(feedFilterMethod, req)
    }

    fun feedFilter(req: FeedFilterReq, handler: MossResponseHandler<FeedFilterReply>?) {
        service.asyncUnaryCall(feedFilterMethod, req, handler)
    }

    /**
     * The only method whose request type is NoReq. Callers still have to pass a NoReq object,
     * because the parameter is not nullable and has no default.
     */
    @Throws(MossException::class)
    fun fetchTabSetting(req: NoReq): FetchTabSettingReply? {
        return service.blockingUnaryCall(fetchTabSettingMethod, req)
    }

    fun fetchTabSetting(req: NoReq, handler: MossResponseHandler<FetchTabSettingReply>?) {
        service.asyncUnaryCall(fetchTabSettingMethod, req, handler)
    }

    @Throws(MossException::class)
    fun homeSubscribe(req: HomeSubscribeReq): HomeSubscribeReply? {
        return service.blockingUnaryCall(homeSubscribeMethod, req)
    }

    fun homeSubscribe(req: HomeSubscribeReq, handler: MossResponseHandler<HomeSubscribeReply>?) {
        service.asyncUnaryCall(homeSubscribeMethod, req, handler)
    }

    @Throws(MossException::class)
    fun lbsPoi(req: LbsPoiReq): LbsPoiReply? {
        return service.blockingUnaryCall(lbsPoiMethod, req)
    }

    fun lbsPoi(req: LbsPoiReq, handler: MossResponseHandler<LbsPoiReply>?) {
        service.asyncUnaryCall(lbsPoiMethod, req, handler)
    }

    @Throws(MossException::class)
    fun legacyTopicFeed(req: LegacyTopicFeedReq): LegacyTopicFeedReply? {
        return service.blockingUnaryCall(legacyTopicFeedMethod, req)
    }

    fun legacyTopicFeed(req: LegacyTopicFeedReq, handler: MossResponseHandler<LegacyTopicFeedReply>?) {
        service.asyncUnaryCall(legacyTopicFeedMethod, req, handler)
    }

    @Throws(MossException::class)
    fun likeList(req: LikeListReq): LikeListReply? {
        return service.blockingUnaryCall(likeListMethod, req)
    }

    fun likeList(req: LikeListReq, handler: MossResponseHandler<LikeListReply>?) {
        service.asyncUnaryCall(likeListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun officialAccounts(req: OfficialAccountsReq): OfficialAccountsReply? {
        return service.blockingUnaryCall(officialAccountsMethod, req)
    }

    fun officialAccounts(req: OfficialAccountsReq, handler: MossResponseHandler<OfficialAccountsReply>?) {
        service.asyncUnaryCall(officialAccountsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun officialDynamics(req: OfficialDynamicsReq): OfficialDynamicsReply? {
        return service.blockingUnaryCall(officialDynamicsMethod, req)
    }

    fun officialDynamics(req: OfficialDynamicsReq, handler: MossResponseHandler<OfficialDynamicsReply>?) {
        service.asyncUnaryCall(officialDynamicsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun quickConsumeMoreAvatarList(req: QuickConsumeMoreAvatarListReq): QuickConsumeMoreAvatarListReply? {
        return service.blockingUnaryCall(quickConsumeMoreAvatarListMethod, req)
    }

    fun quickConsumeMoreAvatarList(req: QuickConsumeMoreAvatarListReq, handler: MossResponseHandler<QuickConsumeMoreAvatarListReply>?) {
        service.asyncUnaryCall(quickConsumeMoreAvatarListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun reactionList(req: ReactionListReq): ReactionListReply? {
        return service.blockingUnaryCall(reactionListMethod, req)
    }

    fun reactionList(req: ReactionListReq, handler: MossResponseHandler<ReactionListReply>?) {
        service.asyncUnaryCall(reactionListMethod, req, handler)
    }

    /**
     * repostList pairs RepostListReq with RepostListRsp through repostListMethod. Its async
     * overload needs a MossResponseHandler<RepostListRsp>, so a handler written for a Reply type
     * does not fit.
     */
    @Throws(MossException::class)
    fun repostList(req: RepostListReq): RepostListRsp? {
        return service.blockingUnaryCall(repostListMethod, req)
    }

    fun repostList(req: RepostListReq, handler: MossResponseHandler<RepostListRsp>?) {
        service.asyncUnaryCall(repostListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun schoolRecommend(req: SchoolRecommendReq): SchoolRecommendReply? {
        return service.blockingUnaryCall(schoolRecommendMethod, req)
    }

    fun schoolRecommend(req: SchoolRecommendReq, handler: MossResponseHandler<SchoolRecommendReply>?) {
        service.asyncUnaryCall(schoolRecommendMethod, req, handler)
    }

    @Throws(MossException::class)
    fun schoolSearch(req: SchoolSearchReq): SchoolSearchReply? {
        return service.blockingUnaryCall(schoolSearchMethod, req)
    }

    fun schoolSearch(req: SchoolSearchReq, handler: MossResponseHandler<SchoolSearchReply>?) {
        service.asyncUnaryCall(schoolSearchMethod, req, handler)
    }

    /**
     * Unlike the methods around it, this takes no request, makes no unary call and has no async
     * overload. It returns whatever the shared service reports as its component.
     */
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    /**
     * setDecision, setRecentCampus and subscribeCampus all return NoReply, so a caller must keep
     * any value it needs afterwards, since this class stores nothing between calls.
     */
    @Throws(MossException::class)
    fun setDecision(req: SetDecisionReq): NoReply? {
        return service.blockingUnaryCall(setDecisionMethod, req)
    }

    fun setDecision(req: SetDecisionReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(setDecisionMethod, req, handler)
    }

    @Throws(MossException::class)
    fun setRecentCampus(req: SetRecentCampusReq): NoReply? {
        return service.blockingUnaryCall(setRecentCampusMethod, req)
    }

    fun setRecentCampus(req: SetRecentCampusReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(setRecentCampusMethod, req, handler)
    }

    @Throws(MossException::class)
    fun subscribeCampus(req: SubscribeCampusReq): NoReply? {
        return service.blockingUnaryCall(subscribeCampusMethod, req)
    }

    fun subscribeCampus(req: SubscribeCampusReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(subscribeCampusMethod, req, handler)
    }

    @Throws(MossException::class)
    fun subscriptionClick(req: SubscriptionClickReq): SubscriptionClickResp? {
        return service.blockingUnaryCall(subscriptionClickMethod, req)
    }

    fun subscriptionClick(req: SubscriptionClickReq, handler: MossResponseHandler<SubscriptionClickResp>?) {
        service.asyncUnaryCall(subscriptionClickMethod, req, handler)
    }

    @Throws(MossException::class)
    fun topicList(req: TopicListReq): TopicListReply? {
        return service.blockingUnaryCall(topicListMethod, req)
    }

    fun topicList(req: TopicListReq, handler: MossResponseHandler<TopicListReply>?) {
        service.asyncUnaryCall(topicListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun topicSquare(req: TopicSquareReq): TopicSquareReply? {
        return service.blockingUnaryCall(topicSquareMethod, req)
    }

    fun topicSquare(req: TopicSquareReq, handler: MossResponseHandler<TopicSquareReply>?) {
        service.asyncUnaryCall(topicSquareMethod, req, handler)
    }

    /**
     * unfollowMatch keeps no copy of the request. A caller that needs to know which request a
     * handler result belongs to must keep that link itself.
     */
    @Throws(MossException::class)
    fun unfollowMatch(req: UnfollowMatchReq): NoReply? {
        return service.blockingUnaryCall(unfollowMatchMethod, req)
    }

    fun unfollowMatch(req: UnfollowMatchReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(unfollowMatchMethod, req, handler)
    }

    /**
     * Tab settings use two descriptors with mismatched types. fetchTabSetting takes NoReq and
     * returns FetchTabSettingReply, while this call sends UpdateTabSettingReq and gets back
     * NoReply.
     */
    @Throws(MossException::class)
    fun updateTabSetting(req: UpdateTabSettingReq): NoReply? {
        return service.blockingUnaryCall(updateTabSettingMethod, req)
    }

    fun updateTabSetting(req: UpdateTabSettingReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(updateTabSettingMethod, req, handler)
    }

    companion object {
        /**
         * The type arguments must match the alumniDynamics signatures. Both overloads use
         * AlumniDynamicsReq in and AlumniDynamicsReply out, so changing either type here means
         * changing both methods too.
         */
        val alumniDynamicsMethod: MethodDescriptor<AlumniDynamicsReq, AlumniDynamicsReply>
            get() = DynamicMethods.alumniDynamicsMethod

        /**
         * Same reply type as campusBillboardMethod but a different request class, so the two
         * descriptors cannot be swapped without a type error in the methods that use them.
         */
        val campusBillboardInternalMethod: MethodDescriptor<CampusBillboardInternalReq, CampusBillBoardReply>
            get() = DynamicMethods.campusBillboardInternalMethod

        val campusBillboardMethod: MethodDescriptor<CampusBillBoardReq, CampusBillBoardReply>
            get() = DynamicMethods.campusBillboardMethod

        val campusEntryTabMethod: MethodDescriptor<CampusEntryTabReq, CampusEntryTabResp>
            get() = DynamicMethods.campusEntryTabMethod

        val campusFeedbackMethod: MethodDescriptor<CampusFeedbackReq, CampusFeedbackReply>
            get() = DynamicMethods.campusFeedbackMethod

        val campusHomePagesMethod: MethodDescriptor<CampusHomePagesReq, CampusHomePagesReply>
            get() = DynamicMethods.campusHomePagesMethod

        val campusMateLikeListMethod: MethodDescriptor<CampusMateLikeListReq, CampusMateLikeListReply>
            get() = DynamicMethods.campusMateLikeListMethod

        val campusMngDetailMethod: MethodDescriptor<CampusMngDetailReq, CampusMngDetailReply>
            get() = DynamicMethods.campusMngDetailMethod

        val campusMngQuizOperateMethod: MethodDescriptor<CampusMngQuizOperateReq, CampusMngQuizOperateReply>
            get() = DynamicMethods.campusMngQuizOperateMethod

        val campusMngSubmitMethod: MethodDescriptor<CampusMngSubmitReq, CampusMngSubmitReply>
            get() = DynamicMethods.campusMngSubmitMethod

        val campusRcmdFeedMethod: MethodDescriptor<CampusRcmdFeedReq, CampusRcmdFeedReply>
            get() = DynamicMethods.campusRcmdFeedMethod

        val campusRcmdMethod: MethodDescriptor<CampusRcmdReq, CampusRcmdReply>
            get() = DynamicMethods.campusRcmdMethod

        val campusRecommendMethod: MethodDescriptor<CampusRecommendReq, CampusRecommendReply>
            get() = DynamicMethods.campusRecommendMethod

        val campusRedDotMethod: MethodDescriptor<CampusRedDotReq, CampusRedDotReply>
            get() = DynamicMethods.campusRedDotMethod

        val campusSquareMethod: MethodDescriptor<CampusSquareReq, CampusSquareReply>
            get() = DynamicMethods.campusSquareMethod

        val campusTopicRcmdFeedMethod: MethodDescriptor<CampusTopicRcmdFeedReq, CampusTopicRcmdFeedReply>
            get() = DynamicMethods.campusTopicRcmdFeedMethod

        val cooperationStaffListMethod: MethodDescriptor<CooperationStaffListReq, CooperationStaffListResp>
            get() = DynamicMethods.cooperationStaffListMethod

        val dynAdditionCommonFollowMethod: MethodDescriptor<DynAdditionCommonFollowReq, DynAdditionCommonFollowReply>
            get() = DynamicMethods.dynAdditionCommonFollowMethod

        val dynAllMethod: MethodDescriptor<DynAllReq, DynAllReply>
            get() = DynamicMethods.dynAllMethod

        val dynAllPersonalMethod: MethodDescriptor<DynAllPersonalReq, DynAllPersonalReply>
            get() = DynamicMethods.dynAllPersonalMethod

        /**
         * Pairs DynAllUpdOffsetReq with NoReply. dynVideoUpdOffsetMethod has the same shape with
         * its own request class, so the two offset calls stay separate by type.
         */
        val dynAllUpdOffsetMethod: MethodDescriptor<DynAllUpdOffsetReq, NoReply>
            get() = DynamicMethods.dynAllUpdOffsetMethod

        val dynDetailMethod: MethodDescriptor<DynDetailReq, DynDetailReply>
            get() = DynamicMethods.dynDetailMethod

        val dynDetailsMethod: MethodDescriptor<DynDetailsReq, DynDetailsReply>
            get() = DynamicMethods.dynDetailsMethod

        val dynFakeCardMethod: MethodDescriptor<DynFakeCardReq, DynFakeCardReply>
            get() = DynamicMethods.dynFakeCardMethod

        val dynFriendMethod: MethodDescriptor<DynFriendReq, DynFriendReply>
            get() = DynamicMethods.dynFriendMethod

        val dynLightMethod: MethodDescriptor<DynLightReq, DynLightReply>
            get() = DynamicMethods.dynLightMethod

        val dynMixUpListSearchMethod: MethodDescriptor<DynMixUpListSearchReq, DynMixUpListSearchReply>
            get() = DynamicMethods.dynMixUpListSearchMethod

        val dynMixUpListViewMoreMethod: MethodDescriptor<DynMixUpListViewMoreReq, DynMixUpListViewMoreReply>
            get() = DynamicMethods.dynMixUpListViewMoreMethod

        val dynRcmdUpExchangeMethod: MethodDescriptor<DynRcmdUpExchangeReq, DynRcmdUpExchangeReply>
            get() = DynamicMethods.dynRcmdUpExchangeMethod

        val dynSearchMethod: MethodDescriptor<DynSearchReq, DynSearchReply>
            get() = DynamicMethods.dynSearchMethod

        val dynServerDetailsMethod: MethodDescriptor<DynServerDetailsReq, DynServerDetailsReply>
            get() = DynamicMethods.dynServerDetailsMethod

        val dynSpaceMethod: MethodDescriptor<DynSpaceReq, DynSpaceRsp>
            get() = DynamicMethods.dynSpaceMethod

        val dynSpaceSearchDetailsMethod: MethodDescriptor<DynSpaceSearchDetailsReq, DynSpaceSearchDetailsReply>
            get() = DynamicMethods.dynSpaceSearchDetailsMethod

        val dynTabMethod: MethodDescriptor<DynTabReq, DynTabReply>
            get() = DynamicMethods.dynTabMethod

        val dynThumbMethod: MethodDescriptor<DynThumbReq, NoReply>
            get() = DynamicMethods.dynThumbMethod

        /**
         * The property name follows the method name dynUnLoginRcmd, while its type arguments are
         * DynRcmdReq and DynRcmdReply, so a search by type name will not turn up this property by
         * its name.
         */
        val dynUnLoginRcmdMethod: MethodDescriptor<DynRcmdReq, DynRcmdReply>
            get() = DynamicMethods.dynUnLoginRcmdMethod

        val dynVideoMethod: MethodDescriptor<DynVideoReq, DynVideoReply>
            get() = DynamicMethods.dynVideoMethod

        val dynVideoPersonalMethod: MethodDescriptor<DynVideoPersonalReq, DynVideoPersonalReply>
            get() = DynamicMethods.dynVideoPersonalMethod

        val dynVideoUpdOffsetMethod: MethodDescriptor<DynVideoUpdOffsetReq, NoReply>
            get() = DynamicMethods.dynVideoUpdOffsetMethod

        val dynVoteMethod: MethodDescriptor<DynVoteReq, DynVoteReply>
            get() = DynamicMethods.dynVoteMethod

        val feedFilterMethod: MethodDescriptor<FeedFilterReq, FeedFilterReply>
            get() = DynamicMethods.feedFilterMethod

        /**
         * The only descriptor whose request type is NoReq, which matches the fetchTabSetting
         * parameter type.
         */
        val fetchTabSettingMethod: MethodDescriptor<NoReq, FetchTabSettingReply>
            get() = DynamicMethods.fetchTabSettingMethod

        val homeSubscribeMethod: MethodDescriptor<HomeSubscribeReq, HomeSubscribeReply>
            get() = DynamicMethods.homeSubscribeMethod

        val lbsPoiMethod: MethodDescriptor<LbsPoiReq, LbsPoiReply>
            get() = DynamicMethods.lbsPoiMethod

        val legacyTopicFeedMethod: MethodDescriptor<LegacyTopicFeedReq, LegacyTopicFeedReply>
            get() = DynamicMethods.legacyTopicFeedMethod

        val likeListMethod: MethodDescriptor<LikeListReq, LikeListReply>
            get() = DynamicMethods.likeListMethod

        val officialAccountsMethod: MethodDescriptor<OfficialAccountsReq, OfficialAccountsReply>
            get() = DynamicMethods.officialAccountsMethod

        val officialDynamicsMethod: MethodDescriptor<OfficialDynamicsReq, OfficialDynamicsReply>
            get() = DynamicMethods.officialDynamicsMethod

        val quickConsumeMoreAvatarListMethod: MethodDescriptor<QuickConsumeMoreAvatarListReq, QuickConsumeMoreAvatarListReply>
            get() = DynamicMethods.quickConsumeMoreAvatarListMethod

        val reactionListMethod: MethodDescriptor<ReactionListReq, ReactionListReply>
            get() = DynamicMethods.reactionListMethod

        /**
         * Typed with RepostListRsp, so the repostList overloads return or deliver that type rather
         * than a Reply class.
         */
        val repostListMethod: MethodDescriptor<RepostListReq, RepostListRsp>
            get() = DynamicMethods.repostListMethod

        val schoolRecommendMethod: MethodDescriptor<SchoolRecommendReq, SchoolRecommendReply>
            get() = DynamicMethods.schoolRecommendMethod

        val schoolSearchMethod: MethodDescriptor<SchoolSearchReq, SchoolSearchReply>
            get() = DynamicMethods.schoolSearchMethod

        val setDecisionMethod: MethodDescriptor<SetDecisionReq, NoReply>
            get() = DynamicMethods.setDecisionMethod

        val setRecentCampusMethod: MethodDescriptor<SetRecentCampusReq, NoReply>
            get() = DynamicMethods.setRecentCampusMethod

        val subscribeCampusMethod: MethodDescriptor<SubscribeCampusReq, NoReply>
            get() = DynamicMethods.subscribeCampusMethod

        val subscriptionClickMethod: MethodDescriptor<SubscriptionClickReq, SubscriptionClickResp>
            get() = DynamicMethods.subscriptionClickMethod

        val topicListMethod: MethodDescriptor<TopicListReq, TopicListReply>
            get() = DynamicMethods.topicListMethod

        val topicSquareMethod: MethodDescriptor<TopicSquareReq, TopicSquareReply>
            get() = DynamicMethods.topicSquareMethod

        val unfollowMatchMethod: MethodDescriptor<UnfollowMatchReq, NoReply>
            get() = DynamicMethods.unfollowMatchMethod

        /**
         * Last of the NoReply descriptors. If its reply type changed, both updateTabSetting
         * overloads would need new signatures, and any shared MossResponseHandler<NoReply> would
         * no longer fit this call.
         */
        val updateTabSettingMethod: MethodDescriptor<UpdateTabSettingReq, NoReply>
            get() = DynamicMethods.updateTabSettingMethod
    }
}
