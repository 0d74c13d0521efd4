/*
 * Holds the gRPC descriptor for the single unary call of the Heartbeat service, so callers can
 * issue that call through a channel without generated service code.
 */
package com.fenrafen.bilibili.api.player.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.api.player.v1.Heartbeat.
 */
public final class HeartbeatMethods {
    public static final String SERVICE_NAME = "bilibili.api.player.v1.Heartbeat";

    /**
     * Built once during class initialization. The default instances serve only as prototypes from
     * which the lite marshallers serialize requests and parse replies.
     */
    private static final MethodDescriptor<HeartbeatReq, HeartbeatReply> mobileMethod =
            unary("Mobile", HeartbeatReq.getDefaultInstance(), HeartbeatReply.getDefaultInstance());

    private HeartbeatMethods() {
    }

    public static MethodDescriptor<HeartbeatReq, HeartbeatReply> getMobileMethod() {
        return mobileMethod;
    }

    /**
     * generateFullMethodName joins the service and method names with a slash, so "Mobile" becomes
     * the service name followed by "/Mobile".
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
