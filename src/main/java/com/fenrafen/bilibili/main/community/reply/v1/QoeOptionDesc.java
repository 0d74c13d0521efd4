package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class QoeOptionDesc extends GeneratedMessageLite<QoeOptionDesc, QoeOptionDesc.QoeOptionDescBuilder> implements QoeOptionDescOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    private static final QoeOptionDesc DEFAULT_INSTANCE;
    private static volatile Parser<QoeOptionDesc> PARSER;
    private Internal.ProtobufList<String> desc_ = GeneratedMessageLite.emptyProtobufList();

    static {
        QoeOptionDesc qoeOptionDesc = new QoeOptionDesc();
        DEFAULT_INSTANCE = qoeOptionDesc;
        GeneratedMessageLite.registerDefaultInstance(QoeOptionDesc.class, qoeOptionDesc);
    }

    private void ensureDescIsMutable() {
        Internal.ProtobufList<String> protobufList = this.desc_;
        if (!protobufList.isModifiable()) {
            this.desc_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static final class QoeOptionDescBuilder extends GeneratedMessageLite.Builder<QoeOptionDesc, QoeOptionDescBuilder> implements QoeOptionDescOrBuilder {
        private QoeOptionDescBuilder() {
            super(QoeOptionDesc.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
        public List<String> getDescList() {
            return Collections.unmodifiableList(instance.getDescList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
        public int getDescCount() {
            return instance.getDescCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
        public String getDesc(int i) {
            return instance.getDesc(i);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
        public ByteString getDescBytes(int i) {
            return instance.getDescBytes(i);
        }

        public QoeOptionDescBuilder setDesc(int i, String str) {
            copyOnWrite();
            instance.setDesc(i, str);
            return this;
        }

        public QoeOptionDescBuilder addDesc(String str) {
            copyOnWrite();
            instance.addDesc(str);
            return this;
        }

        public QoeOptionDescBuilder addAllDesc(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllDesc(iterable);
            return this;
        }

        public QoeOptionDescBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        public QoeOptionDescBuilder addDescBytes(ByteString byteString) {
            copyOnWrite();
            instance.addDescBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QoeOptionDesc();
            case NEW_BUILDER:
                return new QoeOptionDescBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QoeOptionDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (QoeOptionDesc.class) {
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

    @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
    public List<String> getDescList() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
    public int getDescCount() {
        return this.desc_.size();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
    public String getDesc(int i) {
        return this.desc_.get(i);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.QoeOptionDescOrBuilder
    public ByteString getDescBytes(int i) {
        return ByteString.copyFromUtf8(this.desc_.get(i));
    }

    public void setDesc(int i, String str) {
        str.getClass();
        ensureDescIsMutable();
        this.desc_.set(i, str);
    }

    public void addDesc(String str) {
        str.getClass();
        ensureDescIsMutable();
        this.desc_.add(str);
    }

    public void addAllDesc(Iterable<String> iterable) {
        ensureDescIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.desc_);
    }

    public void clearDesc() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDescIsMutable();
        this.desc_.add(byteString.toStringUtf8());
    }

    public static QoeOptionDesc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QoeOptionDesc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QoeOptionDesc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QoeOptionDesc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QoeOptionDesc parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QoeOptionDesc parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QoeOptionDesc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QoeOptionDesc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QoeOptionDesc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QoeOptionDesc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QoeOptionDesc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QoeOptionDesc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QoeOptionDescBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QoeOptionDescBuilder newBuilder(QoeOptionDesc qoeOptionDesc) {
        return DEFAULT_INSTANCE.createBuilder(qoeOptionDesc);
    }

    public static QoeOptionDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QoeOptionDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
