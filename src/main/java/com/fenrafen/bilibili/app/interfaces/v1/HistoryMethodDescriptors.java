/*
 * Builds gRPC unary method descriptors for the History service, one per call, each pairing a full
 * method name with protobuf lite marshallers for its request and reply types. All of them are
 * created once during class initialization through unary. Each getDefaultInstance call loads that
 * message class, so its static block has registered the default instance before the marshaller
 * receives it.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.interface.v1.History.
 */
public final class HistoryMethodDescriptors {
    /**
     * A compile-time constant, so it is already set when the descriptor fields below call unary;
     * generateFullMethodName joins it with the method as service/method, for example
     * bilibili.app.interface.v1.History/Clear.
     */
    public static final String SERVICE_NAME = "bilibili.app.interface.v1.History";

    public static final MethodDescriptor<ClearReq, NoReply> clearMethod =
            unary("Clear", ClearReq.getDefaultInstance(), NoReply.getDefaultInstance());

    public static final MethodDescriptor<CursorReq, CursorReply> cursorMethod =
            unary("Cursor", CursorReq.getDefaultInstance(), CursorReply.getDefaultInstance());

    public static final MethodDescriptor<CursorV2Req, CursorV2Reply> cursorV2Method =
            unary("CursorV2", CursorV2Req.getDefaultInstance(), CursorV2Reply.getDefaultInstance());

    public static final MethodDescriptor<DeleteReq, NoReply> deleteMethod =
            unary("Delete", DeleteReq.getDefaultInstance(), NoReply.getDefaultInstance());

    public static final MethodDescriptor<HistoryTabReq, HistoryTabReply> historyTabMethod =
            unary("HistoryTab", HistoryTabReq.getDefaultInstance(), HistoryTabReply.getDefaultInstance());

    /**
     * HistoryTabV2 reuses the HistoryTab request and reply types; only the method name differs.
     */
    public static final MethodDescriptor<HistoryTabReq, HistoryTabReply> historyTabV2Method =
            unary("HistoryTabV2", HistoryTabReq.getDefaultInstance(), HistoryTabReply.getDefaultInstance());

    public static final MethodDescriptor<LatestHistoryReq, LatestHistoryReply> latestHistoryMethod =
            unary("LatestHistory", LatestHistoryReq.getDefaultInstance(), LatestHistoryReply.getDefaultInstance());

    public static final MethodDescriptor<SearchReq, SearchReply> searchMethod =
            unary("Search", SearchReq.getDefaultInstance(), SearchReply.getDefaultInstance());

    private HistoryMethodDescriptors() {
    }

    /**
     * Each marshaller takes a default instance as its prototype; incoming bytes are parsed with
     * that instance's parser, and outgoing messages are serialized as they are.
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
