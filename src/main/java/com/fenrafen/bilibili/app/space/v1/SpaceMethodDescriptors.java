/*
 * Builds the single unary descriptor for the Space service once, at class initialization, pairing
 * lite marshallers for the request and the reply.
 */
package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.space.v1.Space.
 */
public final class SpaceMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.app.space.v1.Space";

    /**
     * The full wire name is bilibili.app.space.v1.Space/Archive, which generateFullMethodName
     * joins with a slash.
     */
    public static final MethodDescriptor<ArchiveReq, ArchiveReply> archiveMethod =
            unary("Archive", ArchiveReq.getDefaultInstance(), ArchiveReply.getDefaultInstance());

    private SpaceMethodDescriptors() {
    }

    /**
     * The request and reply arguments only choose which message types the marshallers parse into.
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
