package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CreationClassification extends GeneratedMessageLite<CreationClassification, CreationClassification.Builder> implements CreationClassificationOrBuilder {
    public static final int CLASSIFICATION_NAME_FIELD_NUMBER = 1;
    public static final int CLASSIFICATION_TYPE_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CreationClassification DEFAULT_INSTANCE;
    public static final int IS_CHOSEN_FIELD_NUMBER = 4;
    private static volatile Parser<CreationClassification> PARSER;
    private String classificationName_ = "";
    private String classificationType_ = "";
    private long count_;
    private boolean isChosen_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreationClassification, Builder> implements CreationClassificationOrBuilder {
        private Builder() {
            super(CreationClassification.DEFAULT_INSTANCE);
        }

        public Builder clearClassificationName() {
            copyOnWrite();
            this.instance.clearClassificationName();
            return this;
        }

        public Builder clearClassificationType() {
            copyOnWrite();
            this.instance.clearClassificationType();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public Builder clearIsChosen() {
            copyOnWrite();
            this.instance.clearIsChosen();
            return this;
        }

        public String getClassificationName() {
            return this.instance.getClassificationName();
        }

        public ByteString getClassificationNameBytes() {
            return this.instance.getClassificationNameBytes();
        }

        public String getClassificationType() {
            return this.instance.getClassificationType();
        }

        public ByteString getClassificationTypeBytes() {
            return this.instance.getClassificationTypeBytes();
        }

        public long getCount() {
            return this.instance.getCount();
        }

        public boolean getIsChosen() {
            return this.instance.getIsChosen();
        }

        public Builder setClassificationName(String str) {
            copyOnWrite();
            this.instance.setClassificationName(str);
            return this;
        }

        public Builder setClassificationNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClassificationNameBytes(byteString);
            return this;
        }

        public Builder setClassificationType(String str) {
            copyOnWrite();
            this.instance.setClassificationType(str);
            return this;
        }

        public Builder setClassificationTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClassificationTypeBytes(byteString);
            return this;
        }

        public Builder setCount(long j) {
            copyOnWrite();
            this.instance.setCount(j);
            return this;
        }

        public Builder setIsChosen(boolean z) {
            copyOnWrite();
            this.instance.setIsChosen(z);
            return this;
        }
    }

    static {
        CreationClassification creationClassification = new CreationClassification();
        DEFAULT_INSTANCE = creationClassification;
        GeneratedMessageLite.registerDefaultInstance(CreationClassification.class, creationClassification);
    }

    public static CreationClassification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreationClassification creationClassification) {
        return DEFAULT_INSTANCE.createBuilder(creationClassification);
    }

    public static CreationClassification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreationClassification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreationClassification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreationClassification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreationClassification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreationClassification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreationClassification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreationClassification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreationClassification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreationClassification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreationClassification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreationClassification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CreationClassification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearClassificationName() {
        this.classificationName_ = getDefaultInstance().getClassificationName();
    }

    public void clearClassificationType() {
        this.classificationType_ = getDefaultInstance().getClassificationType();
    }

    public void clearCount() {
        this.count_ = 0;
    }

    public void clearIsChosen() {
        this.isChosen_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationClassification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\u0007", new Object[]{"classificationName_", "count_", "classificationType_", "isChosen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreationClassification> parser = PARSER;
                if (parser == null) {
                    synchronized (CreationClassification.class) {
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

    public String getClassificationName() {
        return this.classificationName_;
    }

    public ByteString getClassificationNameBytes() {
        return ByteString.copyFromUtf8(this.classificationName_);
    }

    public String getClassificationType() {
        return this.classificationType_;
    }

    public ByteString getClassificationTypeBytes() {
        return ByteString.copyFromUtf8(this.classificationType_);
    }

    public long getCount() {
        return this.count_;
    }

    public boolean getIsChosen() {
        return this.isChosen_;
    }

    public void setClassificationName(String str) {
        str.getClass();
        this.classificationName_ = str;
    }

    public void setClassificationNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classificationName_ = byteString.toStringUtf8();
    }

    public void setClassificationType(String str) {
        str.getClass();
        this.classificationType_ = str;
    }

    public void setClassificationTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classificationType_ = byteString.toStringUtf8();
    }

    public void setCount(long j) {
        this.count_ = j;
    }

    public void setIsChosen(boolean z) {
        this.isChosen_ = z;
    }
}
