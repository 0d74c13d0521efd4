/*
 * Holds the single gRPC unary descriptor for GetActProgress on
 * bilibili.app.show.gateway.v1.AppShow. The descriptor is built once at class initialisation by
 * the unary helper and is reached only through its getter.
 */
package com.fenrafen.bilibili.app.show.gateway.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.show.gateway.v1.AppShow.
 */
public final class AppShowGrpc {
    /**
     * Prefix joined with the method name, giving
     * "bilibili.app.show.gateway.v1.AppShow/GetActProgress".
     */
    public static final String SERVICE_NAME = "bilibili.app.show.gateway.v1.AppShow";

    private static final MethodDescriptor<GetActProgressReq, GetActProgressReply> getActProgressMethod =
            unary("GetActProgress", GetActProgressReq.getDefaultInstance(), GetActProgressReply.getDefaultInstance());

    private AppShowGrpc() {
    }

    public static MethodDescriptor<GetActProgressReq, GetActProgressReply> getGetActProgressMethod() {
        return getActProgressMethod;
    }

    /**
     * Sets the UNARY type, the full method name and lite marshallers built from the two default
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
