/*
 * Read-only view of a protobuf-lite list of studio masters plus a status number.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StudioMasterListOrBuilder extends MessageLiteOrBuilder
{
    /**
     * Master at index i, from 0 to getMasterListCount() minus one.
     */
    GetStudioListResp.StudioMaster getMasterList(int i);

    int getMasterListCount();

    List<GetStudioListResp.StudioMaster> getMasterListList();

    long getStatus();
}
