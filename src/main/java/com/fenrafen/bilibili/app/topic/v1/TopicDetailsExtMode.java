/*
 * Maps wire integers to topic detail modes and back. forNumber turns 0 and 1 into constants and
 * anything else into null, and both the value map and the verifier go through it, so lookup and
 * range checks always agree.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum TopicDetailsExtMode
    implements Internal.EnumLite {
  MODE_ILLEGAL_TYPE(0),
  STORY(1),
  /**
   * Holds -1 only as a marker for numbers this enum lacks; getNumber refuses to report it.
   */
  UNRECOGNIZED(-1);

  public static final int MODE_ILLEGAL_TYPE_VALUE = 0;

  public static final int STORY_VALUE = 1;

  private static final Internal.EnumLiteMap<TopicDetailsExtMode> internalValueMap = new Internal.EnumLiteMap<TopicDetailsExtMode>() {
    @Override
    public TopicDetailsExtMode findValueByNumber(int number) {
      return TopicDetailsExtMode.forNumber(number);
    }
  };

  private final int value;

  private static final class TopicDetailsExtModeVerifier
    implements Internal.EnumVerifier
  {
    public boolean isInRange(int number)
    {
      // True just for 0 and 1; for example, 2 gives false.
      return TopicDetailsExtMode.forNumber(number) != null;
    }

    static final Internal.EnumVerifier INSTANCE = new TopicDetailsExtModeVerifier();
  }

  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  @Deprecated
  public static TopicDetailsExtMode valueOf(int value)
  {
    return forNumber(value);
  }

  public static TopicDetailsExtMode forNumber(int value) {
    switch (value) { case 0:
      return MODE_ILLEGAL_TYPE;
    case 1:
      return STORY; }
    // Unknown numbers such as -1 or 2 return null, not UNRECOGNIZED, so callers must check for
    // null.
    return null;
  }

  public static Internal.EnumLiteMap<TopicDetailsExtMode> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TopicDetailsExtModeVerifier.INSTANCE;
  }

  private TopicDetailsExtMode(int value)
  {
    this.value = value;
  }
}
