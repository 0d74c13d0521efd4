package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

/**
 * Each constant's number must match its *_VALUE field and its case in forNumber.
 */
public enum FeedCardUserRatingOptionType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知类型
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_UNKNOWN = 0;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *很不满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_VERY_DISSATISFIED = 1;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_VERY_DISSATISFIED(1),
  /**
   * <pre>
   *不满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_DISSATISFIED = 2;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_DISSATISFIED(2),
  /**
   * <pre>
   *一般
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_AVERAGE = 3;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_AVERAGE(3),
  /**
   * <pre>
   *满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_SATISFIED = 4;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_SATISFIED(4),
  /**
   * <pre>
   *非常满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_VERY_SATISFIED = 5;</code>
   */
  FEED_CARD_USER_RATING_OPTION_TYPE_VERY_SATISFIED(5),
  /**
   * Stands for a received number that this enum does not list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知类型
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *很不满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_VERY_DISSATISFIED = 1;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_VERY_DISSATISFIED_VALUE = 1;
  /**
   * <pre>
   *不满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_DISSATISFIED = 2;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_DISSATISFIED_VALUE = 2;
  /**
   * <pre>
   *一般
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_AVERAGE = 3;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_AVERAGE_VALUE = 3;
  /**
   * <pre>
   *满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_SATISFIED = 4;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_SATISFIED_VALUE = 4;
  /**
   * <pre>
   *非常满意
   * </pre>
   *
   * <code>FEED_CARD_USER_RATING_OPTION_TYPE_VERY_SATISFIED = 5;</code>
   */
  public static final int FEED_CARD_USER_RATING_OPTION_TYPE_VERY_SATISFIED_VALUE = 5;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1 as if it
    // were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FeedCardUserRatingOptionType valueOf(int value) {
    // Same mapping as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  public static FeedCardUserRatingOptionType forNumber(int value) {
    switch (value) {
      case 0: return FEED_CARD_USER_RATING_OPTION_TYPE_UNKNOWN;
      case 1: return FEED_CARD_USER_RATING_OPTION_TYPE_VERY_DISSATISFIED;
      case 2: return FEED_CARD_USER_RATING_OPTION_TYPE_DISSATISFIED;
      case 3: return FEED_CARD_USER_RATING_OPTION_TYPE_AVERAGE;
      case 4: return FEED_CARD_USER_RATING_OPTION_TYPE_SATISFIED;
      case 5: return FEED_CARD_USER_RATING_OPTION_TYPE_VERY_SATISFIED;
      // Any number outside 0 to 5, negatives included, gives null, so callers must check before
      // use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeedCardUserRatingOptionType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookups go through forNumber, so a new constant only needs its case added there to be found
   * here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeedCardUserRatingOptionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeedCardUserRatingOptionType>() {
          @java.lang.Override
          public FeedCardUserRatingOptionType findValueByNumber(int number) {
            return FeedCardUserRatingOptionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RatingValueVerifier.INSTANCE;
  }

  private static final class RatingValueVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new RatingValueVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, 0 through 5; for example 6 and -1 are out of
      // range.
      return FeedCardUserRatingOptionType.forNumber(number) != null;
    }
  };

  private final int value;

  private FeedCardUserRatingOptionType(int value) {
    this.value = value;
  }
}
