package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read view of aid and cid; without has methods, unset equals zero.
 */
public interface ViewIds extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The cid.
   */
  long getCid();
}
