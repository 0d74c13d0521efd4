/*
 * Getter contract for a group option: a numeric id, a name and its Select state.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupSelectOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    String getGroupName();

    ByteString getGroupNameBytes();

    Select getSelect();

    /**
     * Raw wire number of the select enum.
     */
    int getSelectValue();
}
