/*
 * Carries one received BroadcastFrame with its reactor so that StreamReactor.handleFrame processes
 * it on the thread that executes this Runnable, not on the thread that built the task.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame;

import org.jetbrains.annotations.NotNull;

public final class RespObserverFrameTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;
    @NotNull
    public final BroadcastFrame frame;

    public RespObserverFrameTask(@NotNull StreamReactor reactor, @NotNull BroadcastFrame frame) {
        this.reactor = reactor;
        this.frame = frame;

    }

    @Override
    public void run() {
        StreamReactor.handleFrame(reactor, frame);
    }
}
