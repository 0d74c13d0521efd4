package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvSeasonPublisherSkuContentItem extends GeneratedMessageLite<PugvSeasonPublisherSkuContentItem, PugvSeasonPublisherSkuContentItem.Builder> implements PugvSeasonPublisherSkuContentItemOrBuilder {
    private static final PugvSeasonPublisherSkuContentItem DEFAULT_INSTANCE;
    private static volatile Parser<PugvSeasonPublisherSkuContentItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int SELECTED_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private long seasonId_;
    private boolean selected_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonPublisherSkuContentItem, Builder> implements PugvSeasonPublisherSkuContentItemOrBuilder {
        private Builder() {
            super(PugvSeasonPublisherSkuContentItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long j) {
            copyOnWrite();
            this.instance.setSeasonId(j);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public Builder setSelected(boolean z) {
            copyOnWrite();
            this.instance.setSelected(z);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            this.instance.clearSelected();
            return this;
        }
    }

    public PugvSeasonPublisherSkuContentItem() {
        this.title_ = "";
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long j) {
        this.seasonId_ = j;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0L;
    }

    @Override
    public boolean getSelected() {
        return this.selected_;
    }

    public void setSelected(boolean z) {
        this.selected_ = z;
    }

    public void clearSelected() {
        this.selected_ = false;
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContentItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPublisherSkuContentItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonPublisherSkuContentItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
        return DEFAULT_INSTANCE.createBuilder(pugvSeasonPublisherSkuContentItem);
    }

    public static PugvSeasonPublisherSkuContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonPublisherSkuContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPublisherSkuContentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0007", new Object[]{"title_", "seasonId_", "selected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PugvSeasonPublisherSkuContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonPublisherSkuContentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem = new PugvSeasonPublisherSkuContentItem();
        DEFAULT_INSTANCE = pugvSeasonPublisherSkuContentItem;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPublisherSkuContentItem.class, pugvSeasonPublisherSkuContentItem);
    }
}
