/*
 * A protobuf lite enum for a two-state attention flag, mapping wire numbers 0 and 1 to constants.
 * Lookups through the value map, the verifier and the deprecated valueOf all route through
 * forNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ThreePointAttentionStatus implements Internal.EnumLite {
   tp_not_attention(0),
   tp_attention(1),
   /**
    * Never returned by forNumber; getNumber throws for it instead of exposing -1.
    */
   UNRECOGNIZED(-1);

   public static final int tp_attention_VALUE = 1;
   public static final int tp_not_attention_VALUE = 0;
   private static final Internal.EnumLiteMap<ThreePointAttentionStatus> internalValueMap = new Internal.EnumLiteMap<ThreePointAttentionStatus>() {
      @Override
      public ThreePointAttentionStatus findValueByNumber(int number) {
         return ThreePointAttentionStatus.forNumber(number);
      }
   };
   private final int value;

   private ThreePointAttentionStatus(int value) {
      this.value = value;
   }

   @Deprecated
   public static ThreePointAttentionStatus valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number other than 0 or 1 yields null rather than UNRECOGNIZED, so forNumber(2) returns
    * null.
    */
   public static ThreePointAttentionStatus forNumber(int value) {
      switch(value) {
      case 0:
         return tp_not_attention;
      case 1:
         return tp_attention;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<ThreePointAttentionStatus> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return EnumRangeVerifier.INSTANCE;
   }

   public final int getNumber() {
      // Guards against reading the -1 placeholder as a real wire number.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   private static final class EnumRangeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ThreePointAttentionStatus.EnumRangeVerifier();

      /**
       * Reuses forNumber's null result, so only 0 and 1 count as in range.
       */
      public boolean isInRange(int number) {
         return ThreePointAttentionStatus.forNumber(number) != null;
      }
   }
}
