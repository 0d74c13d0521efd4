package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 10;
    private static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_DESC_FIELD_NUMBER = 12;
    public static final int ERR_CODE_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int INTACT_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NEED_LOGIN_FIELD_NUMBER = 7;
    public static final int NEED_VIP_FIELD_NUMBER = 6;
    public static final int NEW_DESCRIPTION_FIELD_NUMBER = 11;
    public static final int NO_REXCODE_FIELD_NUMBER = 9;
    private static volatile Parser<StreamInfo> PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int SCHEME_FIELD_NUMBER = 14;
    public static final int SUBTITLE_FIELD_NUMBER = 16;
    public static final int SUPERSCRIPT_FIELD_NUMBER = 13;
    public static final int SUPPORT_DRM_FIELD_NUMBER = 15;
    private long attribute_;
    private String description_ = "";
    private String displayDesc_ = "";
    private int errCode_;
    private String format_ = "";
    private boolean intact_;
    private StreamLimit limit_;
    private boolean needLogin_;
    private boolean needVip_;
    private String newDescription_ = "";
    private boolean noRexcode_;
    private int quality_;
    private Scheme scheme_;
    private String subtitle_ = "";
    private String superscript_ = "";
    private boolean supportDrm_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamInfo, Builder> implements StreamInfoOrBuilder {
        private Builder() {
            super(StreamInfo.DEFAULT_INSTANCE);
        }

        public int getQuality() {
            return this.instance.getQuality();
        }

        public Builder setQuality(int value) {
            copyOnWrite();
            this.instance.setQuality(value);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            this.instance.clearQuality();
            return this;
        }

        public String getFormat() {
            return this.instance.getFormat();
        }

        public ByteString getFormatBytes() {
            return this.instance.getFormatBytes();
        }

        public Builder setFormat(String value) {
            copyOnWrite();
            this.instance.setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            this.instance.clearFormat();
            return this;
        }

        public Builder setFormatBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormatBytes(value);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public int getErrCodeValue() {
            return this.instance.getErrCodeValue();
        }

        public Builder setErrCodeValue(int value) {
            copyOnWrite();
            this.instance.setErrCodeValue(value);
            return this;
        }

        public PlayErr getErrCode() {
            return this.instance.getErrCode();
        }

        public Builder setErrCode(PlayErr value) {
            copyOnWrite();
            this.instance.setErrCode(value);
            return this;
        }

        public Builder clearErrCode() {
            copyOnWrite();
            this.instance.clearErrCode();
            return this;
        }

        public boolean hasLimit() {
            return this.instance.hasLimit();
        }

        public StreamLimit getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(StreamLimit value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder setLimit(StreamLimit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLimit(builderForValue.build());
            return this;
        }

        public Builder mergeLimit(StreamLimit value) {
            copyOnWrite();
            this.instance.mergeLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        public boolean getNeedVip() {
            return this.instance.getNeedVip();
        }

        public Builder setNeedVip(boolean value) {
            copyOnWrite();
            this.instance.setNeedVip(value);
            return this;
        }

        public Builder clearNeedVip() {
            copyOnWrite();
            this.instance.clearNeedVip();
            return this;
        }

        public boolean getNeedLogin() {
            return this.instance.getNeedLogin();
        }

        public Builder setNeedLogin(boolean value) {
            copyOnWrite();
            this.instance.setNeedLogin(value);
            return this;
        }

        public Builder clearNeedLogin() {
            copyOnWrite();
            this.instance.clearNeedLogin();
            return this;
        }

        public boolean getIntact() {
            return this.instance.getIntact();
        }

        public Builder setIntact(boolean value) {
            copyOnWrite();
            this.instance.setIntact(value);
            return this;
        }

        public Builder clearIntact() {
            copyOnWrite();
            this.instance.clearIntact();
            return this;
        }

        public boolean getNoRexcode() {
            return this.instance.getNoRexcode();
        }

        public Builder setNoRexcode(boolean value) {
            copyOnWrite();
            this.instance.setNoRexcode(value);
            return this;
        }

        public Builder clearNoRexcode() {
            copyOnWrite();
            this.instance.clearNoRexcode();
            return this;
        }

        public long getAttribute() {
            return this.instance.getAttribute();
        }

        public Builder setAttribute(long value) {
            copyOnWrite();
            this.instance.setAttribute(value);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            this.instance.clearAttribute();
            return this;
        }

        public String getNewDescription() {
            return this.instance.getNewDescription();
        }

        public ByteString getNewDescriptionBytes() {
            return this.instance.getNewDescriptionBytes();
        }

        public Builder setNewDescription(String value) {
            copyOnWrite();
            this.instance.setNewDescription(value);
            return this;
        }

        public Builder clearNewDescription() {
            copyOnWrite();
            this.instance.clearNewDescription();
            return this;
        }

        public Builder setNewDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNewDescriptionBytes(value);
            return this;
        }

        public String getDisplayDesc() {
            return this.instance.getDisplayDesc();
        }

        public ByteString getDisplayDescBytes() {
            return this.instance.getDisplayDescBytes();
        }

        public Builder setDisplayDesc(String value) {
            copyOnWrite();
            this.instance.setDisplayDesc(value);
            return this;
        }

        public Builder clearDisplayDesc() {
            copyOnWrite();
            this.instance.clearDisplayDesc();
            return this;
        }

        public Builder setDisplayDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayDescBytes(value);
            return this;
        }

        public String getSuperscript() {
            return this.instance.getSuperscript();
        }

        public ByteString getSuperscriptBytes() {
            return this.instance.getSuperscriptBytes();
        }

        public Builder setSuperscript(String value) {
            copyOnWrite();
            this.instance.setSuperscript(value);
            return this;
        }

        public Builder clearSuperscript() {
            copyOnWrite();
            this.instance.clearSuperscript();
            return this;
        }

        public Builder setSuperscriptBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuperscriptBytes(value);
            return this;
        }

        public boolean hasScheme() {
            return this.instance.hasScheme();
        }

        public Scheme getScheme() {
            return this.instance.getScheme();
        }

        public Builder setScheme(Scheme value) {
            copyOnWrite();
            this.instance.setScheme(value);
            return this;
        }

        public Builder setScheme(com.fenrafen.bilibili.pgc.gateway.player.v2.Scheme.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScheme(builderForValue.build());
            return this;
        }

        public Builder mergeScheme(Scheme value) {
            copyOnWrite();
            this.instance.mergeScheme(value);
            return this;
        }

        public Builder clearScheme() {
            copyOnWrite();
            this.instance.clearScheme();
            return this;
        }

        public boolean getSupportDrm() {
            return this.instance.getSupportDrm();
        }

        public Builder setSupportDrm(boolean value) {
            copyOnWrite();
            this.instance.setSupportDrm(value);
            return this;
        }

        public Builder clearSupportDrm() {
            copyOnWrite();
            this.instance.clearSupportDrm();
            return this;
        }

        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }
    }

    public StreamInfo() {
    }

    public int getQuality() {
        return this.quality_;
    }

    public void setQuality(int value) {
        this.quality_ = value;
    }

    public void clearQuality() {
        this.quality_ = 0;
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public void setFormat(String value) {
        if (value != null) {
            this.format_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    public void setFormatBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.format_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getErrCodeValue() {
        return this.errCode_;
    }

    public void setErrCodeValue(int value) {
        this.errCode_ = value;
    }

    public PlayErr getErrCode() {
        PlayErr result = PlayErr.forNumber(this.errCode_);
        return result == null ? PlayErr.UNRECOGNIZED : result;
    }

    public void setErrCode(PlayErr value) {
        this.errCode_ = value.getNumber();
    }

    public void clearErrCode() {
        this.errCode_ = 0;
    }

    public boolean hasLimit() {
        return this.limit_ != null;
    }

    public StreamLimit getLimit() {
        return this.limit_ == null ? StreamLimit.getDefaultInstance() : this.limit_;
    }

    public void setLimit(StreamLimit value) {
        if (value != null) {
            this.limit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeLimit(StreamLimit value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.limit_ == null || this.limit_ == StreamLimit.getDefaultInstance()) {
            this.limit_ = value;
        } else {
            this.limit_ = com.fenrafen.bilibili.pgc.gateway.player.v2.StreamLimit.newBuilder(this.limit_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLimit() {
        this.limit_ = null;
    }

    public boolean getNeedVip() {
        return this.needVip_;
    }

    public void setNeedVip(boolean value) {
        this.needVip_ = value;
    }

    public void clearNeedVip() {
        this.needVip_ = false;
    }

    public boolean getNeedLogin() {
        return this.needLogin_;
    }

    public void setNeedLogin(boolean value) {
        this.needLogin_ = value;
    }

    public void clearNeedLogin() {
        this.needLogin_ = false;
    }

    public boolean getIntact() {
        return this.intact_;
    }

    public void setIntact(boolean value) {
        this.intact_ = value;
    }

    public void clearIntact() {
        this.intact_ = false;
    }

    public boolean getNoRexcode() {
        return this.noRexcode_;
    }

    public void setNoRexcode(boolean value) {
        this.noRexcode_ = value;
    }

    public void clearNoRexcode() {
        this.noRexcode_ = false;
    }

    public long getAttribute() {
        return this.attribute_;
    }

    public void setAttribute(long value) {
        this.attribute_ = value;
    }

    public void clearAttribute() {
        this.attribute_ = 0;
    }

    public String getNewDescription() {
        return this.newDescription_;
    }

    public ByteString getNewDescriptionBytes() {
        return ByteString.copyFromUtf8(this.newDescription_);
    }

    public void setNewDescription(String value) {
        if (value != null) {
            this.newDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearNewDescription() {
        this.newDescription_ = getDefaultInstance().getNewDescription();
    }

    public void setNewDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.newDescription_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDisplayDesc() {
        return this.displayDesc_;
    }

    public ByteString getDisplayDescBytes() {
        return ByteString.copyFromUtf8(this.displayDesc_);
    }

    public void setDisplayDesc(String value) {
        if (value != null) {
            this.displayDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDisplayDesc() {
        this.displayDesc_ = getDefaultInstance().getDisplayDesc();
    }

    public void setDisplayDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.displayDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSuperscript() {
        return this.superscript_;
    }

    public ByteString getSuperscriptBytes() {
        return ByteString.copyFromUtf8(this.superscript_);
    }

    public void setSuperscript(String value) {
        if (value != null) {
            this.superscript_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSuperscript() {
        this.superscript_ = getDefaultInstance().getSuperscript();
    }

    public void setSuperscriptBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.superscript_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasScheme() {
        return this.scheme_ != null;
    }

    public Scheme getScheme() {
        return this.scheme_ == null ? Scheme.getDefaultInstance() : this.scheme_;
    }

    public void setScheme(Scheme value) {
        if (value != null) {
            this.scheme_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeScheme(Scheme value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.scheme_ == null || this.scheme_ == Scheme.getDefaultInstance()) {
            this.scheme_ = value;
        } else {
            this.scheme_ = com.fenrafen.bilibili.pgc.gateway.player.v2.Scheme.newBuilder(this.scheme_).mergeFrom(value).buildPartial();
        }
    }

    public void clearScheme() {
        this.scheme_ = null;
    }

    public boolean getSupportDrm() {
        return this.supportDrm_;
    }

    public void setSupportDrm(boolean value) {
        this.supportDrm_ = value;
    }

    public void clearSupportDrm() {
        this.supportDrm_ = false;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static StreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\f\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0002\u000bȈ\fȈ\rȈ\u000e\t\u000f\u0007\u0010Ȉ", new Object[]{"quality_", "format_", "description_", "errCode_", "limit_", "needVip_", "needLogin_", "intact_", "noRexcode_", "attribute_", "newDescription_", "displayDesc_", "superscript_", "scheme_", "supportDrm_", "subtitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }
}
