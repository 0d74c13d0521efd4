package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class SectionOpusCollection extends GeneratedMessageLite<SectionOpusCollection, SectionOpusCollection.Builder> implements SectionOpusCollectionOrBuilder {
    public static final int ALL_COLLECTIONS_FIELD_NUMBER = 2;
    private static final SectionOpusCollection DEFAULT_INSTANCE;
    private static volatile Parser<SectionOpusCollection> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OpusCollectionWithCover> allCollections_ = emptyProtobufList();
    private String title_ = "";

    public SectionOpusCollection() {
    }

    private void ensureAllCollectionsIsMutable() {
        Internal.ProtobufList<OpusCollectionWithCover> protobufList = this.allCollections_;
        if (!protobufList.isModifiable()) {
            this.allCollections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SectionOpusCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionOpusCollection sectionOpusCollection) {
        return DEFAULT_INSTANCE.createBuilder(sectionOpusCollection);
    }

    public static SectionOpusCollection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionOpusCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionOpusCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionOpusCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionOpusCollection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionOpusCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SectionOpusCollection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionOpusCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionOpusCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionOpusCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionOpusCollection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SectionOpusCollection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SectionOpusCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllAllCollections(Iterable<? extends OpusCollectionWithCover> iterable) {
        ensureAllCollectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allCollections_);
    }

    public void addAllCollections(int i, OpusCollectionWithCover opusCollectionWithCover) {
        opusCollectionWithCover.getClass();
        ensureAllCollectionsIsMutable();
        this.allCollections_.add(i, opusCollectionWithCover);
    }

    public void addAllCollections(OpusCollectionWithCover opusCollectionWithCover) {
        opusCollectionWithCover.getClass();
        ensureAllCollectionsIsMutable();
        this.allCollections_.add(opusCollectionWithCover);
    }

    public void clearAllCollections() {
        this.allCollections_ = emptyProtobufList();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void removeAllCollections(int i) {
        ensureAllCollectionsIsMutable();
        this.allCollections_.remove(i);
    }

    public void setAllCollections(int i, OpusCollectionWithCover opusCollectionWithCover) {
        opusCollectionWithCover.getClass();
        ensureAllCollectionsIsMutable();
        this.allCollections_.set(i, opusCollectionWithCover);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public OpusCollectionWithCover getAllCollections(int i) {
        return this.allCollections_.get(i);
    }

    @Override
    public int getAllCollectionsCount() {
        return this.allCollections_.size();
    }

    @Override
    public List<OpusCollectionWithCover> getAllCollectionsList() {
        return this.allCollections_;
    }

    public OpusCollectionWithCoverOrBuilder getAllCollectionsOrBuilder(int i) {
        return this.allCollections_.get(i);
    }

    public List<? extends OpusCollectionWithCoverOrBuilder> getAllCollectionsOrBuilderList() {
        return this.allCollections_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionOpusCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"title_", "allCollections_", OpusCollectionWithCover.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SectionOpusCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionOpusCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SectionOpusCollection, Builder> implements SectionOpusCollectionOrBuilder {
        private Builder() {
            super(SectionOpusCollection.DEFAULT_INSTANCE);
        }

        public Builder addAllAllCollections(Iterable<? extends OpusCollectionWithCover> iterable) {
            copyOnWrite();
            this.instance.addAllAllCollections(iterable);
            return this;
        }

        public Builder addAllCollections(int i, OpusCollectionWithCover.Builder builder) {
            copyOnWrite();
            this.instance.addAllCollections(i, builder.build());
            return this;
        }

        public Builder addAllCollections(int i, OpusCollectionWithCover opusCollectionWithCover) {
            copyOnWrite();
            this.instance.addAllCollections(i, opusCollectionWithCover);
            return this;
        }

        public Builder addAllCollections(OpusCollectionWithCover.Builder builder) {
            copyOnWrite();
            this.instance.addAllCollections(builder.build());
            return this;
        }

        public Builder addAllCollections(OpusCollectionWithCover opusCollectionWithCover) {
            copyOnWrite();
            this.instance.addAllCollections(opusCollectionWithCover);
            return this;
        }

        public Builder clearAllCollections() {
            copyOnWrite();
            this.instance.clearAllCollections();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public OpusCollectionWithCover getAllCollections(int i) {
            return this.instance.getAllCollections(i);
        }

        @Override
        public int getAllCollectionsCount() {
            return this.instance.getAllCollectionsCount();
        }

        @Override
        public List<OpusCollectionWithCover> getAllCollectionsList() {
            return Collections.unmodifiableList(this.instance.getAllCollectionsList());
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeAllCollections(int i) {
            copyOnWrite();
            this.instance.removeAllCollections(i);
            return this;
        }

        public Builder setAllCollections(int i, OpusCollectionWithCover.Builder builder) {
            copyOnWrite();
            this.instance.setAllCollections(i, builder.build());
            return this;
        }

        public Builder setAllCollections(int i, OpusCollectionWithCover opusCollectionWithCover) {
            copyOnWrite();
            this.instance.setAllCollections(i, opusCollectionWithCover);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }
    }

    static {
        SectionOpusCollection sectionOpusCollection = new SectionOpusCollection();
        DEFAULT_INSTANCE = sectionOpusCollection;
        GeneratedMessageLite.registerDefaultInstance(SectionOpusCollection.class, sectionOpusCollection);
    }
}
