package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 16;
    private static final UserInfo DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int FACE_NFT_FIELD_NUMBER = 12;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 13;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    public static final int LEVEL_FIELD_NUMBER = 10;
    public static final int LIVE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_RENDER_FIELD_NUMBER = 17;
    public static final int NFT_INFO_FIELD_NUMBER = 14;
    public static final int OFFICIAL_FIELD_NUMBER = 4;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int PENDANT_FIELD_NUMBER = 8;
    public static final int SIGN_FIELD_NUMBER = 11;
    public static final int URI_FIELD_NUMBER = 7;
    public static final int VIP_FIELD_NUMBER = 5;
    private AvatarItem avatar_;
    private String face_ = "";
    private int faceNftNew_;
    private int faceNft_;
    private int isSeniorMember_;
    private int level_;
    private LiveInfo live_;
    private long mid_;
    private String name_ = "";
    private NameRender nameRender_;
    private Nameplate nameplate_;
    private NFTInfo nftInfo_;
    private OfficialVerify official_;
    private UserPendant pendant_;
    private String sign_ = "";
    private String uri_ = "";
    private VipInfo vip_;

    public UserInfo() {
    }

    static {
        UserInfo userInfo = new UserInfo();
        DEFAULT_INSTANCE = userInfo;
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw null;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    @Override
    public boolean hasOfficial() {
        return this.official_ != null;
    }

    @Override
    public OfficialVerify getOfficial() {
        OfficialVerify officialVerify = this.official_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficial(OfficialVerify value) {
        if (value != null) {
            this.official_ = value;
            return;
        }
        throw null;
    }

    public void mergeOfficial(OfficialVerify value) {
        if (value != null) {
            OfficialVerify officialVerify = this.official_;
            if (officialVerify == null || officialVerify == OfficialVerify.getDefaultInstance()) {
                this.official_ = value;
            } else {
                this.official_ = ((OfficialVerify.Builder) ((GeneratedMessageLite.Builder) OfficialVerify.newBuilder(this.official_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    @Override
    public boolean hasVip() {
        return this.vip_ != null;
    }

    @Override
    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo value) {
        if (value != null) {
            this.vip_ = value;
            return;
        }
        throw null;
    }

    public void mergeVip(VipInfo value) {
        if (value != null) {
            VipInfo vipInfo = this.vip_;
            if (vipInfo == null || vipInfo == VipInfo.getDefaultInstance()) {
                this.vip_ = value;
            } else {
                this.vip_ = ((VipInfo.Builder) ((GeneratedMessageLite.Builder) VipInfo.newBuilder(this.vip_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearVip() {
        this.vip_ = null;
    }

    @Override
    public boolean hasLive() {
        return this.live_ != null;
    }

    @Override
    public LiveInfo getLive() {
        LiveInfo liveInfo = this.live_;
        return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
    }

    public void setLive(LiveInfo value) {
        if (value != null) {
            this.live_ = value;
            return;
        }
        throw null;
    }

    public void mergeLive(LiveInfo value) {
        if (value != null) {
            LiveInfo liveInfo = this.live_;
            if (liveInfo == null || liveInfo == LiveInfo.getDefaultInstance()) {
                this.live_ = value;
            } else {
                this.live_ = ((LiveInfo.Builder) ((GeneratedMessageLite.Builder) LiveInfo.newBuilder(this.live_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearLive() {
        this.live_ = null;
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
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw null;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPendant() {
        return this.pendant_ != null;
    }

    @Override
    public UserPendant getPendant() {
        UserPendant userPendant = this.pendant_;
        return userPendant == null ? UserPendant.getDefaultInstance() : userPendant;
    }

    public void setPendant(UserPendant value) {
        if (value != null) {
            this.pendant_ = value;
            return;
        }
        throw null;
    }

    public void mergePendant(UserPendant value) {
        if (value != null) {
            UserPendant userPendant = this.pendant_;
            if (userPendant == null || userPendant == UserPendant.getDefaultInstance()) {
                this.pendant_ = value;
            } else {
                this.pendant_ = ((UserPendant.UserPendantBuilder) ((GeneratedMessageLite.Builder) UserPendant.newBuilder(this.pendant_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearPendant() {
        this.pendant_ = null;
    }

    @Override
    public boolean hasNameplate() {
        return this.nameplate_ != null;
    }

    @Override
    public Nameplate getNameplate() {
        Nameplate nameplate = this.nameplate_;
        return nameplate == null ? Nameplate.getDefaultInstance() : nameplate;
    }

    public void setNameplate(Nameplate value) {
        if (value != null) {
            this.nameplate_ = value;
            return;
        }
        throw null;
    }

    public void mergeNameplate(Nameplate value) {
        if (value != null) {
            Nameplate nameplate = this.nameplate_;
            if (nameplate == null || nameplate == Nameplate.getDefaultInstance()) {
                this.nameplate_ = value;
            } else {
                this.nameplate_ = ((Nameplate.NameplateBuilder) ((GeneratedMessageLite.Builder) Nameplate.newBuilder(this.nameplate_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearNameplate() {
        this.nameplate_ = null;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public void setSign(String value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw null;
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    public void setSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    @Override
    public int getFaceNft() {
        return this.faceNft_;
    }

    public void setFaceNft(int value) {
        this.faceNft_ = value;
    }

    public void clearFaceNft() {
        this.faceNft_ = 0;
    }

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    @Override
    public boolean hasNftInfo() {
        return this.nftInfo_ != null;
    }

    @Override
    public NFTInfo getNftInfo() {
        NFTInfo nFTInfo = this.nftInfo_;
        return nFTInfo == null ? NFTInfo.getDefaultInstance() : nFTInfo;
    }

    public void setNftInfo(NFTInfo value) {
        if (value != null) {
            this.nftInfo_ = value;
            return;
        }
        throw null;
    }

    public void mergeNftInfo(NFTInfo value) {
        if (value != null) {
            NFTInfo nFTInfo = this.nftInfo_;
            if (nFTInfo == null || nFTInfo == NFTInfo.getDefaultInstance()) {
                this.nftInfo_ = value;
            } else {
                this.nftInfo_ = ((NFTInfo.NFTInfoBuilder) ((GeneratedMessageLite.Builder) NFTInfo.newBuilder(this.nftInfo_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearNftInfo() {
        this.nftInfo_ = null;
    }

    @Override
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    public void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    @Override
    public AvatarItem getAvatar() {
        AvatarItem avatarItem = this.avatar_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    public void setAvatar(AvatarItem value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw null;
    }

    public void mergeAvatar(AvatarItem value) {
        if (value != null) {
            AvatarItem avatarItem = this.avatar_;
            if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
                this.avatar_ = value;
            } else {
                this.avatar_ = ((AvatarItem.Builder) ((GeneratedMessageLite.Builder) AvatarItem.newBuilder(this.avatar_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearAvatar() {
        this.avatar_ = null;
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasNameRender() {
        return this.nameRender_ != null;
    }

    @Override
    public NameRender getNameRender() {
        NameRender nameRender = this.nameRender_;
        return nameRender == null ? NameRender.getDefaultInstance() : nameRender;
    }

    public void setNameRender(NameRender value) {
        if (value != null) {
            this.nameRender_ = value;
            return;
        }
        throw null;
    }

    public void mergeNameRender(NameRender value) {
        if (value != null) {
            NameRender nameRender = this.nameRender_;
            if (nameRender == null || nameRender == NameRender.getDefaultInstance()) {
                this.nameRender_ = value;
            } else {
                this.nameRender_ = ((NameRender.NameRenderBuilder) ((GeneratedMessageLite.Builder) NameRender.newBuilder(this.nameRender_)).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearNameRender() {
        this.nameRender_ = null;
    }

    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        private Builder() {
            super(UserInfo.DEFAULT_INSTANCE);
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
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        @Override
        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        @Override
        public OfficialVerify getOfficial() {
            return this.instance.getOfficial();
        }

        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            this.instance.setOfficial(value);
            return this;
        }

        public Builder setOfficial(OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfficial(builderForValue.build());
            return this;
        }

        public Builder mergeOfficial(OfficialVerify value) {
            copyOnWrite();
            this.instance.mergeOfficial(value);
            return this;
        }

        public Builder clearOfficial() {
            copyOnWrite();
            this.instance.clearOfficial();
            return this;
        }

        @Override
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }

        public Builder setVip(VipInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVip(builderForValue.build());
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            this.instance.mergeVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        @Override
        public boolean hasLive() {
            return this.instance.hasLive();
        }

        @Override
        public LiveInfo getLive() {
            return this.instance.getLive();
        }

        public Builder setLive(LiveInfo value) {
            copyOnWrite();
            this.instance.setLive(value);
            return this;
        }

        public Builder setLive(LiveInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLive(builderForValue.build());
            return this;
        }

        public Builder mergeLive(LiveInfo value) {
            copyOnWrite();
            this.instance.mergeLive(value);
            return this;
        }

        public Builder clearLive() {
            copyOnWrite();
            this.instance.clearLive();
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
        public boolean hasPendant() {
            return this.instance.hasPendant();
        }

        @Override
        public UserPendant getPendant() {
            return this.instance.getPendant();
        }

        public Builder setPendant(UserPendant value) {
            copyOnWrite();
            this.instance.setPendant(value);
            return this;
        }

        public Builder setPendant(UserPendant.UserPendantBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPendant(builderForValue.build());
            return this;
        }

        public Builder mergePendant(UserPendant value) {
            copyOnWrite();
            this.instance.mergePendant(value);
            return this;
        }

        public Builder clearPendant() {
            copyOnWrite();
            this.instance.clearPendant();
            return this;
        }

        @Override
        public boolean hasNameplate() {
            return this.instance.hasNameplate();
        }

        @Override
        public Nameplate getNameplate() {
            return this.instance.getNameplate();
        }

        public Builder setNameplate(Nameplate value) {
            copyOnWrite();
            this.instance.setNameplate(value);
            return this;
        }

        public Builder setNameplate(Nameplate.NameplateBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNameplate(builderForValue.build());
            return this;
        }

        public Builder mergeNameplate(Nameplate value) {
            copyOnWrite();
            this.instance.mergeNameplate(value);
            return this;
        }

        public Builder clearNameplate() {
            copyOnWrite();
            this.instance.clearNameplate();
            return this;
        }

        @Override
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

        @Override
        public String getSign() {
            return this.instance.getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }

        @Override
        public int getFaceNft() {
            return this.instance.getFaceNft();
        }

        public Builder setFaceNft(int value) {
            copyOnWrite();
            this.instance.setFaceNft(value);
            return this;
        }

        public Builder clearFaceNft() {
            copyOnWrite();
            this.instance.clearFaceNft();
            return this;
        }

        @Override
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        @Override
        public boolean hasNftInfo() {
            return this.instance.hasNftInfo();
        }

        @Override
        public NFTInfo getNftInfo() {
            return this.instance.getNftInfo();
        }

        public Builder setNftInfo(NFTInfo value) {
            copyOnWrite();
            this.instance.setNftInfo(value);
            return this;
        }

        public Builder setNftInfo(NFTInfo.NFTInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNftInfo(builderForValue.build());
            return this;
        }

        public Builder mergeNftInfo(NFTInfo value) {
            copyOnWrite();
            this.instance.mergeNftInfo(value);
            return this;
        }

        public Builder clearNftInfo() {
            copyOnWrite();
            this.instance.clearNftInfo();
            return this;
        }

        @Override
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

        @Override
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override
        public AvatarItem getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override
        public boolean hasNameRender() {
            return this.instance.hasNameRender();
        }

        @Override
        public NameRender getNameRender() {
            return this.instance.getNameRender();
        }

        public Builder setNameRender(NameRender value) {
            copyOnWrite();
            this.instance.setNameRender(value);
            return this;
        }

        public Builder setNameRender(NameRender.NameRenderBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNameRender(builderForValue.build());
            return this;
        }

        public Builder mergeNameRender(NameRender value) {
            copyOnWrite();
            this.instance.mergeNameRender(value);
            return this;
        }

        public Builder clearNameRender() {
            copyOnWrite();
            this.instance.clearNameRender();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u0208\b\t\t\t\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\t\u000f\u0004\u0010\t\u0011\t", new Object[]{"mid_", "name_", "face_", "official_", "vip_", "live_", "uri_", "pendant_", "nameplate_", "level_", "sign_", "faceNft_", "faceNftNew_", "nftInfo_", "isSeniorMember_", "avatar_", "nameRender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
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
}
