package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ThreePointTopicIrrelevant extends GeneratedMessageLite<ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder> implements ThreePointTopicIrrelevantOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    private static final ThreePointTopicIrrelevant DEFAULT_INSTANCE = new ThreePointTopicIrrelevant();
    private static volatile Parser<ThreePointTopicIrrelevant> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RES_ID_FIELD_NUMBER = 5;
    public static final int RES_TYPE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private String icon_ = "";
    private String reason_ = "";
    private long resId_;
    private long resType_;
    private String title_ = "";
    private String toast_ = "";
    private long topicId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreePointTopicIrrelevant.class, DEFAULT_INSTANCE);
    }

    public ThreePointTopicIrrelevant() {
    }

    public static ThreePointTopicIrrelevant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointTopicIrrelevant threePointTopicIrrelevant) {
        return DEFAULT_INSTANCE.createBuilder(threePointTopicIrrelevant);
    }

    public static ThreePointTopicIrrelevant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreePointTopicIrrelevant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreePointTopicIrrelevant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThreePointTopicIrrelevant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThreePointTopicIrrelevant parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThreePointTopicIrrelevant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThreePointTopicIrrelevant parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreePointTopicIrrelevant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreePointTopicIrrelevant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThreePointTopicIrrelevant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThreePointTopicIrrelevant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThreePointTopicIrrelevant parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ThreePointTopicIrrelevant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public long getResId() {
        return this.resId_;
    }

    public long getResType() {
        return this.resType_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setToast(String str) {
        str.getClass();
        this.toast_ = str;
    }

    public void setToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toast_ = byteString.toStringUtf8();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public void setTopicId(long j) {
        this.topicId_ = j;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    public void setResId(long j) {
        this.resId_ = j;
    }

    public void clearResId() {
        this.resId_ = 0;
    }

    public void setResType(long j) {
        this.resType_ = j;
    }

    public void clearResType() {
        this.resType_ = 0;
    }

    public void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    public void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    public void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointTopicIrrelevant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007Ȉ", new Object[]{"icon_", "title_", "toast_", "topicId_", "resId_", "resType_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointTopicIrrelevant> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointTopicIrrelevant.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointTopicIrrelevant, Builder> implements ThreePointTopicIrrelevantOrBuilder {
        private Builder() {
            super(ThreePointTopicIrrelevant.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public String getIcon() {
            return super.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public ByteString getIconBytes() {
            return super.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            super.instance.setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconBytes(byteString);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            super.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public String getTitle() {
            return super.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public ByteString getTitleBytes() {
            return super.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            super.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            super.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public String getToast() {
            return super.instance.getToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public ByteString getToastBytes() {
            return super.instance.getToastBytes();
        }

        public Builder setToast(String str) {
            copyOnWrite();
            super.instance.setToast(str);
            return this;
        }

        public Builder setToastBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setToastBytes(byteString);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            super.instance.clearToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public long getTopicId() {
            return super.instance.getTopicId();
        }

        public Builder setTopicId(long j) {
            copyOnWrite();
            super.instance.setTopicId(j);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            super.instance.clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public long getResId() {
            return super.instance.getResId();
        }

        public Builder setResId(long j) {
            copyOnWrite();
            super.instance.setResId(j);
            return this;
        }

        public Builder clearResId() {
            copyOnWrite();
            super.instance.clearResId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public long getResType() {
            return super.instance.getResType();
        }

        public Builder setResType(long j) {
            copyOnWrite();
            super.instance.setResType(j);
            return this;
        }

        public Builder clearResType() {
            copyOnWrite();
            super.instance.clearResType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public String getReason() {
            return super.instance.getReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevantOrBuilder
        public ByteString getReasonBytes() {
            return super.instance.getReasonBytes();
        }

        public Builder setReason(String str) {
            copyOnWrite();
            super.instance.setReason(str);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setReasonBytes(byteString);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            super.instance.clearReason();
            return this;
        }
    }
}
