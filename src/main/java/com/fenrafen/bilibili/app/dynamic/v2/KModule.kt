/*
 * Models one module of a dynamic card as a protobuf message. Tag 1 holds the module type as a raw
 * Int, and tags 2 to 44 each hold one nullable module payload that stays null when absent.
 * moduleTypeEnum turns the raw type into KDynModuleType on demand. The ModuleItem objects name the
 * payload kinds by index, so callers can branch on which payload a decoded module carries.
 * targetPath gives the proto full name used to address this message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a message that omits any tag still decodes, with payloads left
 * null and moduleType left at 0. moduleStat and moduleStatForward share the KModuleStat type and
 * differ only by tag, 9 against 21, so the tag alone decides which slot a decoded stat lands in.
 */
@Serializable
public data class KModule(
    @ProtoNumber(1) public val moduleType: Int = 0,
    @ProtoNumber(2) public val moduleAuthor: KModuleAuthor? = null,
    @ProtoNumber(3) public val moduleDispute: KModuleDispute? = null,
    @ProtoNumber(4) public val moduleDesc: KModuleDesc? = null,
    @ProtoNumber(5) public val moduleDynamic: KModuleDynamic? = null,
    @ProtoNumber(6) public val moduleLikeUser: KModuleLikeUser? = null,
    @ProtoNumber(7) public val moduleExtend: KModuleExtend? = null,
    @ProtoNumber(8) public val moduleAdditional: KModuleAdditional? = null,
    @ProtoNumber(9) public val moduleStat: KModuleStat? = null,
    @ProtoNumber(10) public val moduleFold: KModuleFold? = null,
    @ProtoNumber(11) public val moduleComment: KModuleComment? = null,
    @ProtoNumber(12) public val moduleInteraction: ModuleInteraction2? = null,
    @ProtoNumber(13) public val moduleAuthorForward: ModuleAuthorForward2? = null,
    @ProtoNumber(14) public val moduleAd: ModuleAd2? = null,
    @ProtoNumber(15) public val moduleBanner: KModuleBanner? = null,
    @ProtoNumber(16) public val moduleItemNull: KModuleItemNull? = null,
    @ProtoNumber(17) public val moduleShareInfo: ModuleShareInfo2? = null,
    @ProtoNumber(18) public val moduleRecommend: KModuleRecommend? = null,
    @ProtoNumber(19) public val moduleTop: ModuleTop2? = null,
    @ProtoNumber(20) public val moduleButtom: ModuleButtom2? = null,
    @ProtoNumber(21) public val moduleStatForward: KModuleStat? = null,
    @ProtoNumber(22) public val moduleStory: ModuleStory2? = null,
    @ProtoNumber(23) public val moduleTopic: ModuleTopic2? = null,
    @ProtoNumber(24) public val moduleTopicDetailsExt: ModuleTopicDetailsExt2? = null,
    @ProtoNumber(25) public val moduleTopTag: KModuleTopTag? = null,
    @ProtoNumber(26) public val moduleTopicBrief: KModuleTopicBrief? = null,
    @ProtoNumber(27) public val moduleTitle: KModuleTitle? = null,
    @ProtoNumber(28) public val moduleButton: ModuleButton2? = null,
    @ProtoNumber(29) public val moduleNotice: KModuleNotice? = null,
    @ProtoNumber(30) public val moduleOpusSummary: KModuleOpusSummary? = null,
    @ProtoNumber(31) public val moduleCopyright: KModuleCopyright? = null,
    @ProtoNumber(32) public val moduleParagraph: KModuleParagraph? = null,
    @ProtoNumber(33) public val moduleBlocked: KModuleBlocked? = null,
    @ProtoNumber(34) public val moduleTextNotice: ModuleTextNotice2? = null,
    @ProtoNumber(35) public val moduleOpusCollection: KModuleOpusCollection? = null,
    @ProtoNumber(36) public val moduleOnetimeNotice: ModuleOnetimeNotice2? = null,
    @ProtoNumber(37) public val moduleSneakingAd: KModuleSneakingAd? = null,
    @ProtoNumber(38) public val moduleMangaHorizontalPagePicContent: ModuleMangaHorizontalPagePicContent2? = null,
    @ProtoNumber(39) public val moduleMangaVerticalSlidePicContent: ModuleMangaVerticalSlidePicContent2? = null,
    @ProtoNumber(40) public val moduleMangaCoverPicContent: KModuleMangaCoverPicContent? = null,
    @ProtoNumber(41) public val moduleAuthorForSubscribe: ModuleAuthorForSubscribe2? = null,
    @ProtoNumber(42) public val moduleAuthorSlim: ModuleAuthorSlim2? = null,
    @ProtoNumber(43) public val moduleMangaCollection: KModuleMangaCollection? = null,
    @ProtoNumber(44) public val moduleCooperation: ModuleCooperation2? = null,
) {
    // The raw Int is never replaced, so re-encoding a decoded module writes back the same type
    // number even when KDynModuleType has no entry for it.
    public fun moduleTypeEnum(): KDynModuleType = KDynModuleType.fromValue(moduleType)

    /**
     * The kinds of module this message carries, one per field of its "item" oneof; value is the
     * kind's position in ModuleItemValues.
     */
    public sealed class ModuleItem(public val value: Int)

    // Each value equals the payload's tag minus 2, following declaration order: ModuleAuthor 0
    // pairs with tag 2, ModuleStatForward 19 with tag 21, and ModuleCooperation 42 with tag 44. A
    // new payload needs a new object here with the next value, or the values stop lining up with
    // the tags.
    public object ModuleAuthor : ModuleItem(0)
    public object ModuleDispute : ModuleItem(1)
    public object ModuleDesc : ModuleItem(2)
    public object ModuleDynamic : ModuleItem(3)
    public object ModuleLikeUser : ModuleItem(4)
    public object ModuleExtend : ModuleItem(5)
    public object ModuleAdditional : ModuleItem(6)
    public object ModuleStat : ModuleItem(7)
    public object ModuleFold : ModuleItem(8)
    public object ModuleComment : ModuleItem(9)
    public object ModuleInteraction : ModuleItem(10)
    public object ModuleAuthorForward : ModuleItem(11)
    public object ModuleAd : ModuleItem(12)
    public object ModuleBanner : ModuleItem(13)
    // Marks the moduleItemNull payload at tag 16. It is a kind like any other, not the absence of
    // a payload.
    public object ModuleItemNull : ModuleItem(14)
    public object ModuleShareInfo : ModuleItem(15)
    public object ModuleRecommend : ModuleItem(16)
    public object ModuleTop : ModuleItem(17)
    public object ModuleButtom : ModuleItem(18)
    // This shares the KModuleStat payload type with ModuleStat, so only this object, not the
    // payload's class, tells the forwarded stat apart.
    public object ModuleStatForward : ModuleItem(19)
    public object ModuleStory : ModuleItem(20)
    public object ModuleTopic : ModuleItem(21)
    public object ModuleTopicDetailsExt : ModuleItem(22)
    public object ModuleTopTag : ModuleItem(23)
    public object ModuleTopicBrief : ModuleItem(24)
    public object ModuleTitle : ModuleItem(25)
    public object ModuleButton : ModuleItem(26)
    public object ModuleNotice : ModuleItem(27)
    public object ModuleOpusSummary : ModuleItem(28)
    public object ModuleCopyright : ModuleItem(29)
    public object ModuleParagraph : ModuleItem(30)
    public object ModuleBlocked : ModuleItem(31)
    public object ModuleTextNotice : ModuleItem(32)
    public object ModuleOpusCollection : ModuleItem(33)
    public object ModuleOnetimeNotice : ModuleItem(34)
    public object ModuleSneakingAd : ModuleItem(35)
    public object ModuleMangaHorizontalPagePicContent : ModuleItem(36)
    public object ModuleMangaVerticalSlidePicContent : ModuleItem(37)
    public object ModuleMangaCoverPicContent : ModuleItem(38)
    public object ModuleAuthorForSubscribe : ModuleItem(39)
    public object ModuleAuthorSlim : ModuleItem(40)
    public object ModuleMangaCollection : ModuleItem(41)
    // This is the highest value, 42, for the last tag, 44, and the values run from 0 to 42 with no
    // gaps.
    public object ModuleCooperation : ModuleItem(42)

    public companion object {
        // Names the proto message Module, without the K prefix that the Kotlin class carries.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.Module"
    }
}
