/*
 * Holds one gRPC unary method descriptor for each call of a single remote service. Each descriptor
 * is built once, during class initialization, and static getters hand it out. Every descriptor
 * comes from unary, which pairs the service's full method name with marshallers made from the
 * request and reply default instances, so loading this class also loads every message class it
 * names. Callers pass a getter's result to a channel or stub call; that descriptor alone fixes the
 * path sent on the wire and how both directions are encoded and decoded. The fields are final, so
 * every caller sees the same descriptor objects.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.view.v1.View.
 */
public final class ViewGrpc {
    /**
     * Prefix of every full method name. It is a compile-time constant, so it already has its value
     * when the static fields below call unary during class initialization, whatever order they
     * appear in.
     */
    public static final String SERVICE_NAME = "bilibili.app.view.v1.View";

    /**
     * The method string becomes part of the request path, SERVICE_NAME + "/AddContract" here, so
     * it must match the remote method name exactly, including case. A wrong name still builds and
     * compiles and only fails when the call is made.
     */
    private static final MethodDescriptor<AddContractReq, NoReply> addContractMethod =
            unary("AddContract", AddContractReq.getDefaultInstance(), NoReply.getDefaultInstance());

    private static final MethodDescriptor<CacheViewReq, CacheViewReply> cacheViewMethod =
            unary("CacheView", CacheViewReq.getDefaultInstance(), CacheViewReply.getDefaultInstance());

    private static final MethodDescriptor<ChronosPkgReq, Chronos> chronosPkgMethod =
            unary("ChronosPkg", ChronosPkgReq.getDefaultInstance(), Chronos.getDefaultInstance());

    private static final MethodDescriptor<ClickActivitySeasonReq, NoReply> clickActivitySeasonMethod =
            unary("ClickActivitySeason", ClickActivitySeasonReq.getDefaultInstance(), NoReply.getDefaultInstance());

    private static final MethodDescriptor<ClickPlayerCardReq, NoReply> clickPlayerCardMethod =
            unary("ClickPlayerCard", ClickPlayerCardReq.getDefaultInstance(), NoReply.getDefaultInstance());

    /**
     * Uses the same ClickPlayerCardReq request as clickPlayerCardMethod but decodes the reply as
     * ClickPlayerCardReply instead of NoReply. The two descriptors differ only in method name and
     * response marshaller, so picking the wrong getter changes which reply type the caller gets
     * back.
     */
    private static final MethodDescriptor<ClickPlayerCardReq, ClickPlayerCardReply> clickPlayerCardV2Method =
            unary("ClickPlayerCardV2", ClickPlayerCardReq.getDefaultInstance(), ClickPlayerCardReply.getDefaultInstance());

    private static final MethodDescriptor<ContinuousPlayReq, ContinuousPlayReply> continuousPlayMethod =
            unary("ContinuousPlay", ContinuousPlayReq.getDefaultInstance(), ContinuousPlayReply.getDefaultInstance());

    private static final MethodDescriptor<ExposePlayerCardReq, NoReply> exposePlayerCardMethod =
            unary("ExposePlayerCard", ExposePlayerCardReq.getDefaultInstance(), NoReply.getDefaultInstance());

    private static final MethodDescriptor<FeedViewReq, FeedViewReply> feedViewMethod =
            unary("FeedView", FeedViewReq.getDefaultInstance(), FeedViewReply.getDefaultInstance());

    private static final MethodDescriptor<GetArcsPlayerReq, GetArcsPlayerReply> getArcsPlayerMethod =
            unary("GetArcsPlayer", GetArcsPlayerReq.getDefaultInstance(), GetArcsPlayerReply.getDefaultInstance());

    private static final MethodDescriptor<GetUserReq, GetUserReply> getUserMethod =
            unary("GetUser", GetUserReq.getDefaultInstance(), GetUserReply.getDefaultInstance());

    private static final MethodDescriptor<PlayerRelatesReq, PlayerRelatesReply> playerRelatesMethod =
            unary("PlayerRelates", PlayerRelatesReq.getDefaultInstance(), PlayerRelatesReply.getDefaultInstance());

    private static final MethodDescriptor<PremiereArchiveReq, PremiereArchiveReply> premiereArchiveMethod =
            unary("PremiereArchive", PremiereArchiveReq.getDefaultInstance(), PremiereArchiveReply.getDefaultInstance());

    private static final MethodDescriptor<RelatesFeedReq, RelatesFeedReply> relatesFeedMethod =
            unary("RelatesFeed", RelatesFeedReq.getDefaultInstance(), RelatesFeedReply.getDefaultInstance());

    private static final MethodDescriptor<ReserveReq, ReserveReply> reserveMethod =
            unary("Reserve", ReserveReq.getDefaultInstance(), ReserveReply.getDefaultInstance());

    private static final MethodDescriptor<SeasonActivityRecordReq, SeasonActivityRecordReply> seasonActivityRecordMethod =
            unary("SeasonActivityRecord", SeasonActivityRecordReq.getDefaultInstance(), SeasonActivityRecordReply.getDefaultInstance());

    private static final MethodDescriptor<SeasonReq, SeasonReply> seasonMethod =
            unary("Season", SeasonReq.getDefaultInstance(), SeasonReply.getDefaultInstance());

    private static final MethodDescriptor<SeasonWidgetExposeReq, SeasonWidgetExposeReply> seasonWidgetExposeMethod =
            unary("SeasonWidgetExpose", SeasonWidgetExposeReq.getDefaultInstance(), SeasonWidgetExposeReply.getDefaultInstance());

    /**
     * The reply type must be the one the remote method actually returns, since incoming bytes are
     * parsed only with ShortFormVideoDownloadReply's parser.
     */
    private static final MethodDescriptor<ShortFormVideoDownloadReq, ShortFormVideoDownloadReply> shortFormVideoDownloadMethod =
            unary("ShortFormVideoDownload", ShortFormVideoDownloadReq.getDefaultInstance(), ShortFormVideoDownloadReply.getDefaultInstance());

    private static final MethodDescriptor<TFInfoReq, TFInfoReply> tFInfoMethod =
            unary("TFInfo", TFInfoReq.getDefaultInstance(), TFInfoReply.getDefaultInstance());

    private static final MethodDescriptor<ViewMaterialReq, ViewMaterialReply> viewMaterialMethod =
            unary("ViewMaterial", ViewMaterialReq.getDefaultInstance(), ViewMaterialReply.getDefaultInstance());

    private static final MethodDescriptor<ViewReq, ViewReply> viewMethod =
            unary("View", ViewReq.getDefaultInstance(), ViewReply.getDefaultInstance());

    private static final MethodDescriptor<ViewProgressReq, ViewProgressReply> viewProgressMethod =
            unary("ViewProgress", ViewProgressReq.getDefaultInstance(), ViewProgressReply.getDefaultInstance());

    private static final MethodDescriptor<ViewTagReq, ViewTagReply> viewTagMethod =
            unary("ViewTag", ViewTagReq.getDefaultInstance(), ViewTagReply.getDefaultInstance());

    /**
     * The class only carries static descriptors and is never instantiated.
     */
    private ViewGrpc() {
    }

    /**
     * Every getter returns the same descriptor built at class load, never a new one, so repeated
     * calls give identical objects.
     */
    public static MethodDescriptor<AddContractReq, NoReply> getAddContractMethod() {
        return addContractMethod;
    }

    public static MethodDescriptor<CacheViewReq, CacheViewReply> getCacheViewMethod() {
        return cacheViewMethod;
    }

    public static MethodDescriptor<ChronosPkgReq, Chronos> getChronosPkgMethod() {
        return chronosPkgMethod;
    }

    public static MethodDescriptor<ClickActivitySeasonReq, NoReply> getClickActivitySeasonMethod() {
        return clickActivitySeasonMethod;
    }

    public static MethodDescriptor<ClickPlayerCardReq, NoReply> getClickPlayerCardMethod() {
        return clickPlayerCardMethod;
    }

    public static MethodDescriptor<ClickPlayerCardReq, ClickPlayerCardReply> getClickPlayerCardV2Method() {
        return clickPlayerCardV2Method;
    }

    public static MethodDescriptor<ContinuousPlayReq, ContinuousPlayReply> getContinuousPlayMethod() {
        return continuousPlayMethod;
    }

    public static MethodDescriptor<ExposePlayerCardReq, NoReply> getExposePlayerCardMethod() {
        return exposePlayerCardMethod;
    }

    public static MethodDescriptor<FeedViewReq, FeedViewReply> getFeedViewMethod() {
        return feedViewMethod;
    }

    public static MethodDescriptor<GetArcsPlayerReq, GetArcsPlayerReply> getGetArcsPlayerMethod() {
        return getArcsPlayerMethod;
    }

    public static MethodDescriptor<GetUserReq, GetUserReply> getGetUserMethod() {
        return getUserMethod;
    }

    public static MethodDescriptor<PlayerRelatesReq, PlayerRelatesReply> getPlayerRelatesMethod() {
        return playerRelatesMethod;
    }

    public static MethodDescriptor<PremiereArchiveReq, PremiereArchiveReply> getPremiereArchiveMethod() {
        return premiereArchiveMethod;
    }

    public static MethodDescriptor<RelatesFeedReq, RelatesFeedReply> getRelatesFeedMethod() {
        return relatesFeedMethod;
    }

    public static MethodDescriptor<ReserveReq, ReserveReply> getReserveMethod() {
        return reserveMethod;
    }

    public static MethodDescriptor<SeasonActivityRecordReq, SeasonActivityRecordReply> getSeasonActivityRecordMethod() {
        return seasonActivityRecordMethod;
    }

    public static MethodDescriptor<SeasonReq, SeasonReply> getSeasonMethod() {
        return seasonMethod;
    }

    public static MethodDescriptor<SeasonWidgetExposeReq, SeasonWidgetExposeReply> getSeasonWidgetExposeMethod() {
        return seasonWidgetExposeMethod;
    }

    public static MethodDescriptor<ShortFormVideoDownloadReq, ShortFormVideoDownloadReply> getShortFormVideoDownloadMethod() {
        return shortFormVideoDownloadMethod;
    }

    public static MethodDescriptor<TFInfoReq, TFInfoReply> getTFInfoMethod() {
        return tFInfoMethod;
    }

    public static MethodDescriptor<ViewMaterialReq, ViewMaterialReply> getViewMaterialMethod() {
        return viewMaterialMethod;
    }

    public static MethodDescriptor<ViewReq, ViewReply> getViewMethod() {
        return viewMethod;
    }

    public static MethodDescriptor<ViewProgressReq, ViewProgressReply> getViewProgressMethod() {
        return viewProgressMethod;
    }

    public static MethodDescriptor<ViewTagReq, ViewTagReply> getViewTagMethod() {
        return viewTagMethod;
    }

    /**
     * Builds the descriptor for one method of this service. The request and reply arguments serve
     * only as prototypes: ProtoLiteUtils.marshaller serializes outgoing messages and parses
     * incoming bytes with the prototype's parser. Q and R are inferred from these instances and
     * must match the declared type of the field being set, so passing a mismatched default
     * instance fails to compile rather than failing at run time.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        // generateFullMethodName joins SERVICE_NAME and the method with a slash. The UNARY type
        // means exactly one request message and one reply message per call, so these descriptors
        // suit blocking and future-style unary calls, not streaming ones.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
