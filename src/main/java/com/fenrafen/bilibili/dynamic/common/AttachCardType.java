/*
 * Converts between the integers 0 to 20 and named enum constants for the protobuf lite runtime.
 * forNumber maps an integer to its constant, getNumber maps a constant back to its integer, and
 * the value map and the verifier both delegate to forNumber, so all three agree on which numbers
 * are known. UNRECOGNIZED stands for numbers outside that set and carries no usable number.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum AttachCardType implements Internal.EnumLite {
   ATTACH_CARD_NONE(0),
   ATTACH_CARD_GOODS(1),
   ATTACH_CARD_VOTE(2),
   ATTACH_CARD_UGC(3),
   ATTACH_CARD_ACTIVITY(4),
   ATTACH_CARD_OFFICIAL_ACTIVITY(5),
   ATTACH_CARD_TOPIC(6),
   ATTACH_CARD_OGV(7),
   ATTACH_CARD_AUTO_OGV(8),
   ATTACH_CARD_GAME(9),
   ATTACH_CARD_MANGA(10),
   ATTACH_CARD_DECORATION(11),
   ATTACH_CARD_MATCH(12),
   ATTACH_CARD_PUGV(13),
   ATTACH_CARD_RESERVE(14),
   ATTACH_CARD_UP_TOPIC(15),
   ATTACH_CARD_UP_ACTIVITY(16),
   ATTACH_CARD_UP_MAOER(17),
   ATTACH_CARD_MEMBER_GOODS(18),
   ATTACH_CARD_MAN_TIAN_XING(19),
   ATTACH_CARD_LOTTERY(20),
   /**
    * UNRECOGNIZED holds -1, but forNumber(-1) returns null rather than this constant, and
    * getNumber throws when called on it.
    */
   UNRECOGNIZED(-1);

   /**
    * These constants repeat each constant's constructor argument as a compile-time int, so they
    * can be used as switch case labels; each must stay equal to the number passed above.
    */
   public static final int ATTACH_CARD_NONE_VALUE = 0;
   public static final int ATTACH_CARD_GOODS_VALUE = 1;
   public static final int ATTACH_CARD_VOTE_VALUE = 2;
   public static final int ATTACH_CARD_UGC_VALUE = 3;
   public static final int ATTACH_CARD_ACTIVITY_VALUE = 4;
   public static final int ATTACH_CARD_OFFICIAL_ACTIVITY_VALUE = 5;
   public static final int ATTACH_CARD_TOPIC_VALUE = 6;
   public static final int ATTACH_CARD_OGV_VALUE = 7;
   public static final int ATTACH_CARD_AUTO_OGV_VALUE = 8;
   public static final int ATTACH_CARD_GAME_VALUE = 9;
   public static final int ATTACH_CARD_MANGA_VALUE = 10;
   public static final int ATTACH_CARD_DECORATION_VALUE = 11;
   public static final int ATTACH_CARD_MATCH_VALUE = 12;
   public static final int ATTACH_CARD_PUGV_VALUE = 13;
   public static final int ATTACH_CARD_RESERVE_VALUE = 14;
   public static final int ATTACH_CARD_UP_TOPIC_VALUE = 15;
   public static final int ATTACH_CARD_UP_ACTIVITY_VALUE = 16;
   public static final int ATTACH_CARD_UP_MAOER_VALUE = 17;
   public static final int ATTACH_CARD_MEMBER_GOODS_VALUE = 18;
   public static final int ATTACH_CARD_MAN_TIAN_XING_VALUE = 19;
   public static final int ATTACH_CARD_LOTTERY_VALUE = 20;
   /**
    * The protobuf runtime gets this map through internalGetValueMap. Because it calls forNumber,
    * it returns null for unknown numbers such as 21 or -1.
    */
   private static final Internal.EnumLiteMap<AttachCardType> internalValueMap = new Internal.EnumLiteMap<AttachCardType>() {
      @Override
      public AttachCardType findValueByNumber(int number) {
         return AttachCardType.forNumber(number);
      }
   };
   private final int value;

   private AttachCardType(int value) {
      this.value = value;
   }

   /**
    * Throwing here instead of returning -1 keeps the placeholder value from being written out as
    * if it were a real number.
    */
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   /**
    * Any number outside 0 to 20 gives null, not UNRECOGNIZED. For example, 20 gives
    * ATTACH_CARD_LOTTERY and 21 gives null. A new constant also needs its own case here, or it can
    * never be looked up.
    */
   public static AttachCardType forNumber(int value) {
      switch(value) {
      case 0:
         return ATTACH_CARD_NONE;
      case 1:
         return ATTACH_CARD_GOODS;
      case 2:
         return ATTACH_CARD_VOTE;
      case 3:
         return ATTACH_CARD_UGC;
      case 4:
         return ATTACH_CARD_ACTIVITY;
      case 5:
         return ATTACH_CARD_OFFICIAL_ACTIVITY;
      case 6:
         return ATTACH_CARD_TOPIC;
      case 7:
         return ATTACH_CARD_OGV;
      case 8:
         return ATTACH_CARD_AUTO_OGV;
      case 9:
         return ATTACH_CARD_GAME;
      case 10:
         return ATTACH_CARD_MANGA;
      case 11:
         return ATTACH_CARD_DECORATION;
      case 12:
         return ATTACH_CARD_MATCH;
      case 13:
         return ATTACH_CARD_PUGV;
      case 14:
         return ATTACH_CARD_RESERVE;
      case 15:
         return ATTACH_CARD_UP_TOPIC;
      case 16:
         return ATTACH_CARD_UP_ACTIVITY;
      case 17:
         return ATTACH_CARD_UP_MAOER;
      case 18:
         return ATTACH_CARD_MEMBER_GOODS;
      case 19:
         return ATTACH_CARD_MAN_TIAN_XING;
      case 20:
         return ATTACH_CARD_LOTTERY;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<AttachCardType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns exactly what forNumber returns, including null for unknown numbers.
    */
   @Deprecated
   public static AttachCardType valueOf(int value) {
      return forNumber(value);
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return AttachCardType.AttachCardTypeVerifier.INSTANCE;
   }

   /**
    * isInRange is true exactly for 0 to 20, because it only checks whether forNumber returns null.
    */
   private static final class AttachCardTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AttachCardType.AttachCardTypeVerifier();

      public boolean isInRange(int number) {
         return AttachCardType.forNumber(number) != null;
      }
   }
}
