package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 * banner类型
 * </pre>
 */
public enum ModuleBannerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>module_banner_type_none = 0;</code>
   */
  module_banner_type_none(0),
  /**
   * <code>module_banner_type_user = 1;</code>
   */
  module_banner_type_user(1),
  /**
   * Stands in for wire numbers this enum does not list. Its -1 is never serialized, because
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>module_banner_type_none = 0;</code>
   */
  public static final int module_banner_type_none_VALUE = 0;
  /**
   * <code>module_banner_type_user = 1;</code>
   */
  public static final int module_banner_type_user_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // An unrecognized value has no wire number of its own, so asking for one fails instead of
    // returning -1.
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
  public static ModuleBannerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModuleBannerType forNumber(int value) {
    switch (value) {
      case 0: return module_banner_type_none;
      case 1: return module_banner_type_user;
      // Unlisted numbers, including -1, give null rather than UNRECOGNIZED, so callers must handle
      // null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ModuleBannerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModuleBannerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModuleBannerType>() {
          @java.lang.Override
          public ModuleBannerType findValueByNumber(int number) {
            return ModuleBannerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ModuleBannerTypeVerifier.INSTANCE;
  }

  private static final class ModuleBannerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModuleBannerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 count as in range. Any number that forNumber maps to null is rejected.
            return ModuleBannerType.forNumber(number) != null;
          }
        };

  private final int value;

  private ModuleBannerType(int value) {
    this.value = value;
  }
}
