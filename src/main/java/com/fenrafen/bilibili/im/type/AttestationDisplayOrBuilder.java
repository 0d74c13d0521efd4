/*
 * Accessors for an attestation display: an int type, two nested infos guarded by hasX checks, and
 * icon and desc strings with their UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttestationDisplayOrBuilder extends MessageLiteOrBuilder {
    int getType();

    boolean hasCommonInfo();

    CommonInfo getCommonInfo();

    boolean hasSpliceInfo();

    SpliceInfo getSpliceInfo();

    String getIcon();

    ByteString getIconBytes();

    String getDesc();

    ByteString getDescBytes();
}
