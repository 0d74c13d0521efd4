/*
 * Maps the wire numbers 0 to 4 of a protobuf lite enum to constants and back, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup: the value map and the range
 * verifier both delegate to it, so a new constant must also be added to forNumber or all three
 * will reject its number.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum JumpType implements Internal.EnumLite {
   JUMP_TYPE_UNKNOWN(0),
   OPEN_URL(1),
   REFRESH(2),
   HALF_SCREEN(3),
   OPEN_URL_BY_OUTER_BROWSER(4),
   /**
    * UNRECOGNIZED holds -1 only as a placeholder; getNumber throws for it instead of returning
    * that value.
    */
   UNRECOGNIZED(-1);

   public static final int HALF_SCREEN_VALUE = 3;
   public static final int JUMP_TYPE_UNKNOWN_VALUE = 0;
   public static final int OPEN_URL_BY_OUTER_BROWSER_VALUE = 4;
   public static final int OPEN_URL_VALUE = 1;
   public static final int REFRESH_VALUE = 2;
   private static final Internal.EnumLiteMap<JumpType> internalValueMap = new Internal.EnumLiteMap<JumpType>() {
      public JumpType findValueByNumber(int number) {
         return JumpType.forNumber(number);
      }
   };
   private final int value;

   private JumpType(int value) {
      this.value = value;
   }

   /**
    * Unknown numbers give null, not UNRECOGNIZED: 5 fails every check and reaches the null branch,
    * and -1 does too.
    */
   public static JumpType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     return null;
                  } else {
                     return OPEN_URL_BY_OUTER_BROWSER;
                  }
               } else {
                  return HALF_SCREEN;
               }
            } else {
               return REFRESH;
            }
         } else {
            return OPEN_URL;
         }
      } else {
         return JUMP_TYPE_UNKNOWN;
      }
   }

   public static Internal.EnumLiteMap<JumpType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return JumpType.JumpTypeRangeVerifier.INSTANCE;
   }

   @Deprecated
   public static JumpType valueOf(int number) {
      return forNumber(number);
   }

   /**
    * The check runs before reading the value, so callers must test for UNRECOGNIZED before asking
    * for a number.
    */
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   private static final class JumpTypeRangeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new JumpType.JumpTypeRangeVerifier();

      /**
       * True exactly when forNumber finds a constant, so 0 through 4 pass while 5 or -1 fail.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if (JumpType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
