/*
 * Read-only accessors of a universal interact invitation event, where each String field also has a
 * ByteString getter giving its raw bytes.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractInvitationEventOrBuilder extends MessageLiteOrBuilder {
    long getRtcChannelId();

    long getUid();

    String getBizLabel();

    ByteString getBizLabelBytes();

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    String getCustomContent();

    ByteString getCustomContentBytes();

    String getCustomContentRich();

    ByteString getCustomContentRichBytes();

    long getInitiator();

    long getInvitationTimeout();

    long getPeerUid();

    long getSource();

    String getTitle();

    ByteString getTitleBytes();

    String getToastRich();

    ByteString getToastRichBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    /**
     * Only this tells whether user info was sent, since by protobuf convention getUserInfo returns
     * a default instance, not null, when it was not.
     */
    boolean hasUserInfo();

    PeerUserInfo getUserInfo();
}
