/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED for any
 * other number; the value map, valueOf and the range verifier all resolve through forNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CampusHomePageType implements Internal.EnumLite {
  PAGE_MAJOR(0),
  PAGE_SUBORDINATE(1),
  PAGE_MAJOR_DETAIL(2),
  UNRECOGNIZED(-1);

  public static final int PAGE_MAJOR_DETAIL_VALUE = 2;
  public static final int PAGE_MAJOR_VALUE = 0;
  public static final int PAGE_SUBORDINATE_VALUE = 1;
  private static final Internal.EnumLiteMap<CampusHomePageType> internalValueMap = new Internal.EnumLiteMap<CampusHomePageType>() {
    @Override
    public CampusHomePageType findValueByNumber(int i) {
      return CampusHomePageType.forNumber(i);
    }
  };
  private final int value;

  private CampusHomePageType(int i) {
    this.value = i;
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED, e.g. forNumber(3) and forNumber(-1) both
   * return null, so each caller picks its own fallback.
   */
  public static CampusHomePageType forNumber(int i) {
    if (i == 0) {
      return PAGE_MAJOR;
    }
    if (i == 1) {
      return PAGE_SUBORDINATE;
    }
    if (i != 2) {
      return null;
    }
    return PAGE_MAJOR_DETAIL;
  }

  public static Internal.EnumLiteMap<CampusHomePageType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  @Deprecated
  public static CampusHomePageType valueOf(int i) {
    return forNumber(i);
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED holds -1 but has no wire number, so asking for it throws instead of returning
    // -1.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  private static final class RangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

    private RangeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
      // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass and every
      // other int fails.
      return CampusHomePageType.forNumber(i) != null;
    }
  }
}
