package com.fenrafen.bilibili.app.dynamic.v2;

import app.revanced.bilibili.patches.SettingsTransfer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModuleAuthor extends GeneratedMessageLite<ModuleAuthor, ModuleAuthor.Builder> implements ModuleAuthorOrBuilder {
    public static final int ATTEND_FIELD_NUMBER = 9;
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BADGE_BUTTON_FIELD_NUMBER = 8;
    public static final int BADGE_TYPE_FIELD_NUMBER = 7;
    public static final int DECORATE_CARD_FIELD_NUMBER = 4;
    private static final ModuleAuthor DEFAULT_INSTANCE;
    public static final int IS_TOP_FIELD_NUMBER = 13;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int ONLY_FANS_FIELD_NUMBER = 16;
    private static volatile Parser<ModuleAuthor> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    public static final int PTIME_LOCATION_TEXT_FIELD_NUMBER = 14;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int SHOW_FOLLOW_FIELD_NUMBER = 12;
    public static final int SHOW_LEVEL_FIELD_NUMBER = 15;
    public static final int TP_LIST_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 11;
    private int attend_;
    private UserInfo author_;
    private ModuleAuthorBadgeButton badgeButton_;
    private int badgeType_;
    private DecorateCard decorateCard_;
    private boolean isTop_;
    private long mid_;
    private OnlyFans onlyFans_;
    private String ptimeLabelText_ = "";
    private String ptimeLocationText_ = "";
    private Relation relation_;
    private boolean showFollow_;
    private boolean showLevel_;
    private Internal.ProtobufList<ThreePointItem> tpList_ = emptyProtobufList();
    private String uri_ = "";
    private Weight weight_;

    public ModuleAuthor() {
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    @Override
    public ByteString getPtimeLabelTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLabelText_);
    }

    public void setPtimeLabelText(String value) {
        value.getClass();
        this.ptimeLabelText_ = value;
    }

    public void clearPtimeLabelText() {
        this.ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }

    public void setPtimeLabelTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptimeLabelText_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override
    public UserInfo getAuthor() {
        UserInfo userInfo = this.author_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public void setAuthor(UserInfo value) {
        value.getClass();
        this.author_ = value;
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    public void mergeAuthor(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.author_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDecorateCard() {
        return this.decorateCard_ != null;
    }

    @Override
    public DecorateCard getDecorateCard() {
        DecorateCard decorateCard = this.decorateCard_;
        return decorateCard == null ? DecorateCard.getDefaultInstance() : decorateCard;
    }

    public void setDecorateCard(DecorateCard value) {
        value.getClass();
        this.decorateCard_ = value;
    }

    public void clearDecorateCard() {
        this.decorateCard_ = null;
    }

    public void mergeDecorateCard(DecorateCard value) {
        value.getClass();
        DecorateCard decorateCard = this.decorateCard_;
        if (decorateCard == null || decorateCard == DecorateCard.getDefaultInstance()) {
            this.decorateCard_ = value;
        } else {
            this.decorateCard_ = DecorateCard.newBuilder(this.decorateCard_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public List<ThreePointItem> getTpListList() {
        return this.tpList_;
    }

    public List<? extends ThreePointItemOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    @Override
    public int getTpListCount() {
        return this.tpList_.size();
    }

    @Override
    public ThreePointItem getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ThreePointItemOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = this.tpList_;
        if (!tmp.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setTpList(int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    public void addTpList(ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    public void addTpList(int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    public void addAllTpList(Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, (List) this.tpList_);
    }

    public void clearTpList() {
        this.tpList_ = emptyProtobufList();
    }

    public void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    @Override
    public int getBadgeTypeValue() {
        return this.badgeType_;
    }

    @Override
    public ModuleAuthorBadgeType getBadgeType() {
        ModuleAuthorBadgeType result = ModuleAuthorBadgeType.forNumber(this.badgeType_);
        return result == null ? ModuleAuthorBadgeType.UNRECOGNIZED : result;
    }

    public void setBadgeTypeValue(int value) {
        this.badgeType_ = value;
    }

    public void setBadgeType(ModuleAuthorBadgeType value) {
        this.badgeType_ = value.getNumber();
    }

    public void clearBadgeType() {
        this.badgeType_ = 0;
    }

    @Override
    public boolean hasBadgeButton() {
        return this.badgeButton_ != null;
    }

    @Override
    public ModuleAuthorBadgeButton getBadgeButton() {
        ModuleAuthorBadgeButton moduleAuthorBadgeButton = this.badgeButton_;
        return moduleAuthorBadgeButton == null ? ModuleAuthorBadgeButton.getDefaultInstance() : moduleAuthorBadgeButton;
    }

    public void setBadgeButton(ModuleAuthorBadgeButton value) {
        value.getClass();
        this.badgeButton_ = value;
    }

    public void clearBadgeButton() {
        this.badgeButton_ = null;
    }

    public void mergeBadgeButton(ModuleAuthorBadgeButton value) {
        value.getClass();
        ModuleAuthorBadgeButton moduleAuthorBadgeButton = this.badgeButton_;
        if (moduleAuthorBadgeButton == null || moduleAuthorBadgeButton == ModuleAuthorBadgeButton.getDefaultInstance()) {
            this.badgeButton_ = value;
        } else {
            this.badgeButton_ = ModuleAuthorBadgeButton.newBuilder(this.badgeButton_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public int getAttend() {
        return this.attend_;
    }

    public void setAttend(int value) {
        this.attend_ = value;
    }

    public void clearAttend() {
        this.attend_ = 0;
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation == null || relation == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasWeight() {
        return this.weight_ != null;
    }

    @Override
    public Weight getWeight() {
        Weight weight = this.weight_;
        return weight == null ? Weight.getDefaultInstance() : weight;
    }

    public void setWeight(Weight value) {
        value.getClass();
        this.weight_ = value;
    }

    public void clearWeight() {
        this.weight_ = null;
    }

    public void mergeWeight(Weight value) {
        value.getClass();
        Weight weight = this.weight_;
        if (weight == null || weight == Weight.getDefaultInstance()) {
            this.weight_ = value;
        } else {
            this.weight_ = Weight.newBuilder(this.weight_).mergeFrom(value).buildPartial();
        }
    }

    // The stored flag is passed through the patch settings before it is returned.
    @Override
    public boolean getShowFollow() {
        return SettingsTransfer.shouldShowDynamicFollow(this.showFollow_);
    }

    public void setShowFollow(boolean value) {
        this.showFollow_ = value;
    }

    public void clearShowFollow() {
        this.showFollow_ = false;
    }

    @Override
    public boolean getIsTop() {
        return this.isTop_;
    }

    public void setIsTop(boolean value) {
        this.isTop_ = value;
    }

    public void clearIsTop() {
        this.isTop_ = false;
    }

    @Override
    public String getPtimeLocationText() {
        return this.ptimeLocationText_;
    }

    @Override
    public ByteString getPtimeLocationTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLocationText_);
    }

    public void setPtimeLocationText(String value) {
        value.getClass();
        this.ptimeLocationText_ = value;
    }

    public void clearPtimeLocationText() {
        this.ptimeLocationText_ = getDefaultInstance().getPtimeLocationText();
    }

    public void setPtimeLocationTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptimeLocationText_ = value.toStringUtf8();
    }

    @Override
    public boolean getShowLevel() {
        return this.showLevel_;
    }

    public void setShowLevel(boolean value) {
        this.showLevel_ = value;
    }

    public void clearShowLevel() {
        this.showLevel_ = false;
    }

    @Override
    public boolean hasOnlyFans() {
        return this.onlyFans_ != null;
    }

    @Override
    public OnlyFans getOnlyFans() {
        OnlyFans onlyFans = this.onlyFans_;
        return onlyFans == null ? OnlyFans.getDefaultInstance() : onlyFans;
    }

    public void setOnlyFans(OnlyFans value) {
        value.getClass();
        this.onlyFans_ = value;
    }

    public void clearOnlyFans() {
        this.onlyFans_ = null;
    }

    public void mergeOnlyFans(OnlyFans value) {
        value.getClass();
        OnlyFans onlyFans = this.onlyFans_;
        if (onlyFans == null || onlyFans == OnlyFans.getDefaultInstance()) {
            this.onlyFans_ = value;
        } else {
            this.onlyFans_ = OnlyFans.newBuilder(this.onlyFans_).mergeFrom(value).buildPartial();
        }
    }

    public static ModuleAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthor, Builder> implements ModuleAuthorOrBuilder {
        private Builder() {
            super(ModuleAuthor.DEFAULT_INSTANCE);
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override
        public String getPtimeLabelText() {
            return this.instance.getPtimeLabelText();
        }

        @Override
        public ByteString getPtimeLabelTextBytes() {
            return this.instance.getPtimeLabelTextBytes();
        }

        public Builder setPtimeLabelText(String value) {
            copyOnWrite();
            this.instance.setPtimeLabelText(value);
            return this;
        }

        public Builder clearPtimeLabelText() {
            copyOnWrite();
            this.instance.clearPtimeLabelText();
            return this;
        }

        public Builder setPtimeLabelTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPtimeLabelTextBytes(value);
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override
        public UserInfo getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public boolean hasDecorateCard() {
            return this.instance.hasDecorateCard();
        }

        @Override
        public DecorateCard getDecorateCard() {
            return this.instance.getDecorateCard();
        }

        public Builder setDecorateCard(DecorateCard value) {
            copyOnWrite();
            this.instance.setDecorateCard(value);
            return this;
        }

        public Builder setDecorateCard(DecorateCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDecorateCard(builderForValue.build());
            return this;
        }

        public Builder mergeDecorateCard(DecorateCard value) {
            copyOnWrite();
            this.instance.mergeDecorateCard(value);
            return this;
        }

        public Builder clearDecorateCard() {
            copyOnWrite();
            this.instance.clearDecorateCard();
            return this;
        }

        @Override
        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(this.instance.getTpListList());
        }

        @Override
        public int getTpListCount() {
            return this.instance.getTpListCount();
        }

        @Override
        public ThreePointItem getTpList(int index) {
            return this.instance.getTpList(index);
        }

        public Builder setTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.setTpList(index, value);
            return this;
        }

        public Builder setTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTpList(index, builderForValue.build());
            return this;
        }

        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(value);
            return this;
        }

        public Builder addTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(index, value);
            return this;
        }

        public Builder addTpList(ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(builderForValue.build());
            return this;
        }

        public Builder addTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(index, builderForValue.build());
            return this;
        }

        public Builder addAllTpList(Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            this.instance.addAllTpList(values);
            return this;
        }

        public Builder clearTpList() {
            copyOnWrite();
            this.instance.clearTpList();
            return this;
        }

        public Builder removeTpList(int index) {
            copyOnWrite();
            this.instance.removeTpList(index);
            return this;
        }

        @Override
        public int getBadgeTypeValue() {
            return this.instance.getBadgeTypeValue();
        }

        public Builder setBadgeTypeValue(int value) {
            copyOnWrite();
            this.instance.setBadgeTypeValue(value);
            return this;
        }

        @Override
        public ModuleAuthorBadgeType getBadgeType() {
            return this.instance.getBadgeType();
        }

        public Builder setBadgeType(ModuleAuthorBadgeType value) {
            copyOnWrite();
            this.instance.setBadgeType(value);
            return this;
        }

        public Builder clearBadgeType() {
            copyOnWrite();
            this.instance.clearBadgeType();
            return this;
        }

        @Override
        public boolean hasBadgeButton() {
            return this.instance.hasBadgeButton();
        }

        @Override
        public ModuleAuthorBadgeButton getBadgeButton() {
            return this.instance.getBadgeButton();
        }

        public Builder setBadgeButton(ModuleAuthorBadgeButton value) {
            copyOnWrite();
            this.instance.setBadgeButton(value);
            return this;
        }

        public Builder setBadgeButton(ModuleAuthorBadgeButton.ModuleAuthorBadgeButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBadgeButton(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeButton(ModuleAuthorBadgeButton value) {
            copyOnWrite();
            this.instance.mergeBadgeButton(value);
            return this;
        }

        public Builder clearBadgeButton() {
            copyOnWrite();
            this.instance.clearBadgeButton();
            return this;
        }

        @Override
        public int getAttend() {
            return this.instance.getAttend();
        }

        public Builder setAttend(int value) {
            copyOnWrite();
            this.instance.setAttend(value);
            return this;
        }

        public Builder clearAttend() {
            copyOnWrite();
            this.instance.clearAttend();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override
        public boolean hasWeight() {
            return this.instance.hasWeight();
        }

        @Override
        public Weight getWeight() {
            return this.instance.getWeight();
        }

        public Builder setWeight(Weight value) {
            copyOnWrite();
            this.instance.setWeight(value);
            return this;
        }

        public Builder setWeight(Weight.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWeight(builderForValue.build());
            return this;
        }

        public Builder mergeWeight(Weight value) {
            copyOnWrite();
            this.instance.mergeWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            this.instance.clearWeight();
            return this;
        }

        @Override
        public boolean getShowFollow() {
            return this.instance.getShowFollow();
        }

        public Builder setShowFollow(boolean value) {
            copyOnWrite();
            this.instance.setShowFollow(value);
            return this;
        }

        public Builder clearShowFollow() {
            copyOnWrite();
            this.instance.clearShowFollow();
            return this;
        }

        @Override
        public boolean getIsTop() {
            return this.instance.getIsTop();
        }

        public Builder setIsTop(boolean value) {
            copyOnWrite();
            this.instance.setIsTop(value);
            return this;
        }

        public Builder clearIsTop() {
            copyOnWrite();
            this.instance.clearIsTop();
            return this;
        }

        @Override
        public String getPtimeLocationText() {
            return this.instance.getPtimeLocationText();
        }

        @Override
        public ByteString getPtimeLocationTextBytes() {
            return this.instance.getPtimeLocationTextBytes();
        }

        public Builder setPtimeLocationText(String value) {
            copyOnWrite();
            this.instance.setPtimeLocationText(value);
            return this;
        }

        public Builder clearPtimeLocationText() {
            copyOnWrite();
            this.instance.clearPtimeLocationText();
            return this;
        }

        public Builder setPtimeLocationTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPtimeLocationTextBytes(value);
            return this;
        }

        @Override
        public boolean getShowLevel() {
            return this.instance.getShowLevel();
        }

        public Builder setShowLevel(boolean value) {
            copyOnWrite();
            this.instance.setShowLevel(value);
            return this;
        }

        public Builder clearShowLevel() {
            copyOnWrite();
            this.instance.clearShowLevel();
            return this;
        }

        @Override
        public boolean hasOnlyFans() {
            return this.instance.hasOnlyFans();
        }

        @Override
        public OnlyFans getOnlyFans() {
            return this.instance.getOnlyFans();
        }

        public Builder setOnlyFans(OnlyFans value) {
            copyOnWrite();
            this.instance.setOnlyFans(value);
            return this;
        }

        public Builder setOnlyFans(OnlyFans.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnlyFans(builderForValue.build());
            return this;
        }

        public Builder mergeOnlyFans(OnlyFans value) {
            copyOnWrite();
            this.instance.mergeOnlyFans(value);
            return this;
        }

        public Builder clearOnlyFans() {
            copyOnWrite();
            this.instance.clearOnlyFans();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0002\u0002\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u001b\u0007\f\b\t\t\u0004\n\t\u000b\t\f\u0007\r\u0007\u000e\u0208\u000f\u0007\u0010\t", new Object[]{"mid_", "ptimeLabelText_", "author_", "decorateCard_", "uri_", "tpList_", ThreePointItem.class, "badgeType_", "badgeButton_", "attend_", "relation_", "weight_", "showFollow_", "isTop_", "ptimeLocationText_", "showLevel_", "onlyFans_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModuleAuthor defaultInstance = new ModuleAuthor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthor.class, defaultInstance);
    }

    public static ModuleAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
