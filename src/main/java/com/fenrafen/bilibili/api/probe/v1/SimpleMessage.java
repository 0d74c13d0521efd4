package com.fenrafen.bilibili.api.probe.v1;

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

public final class SimpleMessage extends
        GeneratedMessageLite<SimpleMessage, SimpleMessage.SimpleMessageBuilder> implements
        CreateContentOrBuilder {
    public static final int CATE_FIELD_NUMBER = 4;
    private static final SimpleMessage DEFAULT_INSTANCE;
    public static final int EMBEDDED_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<SimpleMessage> PARSER;
    private int cate_;
    private Embedded embedded_;
    private int id_;
    private String lang_;
    private long num_;

    public static final class SimpleMessageBuilder extends
            Builder<SimpleMessage, SimpleMessageBuilder> implements CreateContentOrBuilder {
        private SimpleMessageBuilder() {
            super(SimpleMessage.DEFAULT_INSTANCE);
        }

        public SimpleMessageBuilder clearCate() {
            copyOnWrite();
            this.instance.clearCate();
            return this;
        }

        public SimpleMessageBuilder clearEmbedded() {
            copyOnWrite();
            this.instance.clearEmbedded();
            return this;
        }

        public SimpleMessageBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public SimpleMessageBuilder clearLang() {
            copyOnWrite();
            this.instance.clearLang();
            return this;
        }

        public SimpleMessageBuilder clearNum() {
            copyOnWrite();
            this.instance.clearNum();
            return this;
        }

        @Override
        public Category getCate() {
            return this.instance.getCate();
        }

        @Override
        public int getCateValue() {
            return this.instance.getCateValue();
        }

        @Override
        public Embedded getEmbedded() {
            return this.instance.getEmbedded();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getLang() {
            return this.instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return this.instance.getLangBytes();
        }

        @Override
        public long getNum() {
            return this.instance.getNum();
        }

        @Override
        public boolean hasEmbedded() {
            return this.instance.hasEmbedded();
        }

        public SimpleMessageBuilder mergeEmbedded(Embedded embedded) {
            copyOnWrite();
            this.instance.mergeEmbedded(embedded);
            return this;
        }

        public SimpleMessageBuilder setCate(Category category) {
            copyOnWrite();
            this.instance.setCate(category);
            return this;
        }

        public SimpleMessageBuilder setCateValue(int i) {
            copyOnWrite();
            this.instance.setCateValue(i);
            return this;
        }

        public SimpleMessageBuilder setEmbedded(Embedded embedded) {
            copyOnWrite();
            this.instance.setEmbedded(embedded);
            return this;
        }

        public SimpleMessageBuilder setEmbedded(Embedded.Builder builder) {
            copyOnWrite();
            this.instance.setEmbedded(builder.build());
            return this;
        }

        public SimpleMessageBuilder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public SimpleMessageBuilder setLang(String str) {
            copyOnWrite();
            this.instance.setLang(str);
            return this;
        }

        public SimpleMessageBuilder setLangBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLangBytes(byteString);
            return this;
        }

        public SimpleMessageBuilder setNum(long j) {
            copyOnWrite();
            this.instance.setNum(j);
            return this;
        }
    }

    static {
        SimpleMessage simpleMessage = new SimpleMessage();
        DEFAULT_INSTANCE = simpleMessage;
        GeneratedMessageLite.registerDefaultInstance(SimpleMessage.class, simpleMessage);
    }

    public SimpleMessage() {
        lang_ = "";
    }

    public static SimpleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimpleMessageBuilder newBuilder() {
        return (SimpleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleMessageBuilder newBuilder(SimpleMessage simpleMessage) {
        return DEFAULT_INSTANCE.createBuilder(simpleMessage);
    }

    public static SimpleMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SimpleMessage parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SimpleMessage parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SimpleMessage parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SimpleMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SimpleMessage parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static SimpleMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimpleMessage parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SimpleMessage parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SimpleMessage parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static SimpleMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SimpleMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<SimpleMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCate() {
        this.cate_ = 0;
    }

    public void clearEmbedded() {
        this.embedded_ = null;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    public void clearNum() {
        this.num_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SimpleMessage();
            case NEW_BUILDER:
                return new SimpleMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003Ȉ\u0004\f\u0005\t",
                        new Object[]{"id_", "num_", "lang_", "cate_", "embedded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimpleMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public Category getCate() {
        Category forNumber = Category.forNumber(this.cate_);
        return forNumber == null ? Category.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCateValue() {
        return this.cate_;
    }

    @Override
    public Embedded getEmbedded() {
        Embedded embedded = this.embedded_;
        return embedded == null ? Embedded.getDefaultInstance() : embedded;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getLang() {
        return this.lang_;
    }

    @Override
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    @Override
    public long getNum() {
        return this.num_;
    }

    @Override
    public boolean hasEmbedded() {
        return this.embedded_ != null;
    }

    public void mergeEmbedded(Embedded embedded) {
        embedded.getClass();
        Embedded embedded2 = this.embedded_;
        if (embedded2 == null || embedded2 == Embedded.getDefaultInstance()) {
            this.embedded_ = embedded;
        } else {
            this.embedded_ =
                    ((Embedded.Builder) ((Builder) Embedded.newBuilder(this.embedded_))
                            .mergeFrom(embedded)).buildPartial();
        }
    }

    public void setCate(Category category) {
        this.cate_ = category.getNumber();
    }

    public void setCateValue(int i) {
        this.cate_ = i;
    }

    public void setEmbedded(Embedded embedded) {
        embedded.getClass();
        this.embedded_ = embedded;
    }

    public void setId(int i) {
        this.id_ = i;
    }

    public void setLang(String str) {
        str.getClass();
        this.lang_ = str;
    }

    public void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    public void setNum(long j) {
        this.num_ = j;
    }
}
