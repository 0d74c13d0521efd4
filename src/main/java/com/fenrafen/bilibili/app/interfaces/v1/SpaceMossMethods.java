/*
 * Defines gRPC unary descriptors for three calls of the Space service: SearchArchive,
 * SearchDynamic and SearchTab. Each descriptor is built once at class initialization by unary.
 * That helper attaches protobuf-lite marshallers for the request and reply types and names the
 * method under SERVICE_NAME.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.interface.v1.Space.
 */
public final class SpaceMossMethods {
    public static final String SERVICE_NAME = "bilibili.app.interface.v1.Space";

    public static final MethodDescriptor<SearchArchiveReq, SearchArchiveReply> searchArchiveMethod =
            unary("SearchArchive", SearchArchiveReq.getDefaultInstance(), SearchArchiveReply.getDefaultInstance());

    public static final MethodDescriptor<SearchDynamicReq, SearchDynamicReply> searchDynamicMethod =
            unary("SearchDynamic", SearchDynamicReq.getDefaultInstance(), SearchDynamicReply.getDefaultInstance());

    public static final MethodDescriptor<SearchTabReq, SearchTabReply> searchTabMethod =
            unary("SearchTab", SearchTabReq.getDefaultInstance(), SearchTabReply.getDefaultInstance());

    private SpaceMossMethods() {
    }

    /**
     * The default instances act only as type prototypes for the marshallers. The name is
     * slash-joined, so SearchTab yields bilibili.app.interface.v1.Space/SearchTab as the full
     * method name.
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
