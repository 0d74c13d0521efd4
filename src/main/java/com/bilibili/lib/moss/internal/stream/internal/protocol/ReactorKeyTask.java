/*
 * Captures a reactor and a key so that StreamReactor.handleKey can run later, on whatever thread
 * executes this Runnable.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import org.jetbrains.annotations.NotNull;

public final class ReactorKeyTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;
    @NotNull
    public final String key;

    public ReactorKeyTask(@NotNull StreamReactor reactor, @NotNull String key) {
        this.reactor = reactor;
        this.key = key;

    }

    @Override
    public void run() {
        // Both fields are fixed at construction, so running the task again repeats the same call.
        StreamReactor.handleKey(reactor, key);
    }
}
