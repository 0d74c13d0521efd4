package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getSentUids returns an unboxed long; its index must be below getSentUidsCount().
 */
public interface SentUidsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the sentUids.
     */
    List<Long> getSentUidsList();
    /**
     * @return The count of sentUids.
     */
    int getSentUidsCount();
    /**
     * @param index The index of the element to return.
     * @return The sentUids at the given index.
     */
    long getSentUids(int index);
}
