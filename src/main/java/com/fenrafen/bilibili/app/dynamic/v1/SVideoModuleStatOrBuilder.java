/*
 * SVideoModuleStat accessors: an indexed list of SVideoStatInfo and an optional ShareInfo with its
 * has-check.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SVideoModuleStatOrBuilder extends MessageLiteOrBuilder {
    List<SVideoStatInfo> getStatInfoList();

    int getStatInfoCount();

    SVideoStatInfo getStatInfo(int i);

    boolean hasShareInfo();

    ShareInfo getShareInfo();
}
