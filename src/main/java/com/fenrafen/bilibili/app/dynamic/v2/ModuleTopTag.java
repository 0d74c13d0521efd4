package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleTopTag extends
        GeneratedMessageLite<ModuleTopTag, ModuleTopTag.Builder> implements
        ModuleTopTagOrBuilder {
    private ModuleTopTag() {
        tagName_ = "";
    }

    public static final int TAG_NAME_FIELD_NUMBER = 1;
    private String tagName_;
    @Override
    public String getTagName() {
        return tagName_;
    }
    @Override
    public ByteString getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }
    public void setTagName(
            String value) {
        value.getClass();
        tagName_ = value;
    }
    public void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
    }
    public void setTagNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();
    }

    public static ModuleTopTag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleTopTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTopTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleTopTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTopTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleTopTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTopTag parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleTopTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleTopTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleTopTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleTopTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleTopTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleTopTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleTopTag, Builder> implements
            ModuleTopTagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTagName() {
            return instance.getTagName();
        }
        @Override
        public ByteString getTagNameBytes() {
            return instance.getTagNameBytes();
        }
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleTopTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tagName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleTopTag> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleTopTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleTopTag>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ModuleTopTag DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModuleTopTag();
        GeneratedMessageLite.registerDefaultInstance(
                ModuleTopTag.class, DEFAULT_INSTANCE);
    }

    public static ModuleTopTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleTopTag> PARSER;

    public static com.google.protobuf.Parser<ModuleTopTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
