/*
 * Read-only view of a message's extras: like count, liked and show-menu flags, and optional
 * report, delete and blacklist buttons.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemAdditionOrBuilder extends MessageLiteOrBuilder {
    long getLikes();

    boolean getLiked();

    boolean getShowMenu();

    boolean hasReport();

    Button getReport();

    boolean hasDelete();

    DialogButton getDelete();

    boolean hasBlacklist();

    DialogButton getBlacklist();
}
