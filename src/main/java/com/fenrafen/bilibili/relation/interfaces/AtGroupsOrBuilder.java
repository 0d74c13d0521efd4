/*
 * Read-only view of a message holding a repeated list of groups, read whole or by index.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtGroupsOrBuilder extends MessageLiteOrBuilder {
   List<AtGroup> getGroupsList();

   AtGroup getGroups(int index);

   int getGroupsCount();
}
