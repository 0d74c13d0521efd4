package com.fenrafen.bilibili.ad.v1;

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

public final class QualityParmas extends GeneratedMessageLite<QualityParmas, QualityParmas.Builder> implements AdRankInfoOrBuilder {
    private static final QualityParmas DEFAULT_INSTANCE;
    public static final int FIRST_LINE_FIELD_NUMBER = 1;
    public static final int GRADE_FIELD_NUMBER = 3;
    private static volatile Parser<QualityParmas> PARSER = null;
    public static final int QUALITY_TYPE_FIELD_NUMBER = 5;
    public static final int RANK_ICON_FIELD_NUMBER = 4;
    public static final int SECOND_LINE_FIELD_NUMBER = 2;
    private double grade_;
    private int qualityType_;
    private String firstLine_ = "";
    private String secondLine_ = "";
    private String rankIcon_ = "";

    public QualityParmas() {
    }

    @Override
    public String getFirstLine() {
        return this.firstLine_;
    }

    @Override
    public ByteString getFirstLineBytes() {
        return ByteString.copyFromUtf8(this.firstLine_);
    }

    public void setFirstLine(String value) {
        if (value != null) {
            this.firstLine_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFirstLineBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstLine_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFirstLine() {
        this.firstLine_ = getDefaultInstance().getFirstLine();
    }

    @Override
    public String getSecondLine() {
        return this.secondLine_;
    }

    @Override
    public ByteString getSecondLineBytes() {
        return ByteString.copyFromUtf8(this.secondLine_);
    }

    public void setSecondLine(String value) {
        if (value != null) {
            this.secondLine_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSecondLineBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secondLine_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearSecondLine() {
        this.secondLine_ = getDefaultInstance().getSecondLine();
    }

    @Override
    public double getGrade() {
        return this.grade_;
    }

    public void setGrade(double value) {
        this.grade_ = value;
    }

    public void clearGrade() {
        this.grade_ = 0.0d;
    }

    @Override
    public String getRankIcon() {
        return this.rankIcon_;
    }

    @Override
    public ByteString getRankIconBytes() {
        return ByteString.copyFromUtf8(this.rankIcon_);
    }

    public void setRankIcon(String value) {
        if (value != null) {
            this.rankIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setRankIconBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rankIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearRankIcon() {
        this.rankIcon_ = getDefaultInstance().getRankIcon();
    }

    @Override
    public int getQualityType() {
        return this.qualityType_;
    }

    public void setQualityType(int value) {
        this.qualityType_ = value;
    }

    public void clearQualityType() {
        this.qualityType_ = 0;
    }

    public static QualityParmas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityParmas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityParmas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityParmas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityParmas parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityParmas parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityParmas parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityParmas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QualityParmas prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QualityParmas, Builder> implements AdRankInfoOrBuilder {
        private Builder() {
            super(QualityParmas.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public String getFirstLine() {
            return this.instance.getFirstLine();
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public ByteString getFirstLineBytes() {
            return this.instance.getFirstLineBytes();
        }

        public Builder setFirstLine(String value) {
            copyOnWrite();
            this.instance.setFirstLine(value);
            return this;
        }

        public Builder setFirstLineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstLineBytes(value);
            return this;
        }

        public Builder clearFirstLine() {
            copyOnWrite();
            this.instance.clearFirstLine();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public String getSecondLine() {
            return this.instance.getSecondLine();
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public ByteString getSecondLineBytes() {
            return this.instance.getSecondLineBytes();
        }

        public Builder setSecondLine(String value) {
            copyOnWrite();
            this.instance.setSecondLine(value);
            return this;
        }

        public Builder setSecondLineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSecondLineBytes(value);
            return this;
        }

        public Builder clearSecondLine() {
            copyOnWrite();
            this.instance.clearSecondLine();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public double getGrade() {
            return this.instance.getGrade();
        }

        public Builder setGrade(double value) {
            copyOnWrite();
            this.instance.setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            this.instance.clearGrade();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public String getRankIcon() {
            return this.instance.getRankIcon();
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public ByteString getRankIconBytes() {
            return this.instance.getRankIconBytes();
        }

        public Builder setRankIcon(String value) {
            copyOnWrite();
            this.instance.setRankIcon(value);
            return this;
        }

        public Builder setRankIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankIconBytes(value);
            return this;
        }

        public Builder clearRankIcon() {
            copyOnWrite();
            this.instance.clearRankIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.QualityParmasOrBuilder
        public int getQualityType() {
            return this.instance.getQualityType();
        }

        public Builder setQualityType(int value) {
            copyOnWrite();
            this.instance.setQualityType(value);
            return this;
        }

        public Builder clearQualityType() {
            copyOnWrite();
            this.instance.clearQualityType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QualityParmas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"firstLine_", "secondLine_", "grade_", "rankIcon_", "qualityType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0000\u0004\u0208\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QualityParmas> parser = PARSER;
                if (parser == null) {
                    synchronized (QualityParmas.class) {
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

    static {
        QualityParmas result = new QualityParmas();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(QualityParmas.class, result);
    }

    public static QualityParmas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QualityParmas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
