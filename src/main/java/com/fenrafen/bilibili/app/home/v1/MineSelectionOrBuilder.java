/*
 * Read-only accessor for one nested MineSelection message, plus its presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MineSelectionOrBuilder extends MessageLiteOrBuilder {
    MineSelection getMineSelection();

    boolean hasMineSelection();
}
