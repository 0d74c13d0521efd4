/*
 * Builds one gRPC unary MethodDescriptor per call of the bilibili.app.search.v2.Search service,
 * each pairing a protobuf-lite request type with its reply type. Every descriptor is created once,
 * at class initialisation, through the shared unary helper, so all of them follow the same naming
 * and marshalling rules. The marshallers are built from each type's default instance, which tells
 * ProtoLiteUtils which message to parse from the wire.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.fenrafen.bilibili.broadcast.message.main.ChatResult;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.search.v2.Search.
 */
public final class SearchMethodDescriptors {
    /**
     * Prefix of every full method name; for example unary("SearchEgg", ...) yields
     * "bilibili.app.search.v2.Search/SearchEgg".
     */
    public static final String SERVICE_NAME = "bilibili.app.search.v2.Search";

    public static final MethodDescriptor<CancelChatTaskReq, CancelChatTaskReply> cancelChatTaskMethod =
            unary("CancelChatTask", CancelChatTaskReq.getDefaultInstance(), CancelChatTaskReply.getDefaultInstance());

    public static final MethodDescriptor<GetChatAuthReq, GetChatAuthReply> getChatAuthMethod =
            unary("GetChatAuth", GetChatAuthReq.getDefaultInstance(), GetChatAuthReply.getDefaultInstance());

    /**
     * GetChatResult replies with ChatResult from the broadcast message package, not a
     * search-package type.
     */
    public static final MethodDescriptor<GetChatResultReq, ChatResult> getChatResultMethod =
            unary("GetChatResult", GetChatResultReq.getDefaultInstance(), ChatResult.getDefaultInstance());

    /**
     * The wire name QueryRecComment is paired with the QueryRecAfterClick request and reply types.
     */
    public static final MethodDescriptor<QueryRecAfterClickReq, QueryRecAfterClickReply> queryRecCommentMethod =
            unary("QueryRecComment", QueryRecAfterClickReq.getDefaultInstance(), QueryRecAfterClickReply.getDefaultInstance());

    public static final MethodDescriptor<SearchEggReq, SearchEggReply> searchEggMethod =
            unary("SearchEgg", SearchEggReq.getDefaultInstance(), SearchEggReply.getDefaultInstance());

    public static final MethodDescriptor<SearchLikeReq, SearchLikeReply> searchLikeMethod =
            unary("SearchLike", SearchLikeReq.getDefaultInstance(), SearchLikeReply.getDefaultInstance());

    public static final MethodDescriptor<SearchShortUrlReq, SearchShortUrlReply> searchShortUrlMethod =
            unary("SearchShortUrl", SearchShortUrlReq.getDefaultInstance(), SearchShortUrlReply.getDefaultInstance());

    public static final MethodDescriptor<SubmitChatTaskReq, SubmitChatTaskReply> submitChatTaskMethod =
            unary("SubmitChatTask", SubmitChatTaskReq.getDefaultInstance(), SubmitChatTaskReply.getDefaultInstance());

    /**
     * Not instantiable; the class only holds constants.
     */
    private SearchMethodDescriptors() {
    }

    /**
     * Marks the call UNARY, joins SERVICE_NAME and method with a slash into the full name, and
     * makes marshallers that parse bytes using the given default instances.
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
