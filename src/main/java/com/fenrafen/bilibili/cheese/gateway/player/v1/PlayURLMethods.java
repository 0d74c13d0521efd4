/*
 * Builds and holds the unary gRPC descriptors for the PlayView and Project calls on one player
 * service, each using lite protobuf marshallers.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.cheese.gateway.player.v1.PlayURL.
 */
public final class PlayURLMethods {
    /**
     * Prefix of every full method name; for example, PlayView becomes
     * "bilibili.cheese.gateway.player.v1.PlayURL/PlayView".
     */
    public static final String SERVICE_NAME = "bilibili.cheese.gateway.player.v1.PlayURL";

    public static final MethodDescriptor<PlayViewReq, PlayViewReply> playViewMethod =
            unary("PlayView", PlayViewReq.getDefaultInstance(), PlayViewReply.getDefaultInstance());
    public static final MethodDescriptor<ProjectReq, ProjectReply> projectMethod =
            unary("Project", ProjectReq.getDefaultInstance(), ProjectReply.getDefaultInstance());

    /**
     * Only the static descriptors are used, so no instance is ever created.
     */
    private PlayURLMethods() {
    }

    /**
     * The default instances passed in only serve as templates from which ProtoLiteUtils makes
     * marshallers, which parse incoming bytes into that message type.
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
