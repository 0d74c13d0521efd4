package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Context and nav reuse the nested types of GenWebTicketResponse.
 */
public interface GenTicketResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * @return The ttl.
   */
  long getTtl();

  /**
   * Check this first; getContext alone cannot tell an unset context from an empty one.
   */
  boolean hasContext();
  GenWebTicketResponse.Context getContext();

  boolean hasNav();
  GenWebTicketResponse.Nav getNav();

  /**
   * @return The ticket.
   */
  String getTicket();
  /**
   * @return The bytes for ticket.
   */
  ByteString
      getTicketBytes();
}
