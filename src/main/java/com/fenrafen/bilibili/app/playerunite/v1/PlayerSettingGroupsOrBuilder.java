/*
 * Read-only access to a repeated SettingGroup field; valid indexes for getGroups run from zero to
 * getGroupsCount() minus one.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.fenrafen.bilibili.playershared.SettingGroup;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerSettingGroupsOrBuilder extends MessageLiteOrBuilder {
    SettingGroup getGroups(int i);

    int getGroupsCount();

    List<SettingGroup> getGroupsList();
}
