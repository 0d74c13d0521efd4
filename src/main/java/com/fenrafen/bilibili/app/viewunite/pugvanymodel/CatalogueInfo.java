package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CatalogueInfo extends GeneratedMessageLite<CatalogueInfo, CatalogueInfo.Builder> implements CatalogueOrBuilder {
    public static final int CATALOGUES_FIELD_NUMBER = 1;
    public static final int CATALOGUE_LIVE_INFO_FIELD_NUMBER = 2;
    public static final int CATALOGUE_UPDATE_TEXT_FIELD_NUMBER = 3;
    private static final CatalogueInfo DEFAULT_INSTANCE;
    private static volatile Parser<CatalogueInfo> PARSER;
    private CatalogueLiveInfo catalogueLiveInfo_;
    private String catalogueUpdateText_ = "";
    private Internal.ProtobufList<SeasonCatalogue> catalogues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CatalogueInfo catalogueInfo = new CatalogueInfo();
        DEFAULT_INSTANCE = catalogueInfo;
        GeneratedMessageLite.registerDefaultInstance(CatalogueInfo.class, catalogueInfo);
    }

    public CatalogueInfo() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogueInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\u0208",
                        new Object[]{"catalogues_", SeasonCatalogue.class, "catalogueLiveInfo_", "catalogueUpdateText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CatalogueInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CatalogueInfo>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public List<SeasonCatalogue> getCataloguesList() {
        return this.catalogues_;
    }

    public List<? extends EpisodeRangeOrBuilder> getCataloguesOrBuilderList() {
        return this.catalogues_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public int getCataloguesCount() {
        return this.catalogues_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public SeasonCatalogue getCatalogues(int i) {
        return this.catalogues_.get(i);
    }

    public EpisodeRangeOrBuilder getCataloguesOrBuilder(int i) {
        return this.catalogues_.get(i);
    }

    private void ensureCataloguesIsMutable() {
        Internal.ProtobufList<SeasonCatalogue> catalogues = this.catalogues_;
        if (!catalogues.isModifiable()) {
            this.catalogues_ = GeneratedMessageLite.mutableCopy(catalogues);
        }
    }

    public void setCatalogues(int index, SeasonCatalogue value) {
        value.getClass();
        ensureCataloguesIsMutable();
        this.catalogues_.set(index, value);
    }

    public void addCatalogues(SeasonCatalogue value) {
        value.getClass();
        ensureCataloguesIsMutable();
        this.catalogues_.add(value);
    }

    public void addCatalogues(int index, SeasonCatalogue value) {
        value.getClass();
        ensureCataloguesIsMutable();
        this.catalogues_.add(index, value);
    }

    public void addAllCatalogues(Iterable<? extends SeasonCatalogue> values) {
        ensureCataloguesIsMutable();
        AbstractMessageLite.addAll(values, this.catalogues_);
    }

    public void clearCatalogues() {
        this.catalogues_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeCatalogues(int index) {
        ensureCataloguesIsMutable();
        this.catalogues_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public boolean hasCatalogueLiveInfo() {
        return this.catalogueLiveInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public CatalogueLiveInfo getCatalogueLiveInfo() {
        CatalogueLiveInfo catalogueLiveInfo = this.catalogueLiveInfo_;
        return catalogueLiveInfo == null ? CatalogueLiveInfo.getDefaultInstance() : catalogueLiveInfo;
    }

    public void setCatalogueLiveInfo(CatalogueLiveInfo value) {
        value.getClass();
        this.catalogueLiveInfo_ = value;
    }

    public void mergeCatalogueLiveInfo(CatalogueLiveInfo value) {
        value.getClass();
        CatalogueLiveInfo current = this.catalogueLiveInfo_;
        if (current != null && current != CatalogueLiveInfo.getDefaultInstance()) {
            this.catalogueLiveInfo_ = CatalogueLiveInfo.newBuilder(this.catalogueLiveInfo_).mergeFrom(value).buildPartial();
        } else {
            this.catalogueLiveInfo_ = value;
        }
    }

    public void clearCatalogueLiveInfo() {
        this.catalogueLiveInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public String getCatalogueUpdateText() {
        return this.catalogueUpdateText_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
    public ByteString getCatalogueUpdateTextBytes() {
        return ByteString.copyFromUtf8(this.catalogueUpdateText_);
    }

    public void setCatalogueUpdateText(String value) {
        value.getClass();
        this.catalogueUpdateText_ = value;
    }

    public void setCatalogueUpdateTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.catalogueUpdateText_ = value.toStringUtf8();
    }

    public void clearCatalogueUpdateText() {
        this.catalogueUpdateText_ = getDefaultInstance().getCatalogueUpdateText();
    }

    public static CatalogueInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CatalogueInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CatalogueInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CatalogueInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CatalogueInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CatalogueInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CatalogueInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CatalogueInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CatalogueInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CatalogueInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CatalogueInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CatalogueInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueInfo catalogueInfo) {
        return DEFAULT_INSTANCE.createBuilder(catalogueInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogueInfo, Builder> implements CatalogueOrBuilder {
        private Builder() {
            super(CatalogueInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public List<SeasonCatalogue> getCataloguesList() {
            return Collections.unmodifiableList(this.instance.getCataloguesList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public int getCataloguesCount() {
            return this.instance.getCataloguesCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public SeasonCatalogue getCatalogues(int index) {
            return this.instance.getCatalogues(index);
        }

        public Builder setCatalogues(int index, SeasonCatalogue value) {
            copyOnWrite();
            this.instance.setCatalogues(index, value);
            return this;
        }

        public Builder setCatalogues(int index, SeasonCatalogue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCatalogues(index, builderForValue.build());
            return this;
        }

        public Builder addCatalogues(SeasonCatalogue value) {
            copyOnWrite();
            this.instance.addCatalogues(value);
            return this;
        }

        public Builder addCatalogues(int index, SeasonCatalogue value) {
            copyOnWrite();
            this.instance.addCatalogues(index, value);
            return this;
        }

        public Builder addCatalogues(SeasonCatalogue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCatalogues(builderForValue.build());
            return this;
        }

        public Builder addCatalogues(int index, SeasonCatalogue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCatalogues(index, builderForValue.build());
            return this;
        }

        public Builder addAllCatalogues(Iterable<? extends SeasonCatalogue> values) {
            copyOnWrite();
            this.instance.addAllCatalogues(values);
            return this;
        }

        public Builder clearCatalogues() {
            copyOnWrite();
            this.instance.clearCatalogues();
            return this;
        }

        public Builder removeCatalogues(int index) {
            copyOnWrite();
            this.instance.removeCatalogues(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public boolean hasCatalogueLiveInfo() {
            return this.instance.hasCatalogueLiveInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public CatalogueLiveInfo getCatalogueLiveInfo() {
            return this.instance.getCatalogueLiveInfo();
        }

        public Builder setCatalogueLiveInfo(CatalogueLiveInfo value) {
            copyOnWrite();
            this.instance.setCatalogueLiveInfo(value);
            return this;
        }

        public Builder setCatalogueLiveInfo(CatalogueLiveInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCatalogueLiveInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCatalogueLiveInfo(CatalogueLiveInfo value) {
            copyOnWrite();
            this.instance.mergeCatalogueLiveInfo(value);
            return this;
        }

        public Builder clearCatalogueLiveInfo() {
            copyOnWrite();
            this.instance.clearCatalogueLiveInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public String getCatalogueUpdateText() {
            return this.instance.getCatalogueUpdateText();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.CatalogueOrBuilder
        public ByteString getCatalogueUpdateTextBytes() {
            return this.instance.getCatalogueUpdateTextBytes();
        }

        public Builder setCatalogueUpdateText(String value) {
            copyOnWrite();
            this.instance.setCatalogueUpdateText(value);
            return this;
        }

        public Builder setCatalogueUpdateTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCatalogueUpdateTextBytes(value);
            return this;
        }

        public Builder clearCatalogueUpdateText() {
            copyOnWrite();
            this.instance.clearCatalogueUpdateText();
            return this;
        }
    }

    public static CatalogueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CatalogueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
