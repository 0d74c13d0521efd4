/*
 * Builds one gRPC unary MethodDescriptor for each call of the service named by SERVICE_NAME, and
 * hands each one out through a static getter. Every descriptor is made once, while the class
 * initialises, by unary(). unary() joins the service name and the method name into the full path
 * and attaches protobuf lite marshallers built from the request and response default instances.
 * The descriptors are immutable and shared, so every thread gets the same objects. To add a call,
 * create a field with unary() and a getter that returns it; the name string must match the
 * server's method exactly.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.AtListReq;
import com.fenrafen.bilibili.dynamic.common.AtListRsp;
import com.fenrafen.bilibili.dynamic.common.AtSearchReq;
import com.fenrafen.bilibili.dynamic.common.CreateCheckResp;
import com.fenrafen.bilibili.dynamic.common.CreateResp;
import com.fenrafen.bilibili.dynamic.common.GetUidByNameReq;
import com.fenrafen.bilibili.dynamic.common.GetUidByNameRsp;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.main.dynamic.feed.v1.Feed.
 */
public final class FeedMossGrpc {
    /**
     * Prefix of every full method name: unary() passes it to generateFullMethodName, so
     * AddDynamicReport becomes this value, then a slash, then AddDynamicReport. It is a
     * compile-time constant, so it is ready before the descriptor fields below are set.
     */
    public static final String SERVICE_NAME = "bilibili.main.dynamic.feed.v1.Feed";

    /**
     * The fields are initialised from top to bottom when the class loads. Each
     * getDefaultInstance() call also loads that message class, so if any one of them fails, the
     * whole class becomes unusable and throws ExceptionInInitializerError.
     */
    private static final MethodDescriptor<AddDynamicReportReq, AddDynamicReportRsp> addDynamicReportMethod =
            unary("AddDynamicReport", AddDynamicReportReq.getDefaultInstance(), AddDynamicReportRsp.getDefaultInstance());

    /**
     * Only the server checks each name string, and only when the call is made; a misspelt name
     * still compiles, and the call then fails.
     */
    private static final MethodDescriptor<ArticleHomePageCategoriesReq, ArticleHomePageCategoriesRsp> articleHomePageCategoriesMethod =
            unary("ArticleHomePageCategories", ArticleHomePageCategoriesReq.getDefaultInstance(), ArticleHomePageCategoriesRsp.getDefaultInstance());

    /**
     * As the imports show, AtListReq and AtListRsp come from the common package rather than this
     * one; the same is true of AtSearchReq, CreateResp, CreateCheckResp and the GetUidByName
     * types.
     */
    private static final MethodDescriptor<AtListReq, AtListRsp> atListMethod =
            unary("AtList", AtListReq.getDefaultInstance(), AtListRsp.getDefaultInstance());

    /**
     * AtSearch reuses AtListRsp as its reply, so both calls decode replies into the same type, and
     * any change to AtListRsp affects both.
     */
    private static final MethodDescriptor<AtSearchReq, AtListRsp> atSearchMethod =
            unary("AtSearch", AtSearchReq.getDefaultInstance(), AtListRsp.getDefaultInstance());

    private static final MethodDescriptor<AttachCardButtonReq, AttachCardButtonRsp> attachCardButtonMethod =
            unary("AttachCardButton", AttachCardButtonReq.getDefaultInstance(), AttachCardButtonRsp.getDefaultInstance());

    private static final MethodDescriptor<ConfigReq, ConfigRsp> configMethod =
            unary("Config", ConfigReq.getDefaultInstance(), ConfigRsp.getDefaultInstance());

    /**
     * CreateDyn, CreateOpus and DynamicRepost all reply with the same CreateResp type from the
     * common package.
     */
    private static final MethodDescriptor<CreateDynReq, CreateResp> createDynMethod =
            unary("CreateDyn", CreateDynReq.getDefaultInstance(), CreateResp.getDefaultInstance());

    /**
     * Pairs a request type from this package with CreateCheckResp from the common package.
     */
    private static final MethodDescriptor<CreateInitCheckReq, CreateCheckResp> createInitCheckMethod =
            unary("CreateInitCheck", CreateInitCheckReq.getDefaultInstance(), CreateCheckResp.getDefaultInstance());

    private static final MethodDescriptor<CreateOpusReq, CreateResp> createOpusMethod =
            unary("CreateOpus", CreateOpusReq.getDefaultInstance(), CreateResp.getDefaultInstance());

    private static final MethodDescriptor<CreatePageInfosReq, CreatePageInfosRsp> createPageInfosMethod =
            unary("CreatePageInfos", CreatePageInfosReq.getDefaultInstance(), CreatePageInfosRsp.getDefaultInstance());

    private static final MethodDescriptor<CreatePermissionButtonClickReq, CreatePermissionButtonClickRsp> createPermissionButtonClickMethod =
            unary("CreatePermissionButtonClick", CreatePermissionButtonClickReq.getDefaultInstance(), CreatePermissionButtonClickRsp.getDefaultInstance());

    private static final MethodDescriptor<CreatePlusButtonClickReq, CreatePlusButtonClickRsp> createPlusButtonClickMethod =
            unary("CreatePlusButtonClick", CreatePlusButtonClickReq.getDefaultInstance(), CreatePlusButtonClickRsp.getDefaultInstance());

    private static final MethodDescriptor<DynMetricsActiveReportReq, DynMetricsActiveReportRsp> dynMetricsActiveReportMethod =
            unary("DynMetricsActiveReport", DynMetricsActiveReportReq.getDefaultInstance(), DynMetricsActiveReportRsp.getDefaultInstance());

    private static final MethodDescriptor<DynamicButtonClickReq, DynamicButtonClickRsp> dynamicButtonClickMethod =
            unary("DynamicButtonClick", DynamicButtonClickReq.getDefaultInstance(), DynamicButtonClickRsp.getDefaultInstance());

    private static final MethodDescriptor<DynamicRepostReq, CreateResp> dynamicRepostMethod =
            unary("DynamicRepost", DynamicRepostReq.getDefaultInstance(), CreateResp.getDefaultInstance());

    /**
     * DynamicThumbRsp declares no field accessors, so a successful reply gives nothing to read
     * through getters.
     */
    private static final MethodDescriptor<DynamicThumbReq, DynamicThumbRsp> dynamicThumbMethod =
            unary("DynamicThumb", DynamicThumbReq.getDefaultInstance(), DynamicThumbRsp.getDefaultInstance());

    private static final MethodDescriptor<EditDynReq, EditDynRsp> editDynMethod =
            unary("EditDyn", EditDynReq.getDefaultInstance(), EditDynRsp.getDefaultInstance());

    /**
     * The field name says the Get prefix only once, but the matching getter below is
     * getGetEditDynInfoMethod, because the call name itself starts with Get.
     */
    private static final MethodDescriptor<GetEditDynInfoReq, GetEditDynInfoRsp> getEditDynInfoMethod =
            unary("GetEditDynInfo", GetEditDynInfoReq.getDefaultInstance(), GetEditDynInfoRsp.getDefaultInstance());

    private static final MethodDescriptor<GetUidByNameReq, GetUidByNameRsp> getUidByNameMethod =
            unary("GetUidByName", GetUidByNameReq.getDefaultInstance(), GetUidByNameRsp.getDefaultInstance());

    /**
     * GoodsAttachCardPreviewRsp keeps its goods as a map from long keys to GoodsItem values, and
     * the response marshaller fills that map while parsing.
     */
    private static final MethodDescriptor<GoodsAttachCardPreviewReq, GoodsAttachCardPreviewRsp> goodsAttachCardPreviewMethod =
            unary("GoodsAttachCardPreview", GoodsAttachCardPreviewReq.getDefaultInstance(), GoodsAttachCardPreviewRsp.getDefaultInstance());

    private static final MethodDescriptor<HomeBubbleReportReq, HomeBubbleReportRsp> homeBubbleReportMethod =
            unary("HomeBubbleReport", HomeBubbleReportReq.getDefaultInstance(), HomeBubbleReportRsp.getDefaultInstance());

    private static final MethodDescriptor<HotSearchReq, HotSearchRsp> hotSearchMethod =
            unary("HotSearch", HotSearchReq.getDefaultInstance(), HotSearchRsp.getDefaultInstance());

    /**
     * The field starts with a lower-case i to follow the call name ICreateGoodsReplySync; its
     * reply type is ICreateResp, not CreateResp.
     */
    private static final MethodDescriptor<ICreateGoodsReplySyncReq, ICreateResp> iCreateGoodsReplySyncMethod =
            unary("ICreateGoodsReplySync", ICreateGoodsReplySyncReq.getDefaultInstance(), ICreateResp.getDefaultInstance());

    private static final MethodDescriptor<NearbyPoiListReq, NearbyPoiListRsp> nearbyPoiListMethod =
            unary("NearbyPoiList", NearbyPoiListReq.getDefaultInstance(), NearbyPoiListRsp.getDefaultInstance());

    private static final MethodDescriptor<RecommendPoiReq, RecommendPoiRsp> recommendPoiMethod =
            unary("RecommendPoi", RecommendPoiReq.getDefaultInstance(), RecommendPoiRsp.getDefaultInstance());

    /**
     * This reply type's name ends in Resp, while most of its neighbours end in Rsp, so search for
     * it by the exact name.
     */
    private static final MethodDescriptor<ReserveButtonClickReq, ReserveButtonClickResp> reserveButtonClickMethod =
            unary("ReserveButtonClick", ReserveButtonClickReq.getDefaultInstance(), ReserveButtonClickResp.getDefaultInstance());

    /**
     * RmDynReq and RmDynRsp are used as they stand; the full path becomes SERVICE_NAME plus
     * "/RmDyn".
     */
    private static final MethodDescriptor<RmDynReq, RmDynRsp> rmDynMethod =
            unary("RmDyn", RmDynReq.getDefaultInstance(), RmDynRsp.getDefaultInstance());

    private static final MethodDescriptor<RmSpaceTopReq, RmSpaceTopRsp> rmSpaceTopMethod =
            unary("RmSpaceTop", RmSpaceTopReq.getDefaultInstance(), RmSpaceTopRsp.getDefaultInstance());

    private static final MethodDescriptor<SearchPoiListReq, SearchPoiListRsp> searchPoiListMethod =
            unary("SearchPoiList", SearchPoiListReq.getDefaultInstance(), SearchPoiListRsp.getDefaultInstance());

    /**
     * SetSpaceTop and RmSpaceTop are separate calls with their own request and reply types;
     * nothing here links the two.
     */
    private static final MethodDescriptor<SetSpaceTopReq, SetSpaceTopRsp> setSpaceTopMethod =
            unary("SetSpaceTop", SetSpaceTopReq.getDefaultInstance(), SetSpaceTopRsp.getDefaultInstance());

    private static final MethodDescriptor<SubmitCheckReq, SubmitCheckRsp> submitCheckMethod =
            unary("SubmitCheck", SubmitCheckReq.getDefaultInstance(), SubmitCheckRsp.getDefaultInstance());

    private static final MethodDescriptor<SuggestReq, SuggestRsp> suggestMethod =
            unary("Suggest", SuggestReq.getDefaultInstance(), SuggestRsp.getDefaultInstance());

    /**
     * The constructor is private because the class only holds static descriptors and is never
     * instantiated.
     */
    private FeedMossGrpc() {
    }

    /**
     * Each getter returns the shared descriptor built at class load rather than a new one, so
     * repeated calls are cheap and return the same reference.
     */
    public static MethodDescriptor<AddDynamicReportReq, AddDynamicReportRsp> getAddDynamicReportMethod() {
        return addDynamicReportMethod;
    }

    public static MethodDescriptor<ArticleHomePageCategoriesReq, ArticleHomePageCategoriesRsp> getArticleHomePageCategoriesMethod() {
        return articleHomePageCategoriesMethod;
    }

    public static MethodDescriptor<AtListReq, AtListRsp> getAtListMethod() {
        return atListMethod;
    }

    public static MethodDescriptor<AtSearchReq, AtListRsp> getAtSearchMethod() {
        return atSearchMethod;
    }

    public static MethodDescriptor<AttachCardButtonReq, AttachCardButtonRsp> getAttachCardButtonMethod() {
        return attachCardButtonMethod;
    }

    public static MethodDescriptor<ConfigReq, ConfigRsp> getConfigMethod() {
        return configMethod;
    }

    /**
     * The type parameters fix the request and reply classes, so passing this descriptor to a call
     * with any other message type fails to compile.
     */
    public static MethodDescriptor<CreateDynReq, CreateResp> getCreateDynMethod() {
        return createDynMethod;
    }

    public static MethodDescriptor<CreateInitCheckReq, CreateCheckResp> getCreateInitCheckMethod() {
        return createInitCheckMethod;
    }

    public static MethodDescriptor<CreateOpusReq, CreateResp> getCreateOpusMethod() {
        return createOpusMethod;
    }

    public static MethodDescriptor<CreatePageInfosReq, CreatePageInfosRsp> getCreatePageInfosMethod() {
        return createPageInfosMethod;
    }

    public static MethodDescriptor<CreatePermissionButtonClickReq, CreatePermissionButtonClickRsp> getCreatePermissionButtonClickMethod() {
        return createPermissionButtonClickMethod;
    }

    public static MethodDescriptor<CreatePlusButtonClickReq, CreatePlusButtonClickRsp> getCreatePlusButtonClickMethod() {
        return createPlusButtonClickMethod;
    }

    public static MethodDescriptor<DynMetricsActiveReportReq, DynMetricsActiveReportRsp> getDynMetricsActiveReportMethod() {
        return dynMetricsActiveReportMethod;
    }

    public static MethodDescriptor<DynamicButtonClickReq, DynamicButtonClickRsp> getDynamicButtonClickMethod() {
        return dynamicButtonClickMethod;
    }

    public static MethodDescriptor<DynamicRepostReq, CreateResp> getDynamicRepostMethod() {
        return dynamicRepostMethod;
    }

    /**
     * Replies to this call parse into the fieldless DynamicThumbRsp.
     */
    public static MethodDescriptor<DynamicThumbReq, DynamicThumbRsp> getDynamicThumbMethod() {
        return dynamicThumbMethod;
    }

    public static MethodDescriptor<EditDynReq, EditDynRsp> getEditDynMethod() {
        return editDynMethod;
    }

    /**
     * The doubled Get comes from combining the getter prefix with the call name GetEditDynInfo.
     */
    public static MethodDescriptor<GetEditDynInfoReq, GetEditDynInfoRsp> getGetEditDynInfoMethod() {
        return getEditDynInfoMethod;
    }

    /**
     * Like getGetEditDynInfoMethod, this getter repeats Get because the call name is GetUidByName.
     */
    public static MethodDescriptor<GetUidByNameReq, GetUidByNameRsp> getGetUidByNameMethod() {
        return getUidByNameMethod;
    }

    public static MethodDescriptor<GoodsAttachCardPreviewReq, GoodsAttachCardPreviewRsp> getGoodsAttachCardPreviewMethod() {
        return goodsAttachCardPreviewMethod;
    }

    public static MethodDescriptor<HomeBubbleReportReq, HomeBubbleReportRsp> getHomeBubbleReportMethod() {
        return homeBubbleReportMethod;
    }

    public static MethodDescriptor<HotSearchReq, HotSearchRsp> getHotSearchMethod() {
        return hotSearchMethod;
    }

    public static MethodDescriptor<ICreateGoodsReplySyncReq, ICreateResp> getICreateGoodsReplySyncMethod() {
        return iCreateGoodsReplySyncMethod;
    }

    public static MethodDescriptor<NearbyPoiListReq, NearbyPoiListRsp> getNearbyPoiListMethod() {
        return nearbyPoiListMethod;
    }

    public static MethodDescriptor<RecommendPoiReq, RecommendPoiRsp> getRecommendPoiMethod() {
        return recommendPoiMethod;
    }

    public static MethodDescriptor<ReserveButtonClickReq, ReserveButtonClickResp> getReserveButtonClickMethod() {
        return reserveButtonClickMethod;
    }

    public static MethodDescriptor<RmDynReq, RmDynRsp> getRmDynMethod() {
        return rmDynMethod;
    }

    public static MethodDescriptor<RmSpaceTopReq, RmSpaceTopRsp> getRmSpaceTopMethod() {
        return rmSpaceTopMethod;
    }

    public static MethodDescriptor<SearchPoiListReq, SearchPoiListRsp> getSearchPoiListMethod() {
        return searchPoiListMethod;
    }

    public static MethodDescriptor<SetSpaceTopReq, SetSpaceTopRsp> getSetSpaceTopMethod() {
        return setSpaceTopMethod;
    }

    public static MethodDescriptor<SubmitCheckReq, SubmitCheckRsp> getSubmitCheckMethod() {
        return submitCheckMethod;
    }

    /**
     * Last getter; any new call added to this class needs its own field above and a getter like
     * this one.
     */
    public static MethodDescriptor<SuggestReq, SuggestRsp> getSuggestMethod() {
        return suggestMethod;
    }

    /**
     * Builds a UNARY descriptor, meaning one request and one reply per call, for the given method
     * name under SERVICE_NAME. request and reply serve only as templates:
     * ProtoLiteUtils.marshaller uses each default instance to serialise outgoing messages and to
     * parse incoming bytes with that type's parser. For example, unary("RmDyn",
     * RmDynReq.getDefaultInstance(), RmDynRsp.getDefaultInstance()) gives a descriptor whose full
     * name is SERVICE_NAME plus "/RmDyn".
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        // build() returns an immutable descriptor, and any builder setting not made here keeps its
        // default.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}

