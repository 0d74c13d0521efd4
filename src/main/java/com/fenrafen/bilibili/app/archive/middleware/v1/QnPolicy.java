/*
 * Maps the quality-policy wire numbers 0 and 1 to enum constants for protobuf-lite; forNumber
 * drives the lookup map, the deprecated valueOf and the verifier, so any other number counts as
 * unknown and UNRECOGNIZED stands for it.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.Internal;

public enum QnPolicy
  implements Internal.EnumLite
{
  QN_POLICY_DEFAULT(0),
  QN_POLICY_AUTO_QN_ENABLE(1),
  /**
   * Placeholder for unknown numbers; its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1);
  
  public static final int QN_POLICY_AUTO_QN_ENABLE_VALUE = 1;
  public static final int QN_POLICY_DEFAULT_VALUE = 0;
  private static final Internal.EnumLiteMap<QnPolicy> internalValueMap = new Internal.EnumLiteMap<QnPolicy>()
  {
    @Override
    public QnPolicy findValueByNumber(int paramAnonymousInt)
    {
      return QnPolicy.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private QnPolicy(int paramInt)
  {
    this.value = paramInt;
  }
  
  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 or 1, e.g. forNumber(2) is null.
   */
  public static QnPolicy forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1) {
        return null;
      }
      return QN_POLICY_AUTO_QN_ENABLE;
    }
    return QN_POLICY_DEFAULT;
  }
  
  public static Internal.EnumLiteMap<QnPolicy> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return QnPolicyVerifier.INSTANCE;
  }
  
  @Deprecated
  public static QnPolicy valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    // Unknown values have no real wire number, so asking for one fails.
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class QnPolicyVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new QnPolicyVerifier();
    
    private QnPolicyVerifier() {}
    
    public boolean isInRange(int paramInt)
    {
      // Accepts only 0 and 1, the numbers forNumber resolves.
      return QnPolicy.forNumber(paramInt) != null;
    }
  }
}
