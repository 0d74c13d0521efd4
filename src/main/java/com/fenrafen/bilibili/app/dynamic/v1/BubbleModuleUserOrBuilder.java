/*
 * Read view of a user module: a repeated UserInfo list, indexed from zero below getUsersCount().
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BubbleModuleUserOrBuilder extends MessageLiteOrBuilder {
    List<UserInfo> getUsersList();

    int getUsersCount();

    UserInfo getUsers(int index);
}
