/*
 * Read access to one permission-type field, as a raw int or as an UpPermissionType value.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.UpPermissionType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePermissionButtonClickReqOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();

    UpPermissionType getType();
}
