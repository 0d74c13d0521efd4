/*
 * Builds the unary method descriptors for the List service once, when the class loads, and the
 * getters return the same shared instances. Each message's default instance serves as the
 * marshaller prototype.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.polymer.list.List.
 */
public final class ListMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.polymer.list.List";

    private static final MethodDescriptor<CheckAccountReq, CheckAccountReply> checkAccountMethod =
            unary("CheckAccount", CheckAccountReq.getDefaultInstance(), CheckAccountReply.getDefaultInstance());

    private static final MethodDescriptor<FavoriteTabReq, FavoriteTabReply> favoriteTabMethod =
            unary("FavoriteTab", FavoriteTabReq.getDefaultInstance(), FavoriteTabReply.getDefaultInstance());

    private ListMethodDescriptors() {
    }

    public static MethodDescriptor<CheckAccountReq, CheckAccountReply> getCheckAccountMethod() {
        return checkAccountMethod;
    }

    public static MethodDescriptor<FavoriteTabReq, FavoriteTabReply> getFavoriteTabMethod() {
        return favoriteTabMethod;
    }

    /**
     * Produces names such as "bilibili.polymer.list.List/CheckAccount": the service name, a slash,
     * then the method. The two marshallers turn messages into bytes and parse bytes back against
     * the given default instance.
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
