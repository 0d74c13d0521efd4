/*
 * Supplies a fixed list of KDynModuleType constants through a single invoke method. Because the
 * object implements a function type, it can be passed as a value wherever a () ->
 * List<KDynModuleType> is expected. Being internal, it is visible only within its own module.
 */
package com.fenrafen.bilibili.app.dynamic.v2

/**
 * Extending the function type lets callers write KDynModuleTypeValues() to get the list, since
 * that call resolves to invoke.
 */
internal object KDynModuleTypeValues : () -> List<KDynModuleType> {
  /**
   * Each call builds a new read-only list with listOf, holding 45 constants in the order written
   * here, starting with MODULE_NONE and ending with MODULE_COOPERATION. Nothing is cached, so
   * callers should not rely on receiving the same list instance twice.
   */
  public override fun invoke(): List<KDynModuleType> = listOf(
    KDynModuleType.MODULE_NONE,
    KDynModuleType.MODULE_AUTHOR,
    KDynModuleType.MODULE_DISPUTE,
    KDynModuleType.MODULE_DESC,
    KDynModuleType.MODULE_DYNAMIC,
    KDynModuleType.MODULE_FORWARD,
    KDynModuleType.MODULE_LIKE_USER,
    KDynModuleType.MODULE_EXTEND,
    KDynModuleType.MODULE_ADDITIONAL,
    KDynModuleType.MODULE_STAT,
    KDynModuleType.MODULE_FOLD,
    KDynModuleType.MODULE_COMMENT,
    KDynModuleType.MODULE_INTERACTION,
    KDynModuleType.MODULE_AUTHOR_FORWARD,
    KDynModuleType.MODULE_AD,
    KDynModuleType.MODULE_BANNER,
    KDynModuleType.MODULE_ITEM_NULL,
    KDynModuleType.MODULE_SHARE_INFO,
    KDynModuleType.MODULE_RECOMMEND,
    KDynModuleType.MODULE_STAT_FORWARD,
    KDynModuleType.MODULE_TOP,
    KDynModuleType.MODULE_BOTTOM,
    KDynModuleType.MODULE_STORY,
    KDynModuleType.MODULE_TOPIC,
    KDynModuleType.MODULE_TOPIC_DETAILS_EXT,
    KDynModuleType.MODULE_TOP_TAG,
    KDynModuleType.MODULE_TOPIC_BRIEF,
    KDynModuleType.MODULE_TITLE,
    KDynModuleType.MODULE_BUTTON,
    KDynModuleType.MODULE_NOTICE,
    KDynModuleType.MODULE_OPUS_SUMMARY,
    KDynModuleType.MODULE_COPYRIGHT,
    KDynModuleType.MODULE_PARAGRAPH,
    KDynModuleType.MODULE_BLOCKED,
    KDynModuleType.MODULE_TEXT_NOTICE,
    KDynModuleType.MODULE_OPUS_COLLECTION,
    KDynModuleType.MODULE_ONETIME_NOTICE,
    KDynModuleType.MODULE_SNEAKING_AD,
    KDynModuleType.MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT,
    KDynModuleType.MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT,
    KDynModuleType.MODULE_MANGA_COVER_PIC_CONTENT,
    KDynModuleType.MODULE_AUTHOR_FOR_SUBSCRIBE,
    KDynModuleType.MODULE_AUTHOR_SLIM,
    KDynModuleType.MODULE_MANGA_COLLECTION,
    KDynModuleType.MODULE_COOPERATION,
  )
}
