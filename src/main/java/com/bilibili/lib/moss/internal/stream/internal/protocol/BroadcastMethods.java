/*
 * Builds the HTTP/2 request paths of the five broadcast gRPC methods once, when the class loads,
 * and hands them out through getters so callers can compare or route by path without rebuilding
 * strings.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc;

import org.jetbrains.annotations.NotNull;

public final class BroadcastMethods {

    @NotNull
    public static final String getAuthMethod() {
        return authMethod;
    }

    /**
     * Each constant is the gRPC full method name, service and method joined by a slash, turned
     * into a path by toMethodPath.
     */
    private static final String authMethod = toMethodPath(BroadcastGrpc.getAuthMethod().getFullMethodName());

    @NotNull
    public static final String getHeartbeatMethod() {
        return heartbeatMethod;
    }

    private static final String heartbeatMethod = toMethodPath(BroadcastGrpc.getHeartbeatMethod().getFullMethodName());

    @NotNull
    public static final String getMessageAckMethod() {
        return messageAckMethod;
    }

    private static final String messageAckMethod = toMethodPath(BroadcastGrpc.getMessageAckMethod().getFullMethodName());

    @NotNull
    public static final String getSubscribeMethod() {
        return subscribeMethod;
    }

    private static final String subscribeMethod = toMethodPath(BroadcastGrpc.getSubscribeMethod().getFullMethodName());

    @NotNull
    public static final String getUnsubscribeMethod() {
        return unsubscribeMethod;
    }

    private static final String unsubscribeMethod = toMethodPath(BroadcastGrpc.getUnsubscribeMethod().getFullMethodName());

    @NotNull
    public static final String toMethodPath(@NotNull String methodName) {
        // Adds a leading slash, so a name of the form service/method becomes /service/method, and
        // an empty name yields a lone slash.
        StringBuilder sb = new StringBuilder();
        sb.append('/');
        sb.append(methodName);
        return sb.toString();
    }
}
