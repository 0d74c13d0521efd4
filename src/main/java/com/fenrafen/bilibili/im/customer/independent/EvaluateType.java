/*
 * Translates between the protobuf-lite wire numbers 0, 1 and 2 and enum constants. forNumber does
 * the mapping. The value map and the verifier both delegate to forNumber, so they always agree on
 * which numbers are known. Unknown numbers come back as null and are left to callers to handle.
 */
package com.fenrafen.bilibili.im.customer.independent;

public enum EvaluateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EvaluateMachineMsg = 0;</code>
   */
  EvaluateMachineMsg(0),
  /**
   * <code>EvaluateCustomer = 1;</code>
   */
  EvaluateCustomer(1),
  /**
   * <code>EvaluateCustomerInvited = 2;</code>
   */
  EvaluateCustomerInvited(2),
  /**
   * Stands for a stored number that forNumber cannot map; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EvaluateMachineMsg = 0;</code>
   */
  public static final int EvaluateMachineMsg_VALUE = 0;
  /**
   * <code>EvaluateCustomer = 1;</code>
   */
  public static final int EvaluateCustomer_VALUE = 1;
  /**
   * <code>EvaluateCustomerInvited = 2;</code>
   */
  public static final int EvaluateCustomerInvited_VALUE = 2;


  public final int getNumber() {
    // Throwing here keeps the placeholder from being written back as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EvaluateType valueOf(int value) {
    return forNumber(value);
  }

  public static EvaluateType forNumber(int value) {
    switch (value) {
      case 0: return EvaluateMachineMsg;
      case 1: return EvaluateCustomer;
      case 2: return EvaluateCustomerInvited;
      // For example, forNumber(3) and forNumber(-1) both return null; EvaluationShowInfo.getType
      // turns that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EvaluateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EvaluateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EvaluateType>() {
          public EvaluateType findValueByNumber(int number) {
            return EvaluateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EvaluateTypeVerifier.INSTANCE;
  }

  private static final class EvaluateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EvaluateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(5) is false, because the check is just whether
            // forNumber finds a constant.
            return EvaluateType.forNumber(number) != null;
          }
        };

  private final int value;

  private EvaluateType(int value) {
    this.value = value;
  }
}
