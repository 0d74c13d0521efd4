/*
 * Lite protobuf enum whose constants All, input and output carry wire numbers 0, 1 and 2. Any
 * other number reads as UNRECOGNIZED, and every lookup goes through forNumber.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;

public enum RecordType
  implements Internal.EnumLite
{
  All(0),
  input(1),
  output(2),
  UNRECOGNIZED(-1);
  
  /**
   * Each _VALUE constant equals its constant's number, so code switching on raw ints can use them.
   */
  public static final int All_VALUE = 0;
  private static final Internal.EnumLiteMap<RecordType> internalValueMap = new Internal.EnumLiteMap<RecordType>()
  {
    public RecordType findValueByNumber(int paramAnonymousInt)
    {
      return RecordType.forNumber(paramAnonymousInt);
    }
  };
  public static final int input_VALUE = 1;
  public static final int output_VALUE = 2;
  private final int value;
  
  private RecordType(int paramInt)
  {
    value = paramInt;
  }
  
  /**
   * Returns null for numbers outside 0 to 2, and callers decide whether that becomes UNRECOGNIZED.
   */
  public static RecordType forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return null;
        }
        return output;
      }
      return input;
    }
    return All;
  }
  
  public static Internal.EnumLiteMap<RecordType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return RecordTypeVerifier.INSTANCE;
  }
  
  @Deprecated
  public static RecordType valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  /**
   * Fails with IllegalArgumentException on UNRECOGNIZED, since -1 is not one of the mapped
   * numbers.
   */
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class RecordTypeVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new RecordTypeVerifier();
    
    /**
     * Same test as forNumber != null. For example, 1 is in range and -1 is not.
     */
    public boolean isInRange(int paramInt)
    {
      boolean bool;
      if (RecordType.forNumber(paramInt) != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }
}
