/*
 * Builds gRPC method descriptors for the five unary calls of the View service named by
 * SERVICE_NAME. The unary helper makes each descriptor once, at class load, by joining the service
 * and method names and wrapping the request and reply default instances in protobuf-lite
 * marshallers. The getters only return those shared objects, which callers pass to gRPC calls.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.viewunite.v1.View.
 */
public final class ViewMethods {
    /**
     * generateFullMethodName joins this with each method name, so ArcRefresh becomes SERVICE_NAME
     * followed by a slash and ArcRefresh.
     */
    public static final String SERVICE_NAME = "bilibili.app.viewunite.v1.View";

    /**
     * SERVICE_NAME is a compile-time constant, so it is already set when these static fields
     * initialize in order and call unary.
     */
    private static final MethodDescriptor<ArcRefreshReq, ArcRefreshReply> arcRefreshMethod =
            unary("ArcRefresh", ArcRefreshReq.getDefaultInstance(), ArcRefreshReply.getDefaultInstance());
    private static final MethodDescriptor<CacheAuthenticationReq, CacheAuthenticationReply> cacheAuthenticationMethod =
            unary("CacheAuthentication", CacheAuthenticationReq.getDefaultInstance(), CacheAuthenticationReply.getDefaultInstance());
    private static final MethodDescriptor<RelatesFeedReq, RelatesFeedReply> relatesFeedMethod =
            unary("RelatesFeed", RelatesFeedReq.getDefaultInstance(), RelatesFeedReply.getDefaultInstance());
    private static final MethodDescriptor<ViewReq, ViewReply> viewMethod =
            unary("View", ViewReq.getDefaultInstance(), ViewReply.getDefaultInstance());
    private static final MethodDescriptor<ViewProgressReq, ViewProgressReply> viewProgressMethod =
            unary("ViewProgress", ViewProgressReq.getDefaultInstance(), ViewProgressReply.getDefaultInstance());

    private ViewMethods() {
    }

    /**
     * Returns the same descriptor object on every call.
     */
    public static MethodDescriptor<ArcRefreshReq, ArcRefreshReply> getArcRefreshMethod() {
        return arcRefreshMethod;
    }

    public static MethodDescriptor<CacheAuthenticationReq, CacheAuthenticationReply> getCacheAuthenticationMethod() {
        return cacheAuthenticationMethod;
    }

    public static MethodDescriptor<RelatesFeedReq, RelatesFeedReply> getRelatesFeedMethod() {
        return relatesFeedMethod;
    }

    public static MethodDescriptor<ViewReq, ViewReply> getViewMethod() {
        return viewMethod;
    }

    public static MethodDescriptor<ViewProgressReq, ViewProgressReply> getViewProgressMethod() {
        return viewProgressMethod;
    }

    /**
     * request and reply serve only as prototypes for the marshallers, which parse incoming bytes
     * into new messages of the same types.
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
