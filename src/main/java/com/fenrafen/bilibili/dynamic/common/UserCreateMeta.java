package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserCreateMeta extends GeneratedMessageLite<UserCreateMeta, UserCreateMeta.Builder> implements UserCreateMetaOrBuilder {
    public static final int APP_META_FIELD_NUMBER = 1;
    private static final UserCreateMeta DEFAULT_INSTANCE;
    public static final int LOC_FIELD_NUMBER = 2;
    private static volatile Parser<UserCreateMeta> PARSER = null;
    public static final int REPOST_MODE_FIELD_NUMBER = 3;
    private MetaDataCtrl appMeta_;
    private LbsLoc loc_;
    private int repostMode_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCreateMeta, Builder> implements UserCreateMetaOrBuilder {
        private Builder() {
            super(UserCreateMeta.DEFAULT_INSTANCE);
        }

        public Builder clearAppMeta() {
            copyOnWrite();
            this.instance.clearAppMeta();
            return this;
        }

        public Builder clearLoc() {
            copyOnWrite();
            this.instance.clearLoc();
            return this;
        }

        public Builder clearRepostMode() {
            copyOnWrite();
            this.instance.clearRepostMode();
            return this;
        }

        public MetaDataCtrl getAppMeta() {
            return this.instance.getAppMeta();
        }

        public LbsLoc getLoc() {
            return this.instance.getLoc();
        }

        public int getRepostMode() {
            return this.instance.getRepostMode();
        }

        public boolean hasAppMeta() {
            return this.instance.hasAppMeta();
        }

        public boolean hasLoc() {
            return this.instance.hasLoc();
        }

        public Builder mergeAppMeta(MetaDataCtrl value) {
            copyOnWrite();
            this.instance.mergeAppMeta(value);
            return this;
        }

        public Builder mergeLoc(LbsLoc value) {
            copyOnWrite();
            this.instance.mergeLoc(value);
            return this;
        }

        public Builder setAppMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppMeta(builderForValue.build());
            return this;
        }

        public Builder setAppMeta(MetaDataCtrl value) {
            copyOnWrite();
            this.instance.setAppMeta(value);
            return this;
        }

        public Builder setLoc(com.fenrafen.bilibili.dynamic.common.LbsLoc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoc(builderForValue.build());
            return this;
        }

        public Builder setLoc(LbsLoc value) {
            copyOnWrite();
            this.instance.setLoc(value);
            return this;
        }

        public Builder setRepostMode(int value) {
            copyOnWrite();
            this.instance.setRepostMode(value);
            return this;
        }
    }

    static {
        UserCreateMeta defaultInstance = new UserCreateMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCreateMeta.class, defaultInstance);
    }

    public static UserCreateMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCreateMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCreateMeta parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreateMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCreateMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreateMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCreateMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreateMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCreateMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCreateMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCreateMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreateMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCreateMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCreateMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserCreateMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAppMeta() {
        this.appMeta_ = null;
    }

    public void clearLoc() {
        this.loc_ = null;
    }

    public void clearRepostMode() {
        this.repostMode_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCreateMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004", new Object[]{"appMeta_", "loc_", "repostMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCreateMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCreateMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public MetaDataCtrl getAppMeta() {
        MetaDataCtrl tmp = this.appMeta_;
        return tmp == null ? MetaDataCtrl.getDefaultInstance() : tmp;
    }

    public LbsLoc getLoc() {
        LbsLoc tmp = this.loc_;
        return tmp == null ? LbsLoc.getDefaultInstance() : tmp;
    }

    public int getRepostMode() {
        return this.repostMode_;
    }

    public boolean hasAppMeta() {
        return this.appMeta_ != null;
    }

    public boolean hasLoc() {
        return this.loc_ != null;
    }

    public void mergeAppMeta(MetaDataCtrl value) {
        value.getClass();
        MetaDataCtrl metaDataCtrl = this.appMeta_;
        if (metaDataCtrl == null || metaDataCtrl == MetaDataCtrl.getDefaultInstance()) {
            this.appMeta_ = value;
        } else {
            this.appMeta_ = MetaDataCtrl.newBuilder(this.appMeta_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeLoc(LbsLoc value) {
        value.getClass();
        LbsLoc lbsLoc = this.loc_;
        if (lbsLoc == null || lbsLoc == LbsLoc.getDefaultInstance()) {
            this.loc_ = value;
        } else {
            this.loc_ = LbsLoc.newBuilder(this.loc_).mergeFrom(value).buildPartial();
        }
    }

    public void setAppMeta(MetaDataCtrl value) {
        value.getClass();
        this.appMeta_ = value;
    }

    public void setLoc(LbsLoc value) {
        value.getClass();
        this.loc_ = value;
    }

    public void setRepostMode(int value) {
        this.repostMode_ = value;
    }
}
