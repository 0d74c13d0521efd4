package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AppEvent}
 */
public enum AppEvent
    implements Internal.EnumLite {
  /**
   * <code>AppEventUnknown = 0;</code>
   */
  AppEventUnknown(0),
  /**
   * <code>AppEventVisible = 1;</code>
   */
  AppEventVisible(1),
  /**
   * <code>AppEventInvisible = 2;</code>
   */
  AppEventInvisible(2),
  /**
   * <code>AppEventHomePage = 3;</code>
   */
  AppEventHomePage(3),
  /**
   * <code>AppEventColdStart = 4;</code>
   */
  AppEventColdStart(4),
  /**
   * Stands for any wire number not listed above. It has no number of its own, so -1 is never
   * written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AppEventUnknown = 0;</code>
   */
  public static final int AppEventUnknown_VALUE = 0;
  /**
   * <code>AppEventVisible = 1;</code>
   */
  public static final int AppEventVisible_VALUE = 1;
  /**
   * <code>AppEventInvisible = 2;</code>
   */
  public static final int AppEventInvisible_VALUE = 2;
  /**
   * <code>AppEventHomePage = 3;</code>
   */
  public static final int AppEventHomePage_VALUE = 3;
  /**
   * <code>AppEventColdStart = 4;</code>
   */
  public static final int AppEventColdStart_VALUE = 4;


  public final int getNumber() {
    // Throwing here stops the placeholder from being serialized as if it were real. This also
    // means setEventType(UNRECOGNIZED) throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AppEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppEvent forNumber(int value) {
    switch (value) {
      case 0: return AppEventUnknown;
      case 1: return AppEventVisible;
      case 2: return AppEventInvisible;
      case 3: return AppEventHomePage;
      case 4: return AppEventColdStart;
      // Returns null rather than UNRECOGNIZED for unlisted numbers such as 5. Callers like
      // getEventType turn null into UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AppEvent> internalValueMap =
        new Internal.EnumLiteMap<AppEvent>() {
          public AppEvent findValueByNumber(int number) {
            return AppEvent.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppEventVerifier.INSTANCE;
  }

  private static final class AppEventVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AppEventVerifier();
          @Override
          public boolean isInRange(int number) {
            // The accepted range is exactly the cases in forNumber, so adding an entry there
            // widens it.
            return AppEvent.forNumber(number) != null;
          }
        };

  private final int value;

  private AppEvent(int value) {
    this.value = value;
  }
}
