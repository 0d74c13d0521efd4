package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParaSpacing extends GeneratedMessageLite<ParaSpacing, ParaSpacing.Builder> implements ParaSpacingOrBuilder {
    private static final ParaSpacing DEFAULT_INSTANCE;
    public static final int LINE_SPACING_FIELD_NUMBER = 3;
    private static volatile Parser<ParaSpacing> PARSER = null;
    public static final int SPACING_AFTER_PARA_FIELD_NUMBER = 2;
    public static final int SPACING_BEFORE_PARA_FIELD_NUMBER = 1;
    private double lineSpacing_;
    private double spacingAfterPara_;
    private double spacingBeforePara_;

    static {
        ParaSpacing paraSpacing = new ParaSpacing();
        DEFAULT_INSTANCE = paraSpacing;
        GeneratedMessageLite.registerDefaultInstance(ParaSpacing.class, paraSpacing);
    }

    public static ParaSpacing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
    public double getSpacingBeforePara() {
        return this.spacingBeforePara_;
    }

    public void setSpacingBeforePara(double d) {
        this.spacingBeforePara_ = d;
    }

    public void clearSpacingBeforePara() {
        this.spacingBeforePara_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
    public double getSpacingAfterPara() {
        return this.spacingAfterPara_;
    }

    public void setSpacingAfterPara(double d) {
        this.spacingAfterPara_ = d;
    }

    public void clearSpacingAfterPara() {
        this.spacingAfterPara_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
    public double getLineSpacing() {
        return this.lineSpacing_;
    }

    public void setLineSpacing(double d) {
        this.lineSpacing_ = d;
    }

    public void clearLineSpacing() {
        this.lineSpacing_ = 0.0;
    }

    public static ParaSpacing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParaSpacing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParaSpacing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParaSpacing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParaSpacing parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParaSpacing parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParaSpacing parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParaSpacing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParaSpacing parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParaSpacing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParaSpacing parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParaSpacing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParaSpacing paraSpacing) {
        return DEFAULT_INSTANCE.createBuilder(paraSpacing);
    }

    public static Parser<ParaSpacing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParaSpacing, Builder> implements ParaSpacingOrBuilder {
        private Builder() {
            super(ParaSpacing.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
        public double getSpacingBeforePara() {
            return this.instance.getSpacingBeforePara();
        }

        public Builder setSpacingBeforePara(double d) {
            copyOnWrite();
            this.instance.setSpacingBeforePara(d);
            return this;
        }

        public Builder clearSpacingBeforePara() {
            copyOnWrite();
            this.instance.clearSpacingBeforePara();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
        public double getSpacingAfterPara() {
            return this.instance.getSpacingAfterPara();
        }

        public Builder setSpacingAfterPara(double d) {
            copyOnWrite();
            this.instance.setSpacingAfterPara(d);
            return this;
        }

        public Builder clearSpacingAfterPara() {
            copyOnWrite();
            this.instance.clearSpacingAfterPara();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ParaSpacingOrBuilder
        public double getLineSpacing() {
            return this.instance.getLineSpacing();
        }

        public Builder setLineSpacing(double d) {
            copyOnWrite();
            this.instance.setLineSpacing(d);
            return this;
        }

        public Builder clearLineSpacing() {
            copyOnWrite();
            this.instance.clearLineSpacing();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParaSpacing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", new Object[]{"spacingBeforePara_", "spacingAfterPara_", "lineSpacing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ParaSpacing> parser = PARSER;
                if (parser == null) {
                    synchronized (ParaSpacing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ParaSpacing>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
