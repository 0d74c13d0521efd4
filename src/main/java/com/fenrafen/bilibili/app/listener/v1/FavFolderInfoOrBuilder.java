/*
 * Read-only view of a favourite folder: its fid and folder type, an optional owner, an attr value,
 * name, description and cover text, several int counters, and ctime and mtime as longs.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderInfoOrBuilder extends MessageLiteOrBuilder {

    long getFid();

    int getFolderType();

    /**
     * Needed to tell an unset owner from a set one, because getOwner returns a default message
     * either way.
     */
    boolean hasOwner();

    FavFolderAuthor getOwner();

    int getAttr();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getDesc();

    com.google.protobuf.ByteString
    getDescBytes();

    String getCover();

    com.google.protobuf.ByteString
    getCoverBytes();

    int getState();

    int getCount();

    int getFavState();

    int getFavored();

    int getStatFavCnt();

    int getStatShareCnt();

    int getStatPlayCnt();

    int getStatLikeCnt();

    int getStatReplyCnt();

    long getCtime();

    long getMtime();

    boolean getUseViewVt();

    String getViewVtText();

    com.google.protobuf.ByteString
    getViewVtTextBytes();
}
