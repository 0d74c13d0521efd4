/*
 * Maps the comment type numbers 0, 1 and 2 to enum constants for protobuf lite code; UNRECOGNIZED
 * covers any other number. The value map and the verifier both go through forNumber, so the three
 * agree on which numbers are known, and CommentItem.getType turns a null from forNumber into
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum CommentType implements EnumLite {
  comment_type_none(0),
  comment_type_redirect(1),
  comment_type_judge(2),
  /**
   * The -1 stored here is never returned by getNumber, which throws for this constant.
   */
  UNRECOGNIZED(-1);
  
  public static final int comment_type_judge_VALUE = 2;
  public static final int comment_type_none_VALUE = 0;
  public static final int comment_type_redirect_VALUE = 1;
  private static final Internal.EnumLiteMap<CommentType> internalValueMap = new Internal.EnumLiteMap<CommentType>() {
    @Override
    public CommentType findValueByNumber(int i) {
      return CommentType.forNumber(i);
    }
  };
  private final int value;

  private static final class CommentTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CommentTypeVerifier();

    /**
     * True only for 0, 1 and 2; for example 3 or -1 gives false.
     */
    public boolean isInRange(int i) {
      return CommentType.forNumber(i) != null;
    }
  }

  private CommentType(int i) {
    this.value = i;
  }

  /**
   * Unknown numbers return null rather than UNRECOGNIZED, so forNumber(-1) is null even though
   * UNRECOGNIZED holds -1.
   */
  public static CommentType forNumber(int i) {
    if (i == 0) {
      return comment_type_none;
    }
    if (i == 1) {
      return comment_type_redirect;
    }
    if (i != 2) {
      return null;
    }
    return comment_type_judge;
  }

  public static Internal.EnumLiteMap<CommentType> internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return CommentTypeVerifier.INSTANCE;
  }

  @Deprecated
  public static CommentType valueOf(int i) {
    return forNumber(i);
  }

  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
