package com.fenrafen.bilibili.dynamic.common;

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

public final class RepostInitCheck extends GeneratedMessageLite<
        RepostInitCheck, RepostInitCheck.Builder> implements
        RepostInitCheckOrBuilder {
    private static final RepostInitCheck DEFAULT_INSTANCE;
    public static final int REPOST_SRC_FIELD_NUMBER = 1;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    public static final int SHARE_MODE_FIELD_NUMBER = 3;
    private static volatile Parser<RepostInitCheck> PARSER;
    private DynIdentity repostSrc_;
    private String shareId_;
    private int shareMode_;

    static {
        RepostInitCheck repostInitCheck = new RepostInitCheck();
        DEFAULT_INSTANCE = repostInitCheck;
        GeneratedMessageLite.registerDefaultInstance(RepostInitCheck.class, repostInitCheck);
    }

    public RepostInitCheck() {
        String str = "";
        this.shareId_ = str;
    }

    public static RepostInitCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepostInitCheck repostInitCheck) {
        return DEFAULT_INSTANCE.createBuilder(repostInitCheck);
    }

    public static RepostInitCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static RepostInitCheck parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static RepostInitCheck parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RepostInitCheck parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static RepostInitCheck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static RepostInitCheck parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static RepostInitCheck parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepostInitCheck parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RepostInitCheck parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RepostInitCheck parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RepostInitCheck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RepostInitCheck parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<RepostInitCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearRepostSrc() {
        this.repostSrc_ = null;
    }

    public void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public void clearShareMode() {
        this.shareMode_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RepostInitCheck();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0004",
                        new Object[] { "repostSrc_", "shareId_", "shareMode_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepostInitCheck> parser = PARSER;
                if (parser == null) {
                    synchronized (RepostInitCheck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
    public DynIdentity getRepostSrc() {
        DynIdentity dynIdentity = this.repostSrc_;
        return dynIdentity == null ? DynIdentity.getDefaultInstance() : dynIdentity;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
    public String getShareId() {
        return this.shareId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
    public int getShareMode() {
        return this.shareMode_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
    public boolean hasRepostSrc() {
        return this.repostSrc_ != null;
    }

    public void mergeRepostSrc(DynIdentity dynIdentity) {
        dynIdentity.getClass();
        DynIdentity dynIdentity2 = this.repostSrc_;
        if (dynIdentity2 == null || dynIdentity2 == DynIdentity.getDefaultInstance()) {
            this.repostSrc_ = dynIdentity;
            return;
        }
        this.repostSrc_ = DynIdentity.newBuilder(this.repostSrc_).mergeFrom(dynIdentity).buildPartial();
    }

    public void setRepostSrc(DynIdentity dynIdentity) {
        dynIdentity.getClass();
        this.repostSrc_ = dynIdentity;
    }

    public void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    public void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    public void setShareMode(int i) {
        this.shareMode_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RepostInitCheck, Builder>
                        implements RepostInitCheckOrBuilder {
        private Builder() {
            super(RepostInitCheck.DEFAULT_INSTANCE);
        }

        public Builder clearRepostSrc() {
            copyOnWrite();
            this.instance.clearRepostSrc();
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            this.instance.clearShareId();
            return this;
        }

        public Builder clearShareMode() {
            copyOnWrite();
            this.instance.clearShareMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
        public DynIdentity getRepostSrc() {
            return this.instance.getRepostSrc();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
        public String getShareId() {
            return this.instance.getShareId();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
        public ByteString getShareIdBytes() {
            return this.instance.getShareIdBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
        public int getShareMode() {
            return this.instance.getShareMode();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.RepostInitCheckOrBuilder
        public boolean hasRepostSrc() {
            return this.instance.hasRepostSrc();
        }

        public Builder mergeRepostSrc(DynIdentity dynIdentity) {
            copyOnWrite();
            this.instance.mergeRepostSrc(dynIdentity);
            return this;
        }

        public Builder setRepostSrc(DynIdentity.Builder builder) {
            copyOnWrite();
            this.instance.setRepostSrc(builder.build());
            return this;
        }

        public Builder setShareId(String str) {
            copyOnWrite();
            this.instance.setShareId(str);
            return this;
        }

        public Builder setShareIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShareIdBytes(byteString);
            return this;
        }

        public Builder setShareMode(int i) {
            copyOnWrite();
            this.instance.setShareMode(i);
            return this;
        }

        public Builder setRepostSrc(DynIdentity dynIdentity) {
            copyOnWrite();
            this.instance.setRepostSrc(dynIdentity);
            return this;
        }
    }
}
