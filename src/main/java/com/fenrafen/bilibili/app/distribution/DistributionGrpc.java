/*
 * Holds the gRPC descriptors for three unary calls of the Distribution service. Each is built
 * once, when the class loads, by the unary helper. That helper pairs the full method name with
 * protobuf-lite marshallers made from the request and reply default instances. The getters hand
 * back the same shared descriptor on every call.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.distribution.Distribution.
 */
public final class DistributionGrpc {
    /**
     * Prefix of every full method name, so changing it changes the path the calls are sent to.
     */
    public static final String SERVICE_NAME = "bilibili.app.distribution.Distribution";

    private static final MethodDescriptor<GetUserPreferenceReq, GetUserPreferenceReply> getUserPreferenceMethod =
            unary("GetUserPreference", GetUserPreferenceReq.getDefaultInstance(), GetUserPreferenceReply.getDefaultInstance());

    private static final MethodDescriptor<SetUserPreferenceReq, SetUserPreferenceReply> setUserPreferenceMethod =
            unary("SetUserPreference", SetUserPreferenceReq.getDefaultInstance(), SetUserPreferenceReply.getDefaultInstance());

    private static final MethodDescriptor<UserPreferenceReq, UserPreferenceReply> userPreferenceMethod =
            unary("UserPreference", UserPreferenceReq.getDefaultInstance(), UserPreferenceReply.getDefaultInstance());

    private DistributionGrpc() {
    }

    public static MethodDescriptor<GetUserPreferenceReq, GetUserPreferenceReply> getGetUserPreferenceMethod() {
        return getUserPreferenceMethod;
    }

    public static MethodDescriptor<SetUserPreferenceReq, SetUserPreferenceReply> getSetUserPreferenceMethod() {
        return setUserPreferenceMethod;
    }

    /**
     * Returns the UserPreference descriptor; the field named getUserPreferenceMethod is the one
     * returned by getGetUserPreferenceMethod.
     */
    public static MethodDescriptor<UserPreferenceReq, UserPreferenceReply> getUserPreferenceMethod() {
        return userPreferenceMethod;
    }

    /**
     * Joins the names with a slash, e.g.
     * "bilibili.app.distribution.Distribution/GetUserPreference"; each marshaller parses replies
     * against the given default instance.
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
