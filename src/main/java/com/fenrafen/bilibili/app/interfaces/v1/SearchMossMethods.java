/*
 * Builds gRPC unary method descriptors for the Search service. Each descriptor pairs a request and
 * a reply message type through protobuf-lite marshallers. The descriptors are created once, during
 * class initialization, by the private unary helper.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.interface.v1.Search.
 */
public final class SearchMossMethods {
    public static final String SERVICE_NAME = "bilibili.app.interface.v1.Search";

    public static final MethodDescriptor<DefaultWordsReq, DefaultWordsReply> defaultWordsMethod =
            unary("DefaultWords", DefaultWordsReq.getDefaultInstance(), DefaultWordsReply.getDefaultInstance());

    public static final MethodDescriptor<SuggestionResult3Req, SuggestionResult3Reply> suggest3Method =
            unary("Suggest3", SuggestionResult3Req.getDefaultInstance(), SuggestionResult3Reply.getDefaultInstance());

    private SearchMossMethods() {
    }

    /**
     * Joins SERVICE_NAME and method with a slash, so DefaultWords becomes
     * bilibili.app.interface.v1.Search/DefaultWords. The default instances serve only as
     * prototypes that tell each marshaller which type to parse.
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
