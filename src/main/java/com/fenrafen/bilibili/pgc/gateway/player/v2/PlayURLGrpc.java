/*
 * Builds the two unary gRPC method descriptors of the PlayURL service, PlayView and PlayViewComic.
 * Both send a PlayViewReq and receive a PlayViewReply. Each descriptor is created once, during
 * class initialization, by the shared unary helper. The getters return those same instances to
 * every caller.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.pgc.gateway.player.v2.PlayURL.
 */
public final class PlayURLGrpc {
    /**
     * generateFullMethodName joins this name and a method name with a slash, so the first
     * descriptor is addressed as bilibili.pgc.gateway.player.v2.PlayURL/PlayView.
     */
    public static final String SERVICE_NAME = "bilibili.pgc.gateway.player.v2.PlayURL";

    /**
     * Static initializers run in textual order, so SERVICE_NAME is already set when unary reads it
     * here.
     */
    private static final MethodDescriptor<PlayViewReq, PlayViewReply> playViewMethod =
            unary("PlayView", PlayViewReq.getDefaultInstance(), PlayViewReply.getDefaultInstance());
    private static final MethodDescriptor<PlayViewReq, PlayViewReply> playViewComicMethod =
            unary("PlayViewComic", PlayViewReq.getDefaultInstance(), PlayViewReply.getDefaultInstance());

    private PlayURLGrpc() {
    }

    public static MethodDescriptor<PlayViewReq, PlayViewReply> getPlayViewMethod() {
        return playViewMethod;
    }

    public static MethodDescriptor<PlayViewReq, PlayViewReply> getPlayViewComicMethod() {
        return playViewComicMethod;
    }

    /**
     * The default instances passed in act as prototypes for the lite marshallers, which use them
     * to parse incoming bytes. Every call builds a new descriptor, which is why it is called only
     * from the static field initializers above.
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
