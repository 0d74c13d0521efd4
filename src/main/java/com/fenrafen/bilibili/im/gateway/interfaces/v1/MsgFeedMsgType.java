/*
 * Maps the integers 0 through 5 to six protobuf enum constants and back, with UNRECOGNIZED for any
 * other number. forNumber is the one lookup: the value map, valueOf and the range verifier all
 * call it, so changing its branches changes which numbers count as known.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.Internal;

public enum MsgFeedMsgType implements Internal.EnumLite {
  LikeMsg(0),
  ReplyMsg(1),
  AtMsg(2),
  DanmuMsg(3),
  CoinMsg(4),
  FavoriteMsg(5),
  /**
   * The -1 is only a placeholder; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1);

  public static final int AtMsg_VALUE = 2;
  public static final int CoinMsg_VALUE = 4;
  public static final int DanmuMsg_VALUE = 3;
  public static final int FavoriteMsg_VALUE = 5;
  public static final int LikeMsg_VALUE = 0;
  public static final int ReplyMsg_VALUE = 1;
  private static final Internal.EnumLiteMap<MsgFeedMsgType> internalValueMap = new Internal.EnumLiteMap<MsgFeedMsgType>() {
    @Override
    public MsgFeedMsgType findValueByNumber(int i) {
      return MsgFeedMsgType.forNumber(i);
    }
  };
  private final int value;

  public static MsgFeedMsgType forNumber(int i) {
    if (i == 0) {
      return LikeMsg;
    }
    if (i == 1) {
      return ReplyMsg;
    }
    if (i == 2) {
      return AtMsg;
    }
    if (i == 3) {
      return DanmuMsg;
    }
    if (i == 4) {
      return CoinMsg;
    }
    // Any other number, such as -1 or 6, falls through here and gives null rather than
    // UNRECOGNIZED.
    if (i != 5) {
      return null;
    }
    return FavoriteMsg;
  }

  public static Internal.EnumLiteMap<MsgFeedMsgType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  @Deprecated
  public static MsgFeedMsgType valueOf(int i) {
    return forNumber(i);
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    // Throws so the placeholder -1 never passes as a real number.
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  private static final class RangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

    public boolean isInRange(int i) {
      // True for 0 to 5 only, so 7 is out of range.
      return MsgFeedMsgType.forNumber(i) != null;
    }
  }

  private MsgFeedMsgType(int i) {
    this.value = i;
  }
}
