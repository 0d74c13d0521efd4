/*
 * Builds gRPC method descriptors for the three unary calls of the PlayerOnline service and hands
 * them out through static getters. Each descriptor is made once, at class load, by unary. It joins
 * SERVICE_NAME with the method name into the full name and wraps the request and reply default
 * instances in protobuf-lite marshallers.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.playeronline.v1.PlayerOnline.
 */
public final class PlayerOnlineGrpc {
    public static final String SERVICE_NAME = "bilibili.app.playeronline.v1.PlayerOnline";

    /**
     * Built once during class initialisation and then shared by every caller. ReportWatch replies
     * with the NoReply message.
     */
    private static final MethodDescriptor<PlayerOnlineReq, PlayerOnlineReply> playerOnlineMethod =
            unary("PlayerOnline", PlayerOnlineReq.getDefaultInstance(), PlayerOnlineReply.getDefaultInstance());
    private static final MethodDescriptor<PremiereInfoReq, PremiereInfoReply> premiereInfoMethod =
            unary("PremiereInfo", PremiereInfoReq.getDefaultInstance(), PremiereInfoReply.getDefaultInstance());
    private static final MethodDescriptor<ReportWatchReq, NoReply> reportWatchMethod =
            unary("ReportWatch", ReportWatchReq.getDefaultInstance(), NoReply.getDefaultInstance());

    private PlayerOnlineGrpc() {
    }

    public static MethodDescriptor<PlayerOnlineReq, PlayerOnlineReply> getPlayerOnlineMethod() {
        return playerOnlineMethod;
    }

    public static MethodDescriptor<PremiereInfoReq, PremiereInfoReply> getPremiereInfoMethod() {
        return premiereInfoMethod;
    }

    public static MethodDescriptor<ReportWatchReq, NoReply> getReportWatchMethod() {
        return reportWatchMethod;
    }

    /**
     * The full name comes out as SERVICE_NAME, a slash, then the method, for example
     * bilibili.app.playeronline.v1.PlayerOnline/PremiereInfo. The marshallers use the given
     * default instances as prototypes, so incoming bytes are parsed into Q and R.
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
