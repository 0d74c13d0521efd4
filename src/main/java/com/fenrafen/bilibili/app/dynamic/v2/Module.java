package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Module extends GeneratedMessageLite<Module, Module.Builder> implements ModuleOrBuilder {
    public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
    public static final int MODULE_AD_FIELD_NUMBER = 14;
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
    public static final int MODULE_AUTHOR_FOR_SUBSCRIBE_FIELD_NUMBER = 41;
    public static final int MODULE_AUTHOR_SLIM_FIELD_NUMBER = 42;
    public static final int MODULE_BANNER_FIELD_NUMBER = 15;
    public static final int MODULE_BLOCKED_FIELD_NUMBER = 33;
    public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
    public static final int MODULE_BUTTON_FIELD_NUMBER = 28;
    public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
    public static final int MODULE_COOPERATION_FIELD_NUMBER = 44;
    public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 31;
    public static final int MODULE_DESC_FIELD_NUMBER = 4;
    public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
    public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
    public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
    public static final int MODULE_FOLD_FIELD_NUMBER = 10;
    public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
    public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
    public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
    public static final int MODULE_MANGA_COLLECTION_FIELD_NUMBER = 43;
    public static final int MODULE_MANGA_COVER_PIC_CONTENT_FIELD_NUMBER = 40;
    public static final int MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT_FIELD_NUMBER = 38;
    public static final int MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT_FIELD_NUMBER = 39;
    public static final int MODULE_NOTICE_FIELD_NUMBER = 29;
    public static final int MODULE_ONETIME_NOTICE_FIELD_NUMBER = 36;
    public static final int MODULE_OPUS_COLLECTION_FIELD_NUMBER = 35;
    public static final int MODULE_OPUS_SUMMARY_FIELD_NUMBER = 30;
    public static final int MODULE_PARAGRAPH_FIELD_NUMBER = 32;
    public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
    public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
    public static final int MODULE_SNEAKING_AD_FIELD_NUMBER = 37;
    public static final int MODULE_STAT_FIELD_NUMBER = 9;
    public static final int MODULE_STAT_FORWARD_FIELD_NUMBER = 21;
    public static final int MODULE_STORY_FIELD_NUMBER = 22;
    public static final int MODULE_TEXT_NOTICE_FIELD_NUMBER = 34;
    public static final int MODULE_TITLE_FIELD_NUMBER = 27;
    public static final int MODULE_TOPIC_BRIEF_FIELD_NUMBER = 26;
    public static final int MODULE_TOPIC_DETAILS_EXT_FIELD_NUMBER = 24;
    public static final int MODULE_TOPIC_FIELD_NUMBER = 23;
    public static final int MODULE_TOP_FIELD_NUMBER = 19;
    public static final int MODULE_TOP_TAG_FIELD_NUMBER = 25;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private static final Module DEFAULT_INSTANCE;
    private static volatile Parser<Module> PARSER;
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private int moduleType_;

    public enum ModuleItemCase {
        MODULE_AUTHOR(2),
        MODULE_DISPUTE(3),
        MODULE_DESC(4),
        MODULE_DYNAMIC(5),
        MODULE_LIKEUSER(6),
        MODULE_EXTEND(7),
        MODULE_ADDITIONAL(8),
        MODULE_STAT(9),
        MODULE_FOLD(10),
        MODULE_COMMENT(11),
        MODULE_INTERACTION(12),
        MODULE_AUTHOR_FORWARD(13),
        MODULE_AD(14),
        MODULE_BANNER(15),
        MODULE_ITEM_NULL(16),
        MODULE_SHARE_INFO(17),
        MODULE_RECOMMEND(18),
        MODULE_TOP(19),
        MODULE_BUTTOM(20),
        MODULE_STAT_FORWARD(21),
        MODULE_STORY(22),
        MODULE_TOPIC(23),
        MODULE_TOPIC_DETAILS_EXT(24),
        MODULE_TOP_TAG(25),
        MODULE_TOPIC_BRIEF(26),
        MODULE_TITLE(27),
        MODULE_BUTTON(28),
        MODULE_NOTICE(29),
        MODULE_OPUS_SUMMARY(30),
        MODULE_COPYRIGHT(31),
        MODULE_PARAGRAPH(32),
        MODULE_BLOCKED(33),
        MODULE_TEXT_NOTICE(34),
        MODULE_OPUS_COLLECTION(35),
        MODULE_ONETIME_NOTICE(36),
        MODULE_SNEAKING_AD(37),
        MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT(38),
        MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT(39),
        MODULE_MANGA_COVER_PIC_CONTENT(40),
        MODULE_AUTHOR_FOR_SUBSCRIBE(41),
        MODULE_AUTHOR_SLIM(42),
        MODULE_MANGA_COLLECTION(43),
        MODULE_COOPERATION(44),
        MODULEITEM_NOT_SET(0);
        
        private final int value;

        private ModuleItemCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ModuleItemCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ModuleItemCase forNumber(int value2) {
            if (value2 == 0) {
                return MODULEITEM_NOT_SET;
            }
            switch (value2) {
                case 2:
                    return MODULE_AUTHOR;
                case 3:
                    return MODULE_DISPUTE;
                case 4:
                    return MODULE_DESC;
                case 5:
                    return MODULE_DYNAMIC;
                case 6:
                    return MODULE_LIKEUSER;
                case 7:
                    return MODULE_EXTEND;
                case 8:
                    return MODULE_ADDITIONAL;
                case 9:
                    return MODULE_STAT;
                case 10:
                    return MODULE_FOLD;
                case 11:
                    return MODULE_COMMENT;
                case 12:
                    return MODULE_INTERACTION;
                case 13:
                    return MODULE_AUTHOR_FORWARD;
                case 14:
                    return MODULE_AD;
                case 15:
                    return MODULE_BANNER;
                case 16:
                    return MODULE_ITEM_NULL;
                case 17:
                    return MODULE_SHARE_INFO;
                case 18:
                    return MODULE_RECOMMEND;
                case 19:
                    return MODULE_TOP;
                case 20:
                    return MODULE_BUTTOM;
                case 21:
                    return MODULE_STAT_FORWARD;
                case 22:
                    return MODULE_STORY;
                case 23:
                    return MODULE_TOPIC;
                case 24:
                    return MODULE_TOPIC_DETAILS_EXT;
                case 25:
                    return MODULE_TOP_TAG;
                case 26:
                    return MODULE_TOPIC_BRIEF;
                case 27:
                    return MODULE_TITLE;
                case 28:
                    return MODULE_BUTTON;
                case 29:
                    return MODULE_NOTICE;
                case 30:
                    return MODULE_OPUS_SUMMARY;
                case 31:
                    return MODULE_COPYRIGHT;
                case 32:
                    return MODULE_PARAGRAPH;
                case 33:
                    return MODULE_BLOCKED;
                case 34:
                    return MODULE_TEXT_NOTICE;
                case 35:
                    return MODULE_OPUS_COLLECTION;
                case 36:
                    return MODULE_ONETIME_NOTICE;
                case 37:
                    return MODULE_SNEAKING_AD;
                case 38:
                    return MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT;
                case 39:
                    return MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT;
                case 40:
                    return MODULE_MANGA_COVER_PIC_CONTENT;
                case 41:
                    return MODULE_AUTHOR_FOR_SUBSCRIBE;
                case 42:
                    return MODULE_AUTHOR_SLIM;
                case 43:
                    return MODULE_MANGA_COLLECTION;
                case 44:
                    return MODULE_COOPERATION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        Module module = new Module();
        DEFAULT_INSTANCE = module;
        GeneratedMessageLite.registerDefaultInstance(Module.class, module);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(this.moduleItemCase_);
    }

    public void clearModuleItem() {
        this.moduleItemCase_ = 0;
        this.moduleItem_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public int getModuleTypeValue() {
        return this.moduleType_;
    }

    public void setModuleTypeValue(int value) {
        this.moduleType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public DynModuleType getModuleType() {
        DynModuleType result = DynModuleType.forNumber(this.moduleType_);
        return result == null ? DynModuleType.UNRECOGNIZED : result;
    }

    public void setModuleType(DynModuleType value) {
        this.moduleType_ = value.getNumber();
    }

    public void clearModuleType() {
        this.moduleType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthor() {
        return this.moduleItemCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthor getModuleAuthor() {
        if (this.moduleItemCase_ == 2) {
            return (ModuleAuthor) this.moduleItem_;
        }
        return ModuleAuthor.getDefaultInstance();
    }

    public void setModuleAuthor(ModuleAuthor value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 2;
    }

    public void mergeModuleAuthor(ModuleAuthor value) {
        value.getClass();
        if (this.moduleItemCase_ == 2 && this.moduleItem_ != ModuleAuthor.getDefaultInstance()) {
            this.moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 2;
    }

    public void clearModuleAuthor() {
        if (this.moduleItemCase_ == 2) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDispute() {
        return this.moduleItemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDispute getModuleDispute() {
        if (this.moduleItemCase_ == 3) {
            return (ModuleDispute) this.moduleItem_;
        }
        return ModuleDispute.getDefaultInstance();
    }

    public void setModuleDispute(ModuleDispute value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 3;
    }

    public void mergeModuleDispute(ModuleDispute value) {
        value.getClass();
        if (this.moduleItemCase_ == 3 && this.moduleItem_ != ModuleDispute.getDefaultInstance()) {
            this.moduleItem_ = ModuleDispute.newBuilder((ModuleDispute) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 3;
    }

    public void clearModuleDispute() {
        if (this.moduleItemCase_ == 3) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDesc() {
        return this.moduleItemCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDesc getModuleDesc() {
        if (this.moduleItemCase_ == 4) {
            return (ModuleDesc) this.moduleItem_;
        }
        return ModuleDesc.getDefaultInstance();
    }

    public void setModuleDesc(ModuleDesc value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 4;
    }

    public void mergeModuleDesc(ModuleDesc value) {
        value.getClass();
        if (this.moduleItemCase_ == 4 && this.moduleItem_ != ModuleDesc.getDefaultInstance()) {
            this.moduleItem_ = ModuleDesc.newBuilder((ModuleDesc) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 4;
    }

    public void clearModuleDesc() {
        if (this.moduleItemCase_ == 4) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDynamic() {
        return this.moduleItemCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDynamic getModuleDynamic() {
        if (this.moduleItemCase_ == 5) {
            return (ModuleDynamic) this.moduleItem_;
        }
        return ModuleDynamic.getDefaultInstance();
    }

    public void setModuleDynamic(ModuleDynamic value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 5;
    }

    public void mergeModuleDynamic(ModuleDynamic value) {
        value.getClass();
        if (this.moduleItemCase_ == 5 && this.moduleItem_ != ModuleDynamic.getDefaultInstance()) {
            this.moduleItem_ = ModuleDynamic.newBuilder((ModuleDynamic) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 5;
    }

    public void clearModuleDynamic() {
        if (this.moduleItemCase_ == 5) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleLikeUser() {
        return this.moduleItemCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleLikeUser getModuleLikeUser() {
        if (this.moduleItemCase_ == 6) {
            return (ModuleLikeUser) this.moduleItem_;
        }
        return ModuleLikeUser.getDefaultInstance();
    }

    public void setModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 6;
    }

    public void mergeModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        if (this.moduleItemCase_ == 6 && this.moduleItem_ != ModuleLikeUser.getDefaultInstance()) {
            this.moduleItem_ = ModuleLikeUser.newBuilder((ModuleLikeUser) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 6;
    }

    public void clearModuleLikeUser() {
        if (this.moduleItemCase_ == 6) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleExtend() {
        return this.moduleItemCase_ == 7;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleExtend getModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            return (ModuleExtend) this.moduleItem_;
        }
        return ModuleExtend.getDefaultInstance();
    }

    public void setModuleExtend(ModuleExtend value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 7;
    }

    public void mergeModuleExtend(ModuleExtend value) {
        value.getClass();
        if (this.moduleItemCase_ == 7 && this.moduleItem_ != ModuleExtend.getDefaultInstance()) {
            this.moduleItem_ = ModuleExtend.newBuilder((ModuleExtend) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 7;
    }

    public void clearModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAdditional() {
        return this.moduleItemCase_ == 8;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAdditional getModuleAdditional() {
        if (this.moduleItemCase_ == 8) {
            return (ModuleAdditional) this.moduleItem_;
        }
        return ModuleAdditional.getDefaultInstance();
    }

    public void setModuleAdditional(ModuleAdditional value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 8;
    }

    public void mergeModuleAdditional(ModuleAdditional value) {
        value.getClass();
        if (this.moduleItemCase_ == 8 && this.moduleItem_ != ModuleAdditional.getDefaultInstance()) {
            this.moduleItem_ = ModuleAdditional.newBuilder((ModuleAdditional) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 8;
    }

    public void clearModuleAdditional() {
        if (this.moduleItemCase_ == 8) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStat() {
        return this.moduleItemCase_ == 9;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStat getModuleStat() {
        if (this.moduleItemCase_ == 9) {
            return (ModuleStat) this.moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }

    public void setModuleStat(ModuleStat value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 9;
    }

    public void mergeModuleStat(ModuleStat value) {
        value.getClass();
        if (this.moduleItemCase_ == 9 && this.moduleItem_ != ModuleStat.getDefaultInstance()) {
            this.moduleItem_ = ModuleStat.newBuilder((ModuleStat) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 9;
    }

    public void clearModuleStat() {
        if (this.moduleItemCase_ == 9) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleFold() {
        return this.moduleItemCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleFold getModuleFold() {
        if (this.moduleItemCase_ == 10) {
            return (ModuleFold) this.moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
    }

    public void setModuleFold(ModuleFold value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 10;
    }

    public void mergeModuleFold(ModuleFold value) {
        value.getClass();
        if (this.moduleItemCase_ == 10 && this.moduleItem_ != ModuleFold.getDefaultInstance()) {
            this.moduleItem_ = ModuleFold.newBuilder((ModuleFold) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 10;
    }

    public void clearModuleFold() {
        if (this.moduleItemCase_ == 10) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleComment() {
        return this.moduleItemCase_ == 11;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleComment getModuleComment() {
        if (this.moduleItemCase_ == 11) {
            return (ModuleComment) this.moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
    }

    public void setModuleComment(ModuleComment value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 11;
    }

    public void mergeModuleComment(ModuleComment value) {
        value.getClass();
        if (this.moduleItemCase_ == 11 && this.moduleItem_ != ModuleComment.getDefaultInstance()) {
            this.moduleItem_ = ModuleComment.newBuilder((ModuleComment) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 11;
    }

    public void clearModuleComment() {
        if (this.moduleItemCase_ == 11) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleInteraction() {
        return this.moduleItemCase_ == 12;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleInteraction getModuleInteraction() {
        if (this.moduleItemCase_ == 12) {
            return (ModuleInteraction) this.moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
    }

    public void setModuleInteraction(ModuleInteraction value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 12;
    }

    public void mergeModuleInteraction(ModuleInteraction value) {
        value.getClass();
        if (this.moduleItemCase_ == 12 && this.moduleItem_ != ModuleInteraction.getDefaultInstance()) {
            this.moduleItem_ = ModuleInteraction.newBuilder((ModuleInteraction) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 12;
    }

    public void clearModuleInteraction() {
        if (this.moduleItemCase_ == 12) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorForward() {
        return this.moduleItemCase_ == 13;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorForward getModuleAuthorForward() {
        if (this.moduleItemCase_ == 13) {
            return (ModuleAuthorForward) this.moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
    }

    public void setModuleAuthorForward(ModuleAuthorForward value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 13;
    }

    public void mergeModuleAuthorForward(ModuleAuthorForward value) {
        value.getClass();
        if (this.moduleItemCase_ == 13 && this.moduleItem_ != ModuleAuthorForward.getDefaultInstance()) {
            this.moduleItem_ = ModuleAuthorForward.newBuilder((ModuleAuthorForward) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 13;
    }

    public void clearModuleAuthorForward() {
        if (this.moduleItemCase_ == 13) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAd() {
        return this.moduleItemCase_ == 14;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAd getModuleAd() {
        if (this.moduleItemCase_ == 14) {
            return (ModuleAd) this.moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
    }

    public void setModuleAd(ModuleAd value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 14;
    }

    public void mergeModuleAd(ModuleAd value) {
        value.getClass();
        if (this.moduleItemCase_ == 14 && this.moduleItem_ != ModuleAd.getDefaultInstance()) {
            this.moduleItem_ = ModuleAd.newBuilder((ModuleAd) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 14;
    }

    public void clearModuleAd() {
        if (this.moduleItemCase_ == 14) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleBanner() {
        return this.moduleItemCase_ == 15;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleBanner getModuleBanner() {
        if (this.moduleItemCase_ == 15) {
            return (ModuleBanner) this.moduleItem_;
        }
        return ModuleBanner.getDefaultInstance();
    }

    public void setModuleBanner(ModuleBanner value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 15;
    }

    public void mergeModuleBanner(ModuleBanner value) {
        value.getClass();
        if (this.moduleItemCase_ == 15 && this.moduleItem_ != ModuleBanner.getDefaultInstance()) {
            this.moduleItem_ = ModuleBanner.newBuilder((ModuleBanner) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 15;
    }

    public void clearModuleBanner() {
        if (this.moduleItemCase_ == 15) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleItemNull() {
        return this.moduleItemCase_ == 16;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleItemNull getModuleItemNull() {
        if (this.moduleItemCase_ == 16) {
            return (ModuleItemNull) this.moduleItem_;
        }
        return ModuleItemNull.getDefaultInstance();
    }

    public void setModuleItemNull(ModuleItemNull value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 16;
    }

    public void mergeModuleItemNull(ModuleItemNull value) {
        value.getClass();
        if (this.moduleItemCase_ == 16 && this.moduleItem_ != ModuleItemNull.getDefaultInstance()) {
            this.moduleItem_ = ModuleItemNull.newBuilder((ModuleItemNull) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 16;
    }

    public void clearModuleItemNull() {
        if (this.moduleItemCase_ == 16) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleShareInfo() {
        return this.moduleItemCase_ == 17;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleShareInfo getModuleShareInfo() {
        if (this.moduleItemCase_ == 17) {
            return (ModuleShareInfo) this.moduleItem_;
        }
        return ModuleShareInfo.getDefaultInstance();
    }

    public void setModuleShareInfo(ModuleShareInfo value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 17;
    }

    public void mergeModuleShareInfo(ModuleShareInfo value) {
        value.getClass();
        if (this.moduleItemCase_ == 17 && this.moduleItem_ != ModuleShareInfo.getDefaultInstance()) {
            this.moduleItem_ = ModuleShareInfo.newBuilder((ModuleShareInfo) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 17;
    }

    public void clearModuleShareInfo() {
        if (this.moduleItemCase_ == 17) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleRecommend() {
        return this.moduleItemCase_ == 18;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleRecommend getModuleRecommend() {
        if (this.moduleItemCase_ == 18) {
            return (ModuleRecommend) this.moduleItem_;
        }
        return ModuleRecommend.getDefaultInstance();
    }

    public void setModuleRecommend(ModuleRecommend value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 18;
    }

    public void mergeModuleRecommend(ModuleRecommend value) {
        value.getClass();
        if (this.moduleItemCase_ == 18 && this.moduleItem_ != ModuleRecommend.getDefaultInstance()) {
            this.moduleItem_ = ModuleRecommend.newBuilder((ModuleRecommend) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 18;
    }

    public void clearModuleRecommend() {
        if (this.moduleItemCase_ == 18) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTop() {
        return this.moduleItemCase_ == 19;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTop getModuleTop() {
        if (this.moduleItemCase_ == 19) {
            return (ModuleTop) this.moduleItem_;
        }
        return ModuleTop.getDefaultInstance();
    }

    public void setModuleTop(ModuleTop value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 19;
    }

    public void mergeModuleTop(ModuleTop value) {
        value.getClass();
        if (this.moduleItemCase_ == 19 && this.moduleItem_ != ModuleTop.getDefaultInstance()) {
            this.moduleItem_ = ModuleTop.newBuilder((ModuleTop) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 19;
    }

    public void clearModuleTop() {
        if (this.moduleItemCase_ == 19) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleButtom() {
        return this.moduleItemCase_ == 20;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleButtom getModuleButtom() {
        if (this.moduleItemCase_ == 20) {
            return (ModuleButtom) this.moduleItem_;
        }
        return ModuleButtom.getDefaultInstance();
    }

    public void setModuleButtom(ModuleButtom value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 20;
    }

    public void mergeModuleButtom(ModuleButtom value) {
        value.getClass();
        if (this.moduleItemCase_ == 20 && this.moduleItem_ != ModuleButtom.getDefaultInstance()) {
            this.moduleItem_ = ModuleButtom.newBuilder((ModuleButtom) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 20;
    }

    public void clearModuleButtom() {
        if (this.moduleItemCase_ == 20) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStatForward() {
        return this.moduleItemCase_ == 21;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStat getModuleStatForward() {
        if (this.moduleItemCase_ == 21) {
            return (ModuleStat) this.moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }

    public void setModuleStatForward(ModuleStat value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 21;
    }

    public void mergeModuleStatForward(ModuleStat value) {
        value.getClass();
        if (this.moduleItemCase_ == 21 && this.moduleItem_ != ModuleStat.getDefaultInstance()) {
            this.moduleItem_ = ModuleStat.newBuilder((ModuleStat) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 21;
    }

    public void clearModuleStatForward() {
        if (this.moduleItemCase_ == 21) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStory() {
        return this.moduleItemCase_ == 22;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStory getModuleStory() {
        if (this.moduleItemCase_ == 22) {
            return (ModuleStory) this.moduleItem_;
        }
        return ModuleStory.getDefaultInstance();
    }

    public void setModuleStory(ModuleStory value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 22;
    }

    public void mergeModuleStory(ModuleStory value) {
        value.getClass();
        if (this.moduleItemCase_ == 22 && this.moduleItem_ != ModuleStory.getDefaultInstance()) {
            this.moduleItem_ = ModuleStory.newBuilder((ModuleStory) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 22;
    }

    public void clearModuleStory() {
        if (this.moduleItemCase_ == 22) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopic() {
        return this.moduleItemCase_ == 23;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopic getModuleTopic() {
        if (this.moduleItemCase_ == 23) {
            return (ModuleTopic) this.moduleItem_;
        }
        return ModuleTopic.getDefaultInstance();
    }

    public void setModuleTopic(ModuleTopic value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 23;
    }

    public void mergeModuleTopic(ModuleTopic value) {
        value.getClass();
        if (this.moduleItemCase_ == 23 && this.moduleItem_ != ModuleTopic.getDefaultInstance()) {
            this.moduleItem_ = ModuleTopic.newBuilder((ModuleTopic) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 23;
    }

    public void clearModuleTopic() {
        if (this.moduleItemCase_ == 23) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopicDetailsExt() {
        return this.moduleItemCase_ == 24;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
        if (this.moduleItemCase_ == 24) {
            return (ModuleTopicDetailsExt) this.moduleItem_;
        }
        return ModuleTopicDetailsExt.getDefaultInstance();
    }

    public void setModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 24;
    }

    public void mergeModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
        value.getClass();
        if (this.moduleItemCase_ == 24 && this.moduleItem_ != ModuleTopicDetailsExt.getDefaultInstance()) {
            this.moduleItem_ = ModuleTopicDetailsExt.newBuilder((ModuleTopicDetailsExt) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 24;
    }

    public void clearModuleTopicDetailsExt() {
        if (this.moduleItemCase_ == 24) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopTag() {
        return this.moduleItemCase_ == 25;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopTag getModuleTopTag() {
        if (this.moduleItemCase_ == 25) {
            return (ModuleTopTag) this.moduleItem_;
        }
        return ModuleTopTag.getDefaultInstance();
    }

    public void setModuleTopTag(ModuleTopTag value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 25;
    }

    public void mergeModuleTopTag(ModuleTopTag value) {
        value.getClass();
        if (this.moduleItemCase_ == 25 && this.moduleItem_ != ModuleTopTag.getDefaultInstance()) {
            this.moduleItem_ = ModuleTopTag.newBuilder((ModuleTopTag) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 25;
    }

    public void clearModuleTopTag() {
        if (this.moduleItemCase_ == 25) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopicBrief() {
        return this.moduleItemCase_ == 26;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopicBrief getModuleTopicBrief() {
        if (this.moduleItemCase_ == 26) {
            return (ModuleTopicBrief) this.moduleItem_;
        }
        return ModuleTopicBrief.getDefaultInstance();
    }

    public void setModuleTopicBrief(ModuleTopicBrief value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 26;
    }

    public void mergeModuleTopicBrief(ModuleTopicBrief value) {
        value.getClass();
        if (this.moduleItemCase_ == 26 && this.moduleItem_ != ModuleTopicBrief.getDefaultInstance()) {
            this.moduleItem_ = ModuleTopicBrief.newBuilder((ModuleTopicBrief) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 26;
    }

    public void clearModuleTopicBrief() {
        if (this.moduleItemCase_ == 26) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTitle() {
        return this.moduleItemCase_ == 27;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTitle getModuleTitle() {
        if (this.moduleItemCase_ == 27) {
            return (ModuleTitle) this.moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
    }

    public void setModuleTitle(ModuleTitle value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 27;
    }

    public void mergeModuleTitle(ModuleTitle value) {
        value.getClass();
        if (this.moduleItemCase_ == 27 && this.moduleItem_ != ModuleTitle.getDefaultInstance()) {
            this.moduleItem_ = ModuleTitle.newBuilder((ModuleTitle) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 27;
    }

    public void clearModuleTitle() {
        if (this.moduleItemCase_ == 27) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleButton() {
        return this.moduleItemCase_ == 28;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleButton getModuleButton() {
        if (this.moduleItemCase_ == 28) {
            return (ModuleButton) this.moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
    }

    public void setModuleButton(ModuleButton value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 28;
    }

    public void mergeModuleButton(ModuleButton value) {
        value.getClass();
        if (this.moduleItemCase_ != 28 || this.moduleItem_ == ModuleButton.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleButton.newBuilder((ModuleButton) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 28;
    }

    public void clearModuleButton() {
        if (this.moduleItemCase_ == 28) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleNotice() {
        return this.moduleItemCase_ == 29;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleNotice getModuleNotice() {
        if (this.moduleItemCase_ == 29) {
            return (ModuleNotice) this.moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
    }

    public void setModuleNotice(ModuleNotice value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 29;
    }

    public void mergeModuleNotice(ModuleNotice value) {
        value.getClass();
        if (this.moduleItemCase_ == 29 && this.moduleItem_ != ModuleNotice.getDefaultInstance()) {
            this.moduleItem_ = ModuleNotice.newBuilder((ModuleNotice) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 29;
    }

    public void clearModuleNotice() {
        if (this.moduleItemCase_ == 29) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOpusSummary() {
        return this.moduleItemCase_ == 30;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOpusSummary getModuleOpusSummary() {
        if (this.moduleItemCase_ == 30) {
            return (ModuleOpusSummary) this.moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
    }

    public void setModuleOpusSummary(ModuleOpusSummary value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 30;
    }

    public void mergeModuleOpusSummary(ModuleOpusSummary value) {
        value.getClass();
        if (this.moduleItemCase_ == 30 && this.moduleItem_ != ModuleOpusSummary.getDefaultInstance()) {
            this.moduleItem_ = ModuleOpusSummary.newBuilder((ModuleOpusSummary) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 30;
    }

    public void clearModuleOpusSummary() {
        if (this.moduleItemCase_ == 30) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleCopyright() {
        return this.moduleItemCase_ == 31;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleCopyright getModuleCopyright() {
        if (this.moduleItemCase_ == 31) {
            return (ModuleCopyright) this.moduleItem_;
        }
        return ModuleCopyright.getDefaultInstance();
    }

    public void setModuleCopyright(ModuleCopyright value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 31;
    }

    public void mergeModuleCopyright(ModuleCopyright value) {
        value.getClass();
        if (this.moduleItemCase_ == 31 && this.moduleItem_ != ModuleCopyright.getDefaultInstance()) {
            this.moduleItem_ = ModuleCopyright.newBuilder((ModuleCopyright) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 31;
    }

    public void clearModuleCopyright() {
        if (this.moduleItemCase_ == 31) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleParagraph() {
        return this.moduleItemCase_ == 32;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleParagraph getModuleParagraph() {
        if (this.moduleItemCase_ == 32) {
            return (ModuleParagraph) this.moduleItem_;
        }
        return ModuleParagraph.getDefaultInstance();
    }

    public void setModuleParagraph(ModuleParagraph value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 32;
    }

    public void mergeModuleParagraph(ModuleParagraph value) {
        value.getClass();
        if (this.moduleItemCase_ == 32 && this.moduleItem_ != ModuleParagraph.getDefaultInstance()) {
            this.moduleItem_ = ModuleParagraph.newBuilder((ModuleParagraph) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 32;
    }

    public void clearModuleParagraph() {
        if (this.moduleItemCase_ == 32) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleBlocked() {
        return this.moduleItemCase_ == 33;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleBlocked getModuleBlocked() {
        if (this.moduleItemCase_ == 33) {
            return (ModuleBlocked) this.moduleItem_;
        }
        return ModuleBlocked.getDefaultInstance();
    }

    public void setModuleBlocked(ModuleBlocked value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 33;
    }

    public void mergeModuleBlocked(ModuleBlocked value) {
        value.getClass();
        if (this.moduleItemCase_ != 33 || this.moduleItem_ == ModuleBlocked.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleBlocked.newBuilder((ModuleBlocked) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 33;
    }

    public void clearModuleBlocked() {
        if (this.moduleItemCase_ == 33) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTextNotice() {
        return this.moduleItemCase_ == 34;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTextNotice getModuleTextNotice() {
        if (this.moduleItemCase_ == 34) {
            return (ModuleTextNotice) this.moduleItem_;
        }
        return ModuleTextNotice.getDefaultInstance();
    }

    public void setModuleTextNotice(ModuleTextNotice value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 34;
    }

    public void mergeModuleTextNotice(ModuleTextNotice value) {
        value.getClass();
        if (this.moduleItemCase_ == 34 && this.moduleItem_ != ModuleTextNotice.getDefaultInstance()) {
            this.moduleItem_ = ModuleTextNotice.newBuilder((ModuleTextNotice) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 34;
    }

    public void clearModuleTextNotice() {
        if (this.moduleItemCase_ == 34) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOpusCollection() {
        return this.moduleItemCase_ == 35;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOpusCollection getModuleOpusCollection() {
        if (this.moduleItemCase_ == 35) {
            return (ModuleOpusCollection) this.moduleItem_;
        }
        return ModuleOpusCollection.getDefaultInstance();
    }

    public void setModuleOpusCollection(ModuleOpusCollection value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 35;
    }

    public void mergeModuleOpusCollection(ModuleOpusCollection value) {
        value.getClass();
        if (this.moduleItemCase_ != 35 || this.moduleItem_ == ModuleOpusCollection.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleOpusCollection.newBuilder((ModuleOpusCollection) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 35;
    }

    public void clearModuleOpusCollection() {
        if (this.moduleItemCase_ == 35) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOnetimeNotice() {
        return this.moduleItemCase_ == 36;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOnetimeNotice getModuleOnetimeNotice() {
        if (this.moduleItemCase_ == 36) {
            return (ModuleOnetimeNotice) this.moduleItem_;
        }
        return ModuleOnetimeNotice.getDefaultInstance();
    }

    public void setModuleOnetimeNotice(ModuleOnetimeNotice value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 36;
    }

    public void mergeModuleOnetimeNotice(ModuleOnetimeNotice value) {
        value.getClass();
        if (this.moduleItemCase_ == 36 && this.moduleItem_ != ModuleOnetimeNotice.getDefaultInstance()) {
            this.moduleItem_ = ModuleOnetimeNotice.newBuilder((ModuleOnetimeNotice) this.moduleItem_).mergeFrom(value).buildPartial();
        } else {
            this.moduleItem_ = value;
        }
        this.moduleItemCase_ = 36;
    }

    public void clearModuleOnetimeNotice() {
        if (this.moduleItemCase_ == 36) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleSneakingAd() {
        return this.moduleItemCase_ == 37;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleSneakingAd getModuleSneakingAd() {
        if (this.moduleItemCase_ == 37) {
            return (ModuleSneakingAd) this.moduleItem_;
        }
        return ModuleSneakingAd.getDefaultInstance();
    }

    public void setModuleSneakingAd(ModuleSneakingAd value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 37;
    }

    public void mergeModuleSneakingAd(ModuleSneakingAd value) {
        value.getClass();
        if (this.moduleItemCase_ != 37 || this.moduleItem_ == ModuleSneakingAd.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleSneakingAd.newBuilder((ModuleSneakingAd) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 37;
    }

    public void clearModuleSneakingAd() {
        if (this.moduleItemCase_ == 37) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaHorizontalPagePicContent() {
        return this.moduleItemCase_ == 38;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaHorizontalPagePicContent getModuleMangaHorizontalPagePicContent() {
        if (this.moduleItemCase_ == 38) {
            return (ModuleMangaHorizontalPagePicContent) this.moduleItem_;
        }
        return ModuleMangaHorizontalPagePicContent.getDefaultInstance();
    }

    public void setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 38;
    }

    public void mergeModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent value) {
        value.getClass();
        if (this.moduleItemCase_ != 38 || this.moduleItem_ == ModuleMangaHorizontalPagePicContent.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleMangaHorizontalPagePicContent.newBuilder((ModuleMangaHorizontalPagePicContent) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 38;
    }

    public void clearModuleMangaHorizontalPagePicContent() {
        if (this.moduleItemCase_ == 38) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaVerticalSlidePicContent() {
        return this.moduleItemCase_ == 39;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaVerticalSlidePicContent getModuleMangaVerticalSlidePicContent() {
        if (this.moduleItemCase_ == 39) {
            return (ModuleMangaVerticalSlidePicContent) this.moduleItem_;
        }
        return ModuleMangaVerticalSlidePicContent.getDefaultInstance();
    }

    public void setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 39;
    }

    public void mergeModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent value) {
        value.getClass();
        if (this.moduleItemCase_ != 39 || this.moduleItem_ == ModuleMangaVerticalSlidePicContent.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleMangaVerticalSlidePicContent.newBuilder((ModuleMangaVerticalSlidePicContent) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 39;
    }

    public void clearModuleMangaVerticalSlidePicContent() {
        if (this.moduleItemCase_ == 39) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaCoverPicContent() {
        return this.moduleItemCase_ == 40;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaCoverPicContent getModuleMangaCoverPicContent() {
        if (this.moduleItemCase_ == 40) {
            return (ModuleMangaCoverPicContent) this.moduleItem_;
        }
        return ModuleMangaCoverPicContent.getDefaultInstance();
    }

    public void setModuleMangaCoverPicContent(ModuleMangaCoverPicContent value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 40;
    }

    public void mergeModuleMangaCoverPicContent(ModuleMangaCoverPicContent value) {
        value.getClass();
        if (this.moduleItemCase_ != 40 || this.moduleItem_ == ModuleMangaCoverPicContent.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleMangaCoverPicContent.newBuilder((ModuleMangaCoverPicContent) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 40;
    }

    public void clearModuleMangaCoverPicContent() {
        if (this.moduleItemCase_ == 40) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorForSubscribe() {
        return this.moduleItemCase_ == 41;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorForSubscribe getModuleAuthorForSubscribe() {
        if (this.moduleItemCase_ == 41) {
            return (ModuleAuthorForSubscribe) this.moduleItem_;
        }
        return ModuleAuthorForSubscribe.getDefaultInstance();
    }

    public void setModuleAuthorForSubscribe(ModuleAuthorForSubscribe value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 41;
    }

    public void mergeModuleAuthorForSubscribe(ModuleAuthorForSubscribe value) {
        value.getClass();
        if (this.moduleItemCase_ != 41 || this.moduleItem_ == ModuleAuthorForSubscribe.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleAuthorForSubscribe.newBuilder((ModuleAuthorForSubscribe) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 41;
    }

    public void clearModuleAuthorForSubscribe() {
        if (this.moduleItemCase_ == 41) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorSlim() {
        return this.moduleItemCase_ == 42;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorSlim getModuleAuthorSlim() {
        if (this.moduleItemCase_ == 42) {
            return (ModuleAuthorSlim) this.moduleItem_;
        }
        return ModuleAuthorSlim.getDefaultInstance();
    }

    public void setModuleAuthorSlim(ModuleAuthorSlim value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 42;
    }

    public void mergeModuleAuthorSlim(ModuleAuthorSlim value) {
        value.getClass();
        if (this.moduleItemCase_ != 42 || this.moduleItem_ == ModuleAuthorSlim.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleAuthorSlim.newBuilder((ModuleAuthorSlim) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 42;
    }

    public void clearModuleAuthorSlim() {
        if (this.moduleItemCase_ == 42) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaCollection() {
        return this.moduleItemCase_ == 43;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaCollection getModuleMangaCollection() {
        if (this.moduleItemCase_ == 43) {
            return (ModuleMangaCollection) this.moduleItem_;
        }
        return ModuleMangaCollection.getDefaultInstance();
    }

    public void setModuleMangaCollection(ModuleMangaCollection value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 43;
    }

    public void mergeModuleMangaCollection(ModuleMangaCollection value) {
        value.getClass();
        if (this.moduleItemCase_ != 43 || this.moduleItem_ == ModuleMangaCollection.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleMangaCollection.newBuilder((ModuleMangaCollection) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 43;
    }

    public void clearModuleMangaCollection() {
        if (this.moduleItemCase_ == 43) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleCooperation() {
        return this.moduleItemCase_ == 44;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleCooperation getModuleCooperation() {
        if (this.moduleItemCase_ == 44) {
            return (ModuleCooperation) this.moduleItem_;
        }
        return ModuleCooperation.getDefaultInstance();
    }

    public void setModuleCooperation(ModuleCooperation value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 44;
    }

    public void mergeModuleCooperation(ModuleCooperation value) {
        value.getClass();
        if (this.moduleItemCase_ != 44 || this.moduleItem_ == ModuleCooperation.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleCooperation.newBuilder((ModuleCooperation) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 44;
    }

    public void clearModuleCooperation() {
        if (this.moduleItemCase_ == 44) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder> implements ModuleOrBuilder {
        private Builder() {
            super(Module.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleItemCase getModuleItemCase() {
            return this.instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            this.instance.clearModuleItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public int getModuleTypeValue() {
            return this.instance.getModuleTypeValue();
        }

        public Builder setModuleTypeValue(int value) {
            copyOnWrite();
            this.instance.setModuleTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public DynModuleType getModuleType() {
            return this.instance.getModuleType();
        }

        public Builder setModuleType(DynModuleType value) {
            copyOnWrite();
            this.instance.setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            this.instance.clearModuleType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthor() {
            return this.instance.hasModuleAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthor getModuleAuthor() {
            return this.instance.getModuleAuthor();
        }

        public Builder setModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.setModuleAuthor(value);
            return this;
        }

        public Builder setModuleAuthor(ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.mergeModuleAuthor(value);
            return this;
        }

        public Builder clearModuleAuthor() {
            copyOnWrite();
            this.instance.clearModuleAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDispute() {
            return this.instance.hasModuleDispute();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDispute getModuleDispute() {
            return this.instance.getModuleDispute();
        }

        public Builder setModuleDispute(ModuleDispute value) {
            copyOnWrite();
            this.instance.setModuleDispute(value);
            return this;
        }

        public Builder setModuleDispute(ModuleDispute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDispute(builderForValue.build());
            return this;
        }

        public Builder mergeModuleDispute(ModuleDispute value) {
            copyOnWrite();
            this.instance.mergeModuleDispute(value);
            return this;
        }

        public Builder clearModuleDispute() {
            copyOnWrite();
            this.instance.clearModuleDispute();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDesc() {
            return this.instance.hasModuleDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDesc getModuleDesc() {
            return this.instance.getModuleDesc();
        }

        public Builder setModuleDesc(ModuleDesc value) {
            copyOnWrite();
            this.instance.setModuleDesc(value);
            return this;
        }

        public Builder setModuleDesc(ModuleDesc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDesc(builderForValue.build());
            return this;
        }

        public Builder mergeModuleDesc(ModuleDesc value) {
            copyOnWrite();
            this.instance.mergeModuleDesc(value);
            return this;
        }

        public Builder clearModuleDesc() {
            copyOnWrite();
            this.instance.clearModuleDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDynamic() {
            return this.instance.hasModuleDynamic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDynamic getModuleDynamic() {
            return this.instance.getModuleDynamic();
        }

        public Builder setModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            this.instance.setModuleDynamic(value);
            return this;
        }

        public Builder setModuleDynamic(ModuleDynamic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDynamic(builderForValue.build());
            return this;
        }

        public Builder mergeModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            this.instance.mergeModuleDynamic(value);
            return this;
        }

        public Builder clearModuleDynamic() {
            copyOnWrite();
            this.instance.clearModuleDynamic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleLikeUser() {
            return this.instance.hasModuleLikeUser();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleLikeUser getModuleLikeUser() {
            return this.instance.getModuleLikeUser();
        }

        public Builder setModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            this.instance.setModuleLikeUser(value);
            return this;
        }

        public Builder setModuleLikeUser(ModuleLikeUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleLikeUser(builderForValue.build());
            return this;
        }

        public Builder mergeModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            this.instance.mergeModuleLikeUser(value);
            return this;
        }

        public Builder clearModuleLikeUser() {
            copyOnWrite();
            this.instance.clearModuleLikeUser();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleExtend() {
            return this.instance.hasModuleExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleExtend getModuleExtend() {
            return this.instance.getModuleExtend();
        }

        public Builder setModuleExtend(ModuleExtend value) {
            copyOnWrite();
            this.instance.setModuleExtend(value);
            return this;
        }

        public Builder setModuleExtend(ModuleExtend.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleExtend(builderForValue.build());
            return this;
        }

        public Builder mergeModuleExtend(ModuleExtend value) {
            copyOnWrite();
            this.instance.mergeModuleExtend(value);
            return this;
        }

        public Builder clearModuleExtend() {
            copyOnWrite();
            this.instance.clearModuleExtend();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAdditional() {
            return this.instance.hasModuleAdditional();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAdditional getModuleAdditional() {
            return this.instance.getModuleAdditional();
        }

        public Builder setModuleAdditional(ModuleAdditional value) {
            copyOnWrite();
            this.instance.setModuleAdditional(value);
            return this;
        }

        public Builder setModuleAdditional(ModuleAdditional.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAdditional(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAdditional(ModuleAdditional value) {
            copyOnWrite();
            this.instance.mergeModuleAdditional(value);
            return this;
        }

        public Builder clearModuleAdditional() {
            copyOnWrite();
            this.instance.clearModuleAdditional();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStat() {
            return this.instance.hasModuleStat();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStat getModuleStat() {
            return this.instance.getModuleStat();
        }

        public Builder setModuleStat(ModuleStat value) {
            copyOnWrite();
            this.instance.setModuleStat(value);
            return this;
        }

        public Builder setModuleStat(ModuleStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleStat(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStat(ModuleStat value) {
            copyOnWrite();
            this.instance.mergeModuleStat(value);
            return this;
        }

        public Builder clearModuleStat() {
            copyOnWrite();
            this.instance.clearModuleStat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleFold() {
            return this.instance.hasModuleFold();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleFold getModuleFold() {
            return this.instance.getModuleFold();
        }

        public Builder setModuleFold(ModuleFold value) {
            copyOnWrite();
            this.instance.setModuleFold(value);
            return this;
        }

        public Builder setModuleFold(ModuleFold.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleFold(builderForValue.build());
            return this;
        }

        public Builder mergeModuleFold(ModuleFold value) {
            copyOnWrite();
            this.instance.mergeModuleFold(value);
            return this;
        }

        public Builder clearModuleFold() {
            copyOnWrite();
            this.instance.clearModuleFold();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleComment() {
            return this.instance.hasModuleComment();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleComment getModuleComment() {
            return this.instance.getModuleComment();
        }

        public Builder setModuleComment(ModuleComment value) {
            copyOnWrite();
            this.instance.setModuleComment(value);
            return this;
        }

        public Builder setModuleComment(ModuleComment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleComment(builderForValue.build());
            return this;
        }

        public Builder mergeModuleComment(ModuleComment value) {
            copyOnWrite();
            this.instance.mergeModuleComment(value);
            return this;
        }

        public Builder clearModuleComment() {
            copyOnWrite();
            this.instance.clearModuleComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleInteraction() {
            return this.instance.hasModuleInteraction();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleInteraction getModuleInteraction() {
            return this.instance.getModuleInteraction();
        }

        public Builder setModuleInteraction(ModuleInteraction value) {
            copyOnWrite();
            this.instance.setModuleInteraction(value);
            return this;
        }

        public Builder setModuleInteraction(ModuleInteraction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleInteraction(builderForValue.build());
            return this;
        }

        public Builder mergeModuleInteraction(ModuleInteraction value) {
            copyOnWrite();
            this.instance.mergeModuleInteraction(value);
            return this;
        }

        public Builder clearModuleInteraction() {
            copyOnWrite();
            this.instance.clearModuleInteraction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorForward() {
            return this.instance.hasModuleAuthorForward();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorForward getModuleAuthorForward() {
            return this.instance.getModuleAuthorForward();
        }

        public Builder setModuleAuthorForward(ModuleAuthorForward value) {
            copyOnWrite();
            this.instance.setModuleAuthorForward(value);
            return this;
        }

        public Builder setModuleAuthorForward(ModuleAuthorForward.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthorForward(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAuthorForward(ModuleAuthorForward value) {
            copyOnWrite();
            this.instance.mergeModuleAuthorForward(value);
            return this;
        }

        public Builder clearModuleAuthorForward() {
            copyOnWrite();
            this.instance.clearModuleAuthorForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAd() {
            return this.instance.hasModuleAd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAd getModuleAd() {
            return this.instance.getModuleAd();
        }

        public Builder setModuleAd(ModuleAd value) {
            copyOnWrite();
            this.instance.setModuleAd(value);
            return this;
        }

        public Builder setModuleAd(ModuleAd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAd(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAd(ModuleAd value) {
            copyOnWrite();
            this.instance.mergeModuleAd(value);
            return this;
        }

        public Builder clearModuleAd() {
            copyOnWrite();
            this.instance.clearModuleAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleBanner() {
            return this.instance.hasModuleBanner();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleBanner getModuleBanner() {
            return this.instance.getModuleBanner();
        }

        public Builder setModuleBanner(ModuleBanner value) {
            copyOnWrite();
            this.instance.setModuleBanner(value);
            return this;
        }

        public Builder setModuleBanner(ModuleBanner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleBanner(builderForValue.build());
            return this;
        }

        public Builder mergeModuleBanner(ModuleBanner value) {
            copyOnWrite();
            this.instance.mergeModuleBanner(value);
            return this;
        }

        public Builder clearModuleBanner() {
            copyOnWrite();
            this.instance.clearModuleBanner();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleItemNull() {
            return this.instance.hasModuleItemNull();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleItemNull getModuleItemNull() {
            return this.instance.getModuleItemNull();
        }

        public Builder setModuleItemNull(ModuleItemNull value) {
            copyOnWrite();
            this.instance.setModuleItemNull(value);
            return this;
        }

        public Builder setModuleItemNull(ModuleItemNull.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleItemNull(builderForValue.build());
            return this;
        }

        public Builder mergeModuleItemNull(ModuleItemNull value) {
            copyOnWrite();
            this.instance.mergeModuleItemNull(value);
            return this;
        }

        public Builder clearModuleItemNull() {
            copyOnWrite();
            this.instance.clearModuleItemNull();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleShareInfo() {
            return this.instance.hasModuleShareInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleShareInfo getModuleShareInfo() {
            return this.instance.getModuleShareInfo();
        }

        public Builder setModuleShareInfo(ModuleShareInfo value) {
            copyOnWrite();
            this.instance.setModuleShareInfo(value);
            return this;
        }

        public Builder setModuleShareInfo(ModuleShareInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergeModuleShareInfo(ModuleShareInfo value) {
            copyOnWrite();
            this.instance.mergeModuleShareInfo(value);
            return this;
        }

        public Builder clearModuleShareInfo() {
            copyOnWrite();
            this.instance.clearModuleShareInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleRecommend() {
            return this.instance.hasModuleRecommend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleRecommend getModuleRecommend() {
            return this.instance.getModuleRecommend();
        }

        public Builder setModuleRecommend(ModuleRecommend value) {
            copyOnWrite();
            this.instance.setModuleRecommend(value);
            return this;
        }

        public Builder setModuleRecommend(ModuleRecommend.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleRecommend(builderForValue.build());
            return this;
        }

        public Builder mergeModuleRecommend(ModuleRecommend value) {
            copyOnWrite();
            this.instance.mergeModuleRecommend(value);
            return this;
        }

        public Builder clearModuleRecommend() {
            copyOnWrite();
            this.instance.clearModuleRecommend();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTop() {
            return this.instance.hasModuleTop();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTop getModuleTop() {
            return this.instance.getModuleTop();
        }

        public Builder setModuleTop(ModuleTop value) {
            copyOnWrite();
            this.instance.setModuleTop(value);
            return this;
        }

        public Builder setModuleTop(ModuleTop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTop(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTop(ModuleTop value) {
            copyOnWrite();
            this.instance.mergeModuleTop(value);
            return this;
        }

        public Builder clearModuleTop() {
            copyOnWrite();
            this.instance.clearModuleTop();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleButtom() {
            return this.instance.hasModuleButtom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleButtom getModuleButtom() {
            return this.instance.getModuleButtom();
        }

        public Builder setModuleButtom(ModuleButtom value) {
            copyOnWrite();
            this.instance.setModuleButtom(value);
            return this;
        }

        public Builder setModuleButtom(ModuleButtom.ModuleButtomBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleButtom(builderForValue.build());
            return this;
        }

        public Builder mergeModuleButtom(ModuleButtom value) {
            copyOnWrite();
            this.instance.mergeModuleButtom(value);
            return this;
        }

        public Builder clearModuleButtom() {
            copyOnWrite();
            this.instance.clearModuleButtom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStatForward() {
            return this.instance.hasModuleStatForward();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStat getModuleStatForward() {
            return this.instance.getModuleStatForward();
        }

        public Builder setModuleStatForward(ModuleStat value) {
            copyOnWrite();
            this.instance.setModuleStatForward(value);
            return this;
        }

        public Builder setModuleStatForward(ModuleStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleStatForward(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStatForward(ModuleStat value) {
            copyOnWrite();
            this.instance.mergeModuleStatForward(value);
            return this;
        }

        public Builder clearModuleStatForward() {
            copyOnWrite();
            this.instance.clearModuleStatForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStory() {
            return this.instance.hasModuleStory();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStory getModuleStory() {
            return this.instance.getModuleStory();
        }

        public Builder setModuleStory(ModuleStory value) {
            copyOnWrite();
            this.instance.setModuleStory(value);
            return this;
        }

        public Builder setModuleStory(ModuleStory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleStory(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStory(ModuleStory value) {
            copyOnWrite();
            this.instance.mergeModuleStory(value);
            return this;
        }

        public Builder clearModuleStory() {
            copyOnWrite();
            this.instance.clearModuleStory();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopic() {
            return this.instance.hasModuleTopic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopic getModuleTopic() {
            return this.instance.getModuleTopic();
        }

        public Builder setModuleTopic(ModuleTopic value) {
            copyOnWrite();
            this.instance.setModuleTopic(value);
            return this;
        }

        public Builder setModuleTopic(ModuleTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTopic(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTopic(ModuleTopic value) {
            copyOnWrite();
            this.instance.mergeModuleTopic(value);
            return this;
        }

        public Builder clearModuleTopic() {
            copyOnWrite();
            this.instance.clearModuleTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopicDetailsExt() {
            return this.instance.hasModuleTopicDetailsExt();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
            return this.instance.getModuleTopicDetailsExt();
        }

        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            copyOnWrite();
            this.instance.setModuleTopicDetailsExt(value);
            return this;
        }

        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTopicDetailsExt(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            copyOnWrite();
            this.instance.mergeModuleTopicDetailsExt(value);
            return this;
        }

        public Builder clearModuleTopicDetailsExt() {
            copyOnWrite();
            this.instance.clearModuleTopicDetailsExt();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopTag() {
            return this.instance.hasModuleTopTag();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopTag getModuleTopTag() {
            return this.instance.getModuleTopTag();
        }

        public Builder setModuleTopTag(ModuleTopTag value) {
            copyOnWrite();
            this.instance.setModuleTopTag(value);
            return this;
        }

        public Builder setModuleTopTag(ModuleTopTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTopTag(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTopTag(ModuleTopTag value) {
            copyOnWrite();
            this.instance.mergeModuleTopTag(value);
            return this;
        }

        public Builder clearModuleTopTag() {
            copyOnWrite();
            this.instance.clearModuleTopTag();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopicBrief() {
            return this.instance.hasModuleTopicBrief();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopicBrief getModuleTopicBrief() {
            return this.instance.getModuleTopicBrief();
        }

        public Builder setModuleTopicBrief(ModuleTopicBrief value) {
            copyOnWrite();
            this.instance.setModuleTopicBrief(value);
            return this;
        }

        public Builder setModuleTopicBrief(ModuleTopicBrief.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTopicBrief(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTopicBrief(ModuleTopicBrief value) {
            copyOnWrite();
            this.instance.mergeModuleTopicBrief(value);
            return this;
        }

        public Builder clearModuleTopicBrief() {
            copyOnWrite();
            this.instance.clearModuleTopicBrief();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTitle() {
            return this.instance.hasModuleTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTitle getModuleTitle() {
            return this.instance.getModuleTitle();
        }

        public Builder setModuleTitle(ModuleTitle value) {
            copyOnWrite();
            this.instance.setModuleTitle(value);
            return this;
        }

        public Builder setModuleTitle(ModuleTitle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTitle(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTitle(ModuleTitle value) {
            copyOnWrite();
            this.instance.mergeModuleTitle(value);
            return this;
        }

        public Builder clearModuleTitle() {
            copyOnWrite();
            this.instance.clearModuleTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleButton() {
            return this.instance.hasModuleButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleButton getModuleButton() {
            return this.instance.getModuleButton();
        }

        public Builder setModuleButton(ModuleButton value) {
            copyOnWrite();
            this.instance.setModuleButton(value);
            return this;
        }

        public Builder setModuleButton(ModuleButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleButton(builderForValue.build());
            return this;
        }

        public Builder mergeModuleButton(ModuleButton value) {
            copyOnWrite();
            this.instance.mergeModuleButton(value);
            return this;
        }

        public Builder clearModuleButton() {
            copyOnWrite();
            this.instance.clearModuleButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleNotice() {
            return this.instance.hasModuleNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleNotice getModuleNotice() {
            return this.instance.getModuleNotice();
        }

        public Builder setModuleNotice(ModuleNotice value) {
            copyOnWrite();
            this.instance.setModuleNotice(value);
            return this;
        }

        public Builder setModuleNotice(ModuleNotice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleNotice(builderForValue.build());
            return this;
        }

        public Builder mergeModuleNotice(ModuleNotice value) {
            copyOnWrite();
            this.instance.mergeModuleNotice(value);
            return this;
        }

        public Builder clearModuleNotice() {
            copyOnWrite();
            this.instance.clearModuleNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOpusSummary() {
            return this.instance.hasModuleOpusSummary();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOpusSummary getModuleOpusSummary() {
            return this.instance.getModuleOpusSummary();
        }

        public Builder setModuleOpusSummary(ModuleOpusSummary value) {
            copyOnWrite();
            this.instance.setModuleOpusSummary(value);
            return this;
        }

        public Builder setModuleOpusSummary(ModuleOpusSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleOpusSummary(builderForValue.build());
            return this;
        }

        public Builder mergeModuleOpusSummary(ModuleOpusSummary value) {
            copyOnWrite();
            this.instance.mergeModuleOpusSummary(value);
            return this;
        }

        public Builder clearModuleOpusSummary() {
            copyOnWrite();
            this.instance.clearModuleOpusSummary();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleCopyright() {
            return this.instance.hasModuleCopyright();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleCopyright getModuleCopyright() {
            return this.instance.getModuleCopyright();
        }

        public Builder setModuleCopyright(ModuleCopyright value) {
            copyOnWrite();
            this.instance.setModuleCopyright(value);
            return this;
        }

        public Builder setModuleCopyright(ModuleCopyright.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleCopyright(builderForValue.build());
            return this;
        }

        public Builder mergeModuleCopyright(ModuleCopyright value) {
            copyOnWrite();
            this.instance.mergeModuleCopyright(value);
            return this;
        }

        public Builder clearModuleCopyright() {
            copyOnWrite();
            this.instance.clearModuleCopyright();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleParagraph() {
            return this.instance.hasModuleParagraph();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleParagraph getModuleParagraph() {
            return this.instance.getModuleParagraph();
        }

        public Builder setModuleParagraph(ModuleParagraph value) {
            copyOnWrite();
            this.instance.setModuleParagraph(value);
            return this;
        }

        public Builder setModuleParagraph(ModuleParagraph.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleParagraph(builderForValue.build());
            return this;
        }

        public Builder mergeModuleParagraph(ModuleParagraph value) {
            copyOnWrite();
            this.instance.mergeModuleParagraph(value);
            return this;
        }

        public Builder clearModuleParagraph() {
            copyOnWrite();
            this.instance.clearModuleParagraph();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleBlocked() {
            return this.instance.hasModuleBlocked();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleBlocked getModuleBlocked() {
            return this.instance.getModuleBlocked();
        }

        public Builder setModuleBlocked(ModuleBlocked value) {
            copyOnWrite();
            this.instance.setModuleBlocked(value);
            return this;
        }

        public Builder setModuleBlocked(ModuleBlocked.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleBlocked(builderForValue.build());
            return this;
        }

        public Builder mergeModuleBlocked(ModuleBlocked value) {
            copyOnWrite();
            this.instance.mergeModuleBlocked(value);
            return this;
        }

        public Builder clearModuleBlocked() {
            copyOnWrite();
            this.instance.clearModuleBlocked();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTextNotice() {
            return this.instance.hasModuleTextNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTextNotice getModuleTextNotice() {
            return this.instance.getModuleTextNotice();
        }

        public Builder setModuleTextNotice(ModuleTextNotice value) {
            copyOnWrite();
            this.instance.setModuleTextNotice(value);
            return this;
        }

        public Builder setModuleTextNotice(ModuleTextNotice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleTextNotice(builderForValue.build());
            return this;
        }

        public Builder mergeModuleTextNotice(ModuleTextNotice value) {
            copyOnWrite();
            this.instance.mergeModuleTextNotice(value);
            return this;
        }

        public Builder clearModuleTextNotice() {
            copyOnWrite();
            this.instance.clearModuleTextNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOpusCollection() {
            return this.instance.hasModuleOpusCollection();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOpusCollection getModuleOpusCollection() {
            return this.instance.getModuleOpusCollection();
        }

        public Builder setModuleOpusCollection(ModuleOpusCollection value) {
            copyOnWrite();
            this.instance.setModuleOpusCollection(value);
            return this;
        }

        public Builder setModuleOpusCollection(ModuleOpusCollection.ModuleOpusCollectionBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleOpusCollection(builderForValue.build());
            return this;
        }

        public Builder mergeModuleOpusCollection(ModuleOpusCollection value) {
            copyOnWrite();
            this.instance.mergeModuleOpusCollection(value);
            return this;
        }

        public Builder clearModuleOpusCollection() {
            copyOnWrite();
            this.instance.clearModuleOpusCollection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOnetimeNotice() {
            return this.instance.hasModuleOnetimeNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOnetimeNotice getModuleOnetimeNotice() {
            return this.instance.getModuleOnetimeNotice();
        }

        public Builder setModuleOnetimeNotice(ModuleOnetimeNotice value) {
            copyOnWrite();
            this.instance.setModuleOnetimeNotice(value);
            return this;
        }

        public Builder setModuleOnetimeNotice(ModuleOnetimeNotice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleOnetimeNotice(builderForValue.build());
            return this;
        }

        public Builder mergeModuleOnetimeNotice(ModuleOnetimeNotice value) {
            copyOnWrite();
            this.instance.mergeModuleOnetimeNotice(value);
            return this;
        }

        public Builder clearModuleOnetimeNotice() {
            copyOnWrite();
            this.instance.clearModuleOnetimeNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleSneakingAd() {
            return this.instance.hasModuleSneakingAd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleSneakingAd getModuleSneakingAd() {
            return this.instance.getModuleSneakingAd();
        }

        public Builder setModuleSneakingAd(ModuleSneakingAd value) {
            copyOnWrite();
            this.instance.setModuleSneakingAd(value);
            return this;
        }

        public Builder setModuleSneakingAd(ModuleSneakingAd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleSneakingAd(builderForValue.build());
            return this;
        }

        public Builder mergeModuleSneakingAd(ModuleSneakingAd value) {
            copyOnWrite();
            this.instance.mergeModuleSneakingAd(value);
            return this;
        }

        public Builder clearModuleSneakingAd() {
            copyOnWrite();
            this.instance.clearModuleSneakingAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaHorizontalPagePicContent() {
            return this.instance.hasModuleMangaHorizontalPagePicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaHorizontalPagePicContent getModuleMangaHorizontalPagePicContent() {
            return this.instance.getModuleMangaHorizontalPagePicContent();
        }

        public Builder setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent value) {
            copyOnWrite();
            this.instance.setModuleMangaHorizontalPagePicContent(value);
            return this;
        }

        public Builder setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleMangaHorizontalPagePicContent(builderForValue.build());
            return this;
        }

        public Builder mergeModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent value) {
            copyOnWrite();
            this.instance.mergeModuleMangaHorizontalPagePicContent(value);
            return this;
        }

        public Builder clearModuleMangaHorizontalPagePicContent() {
            copyOnWrite();
            this.instance.clearModuleMangaHorizontalPagePicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaVerticalSlidePicContent() {
            return this.instance.hasModuleMangaVerticalSlidePicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaVerticalSlidePicContent getModuleMangaVerticalSlidePicContent() {
            return this.instance.getModuleMangaVerticalSlidePicContent();
        }

        public Builder setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent value) {
            copyOnWrite();
            this.instance.setModuleMangaVerticalSlidePicContent(value);
            return this;
        }

        public Builder setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleMangaVerticalSlidePicContent(builderForValue.build());
            return this;
        }

        public Builder mergeModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent value) {
            copyOnWrite();
            this.instance.mergeModuleMangaVerticalSlidePicContent(value);
            return this;
        }

        public Builder clearModuleMangaVerticalSlidePicContent() {
            copyOnWrite();
            this.instance.clearModuleMangaVerticalSlidePicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaCoverPicContent() {
            return this.instance.hasModuleMangaCoverPicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaCoverPicContent getModuleMangaCoverPicContent() {
            return this.instance.getModuleMangaCoverPicContent();
        }

        public Builder setModuleMangaCoverPicContent(ModuleMangaCoverPicContent value) {
            copyOnWrite();
            this.instance.setModuleMangaCoverPicContent(value);
            return this;
        }

        public Builder setModuleMangaCoverPicContent(ModuleMangaCoverPicContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleMangaCoverPicContent(builderForValue.build());
            return this;
        }

        public Builder mergeModuleMangaCoverPicContent(ModuleMangaCoverPicContent value) {
            copyOnWrite();
            this.instance.mergeModuleMangaCoverPicContent(value);
            return this;
        }

        public Builder clearModuleMangaCoverPicContent() {
            copyOnWrite();
            this.instance.clearModuleMangaCoverPicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorForSubscribe() {
            return this.instance.hasModuleAuthorForSubscribe();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorForSubscribe getModuleAuthorForSubscribe() {
            return this.instance.getModuleAuthorForSubscribe();
        }

        public Builder setModuleAuthorForSubscribe(ModuleAuthorForSubscribe value) {
            copyOnWrite();
            this.instance.setModuleAuthorForSubscribe(value);
            return this;
        }

        public Builder setModuleAuthorForSubscribe(ModuleAuthorForSubscribe.ModuleAuthorForSubscribeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthorForSubscribe(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAuthorForSubscribe(ModuleAuthorForSubscribe value) {
            copyOnWrite();
            this.instance.mergeModuleAuthorForSubscribe(value);
            return this;
        }

        public Builder clearModuleAuthorForSubscribe() {
            copyOnWrite();
            this.instance.clearModuleAuthorForSubscribe();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorSlim() {
            return this.instance.hasModuleAuthorSlim();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorSlim getModuleAuthorSlim() {
            return this.instance.getModuleAuthorSlim();
        }

        public Builder setModuleAuthorSlim(ModuleAuthorSlim value) {
            copyOnWrite();
            this.instance.setModuleAuthorSlim(value);
            return this;
        }

        public Builder setModuleAuthorSlim(ModuleAuthorSlim.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthorSlim(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAuthorSlim(ModuleAuthorSlim value) {
            copyOnWrite();
            this.instance.mergeModuleAuthorSlim(value);
            return this;
        }

        public Builder clearModuleAuthorSlim() {
            copyOnWrite();
            this.instance.clearModuleAuthorSlim();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaCollection() {
            return this.instance.hasModuleMangaCollection();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaCollection getModuleMangaCollection() {
            return this.instance.getModuleMangaCollection();
        }

        public Builder setModuleMangaCollection(ModuleMangaCollection value) {
            copyOnWrite();
            this.instance.setModuleMangaCollection(value);
            return this;
        }

        public Builder setModuleMangaCollection(ModuleMangaCollection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleMangaCollection(builderForValue.build());
            return this;
        }

        public Builder mergeModuleMangaCollection(ModuleMangaCollection value) {
            copyOnWrite();
            this.instance.mergeModuleMangaCollection(value);
            return this;
        }

        public Builder clearModuleMangaCollection() {
            copyOnWrite();
            this.instance.clearModuleMangaCollection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleCooperation() {
            return this.instance.hasModuleCooperation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleCooperation getModuleCooperation() {
            return this.instance.getModuleCooperation();
        }

        public Builder setModuleCooperation(ModuleCooperation value) {
            copyOnWrite();
            this.instance.setModuleCooperation(value);
            return this;
        }

        public Builder setModuleCooperation(ModuleCooperation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleCooperation(builderForValue.build());
            return this;
        }

        public Builder mergeModuleCooperation(ModuleCooperation value) {
            copyOnWrite();
            this.instance.mergeModuleCooperation(value);
            return this;
        }

        public Builder clearModuleCooperation() {
            copyOnWrite();
            this.instance.clearModuleCooperation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000,\u0001\u0000\u0001,,\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000",
                        new Object[]{"moduleItem_", "moduleItemCase_", "moduleType_", ModuleAuthor.class,
                        ModuleDispute.class, ModuleDesc.class, ModuleDynamic.class, ModuleLikeUser.class,
                        ModuleExtend.class, ModuleAdditional.class, ModuleStat.class, ModuleFold.class,
                        ModuleComment.class, ModuleInteraction.class, ModuleAuthorForward.class, ModuleAd.class,
                        ModuleBanner.class, ModuleItemNull.class, ModuleShareInfo.class, ModuleRecommend.class,
                        ModuleTop.class, ModuleButtom.class, ModuleStat.class, ModuleStory.class, ModuleTopic.class,
                        ModuleTopicDetailsExt.class, ModuleTopTag.class, ModuleTopicBrief.class, ModuleTitle.class,
                        ModuleButton.class, ModuleNotice.class, ModuleOpusSummary.class, ModuleCopyright.class,
                        ModuleParagraph.class, ModuleBlocked.class, ModuleTextNotice.class, ModuleOpusCollection.class,
                        ModuleOnetimeNotice.class, ModuleSneakingAd.class, ModuleMangaHorizontalPagePicContent.class,
                        ModuleMangaVerticalSlidePicContent.class, ModuleMangaCoverPicContent.class,
                        ModuleAuthorForSubscribe.class, ModuleAuthorSlim.class, ModuleMangaCollection.class,
                        ModuleCooperation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<Module> parser = PARSER;
                if (parser == null) {
                    synchronized (Module.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Module>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
