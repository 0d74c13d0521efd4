package com.fenrafen.bilibili.app.mine.v1;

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

public final class PubGuideMaterial extends GeneratedMessageLite<PubGuideMaterial, PubGuideMaterial.MaterialBuilder> implements CardOpusOrBuilder {
    private static final PubGuideMaterial DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PubGuideMaterial> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private long id_;
    private Title title_;
    private String cover_ = "";
    private String url_ = "";

    public static final class MaterialBuilder extends GeneratedMessageLite.Builder<PubGuideMaterial, MaterialBuilder> implements CardOpusOrBuilder {
        private MaterialBuilder() {
            super(PubGuideMaterial.DEFAULT_INSTANCE);
        }

        public MaterialBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public MaterialBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public MaterialBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public MaterialBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public Title getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public MaterialBuilder mergeTitle(Title title) {
            copyOnWrite();
            this.instance.mergeTitle(title);
            return this;
        }

        public MaterialBuilder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public MaterialBuilder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public MaterialBuilder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public MaterialBuilder setTitle(Title title) {
            copyOnWrite();
            this.instance.setTitle(title);
            return this;
        }

        public MaterialBuilder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public MaterialBuilder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        public MaterialBuilder setTitle(Title.Builder builder) {
            copyOnWrite();
            this.instance.setTitle(builder.build());
            return this;
        }
    }

    static {
        PubGuideMaterial pubGuideMaterial = new PubGuideMaterial();
        DEFAULT_INSTANCE = pubGuideMaterial;
        GeneratedMessageLite.registerDefaultInstance(PubGuideMaterial.class, pubGuideMaterial);
    }

    public static PubGuideMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MaterialBuilder newBuilder() {
        return (MaterialBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PubGuideMaterial parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubGuideMaterial parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PubGuideMaterial parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PubGuideMaterial parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubGuideMaterial parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PubGuideMaterial parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<PubGuideMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearId() {
        this.id_ = 0L;
    }

    public void clearTitle() {
        this.title_ = null;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PubGuideMaterial();
            case NEW_BUILDER:
                return new MaterialBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"id_", "title_", "cover_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubGuideMaterial> parser = PARSER;
                if (parser == null) {
                    synchronized (PubGuideMaterial.class) {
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

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public Title getTitle() {
        Title title = this.title_;
        return title == null ? Title.getDefaultInstance() : title;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.CardOpusOrBuilder
    public boolean hasTitle() {
        return this.title_ != null;
    }

    public void mergeTitle(Title title) {
        title.getClass();
        Title title2 = this.title_;
        if (title2 == null || title2 == Title.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = Title.newBuilder(this.title_).mergeFrom(title).buildPartial();
        }
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void setTitle(Title title) {
        title.getClass();
        this.title_ = title;
    }

    public void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static MaterialBuilder newBuilder(PubGuideMaterial pubGuideMaterial) {
        return DEFAULT_INSTANCE.createBuilder(pubGuideMaterial);
    }

    public static PubGuideMaterial parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubGuideMaterial parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PubGuideMaterial parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PubGuideMaterial parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubGuideMaterial parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PubGuideMaterial parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
