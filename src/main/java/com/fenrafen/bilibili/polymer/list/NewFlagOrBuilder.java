/*
 * Read-only access to a single boolean field, isNew.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewFlagOrBuilder extends MessageLiteOrBuilder {
    boolean getIsNew();
}
