/*
 * Turns each method of the remote "Dynamic" service into Kotlin functions: a suspending function,
 * a callback function, and a MethodDescriptor in the companion. A call starts in the suspending
 * function, goes through suspendCall into the two-argument callback overload, and that overload
 * hands the companion descriptor, the request and the observer to the one KMossService the
 * instance owns. Each descriptor carries the wire names and both serializers for one remote
 * method. The compiler checks that a descriptor's generic request and reply types match the
 * function signatures that use it, but it cannot check the name strings inside. Apart from that
 * single service object the class keeps no state, and it imposes no order between calls.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kntr.base.moss.api.KCallOptions
import kntr.base.moss.api.KMossException
import kntr.base.moss.api.KMossService
import kntr.base.moss.api.suspendCall
import kotlin.coroutines.cancellation.CancellationException
import mossgrpc.MethodDescriptor
import mossgrpc.ResponseObserver

/**
 * Client for the "Dynamic" service; every call exists as a suspending variant and as a callback variant.
 */
class KDynamicMoss(options: KCallOptions? = null) {
    /**
     * Built once per KDynamicMoss from a fixed host string, the number 443 and the constructor's
     * options, which default to null and are passed through unchanged. Every callback function
     * below sends through this same object, so the options fixed at construction apply to all
     * calls made through this client. A caller that needs other options has to create another
     * KDynamicMoss.
     */
    private val service = KMossService("rpc.service.example", 443, options)

    @Throws(KMossException::class, CancellationException::class)
    suspend fun alumniDynamics(request: KAlumniDynamicsReq): AlumniDynamicsReply2 =
        suspendCall { alumniDynamics(request, it) }

    /**
     * The callback form reads alumniDynamicsMethod from the companion and passes it, the request
     * and the handler to service.unaryCall. The function itself returns Unit, so any reply or
     * failure reaches the caller only through the handler. The handler parameter accepts null and
     * is forwarded exactly as given.
     */
    fun alumniDynamics(request: KAlumniDynamicsReq, handler: ResponseObserver<AlumniDynamicsReply2>?) {
        // alumniDynamicsMethod is a getter-only property, so each pass through this line builds a
        // new MethodDescriptor from the same literal arguments.
        service.unaryCall(alumniDynamicsMethod, request, handler)
    }

    /**
     * Takes CampusBillBoardReq2 and yields CampusBillBoardReply2. campusBillboardInternal returns
     * this same reply type for a different request class, so a change to the reply class affects
     * both calls.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusBillboard(request: CampusBillBoardReq2): CampusBillBoardReply2 =
        suspendCall { campusBillboard(request, it) }

    /**
     * Sends through campusBillboardMethod. Its remote method name is spelled "CampusBillboard",
     * while its message names are spelled "CampusBillBoard"; both spellings are literals and have
     * to stay exactly as they are.
     */
    fun campusBillboard(request: CampusBillBoardReq2, handler: ResponseObserver<CampusBillBoardReply2>?) {
        service.unaryCall(campusBillboardMethod, request, handler)
    }

    /**
     * Takes the K-prefixed KCampusBillboardInternalReq but returns CampusBillBoardReply2, so its
     * reply handling matches campusBillboard.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusBillboardInternal(request: KCampusBillboardInternalReq): CampusBillBoardReply2 =
        suspendCall { campusBillboardInternal(request, it) }

    /**
     * campusBillboardInternalMethod carries the method name "CampusBillboardInternal". Since the
     * reply type is shared with campusBillboard, that name and the request class are the only
     * things that separate the two calls on the wire.
     */
    fun campusBillboardInternal(request: KCampusBillboardInternalReq, handler: ResponseObserver<CampusBillBoardReply2>?) {
        service.unaryCall(campusBillboardInternalMethod, request, handler)
    }

    /**
     * The reply class ends in Resp2 rather than Reply2, and the matching descriptor strings end in
     * "Resp". Code that assumes every reply is named ...Reply will not find this one.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusEntryTab(request: CampusEntryTabReq2): CampusEntryTabResp2 =
        suspendCall { campusEntryTab(request, it) }

    /**
     * Same pattern as every other callback function here: look up the companion descriptor, then
     * call unaryCall on the shared service.
     */
    fun campusEntryTab(request: CampusEntryTabReq2, handler: ResponseObserver<CampusEntryTabResp2>?) {
        service.unaryCall(campusEntryTabMethod, request, handler)
    }

    /**
     * Request CampusFeedbackReq2 and reply CampusFeedbackReply2 follow the common naming: the
     * Kotlin names add a trailing 2 that the wire names leave out.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusFeedback(request: CampusFeedbackReq2): CampusFeedbackReply2 =
        suspendCall { campusFeedback(request, it) }

    fun campusFeedback(request: CampusFeedbackReq2, handler: ResponseObserver<CampusFeedbackReply2>?) {
        service.unaryCall(campusFeedbackMethod, request, handler)
    }

    /**
     * Suspends until suspendCall's observer is completed by campusHomePages below, then returns
     * CampusHomePagesReply2 or throws.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusHomePages(request: CampusHomePagesReq2): CampusHomePagesReply2 =
        suspendCall { campusHomePages(request, it) }

    fun campusHomePages(request: CampusHomePagesReq2, handler: ResponseObserver<CampusHomePagesReply2>?) {
        service.unaryCall(campusHomePagesMethod, request, handler)
    }

    /**
     * Reply type CampusMateLikeListReply2 is separate from LikeListReply2, which likeList returns,
     * even though the names look alike.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusMateLikeList(request: CampusMateLikeListReq2): CampusMateLikeListReply2 =
        suspendCall { campusMateLikeList(request, it) }

    fun campusMateLikeList(request: CampusMateLikeListReq2, handler: ResponseObserver<CampusMateLikeListReply2>?) {
        service.unaryCall(campusMateLikeListMethod, request, handler)
    }

    /**
     * One of three functions whose names start with campusMng; each has its own request and reply
     * classes and its own descriptor, and none calls another.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusMngDetail(request: CampusMngDetailReq2): CampusMngDetailReply2 =
        suspendCall { campusMngDetail(request, it) }

    fun campusMngDetail(request: CampusMngDetailReq2, handler: ResponseObserver<CampusMngDetailReply2>?) {
        service.unaryCall(campusMngDetailMethod, request, handler)
    }

    /**
     * Returns CampusMngQuizOperateReply2 and is routed by the method name "CampusMngQuizOperate".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusMngQuizOperate(request: CampusMngQuizOperateReq2): CampusMngQuizOperateReply2 =
        suspendCall { campusMngQuizOperate(request, it) }

    fun campusMngQuizOperate(request: CampusMngQuizOperateReq2, handler: ResponseObserver<CampusMngQuizOperateReply2>?) {
        service.unaryCall(campusMngQuizOperateMethod, request, handler)
    }

    /**
     * Request CampusMngSubmitReq2 is serialized with the serializer held in campusMngSubmitMethod,
     * not looked up from the request instance.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusMngSubmit(request: CampusMngSubmitReq2): CampusMngSubmitReply2 =
        suspendCall { campusMngSubmit(request, it) }

    fun campusMngSubmit(request: CampusMngSubmitReq2, handler: ResponseObserver<CampusMngSubmitReply2>?) {
        service.unaryCall(campusMngSubmitMethod, request, handler)
    }

    /**
     * campusRcmd and campusRcmdFeed are distinct remote methods with distinct message types, and
     * campusRecommend is a third one; swapping the descriptors would send the wrong method name.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusRcmd(request: CampusRcmdReq2): CampusRcmdReply2 =
        suspendCall { campusRcmd(request, it) }

    fun campusRcmd(request: CampusRcmdReq2, handler: ResponseObserver<CampusRcmdReply2>?) {
        service.unaryCall(campusRcmdMethod, request, handler)
    }

    /**
     * Yields CampusRcmdFeedReply2 through campusRcmdFeedMethod. In the companion that descriptor
     * is declared before campusRcmdMethod, but declaration order has no effect on behaviour.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusRcmdFeed(request: CampusRcmdFeedReq2): CampusRcmdFeedReply2 =
        suspendCall { campusRcmdFeed(request, it) }

    fun campusRcmdFeed(request: CampusRcmdFeedReq2, handler: ResponseObserver<CampusRcmdFeedReply2>?) {
        service.unaryCall(campusRcmdFeedMethod, request, handler)
    }

    /**
     * Uses CampusRecommendReq2 and CampusRecommendReply2, which are different classes from the
     * ones campusRcmd uses.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusRecommend(request: CampusRecommendReq2): CampusRecommendReply2 =
        suspendCall { campusRecommend(request, it) }

    fun campusRecommend(request: CampusRecommendReq2, handler: ResponseObserver<CampusRecommendReply2>?) {
        service.unaryCall(campusRecommendMethod, request, handler)
    }

    /**
     * Returns CampusRedDotReply2 after the remote "CampusRedDot" method answers.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusRedDot(request: CampusRedDotReq2): CampusRedDotReply2 =
        suspendCall { campusRedDot(request, it) }

    fun campusRedDot(request: CampusRedDotReq2, handler: ResponseObserver<CampusRedDotReply2>?) {
        service.unaryCall(campusRedDotMethod, request, handler)
    }

    /**
     * Takes CampusSquareReq2. topicSquare below is a separate method with its own message types.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusSquare(request: CampusSquareReq2): CampusSquareReply2 =
        suspendCall { campusSquare(request, it) }

    fun campusSquare(request: CampusSquareReq2, handler: ResponseObserver<CampusSquareReply2>?) {
        service.unaryCall(campusSquareMethod, request, handler)
    }

    /**
     * Routes to "CampusTopicRcmdFeed", whose reply class is unrelated to CampusRcmdFeedReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun campusTopicRcmdFeed(request: CampusTopicRcmdFeedReq2): CampusTopicRcmdFeedReply2 =
        suspendCall { campusTopicRcmdFeed(request, it) }

    fun campusTopicRcmdFeed(request: CampusTopicRcmdFeedReq2, handler: ResponseObserver<CampusTopicRcmdFeedReply2>?) {
        service.unaryCall(campusTopicRcmdFeedMethod, request, handler)
    }

    /**
     * Another reply ending in Resp2 (CooperationStaffListResp2); its descriptor strings end in
     * "CooperationStaffListResp".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun cooperationStaffList(request: CooperationStaffListReq2): CooperationStaffListResp2 =
        suspendCall { cooperationStaffList(request, it) }

    fun cooperationStaffList(request: CooperationStaffListReq2, handler: ResponseObserver<CooperationStaffListResp2>?) {
        service.unaryCall(cooperationStaffListMethod, request, handler)
    }

    /**
     * Request DynAdditionCommonFollowReq2, reply DynAdditionCommonFollowReply2, routed by
     * "DynAdditionCommonFollow".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynAdditionCommonFollow(request: DynAdditionCommonFollowReq2): DynAdditionCommonFollowReply2 =
        suspendCall { dynAdditionCommonFollow(request, it) }

    fun dynAdditionCommonFollow(request: DynAdditionCommonFollowReq2, handler: ResponseObserver<DynAdditionCommonFollowReply2>?) {
        service.unaryCall(dynAdditionCommonFollowMethod, request, handler)
    }

    /**
     * The request class is the K-prefixed KDynAllReq, while the reply is DynAllReply2. The wire
     * name "DynAllReq" drops the K prefix, just as it drops the 2 suffix elsewhere.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynAll(request: KDynAllReq): DynAllReply2 =
        suspendCall { dynAll(request, it) }

    fun dynAll(request: KDynAllReq, handler: ResponseObserver<DynAllReply2>?) {
        service.unaryCall(dynAllMethod, request, handler)
    }

    /**
     * dynAllPersonal has its own request and reply classes; it does not reuse the types of dynAll.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynAllPersonal(request: DynAllPersonalReq2): DynAllPersonalReply2 =
        suspendCall { dynAllPersonal(request, it) }

    fun dynAllPersonal(request: DynAllPersonalReq2, handler: ResponseObserver<DynAllPersonalReply2>?) {
        service.unaryCall(dynAllPersonalMethod, request, handler)
    }

    /**
     * The reply type is NoReply2, so the suspending form returns that object and the caller
     * usually only cares whether the call completed or threw. The callback form, dynAllUpdOffset
     * below, delivers the same NoReply2 through the handler.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynAllUpdOffset(request: DynAllUpdOffsetReq2): NoReply2 =
        suspendCall { dynAllUpdOffset(request, it) }

    /**
     * The descriptor pairs DynAllUpdOffsetReq2 with NoReply2, whose wire name "NoReply" is shared
     * by every descriptor in this companion that returns NoReply2.
     */
    fun dynAllUpdOffset(request: DynAllUpdOffsetReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(dynAllUpdOffsetMethod, request, handler)
    }

    /**
     * dynDetail and dynDetails are separate remote methods: this one takes DynDetailReq2, the
     * other takes the K-prefixed KDynDetailsReq.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynDetail(request: DynDetailReq2): DynDetailReply2 =
        suspendCall { dynDetail(request, it) }

    fun dynDetail(request: DynDetailReq2, handler: ResponseObserver<DynDetailReply2>?) {
        service.unaryCall(dynDetailMethod, request, handler)
    }

    /**
     * Takes KDynDetailsReq and returns DynDetailsReply2; the single trailing "s" is the only
     * difference from dynDetail in the method name "DynDetails".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynDetails(request: KDynDetailsReq): DynDetailsReply2 =
        suspendCall { dynDetails(request, it) }

    fun dynDetails(request: KDynDetailsReq, handler: ResponseObserver<DynDetailsReply2>?) {
        service.unaryCall(dynDetailsMethod, request, handler)
    }

    /**
     * Routed by "DynFakeCard" with DynFakeCardReq2 and DynFakeCardReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynFakeCard(request: DynFakeCardReq2): DynFakeCardReply2 =
        suspendCall { dynFakeCard(request, it) }

    fun dynFakeCard(request: DynFakeCardReq2, handler: ResponseObserver<DynFakeCardReply2>?) {
        service.unaryCall(dynFakeCardMethod, request, handler)
    }

    /**
     * Here the reply is the K-prefixed KDynFriendReply and the request is DynFriendReq2, the
     * opposite of dynAll, where the request carries the K.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynFriend(request: DynFriendReq2): KDynFriendReply =
        suspendCall { dynFriend(request, it) }

    fun dynFriend(request: DynFriendReq2, handler: ResponseObserver<KDynFriendReply>?) {
        service.unaryCall(dynFriendMethod, request, handler)
    }

    /**
     * Returns DynLightReply2 from the remote method "DynLight".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynLight(request: DynLightReq2): DynLightReply2 =
        suspendCall { dynLight(request, it) }

    fun dynLight(request: DynLightReq2, handler: ResponseObserver<DynLightReply2>?) {
        service.unaryCall(dynLightMethod, request, handler)
    }

    /**
     * dynMixUpListSearch and dynMixUpListViewMore have similar names but separate request, reply
     * and descriptor types.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynMixUpListSearch(request: DynMixUpListSearchReq2): DynMixUpListSearchReply2 =
        suspendCall { dynMixUpListSearch(request, it) }

    fun dynMixUpListSearch(request: DynMixUpListSearchReq2, handler: ResponseObserver<DynMixUpListSearchReply2>?) {
        service.unaryCall(dynMixUpListSearchMethod, request, handler)
    }

    /**
     * Yields DynMixUpListViewMoreReply2 via dynMixUpListViewMoreMethod.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynMixUpListViewMore(request: DynMixUpListViewMoreReq2): DynMixUpListViewMoreReply2 =
        suspendCall { dynMixUpListViewMore(request, it) }

    fun dynMixUpListViewMore(request: DynMixUpListViewMoreReq2, handler: ResponseObserver<DynMixUpListViewMoreReply2>?) {
        service.unaryCall(dynMixUpListViewMoreMethod, request, handler)
    }

    /**
     * Request DynRcmdUpExchangeReq2, reply DynRcmdUpExchangeReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynRcmdUpExchange(request: DynRcmdUpExchangeReq2): DynRcmdUpExchangeReply2 =
        suspendCall { dynRcmdUpExchange(request, it) }

    fun dynRcmdUpExchange(request: DynRcmdUpExchangeReq2, handler: ResponseObserver<DynRcmdUpExchangeReply2>?) {
        service.unaryCall(dynRcmdUpExchangeMethod, request, handler)
    }

    /**
     * dynSearch is separate from dynMixUpListSearch and schoolSearch; each has its own message
     * classes.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynSearch(request: DynSearchReq2): DynSearchReply2 =
        suspendCall { dynSearch(request, it) }

    fun dynSearch(request: DynSearchReq2, handler: ResponseObserver<DynSearchReply2>?) {
        service.unaryCall(dynSearchMethod, request, handler)
    }

    /**
     * Returns DynServerDetailsReply2. This type is not shared with dynDetails.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynServerDetails(request: DynServerDetailsReq2): DynServerDetailsReply2 =
        suspendCall { dynServerDetails(request, it) }

    fun dynServerDetails(request: DynServerDetailsReq2, handler: ResponseObserver<DynServerDetailsReply2>?) {
        service.unaryCall(dynServerDetailsMethod, request, handler)
    }

    /**
     * The request class is the K-prefixed KDynSpaceReq, and the reply class ends in Rsp2 rather
     * than Reply2 (DynSpaceRsp2), with descriptor strings ending in "DynSpaceRsp".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynSpace(request: KDynSpaceReq): DynSpaceRsp2 =
        suspendCall { dynSpace(request, it) }

    /**
     * Forwards the request through dynSpaceMethod, which is separate from
     * dynSpaceSearchDetailsMethod.
     */
    fun dynSpace(request: KDynSpaceReq, handler: ResponseObserver<DynSpaceRsp2>?) {
        service.unaryCall(dynSpaceMethod, request, handler)
    }

    /**
     * The request type has the "2" suffix and the reply type KDynSpaceSearchDetailsReply does not.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynSpaceSearchDetails(request: DynSpaceSearchDetailsReq2): KDynSpaceSearchDetailsReply =
        suspendCall { dynSpaceSearchDetails(request, it) }

    /**
     * The handler must be typed with the K-prefixed reply class, because
     * dynSpaceSearchDetailsMethod fixes that reply type in its generics.
     */
    fun dynSpaceSearchDetails(request: DynSpaceSearchDetailsReq2, handler: ResponseObserver<KDynSpaceSearchDetailsReply>?) {
        service.unaryCall(dynSpaceSearchDetailsMethod, request, handler)
    }

    /**
     * Both the request and the reply carry the K prefix (KDynTabReq, KDynTabReply).
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynTab(request: KDynTabReq): KDynTabReply =
        suspendCall { dynTab(request, it) }

    /**
     * Uses dynTabMethod, which names the remote method "DynTab".
     */
    fun dynTab(request: KDynTabReq, handler: ResponseObserver<KDynTabReply>?) {
        service.unaryCall(dynTabMethod, request, handler)
    }

    /**
     * Takes the K-prefixed KDynThumbReq and returns NoReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynThumb(request: KDynThumbReq): NoReply2 =
        suspendCall { dynThumb(request, it) }

    /**
     * The reply handler is typed ResponseObserver<NoReply2>, like every other function here whose
     * descriptor replies with NoReply2.
     */
    fun dynThumb(request: KDynThumbReq, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(dynThumbMethod, request, handler)
    }

    /**
     * The function name says UnLogin, but the request and reply classes are the plain DynRcmdReq2
     * and DynRcmdReply2; only the method name "DynUnLoginRcmd" in the descriptor carries the
     * UnLogin part.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynUnLoginRcmd(request: DynRcmdReq2): DynRcmdReply2 =
        suspendCall { dynUnLoginRcmd(request, it) }

    /**
     * Routed by dynUnLoginRcmdMethod. Reusing its message classes for another method would need a
     * separate descriptor with a different method name.
     */
    fun dynUnLoginRcmd(request: DynRcmdReq2, handler: ResponseObserver<DynRcmdReply2>?) {
        service.unaryCall(dynUnLoginRcmdMethod, request, handler)
    }

    /**
     * The request is the K-prefixed KDynVideoReq and the reply is DynVideoReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynVideo(request: KDynVideoReq): DynVideoReply2 =
        suspendCall { dynVideo(request, it) }

    fun dynVideo(request: KDynVideoReq, handler: ResponseObserver<DynVideoReply2>?) {
        service.unaryCall(dynVideoMethod, request, handler)
    }

    /**
     * The request is DynVideoPersonalReq2 and the reply is the K-prefixed KDynVideoPersonalReply,
     * the reverse of dynVideo.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynVideoPersonal(request: DynVideoPersonalReq2): KDynVideoPersonalReply =
        suspendCall { dynVideoPersonal(request, it) }

    fun dynVideoPersonal(request: DynVideoPersonalReq2, handler: ResponseObserver<KDynVideoPersonalReply>?) {
        service.unaryCall(dynVideoPersonalMethod, request, handler)
    }

    /**
     * Like dynAllUpdOffset, this returns NoReply2, but it sends its own request class
     * DynVideoUpdOffsetReq2 under the method name "DynVideoUpdOffset".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynVideoUpdOffset(request: DynVideoUpdOffsetReq2): NoReply2 =
        suspendCall { dynVideoUpdOffset(request, it) }

    fun dynVideoUpdOffset(request: DynVideoUpdOffsetReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(dynVideoUpdOffsetMethod, request, handler)
    }

    /**
     * Takes the K-prefixed KDynVoteReq and returns DynVoteReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun dynVote(request: KDynVoteReq): DynVoteReply2 =
        suspendCall { dynVote(request, it) }

    fun dynVote(request: KDynVoteReq, handler: ResponseObserver<DynVoteReply2>?) {
        service.unaryCall(dynVoteMethod, request, handler)
    }

    /**
     * Request FeedFilterReq2 and reply FeedFilterReply2, routed by "FeedFilter".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun feedFilter(request: FeedFilterReq2): FeedFilterReply2 =
        suspendCall { feedFilter(request, it) }

    fun feedFilter(request: FeedFilterReq2, handler: ResponseObserver<FeedFilterReply2>?) {
        service.unaryCall(feedFilterMethod, request, handler)
    }

    /**
     * The request type is NoReq2, so a caller still has to build and pass a NoReq2 instance even
     * though the call sends no parameters of its own.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun fetchTabSetting(request: NoReq2): FetchTabSettingReply2 =
        suspendCall { fetchTabSetting(request, it) }

    /**
     * fetchTabSettingMethod is the only descriptor here whose request is NoReq2; updateTabSetting
     * is the matching write side and replies with NoReply2.
     */
    fun fetchTabSetting(request: NoReq2, handler: ResponseObserver<FetchTabSettingReply2>?) {
        service.unaryCall(fetchTabSettingMethod, request, handler)
    }

    /**
     * Returns HomeSubscribeReply2, which is unrelated to subscribeCampus and subscriptionClick.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun homeSubscribe(request: HomeSubscribeReq2): HomeSubscribeReply2 =
        suspendCall { homeSubscribe(request, it) }

    fun homeSubscribe(request: HomeSubscribeReq2, handler: ResponseObserver<HomeSubscribeReply2>?) {
        service.unaryCall(homeSubscribeMethod, request, handler)
    }

    /**
     * Both the request and the reply carry the K prefix (KLbsPoiReq, KLbsPoiReply).
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun lbsPoi(request: KLbsPoiReq): KLbsPoiReply =
        suspendCall { lbsPoi(request, it) }

    fun lbsPoi(request: KLbsPoiReq, handler: ResponseObserver<KLbsPoiReply>?) {
        service.unaryCall(lbsPoiMethod, request, handler)
    }

    /**
     * Routed by the method name "LegacyTopicFeed", with message types separate from topicList and
     * topicSquare.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun legacyTopicFeed(request: LegacyTopicFeedReq2): LegacyTopicFeedReply2 =
        suspendCall { legacyTopicFeed(request, it) }

    fun legacyTopicFeed(request: LegacyTopicFeedReq2, handler: ResponseObserver<LegacyTopicFeedReply2>?) {
        service.unaryCall(legacyTopicFeedMethod, request, handler)
    }

    /**
     * Returns LikeListReply2, not the CampusMateLikeListReply2 returned by campusMateLikeList.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun likeList(request: LikeListReq2): LikeListReply2 =
        suspendCall { likeList(request, it) }

    fun likeList(request: LikeListReq2, handler: ResponseObserver<LikeListReply2>?) {
        service.unaryCall(likeListMethod, request, handler)
    }

    /**
     * Request OfficialAccountsReq2 and reply OfficialAccountsReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun officialAccounts(request: OfficialAccountsReq2): OfficialAccountsReply2 =
        suspendCall { officialAccounts(request, it) }

    fun officialAccounts(request: OfficialAccountsReq2, handler: ResponseObserver<OfficialAccountsReply2>?) {
        service.unaryCall(officialAccountsMethod, request, handler)
    }

    /**
     * officialDynamics uses its own classes and is not tied to officialAccounts.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun officialDynamics(request: OfficialDynamicsReq2): OfficialDynamicsReply2 =
        suspendCall { officialDynamics(request, it) }

    fun officialDynamics(request: OfficialDynamicsReq2, handler: ResponseObserver<OfficialDynamicsReply2>?) {
        service.unaryCall(officialDynamicsMethod, request, handler)
    }

    /**
     * The longest request class name in the client; its descriptor strings repeat
     * "QuickConsumeMoreAvatarList" in all six name arguments.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun quickConsumeMoreAvatarList(request: QuickConsumeMoreAvatarListReq2): QuickConsumeMoreAvatarListReply2 =
        suspendCall { quickConsumeMoreAvatarList(request, it) }

    fun quickConsumeMoreAvatarList(request: QuickConsumeMoreAvatarListReq2, handler: ResponseObserver<QuickConsumeMoreAvatarListReply2>?) {
        service.unaryCall(quickConsumeMoreAvatarListMethod, request, handler)
    }

    /**
     * Its handler overload, reactionList below, forwards through reactionListMethod; only the
     * reply class carries the K prefix here.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun reactionList(request: ReactionListReq2): KReactionListReply =
        suspendCall { reactionList(request, it) }

    fun reactionList(request: ReactionListReq2, handler: ResponseObserver<KReactionListReply>?) {
        service.unaryCall(reactionListMethod, request, handler)
    }

    /**
     * The reply class ends in Rsp2 (RepostListRsp2), like dynSpace's reply.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun repostList(request: RepostListReq2): RepostListRsp2 =
        suspendCall { repostList(request, it) }

    fun repostList(request: RepostListReq2, handler: ResponseObserver<RepostListRsp2>?) {
        service.unaryCall(repostListMethod, request, handler)
    }

    /**
     * Request SchoolRecommendReq2 and reply SchoolRecommendReply2, separate from campusRecommend.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun schoolRecommend(request: SchoolRecommendReq2): SchoolRecommendReply2 =
        suspendCall { schoolRecommend(request, it) }

    fun schoolRecommend(request: SchoolRecommendReq2, handler: ResponseObserver<SchoolRecommendReply2>?) {
        service.unaryCall(schoolRecommendMethod, request, handler)
    }

    /**
     * Returns SchoolSearchReply2 from the remote method "SchoolSearch".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun schoolSearch(request: SchoolSearchReq2): SchoolSearchReply2 =
        suspendCall { schoolSearch(request, it) }

    fun schoolSearch(request: SchoolSearchReq2, handler: ResponseObserver<SchoolSearchReply2>?) {
        service.unaryCall(schoolSearchMethod, request, handler)
    }

    /**
     * Replies with NoReply2; the only result visible to the caller is whether the call completed
     * or failed.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun setDecision(request: SetDecisionReq2): NoReply2 =
        suspendCall { setDecision(request, it) }

    fun setDecision(request: SetDecisionReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(setDecisionMethod, request, handler)
    }

    /**
     * Request SetRecentCampusReq2 and a NoReply2 reply, sent under "SetRecentCampus".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun setRecentCampus(request: SetRecentCampusReq2): NoReply2 =
        suspendCall { setRecentCampus(request, it) }

    fun setRecentCampus(request: SetRecentCampusReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(setRecentCampusMethod, request, handler)
    }

    /**
     * Also returns NoReply2. Don't confuse it with homeSubscribe or subscriptionClick, which
     * return data.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun subscribeCampus(request: SubscribeCampusReq2): NoReply2 =
        suspendCall { subscribeCampus(request, it) }

    fun subscribeCampus(request: SubscribeCampusReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(subscribeCampusMethod, request, handler)
    }

    /**
     * The reply class ends in Resp2 (SubscriptionClickResp2), and its descriptor strings end in
     * "SubscriptionClickResp".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun subscriptionClick(request: SubscriptionClickReq2): SubscriptionClickResp2 =
        suspendCall { subscriptionClick(request, it) }

    fun subscriptionClick(request: SubscriptionClickReq2, handler: ResponseObserver<SubscriptionClickResp2>?) {
        service.unaryCall(subscriptionClickMethod, request, handler)
    }

    /**
     * Request TopicListReq2 and reply TopicListReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun topicList(request: TopicListReq2): TopicListReply2 =
        suspendCall { topicList(request, it) }

    fun topicList(request: TopicListReq2, handler: ResponseObserver<TopicListReply2>?) {
        service.unaryCall(topicListMethod, request, handler)
    }

    /**
     * topicSquare and campusSquare are separate remote methods with separate classes.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun topicSquare(request: TopicSquareReq2): TopicSquareReply2 =
        suspendCall { topicSquare(request, it) }

    fun topicSquare(request: TopicSquareReq2, handler: ResponseObserver<TopicSquareReply2>?) {
        service.unaryCall(topicSquareMethod, request, handler)
    }

    /**
     * Returns NoReply2 and is routed by "UnfollowMatch".
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun unfollowMatch(request: UnfollowMatchReq2): NoReply2 =
        suspendCall { unfollowMatch(request, it) }

    fun unfollowMatch(request: UnfollowMatchReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(unfollowMatchMethod, request, handler)
    }

    /**
     * The write counterpart of fetchTabSetting: it sends UpdateTabSettingReq2 and gets back only
     * NoReply2.
     */
    @Throws(KMossException::class, CancellationException::class)
    suspend fun updateTabSetting(request: UpdateTabSettingReq2): NoReply2 =
        suspendCall { updateTabSetting(request, it) }

    /**
     * The last callback function; like the others, it adds no checks or conversion before
     * unaryCall.
     */
    fun updateTabSetting(request: UpdateTabSettingReq2, handler: ResponseObserver<NoReply2>?) {
        service.unaryCall(updateTabSettingMethod, request, handler)
    }

    /**
     * The descriptors live in the companion, so the callback functions and other code can reach
     * them without a KDynamicMoss instance. Each one is a getter-only val with no backing field,
     * so nothing is cached and every read builds a new MethodDescriptor.
     */
    companion object {
        /**
         * Argument order shared by every descriptor: proto package, service name, method name.
         * Then, for the request, its KClass, the full message name, a "com.fenrafen" qualified name
         * and a name with the "BAPIAppDynamicV2" prefix. Then the same four for the reply, and
         * last the request and reply serializers. The name strings are literals, not derived from
         * the KClass, so renaming a Kotlin type leaves them unchanged. A mismatch with the remote
         * side only shows at runtime. Example: AlumniDynamicsReply2::class is paired with
         * "bilibili.app.dynamic.v2.AlumniDynamicsReply" and
         * "com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply".
         */
        val alumniDynamicsMethod: MethodDescriptor<KAlumniDynamicsReq, AlumniDynamicsReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "AlumniDynamics", KAlumniDynamicsReq::class, "bilibili.app.dynamic.v2.AlumniDynamicsReq", "com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReq", "BAPIAppDynamicV2AlumniDynamicsReq", AlumniDynamicsReply2::class, "bilibili.app.dynamic.v2.AlumniDynamicsReply", "com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply", "BAPIAppDynamicV2AlumniDynamicsReply", KAlumniDynamicsReq.serializer(), AlumniDynamicsReply2.serializer())

        /**
         * Request KCampusBillboardInternalReq and reply CampusBillBoardReply2. The reply strings
         * here are the same as in campusBillboardMethod; only the method name and the request
         * strings differ.
         */
        val campusBillboardInternalMethod: MethodDescriptor<KCampusBillboardInternalReq, CampusBillBoardReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusBillboardInternal", KCampusBillboardInternalReq::class, "bilibili.app.dynamic.v2.CampusBillboardInternalReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusBillboardInternalReq", "BAPIAppDynamicV2CampusBillboardInternalReq", CampusBillBoardReply2::class, "bilibili.app.dynamic.v2.CampusBillBoardReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReply", "BAPIAppDynamicV2CampusBillBoardReply", KCampusBillboardInternalReq.serializer(), CampusBillBoardReply2.serializer())

        /**
         * The method name "CampusBillboard" uses a lowercase b, while the request and reply
         * strings use "CampusBillBoard". Each string has to match the remote side exactly.
         */
        val campusBillboardMethod: MethodDescriptor<CampusBillBoardReq2, CampusBillBoardReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusBillboard", CampusBillBoardReq2::class, "bilibili.app.dynamic.v2.CampusBillBoardReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq", "BAPIAppDynamicV2CampusBillBoardReq", CampusBillBoardReply2::class, "bilibili.app.dynamic.v2.CampusBillBoardReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReply", "BAPIAppDynamicV2CampusBillBoardReply", CampusBillBoardReq2.serializer(), CampusBillBoardReply2.serializer())

        /**
         * The reply strings use "CampusEntryTabResp", matching the Kotlin class
         * CampusEntryTabResp2 apart from the trailing 2.
         */
        val campusEntryTabMethod: MethodDescriptor<CampusEntryTabReq2, CampusEntryTabResp2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusEntryTab", CampusEntryTabReq2::class, "bilibili.app.dynamic.v2.CampusEntryTabReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabReq", "BAPIAppDynamicV2CampusEntryTabReq", CampusEntryTabResp2::class, "bilibili.app.dynamic.v2.CampusEntryTabResp", "com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabResp", "BAPIAppDynamicV2CampusEntryTabResp", CampusEntryTabReq2.serializer(), CampusEntryTabResp2.serializer())

        /**
         * Pairs CampusFeedbackReq2 with "CampusFeedbackReq" and CampusFeedbackReply2 with
         * "CampusFeedbackReply", following the usual scheme of dropping the 2 in every string.
         */
        val campusFeedbackMethod: MethodDescriptor<CampusFeedbackReq2, CampusFeedbackReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusFeedback", CampusFeedbackReq2::class, "bilibili.app.dynamic.v2.CampusFeedbackReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReq", "BAPIAppDynamicV2CampusFeedbackReq", CampusFeedbackReply2::class, "bilibili.app.dynamic.v2.CampusFeedbackReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReply", "BAPIAppDynamicV2CampusFeedbackReply", CampusFeedbackReq2.serializer(), CampusFeedbackReply2.serializer())

        /**
         * Method name "CampusHomePages". The request and reply names follow the method name with
         * "Req" and "Reply" appended.
         */
        val campusHomePagesMethod: MethodDescriptor<CampusHomePagesReq2, CampusHomePagesReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusHomePages", CampusHomePagesReq2::class, "bilibili.app.dynamic.v2.CampusHomePagesReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReq", "BAPIAppDynamicV2CampusHomePagesReq", CampusHomePagesReply2::class, "bilibili.app.dynamic.v2.CampusHomePagesReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReply", "BAPIAppDynamicV2CampusHomePagesReply", CampusHomePagesReq2.serializer(), CampusHomePagesReply2.serializer())

        /**
         * The request and reply strings are built from "CampusMateLikeList". The Kotlin types
         * passed to serializer() must be the same classes as in the KClass arguments, or encoding
         * and the declared generics will disagree.
         */
        val campusMateLikeListMethod: MethodDescriptor<CampusMateLikeListReq2, CampusMateLikeListReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusMateLikeList", CampusMateLikeListReq2::class, "bilibili.app.dynamic.v2.CampusMateLikeListReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReq", "BAPIAppDynamicV2CampusMateLikeListReq", CampusMateLikeListReply2::class, "bilibili.app.dynamic.v2.CampusMateLikeListReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReply", "BAPIAppDynamicV2CampusMateLikeListReply", CampusMateLikeListReq2.serializer(), CampusMateLikeListReply2.serializer())

        /**
         * Descriptor for "CampusMngDetail"; its reply serializer comes from CampusMngDetailReply2.
         */
        val campusMngDetailMethod: MethodDescriptor<CampusMngDetailReq2, CampusMngDetailReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusMngDetail", CampusMngDetailReq2::class, "bilibili.app.dynamic.v2.CampusMngDetailReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReq", "BAPIAppDynamicV2CampusMngDetailReq", CampusMngDetailReply2::class, "bilibili.app.dynamic.v2.CampusMngDetailReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply", "BAPIAppDynamicV2CampusMngDetailReply", CampusMngDetailReq2.serializer(), CampusMngDetailReply2.serializer())

        /**
         * Descriptor for "CampusMngQuizOperate"; all six name strings carry the same base name.
         */
        val campusMngQuizOperateMethod: MethodDescriptor<CampusMngQuizOperateReq2, CampusMngQuizOperateReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusMngQuizOperate", CampusMngQuizOperateReq2::class, "bilibili.app.dynamic.v2.CampusMngQuizOperateReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReq", "BAPIAppDynamicV2CampusMngQuizOperateReq", CampusMngQuizOperateReply2::class, "bilibili.app.dynamic.v2.CampusMngQuizOperateReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReply", "BAPIAppDynamicV2CampusMngQuizOperateReply", CampusMngQuizOperateReq2.serializer(), CampusMngQuizOperateReply2.serializer())

        /**
         * Descriptor for "CampusMngSubmit", with CampusMngSubmitReq2 and CampusMngSubmitReply2 as
         * the serialized types.
         */
        val campusMngSubmitMethod: MethodDescriptor<CampusMngSubmitReq2, CampusMngSubmitReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusMngSubmit", CampusMngSubmitReq2::class, "bilibili.app.dynamic.v2.CampusMngSubmitReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReq", "BAPIAppDynamicV2CampusMngSubmitReq", CampusMngSubmitReply2::class, "bilibili.app.dynamic.v2.CampusMngSubmitReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReply", "BAPIAppDynamicV2CampusMngSubmitReply", CampusMngSubmitReq2.serializer(), CampusMngSubmitReply2.serializer())

        /**
         * Method name "CampusRcmdFeed", a separate entry from "CampusRcmd" below.
         */
        val campusRcmdFeedMethod: MethodDescriptor<CampusRcmdFeedReq2, CampusRcmdFeedReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusRcmdFeed", CampusRcmdFeedReq2::class, "bilibili.app.dynamic.v2.CampusRcmdFeedReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq", "BAPIAppDynamicV2CampusRcmdFeedReq", CampusRcmdFeedReply2::class, "bilibili.app.dynamic.v2.CampusRcmdFeedReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply", "BAPIAppDynamicV2CampusRcmdFeedReply", CampusRcmdFeedReq2.serializer(), CampusRcmdFeedReply2.serializer())

        /**
         * Method name "CampusRcmd". Its request and reply strings are "CampusRcmdReq" and
         * "CampusRcmdReply", which differ from those of campusRcmdFeedMethod.
         */
        val campusRcmdMethod: MethodDescriptor<CampusRcmdReq2, CampusRcmdReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusRcmd", CampusRcmdReq2::class, "bilibili.app.dynamic.v2.CampusRcmdReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReq", "BAPIAppDynamicV2CampusRcmdReq", CampusRcmdReply2::class, "bilibili.app.dynamic.v2.CampusRcmdReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply", "BAPIAppDynamicV2CampusRcmdReply", CampusRcmdReq2.serializer(), CampusRcmdReply2.serializer())

        /**
         * Method name "CampusRecommend", a different remote method from "CampusRcmd".
         */
        val campusRecommendMethod: MethodDescriptor<CampusRecommendReq2, CampusRecommendReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusRecommend", CampusRecommendReq2::class, "bilibili.app.dynamic.v2.CampusRecommendReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReq", "BAPIAppDynamicV2CampusRecommendReq", CampusRecommendReply2::class, "bilibili.app.dynamic.v2.CampusRecommendReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReply", "BAPIAppDynamicV2CampusRecommendReply", CampusRecommendReq2.serializer(), CampusRecommendReply2.serializer())

        /**
         * Descriptor for "CampusRedDot", pairing CampusRedDotReq2 with CampusRedDotReply2.
         */
        val campusRedDotMethod: MethodDescriptor<CampusRedDotReq2, CampusRedDotReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusRedDot", CampusRedDotReq2::class, "bilibili.app.dynamic.v2.CampusRedDotReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusRedDotReq", "BAPIAppDynamicV2CampusRedDotReq", CampusRedDotReply2::class, "bilibili.app.dynamic.v2.CampusRedDotReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusRedDotReply", "BAPIAppDynamicV2CampusRedDotReply", CampusRedDotReq2.serializer(), CampusRedDotReply2.serializer())

        /**
         * Descriptor for "CampusSquare". Its strings are unrelated to the TopicSquare ones further
         * down.
         */
        val campusSquareMethod: MethodDescriptor<CampusSquareReq2, CampusSquareReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusSquare", CampusSquareReq2::class, "bilibili.app.dynamic.v2.CampusSquareReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq", "BAPIAppDynamicV2CampusSquareReq", CampusSquareReply2::class, "bilibili.app.dynamic.v2.CampusSquareReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply", "BAPIAppDynamicV2CampusSquareReply", CampusSquareReq2.serializer(), CampusSquareReply2.serializer())

        /**
         * Descriptor for "CampusTopicRcmdFeed", with both serializers taken from the 2-suffixed
         * classes.
         */
        val campusTopicRcmdFeedMethod: MethodDescriptor<CampusTopicRcmdFeedReq2, CampusTopicRcmdFeedReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CampusTopicRcmdFeed", CampusTopicRcmdFeedReq2::class, "bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq", "com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq", "BAPIAppDynamicV2CampusTopicRcmdFeedReq", CampusTopicRcmdFeedReply2::class, "bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply", "com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply", "BAPIAppDynamicV2CampusTopicRcmdFeedReply", CampusTopicRcmdFeedReq2.serializer(), CampusTopicRcmdFeedReply2.serializer())

        /**
         * The reply strings end in "Resp", matching CooperationStaffListResp2.
         */
        val cooperationStaffListMethod: MethodDescriptor<CooperationStaffListReq2, CooperationStaffListResp2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "CooperationStaffList", CooperationStaffListReq2::class, "bilibili.app.dynamic.v2.CooperationStaffListReq", "com.fenrafen.bilibili.app.dynamic.v2.CooperationStaffListReq", "BAPIAppDynamicV2CooperationStaffListReq", CooperationStaffListResp2::class, "bilibili.app.dynamic.v2.CooperationStaffListResp", "com.fenrafen.bilibili.app.dynamic.v2.CooperationStaffListResp", "BAPIAppDynamicV2CooperationStaffListResp", CooperationStaffListReq2.serializer(), CooperationStaffListResp2.serializer())

        /**
         * Descriptor for "DynAdditionCommonFollow", using the standard Req and Reply naming.
         */
        val dynAdditionCommonFollowMethod: MethodDescriptor<DynAdditionCommonFollowReq2, DynAdditionCommonFollowReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynAdditionCommonFollow", DynAdditionCommonFollowReq2::class, "bilibili.app.dynamic.v2.DynAdditionCommonFollowReq", "com.fenrafen.bilibili.app.dynamic.v2.DynAdditionCommonFollowReq", "BAPIAppDynamicV2DynAdditionCommonFollowReq", DynAdditionCommonFollowReply2::class, "bilibili.app.dynamic.v2.DynAdditionCommonFollowReply", "com.fenrafen.bilibili.app.dynamic.v2.DynAdditionCommonFollowReply", "BAPIAppDynamicV2DynAdditionCommonFollowReply", DynAdditionCommonFollowReq2.serializer(), DynAdditionCommonFollowReply2.serializer())

        /**
         * The KClass and serializer come from KDynAllReq, while the request strings read
         * "DynAllReq". Neither the K prefix nor the 2 suffix reaches the wire names.
         */
        val dynAllMethod: MethodDescriptor<KDynAllReq, DynAllReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynAll", KDynAllReq::class, "bilibili.app.dynamic.v2.DynAllReq", "com.fenrafen.bilibili.app.dynamic.v2.DynAllReq", "BAPIAppDynamicV2DynAllReq", DynAllReply2::class, "bilibili.app.dynamic.v2.DynAllReply", "com.fenrafen.bilibili.app.dynamic.v2.DynAllReply", "BAPIAppDynamicV2DynAllReply", KDynAllReq.serializer(), DynAllReply2.serializer())

        /**
         * Descriptor for "DynAllPersonal". Its message names are separate from the DynAll ones.
         */
        val dynAllPersonalMethod: MethodDescriptor<DynAllPersonalReq2, DynAllPersonalReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynAllPersonal", DynAllPersonalReq2::class, "bilibili.app.dynamic.v2.DynAllPersonalReq", "com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq", "BAPIAppDynamicV2DynAllPersonalReq", DynAllPersonalReply2::class, "bilibili.app.dynamic.v2.DynAllPersonalReply", "com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply", "BAPIAppDynamicV2DynAllPersonalReply", DynAllPersonalReq2.serializer(), DynAllPersonalReply2.serializer())

        /**
         * The reply is NoReply2, with strings "NoReply" and "BAPIAppDynamicV2NoReply"; every
         * NoReply2 descriptor in this companion repeats these same reply arguments.
         */
        val dynAllUpdOffsetMethod: MethodDescriptor<DynAllUpdOffsetReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynAllUpdOffset", DynAllUpdOffsetReq2::class, "bilibili.app.dynamic.v2.DynAllUpdOffsetReq", "com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReq", "BAPIAppDynamicV2DynAllUpdOffsetReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", DynAllUpdOffsetReq2.serializer(), NoReply2.serializer())

        /**
         * Method name "DynDetail" (singular), request "DynDetailReq".
         */
        val dynDetailMethod: MethodDescriptor<DynDetailReq2, DynDetailReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynDetail", DynDetailReq2::class, "bilibili.app.dynamic.v2.DynDetailReq", "com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq", "BAPIAppDynamicV2DynDetailReq", DynDetailReply2::class, "bilibili.app.dynamic.v2.DynDetailReply", "com.fenrafen.bilibili.app.dynamic.v2.DynDetailReply", "BAPIAppDynamicV2DynDetailReply", DynDetailReq2.serializer(), DynDetailReply2.serializer())

        /**
         * Method name "DynDetails" (plural). The request class carries the K prefix, but the
         * string "DynDetailsReq" does not.
         */
        val dynDetailsMethod: MethodDescriptor<KDynDetailsReq, DynDetailsReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynDetails", KDynDetailsReq::class, "bilibili.app.dynamic.v2.DynDetailsReq", "com.fenrafen.bilibili.app.dynamic.v2.DynDetailsReq", "BAPIAppDynamicV2DynDetailsReq", DynDetailsReply2::class, "bilibili.app.dynamic.v2.DynDetailsReply", "com.fenrafen.bilibili.app.dynamic.v2.DynDetailsReply", "BAPIAppDynamicV2DynDetailsReply", KDynDetailsReq.serializer(), DynDetailsReply2.serializer())

        /**
         * Descriptor for "DynFakeCard", using DynFakeCardReq2 and DynFakeCardReply2.
         */
        val dynFakeCardMethod: MethodDescriptor<DynFakeCardReq2, DynFakeCardReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynFakeCard", DynFakeCardReq2::class, "bilibili.app.dynamic.v2.DynFakeCardReq", "com.fenrafen.bilibili.app.dynamic.v2.DynFakeCardReq", "BAPIAppDynamicV2DynFakeCardReq", DynFakeCardReply2::class, "bilibili.app.dynamic.v2.DynFakeCardReply", "com.fenrafen.bilibili.app.dynamic.v2.DynFakeCardReply", "BAPIAppDynamicV2DynFakeCardReply", DynFakeCardReq2.serializer(), DynFakeCardReply2.serializer())

        /**
         * The reply class is the K-prefixed KDynFriendReply, while the reply strings read
         * "DynFriendReply".
         */
        val dynFriendMethod: MethodDescriptor<DynFriendReq2, KDynFriendReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynFriend", DynFriendReq2::class, "bilibili.app.dynamic.v2.DynFriendReq", "com.fenrafen.bilibili.app.dynamic.v2.DynFriendReq", "BAPIAppDynamicV2DynFriendReq", KDynFriendReply::class, "bilibili.app.dynamic.v2.DynFriendReply", "com.fenrafen.bilibili.app.dynamic.v2.DynFriendReply", "BAPIAppDynamicV2DynFriendReply", DynFriendReq2.serializer(), KDynFriendReply.serializer())

        /**
         * Descriptor for "DynLight", with Req and Reply names derived from the method name.
         */
        val dynLightMethod: MethodDescriptor<DynLightReq2, DynLightReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynLight", DynLightReq2::class, "bilibili.app.dynamic.v2.DynLightReq", "com.fenrafen.bilibili.app.dynamic.v2.DynLightReq", "BAPIAppDynamicV2DynLightReq", DynLightReply2::class, "bilibili.app.dynamic.v2.DynLightReply", "com.fenrafen.bilibili.app.dynamic.v2.DynLightReply", "BAPIAppDynamicV2DynLightReply", DynLightReq2.serializer(), DynLightReply2.serializer())

        /**
         * Descriptor for "DynMixUpListSearch"; the strings keep the mixed casing of "MixUp".
         */
        val dynMixUpListSearchMethod: MethodDescriptor<DynMixUpListSearchReq2, DynMixUpListSearchReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynMixUpListSearch", DynMixUpListSearchReq2::class, "bilibili.app.dynamic.v2.DynMixUpListSearchReq", "com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListSearchReq", "BAPIAppDynamicV2DynMixUpListSearchReq", DynMixUpListSearchReply2::class, "bilibili.app.dynamic.v2.DynMixUpListSearchReply", "com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListSearchReply", "BAPIAppDynamicV2DynMixUpListSearchReply", DynMixUpListSearchReq2.serializer(), DynMixUpListSearchReply2.serializer())

        /**
         * Descriptor for "DynMixUpListViewMore", pairing its Req2 and Reply2 classes.
         */
        val dynMixUpListViewMoreMethod: MethodDescriptor<DynMixUpListViewMoreReq2, DynMixUpListViewMoreReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynMixUpListViewMore", DynMixUpListViewMoreReq2::class, "bilibili.app.dynamic.v2.DynMixUpListViewMoreReq", "com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReq", "BAPIAppDynamicV2DynMixUpListViewMoreReq", DynMixUpListViewMoreReply2::class, "bilibili.app.dynamic.v2.DynMixUpListViewMoreReply", "com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReply", "BAPIAppDynamicV2DynMixUpListViewMoreReply", DynMixUpListViewMoreReq2.serializer(), DynMixUpListViewMoreReply2.serializer())

        /**
         * Descriptor for "DynRcmdUpExchange", with its own message types.
         */
        val dynRcmdUpExchangeMethod: MethodDescriptor<DynRcmdUpExchangeReq2, DynRcmdUpExchangeReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynRcmdUpExchange", DynRcmdUpExchangeReq2::class, "bilibili.app.dynamic.v2.DynRcmdUpExchangeReq", "com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReq", "BAPIAppDynamicV2DynRcmdUpExchangeReq", DynRcmdUpExchangeReply2::class, "bilibili.app.dynamic.v2.DynRcmdUpExchangeReply", "com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReply", "BAPIAppDynamicV2DynRcmdUpExchangeReply", DynRcmdUpExchangeReq2.serializer(), DynRcmdUpExchangeReply2.serializer())

        /**
         * Descriptor for "DynSearch", using DynSearchReq2 and DynSearchReply2.
         */
        val dynSearchMethod: MethodDescriptor<DynSearchReq2, DynSearchReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynSearch", DynSearchReq2::class, "bilibili.app.dynamic.v2.DynSearchReq", "com.fenrafen.bilibili.app.dynamic.v2.DynSearchReq", "BAPIAppDynamicV2DynSearchReq", DynSearchReply2::class, "bilibili.app.dynamic.v2.DynSearchReply", "com.fenrafen.bilibili.app.dynamic.v2.DynSearchReply", "BAPIAppDynamicV2DynSearchReply", DynSearchReq2.serializer(), DynSearchReply2.serializer())

        /**
         * Descriptor for "DynServerDetails", separate from "DynDetails".
         */
        val dynServerDetailsMethod: MethodDescriptor<DynServerDetailsReq2, DynServerDetailsReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynServerDetails", DynServerDetailsReq2::class, "bilibili.app.dynamic.v2.DynServerDetailsReq", "com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReq", "BAPIAppDynamicV2DynServerDetailsReq", DynServerDetailsReply2::class, "bilibili.app.dynamic.v2.DynServerDetailsReply", "com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReply", "BAPIAppDynamicV2DynServerDetailsReply", DynServerDetailsReq2.serializer(), DynServerDetailsReply2.serializer())

        /**
         * The request strings read "DynSpaceReq" for the K-prefixed KDynSpaceReq, and the reply
         * strings read "DynSpaceRsp" for DynSpaceRsp2.
         */
        val dynSpaceMethod: MethodDescriptor<KDynSpaceReq, DynSpaceRsp2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynSpace", KDynSpaceReq::class, "bilibili.app.dynamic.v2.DynSpaceReq", "com.fenrafen.bilibili.app.dynamic.v2.DynSpaceReq", "BAPIAppDynamicV2DynSpaceReq", DynSpaceRsp2::class, "bilibili.app.dynamic.v2.DynSpaceRsp", "com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp", "BAPIAppDynamicV2DynSpaceRsp", KDynSpaceReq.serializer(), DynSpaceRsp2.serializer())

        /**
         * The reply KClass and serializer come from the K-prefixed KDynSpaceSearchDetailsReply,
         * while the reply strings read "DynSpaceSearchDetailsReply".
         */
        val dynSpaceSearchDetailsMethod: MethodDescriptor<DynSpaceSearchDetailsReq2, KDynSpaceSearchDetailsReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynSpaceSearchDetails", DynSpaceSearchDetailsReq2::class, "bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq", "com.fenrafen.bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq", "BAPIAppDynamicV2DynSpaceSearchDetailsReq", KDynSpaceSearchDetailsReply::class, "bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply", "com.fenrafen.bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply", "BAPIAppDynamicV2DynSpaceSearchDetailsReply", DynSpaceSearchDetailsReq2.serializer(), KDynSpaceSearchDetailsReply.serializer())

        /**
         * Both the request and the reply classes carry the K prefix here, and neither string
         * contains it.
         */
        val dynTabMethod: MethodDescriptor<KDynTabReq, KDynTabReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynTab", KDynTabReq::class, "bilibili.app.dynamic.v2.DynTabReq", "com.fenrafen.bilibili.app.dynamic.v2.DynTabReq", "BAPIAppDynamicV2DynTabReq", KDynTabReply::class, "bilibili.app.dynamic.v2.DynTabReply", "com.fenrafen.bilibili.app.dynamic.v2.DynTabReply", "BAPIAppDynamicV2DynTabReply", KDynTabReq.serializer(), KDynTabReply.serializer())

        /**
         * Sends KDynThumbReq under "DynThumb" and decodes the reply as NoReply2.
         */
        val dynThumbMethod: MethodDescriptor<KDynThumbReq, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynThumb", KDynThumbReq::class, "bilibili.app.dynamic.v2.DynThumbReq", "com.fenrafen.bilibili.app.dynamic.v2.DynThumbReq", "BAPIAppDynamicV2DynThumbReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", KDynThumbReq.serializer(), NoReply2.serializer())

        /**
         * The method name "DynUnLoginRcmd" differs from the message names "DynRcmdReq" and
         * "DynRcmdReply", so the method name alone decides which remote method is called.
         */
        val dynUnLoginRcmdMethod: MethodDescriptor<DynRcmdReq2, DynRcmdReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynUnLoginRcmd", DynRcmdReq2::class, "bilibili.app.dynamic.v2.DynRcmdReq", "com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReq", "BAPIAppDynamicV2DynRcmdReq", DynRcmdReply2::class, "bilibili.app.dynamic.v2.DynRcmdReply", "com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReply", "BAPIAppDynamicV2DynRcmdReply", DynRcmdReq2.serializer(), DynRcmdReply2.serializer())

        /**
         * Request strings "DynVideoReq" for KDynVideoReq, and reply strings "DynVideoReply" for
         * DynVideoReply2.
         */
        val dynVideoMethod: MethodDescriptor<KDynVideoReq, DynVideoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynVideo", KDynVideoReq::class, "bilibili.app.dynamic.v2.DynVideoReq", "com.fenrafen.bilibili.app.dynamic.v2.DynVideoReq", "BAPIAppDynamicV2DynVideoReq", DynVideoReply2::class, "bilibili.app.dynamic.v2.DynVideoReply", "com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply", "BAPIAppDynamicV2DynVideoReply", KDynVideoReq.serializer(), DynVideoReply2.serializer())

        /**
         * The reply class is the K-prefixed KDynVideoPersonalReply, with reply strings
         * "DynVideoPersonalReply".
         */
        val dynVideoPersonalMethod: MethodDescriptor<DynVideoPersonalReq2, KDynVideoPersonalReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynVideoPersonal", DynVideoPersonalReq2::class, "bilibili.app.dynamic.v2.DynVideoPersonalReq", "com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq", "BAPIAppDynamicV2DynVideoPersonalReq", KDynVideoPersonalReply::class, "bilibili.app.dynamic.v2.DynVideoPersonalReply", "com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReply", "BAPIAppDynamicV2DynVideoPersonalReply", DynVideoPersonalReq2.serializer(), KDynVideoPersonalReply.serializer())

        /**
         * Sends DynVideoUpdOffsetReq2 under "DynVideoUpdOffset" and decodes the reply with
         * NoReply2's serializer.
         */
        val dynVideoUpdOffsetMethod: MethodDescriptor<DynVideoUpdOffsetReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynVideoUpdOffset", DynVideoUpdOffsetReq2::class, "bilibili.app.dynamic.v2.DynVideoUpdOffsetReq", "com.fenrafen.bilibili.app.dynamic.v2.DynVideoUpdOffsetReq", "BAPIAppDynamicV2DynVideoUpdOffsetReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", DynVideoUpdOffsetReq2.serializer(), NoReply2.serializer())

        /**
         * The request KClass and serializer come from KDynVoteReq, while the strings read
         * "DynVoteReq".
         */
        val dynVoteMethod: MethodDescriptor<KDynVoteReq, DynVoteReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "DynVote", KDynVoteReq::class, "bilibili.app.dynamic.v2.DynVoteReq", "com.fenrafen.bilibili.app.dynamic.v2.DynVoteReq", "BAPIAppDynamicV2DynVoteReq", DynVoteReply2::class, "bilibili.app.dynamic.v2.DynVoteReply", "com.fenrafen.bilibili.app.dynamic.v2.DynVoteReply", "BAPIAppDynamicV2DynVoteReply", KDynVoteReq.serializer(), DynVoteReply2.serializer())

        /**
         * Descriptor for "FeedFilter", pairing FeedFilterReq2 with FeedFilterReply2.
         */
        val feedFilterMethod: MethodDescriptor<FeedFilterReq2, FeedFilterReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "FeedFilter", FeedFilterReq2::class, "bilibili.app.dynamic.v2.FeedFilterReq", "com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReq", "BAPIAppDynamicV2FeedFilterReq", FeedFilterReply2::class, "bilibili.app.dynamic.v2.FeedFilterReply", "com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReply", "BAPIAppDynamicV2FeedFilterReply", FeedFilterReq2.serializer(), FeedFilterReply2.serializer())

        /**
         * The request strings here are "NoReq" and "BAPIAppDynamicV2NoReq", and it is the only
         * descriptor in this companion with that request.
         */
        val fetchTabSettingMethod: MethodDescriptor<NoReq2, FetchTabSettingReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "FetchTabSetting", NoReq2::class, "bilibili.app.dynamic.v2.NoReq", "com.fenrafen.bilibili.app.dynamic.v2.NoReq", "BAPIAppDynamicV2NoReq", FetchTabSettingReply2::class, "bilibili.app.dynamic.v2.FetchTabSettingReply", "com.fenrafen.bilibili.app.dynamic.v2.FetchTabSettingReply", "BAPIAppDynamicV2FetchTabSettingReply", NoReq2.serializer(), FetchTabSettingReply2.serializer())

        /**
         * Descriptor for "HomeSubscribe", using HomeSubscribeReq2 and HomeSubscribeReply2.
         */
        val homeSubscribeMethod: MethodDescriptor<HomeSubscribeReq2, HomeSubscribeReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "HomeSubscribe", HomeSubscribeReq2::class, "bilibili.app.dynamic.v2.HomeSubscribeReq", "com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReq", "BAPIAppDynamicV2HomeSubscribeReq", HomeSubscribeReply2::class, "bilibili.app.dynamic.v2.HomeSubscribeReply", "com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReply", "BAPIAppDynamicV2HomeSubscribeReply", HomeSubscribeReq2.serializer(), HomeSubscribeReply2.serializer())

        /**
         * Both the request and reply classes are K-prefixed, and their strings read "LbsPoiReq"
         * and "LbsPoiReply".
         */
        val lbsPoiMethod: MethodDescriptor<KLbsPoiReq, KLbsPoiReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "LbsPoi", KLbsPoiReq::class, "bilibili.app.dynamic.v2.LbsPoiReq", "com.fenrafen.bilibili.app.dynamic.v2.LbsPoiReq", "BAPIAppDynamicV2LbsPoiReq", KLbsPoiReply::class, "bilibili.app.dynamic.v2.LbsPoiReply", "com.fenrafen.bilibili.app.dynamic.v2.LbsPoiReply", "BAPIAppDynamicV2LbsPoiReply", KLbsPoiReq.serializer(), KLbsPoiReply.serializer())

        /**
         * Descriptor for "LegacyTopicFeed", using LegacyTopicFeedReq2 and LegacyTopicFeedReply2.
         */
        val legacyTopicFeedMethod: MethodDescriptor<LegacyTopicFeedReq2, LegacyTopicFeedReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "LegacyTopicFeed", LegacyTopicFeedReq2::class, "bilibili.app.dynamic.v2.LegacyTopicFeedReq", "com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReq", "BAPIAppDynamicV2LegacyTopicFeedReq", LegacyTopicFeedReply2::class, "bilibili.app.dynamic.v2.LegacyTopicFeedReply", "com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply", "BAPIAppDynamicV2LegacyTopicFeedReply", LegacyTopicFeedReq2.serializer(), LegacyTopicFeedReply2.serializer())

        /**
         * Descriptor for "LikeList". Its strings do not overlap with "CampusMateLikeList".
         */
        val likeListMethod: MethodDescriptor<LikeListReq2, LikeListReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "LikeList", LikeListReq2::class, "bilibili.app.dynamic.v2.LikeListReq", "com.fenrafen.bilibili.app.dynamic.v2.LikeListReq", "BAPIAppDynamicV2LikeListReq", LikeListReply2::class, "bilibili.app.dynamic.v2.LikeListReply", "com.fenrafen.bilibili.app.dynamic.v2.LikeListReply", "BAPIAppDynamicV2LikeListReply", LikeListReq2.serializer(), LikeListReply2.serializer())

        /**
         * Descriptor for "OfficialAccounts", pairing its Req2 and Reply2 classes.
         */
        val officialAccountsMethod: MethodDescriptor<OfficialAccountsReq2, OfficialAccountsReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "OfficialAccounts", OfficialAccountsReq2::class, "bilibili.app.dynamic.v2.OfficialAccountsReq", "com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReq", "BAPIAppDynamicV2OfficialAccountsReq", OfficialAccountsReply2::class, "bilibili.app.dynamic.v2.OfficialAccountsReply", "com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReply", "BAPIAppDynamicV2OfficialAccountsReply", OfficialAccountsReq2.serializer(), OfficialAccountsReply2.serializer())

        /**
         * Descriptor for "OfficialDynamics", with standard Req and Reply names.
         */
        val officialDynamicsMethod: MethodDescriptor<OfficialDynamicsReq2, OfficialDynamicsReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "OfficialDynamics", OfficialDynamicsReq2::class, "bilibili.app.dynamic.v2.OfficialDynamicsReq", "com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReq", "BAPIAppDynamicV2OfficialDynamicsReq", OfficialDynamicsReply2::class, "bilibili.app.dynamic.v2.OfficialDynamicsReply", "com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply", "BAPIAppDynamicV2OfficialDynamicsReply", OfficialDynamicsReq2.serializer(), OfficialDynamicsReply2.serializer())

        /**
         * Descriptor for "QuickConsumeMoreAvatarList"; all four request strings and all four reply
         * strings share that base name.
         */
        val quickConsumeMoreAvatarListMethod: MethodDescriptor<QuickConsumeMoreAvatarListReq2, QuickConsumeMoreAvatarListReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "QuickConsumeMoreAvatarList", QuickConsumeMoreAvatarListReq2::class, "bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq", "com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq", "BAPIAppDynamicV2QuickConsumeMoreAvatarListReq", QuickConsumeMoreAvatarListReply2::class, "bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply", "com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply", "BAPIAppDynamicV2QuickConsumeMoreAvatarListReply", QuickConsumeMoreAvatarListReq2.serializer(), QuickConsumeMoreAvatarListReply2.serializer())

        /**
         * The reply is KReactionListReply; the request is ReactionListReq2.
         */
        val reactionListMethod: MethodDescriptor<ReactionListReq2, KReactionListReply>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "ReactionList", ReactionListReq2::class, "bilibili.app.dynamic.v2.ReactionListReq", "com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq", "BAPIAppDynamicV2ReactionListReq", KReactionListReply::class, "bilibili.app.dynamic.v2.ReactionListReply", "com.fenrafen.bilibili.app.dynamic.v2.ReactionListReply", "BAPIAppDynamicV2ReactionListReply", ReactionListReq2.serializer(), KReactionListReply.serializer())

        /**
         * The reply class and its strings use "Rsp" (RepostListRsp2, "RepostListRsp").
         */
        val repostListMethod: MethodDescriptor<RepostListReq2, RepostListRsp2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "RepostList", RepostListReq2::class, "bilibili.app.dynamic.v2.RepostListReq", "com.fenrafen.bilibili.app.dynamic.v2.RepostListReq", "BAPIAppDynamicV2RepostListReq", RepostListRsp2::class, "bilibili.app.dynamic.v2.RepostListRsp", "com.fenrafen.bilibili.app.dynamic.v2.RepostListRsp", "BAPIAppDynamicV2RepostListRsp", RepostListReq2.serializer(), RepostListRsp2.serializer())

        /**
         * Descriptor for "SchoolRecommend", separate from "CampusRecommend".
         */
        val schoolRecommendMethod: MethodDescriptor<SchoolRecommendReq2, SchoolRecommendReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SchoolRecommend", SchoolRecommendReq2::class, "bilibili.app.dynamic.v2.SchoolRecommendReq", "com.fenrafen.bilibili.app.dynamic.v2.SchoolRecommendReq", "BAPIAppDynamicV2SchoolRecommendReq", SchoolRecommendReply2::class, "bilibili.app.dynamic.v2.SchoolRecommendReply", "com.fenrafen.bilibili.app.dynamic.v2.SchoolRecommendReply", "BAPIAppDynamicV2SchoolRecommendReply", SchoolRecommendReq2.serializer(), SchoolRecommendReply2.serializer())

        /**
         * Descriptor for "SchoolSearch", using SchoolSearchReq2 and SchoolSearchReply2.
         */
        val schoolSearchMethod: MethodDescriptor<SchoolSearchReq2, SchoolSearchReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SchoolSearch", SchoolSearchReq2::class, "bilibili.app.dynamic.v2.SchoolSearchReq", "com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReq", "BAPIAppDynamicV2SchoolSearchReq", SchoolSearchReply2::class, "bilibili.app.dynamic.v2.SchoolSearchReply", "com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReply", "BAPIAppDynamicV2SchoolSearchReply", SchoolSearchReq2.serializer(), SchoolSearchReply2.serializer())

        /**
         * Sends SetDecisionReq2 and decodes the reply with NoReply2's serializer.
         */
        val setDecisionMethod: MethodDescriptor<SetDecisionReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SetDecision", SetDecisionReq2::class, "bilibili.app.dynamic.v2.SetDecisionReq", "com.fenrafen.bilibili.app.dynamic.v2.SetDecisionReq", "BAPIAppDynamicV2SetDecisionReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", SetDecisionReq2.serializer(), NoReply2.serializer())

        /**
         * Sends SetRecentCampusReq2 under "SetRecentCampus" and expects NoReply2.
         */
        val setRecentCampusMethod: MethodDescriptor<SetRecentCampusReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SetRecentCampus", SetRecentCampusReq2::class, "bilibili.app.dynamic.v2.SetRecentCampusReq", "com.fenrafen.bilibili.app.dynamic.v2.SetRecentCampusReq", "BAPIAppDynamicV2SetRecentCampusReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", SetRecentCampusReq2.serializer(), NoReply2.serializer())

        /**
         * Sends SubscribeCampusReq2 under "SubscribeCampus", with the shared NoReply2 reply
         * arguments.
         */
        val subscribeCampusMethod: MethodDescriptor<SubscribeCampusReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SubscribeCampus", SubscribeCampusReq2::class, "bilibili.app.dynamic.v2.SubscribeCampusReq", "com.fenrafen.bilibili.app.dynamic.v2.SubscribeCampusReq", "BAPIAppDynamicV2SubscribeCampusReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", SubscribeCampusReq2.serializer(), NoReply2.serializer())

        /**
         * The reply strings end in "Resp", matching SubscriptionClickResp2.
         */
        val subscriptionClickMethod: MethodDescriptor<SubscriptionClickReq2, SubscriptionClickResp2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "SubscriptionClick", SubscriptionClickReq2::class, "bilibili.app.dynamic.v2.SubscriptionClickReq", "com.fenrafen.bilibili.app.dynamic.v2.SubscriptionClickReq", "BAPIAppDynamicV2SubscriptionClickReq", SubscriptionClickResp2::class, "bilibili.app.dynamic.v2.SubscriptionClickResp", "com.fenrafen.bilibili.app.dynamic.v2.SubscriptionClickResp", "BAPIAppDynamicV2SubscriptionClickResp", SubscriptionClickReq2.serializer(), SubscriptionClickResp2.serializer())

        /**
         * Descriptor for "TopicList", pairing TopicListReq2 with TopicListReply2.
         */
        val topicListMethod: MethodDescriptor<TopicListReq2, TopicListReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "TopicList", TopicListReq2::class, "bilibili.app.dynamic.v2.TopicListReq", "com.fenrafen.bilibili.app.dynamic.v2.TopicListReq", "BAPIAppDynamicV2TopicListReq", TopicListReply2::class, "bilibili.app.dynamic.v2.TopicListReply", "com.fenrafen.bilibili.app.dynamic.v2.TopicListReply", "BAPIAppDynamicV2TopicListReply", TopicListReq2.serializer(), TopicListReply2.serializer())

        /**
         * Descriptor for "TopicSquare", using TopicSquareReq2 and TopicSquareReply2.
         */
        val topicSquareMethod: MethodDescriptor<TopicSquareReq2, TopicSquareReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "TopicSquare", TopicSquareReq2::class, "bilibili.app.dynamic.v2.TopicSquareReq", "com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq", "BAPIAppDynamicV2TopicSquareReq", TopicSquareReply2::class, "bilibili.app.dynamic.v2.TopicSquareReply", "com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReply", "BAPIAppDynamicV2TopicSquareReply", TopicSquareReq2.serializer(), TopicSquareReply2.serializer())

        /**
         * Sends UnfollowMatchReq2 under "UnfollowMatch" and expects NoReply2.
         */
        val unfollowMatchMethod: MethodDescriptor<UnfollowMatchReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "UnfollowMatch", UnfollowMatchReq2::class, "bilibili.app.dynamic.v2.UnfollowMatchReq", "com.fenrafen.bilibili.app.dynamic.v2.UnfollowMatchReq", "BAPIAppDynamicV2UnfollowMatchReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", UnfollowMatchReq2.serializer(), NoReply2.serializer())

        /**
         * Sends UpdateTabSettingReq2 under "UpdateTabSetting" and expects NoReply2. Its
         * counterpart fetchTabSettingMethod is the one that returns data.
         */
        val updateTabSettingMethod: MethodDescriptor<UpdateTabSettingReq2, NoReply2>
            get() = MethodDescriptor("bilibili.app.dynamic.v2", "Dynamic", "UpdateTabSetting", UpdateTabSettingReq2::class, "bilibili.app.dynamic.v2.UpdateTabSettingReq", "com.fenrafen.bilibili.app.dynamic.v2.UpdateTabSettingReq", "BAPIAppDynamicV2UpdateTabSettingReq", NoReply2::class, "bilibili.app.dynamic.v2.NoReply", "com.fenrafen.bilibili.app.dynamic.v2.NoReply", "BAPIAppDynamicV2NoReply", UpdateTabSettingReq2.serializer(), NoReply2.serializer())
    }
}
