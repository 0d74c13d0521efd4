/*
 * Creates the one unary descriptor of the Splash service at class load, with lite marshallers
 * derived from SplashReq and SplashReply.
 */
package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.splash.v1.Splash.
 */
public final class SplashMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.app.splash.v1.Splash";

    /**
     * The full name resolves to bilibili.app.splash.v1.Splash/List. Changing SERVICE_NAME or the
     * method string changes the call's wire path.
     */
    public static final MethodDescriptor<SplashReq, SplashReply> listMethod =
            unary("List", SplashReq.getDefaultInstance(), SplashReply.getDefaultInstance());

    private SplashMethodDescriptors() {
    }

    /**
     * Same helper shape as the other service holders; the type is always UNARY.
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
