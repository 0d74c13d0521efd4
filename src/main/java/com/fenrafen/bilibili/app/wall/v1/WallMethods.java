/*
 * Builds the gRPC method descriptor for the service's one unary call, wiring protobuf-lite
 * marshallers made from each message's default instance so requests and replies can be serialized.
 */
package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.wall.v1.Wall.
 */
public final class WallMethods {
    public static final String SERVICE_NAME = "bilibili.app.wall.v1.Wall";

    /**
     * The full name joins service and method with a slash, here
     * bilibili.app.wall.v1.Wall/RuleInfo; it pairs a RuleRequest with a RulesReply.
     */
    public static final MethodDescriptor<RuleRequest, RulesReply> ruleInfoMethod =
            unary("RuleInfo", RuleRequest.getDefaultInstance(), RulesReply.getDefaultInstance());

    private WallMethods() {
    }

    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
