/*
 * Protobuf lite enum that maps wire numbers 0 to 3 onto its constants. forNumber is the one lookup
 * that the value map, the verifier and the deprecated valueOf all delegate to. UNRECOGNIZED, at
 * -1, has no usable number, and getNumber rejects it.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.Internal;

public enum ShowStyle
  implements Internal.EnumLite
{
  SHOW_STYLE_UNKNOWN(0),  ONE_ROW_ONE_COLUMN(1),  ONE_ROW_MULTI_COLUMN(2),  ONE_COLUMN_MULTI_ROW(3),  UNRECOGNIZED(-1);
  
  public static final int ONE_COLUMN_MULTI_ROW_VALUE = 3;
  public static final int ONE_ROW_MULTI_COLUMN_VALUE = 2;
  public static final int ONE_ROW_ONE_COLUMN_VALUE = 1;
  public static final int SHOW_STYLE_UNKNOWN_VALUE = 0;
  /**
   * Adapter that lets the protobuf runtime resolve numbers through forNumber, so unknown numbers
   * yield null here as well.
   */
  private static final Internal.EnumLiteMap<ShowStyle> internalValueMap = new Internal.EnumLiteMap<ShowStyle>()
  {
    @Override
    public ShowStyle findValueByNumber(int number)
    {
      return ShowStyle.forNumber(number);
    }
  };
  private final int value;
  
  private ShowStyle(int value)
  {
    this.value = value;
  }
  
  /**
   * Chained checks return the matching constant, so 2 gives ONE_ROW_MULTI_COLUMN. Any other
   * number, including -1, gives null, so this lookup never returns UNRECOGNIZED.
   */
  public static ShowStyle forNumber(int value)
  {
    if (value != 0)
    {
      if (value != 1)
      {
        if (value != 2)
        {
          if (value != 3) {
            return null;
          }
          return ONE_COLUMN_MULTI_ROW;
        }
        return ONE_ROW_MULTI_COLUMN;
      }
      return ONE_ROW_ONE_COLUMN;
    }
    return SHOW_STYLE_UNKNOWN;
  }
  
  public static Internal.EnumLiteMap<ShowStyle> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ShowStyleVerifier.INSTANCE;
  }
  
  @Deprecated
  public static ShowStyle valueOf(int value)
  {
    return forNumber(value);
  }
  
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  private static final class ShowStyleVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new ShowStyleVerifier();
    
    /**
     * True exactly for 0 to 3, because forNumber returns null for every other number.
     */
    public boolean isInRange(int number)
    {
      return ShowStyle.forNumber(number) != null;
    }
  }
}
