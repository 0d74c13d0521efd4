package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getReceivers takes an index from 0 to getReceiversCount() minus one and returns a primitive
 * long, unlike the boxed list.
 */
public interface DataMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the receivers.
     */
    List<Long> getReceiversList();
    /**
     * @return The count of receivers.
     */
    int getReceiversCount();
    /**
     * @param index The index of the element to return.
     * @return The receivers at the given index.
     */
    long getReceivers(int index);

    /**
     * @return The bizId.
     */
    int getBizId();

    /**
     * @return The last.
     */
    boolean getLast();

    /**
     * @return The payload.
     */
    ByteString getPayload();
}
