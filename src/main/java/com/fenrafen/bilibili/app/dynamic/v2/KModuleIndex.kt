/*
 * Maps a KModule to a small integer naming which of its module fields is set, by checking the
 * fields in a fixed order. The numbers 0 to 42 line up with the positions in ModuleItemValues'
 * list, so together the two give the item kind for a module.
 */
package com.fenrafen.bilibili.app.dynamic.v2

// Index of the first set module field, or -1 when none is set.
private class KModuleIndex(private val module: KModule) : Function0<Int> {
  /**
   * Implements Function0, so an instance is called like a function: KModuleIndex(m)() returns the
   * index.
   */
  override operator fun invoke(): Int {
    // Branch order sets precedence when more than one field is non-null: with both moduleDesc and
    // moduleStat set, the result is 2, not 7.
    return when {
      module.moduleAuthor != null -> 0
      module.moduleDispute != null -> 1
      module.moduleDesc != null -> 2
      module.moduleDynamic != null -> 3
      module.moduleLikeUser != null -> 4
      module.moduleExtend != null -> 5
      module.moduleAdditional != null -> 6
      module.moduleStat != null -> 7
      module.moduleFold != null -> 8
      module.moduleComment != null -> 9
      module.moduleInteraction != null -> 10
      module.moduleAuthorForward != null -> 11
      module.moduleAd != null -> 12
      module.moduleBanner != null -> 13
      module.moduleItemNull != null -> 14
      module.moduleShareInfo != null -> 15
      module.moduleRecommend != null -> 16
      module.moduleTop != null -> 17
      module.moduleButtom != null -> 18
      module.moduleStatForward != null -> 19
      module.moduleStory != null -> 20
      module.moduleTopic != null -> 21
      module.moduleTopicDetailsExt != null -> 22
      module.moduleTopTag != null -> 23
      module.moduleTopicBrief != null -> 24
      module.moduleTitle != null -> 25
      module.moduleButton != null -> 26
      module.moduleNotice != null -> 27
      module.moduleOpusSummary != null -> 28
      module.moduleCopyright != null -> 29
      module.moduleParagraph != null -> 30
      module.moduleBlocked != null -> 31
      module.moduleTextNotice != null -> 32
      module.moduleOpusCollection != null -> 33
      module.moduleOnetimeNotice != null -> 34
      module.moduleSneakingAd != null -> 35
      module.moduleMangaHorizontalPagePicContent != null -> 36
      module.moduleMangaVerticalSlidePicContent != null -> 37
      module.moduleMangaCoverPicContent != null -> 38
      module.moduleAuthorForSubscribe != null -> 39
      module.moduleAuthorSlim != null -> 40
      module.moduleMangaCollection != null -> 41
      // Adding, removing or reordering a branch shifts the indices, and ModuleItemValues must
      // change the same way to stay in step.
      module.moduleCooperation != null -> 42
      else -> -1
    }
  }
}
