/*
 * Read accessors for a label type, a guardian relation and an optional Medal message.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLabelOrBuilder extends MessageLiteOrBuilder {
    int getLabelType();

    boolean hasMedal();

    Medal getMedal();

    int getGuardianRelation();
}
