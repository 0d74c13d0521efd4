/*
 * Builds the gRPC descriptors for the two unary calls of the Player service. Each descriptor pairs
 * a request type and a reply type with lite protobuf marshallers made from their default
 * instances.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.playerunite.v1.Player.
 */
public final class PlayerGrpc {
    public static final String SERVICE_NAME = "bilibili.app.playerunite.v1.Player";

    /**
     * Built once, when this class loads. That also loads the request and reply classes and their
     * default instances, so those must be ready by then.
     */
    private static final MethodDescriptor<PlayHalfChannelsReq, PlayHalfChannelsReply> playHalfChannelsMethod =
            unary("PlayHalfChannels", PlayHalfChannelsReq.getDefaultInstance(), PlayHalfChannelsReply.getDefaultInstance());
    private static final MethodDescriptor<PlayViewUniteReq, PlayViewUniteReply> playViewUniteMethod =
            unary("PlayViewUnite", PlayViewUniteReq.getDefaultInstance(), PlayViewUniteReply.getDefaultInstance());

    private PlayerGrpc() {
    }

    public static MethodDescriptor<PlayHalfChannelsReq, PlayHalfChannelsReply> getPlayHalfChannelsMethod() {
        return playHalfChannelsMethod;
    }

    public static MethodDescriptor<PlayViewUniteReq, PlayViewUniteReply> getPlayViewUniteMethod() {
        return playViewUniteMethod;
    }

    /**
     * The full name is SERVICE_NAME, a slash and the method name, for example
     * SERVICE_NAME/PlayViewUnite. Each marshaller uses its prototype's parser to decode incoming
     * bytes and serializes outgoing messages.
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
