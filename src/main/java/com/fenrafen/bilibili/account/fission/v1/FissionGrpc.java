/*
 * Builds the gRPC descriptors for the three unary calls of the Fission service, each once when the
 * class loads. Callers fetch them through the getters. Each descriptor pairs a request type and a
 * reply type with protobuf-lite marshallers made from their default instances.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.account.fission.v1.Fission.
 */
public final class FissionGrpc {
    /**
     * Prefix of every full method name; unary joins it as service/method, so Entrance becomes
     * bilibili.account.fission.v1.Fission/Entrance.
     */
    public static final String SERVICE_NAME = "bilibili.account.fission.v1.Fission";

    /**
     * Static final, so every getEntranceMethod call returns this same descriptor.
     */
    private static final MethodDescriptor<EntranceReq, EntranceReply> entranceMethod =
            unary("Entrance", EntranceReq.getDefaultInstance(), EntranceReply.getDefaultInstance());

    private static final MethodDescriptor<PrivacyReq, PrivacyReply> privacyMethod =
            unary("Privacy", PrivacyReq.getDefaultInstance(), PrivacyReply.getDefaultInstance());

    private static final MethodDescriptor<WindowReq, WindowReply> windowMethod =
            unary("Window", WindowReq.getDefaultInstance(), WindowReply.getDefaultInstance());

    private FissionGrpc() {
    }

    public static MethodDescriptor<EntranceReq, EntranceReply> getEntranceMethod() {
        return entranceMethod;
    }

    public static MethodDescriptor<PrivacyReq, PrivacyReply> getPrivacyMethod() {
        return privacyMethod;
    }

    public static MethodDescriptor<WindowReq, WindowReply> getWindowMethod() {
        return windowMethod;
    }

    /**
     * The request and reply arguments only fix which message types the marshallers parse into and
     * write from; their field values are not used.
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
