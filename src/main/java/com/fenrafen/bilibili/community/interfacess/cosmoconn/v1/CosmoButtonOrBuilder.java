/*
 * Read-only view of a wrapper around one optional button, checked through hasButton.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CosmoButtonOrBuilder extends MessageLiteOrBuilder {
    Button getButton();

    boolean hasButton();
}
