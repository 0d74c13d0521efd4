package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.Internal;

public enum EncryptType
    implements Internal.EnumLite {
  /**
   * <code>INVALID_ENCRYPT_TYPE = 0;</code>
   */
  INVALID_ENCRYPT_TYPE(0),
  /**
   * <pre>
   * AES加解密
   * </pre>
   *
   * <code>CLIENT_AES = 1;</code>
   */
  CLIENT_AES(1),
  /**
   * <pre>
   * RSA+AES混合加解密
   * </pre>
   *
   * <code>SERVER_RSA_AES = 2;</code>
   */
  SERVER_RSA_AES(2),
  /**
   * Stands for a wire number this enum does not know; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVALID_ENCRYPT_TYPE = 0;</code>
   */
  public static final int INVALID_ENCRYPT_TYPE_VALUE = 0;
  /**
   * <pre>
   * AES加解密
   * </pre>
   *
   * <code>CLIENT_AES = 1;</code>
   */
  public static final int CLIENT_AES_VALUE = 1;
  /**
   * <pre>
   * RSA+AES混合加解密
   * </pre>
   *
   * <code>SERVER_RSA_AES = 2;</code>
   */
  public static final int SERVER_RSA_AES_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED so that -1 is never returned as a wire number.
   */
  public final int getNumber() {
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
  public static EncryptType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EncryptType forNumber(int value) {
    // Unknown numbers yield null, not UNRECOGNIZED; forNumber(3) returns null.
    switch (value) {
      case 0: return INVALID_ENCRYPT_TYPE;
      case 1: return CLIENT_AES;
      case 2: return SERVER_RSA_AES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EncryptType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EncryptType> internalValueMap =
        new Internal.EnumLiteMap<EncryptType>() {
          @java.lang.Override
          public EncryptType findValueByNumber(int number) {
            return EncryptType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EncryptTypeVerifier.INSTANCE;
  }

  private static final class EncryptTypeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new EncryptTypeVerifier();
          /**
           * True exactly for 0, 1 and 2, the numbers forNumber maps; adding a constant needs a new
           * case there.
           */
          public boolean isInRange(int number) {
            return EncryptType.forNumber(number) != null;
          }
        };

  private final int value;

  private EncryptType(int value) {
    this.value = value;
  }
}
