package com.fenrafen.bilibili.im.type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttestationDisplay extends GeneratedMessageLite<AttestationDisplay, AttestationDisplay.Builder> implements AttestationDisplayOrBuilder {
    public static final int COMMON_INFO_FIELD_NUMBER = 2;
    private static final AttestationDisplay DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 4;
    private static volatile Parser<AttestationDisplay> PARSER = null;
    public static final int SPLICE_INFO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private CommonInfo commonInfo_;
    private String desc_ = "";
    private String icon_ = "";
    private SpliceInfo spliceInfo_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttestationDisplay, Builder> implements AttestationDisplayOrBuilder {
        private Builder() {
            super(AttestationDisplay.DEFAULT_INSTANCE);
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasCommonInfo() {
            return this.instance.hasCommonInfo();
        }

        @Override
        public CommonInfo getCommonInfo() {
            return this.instance.getCommonInfo();
        }

        public Builder setCommonInfo(CommonInfo value) {
            copyOnWrite();
            this.instance.setCommonInfo(value);
            return this;
        }

        public Builder setCommonInfo(CommonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommonInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCommonInfo(CommonInfo value) {
            copyOnWrite();
            this.instance.mergeCommonInfo(value);
            return this;
        }

        public Builder clearCommonInfo() {
            copyOnWrite();
            this.instance.clearCommonInfo();
            return this;
        }

        @Override
        public boolean hasSpliceInfo() {
            return this.instance.hasSpliceInfo();
        }

        @Override
        public SpliceInfo getSpliceInfo() {
            return this.instance.getSpliceInfo();
        }

        public Builder setSpliceInfo(SpliceInfo value) {
            copyOnWrite();
            this.instance.setSpliceInfo(value);
            return this;
        }

        public Builder setSpliceInfo(SpliceInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpliceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSpliceInfo(SpliceInfo value) {
            copyOnWrite();
            this.instance.mergeSpliceInfo(value);
            return this;
        }

        public Builder clearSpliceInfo() {
            copyOnWrite();
            this.instance.clearSpliceInfo();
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

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }
    }

    public AttestationDisplay() {
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasCommonInfo() {
        return this.commonInfo_ != null;
    }

    @Override
    public CommonInfo getCommonInfo() {
        return this.commonInfo_ == null ? CommonInfo.getDefaultInstance() : this.commonInfo_;
    }

    public void setCommonInfo(CommonInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commonInfo_ = value;
    }

    public void mergeCommonInfo(CommonInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.commonInfo_ == null || this.commonInfo_ == CommonInfo.getDefaultInstance()) {
            this.commonInfo_ = value;
        } else {
            this.commonInfo_ = CommonInfo.newBuilder(this.commonInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCommonInfo() {
        this.commonInfo_ = null;
    }

    @Override
    public boolean hasSpliceInfo() {
        return this.spliceInfo_ != null;
    }

    @Override
    public SpliceInfo getSpliceInfo() {
        return this.spliceInfo_ == null ? SpliceInfo.getDefaultInstance() : this.spliceInfo_;
    }

    public void setSpliceInfo(SpliceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.spliceInfo_ = value;
    }

    public void mergeSpliceInfo(SpliceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.spliceInfo_ == null || this.spliceInfo_ == SpliceInfo.getDefaultInstance()) {
            this.spliceInfo_ = value;
        } else {
            this.spliceInfo_ = SpliceInfo.newBuilder(this.spliceInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSpliceInfo() {
        this.spliceInfo_ = null;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static AttestationDisplay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttestationDisplay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttestationDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttestationDisplay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttestationDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttestationDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttestationDisplay parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttestationDisplay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttestationDisplay parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttestationDisplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttestationDisplay parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttestationDisplay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttestationDisplay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttestationDisplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004Ȉ\u0005Ȉ", new Object[]{"type_", "commonInfo_", "spliceInfo_", "icon_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttestationDisplay> parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationDisplay.class) {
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

    static {
        AttestationDisplay defaultInstance = new AttestationDisplay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttestationDisplay.class, defaultInstance);
    }

    public static AttestationDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttestationDisplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
