package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both GetTicketResponse and its Builder implement this, so readers can accept either. Ticket is
 * field 1 though listed last; field numbers, not order, fix the wire layout.
 */
public interface GetTicketResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 created_at = 2;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 ttl = 3;</code>
   * @return The ttl.
   */
  long getTtl();

  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  boolean hasContext();
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  GetTicketResponse.Context getContext();

  /**
   * <code>string ticket = 1;</code>
   * @return The ticket.
   */
  String getTicket();
  /**
   * <code>string ticket = 1;</code>
   * @return The bytes for ticket.
   */
  ByteString
      getTicketBytes();
}
