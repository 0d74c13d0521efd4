/*
 * Lite protobuf enum that maps wire numbers 0, 1 and 2 to three constants, with UNRECOGNIZED
 * standing for every other number. The value map, the verifier and valueOf all delegate to
 * forNumber, so adding a constant means extending forNumber too.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

public enum PolicyAgreeStatus
  implements Internal.EnumLite
{
  UNSIGNED(0),
  ACCEPTED(1),
  EXPIRED(2),
  /**
   * The -1 is never handed out: forNumber does not return UNRECOGNIZED, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1);
  
  public static final int ACCEPTED_VALUE = 1;
  public static final int EXPIRED_VALUE = 2;
  private static final Internal.EnumLiteMap<PolicyAgreeStatus> internalValueMap;
  public static final int UNSIGNED_VALUE = 0;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<PolicyAgreeStatus>()
    {
      public PolicyAgreeStatus findValueByNumber(int paramAnonymousInt)
      {
        return PolicyAgreeStatus.forNumber(paramAnonymousInt);
      }
    };
  }
  
  private PolicyAgreeStatus(int paramInt)
  {
    value = paramInt;
  }
  
  /**
   * Returns null for any number other than 0, 1 or 2, including -1. Callers holding a raw field
   * value must map that null to UNRECOGNIZED themselves.
   */
  public static PolicyAgreeStatus forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return null;
        }
        return EXPIRED;
      }
      return ACCEPTED;
    }
    return UNSIGNED;
  }
  
  public static Internal.EnumLiteMap<PolicyAgreeStatus> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return PolicyAgreeStatusVerifier.INSTANCE;
  }
  
  @Deprecated
  public static PolicyAgreeStatus valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class PolicyAgreeStatusVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new PolicyAgreeStatusVerifier();
    
    /**
     * True exactly when forNumber finds a constant. For example, 2 gives true and 3 gives false.
     */
    public boolean isInRange(int paramInt)
    {
      boolean bool;
      if (PolicyAgreeStatus.forNumber(paramInt) != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }
}
