package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PubCard and its builder. Of the message fields, only those with has* methods
 * report presence.
 */
public interface PubCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  CardType getType();

  /**
   * @return Whether the ugc field is set.
   */
  boolean hasUgc();
  /**
   * @return The ugc.
   */
  CardUGC getUgc();

  /**
   * @return Whether the pubGuide field is set.
   */
  boolean hasPubGuide();
  /**
   * @return The pubGuide.
   */
  CardPubGuide getPubGuide();

  /**
   * @return Whether the opus field is set.
   */
  boolean hasOpus();
  /**
   * @return The opus.
   */
  CardOpus getOpus();

  /**
   * @return Whether the more field is set.
   */
  boolean hasMore();
  /**
   * @return The more.
   */
  CardMore getMore();

  /**
   * Tells which card field is set. Check it or the has* methods first, because an unset message
   * getter returns a default instance, not null.
   */
  public PubCard.CardCase getCardCase();
}
