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

public final class CmtShowItem extends GeneratedMessageLite<CmtShowItem, CmtShowItem.Builder> implements
                                                            CmtShowItemOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 4;
    private static final CmtShowItem DEFAULT_INSTANCE;
    private static volatile Parser<CmtShowItem> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private String comment_;
    private long uid_;
    private String uname_ = "";
    private String uri_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CmtShowItem, Builder> implements
                                                                                           CmtShowItemOrBuilder {
        private Builder() {
            super(CmtShowItem.DEFAULT_INSTANCE);
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearUname() {
            copyOnWrite();
            this.instance.clearUname();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public String getComment() {
            return this.instance.getComment();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public String getUname() {
            return this.instance.getUname();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setComment(String str) {
            copyOnWrite();
            this.instance.setComment(str);
            return this;
        }

        public Builder setCommentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCommentBytes(byteString);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public Builder setUname(String str) {
            copyOnWrite();
            this.instance.setUname(str);
            return this;
        }

        public Builder setUnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUnameBytes(byteString);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }
    }

    static {
        CmtShowItem cmtShowItem = new CmtShowItem();
        DEFAULT_INSTANCE = cmtShowItem;
        GeneratedMessageLite.registerDefaultInstance(CmtShowItem.class, cmtShowItem);
    }

    public CmtShowItem() {
        this.comment_ = "";
    }

    public void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearUname() {
        this.uname_ = getDefaultInstance().getUname();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static CmtShowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CmtShowItem cmtShowItem) {
        return DEFAULT_INSTANCE.createBuilder(cmtShowItem);
    }

    public static CmtShowItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CmtShowItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CmtShowItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CmtShowItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CmtShowItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CmtShowItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CmtShowItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CmtShowItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CmtShowItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CmtShowItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CmtShowItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CmtShowItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CmtShowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setComment(String str) {
        str.getClass();
        this.comment_ = str;
    }

    public void setCommentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comment_ = byteString.toStringUtf8();
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void setUname(String str) {
        str.getClass();
        this.uname_ = str;
    }

    public void setUnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uname_ = byteString.toStringUtf8();
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CmtShowItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"uid_", "uname_", "uri_", "comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CmtShowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CmtShowItem.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public String getComment() {
        return this.comment_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public String getUname() {
        return this.uname_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CmtShowItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }
}
