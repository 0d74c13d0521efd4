/*
 * Holds the single gRPC unary descriptor for the Index call, built once at class initialisation
 * and reached only through getIndexMethod.
 */
package com.fenrafen.bilibili.app.show.popular.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.show.v1.Popular.
 */
public final class PopularGrpc {
    /**
     * The service name is bilibili.app.show.v1.Popular, which differs from this Java package, so
     * the full name is "bilibili.app.show.v1.Popular/Index".
     */
    public static final String SERVICE_NAME = "bilibili.app.show.v1.Popular";

    private static final MethodDescriptor<PopularResultReq, PopularReply> indexMethod =
            unary("Index", PopularResultReq.getDefaultInstance(), PopularReply.getDefaultInstance());

    private PopularGrpc() {
    }

    public static MethodDescriptor<PopularResultReq, PopularReply> getIndexMethod() {
        return indexMethod;
    }

    /**
     * Sets UNARY, the full method name and lite marshallers from the request and reply default
     * instances.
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
