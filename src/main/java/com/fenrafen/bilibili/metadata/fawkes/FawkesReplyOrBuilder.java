/*
 * Read access to three text fields, shared by the FawkesReply message and its Builder.
 */
package com.fenrafen.bilibili.metadata.fawkes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface FawkesReplyOrBuilder extends MessageLiteOrBuilder {

    String getConfig();

    /**
     * Implementations return the UTF-8 bytes of getConfig.
     */
    ByteString getConfigBytes();

    String getDd();

    ByteString getDdBytes();

    String getFf();

    ByteString getFfBytes();
}
