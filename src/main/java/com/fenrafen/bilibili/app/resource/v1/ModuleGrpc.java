/*
 * Builds the gRPC unary method descriptor for the "List" call of this service, pairing ListReq
 * requests with ListReply replies through protobuf-lite marshallers. The descriptor is created
 * once, during class initialization, and the same instance is shared by every caller of
 * getListMethod.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.resource.v1.Module.
 */
public final class ModuleGrpc {
    public static final String SERVICE_NAME = "bilibili.app.resource.v1.Module";

    private static final MethodDescriptor<ListReq, ListReply> listMethod =
            unary("List", ListReq.getDefaultInstance(), ListReply.getDefaultInstance());

    private ModuleGrpc() {
    }

    public static MethodDescriptor<ListReq, ListReply> getListMethod() {
        return listMethod;
    }

    /**
     * The full method name joins the service and method names with a slash, giving
     * "bilibili.app.resource.v1.Module/List". The default instances serve only to tell each
     * marshaller which message type to parse.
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
