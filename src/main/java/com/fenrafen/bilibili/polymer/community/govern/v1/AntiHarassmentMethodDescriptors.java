/*
 * Builds gRPC unary method descriptors for two calls of one remote service, each pairing a full
 * method name with protobuf lite marshallers for its request and reply types. Both descriptors are
 * created once during class initialization and returned by static getters, so every caller shares
 * the same instances. The private constructor keeps the class from being instantiated.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.polymer.community.govern.v1.AntiHarassmentService.
 */
public final class AntiHarassmentMethodDescriptors {
    /**
     * Prefix of each full method name; generateFullMethodName joins it to the method with a slash,
     * giving
     * "bilibili.polymer.community.govern.v1.AntiHarassmentService/LoadAntiHarassmentSettings".
     */
    public static final String SERVICE_NAME = "bilibili.polymer.community.govern.v1.AntiHarassmentService";

    private static final MethodDescriptor<LoadAntiHarassmentSettingsReq, LoadAntiHarassmentSettingsRsp> loadAntiHarassmentSettingsMethod =
            unary("LoadAntiHarassmentSettings", LoadAntiHarassmentSettingsReq.getDefaultInstance(), LoadAntiHarassmentSettingsRsp.getDefaultInstance());

    private static final MethodDescriptor<StoreAntiHarassmentSettingsReq, StoreAntiHarassmentSettingsRsp> storeAntiHarassmentSettingsMethod =
            unary("StoreAntiHarassmentSettings", StoreAntiHarassmentSettingsReq.getDefaultInstance(), StoreAntiHarassmentSettingsRsp.getDefaultInstance());

    private AntiHarassmentMethodDescriptors() {
    }

    public static MethodDescriptor<LoadAntiHarassmentSettingsReq, LoadAntiHarassmentSettingsRsp> getLoadAntiHarassmentSettingsMethod() {
        return loadAntiHarassmentSettingsMethod;
    }

    public static MethodDescriptor<StoreAntiHarassmentSettingsReq, StoreAntiHarassmentSettingsRsp> getStoreAntiHarassmentSettingsMethod() {
        return storeAntiHarassmentSettingsMethod;
    }

    /**
     * The request and reply arguments serve only as prototypes: each marshaller takes its message
     * type from them, so parsing yields messages of that type. UNARY means one request message and
     * one reply per call.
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
