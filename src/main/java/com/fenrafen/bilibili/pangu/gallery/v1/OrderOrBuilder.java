/*
 * Read-only accessors shared by an order message and its builder: many text fields, each as String
 * and ByteString, an optional display message and a boolean flag.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends MessageLiteOrBuilder {
    String getItemName();

    ByteString getItemNameBytes();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    String getTxHash();

    ByteString getTxHashBytes();

    String getTxTime();

    ByteString getTxTimeBytes();

    String getIssuer();

    ByteString getIssuerBytes();

    String getIssueTime();

    ByteString getIssueTimeBytes();

    String getTokenId();

    ByteString getTokenIdBytes();

    /**
     * Reports whether display is set, which getDisplay cannot tell on its own.
     */
    boolean hasDisplay();

    Display getDisplay();

    String getContractAddress();

    ByteString getContractAddressBytes();

    String getHashJump();

    ByteString getHashJumpBytes();

    String getContractJump();

    ByteString getContractJumpBytes();

    boolean getDisableBrowserJump();
}
