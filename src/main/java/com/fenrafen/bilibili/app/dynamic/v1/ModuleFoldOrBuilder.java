/*
 * Read accessors for a fold module: an int type, text and id strings, a repeated UserInfo list,
 * and a second type held as an enum.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleFoldOrBuilder extends MessageLiteOrBuilder {
    int getFoldType();

    String getText();

    ByteString getTextBytes();

    String getFoldIds();

    ByteString getFoldIdsBytes();

    List<UserInfo> getFoldUsersList();

    int getFoldUsersCount();

    UserInfo getFoldUsers(int index);

    /**
     * Raw enum number, still readable when getFoldTypeV2 has no matching constant for it.
     */
    int getFoldTypeV2Value();

    FoldType getFoldTypeV2();
}
