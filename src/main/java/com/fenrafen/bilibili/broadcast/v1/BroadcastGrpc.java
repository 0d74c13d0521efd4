/*
 * Builds and holds the protobuf-lite gRPC descriptors of the Broadcast service, along with the
 * static method builder. Each descriptor is built once during class initialization, and its getter
 * returns that same object.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Descriptors of the Broadcast service. The tunnel carries every broadcast frame in both
 * directions; the other methods are never called on their own: their full names are the target
 * paths of the control frames sent through the tunnel.
 */
public final class BroadcastGrpc {

    /**
     * The constructor is private and empty because the class has only static members and is never
     * instantiated.
     */
    private BroadcastGrpc() {}

    /**
     * As a compile-time constant, it is set before the static descriptor fields below call method
     * with it.
     */
    public static final String SERVICE_NAME = "bilibili.broadcast.v1.Broadcast";

    /**
     * Auth and Heartbeat are unary with their own request and reply types, while Subscribe,
     * Unsubscribe and MessageAck reply with Empty.
     */
    private static final MethodDescriptor<AuthReq, AuthResp> authMethod =
            method(MethodDescriptor.MethodType.UNARY, SERVICE_NAME, "Auth", AuthReq.getDefaultInstance(), AuthResp.getDefaultInstance());

    private static final MethodDescriptor<HeartbeatReq, HeartbeatResp> heartbeatMethod =
            method(MethodDescriptor.MethodType.UNARY, SERVICE_NAME, "Heartbeat", HeartbeatReq.getDefaultInstance(), HeartbeatResp.getDefaultInstance());

    private static final MethodDescriptor<TargetPath, Empty> subscribeMethod =
            method(MethodDescriptor.MethodType.UNARY, SERVICE_NAME, "Subscribe", TargetPath.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<TargetPath, Empty> unsubscribeMethod =
            method(MethodDescriptor.MethodType.UNARY, SERVICE_NAME, "Unsubscribe", TargetPath.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<MessageAckReq, Empty> messageAckMethod =
            method(MethodDescriptor.MethodType.UNARY, SERVICE_NAME, "MessageAck", MessageAckReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<BroadcastFrame, BroadcastFrame> broadcastTunnelMethod =
            method(MethodDescriptor.MethodType.BIDI_STREAMING, SERVICE_NAME, "BroadcastTunnel", BroadcastFrame.getDefaultInstance(), BroadcastFrame.getDefaultInstance());

    /**
     * Getters return the same descriptor on every call, so callers may compare descriptors by
     * identity.
     */
    public static MethodDescriptor<AuthReq, AuthResp> getAuthMethod() {
        return authMethod;
    }

    public static MethodDescriptor<HeartbeatReq, HeartbeatResp> getHeartbeatMethod() {
        return heartbeatMethod;
    }

    public static MethodDescriptor<TargetPath, Empty> getSubscribeMethod() {
        return subscribeMethod;
    }

    public static MethodDescriptor<TargetPath, Empty> getUnsubscribeMethod() {
        return unsubscribeMethod;
    }

    public static MethodDescriptor<MessageAckReq, Empty> getMessageAckMethod() {
        return messageAckMethod;
    }

    public static MethodDescriptor<BroadcastFrame, BroadcastFrame> getBroadcastTunnelMethod() {
        return broadcastTunnelMethod;
    }

    /**
     * Builds a descriptor whose messages are marshalled by protobuf-lite; the holders of the other
     * broadcast services build theirs here too.
     */
    public static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> method(
            MethodDescriptor.MethodType type, String service, String name, ReqT request, RespT response) {
        // The full name joins service and name with a slash, e.g.
        // bilibili.broadcast.v1.Broadcast/Auth, and setSampledToLocalTracing(true) marks calls for
        // gRPC's local tracing sampling. Each marshaller parses into the type of the instance
        // passed, so request and response must be default instances of the real message types.
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }
}
