/*
 * Read access to three request text fields, shared by the FawkesReq message and its Builder.
 */
package com.fenrafen.bilibili.metadata.fawkes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface FawkesReqOrBuilder extends MessageLiteOrBuilder {

    String getAppkey();

    /**
     * Implementations return getAppkey encoded as UTF-8.
     */
    ByteString getAppkeyBytes();

    String getEnv();

    ByteString getEnvBytes();

    String getSessionId();

    ByteString getSessionIdBytes();
}
