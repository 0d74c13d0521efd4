package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class UPRecommendItem extends GeneratedMessageLite<UPRecommendItem, UPRecommendItem.Builder> implements UPRecommendItemOrBuilder {
    public static final int AVATAR_INFO_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 5;
    private static final UPRecommendItem DEFAULT_INSTANCE;
    public static final int IS_LIVE_FIELD_NUMBER = 13;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int LIVE_LINK_FIELD_NUMBER = 12;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<UPRecommendItem> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 9;
    public static final int SHARE_PLANE_FIELD_NUMBER = 11;
    public static final int THREE_POINT_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 6;
    public static final int USER_CARD_INFO_FIELD_NUMBER = 7;
    private AvatarItem avatarInfo_;
    private int isLive_;
    private int isSeniorMember_;
    private int level_;
    private long mid_;
    private Relation relation_;
    private SharePlane sharePlane_;
    private String cover_ = "";
    private Internal.ProtobufList<String> userCardInfo_ = emptyProtobufList();
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    private String name_ = "";
    private String uri_ = "";
    private String liveLink_ = "";

    public UPRecommendItem() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    public void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public List<String> getUserCardInfoList() {
        return this.userCardInfo_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public int getUserCardInfoCount() {
        return this.userCardInfo_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public String getUserCardInfo(int index) {
        return this.userCardInfo_.get(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ByteString getUserCardInfoBytes(int index) {
        return ByteString.copyFromUtf8(this.userCardInfo_.get(index));
    }

    private void ensureUserCardInfoIsMutable() {
        Internal.ProtobufList<String> tmp = this.userCardInfo_;
        if (!tmp.isModifiable()) {
            this.userCardInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setUserCardInfo(int index, String value) {
        value.getClass();
        ensureUserCardInfoIsMutable();
        this.userCardInfo_.set(index, value);
    }

    public void addUserCardInfo(String value) {
        value.getClass();
        ensureUserCardInfoIsMutable();
        this.userCardInfo_.add(value);
    }

    public void addAllUserCardInfo(Iterable<String> values) {
        ensureUserCardInfoIsMutable();
        AbstractMessageLite.addAll(values, this.userCardInfo_);
    }

    public void clearUserCardInfo() {
        this.userCardInfo_ = emptyProtobufList();
    }

    public void addUserCardInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserCardInfoIsMutable();
        this.userCardInfo_.add(value.toStringUtf8());
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ThreePoint getThreePoint(int index) {
        return this.threePoint_.get(index);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(int index) {
        return this.threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> tmp = this.threePoint_;
        if (!tmp.isModifiable()) {
            this.threePoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setThreePoint(int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.set(index, value);
    }

    public void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(value);
    }

    public void addThreePoint(int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(index, value);
    }

    public void addAllThreePoint(Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(values, this.threePoint_);
    }

    public void clearThreePoint() {
        this.threePoint_ = emptyProtobufList();
    }

    public void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        this.threePoint_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation != null && relation != Relation.getDefaultInstance()) {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        } else {
            this.relation_ = value;
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public boolean hasAvatarInfo() {
        return this.avatarInfo_ != null;
    }

    public void setAvatarInfo(AvatarItem value) {
        value.getClass();
        this.avatarInfo_ = value;
    }

    public void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatarInfo_;
        if (avatarItem != null && avatarItem != AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
        } else {
            this.avatarInfo_ = value;
        }
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public boolean hasSharePlane() {
        return this.sharePlane_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public SharePlane getSharePlane() {
        SharePlane sharePlane = this.sharePlane_;
        return sharePlane == null ? SharePlane.getDefaultInstance() : sharePlane;
    }

    public void setSharePlane(SharePlane value) {
        value.getClass();
        this.sharePlane_ = value;
    }

    public void mergeSharePlane(SharePlane value) {
        value.getClass();
        SharePlane sharePlane = this.sharePlane_;
        if (sharePlane != null && sharePlane != SharePlane.getDefaultInstance()) {
            this.sharePlane_ = SharePlane.newBuilder(this.sharePlane_).mergeFrom(value).buildPartial();
        } else {
            this.sharePlane_ = value;
        }
    }

    public void clearSharePlane() {
        this.sharePlane_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    public void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
    public int getIsLive() {
        return this.isLive_;
    }

    public void setIsLive(int value) {
        this.isLive_ = value;
    }

    public void clearIsLive() {
        this.isLive_ = 0;
    }

    public static UPRecommendItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPRecommendItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPRecommendItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPRecommendItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPRecommendItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPRecommendItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPRecommendItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UPRecommendItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UPRecommendItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UPRecommendItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UPRecommendItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UPRecommendItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UPRecommendItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UPRecommendItem, Builder> implements UPRecommendItemOrBuilder {
        private Builder() {
            super(UPRecommendItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public int getIsSeniorMember() {
            return this.instance.getIsSeniorMember();
        }

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            this.instance.setIsSeniorMember(value);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            this.instance.clearIsSeniorMember();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public List<String> getUserCardInfoList() {
            return Collections.unmodifiableList(this.instance.getUserCardInfoList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public int getUserCardInfoCount() {
            return this.instance.getUserCardInfoCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public String getUserCardInfo(int index) {
            return this.instance.getUserCardInfo(index);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ByteString getUserCardInfoBytes(int index) {
            return this.instance.getUserCardInfoBytes(index);
        }

        public Builder setUserCardInfo(int index, String value) {
            copyOnWrite();
            this.instance.setUserCardInfo(index, value);
            return this;
        }

        public Builder addUserCardInfo(String value) {
            copyOnWrite();
            this.instance.addUserCardInfo(value);
            return this;
        }

        public Builder addAllUserCardInfo(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserCardInfo(values);
            return this;
        }

        public Builder clearUserCardInfo() {
            copyOnWrite();
            this.instance.clearUserCardInfo();
            return this;
        }

        public Builder addUserCardInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserCardInfoBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(this.instance.getThreePointList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public int getThreePointCount() {
            return this.instance.getThreePointCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ThreePoint getThreePoint(int index) {
            return this.instance.getThreePoint(index);
        }

        public Builder setThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            this.instance.setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(int index, ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            this.instance.addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            this.instance.addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            this.instance.addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            this.instance.clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            this.instance.removeThreePoint(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            this.instance.clearAvatarInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public boolean hasSharePlane() {
            return this.instance.hasSharePlane();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public SharePlane getSharePlane() {
            return this.instance.getSharePlane();
        }

        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.setSharePlane(value);
            return this;
        }

        public Builder setSharePlane(SharePlane.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharePlane(builderForValue.build());
            return this;
        }

        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            this.instance.mergeSharePlane(value);
            return this;
        }

        public Builder clearSharePlane() {
            copyOnWrite();
            this.instance.clearSharePlane();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItemOrBuilder
        public int getIsLive() {
            return this.instance.getIsLive();
        }

        public Builder setIsLive(int value) {
            copyOnWrite();
            this.instance.setIsLive(value);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            this.instance.clearIsLive();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UPRecommendItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u021a\b\u001b\t\t\n\t\u000b\t\fȈ\r\u0004", new Object[]{"mid_", "level_", "isSeniorMember_", "name_", "cover_", "uri_", "userCardInfo_", "threePoint_", ThreePoint.class, "relation_", "avatarInfo_", "sharePlane_", "liveLink_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UPRecommendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UPRecommendItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UPRecommendItem defaultInstance = new UPRecommendItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UPRecommendItem.class, defaultInstance);
    }

    public static UPRecommendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UPRecommendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
