/*
 * Read accessors for a manga episode: episode and manga ids plus payment-needed and
 * premium-content flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MangaEpisodeOrBuilder extends MessageLiteOrBuilder {

  long getEpId();

  long getMangaId();

  boolean getIsPaymentNeeded();

  boolean getIsPremiumContent();
}
