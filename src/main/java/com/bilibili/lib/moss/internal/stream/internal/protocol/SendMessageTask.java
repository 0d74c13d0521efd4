/*
 * Captures one outgoing send request, made up of the method path, the protobuf message, a timeout
 * in milliseconds and a force flag, so that StreamReactor.sendMessage runs with exactly these
 * values on the thread executing this Runnable.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import com.google.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;

public final class SendMessageTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;
    @NotNull
    public final String path;
    @NotNull
    public final GeneratedMessageLite message;
    /**
     * Forwarded unchanged, with no checks here, just like the force flag below.
     */
    public final long timeoutMs;
    public final boolean force;
    public SendMessageTask(@NotNull StreamReactor reactor, @NotNull String path, @NotNull GeneratedMessageLite message, long timeoutMs, boolean force) {
        this.reactor = reactor;
        this.path = path;
        this.message = message;
        this.timeoutMs = timeoutMs;
        this.force = force;

    }

    @Override
    public void run() {
        StreamReactor.sendMessage(reactor, path, message, timeoutMs, force);
    }
}
