/*
 * Read accessors for a recommendation reply holding an optional region recommendation and an
 * optional dynamic list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells a missing region recommendation apart from a default one.
     */
    boolean hasRegionRcmd();

    DynRegionRcmd getRegionRcmd();

    boolean hasDynamicList();

    DynamicList getDynamicList();
}
