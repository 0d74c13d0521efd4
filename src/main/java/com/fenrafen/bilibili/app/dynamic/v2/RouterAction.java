/*
 * Translates between wire numbers and constants for a protobuf-lite enum: forNumber holds the
 * mapping, the value map, the verifier and the deprecated valueOf(int) reuse it, and getNumber
 * goes the other way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RouterAction implements Internal.EnumLite {
  OPEN(0),
  EMBED(1),
  UNRECOGNIZED(-1);
  
  public static final int EMBED_VALUE = 1;
  public static final int OPEN_VALUE = 0;
  /**
   * Lets generic protobuf code turn a number into a constant; it returns null for unknown numbers
   * just as forNumber does.
   */
  private static final Internal.EnumLiteMap<RouterAction> internalValueMap = new Internal.EnumLiteMap<RouterAction>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public RouterAction findValueByNumber(int number) {
      return RouterAction.forNumber(number);
    }
  };
  private final int value;

  private static final class RouterActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RouterActionVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
      return RouterAction.forNumber(number) != null;
    }
  }

  private RouterAction(int value) {
    this.value = value;
  }

  @Deprecated
  public static RouterAction valueOf(int value) {
    return forNumber(value);
  }

  public static RouterAction forNumber(int value) {
    if (value == 0) {
      return OPEN;
    }
    // Every number other than 0 and 1 lands here, so 2 or -1 returns null.
    if (value != 1) {
      return null;
    }
    return EMBED;
  }

  public static Internal.EnumLiteMap<RouterAction> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return RouterActionVerifier.INSTANCE;
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED cannot be written back as a number, so it throws IllegalArgumentException.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
