/*
 * Read-only view of an entry-tab request holding only a campus id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();
}
