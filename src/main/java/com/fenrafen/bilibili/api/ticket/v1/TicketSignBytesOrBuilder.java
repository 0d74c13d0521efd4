package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Byte-valued twin of TicketSignInfoOrBuilder: sign and context values are ByteString, not
 * strings.
 */
public interface TicketSignBytesOrBuilder extends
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
   * @return The sign.
   */
  ByteString getSign();

  int getContextCount();
  boolean containsContext(
      String key);
  /**
   * Use {@link #getContextMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getContext();
  Map<String, ByteString>
  getContextMap();

  ByteString getContextOrDefault(
      String key,
      ByteString defaultValue);

  /**
   * Throws rather than returning a default when key is absent.
   */
  ByteString getContextOrThrow(
      String key);
}
