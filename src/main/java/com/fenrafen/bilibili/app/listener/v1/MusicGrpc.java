/*
 * Builds the gRPC unary MethodDescriptors of the Music service once at class load and exposes each
 * through a static getter. Full names take the form "bilibili.app.listener.v1.Music/<Method>",
 * with protobuf-lite marshallers derived from each request and response default instance. The
 * setup repeats the Listener descriptors but stays separate because each class's helper reads its
 * own SERVICE_NAME.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.listener.v1.Music.
 */
public final class MusicGrpc {
    /**
     * Must match the server's service name exactly. It stays a compile-time constant above the
     * fields so unary() can read it during static initialization.
     */
    public static final String SERVICE_NAME = "bilibili.app.listener.v1.Music";

    /**
     * Created eagerly. Building it also initializes the ClickReq and ClickResp classes through
     * their getDefaultInstance calls.
     */
    private static final MethodDescriptor<ClickReq, ClickResp> clickMethod =
            unary("Click", ClickReq.getDefaultInstance(), ClickResp.getDefaultInstance());

    private static final MethodDescriptor<FavTabShowReq, FavTabShowResp> favTabShowMethod =
            unary("FavTabShow", FavTabShowReq.getDefaultInstance(), FavTabShowResp.getDefaultInstance());

    private static final MethodDescriptor<MainFavMusicMenuListReq, MainFavMusicMenuListResp> mainFavMusicMenuListMethod =
            unary("MainFavMusicMenuList", MainFavMusicMenuListReq.getDefaultInstance(), MainFavMusicMenuListResp.getDefaultInstance());

    private static final MethodDescriptor<MainFavMusicSubTabListReq, MainFavMusicSubTabListResp> mainFavMusicSubTabListMethod =
            unary("MainFavMusicSubTabList", MainFavMusicSubTabListReq.getDefaultInstance(), MainFavMusicSubTabListResp.getDefaultInstance());

    private static final MethodDescriptor<MenuDeleteReq, MenuDeleteResp> menuDeleteMethod =
            unary("MenuDelete", MenuDeleteReq.getDefaultInstance(), MenuDeleteResp.getDefaultInstance());

    private static final MethodDescriptor<MenuEditReq, MenuEditResp> menuEditMethod =
            unary("MenuEdit", MenuEditReq.getDefaultInstance(), MenuEditResp.getDefaultInstance());

    private static final MethodDescriptor<MenuSubscribeReq, MenuSubscribeResp> menuSubscribeMethod =
            unary("MenuSubscribe", MenuSubscribeReq.getDefaultInstance(), MenuSubscribeResp.getDefaultInstance());

    /**
     * Private so the class serves only as a static holder.
     */
    private MusicGrpc() {
    }

    /**
     * Returns the single shared descriptor; no new descriptor is built per call.
     */
    public static MethodDescriptor<ClickReq, ClickResp> getClickMethod() {
        return clickMethod;
    }

    public static MethodDescriptor<FavTabShowReq, FavTabShowResp> getFavTabShowMethod() {
        return favTabShowMethod;
    }

    public static MethodDescriptor<MainFavMusicMenuListReq, MainFavMusicMenuListResp> getMainFavMusicMenuListMethod() {
        return mainFavMusicMenuListMethod;
    }

    public static MethodDescriptor<MainFavMusicSubTabListReq, MainFavMusicSubTabListResp> getMainFavMusicSubTabListMethod() {
        return mainFavMusicSubTabListMethod;
    }

    public static MethodDescriptor<MenuDeleteReq, MenuDeleteResp> getMenuDeleteMethod() {
        return menuDeleteMethod;
    }

    public static MethodDescriptor<MenuEditReq, MenuEditResp> getMenuEditMethod() {
        return menuEditMethod;
    }

    public static MethodDescriptor<MenuSubscribeReq, MenuSubscribeResp> getMenuSubscribeMethod() {
        return menuSubscribeMethod;
    }

    /**
     * Combines the service and method names, for example "Click" becomes
     * "bilibili.app.listener.v1.Music/Click". The default instances serve only as parser
     * prototypes for the request and response marshallers. Moving this helper to a shared place
     * would require passing the service name in.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
