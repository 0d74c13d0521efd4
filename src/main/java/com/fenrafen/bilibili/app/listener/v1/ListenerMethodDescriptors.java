/*
 * Builds one gRPC unary MethodDescriptor per RPC of the Listener service when the class loads, and
 * hands each out through a static getter. Every descriptor pairs the full method name
 * "bilibili.app.listener.v1.Listener/<Method>" with protobuf-lite marshallers taken from the
 * request and response default instances. A channel's newCall or the gRPC ClientCalls helpers
 * consume them to serialize the request and parse the reply. The fields are created once, never
 * reassigned, and the same instances are shared by all callers and threads.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.listener.v1.Listener.
 */
public final class ListenerMethodDescriptors {
    /**
     * Prefix of every full method name in this class; it must match the server's service name
     * exactly, or calls fail with UNIMPLEMENTED. It is a compile-time constant declared above the
     * descriptors, so unary() never reads it as null while the static fields below are being
     * initialized in textual order.
     */
    public static final String SERVICE_NAME = "bilibili.app.listener.v1.Listener";

    /**
     * Each descriptor is built eagerly in a static initializer. Calling getDefaultInstance() here
     * also runs that message class's static block, which registers its default instance before any
     * marshaller uses it.
     */
    private static final MethodDescriptor<BKArcDetailsReq, BKArcDetailsResp> bKArcDetailsMethod =
            unary("BKArcDetails", BKArcDetailsReq.getDefaultInstance(), BKArcDetailsResp.getDefaultInstance());

    private static final MethodDescriptor<CoinAddReq, CoinAddResp> coinAddMethod =
            unary("CoinAdd", CoinAddReq.getDefaultInstance(), CoinAddResp.getDefaultInstance());

    private static final MethodDescriptor<EventReq, EventResp> eventMethod =
            unary("Event", EventReq.getDefaultInstance(), EventResp.getDefaultInstance());

    private static final MethodDescriptor<FavFolderCreateReq, FavFolderCreateResp> favFolderCreateMethod =
            unary("FavFolderCreate", FavFolderCreateReq.getDefaultInstance(), FavFolderCreateResp.getDefaultInstance());

    private static final MethodDescriptor<FavFolderDeleteReq, FavFolderDeleteResp> favFolderDeleteMethod =
            unary("FavFolderDelete", FavFolderDeleteReq.getDefaultInstance(), FavFolderDeleteResp.getDefaultInstance());

    private static final MethodDescriptor<FavFolderDetailReq, FavFolderDetailResp> favFolderDetailMethod =
            unary("FavFolderDetail", FavFolderDetailReq.getDefaultInstance(), FavFolderDetailResp.getDefaultInstance());

    private static final MethodDescriptor<FavFolderListReq, FavFolderListResp> favFolderListMethod =
            unary("FavFolderList", FavFolderListReq.getDefaultInstance(), FavFolderListResp.getDefaultInstance());

    private static final MethodDescriptor<FavItemAddReq, FavItemAddResp> favItemAddMethod =
            unary("FavItemAdd", FavItemAddReq.getDefaultInstance(), FavItemAddResp.getDefaultInstance());

    private static final MethodDescriptor<FavItemBatchReq, FavItemBatchResp> favItemBatchMethod =
            unary("FavItemBatch", FavItemBatchReq.getDefaultInstance(), FavItemBatchResp.getDefaultInstance());

    private static final MethodDescriptor<FavItemDelReq, FavItemDelResp> favItemDelMethod =
            unary("FavItemDel", FavItemDelReq.getDefaultInstance(), FavItemDelResp.getDefaultInstance());

    private static final MethodDescriptor<FavoredInAnyFoldersReq, FavoredInAnyFoldersResp> favoredInAnyFoldersMethod =
            unary("FavoredInAnyFolders", FavoredInAnyFoldersReq.getDefaultInstance(), FavoredInAnyFoldersResp.getDefaultInstance());

    private static final MethodDescriptor<MedialistReq, MedialistResp> medialistMethod =
            unary("Medialist", MedialistReq.getDefaultInstance(), MedialistResp.getDefaultInstance());

    private static final MethodDescriptor<PickCardDetailReq, PickCardDetailResp> pickCardDetailMethod =
            unary("PickCardDetail", PickCardDetailReq.getDefaultInstance(), PickCardDetailResp.getDefaultInstance());

    private static final MethodDescriptor<PickFeedReq, PickFeedResp> pickFeedMethod =
            unary("PickFeed", PickFeedReq.getDefaultInstance(), PickFeedResp.getDefaultInstance());

    /**
     * Ping sends and receives google.protobuf.Empty, so both directions carry no fields.
     */
    private static final MethodDescriptor<Empty, Empty> pingMethod =
            unary("Ping", Empty.getDefaultInstance(), Empty.getDefaultInstance());

    /**
     * This and the other mutation calls typed with Empty decode their reply as Empty. The caller
     * learns only whether the call completed, not any reply data, because Empty has no accessors.
     */
    private static final MethodDescriptor<PlayActionReportReq, Empty> playActionReportMethod =
            unary("PlayActionReport", PlayActionReportReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<PlayHistoryAddReq, Empty> playHistoryAddMethod =
            unary("PlayHistoryAdd", PlayHistoryAddReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<PlayHistoryDelReq, Empty> playHistoryDelMethod =
            unary("PlayHistoryDel", PlayHistoryDelReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<PlayHistoryReq, PlayHistoryResp> playHistoryMethod =
            unary("PlayHistory", PlayHistoryReq.getDefaultInstance(), PlayHistoryResp.getDefaultInstance());

    private static final MethodDescriptor<PlayURLReq, PlayURLResp> playURLMethod =
            unary("PlayURL", PlayURLReq.getDefaultInstance(), PlayURLResp.getDefaultInstance());

    private static final MethodDescriptor<PlaylistAddReq, Empty> playlistAddMethod =
            unary("PlaylistAdd", PlaylistAddReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<PlaylistDelReq, Empty> playlistDelMethod =
            unary("PlaylistDel", PlaylistDelReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<PlaylistReq, PlaylistResp> playlistMethod =
            unary("Playlist", PlaylistReq.getDefaultInstance(), PlaylistResp.getDefaultInstance());

    private static final MethodDescriptor<RcmdPlaylistReq, RcmdPlaylistResp> rcmdPlaylistMethod =
            unary("RcmdPlaylist", RcmdPlaylistReq.getDefaultInstance(), RcmdPlaylistResp.getDefaultInstance());

    private static final MethodDescriptor<ThumbUpReq, ThumbUpResp> thumbUpMethod =
            unary("ThumbUp", ThumbUpReq.getDefaultInstance(), ThumbUpResp.getDefaultInstance());

    private static final MethodDescriptor<TripleLikeReq, TripleLikeResp> tripleLikeMethod =
            unary("TripleLike", TripleLikeReq.getDefaultInstance(), TripleLikeResp.getDefaultInstance());

    /**
     * Private so the class stays a holder of static descriptors and is never instantiated.
     */
    private ListenerMethodDescriptors() {
    }

    /**
     * Every getter returns the same shared descriptor created at class load, so repeated calls
     * cost nothing and compare equal by identity.
     */
    public static MethodDescriptor<BKArcDetailsReq, BKArcDetailsResp> getBKArcDetailsMethod() {
        return bKArcDetailsMethod;
    }

    public static MethodDescriptor<CoinAddReq, CoinAddResp> getCoinAddMethod() {
        return coinAddMethod;
    }

    public static MethodDescriptor<EventReq, EventResp> getEventMethod() {
        return eventMethod;
    }

    public static MethodDescriptor<FavFolderCreateReq, FavFolderCreateResp> getFavFolderCreateMethod() {
        return favFolderCreateMethod;
    }

    public static MethodDescriptor<FavFolderDeleteReq, FavFolderDeleteResp> getFavFolderDeleteMethod() {
        return favFolderDeleteMethod;
    }

    public static MethodDescriptor<FavFolderDetailReq, FavFolderDetailResp> getFavFolderDetailMethod() {
        return favFolderDetailMethod;
    }

    public static MethodDescriptor<FavFolderListReq, FavFolderListResp> getFavFolderListMethod() {
        return favFolderListMethod;
    }

    public static MethodDescriptor<FavItemAddReq, FavItemAddResp> getFavItemAddMethod() {
        return favItemAddMethod;
    }

    public static MethodDescriptor<FavItemBatchReq, FavItemBatchResp> getFavItemBatchMethod() {
        return favItemBatchMethod;
    }

    public static MethodDescriptor<FavItemDelReq, FavItemDelResp> getFavItemDelMethod() {
        return favItemDelMethod;
    }

    public static MethodDescriptor<FavoredInAnyFoldersReq, FavoredInAnyFoldersResp> getFavoredInAnyFoldersMethod() {
        return favoredInAnyFoldersMethod;
    }

    public static MethodDescriptor<MedialistReq, MedialistResp> getMedialistMethod() {
        return medialistMethod;
    }

    public static MethodDescriptor<PickCardDetailReq, PickCardDetailResp> getPickCardDetailMethod() {
        return pickCardDetailMethod;
    }

    public static MethodDescriptor<PickFeedReq, PickFeedResp> getPickFeedMethod() {
        return pickFeedMethod;
    }

    public static MethodDescriptor<Empty, Empty> getPingMethod() {
        return pingMethod;
    }

    public static MethodDescriptor<PlayActionReportReq, Empty> getPlayActionReportMethod() {
        return playActionReportMethod;
    }

    public static MethodDescriptor<PlayHistoryAddReq, Empty> getPlayHistoryAddMethod() {
        return playHistoryAddMethod;
    }

    public static MethodDescriptor<PlayHistoryDelReq, Empty> getPlayHistoryDelMethod() {
        return playHistoryDelMethod;
    }

    public static MethodDescriptor<PlayHistoryReq, PlayHistoryResp> getPlayHistoryMethod() {
        return playHistoryMethod;
    }

    public static MethodDescriptor<PlayURLReq, PlayURLResp> getPlayURLMethod() {
        return playURLMethod;
    }

    public static MethodDescriptor<PlaylistAddReq, Empty> getPlaylistAddMethod() {
        return playlistAddMethod;
    }

    public static MethodDescriptor<PlaylistDelReq, Empty> getPlaylistDelMethod() {
        return playlistDelMethod;
    }

    public static MethodDescriptor<PlaylistReq, PlaylistResp> getPlaylistMethod() {
        return playlistMethod;
    }

    public static MethodDescriptor<RcmdPlaylistReq, RcmdPlaylistResp> getRcmdPlaylistMethod() {
        return rcmdPlaylistMethod;
    }

    public static MethodDescriptor<ThumbUpReq, ThumbUpResp> getThumbUpMethod() {
        return thumbUpMethod;
    }

    public static MethodDescriptor<TripleLikeReq, TripleLikeResp> getTripleLikeMethod() {
        return tripleLikeMethod;
    }

    /**
     * Shared factory behind every field. generateFullMethodName joins the service and method with
     * a slash, so ("Ping") yields "bilibili.app.listener.v1.Listener/Ping". The request and reply
     * arguments are used only as prototypes, whose parsers back the marshallers. Q and R are
     * inferred from those instances, so passing the wrong message type fails to compile against
     * the field's declared type.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        // UNARY tells gRPC to expect exactly one request message and one response message per
        // call. The built descriptor is immutable.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
