package com.fenrafen.bilibili.app.home.v1;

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

public final class MineSelectionOptionItemsRes extends
        GeneratedMessageLite<MineSelectionOptionItemsRes, MineSelectionOptionItemsRes.Builder> implements
        MineSectionsOrBuilder {
    private MineSelectionOptionItemsRes() {
        sections_ = emptyProtobufList();
    }

    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final MineSelectionOptionItemsRes DEFAULT_INSTANCE;
    private static volatile Parser<MineSelectionOptionItemsRes> PARSER;
    private Internal.ProtobufList<SimpleMineSection> sections_;

    static {
        MineSelectionOptionItemsRes defaultInstance = new MineSelectionOptionItemsRes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MineSelectionOptionItemsRes.class,
                defaultInstance);
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<SimpleMineSection> tmp = sections_;
        if (!tmp.isModifiable()) {
            sections_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MineSelectionOptionItemsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MineSelectionOptionItemsRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionItemsRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MineSelectionOptionItemsRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionItemsRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionItemsRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MineSelectionOptionItemsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MineSelectionOptionItemsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void addAllSections(
            Iterable<? extends SimpleMineSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, sections_);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void addSections(
            int index, SimpleMineSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.add(index, value);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void addSections(SimpleMineSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.add(value);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void clearSections() {
        sections_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MineSelectionOptionItemsRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sections_",
                        SimpleMineSection.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MineSelectionOptionItemsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MineSelectionOptionItemsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<MineSelectionOptionItemsRes>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    @Override
    public SimpleMineSection getSections(int index) {
        return sections_.get(index);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    @Override
    public int getSectionsCount() {
        return sections_.size();
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    @Override
    public List<SimpleMineSection> getSectionsList() {
        return sections_;
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public IconGroupOrBuilder getSectionsOrBuilder(
            int index) {
        return sections_.get(index);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public List<? extends IconGroupOrBuilder>
    getSectionsOrBuilderList() {
        return sections_;
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void removeSections(int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
    }

    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public void setSections(
            int index, SimpleMineSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections_.set(index, value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MineSelectionOptionItemsRes, Builder> implements
            MineSectionsOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.MineSelectionOptionItemsRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder addAllSections(
                Iterable<? extends SimpleMineSection> values) {
            copyOnWrite();
            instance.addAllSections(values);
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder addSections(
                int index, SimpleMineSection.SimpleMineSectionBuilder builderForValue) {
            copyOnWrite();
            instance.addSections(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder addSections(int index, SimpleMineSection value) {
            copyOnWrite();
            instance.addSections(index, value);
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder addSections(
                SimpleMineSection.SimpleMineSectionBuilder builderForValue) {
            copyOnWrite();
            instance.addSections(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder addSections(SimpleMineSection value) {
            copyOnWrite();
            instance.addSections(value);
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder clearSections() {
            copyOnWrite();
            instance.clearSections();
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        @Override
        public SimpleMineSection getSections(int index) {
            return instance.getSections(index);
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        @Override
        public int getSectionsCount() {
            return instance.getSectionsCount();
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        @Override
        public List<SimpleMineSection> getSectionsList() {
            return Collections.unmodifiableList(
                    instance.getSectionsList());
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder removeSections(int index) {
            copyOnWrite();
            instance.removeSections(index);
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder setSections(
                int index, SimpleMineSection.SimpleMineSectionBuilder builderForValue) {
            copyOnWrite();
            instance.setSections(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SimpleMineSection sections = 1;</code>
         */
        public Builder setSections(
                int index, SimpleMineSection value) {
            copyOnWrite();
            instance.setSections(index, value);
            return this;
        }
    }
}
