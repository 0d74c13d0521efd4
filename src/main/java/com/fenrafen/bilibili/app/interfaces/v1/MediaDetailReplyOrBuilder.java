/*
 * Read-only view of a detail reply's three sub-messages; check each has method before trusting its
 * getter.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaDetailReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasOverview();

    Overview getOverview();

    boolean hasCast();

    Cast getCast();

    boolean hasStaff();

    Staff getStaff();
}
