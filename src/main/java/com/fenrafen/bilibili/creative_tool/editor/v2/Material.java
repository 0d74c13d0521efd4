package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers follow the order of MaterialOrBuilder; no source gives the wire numbers.
 */
public final class Material extends GeneratedMessageLite<Material, Material.Builder> implements MaterialOrBuilder {
    private static final Material DEFAULT_INSTANCE;
    private static volatile Parser<Material> PARSER;
    private int duration_;
    private String ext_ = "";
    private int from_;
    private long id_;
    private int type_;

    public int getDuration() {
        return duration_;
    }

    public String getExt() {
        return ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }

    public int getFromValue() {
        return from_;
    }

    public MaterialForm getFrom() {
        MaterialForm result = MaterialForm.forNumber(from_);
        return result == null ? MaterialForm.UNRECOGNIZED : result;
    }

    public long getId() {
        return id_;
    }

    public int getTypeValue() {
        return type_;
    }

    public MaterialType getType() {
        MaterialType result = MaterialType.forNumber(type_);
        return result == null ? MaterialType.UNRECOGNIZED : result;
    }

    private void setDuration(int value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = getDefaultInstance().getDuration();
    }

    private void setExt(String value) {
        ext_ = value;
    }

    private void clearExt() {
        ext_ = getDefaultInstance().getExt();
    }

    private void setFromValue(int value) {
        from_ = value;
    }

    private void setFrom(MaterialForm value) {
        from_ = value.getNumber();
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(MaterialType value) {
        type_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Material, Builder> implements MaterialOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getDuration() {
            return instance.getDuration();
        }

        public String getExt() {
            return instance.getExt();
        }

        public ByteString getExtBytes() {
            return instance.getExtBytes();
        }

        public int getFromValue() {
            return instance.getFromValue();
        }

        public MaterialForm getFrom() {
            return instance.getFrom();
        }

        public long getId() {
            return instance.getId();
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public MaterialType getType() {
            return instance.getType();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public Builder setExt(String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

        public Builder setFromValue(int value) {
            copyOnWrite();
            instance.setFromValue(value);
            return this;
        }

        public Builder setFrom(MaterialForm value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(MaterialType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Material();
        GeneratedMessageLite.registerDefaultInstance(Material.class, DEFAULT_INSTANCE);
    }

    public static Material getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Material prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Material parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Material> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u000c\u0004\u0002\u0005\u000c", new Object[]{"duration_", "ext_", "from_", "id_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Material> parser = PARSER;
                if (parser == null) {
                    synchronized (Material.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Material>(DEFAULT_INSTANCE);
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
}
