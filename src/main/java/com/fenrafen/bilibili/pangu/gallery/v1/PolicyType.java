/*
 * Lite protobuf enum that maps wire numbers 0, 1 and 2 to three constants, with UNRECOGNIZED
 * standing for any other number. The value map, the verifier and valueOf all route through
 * forNumber.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

public enum PolicyType
  implements Internal.EnumLite
{
  UNKNOWN_POLICY(0),
  WALLET(1),
  SALE(2),
  UNRECOGNIZED(-1);
  
  public static final int SALE_VALUE = 2;
  public static final int UNKNOWN_POLICY_VALUE = 0;
  public static final int WALLET_VALUE = 1;
  private static final Internal.EnumLiteMap<PolicyType> internalValueMap = new Internal.EnumLiteMap<PolicyType>()
  {
    public PolicyType findValueByNumber(int paramAnonymousInt)
    {
      return PolicyType.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private PolicyType(int paramInt)
  {
    value = paramInt;
  }
  
  /**
   * Yields null rather than UNRECOGNIZED for unknown numbers such as 5 or -1, which is why
   * UserCheckReq.getPolicyType checks for null.
   */
  public static PolicyType forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return null;
        }
        return SALE;
      }
      return WALLET;
    }
    return UNKNOWN_POLICY;
  }
  
  public static Internal.EnumLiteMap<PolicyType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return PolicyTypeVerifier.INSTANCE;
  }
  
  @Deprecated
  public static PolicyType valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  /**
   * Throws for UNRECOGNIZED because its -1 is not one of the mapped numbers, so setters taking
   * this enum reject it.
   */
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class PolicyTypeVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new PolicyTypeVerifier();
    
    /**
     * Accepts exactly 0 to 2, the numbers forNumber maps.
     */
    public boolean isInRange(int paramInt)
    {
      boolean bool;
      if (PolicyType.forNumber(paramInt) != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }
}
