package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoMultiP extends GeneratedMessageLite<DynVideoMultiP, DynVideoMultiP.Builder> implements DynVideoMultiPOrBuilder {
    public static final int CID_FIELD_NUMBER = 3;
    public static final int EDITOR_FIELD_NUMBER = 4;
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final DynVideoMultiP DEFAULT_INSTANCE;
    private static volatile Parser<DynVideoMultiP> PARSER;

    static {
        DynVideoMultiP defaultInstance = new DynVideoMultiP();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynVideoMultiP.class, defaultInstance);
    }

    private String title_ = "";
    private String filename_ = "";
    private long cid_;
    private DynVideoEditor editor_;

    private DynVideoMultiP() {
    }

    public static DynVideoMultiP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoMultiP prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynVideoMultiP parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoMultiP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoMultiP parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoMultiP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoMultiP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoMultiP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoMultiP parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoMultiP parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoMultiP parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoMultiP parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoMultiP parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoMultiP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynVideoMultiP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getFilename() {
        return this.filename_;
    }

    @Override
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    private void setFilenameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void clearCid() {
        this.cid_ = 0L;
    }

    @Override
    public boolean hasEditor() {
        return this.editor_ != null;
    }

    @Override
    public DynVideoEditor getEditor() {
        return this.editor_ == null ? DynVideoEditor.getDefaultInstance() : this.editor_;
    }

    private void setEditor(DynVideoEditor value) {
        value.getClass();
        this.editor_ = value;
    }

    private void mergeEditor(DynVideoEditor value) {
        value.getClass();
        if (this.editor_ != null && this.editor_ != DynVideoEditor.getDefaultInstance()) {
            this.editor_ = DynVideoEditor.newBuilder(this.editor_).mergeFrom(value).buildPartial();
        } else {
            this.editor_ = value;
        }
    }

    private void clearEditor() {
        this.editor_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoMultiP();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "filename_", "cid_", "editor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoMultiP> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoMultiP.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoMultiP, Builder> implements DynVideoMultiPOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getFilename() {
            return instance.getFilename();
        }

        @Override
        public ByteString getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        public Builder setFilenameBytes(ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        public Builder setFilename(String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }

        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }

        @Override
        public long getCid() {
            return instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        @Override
        public boolean hasEditor() {
            return instance.hasEditor();
        }

        @Override
        public DynVideoEditor getEditor() {
            return instance.getEditor();
        }

        public Builder setEditor(DynVideoEditor value) {
            copyOnWrite();
            instance.setEditor(value);
            return this;
        }

        public Builder setEditor(DynVideoEditor.Builder builderForValue) {
            copyOnWrite();
            instance.setEditor(builderForValue.build());
            return this;
        }

        public Builder mergeEditor(DynVideoEditor value) {
            copyOnWrite();
            instance.mergeEditor(value);
            return this;
        }

        public Builder clearEditor() {
            copyOnWrite();
            instance.clearEditor();
            return this;
        }
    }
}
