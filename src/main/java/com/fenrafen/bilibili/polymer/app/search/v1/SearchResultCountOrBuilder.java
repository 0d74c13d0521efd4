package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset total count reads as 0, the same as a real zero.
 */
public interface SearchResultCountOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 总条目数
     * </pre>
     *
     * @return The totalCount.
     */
    int getTotalCount();
}
