/*
 * Maps wire numbers to constants and back for a protobuf-lite enum: forNumber resolves 0 and 1,
 * and the value map and the verifier both delegate to it, so every lookup agrees on which numbers
 * are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RepostType implements Internal.EnumLite {
  repost_hot(0),
  repost_general(1),
  UNRECOGNIZED(-1);
  
  private static final Internal.EnumLiteMap<RepostType> internalValueMap = new Internal.EnumLiteMap<RepostType>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public RepostType findValueByNumber(int i) {
      return RepostType.forNumber(i);
    }
  };
  public static final int repost_general_VALUE = 1;
  public static final int repost_hot_VALUE = 0;
  private final int value;

  private static final class RepostTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RepostTypeVerifier();

    public boolean isInRange(int number) {
      return RepostType.forNumber(number) != null;
    }
  }

  private RepostType(int value) {
    this.value = value;
  }

  @Deprecated
  public static RepostType valueOf(int value) {
    return forNumber(value);
  }

  public static RepostType forNumber(int value) {
    if (value == 0) {
      return repost_hot;
    }
    // Any number other than 0 or 1, including -1, yields null, so forNumber never returns
    // UNRECOGNIZED; RepostListRsp.getRepostType substitutes UNRECOGNIZED for that null.
    if (value != 1) {
      return null;
    }
    return repost_general;
  }

  public static Internal.EnumLiteMap<RepostType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return RepostTypeVerifier.INSTANCE;
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
