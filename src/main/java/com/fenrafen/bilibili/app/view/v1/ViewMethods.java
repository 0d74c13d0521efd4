/*
 * Builds the gRPC unary method descriptor for the Like call and holds it, using protobuf-lite
 * marshallers made from the request and reply default instances. It is built once when the class
 * loads and the same instance is shared by every caller.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.view.v1.LegacyView.
 */
public final class ViewMethods {
    public static final String SERVICE_NAME = "bilibili.app.view.v1.LegacyView";

    private static final MethodDescriptor<LikeReq, LikeReply> likeMethod =
            unary("Like", LikeReq.getDefaultInstance(), LikeReply.getDefaultInstance());

    private ViewMethods() {
    }

    public static MethodDescriptor<LikeReq, LikeReply> getLikeMethod() {
        return likeMethod;
    }

    /**
     * The full method name joins service and method with a slash, so "Like" becomes
     * "bilibili.app.view.v1.LegacyView/Like".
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
