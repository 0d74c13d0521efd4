/*
 * Read-only accessors shared by a protobuf-lite compliance alert message and its builder.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface ComplianceAlertOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw enum number, kept even when the typed getter below cannot map it.
   */
  int getPopFieldValue();
  com.fenrafen.bilibili.im.customer.model.ComplianceAlertType getPopField();

  boolean getIsAllow();
}
