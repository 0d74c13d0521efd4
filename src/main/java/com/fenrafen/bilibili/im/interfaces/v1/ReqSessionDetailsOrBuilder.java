/*
 * Accessors for a repeated list of ReqSessionDetail entries; getSessIds takes an index from zero
 * up to, but not including, getSessIdsCount.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReqSessionDetailsOrBuilder extends MessageLiteOrBuilder {
    ReqSessionDetail getSessIds(int i);

    int getSessIdsCount();

    List<ReqSessionDetail> getSessIdsList();
}
