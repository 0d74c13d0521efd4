/*
 * Maps the wire integers 0 and 1 to two icon positions, with UNRECOGNIZED (-1) for any other
 * number. The value map and the verifier both delegate to forNumber, so changing which numbers are
 * accepted only means editing forNumber.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum IconPosition implements EnumLite {
   IconPositionPrefix(0),
   IconPositionSuffix(1),
   UNRECOGNIZED(-1);

   public static final int IconPositionPrefix_VALUE = 0;
   public static final int IconPositionSuffix_VALUE = 1;
   /**
    * Lookup handed to the protobuf lite runtime; it defers to forNumber, so both agree on every
    * number.
    */
   private static final EnumLiteMap<IconPosition> internalValueMap = new EnumLiteMap<IconPosition>() {
      @Override
      public IconPosition findValueByNumber(int number) {
         return IconPosition.forNumber(number);
      }
   };
   private final int value;

   private IconPosition(int value) {
      this.value = value;
   }

   /**
    * Any number other than 0 or 1, including -1, yields null, so UNRECOGNIZED is never returned
    * from here.
    */
   public static IconPosition forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return IconPositionSuffix;
         }
      } else {
         return IconPositionPrefix;
      }
   }

   public static EnumLiteMap<IconPosition> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return IconPosition.IconPositionVerifier.INSTANCE;
   }

   @Deprecated
   public static IconPosition valueOf(int number) {
      return forNumber(number);
   }

   /**
    * UNRECOGNIZED throws instead of returning its -1, so it cannot be written back as a number.
    */
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   private static final class IconPositionVerifier implements EnumVerifier {
      static final EnumVerifier INSTANCE = new IconPosition.IconPositionVerifier();

      /**
       * Example: 1 maps to IconPositionSuffix, giving true; 2 maps to null, giving false.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if (IconPosition.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
