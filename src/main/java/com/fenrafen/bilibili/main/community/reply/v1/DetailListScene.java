/*
 * Maps the wire numbers 0, 1 and 2 of the scene field to named constants and back. forNumber is
 * the single lookup that valueOf, the value map and the verifier all call, so a new constant needs
 * a case there as well. DetailListReq.getScene turns the null that forNumber returns for other
 * numbers into UNRECOGNIZED, and getNumber refuses that constant.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * <pre>
 * 详情页回复列表场景类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.main.community.reply.v1.DetailListScene}
 */
public enum DetailListScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REPLY = 0;</code>
   */
  REPLY(0),
  /**
   * <code>MSG_FEED = 1;</code>
   */
  MSG_FEED(1),
  /**
   * <code>NOTIFY = 2;</code>
   */
  NOTIFY(2),
  /**
   * Has no wire number of its own; forNumber never returns it, so an unknown parsed number stays
   * readable only through getSceneValue.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REPLY = 0;</code>
   */
  public static final int REPLY_VALUE = 0;
  /**
   * <code>MSG_FEED = 1;</code>
   */
  public static final int MSG_FEED_VALUE = 1;
  /**
   * <code>NOTIFY = 2;</code>
   */
  public static final int NOTIFY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Rejects UNRECOGNIZED, so passing it to DetailListReq.setScene throws here instead of
      // storing -1.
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
  public static DetailListScene valueOf(int value) {
    return forNumber(value);
  }

  public static DetailListScene forNumber(int value) {
    switch (value) {
      case 0: return REPLY;
      case 1: return MSG_FEED;
      case 2: return NOTIFY;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DetailListScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DetailListScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DetailListScene>() {
          @java.lang.Override
          public DetailListScene findValueByNumber(int number) {
            return DetailListScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DetailListSceneVerifier.INSTANCE;
  }

  private static final class DetailListSceneVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetailListSceneVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 2 passes, 3 fails.
            return DetailListScene.forNumber(number) != null;
          }
        };

  private final int value;

  private DetailListScene(int value) {
    this.value = value;
  }

}
