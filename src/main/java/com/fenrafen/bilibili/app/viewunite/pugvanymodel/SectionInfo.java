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
import java.util.Objects;

public final class SectionInfo extends GeneratedMessageLite<SectionInfo, SectionInfo.Builder> implements SeasonSectionListOrBuilder {
    private static final SectionInfo DEFAULT_INSTANCE;
    private static volatile Parser<SectionInfo> PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SeasonSection> sections_ = GeneratedMessageLite.emptyProtobufList();

    private SectionInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SectionInfo, Builder> implements SeasonSectionListOrBuilder {
        private Builder() {
            super(SectionInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
        public List<SeasonSection> getSectionsList() {
            return Collections.unmodifiableList(super.instance.getSectionsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
        public int getSectionsCount() {
            return super.instance.getSectionsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
        public SeasonSection getSections(int i) {
            return super.instance.getSections(i);
        }

        public Builder setSections(int i, SeasonSection seasonSection) {
            copyOnWrite();
            super.instance.setSections(i, seasonSection);
            return this;
        }

        public Builder setSections(int i, SeasonSection.SeasonSectionBuilder seasonSectionBuilder) {
            copyOnWrite();
            super.instance.setSections(i, seasonSectionBuilder.build());
            return this;
        }

        public Builder addSections(SeasonSection seasonSection) {
            copyOnWrite();
            super.instance.addSections(seasonSection);
            return this;
        }

        public Builder addSections(int i, SeasonSection seasonSection) {
            copyOnWrite();
            super.instance.addSections(i, seasonSection);
            return this;
        }

        public Builder addSections(SeasonSection.SeasonSectionBuilder seasonSectionBuilder) {
            copyOnWrite();
            super.instance.addSections(seasonSectionBuilder.build());
            return this;
        }

        public Builder addSections(int i, SeasonSection.SeasonSectionBuilder seasonSectionBuilder) {
            copyOnWrite();
            super.instance.addSections(i, seasonSectionBuilder.build());
            return this;
        }

        public Builder addAllSections(Iterable<? extends SeasonSection> iterable) {
            copyOnWrite();
            super.instance.addAllSections(iterable);
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            super.instance.clearSections();
            return this;
        }

        public Builder removeSections(int i) {
            copyOnWrite();
            super.instance.removeSections(i);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
    public List<SeasonSection> getSectionsList() {
        return this.sections_;
    }

    public List<? extends SeasonSectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
    public int getSectionsCount() {
        return this.sections_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionListOrBuilder
    public SeasonSection getSections(int i) {
        return this.sections_.get(i);
    }

    public SeasonSectionOrBuilder getSectionsOrBuilder(int i) {
        return this.sections_.get(i);
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<SeasonSection> protobufList = this.sections_;
        if (!protobufList.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setSections(int i, SeasonSection seasonSection) {
        Objects.requireNonNull(seasonSection);
        ensureSectionsIsMutable();
        this.sections_.set(i, seasonSection);
    }

    public void addSections(SeasonSection seasonSection) {
        Objects.requireNonNull(seasonSection);
        ensureSectionsIsMutable();
        this.sections_.add(seasonSection);
    }

    public void addSections(int i, SeasonSection seasonSection) {
        Objects.requireNonNull(seasonSection);
        ensureSectionsIsMutable();
        this.sections_.add(i, seasonSection);
    }

    public void addAllSections(Iterable<? extends SeasonSection> iterable) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sections_);
    }

    public void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSections(int i) {
        ensureSectionsIsMutable();
        this.sections_.remove(i);
    }

    public static SectionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SectionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SectionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionInfo sectionInfo) {
        return DEFAULT_INSTANCE.createBuilder(sectionInfo);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sections_", SeasonSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SectionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionInfo.class) {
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
        SectionInfo sectionInfo = new SectionInfo();
        DEFAULT_INSTANCE = sectionInfo;
        GeneratedMessageLite.registerDefaultInstance(SectionInfo.class, sectionInfo);
    }

    public static SectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
