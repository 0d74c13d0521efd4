/*
 * Builds the gRPC method descriptors for the privacy service's two unary calls once, at class
 * load. Static getters hand them out, so callers can attach them to a channel call without
 * building their own.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.resource.privacy.v1.Privacy.
 */
public final class PrivacyGrpc {
    public static final String SERVICE_NAME = "bilibili.app.resource.privacy.v1.Privacy";

    /**
     * Static initialisers run in order, and unary reads SERVICE_NAME; as a compile-time constant
     * it is already set before either descriptor is built.
     */
    private static final MethodDescriptor<NoArgRequest, PrivacyConfigReply> privacyConfigMethod =
            unary("PrivacyConfig", NoArgRequest.getDefaultInstance(), PrivacyConfigReply.getDefaultInstance());

    private static final MethodDescriptor<SetPrivacyConfigRequest, NoReply> setPrivacyConfigMethod =
            unary("SetPrivacyConfig", SetPrivacyConfigRequest.getDefaultInstance(), NoReply.getDefaultInstance());

    private PrivacyGrpc() {
    }

    public static MethodDescriptor<NoArgRequest, PrivacyConfigReply> getPrivacyConfigMethod() {
        return privacyConfigMethod;
    }

    public static MethodDescriptor<SetPrivacyConfigRequest, NoReply> getSetPrivacyConfigMethod() {
        return setPrivacyConfigMethod;
    }

    /**
     * Uses the default instances only as prototypes for the lite marshallers, which parse messages
     * through their parsers; the full method name joins the service and method names with a slash.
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
