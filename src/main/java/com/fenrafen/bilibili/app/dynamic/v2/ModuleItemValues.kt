/*
 * Builds the list of every module item kind, so an index from KModuleIndex can be turned into a
 * KModule.ModuleItem by position. The list has 43 entries, at positions 0 to 42, which match
 * KModuleIndex's branch results one for one. KModuleIndex's -1 "none set" result has no entry
 * here.
 */
package com.fenrafen.bilibili.app.dynamic.v2

// All module item kinds, in the same order as the indices of KModuleIndex.
private class ModuleItemValues : Function0<List<KModule.ModuleItem>> {
  /**
   * A new list is built on every call. Position k must name the same field that KModuleIndex
   * checks in its k-th branch: for example, 2 is ModuleDesc and 42 is ModuleCooperation.
   */
  override operator fun invoke(): List<KModule.ModuleItem> = listOf(
    KModule.ModuleAuthor,
    KModule.ModuleDispute,
    KModule.ModuleDesc,
    KModule.ModuleDynamic,
    KModule.ModuleLikeUser,
    KModule.ModuleExtend,
    KModule.ModuleAdditional,
    KModule.ModuleStat,
    KModule.ModuleFold,
    KModule.ModuleComment,
    KModule.ModuleInteraction,
    KModule.ModuleAuthorForward,
    KModule.ModuleAd,
    KModule.ModuleBanner,
    KModule.ModuleItemNull,
    KModule.ModuleShareInfo,
    KModule.ModuleRecommend,
    KModule.ModuleTop,
    KModule.ModuleButtom,
    KModule.ModuleStatForward,
    KModule.ModuleStory,
    KModule.ModuleTopic,
    KModule.ModuleTopicDetailsExt,
    KModule.ModuleTopTag,
    KModule.ModuleTopicBrief,
    KModule.ModuleTitle,
    KModule.ModuleButton,
    KModule.ModuleNotice,
    KModule.ModuleOpusSummary,
    KModule.ModuleCopyright,
    KModule.ModuleParagraph,
    KModule.ModuleBlocked,
    KModule.ModuleTextNotice,
    KModule.ModuleOpusCollection,
    KModule.ModuleOnetimeNotice,
    KModule.ModuleSneakingAd,
    KModule.ModuleMangaHorizontalPagePicContent,
    KModule.ModuleMangaVerticalSlidePicContent,
    KModule.ModuleMangaCoverPicContent,
    KModule.ModuleAuthorForSubscribe,
    KModule.ModuleAuthorSlim,
    KModule.ModuleMangaCollection,
    KModule.ModuleCooperation,
  )
}
