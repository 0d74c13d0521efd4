package com.fenrafen.bilibili.app.viewunite.common;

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

/**
 * 特殊标签
 */
public final class SpecialTag extends
        GeneratedMessageLite<SpecialTag, SpecialTag.Builder> implements
        SpecialTagOrBuilder {
    public static final int SPECIAL_CELL_FIELD_NUMBER = 1;
    public static final int REFRESH_FIELD_NUMBER = 2;
    private static final SpecialTag DEFAULT_INSTANCE;
    private static volatile Parser<SpecialTag> PARSER;
    private Internal.ProtobufList<SpecialCell> specialCell_ = emptyProtobufList();
    private boolean refresh_;

    static {
        DEFAULT_INSTANCE = new SpecialTag();
        GeneratedMessageLite.registerDefaultInstance(SpecialTag.class, DEFAULT_INSTANCE);
    }

    public static SpecialTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<SpecialCell> getSpecialCellList() {
        return specialCell_;
    }

    public List<? extends SpecialCellOrBuilder> getSpecialCellOrBuilderList() {
        return specialCell_;
    }

    @Override
    public int getSpecialCellCount() {
        return specialCell_.size();
    }

    @Override
    public SpecialCell getSpecialCell(int index) {
        return specialCell_.get(index);
    }

    public SpecialCellOrBuilder getSpecialCellOrBuilder(int index) {
        return specialCell_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureSpecialCellIsMutable() {
        Internal.ProtobufList<SpecialCell> tmp = specialCell_;
        if (!tmp.isModifiable()) {
            specialCell_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setSpecialCell(
            int index, SpecialCell value) {
        value.getClass();
        ensureSpecialCellIsMutable();
        specialCell_.set(index, value);
    }

    public void addSpecialCell(SpecialCell value) {
        value.getClass();
        ensureSpecialCellIsMutable();
        specialCell_.add(value);
    }

    public void addSpecialCell(
            int index, SpecialCell value) {
        value.getClass();
        ensureSpecialCellIsMutable();
        specialCell_.add(index, value);
    }

    public void addAllSpecialCell(
            Iterable<? extends SpecialCell> values) {
        ensureSpecialCellIsMutable();
        AbstractMessageLite.addAll(
                values, specialCell_);
    }

    public void clearSpecialCell() {
        specialCell_ = emptyProtobufList();
    }

    public void removeSpecialCell(int index) {
        ensureSpecialCellIsMutable();
        specialCell_.remove(index);
    }

    @Override
    public boolean getRefresh() {
        return refresh_;
    }

    public void setRefresh(boolean value) {

        refresh_ = value;
    }

    public void clearRefresh() {

        refresh_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialTag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialTag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialTag parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpecialTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "specialCell_",
                        SpecialCell.class,
                        "refresh_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpecialTag> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SpecialTag.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<SpecialTag>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * <pre>
     * 特殊标签
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SpecialTag, Builder> implements
            SpecialTagOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.SpecialTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<SpecialCell> getSpecialCellList() {
            return Collections.unmodifiableList(
                    instance.getSpecialCellList());
        }

        @Override
        public int getSpecialCellCount() {
            return instance.getSpecialCellCount();
        }

        @Override
        public SpecialCell getSpecialCell(int index) {
            return instance.getSpecialCell(index);
        }

        public Builder setSpecialCell(
                int index, SpecialCell value) {
            copyOnWrite();
            instance.setSpecialCell(index, value);
            return this;
        }

        public Builder setSpecialCell(
                int index, SpecialCell.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecialCell(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSpecialCell(SpecialCell value) {
            copyOnWrite();
            instance.addSpecialCell(value);
            return this;
        }

        public Builder addSpecialCell(
                int index, SpecialCell value) {
            copyOnWrite();
            instance.addSpecialCell(index, value);
            return this;
        }

        public Builder addSpecialCell(
                SpecialCell.Builder builderForValue) {
            copyOnWrite();
            instance.addSpecialCell(builderForValue.build());
            return this;
        }

        public Builder addSpecialCell(
                int index, SpecialCell.Builder builderForValue) {
            copyOnWrite();
            instance.addSpecialCell(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSpecialCell(
                Iterable<? extends SpecialCell> values) {
            copyOnWrite();
            instance.addAllSpecialCell(values);
            return this;
        }

        public Builder clearSpecialCell() {
            copyOnWrite();
            instance.clearSpecialCell();
            return this;
        }

        public Builder removeSpecialCell(int index) {
            copyOnWrite();
            instance.removeSpecialCell(index);
            return this;
        }

        @Override
        public boolean getRefresh() {
            return instance.getRefresh();
        }

        public Builder setRefresh(boolean value) {
            copyOnWrite();
            instance.setRefresh(value);
            return this;
        }

        public Builder clearRefresh() {
            copyOnWrite();
            instance.clearRefresh();
            return this;
        }
    }
}
