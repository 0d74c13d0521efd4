/*
 * Read accessors for a BrandReport or its builder: a repeated list of AtGroup entries.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrandReportOrBuilder extends MessageLiteOrBuilder {
    List<AtGroup> getGroupsList();

    int getGroupsCount();

    AtGroup getGroups(int index);
}
