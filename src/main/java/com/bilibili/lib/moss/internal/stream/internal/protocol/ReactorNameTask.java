/*
 * Captures a reactor and a name so that StreamReactor.handleName runs later on the thread
 * executing this Runnable, with both values fixed at construction.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import org.jetbrains.annotations.NotNull;

public final class ReactorNameTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;
    @NotNull
    public final String name;
    public ReactorNameTask(@NotNull StreamReactor reactor, @NotNull String name) {
        this.reactor = reactor;
        this.name = name;

    }

    @Override
    public void run() {
        StreamReactor.handleName(reactor, name);
    }
}
