/*
 * Read-only accessors for a danmaku request, mixing numeric identifiers and modes with two string
 * fields, each also readable as bytes.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuRequestOrBuilder extends MessageLiteOrBuilder {

    long getOid();

    int getType();

    /**
     * Same text as getSpmidBytes, decoded as a String.
     */
    String getSpmid();

    ByteString
            getSpmidBytes();

    int getPullMode();

    long getPs();

    long getPe();

    long getSegmentIndex();

    /**
     * Same text as getContextExtBytes, decoded as a String.
     */
    String getContextExt();

    ByteString
            getContextExtBytes();

    int getFromScene();

    int getTeenagersMode();

    long getPid();
}
