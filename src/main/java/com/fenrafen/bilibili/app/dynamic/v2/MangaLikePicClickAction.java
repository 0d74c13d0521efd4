/*
 * Protobuf-lite enum with one real value, 0, plus an UNRECOGNIZED marker for wire numbers it does
 * not know. forNumber is the single lookup: valueOf, the value map and the verifier all route
 * through it. Adding a constant therefore means adding its case to forNumber too.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.MangaLikePicClickAction}
 */
public enum MangaLikePicClickAction
    implements com.google.protobuf.Internal.EnumLite {
  MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED(0),
  /**
   * Has no valid number, since -1 is only a placeholder, and forNumber(-1) returns null rather
   * than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so callers must test for it before writing a
    // value out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MangaLikePicClickAction valueOf(int value) {
    return forNumber(value);
  }

  public static MangaLikePicClickAction forNumber(int value) {
    switch (value) {
      case 0: return MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED;
      // Any other number, for example 3, yields null and never UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MangaLikePicClickAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MangaLikePicClickAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MangaLikePicClickAction>() {
          @Override
          public MangaLikePicClickAction findValueByNumber(int number) {
            return MangaLikePicClickAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MangaLikePicClickActionVerifier.INSTANCE;
  }

  private static final class MangaLikePicClickActionVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MangaLikePicClickActionVerifier();
    @Override
    public boolean isInRange(int number) {
      // The range check reduces to a null test on forNumber: 0 passes, while 3 or -1 fail.
      return MangaLikePicClickAction.forNumber(number) != null;
    }
  }

  private final int value;

  private MangaLikePicClickAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.MangaLikePicClickAction)
}
