package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SeasonStat extends GeneratedMessageLite<SeasonStat, SeasonStat.Builder> implements FavShareOrBuilder {
    private static final SeasonStat DEFAULT_INSTANCE;
    public static final int FAV_FIELD_NUMBER = 1;
    private static volatile Parser<SeasonStat> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 2;
    private long fav_;
    private long share_;

    private SeasonStat() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeasonStat, Builder> implements FavShareOrBuilder {
        private Builder() {
            super(SeasonStat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.FavShareOrBuilder
        public long getFav() {
            return super.instance.getFav();
        }

        public Builder setFav(long j) {
            copyOnWrite();
            super.instance.setFav(j);
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            super.instance.clearFav();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.FavShareOrBuilder
        public long getShare() {
            return super.instance.getShare();
        }

        public Builder setShare(long j) {
            copyOnWrite();
            super.instance.setShare(j);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            super.instance.clearShare();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.FavShareOrBuilder
    public long getFav() {
        return this.fav_;
    }

    public void setFav(long j) {
        this.fav_ = j;
    }

    public void clearFav() {
        this.fav_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.FavShareOrBuilder
    public long getShare() {
        return this.share_;
    }

    public void setShare(long j) {
        this.share_ = j;
    }

    public void clearShare() {
        this.share_ = 0;
    }

    public static SeasonStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SeasonStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SeasonStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SeasonStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SeasonStat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SeasonStat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SeasonStat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeasonStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeasonStat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeasonStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeasonStat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SeasonStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonStat seasonStat) {
        return DEFAULT_INSTANCE.createBuilder(seasonStat);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"fav_", "share_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonStat.class) {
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

    // Registers the shared default instance used by parsers and builders.
    static {
        SeasonStat seasonStat = new SeasonStat();
        DEFAULT_INSTANCE = seasonStat;
        GeneratedMessageLite.registerDefaultInstance(SeasonStat.class, seasonStat);
    }

    public static SeasonStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
