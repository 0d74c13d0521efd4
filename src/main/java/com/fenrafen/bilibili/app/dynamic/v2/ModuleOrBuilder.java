/*
 * Exposes read-only accessors for a module message and its builder: a module type enum plus many
 * optional payload messages, each with a has-method and a getter. Callers read getModuleItemCase
 * first to learn which payload is set, then call the matching getter.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which payload member is currently set, or a not-set value when none is, so callers
     * can switch on it instead of probing every has-method in turn.
     */
    Module.ModuleItemCase getModuleItemCase();

    /**
     * Raw wire number of the module type; it survives even when the number has no matching
     * DynModuleType constant, so it is the value to log or forward unchanged.
     */
    int getModuleTypeValue();

    /**
     * Same field as getModuleTypeValue, mapped onto DynModuleType; an unknown number has no named
     * constant, so compare with the raw value when that matters.
     */
    DynModuleType getModuleType();

    boolean hasModuleAuthor();

    ModuleAuthor getModuleAuthor();

    boolean hasModuleDispute();

    ModuleDispute getModuleDispute();

    boolean hasModuleDesc();

    ModuleDesc getModuleDesc();

    boolean hasModuleDynamic();

    ModuleDynamic getModuleDynamic();

    boolean hasModuleLikeUser();

    ModuleLikeUser getModuleLikeUser();

    boolean hasModuleExtend();

    ModuleExtend getModuleExtend();

    boolean hasModuleAdditional();

    ModuleAdditional getModuleAdditional();

    boolean hasModuleStat();

    ModuleStat getModuleStat();

    boolean hasModuleFold();

    ModuleFold getModuleFold();

    boolean hasModuleComment();

    ModuleComment getModuleComment();

    boolean hasModuleInteraction();

    ModuleInteraction getModuleInteraction();

    boolean hasModuleAuthorForward();

    ModuleAuthorForward getModuleAuthorForward();

    boolean hasModuleAd();

    ModuleAd getModuleAd();

    boolean hasModuleBanner();

    ModuleBanner getModuleBanner();

    boolean hasModuleItemNull();

    ModuleItemNull getModuleItemNull();

    boolean hasModuleShareInfo();

    ModuleShareInfo getModuleShareInfo();

    boolean hasModuleRecommend();

    ModuleRecommend getModuleRecommend();

    boolean hasModuleTop();

    ModuleTop getModuleTop();

    boolean hasModuleButtom();

    ModuleButtom getModuleButtom();

    boolean hasModuleStatForward();

    /**
     * Forwarded stats reuse the ModuleStat type under a getter of their own, so check
     * hasModuleStatForward, not hasModuleStat, to find them.
     */
    ModuleStat getModuleStatForward();

    boolean hasModuleStory();

    ModuleStory getModuleStory();

    boolean hasModuleTopic();

    ModuleTopic getModuleTopic();

    boolean hasModuleTopicDetailsExt();

    ModuleTopicDetailsExt getModuleTopicDetailsExt();

    boolean hasModuleTopTag();

    ModuleTopTag getModuleTopTag();

    boolean hasModuleTopicBrief();

    ModuleTopicBrief getModuleTopicBrief();

    boolean hasModuleTitle();

    ModuleTitle getModuleTitle();

    boolean hasModuleButton();

    ModuleButton getModuleButton();

    boolean hasModuleNotice();

    ModuleNotice getModuleNotice();

    boolean hasModuleOpusSummary();

    ModuleOpusSummary getModuleOpusSummary();

    boolean hasModuleCopyright();

    ModuleCopyright getModuleCopyright();

    boolean hasModuleParagraph();

    ModuleParagraph getModuleParagraph();

    boolean hasModuleBlocked();

    ModuleBlocked getModuleBlocked();

    boolean hasModuleTextNotice();

    ModuleTextNotice getModuleTextNotice();

    boolean hasModuleOpusCollection();

    ModuleOpusCollection getModuleOpusCollection();

    boolean hasModuleOnetimeNotice();

    ModuleOnetimeNotice getModuleOnetimeNotice();

    boolean hasModuleSneakingAd();

    ModuleSneakingAd getModuleSneakingAd();

    boolean hasModuleMangaHorizontalPagePicContent();

    ModuleMangaHorizontalPagePicContent getModuleMangaHorizontalPagePicContent();

    boolean hasModuleMangaVerticalSlidePicContent();

    ModuleMangaVerticalSlidePicContent getModuleMangaVerticalSlidePicContent();

    boolean hasModuleMangaCoverPicContent();

    ModuleMangaCoverPicContent getModuleMangaCoverPicContent();

    boolean hasModuleAuthorForSubscribe();

    ModuleAuthorForSubscribe getModuleAuthorForSubscribe();

    boolean hasModuleAuthorSlim();

    ModuleAuthorSlim getModuleAuthorSlim();

    boolean hasModuleMangaCollection();

    ModuleMangaCollection getModuleMangaCollection();

    boolean hasModuleCooperation();

    /**
     * As with the other message getters, an absent payload reads as a default instance rather than
     * null, so only the has-method tells absent from empty.
     */
    ModuleCooperation getModuleCooperation();
}
