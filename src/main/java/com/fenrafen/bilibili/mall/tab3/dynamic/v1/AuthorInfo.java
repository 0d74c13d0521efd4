package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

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

public final class AuthorInfo extends GeneratedMessageLite<AuthorInfo, AuthorInfo.Builder> implements AuthorInfoOrBuilder {
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int LIVE_INFO_FIELD_NUMBER = 5;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NICKNAME_COLOR_FIELD_NUMBER = 9;
    public static final int RELATION_INFO_FIELD_NUMBER = 4;
    public static final int RIGHT_ICON_DARK_FIELD_NUMBER = 8;
    public static final int RIGHT_ICON_FIELD_NUMBER = 7;
    private static final AuthorInfo DEFAULT_INSTANCE;
    private static volatile Parser<AuthorInfo> PARSER;
    private String face_ = "";
    private String icon_;
    private String link_;
    private LiveInfo liveInfo_;
    private long mid_;
    private String name_ = "";
    private String nicknameColor_;
    private RelationInfo relationInfo_;
    private String rightIconDark_;
    private String rightIcon_;

    public AuthorInfo() {
        String str = "";
        this.link_ = str;
        this.rightIcon_ = str;
        this.rightIconDark_ = str;
        this.nicknameColor_ = str;
        this.icon_ = str;
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String str) {
        str.getClass();
        this.face_ = str;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long j) {
        this.mid_ = j;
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

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasRelationInfo() {
        return this.relationInfo_ != null;
    }

    @Override
    public RelationInfo getRelationInfo() {
        RelationInfo relationInfo = this.relationInfo_;
        return relationInfo == null ? RelationInfo.getDefaultInstance() : relationInfo;
    }

    public void setRelationInfo(RelationInfo relationInfo) {
        relationInfo.getClass();
        this.relationInfo_ = relationInfo;
    }

    public void mergeRelationInfo(RelationInfo relationInfo) {
        relationInfo.getClass();
        RelationInfo relationInfo2 = this.relationInfo_;
        if (relationInfo2 == null || relationInfo2 == RelationInfo.getDefaultInstance()) {
            this.relationInfo_ = relationInfo;
        } else {
            this.relationInfo_ = ((com.fenrafen.bilibili.mall.tab3.dynamic.v1.RelationInfo.Builder) ((GeneratedMessageLite.Builder) RelationInfo.newBuilder(this.relationInfo_)).mergeFrom(relationInfo)).buildPartial();
        }
    }

    public void clearRelationInfo() {
        this.relationInfo_ = null;
    }

    @Override
    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    @Override
    public LiveInfo getLiveInfo() {
        LiveInfo liveInfo = this.liveInfo_;
        return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
    }

    public void setLiveInfo(LiveInfo liveInfo) {
        liveInfo.getClass();
        this.liveInfo_ = liveInfo;
    }

    public void mergeLiveInfo(LiveInfo liveInfo) {
        liveInfo.getClass();
        LiveInfo liveInfo2 = this.liveInfo_;
        if (liveInfo2 == null || liveInfo2 == LiveInfo.getDefaultInstance()) {
            this.liveInfo_ = liveInfo;
        } else {
            this.liveInfo_ = LiveInfo.newBuilder(this.liveInfo_).mergeFrom(liveInfo).buildPartial();
        }
    }

    public void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    @Override
    public String getRightIcon() {
        return this.rightIcon_;
    }

    @Override
    public ByteString getRightIconBytes() {
        return ByteString.copyFromUtf8(this.rightIcon_);
    }

    public void setRightIcon(String str) {
        str.getClass();
        this.rightIcon_ = str;
    }

    public void clearRightIcon() {
        this.rightIcon_ = getDefaultInstance().getRightIcon();
    }

    public void setRightIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rightIcon_ = byteString.toStringUtf8();
    }

    @Override
    public String getRightIconDark() {
        return this.rightIconDark_;
    }

    @Override
    public ByteString getRightIconDarkBytes() {
        return ByteString.copyFromUtf8(this.rightIconDark_);
    }

    public void setRightIconDark(String str) {
        str.getClass();
        this.rightIconDark_ = str;
    }

    public void clearRightIconDark() {
        this.rightIconDark_ = getDefaultInstance().getRightIconDark();
    }

    public void setRightIconDarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rightIconDark_ = byteString.toStringUtf8();
    }

    @Override
    public String getNicknameColor() {
        return this.nicknameColor_;
    }

    @Override
    public ByteString getNicknameColorBytes() {
        return ByteString.copyFromUtf8(this.nicknameColor_);
    }

    public void setNicknameColor(String str) {
        str.getClass();
        this.nicknameColor_ = str;
    }

    public void clearNicknameColor() {
        this.nicknameColor_ = getDefaultInstance().getNicknameColor();
    }

    public void setNicknameColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nicknameColor_ = byteString.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public static AuthorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthorInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthorInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthorInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthorInfo authorInfo) {
        return DEFAULT_INSTANCE.createBuilder(authorInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthorInfo, Builder> implements AuthorInfoOrBuilder {
        private Builder() {
            super(AuthorInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String str) {
            copyOnWrite();
            this.instance.setFace(str);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long j) {
            copyOnWrite();
            this.instance.setMid(j);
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

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        @Override
        public boolean hasRelationInfo() {
            return this.instance.hasRelationInfo();
        }

        @Override
        public RelationInfo getRelationInfo() {
            return this.instance.getRelationInfo();
        }

        public Builder setRelationInfo(RelationInfo relationInfo) {
            copyOnWrite();
            this.instance.setRelationInfo(relationInfo);
            return this;
        }

        public Builder setRelationInfo(com.fenrafen.bilibili.mall.tab3.dynamic.v1.RelationInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRelationInfo(builder.build());
            return this;
        }

        public Builder mergeRelationInfo(RelationInfo relationInfo) {
            copyOnWrite();
            this.instance.mergeRelationInfo(relationInfo);
            return this;
        }

        public Builder clearRelationInfo() {
            copyOnWrite();
            this.instance.clearRelationInfo();
            return this;
        }

        @Override
        public boolean hasLiveInfo() {
            return this.instance.hasLiveInfo();
        }

        @Override
        public LiveInfo getLiveInfo() {
            return this.instance.getLiveInfo();
        }

        public Builder setLiveInfo(LiveInfo liveInfo) {
            copyOnWrite();
            this.instance.setLiveInfo(liveInfo);
            return this;
        }

        public Builder setLiveInfo(com.fenrafen.bilibili.mall.tab3.dynamic.v1.LiveInfo.Builder builder) {
            copyOnWrite();
            this.instance.setLiveInfo(builder.build());
            return this;
        }

        public Builder mergeLiveInfo(LiveInfo liveInfo) {
            copyOnWrite();
            this.instance.mergeLiveInfo(liveInfo);
            return this;
        }

        public Builder clearLiveInfo() {
            copyOnWrite();
            this.instance.clearLiveInfo();
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String str) {
            copyOnWrite();
            this.instance.setLink(str);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLinkBytes(byteString);
            return this;
        }

        @Override
        public String getRightIcon() {
            return this.instance.getRightIcon();
        }

        @Override
        public ByteString getRightIconBytes() {
            return this.instance.getRightIconBytes();
        }

        public Builder setRightIcon(String str) {
            copyOnWrite();
            this.instance.setRightIcon(str);
            return this;
        }

        public Builder clearRightIcon() {
            copyOnWrite();
            this.instance.clearRightIcon();
            return this;
        }

        public Builder setRightIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRightIconBytes(byteString);
            return this;
        }

        @Override
        public String getRightIconDark() {
            return this.instance.getRightIconDark();
        }

        @Override
        public ByteString getRightIconDarkBytes() {
            return this.instance.getRightIconDarkBytes();
        }

        public Builder setRightIconDark(String str) {
            copyOnWrite();
            this.instance.setRightIconDark(str);
            return this;
        }

        public Builder clearRightIconDark() {
            copyOnWrite();
            this.instance.clearRightIconDark();
            return this;
        }

        public Builder setRightIconDarkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRightIconDarkBytes(byteString);
            return this;
        }

        @Override
        public String getNicknameColor() {
            return this.instance.getNicknameColor();
        }

        @Override
        public ByteString getNicknameColorBytes() {
            return this.instance.getNicknameColorBytes();
        }

        public Builder setNicknameColor(String str) {
            copyOnWrite();
            this.instance.setNicknameColor(str);
            return this;
        }

        public Builder clearNicknameColor() {
            copyOnWrite();
            this.instance.clearNicknameColor();
            return this;
        }

        public Builder setNicknameColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNicknameColorBytes(byteString);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\t\u0005\t\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", new Object[]{"face_", "mid_", "name_", "relationInfo_", "liveInfo_", "link_", "rightIcon_", "rightIconDark_", "nicknameColor_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AuthorInfo authorInfo = new AuthorInfo();
        DEFAULT_INSTANCE = authorInfo;
        GeneratedMessageLite.registerDefaultInstance(AuthorInfo.class, authorInfo);
    }

    public static AuthorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
