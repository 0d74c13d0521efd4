package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Context values here are strings; TicketSignBytesOrBuilder mirrors this with ByteString values
 * and raw sign bytes instead of hexsign.
 */
public interface TicketSignInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The keyId.
   */
  String getKeyId();
  /**
   * @return The bytes for keyId.
   */
  ByteString
      getKeyIdBytes();

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * @return The hexsign.
   */
  String getHexsign();
  /**
   * @return The bytes for hexsign.
   */
  ByteString
      getHexsignBytes();

  int getContextCount();
  boolean containsContext(
      String key);
  /**
   * Use {@link #getContextMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getContext();
  Map<String, String>
  getContextMap();

  String getContextOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws rather than returning a default when key is absent.
   */
  String getContextOrThrow(
      String key);
}
