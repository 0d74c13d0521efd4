package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class ReserveInfo extends GeneratedMessageLite<ReserveInfo, ReserveInfo.Builder> implements FollowableItemOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 8;
    private static final ReserveInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_NIGHT_FIELD_NUMBER = 6;
    public static final int IS_FOLLOW_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 4;
    private static volatile Parser<ReserveInfo> PARSER = null;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long bgColor_;
    private String iconNight_;
    private String icon_;
    private long isFollow_;
    private String oid_;
    private long sid_;
    private long state_;
    private String title_ = "";

    public ReserveInfo() {
        this.oid_ = "";
        this.icon_ = "";
        this.iconNight_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveInfo, Builder> implements FollowableItemOrBuilder {
        private Builder() {
            super(ReserveInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public long getSid() {
            return this.instance.getSid();
        }

        public Builder setSid(long value) {
            copyOnWrite();
            this.instance.setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            this.instance.clearSid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public long getIsFollow() {
            return this.instance.getIsFollow();
        }

        public Builder setIsFollow(long value) {
            copyOnWrite();
            this.instance.setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            this.instance.clearIsFollow();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public String getOid() {
            return this.instance.getOid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOidBytes(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public long getState() {
            return this.instance.getState();
        }

        public Builder setState(long value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
        public long getBgColor() {
            return this.instance.getBgColor();
        }

        public Builder setBgColor(long value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public long getSid() {
        return this.sid_;
    }

    public void setSid(long value) {
        this.sid_ = value;
    }

    public void clearSid() {
        this.sid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public long getIsFollow() {
        return this.isFollow_;
    }

    public void setIsFollow(long value) {
        this.isFollow_ = value;
    }

    public void clearIsFollow() {
        this.isFollow_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public String getOid() {
        return this.oid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public void setOid(String value) {
        if (value != null) {
            this.oid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    public void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void setIconNight(String value) {
        if (value != null) {
            this.iconNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public long getState() {
        return this.state_;
    }

    public void setState(long value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FollowableItemOrBuilder
    public long getBgColor() {
        return this.bgColor_;
    }

    public void setBgColor(long value) {
        this.bgColor_ = value;
    }

    public void clearBgColor() {
        this.bgColor_ = 0;
    }

    public static ReserveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ReserveInfo prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002", new Object[]{"sid_", "title_", "isFollow_", "oid_", "icon_", "iconNight_", "state_", "bgColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveInfo.class) {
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
        ReserveInfo defaultInstance = new ReserveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReserveInfo.class, defaultInstance);
    }

    public static ReserveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
