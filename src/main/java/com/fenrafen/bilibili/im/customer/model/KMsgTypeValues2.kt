/*
 * Returns a fixed, ordered list of KMsgType constants whenever the object is invoked; the object
 * is private, so only code in this file can reach it.
 */
package com.fenrafen.bilibili.im.customer.model

/**
 * It implements the no-argument function type, so callers invoke the object directly, as
 * KMsgTypeValues2(), without a named method.
 */
private object KMsgTypeValues2 : () -> List<KMsgType> {
  /**
   * Builds a new 30-element list on each call, in the order written, starting with INVALID and
   * ending with SYS_BAR.
   */
  override fun invoke() = listOf(KMsgType.INVALID, KMsgType.TEXT, KMsgType.IMG, KMsgType.WITHDRAW,
      KMsgType.FAV_EMOJI, KMsgType.SHARE, KMsgType.VIDEO, KMsgType.ORDER, KMsgType.GOODS,
      KMsgType.EVALUATION, KMsgType.MESSAGE, KMsgType.MACHINE_A, KMsgType.MACHINE_Q,
      KMsgType.CUSTOMER_COME, KMsgType.MACHINE_WELCOME_TEXT, KMsgType.MACHINE_WELCOME_QLIST,
      KMsgType.SPLIT_Q, KMsgType.SPLIT_A, KMsgType.SWITCH_CUSTOMER,
      KMsgType.CUSTOMER_INVITE_EVALUATION, KMsgType.OUT_CUSTOMER_QUEUE, KMsgType.OUT_CUSTOMER_SESS,
      KMsgType.MESSAGE_GUIDE, KMsgType.FORCE_SWITCH_CUSTOMER, KMsgType.CUSTOMER_INITIATIVE_MSG,
      KMsgType.SYS_NOTE, KMsgType.MACHINE_SESS_EVALUATION, KMsgType.PARAGRAPH_TEXT,
      KMsgType.BUSINESS_LINK, KMsgType.SYS_BAR)
}
