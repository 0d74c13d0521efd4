/*
 * Builds the gRPC method descriptors a client needs to call each unary method of the Dynamic
 * service. Every property is made by unary, which joins SERVICE_NAME with a method string into the
 * full path and wraps the request and reply default instances in protobuf-lite marshallers. All
 * descriptors are created together, top to bottom, the first time the object is used. That first
 * use also runs each message class's static setup through its getDefaultInstance call. The
 * descriptors are immutable once built, so one instance per method serves every call on every
 * channel.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Unary method descriptors of bilibili.app.dynamic.v2.Dynamic.
 */
object DynamicMethods {
    /**
     * Declared const so the compiler inlines its value. unary reads it while the object is still
     * initializing, and a const can never be seen unset there, whatever order the properties are
     * in. It forms the part before the slash in every path, so it has to equal the package and
     * service name the server registers, character for character.
     */
    const val SERVICE_NAME: String = "bilibili.app.dynamic.v2.Dynamic"

    /**
     * Its path becomes bilibili.app.dynamic.v2.Dynamic/AlumniDynamics, because
     * generateFullMethodName joins service and method with a single slash. A typo in a method
     * string still compiles; only a call at run time can show that the server knows no such path.
     */
    val alumniDynamicsMethod: MethodDescriptor<AlumniDynamicsReq, AlumniDynamicsReply> =
        unary("AlumniDynamics", AlumniDynamicsReq.getDefaultInstance(), AlumniDynamicsReply.getDefaultInstance())

    /**
     * Shares CampusBillBoardReply with campusBillboardMethod below, so replies from both paths are
     * decoded into the same message type; only the request type and the path string tell the two
     * calls apart.
     */
    val campusBillboardInternalMethod: MethodDescriptor<CampusBillboardInternalReq, CampusBillBoardReply> =
        unary("CampusBillboardInternal", CampusBillboardInternalReq.getDefaultInstance(), CampusBillBoardReply.getDefaultInstance())

    /**
     * The path string spells CampusBillboard while the message types spell BillBoard. The path
     * comes only from this literal, never from a type name, so renaming or retyping the messages
     * leaves the wire name as it is.
     */
    val campusBillboardMethod: MethodDescriptor<CampusBillBoardReq, CampusBillBoardReply> =
        unary("CampusBillboard", CampusBillBoardReq.getDefaultInstance(), CampusBillBoardReply.getDefaultInstance())

    val campusEntryTabMethod: MethodDescriptor<CampusEntryTabReq, CampusEntryTabResp> =
        unary("CampusEntryTab", CampusEntryTabReq.getDefaultInstance(), CampusEntryTabResp.getDefaultInstance())

    /**
     * The declared property type fixes Q and R for unary. Handing in the default instance of some
     * other message here fails to compile, rather than yielding a descriptor that decodes replies
     * into the wrong type. Each pair below is checked the same way.
     */
    val campusFeedbackMethod: MethodDescriptor<CampusFeedbackReq, CampusFeedbackReply> =
        unary("CampusFeedback", CampusFeedbackReq.getDefaultInstance(), CampusFeedbackReply.getDefaultInstance())

    val campusHomePagesMethod: MethodDescriptor<CampusHomePagesReq, CampusHomePagesReply> =
        unary("CampusHomePages", CampusHomePagesReq.getDefaultInstance(), CampusHomePagesReply.getDefaultInstance())

    val campusMateLikeListMethod: MethodDescriptor<CampusMateLikeListReq, CampusMateLikeListReply> =
        unary("CampusMateLikeList", CampusMateLikeListReq.getDefaultInstance(), CampusMateLikeListReply.getDefaultInstance())

    val campusMngDetailMethod: MethodDescriptor<CampusMngDetailReq, CampusMngDetailReply> =
        unary("CampusMngDetail", CampusMngDetailReq.getDefaultInstance(), CampusMngDetailReply.getDefaultInstance())

    val campusMngQuizOperateMethod: MethodDescriptor<CampusMngQuizOperateReq, CampusMngQuizOperateReply> =
        unary("CampusMngQuizOperate", CampusMngQuizOperateReq.getDefaultInstance(), CampusMngQuizOperateReply.getDefaultInstance())

    val campusMngSubmitMethod: MethodDescriptor<CampusMngSubmitReq, CampusMngSubmitReply> =
        unary("CampusMngSubmit", CampusMngSubmitReq.getDefaultInstance(), CampusMngSubmitReply.getDefaultInstance())

    val campusRcmdFeedMethod: MethodDescriptor<CampusRcmdFeedReq, CampusRcmdFeedReply> =
        unary("CampusRcmdFeed", CampusRcmdFeedReq.getDefaultInstance(), CampusRcmdFeedReply.getDefaultInstance())

    val campusRcmdMethod: MethodDescriptor<CampusRcmdReq, CampusRcmdReply> =
        unary("CampusRcmd", CampusRcmdReq.getDefaultInstance(), CampusRcmdReply.getDefaultInstance())

    val campusRecommendMethod: MethodDescriptor<CampusRecommendReq, CampusRecommendReply> =
        unary("CampusRecommend", CampusRecommendReq.getDefaultInstance(), CampusRecommendReply.getDefaultInstance())

    val campusRedDotMethod: MethodDescriptor<CampusRedDotReq, CampusRedDotReply> =
        unary("CampusRedDot", CampusRedDotReq.getDefaultInstance(), CampusRedDotReply.getDefaultInstance())

    val campusSquareMethod: MethodDescriptor<CampusSquareReq, CampusSquareReply> =
        unary("CampusSquare", CampusSquareReq.getDefaultInstance(), CampusSquareReply.getDefaultInstance())

    val campusTopicRcmdFeedMethod: MethodDescriptor<CampusTopicRcmdFeedReq, CampusTopicRcmdFeedReply> =
        unary("CampusTopicRcmdFeed", CampusTopicRcmdFeedReq.getDefaultInstance(), CampusTopicRcmdFeedReply.getDefaultInstance())

    /**
     * The two default instances serve only as prototypes for the marshallers. The descriptor never
     * sends them: each call passes its own CooperationStaffListReq, and the reply marshaller uses
     * the prototype's parser to build a fresh CooperationStaffListResp.
     */
    val cooperationStaffListMethod: MethodDescriptor<CooperationStaffListReq, CooperationStaffListResp> =
        unary("CooperationStaffList", CooperationStaffListReq.getDefaultInstance(), CooperationStaffListResp.getDefaultInstance())

    val dynAdditionCommonFollowMethod: MethodDescriptor<DynAdditionCommonFollowReq, DynAdditionCommonFollowReply> =
        unary("DynAdditionCommonFollow", DynAdditionCommonFollowReq.getDefaultInstance(), DynAdditionCommonFollowReply.getDefaultInstance())

    val dynAllMethod: MethodDescriptor<DynAllReq, DynAllReply> =
        unary("DynAll", DynAllReq.getDefaultInstance(), DynAllReply.getDefaultInstance())

    val dynAllPersonalMethod: MethodDescriptor<DynAllPersonalReq, DynAllPersonalReply> =
        unary("DynAllPersonal", DynAllPersonalReq.getDefaultInstance(), DynAllPersonalReply.getDefaultInstance())

    /**
     * Returns NoReply, yet it is still a full unary round trip: the call completes only once the
     * single response arrives and its bytes are parsed into a NoReply. The same holds for every
     * other method below whose reply type is NoReply.
     */
    val dynAllUpdOffsetMethod: MethodDescriptor<DynAllUpdOffsetReq, NoReply> =
        unary("DynAllUpdOffset", DynAllUpdOffsetReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val dynDetailMethod: MethodDescriptor<DynDetailReq, DynDetailReply> =
        unary("DynDetail", DynDetailReq.getDefaultInstance(), DynDetailReply.getDefaultInstance())

    /**
     * Differs from dynDetailMethod by one letter in the path and in both message types. Each path
     * names a separate server method, so swapping the two strings would send each request type to
     * the handler expecting the other.
     */
    val dynDetailsMethod: MethodDescriptor<DynDetailsReq, DynDetailsReply> =
        unary("DynDetails", DynDetailsReq.getDefaultInstance(), DynDetailsReply.getDefaultInstance())

    val dynFakeCardMethod: MethodDescriptor<DynFakeCardReq, DynFakeCardReply> =
        unary("DynFakeCard", DynFakeCardReq.getDefaultInstance(), DynFakeCardReply.getDefaultInstance())

    val dynFriendMethod: MethodDescriptor<DynFriendReq, DynFriendReply> =
        unary("DynFriend", DynFriendReq.getDefaultInstance(), DynFriendReply.getDefaultInstance())

    val dynLightMethod: MethodDescriptor<DynLightReq, DynLightReply> =
        unary("DynLight", DynLightReq.getDefaultInstance(), DynLightReply.getDefaultInstance())

    val dynMixUpListSearchMethod: MethodDescriptor<DynMixUpListSearchReq, DynMixUpListSearchReply> =
        unary("DynMixUpListSearch", DynMixUpListSearchReq.getDefaultInstance(), DynMixUpListSearchReply.getDefaultInstance())

    val dynMixUpListViewMoreMethod: MethodDescriptor<DynMixUpListViewMoreReq, DynMixUpListViewMoreReply> =
        unary("DynMixUpListViewMore", DynMixUpListViewMoreReq.getDefaultInstance(), DynMixUpListViewMoreReply.getDefaultInstance())

    val dynRcmdUpExchangeMethod: MethodDescriptor<DynRcmdUpExchangeReq, DynRcmdUpExchangeReply> =
        unary("DynRcmdUpExchange", DynRcmdUpExchangeReq.getDefaultInstance(), DynRcmdUpExchangeReply.getDefaultInstance())

    val dynSearchMethod: MethodDescriptor<DynSearchReq, DynSearchReply> =
        unary("DynSearch", DynSearchReq.getDefaultInstance(), DynSearchReply.getDefaultInstance())

    val dynServerDetailsMethod: MethodDescriptor<DynServerDetailsReq, DynServerDetailsReply> =
        unary("DynServerDetails", DynServerDetailsReq.getDefaultInstance(), DynServerDetailsReply.getDefaultInstance())

    /**
     * Replies are decoded with whatever default instance is passed here, so DynSpaceRsp must be
     * the message the server really returns on this path. With a wrong type the bytes may still
     * parse, but fields would be read under the other message's field numbers. RepostListRsp below
     * follows the same rule.
     */
    val dynSpaceMethod: MethodDescriptor<DynSpaceReq, DynSpaceRsp> =
        unary("DynSpace", DynSpaceReq.getDefaultInstance(), DynSpaceRsp.getDefaultInstance())

    val dynSpaceSearchDetailsMethod: MethodDescriptor<DynSpaceSearchDetailsReq, DynSpaceSearchDetailsReply> =
        unary("DynSpaceSearchDetails", DynSpaceSearchDetailsReq.getDefaultInstance(), DynSpaceSearchDetailsReply.getDefaultInstance())

    val dynTabMethod: MethodDescriptor<DynTabReq, DynTabReply> =
        unary("DynTab", DynTabReq.getDefaultInstance(), DynTabReply.getDefaultInstance())

    val dynThumbMethod: MethodDescriptor<DynThumbReq, NoReply> =
        unary("DynThumb", DynThumbReq.getDefaultInstance(), NoReply.getDefaultInstance())

    /**
     * The property and path say UnLogin while the messages are named DynRcmdReq and DynRcmdReply.
     * Only the path string chooses the server method; the message types only decide how bytes are
     * encoded and decoded.
     */
    val dynUnLoginRcmdMethod: MethodDescriptor<DynRcmdReq, DynRcmdReply> =
        unary("DynUnLoginRcmd", DynRcmdReq.getDefaultInstance(), DynRcmdReply.getDefaultInstance())

    val dynVideoMethod: MethodDescriptor<DynVideoReq, DynVideoReply> =
        unary("DynVideo", DynVideoReq.getDefaultInstance(), DynVideoReply.getDefaultInstance())

    val dynVideoPersonalMethod: MethodDescriptor<DynVideoPersonalReq, DynVideoPersonalReply> =
        unary("DynVideoPersonal", DynVideoPersonalReq.getDefaultInstance(), DynVideoPersonalReply.getDefaultInstance())

    val dynVideoUpdOffsetMethod: MethodDescriptor<DynVideoUpdOffsetReq, NoReply> =
        unary("DynVideoUpdOffset", DynVideoUpdOffsetReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val dynVoteMethod: MethodDescriptor<DynVoteReq, DynVoteReply> =
        unary("DynVote", DynVoteReq.getDefaultInstance(), DynVoteReply.getDefaultInstance())

    val feedFilterMethod: MethodDescriptor<FeedFilterReq, FeedFilterReply> =
        unary("FeedFilter", FeedFilterReq.getDefaultInstance(), FeedFilterReply.getDefaultInstance())

    /**
     * The only method here whose request type is NoReq. A caller still has to pass a NoReq
     * message, such as NoReq.getDefaultInstance(), because a unary call sends exactly one request.
     */
    val fetchTabSettingMethod: MethodDescriptor<NoReq, FetchTabSettingReply> =
        unary("FetchTabSetting", NoReq.getDefaultInstance(), FetchTabSettingReply.getDefaultInstance())

    val homeSubscribeMethod: MethodDescriptor<HomeSubscribeReq, HomeSubscribeReply> =
        unary("HomeSubscribe", HomeSubscribeReq.getDefaultInstance(), HomeSubscribeReply.getDefaultInstance())

    val lbsPoiMethod: MethodDescriptor<LbsPoiReq, LbsPoiReply> =
        unary("LbsPoi", LbsPoiReq.getDefaultInstance(), LbsPoiReply.getDefaultInstance())

    val legacyTopicFeedMethod: MethodDescriptor<LegacyTopicFeedReq, LegacyTopicFeedReply> =
        unary("LegacyTopicFeed", LegacyTopicFeedReq.getDefaultInstance(), LegacyTopicFeedReply.getDefaultInstance())

    val likeListMethod: MethodDescriptor<LikeListReq, LikeListReply> =
        unary("LikeList", LikeListReq.getDefaultInstance(), LikeListReply.getDefaultInstance())

    val officialAccountsMethod: MethodDescriptor<OfficialAccountsReq, OfficialAccountsReply> =
        unary("OfficialAccounts", OfficialAccountsReq.getDefaultInstance(), OfficialAccountsReply.getDefaultInstance())

    val officialDynamicsMethod: MethodDescriptor<OfficialDynamicsReq, OfficialDynamicsReply> =
        unary("OfficialDynamics", OfficialDynamicsReq.getDefaultInstance(), OfficialDynamicsReply.getDefaultInstance())

    val quickConsumeMoreAvatarListMethod: MethodDescriptor<QuickConsumeMoreAvatarListReq, QuickConsumeMoreAvatarListReply> =
        unary("QuickConsumeMoreAvatarList", QuickConsumeMoreAvatarListReq.getDefaultInstance(), QuickConsumeMoreAvatarListReply.getDefaultInstance())

    val reactionListMethod: MethodDescriptor<ReactionListReq, ReactionListReply> =
        unary("ReactionList", ReactionListReq.getDefaultInstance(), ReactionListReply.getDefaultInstance())

    val repostListMethod: MethodDescriptor<RepostListReq, RepostListRsp> =
        unary("RepostList", RepostListReq.getDefaultInstance(), RepostListRsp.getDefaultInstance())

    val schoolRecommendMethod: MethodDescriptor<SchoolRecommendReq, SchoolRecommendReply> =
        unary("SchoolRecommend", SchoolRecommendReq.getDefaultInstance(), SchoolRecommendReply.getDefaultInstance())

    val schoolSearchMethod: MethodDescriptor<SchoolSearchReq, SchoolSearchReply> =
        unary("SchoolSearch", SchoolSearchReq.getDefaultInstance(), SchoolSearchReply.getDefaultInstance())

    val setDecisionMethod: MethodDescriptor<SetDecisionReq, NoReply> =
        unary("SetDecision", SetDecisionReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val setRecentCampusMethod: MethodDescriptor<SetRecentCampusReq, NoReply> =
        unary("SetRecentCampus", SetRecentCampusReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val subscribeCampusMethod: MethodDescriptor<SubscribeCampusReq, NoReply> =
        unary("SubscribeCampus", SubscribeCampusReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val subscriptionClickMethod: MethodDescriptor<SubscriptionClickReq, SubscriptionClickResp> =
        unary("SubscriptionClick", SubscriptionClickReq.getDefaultInstance(), SubscriptionClickResp.getDefaultInstance())

    val topicListMethod: MethodDescriptor<TopicListReq, TopicListReply> =
        unary("TopicList", TopicListReq.getDefaultInstance(), TopicListReply.getDefaultInstance())

    val topicSquareMethod: MethodDescriptor<TopicSquareReq, TopicSquareReply> =
        unary("TopicSquare", TopicSquareReq.getDefaultInstance(), TopicSquareReply.getDefaultInstance())

    val unfollowMatchMethod: MethodDescriptor<UnfollowMatchReq, NoReply> =
        unary("UnfollowMatch", UnfollowMatchReq.getDefaultInstance(), NoReply.getDefaultInstance())

    /**
     * Property order matters only for the order of initialization. gRPC matches calls by full
     * name, so a new method can go anywhere in this list as long as its path string is unique
     * within the service.
     */
    val updateTabSettingMethod: MethodDescriptor<UpdateTabSettingReq, NoReply> =
        unary("UpdateTabSetting", UpdateTabSettingReq.getDefaultInstance(), NoReply.getDefaultInstance())

    /**
     * UNARY means exactly one request message and one response message per call. The full name is
     * SERVICE_NAME, a slash, then method, so passing DynAll yields
     * bilibili.app.dynamic.v2.Dynamic/DynAll. ProtoLiteUtils.marshaller serializes outgoing
     * messages of type Q and parses incoming bytes with the parser of the given prototype, so
     * request and reply must be default instances of the exact messages the server uses. Each
     * descriptor gets its own new pair of marshallers, and build() returns an immutable
     * descriptor.
     */
    private fun <Q : MessageLite, R : MessageLite> unary(method: String, request: Q, reply: R): MethodDescriptor<Q, R> =
        MethodDescriptor.newBuilder<Q, R>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
            .build()
}
