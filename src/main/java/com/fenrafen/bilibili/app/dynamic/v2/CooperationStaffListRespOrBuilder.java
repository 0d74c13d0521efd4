/*
 * Read accessors for the response's CooperationUpInfo list: the whole list, its size, and one
 * entry by position.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CooperationStaffListRespOrBuilder extends MessageLiteOrBuilder {
    List<CooperationUpInfo> getUpListList();

    int getUpListCount();

    CooperationUpInfo getUpList(int index);
}
