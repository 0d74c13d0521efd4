package com.fenrafen.bilibili.app.dynamic.v1;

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
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int LIVE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OFFICIAL_FIELD_NUMBER = 4;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int PENDANT_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 7;
    public static final int VIP_FIELD_NUMBER = 5;
    private String face_ = "";
    private LiveInfo live_;
    private long mid_;
    private String name_ = "";
    private Nameplate nameplate_;
    private OfficialVerify official_;
    private UserPendant pendant_;
    private String uri_ = "";
    private VipInfo vip_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        private Builder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public OfficialVerify getOfficial() {
            return this.instance.getOfficial();
        }

        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            this.instance.setOfficial(value);
            return this;
        }

        public Builder setOfficial(com.fenrafen.bilibili.app.dynamic.v1.OfficialVerify.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }

        public Builder setVip(com.fenrafen.bilibili.app.dynamic.v1.VipInfo.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public boolean hasLive() {
            return this.instance.hasLive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public LiveInfo getLive() {
            return this.instance.getLive();
        }

        public Builder setLive(LiveInfo value) {
            copyOnWrite();
            this.instance.setLive(value);
            return this;
        }

        public Builder setLive(com.fenrafen.bilibili.app.dynamic.v1.LiveInfo.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public boolean hasPendant() {
            return this.instance.hasPendant();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public UserPendant getPendant() {
            return this.instance.getPendant();
        }

        public Builder setPendant(UserPendant value) {
            copyOnWrite();
            this.instance.setPendant(value);
            return this;
        }

        public Builder setPendant(com.fenrafen.bilibili.app.dynamic.v1.UserPendant.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public boolean hasNameplate() {
            return this.instance.hasNameplate();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.UserInfoOrBuilder
        public Nameplate getNameplate() {
            return this.instance.getNameplate();
        }

        public Builder setNameplate(Nameplate value) {
            copyOnWrite();
            this.instance.setNameplate(value);
            return this;
        }

        public Builder setNameplate(com.fenrafen.bilibili.app.dynamic.v1.Nameplate.Builder builderForValue) {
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
    }

    public UserInfo() {
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getFace() {
        return this.face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public boolean hasOfficial() {
        return this.official_ != null;
    }

    public OfficialVerify getOfficial() {
        OfficialVerify officialVerify = this.official_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficial(OfficialVerify value) {
        if (value != null) {
            this.official_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOfficial(OfficialVerify value) {
        if (value == null) {
            throw new NullPointerException();
        }
        OfficialVerify officialVerify = this.official_;
        if (officialVerify == null || officialVerify == OfficialVerify.getDefaultInstance()) {
            this.official_ = value;
        } else {
            this.official_ = OfficialVerify.newBuilder(this.official_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    public boolean hasVip() {
        return this.vip_ != null;
    }

    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo value) {
        if (value != null) {
            this.vip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeVip(VipInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        VipInfo vipInfo = this.vip_;
        if (vipInfo == null || vipInfo == VipInfo.getDefaultInstance()) {
            this.vip_ = value;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVip() {
        this.vip_ = null;
    }

    public boolean hasLive() {
        return this.live_ != null;
    }

    public LiveInfo getLive() {
        LiveInfo liveInfo = this.live_;
        return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
    }

    public void setLive(LiveInfo value) {
        if (value != null) {
            this.live_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeLive(LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        LiveInfo liveInfo = this.live_;
        if (liveInfo == null || liveInfo == LiveInfo.getDefaultInstance()) {
            this.live_ = value;
        } else {
            this.live_ = LiveInfo.newBuilder(this.live_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLive() {
        this.live_ = null;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public boolean hasPendant() {
        return this.pendant_ != null;
    }

    public UserPendant getPendant() {
        UserPendant userPendant = this.pendant_;
        return userPendant == null ? UserPendant.getDefaultInstance() : userPendant;
    }

    public void setPendant(UserPendant value) {
        if (value != null) {
            this.pendant_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePendant(UserPendant value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserPendant userPendant = this.pendant_;
        if (userPendant == null || userPendant == UserPendant.getDefaultInstance()) {
            this.pendant_ = value;
        } else {
            this.pendant_ = UserPendant.newBuilder(this.pendant_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPendant() {
        this.pendant_ = null;
    }

    public boolean hasNameplate() {
        return this.nameplate_ != null;
    }

    public Nameplate getNameplate() {
        Nameplate nameplate = this.nameplate_;
        return nameplate == null ? Nameplate.getDefaultInstance() : nameplate;
    }

    public void setNameplate(Nameplate value) {
        if (value != null) {
            this.nameplate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeNameplate(Nameplate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Nameplate nameplate = this.nameplate_;
        if (nameplate == null || nameplate == Nameplate.getDefaultInstance()) {
            this.nameplate_ = value;
        } else {
            this.nameplate_ = Nameplate.newBuilder(this.nameplate_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNameplate() {
        this.nameplate_ = null;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u0208\b\t\t\t", new Object[]{"mid_", "name_", "face_", "official_", "vip_", "live_", "uri_", "pendant_", "nameplate_"});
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
