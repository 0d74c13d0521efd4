package com.fenrafen.bilibili.app.wall.v1;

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
import java.util.List;

public final class RuleInfo extends GeneratedMessageLite<RuleInfo, RuleInfo.Builder> implements RuleInfoOrBuilder {
    public static final int A_FIELD_NUMBER = 1;
    public static final int A_BACKUP_FIELD_NUMBER = 2;
    public static final int M_FIELD_NUMBER = 3;
    public static final int P_FIELD_NUMBER = 4;
    public static final int TF_FIELD_NUMBER = 5;
    private static final RuleInfo DEFAULT_INSTANCE;
    private static volatile Parser<RuleInfo> PARSER;

    static {
        RuleInfo defaultInstance = new RuleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RuleInfo.class, defaultInstance);
    }

    private String a_ = "";
    private Internal.ProtobufList<String> aBackup_ = GeneratedMessageLite.emptyProtobufList();
    private String m_ = "";
    private String p_ = "";
    private boolean tf_;

    private RuleInfo() {
    }

    public static RuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RuleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getA() {
        return this.a_;
    }

    @Override
    public ByteString getABytes() {
        return ByteString.copyFromUtf8(this.a_);
    }

    private void setABytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.a_ = value.toStringUtf8();
    }

    private void setA(String value) {
        value.getClass();
        this.a_ = value;
    }

    private void clearA() {
        this.a_ = getDefaultInstance().getA();
    }

    @Override
    public List<String> getABackupList() {
        return this.aBackup_;
    }

    @Override
    public int getABackupCount() {
        return this.aBackup_.size();
    }

    @Override
    public String getABackup(int index) {
        return aBackup_.get(index);
    }

    @Override
    public ByteString getABackupBytes(int index) {
        return ByteString.copyFromUtf8(aBackup_.get(index));
    }

    private void ensureABackupIsMutable() {
        if (!this.aBackup_.isModifiable()) {
            this.aBackup_ = GeneratedMessageLite.mutableCopy(aBackup_);
        }
    }

    private void setABackup(int index, String value) {
        value.getClass();
        ensureABackupIsMutable();
        aBackup_.set(index, value);
    }

    private void addABackup(String value) {
        value.getClass();
        ensureABackupIsMutable();
        aBackup_.add(value);
    }

    private void addAllABackup(Iterable<? extends String> values) {
        ensureABackupIsMutable();
        AbstractMessageLite.addAll(values, this.aBackup_);
    }

    private void clearABackup() {
        this.aBackup_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getM() {
        return this.m_;
    }

    @Override
    public ByteString getMBytes() {
        return ByteString.copyFromUtf8(this.m_);
    }

    private void setMBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.m_ = value.toStringUtf8();
    }

    private void setM(String value) {
        value.getClass();
        this.m_ = value;
    }

    private void clearM() {
        this.m_ = getDefaultInstance().getM();
    }

    @Override
    public String getP() {
        return this.p_;
    }

    @Override
    public ByteString getPBytes() {
        return ByteString.copyFromUtf8(this.p_);
    }

    private void setPBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.p_ = value.toStringUtf8();
    }

    private void setP(String value) {
        value.getClass();
        this.p_ = value;
    }

    private void clearP() {
        this.p_ = getDefaultInstance().getP();
    }

    @Override
    public boolean getTf() {
        return this.tf_;
    }

    private void setTf(boolean value) {
        this.tf_ = value;
    }

    private void clearTf() {
        this.tf_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a_", "aBackup_", "m_", "p_", "tf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RuleInfo, Builder> implements RuleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getA() {
            return instance.getA();
        }

        @Override
        public ByteString getABytes() {
            return instance.getABytes();
        }

        public Builder setABytes(ByteString value) {
            copyOnWrite();
            instance.setABytes(value);
            return this;
        }

        public Builder setA(String value) {
            copyOnWrite();
            instance.setA(value);
            return this;
        }

        public Builder clearA() {
            copyOnWrite();
            instance.clearA();
            return this;
        }

        @Override
        public List<String> getABackupList() {
            return java.util.Collections.unmodifiableList(instance.getABackupList());
        }

        @Override
        public int getABackupCount() {
            return instance.getABackupCount();
        }

        @Override
        public String getABackup(int index) {
            return instance.getABackup(index);
        }

        @Override
        public ByteString getABackupBytes(int index) {
            return instance.getABackupBytes(index);
        }

        public Builder setABackup(int index, String value) {
            copyOnWrite();
            instance.setABackup(index, value);
            return this;
        }

        public Builder addABackup(String value) {
            copyOnWrite();
            instance.addABackup(value);
            return this;
        }

        public Builder addAllABackup(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllABackup(values);
            return this;
        }

        public Builder clearABackup() {
            copyOnWrite();
            instance.clearABackup();
            return this;
        }

        @Override
        public String getM() {
            return instance.getM();
        }

        @Override
        public ByteString getMBytes() {
            return instance.getMBytes();
        }

        public Builder setMBytes(ByteString value) {
            copyOnWrite();
            instance.setMBytes(value);
            return this;
        }

        public Builder setM(String value) {
            copyOnWrite();
            instance.setM(value);
            return this;
        }

        public Builder clearM() {
            copyOnWrite();
            instance.clearM();
            return this;
        }

        @Override
        public String getP() {
            return instance.getP();
        }

        @Override
        public ByteString getPBytes() {
            return instance.getPBytes();
        }

        public Builder setPBytes(ByteString value) {
            copyOnWrite();
            instance.setPBytes(value);
            return this;
        }

        public Builder setP(String value) {
            copyOnWrite();
            instance.setP(value);
            return this;
        }

        public Builder clearP() {
            copyOnWrite();
            instance.clearP();
            return this;
        }

        @Override
        public boolean getTf() {
            return instance.getTf();
        }

        public Builder setTf(boolean value) {
            copyOnWrite();
            instance.setTf(value);
            return this;
        }

        public Builder clearTf() {
            copyOnWrite();
            instance.clearTf();
            return this;
        }
    }
}
