/*
 * Maps the integers 0 to 5 to evaluation kinds for protobuf lite messages. UNRECOGNIZED stands in
 * the enum for a number it does not know. forNumber is the one lookup: the value map and the range
 * verifier both call it. A new constant therefore needs a new case there, or it will be treated as
 * unknown.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EvaluateType implements EnumLite {
   EvaluateMachineMsg(0),
   EvaluateCustomer(1),
   EvaluateCustomerInvited(2),
   EvaluatePanelMsg(3),
   EvaluateMachineSess(4),
   EvaluateMachineSessInvited(5),
   /**
    * The -1 held here is never looked up, since forNumber(-1) returns null rather than this
    * constant.
    */
   UNRECOGNIZED(-1);

   public static final int EvaluateCustomerInvited_VALUE = 2;
   public static final int EvaluateCustomer_VALUE = 1;
   public static final int EvaluateMachineMsg_VALUE = 0;
   public static final int EvaluateMachineSessInvited_VALUE = 5;
   public static final int EvaluateMachineSess_VALUE = 4;
   public static final int EvaluatePanelMsg_VALUE = 3;
   private static final EnumLiteMap<EvaluateType> internalValueMap = new EnumLiteMap<EvaluateType>() {
      @Override
      public EvaluateType findValueByNumber(int number) {
         return EvaluateType.forNumber(number);
      }
   };
   private final int value;

   private EvaluateType(int value) {
      this.value = value;
   }

   /**
    * Any number outside 0 to 5 gives null; for example forNumber(6) returns null, so callers must
    * check before use.
    */
   public static EvaluateType forNumber(int value) {
      switch (value) {
         case 0:
            return EvaluateMachineMsg;
         case 1:
            return EvaluateCustomer;
         case 2:
            return EvaluateCustomerInvited;
         case 3:
            return EvaluatePanelMsg;
         case 4:
            return EvaluateMachineSess;
         case 5:
            return EvaluateMachineSessInvited;
         default:
            return null;
      }
   }

   public static EnumLiteMap<EvaluateType> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return EvaluateType.RangeVerifier.INSTANCE;
   }

   @Deprecated
   public static EvaluateType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Refuses UNRECOGNIZED, so its -1 is never handed out as a real wire number.
    */
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   private static final class RangeVerifier implements EnumVerifier {
      static final EnumVerifier INSTANCE = new EvaluateType.RangeVerifier();

      /**
       * True exactly when forNumber finds a constant: 3 is in range, while 7 and -1 are not.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if (EvaluateType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
