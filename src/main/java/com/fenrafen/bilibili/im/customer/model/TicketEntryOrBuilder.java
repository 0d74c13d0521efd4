/*
 * Getter contract for a ticket entry: icon, name, title, subtitle, jump URL, a separate jump URL
 * for new tickets and a new-ticket flag.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketEntryOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    /**
     * Boolean flag read alongside getNewTicketJumpUrl, which is a separate string from getJumpUrl.
     */
    boolean getIsNewTicket();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getNewTicketJumpUrl();

    ByteString getNewTicketJumpUrlBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
