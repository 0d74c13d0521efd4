/*
 * Holds a list of AtGroup messages, read by index, as a list or as a count.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtGroupsOrBuilder extends MessageLiteOrBuilder {
    AtGroup getGroups(int i);

    int getGroupsCount();

    List<AtGroup> getGroupsList();
}
