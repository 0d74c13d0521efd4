package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLabel extends GeneratedMessageLite<UserLabel, UserLabel.Builder> implements UserLabelOrBuilder {
    public static final int GUARDIAN_RELATION_FIELD_NUMBER = 3;
    public static final int LABEL_TYPE_FIELD_NUMBER = 1;
    public static final int MEDAL_FIELD_NUMBER = 2;
    private int guardianRelation_;
    private int labelType_;
    private Medal medal_;
    private static final UserLabel DEFAULT_INSTANCE = new UserLabel();
    private static volatile Parser<UserLabel> PARSER;

    private UserLabel() {
    }

    @Override
    public int getLabelType() {
        return this.labelType_;
    }

    public void setLabelType(int value) {
        this.labelType_ = value;
    }

    public void clearLabelType() {
        this.labelType_ = 0;
    }

    @Override
    public boolean hasMedal() {
        return this.medal_ != null;
    }

    @Override
    public Medal getMedal() {
        Medal medal = this.medal_;
        return medal == null ? Medal.getDefaultInstance() : medal;
    }

    public void setMedal(Medal value) {
        value.getClass();
        this.medal_ = value;
    }

    public void mergeMedal(Medal value) {
        value.getClass();
        Medal medal = this.medal_;
        if (medal == null || medal == Medal.getDefaultInstance()) {
            this.medal_ = value;
            return;
        }
        Medal.MedalBuilder plus = Medal.newBuilder(this.medal_).mergeFrom(value);
        this.medal_ = plus.buildPartial();
    }

    public void clearMedal() {
        this.medal_ = null;
    }

    @Override
    public int getGuardianRelation() {
        return this.guardianRelation_;
    }

    public void setGuardianRelation(int value) {
        this.guardianRelation_ = value;
    }

    public void clearGuardianRelation() {
        this.guardianRelation_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0004", new Object[]{"labelType_", "medal_", "guardianRelation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserLabel>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserLabel, Builder> implements UserLabelOrBuilder {
        private Builder() {
            super(UserLabel.DEFAULT_INSTANCE);
        }

        @Override
        public int getLabelType() {
            return instance.getLabelType();
        }

        public Builder setLabelType(int value) {
            copyOnWrite();
            instance.setLabelType(value);
            return this;
        }

        public Builder clearLabelType() {
            copyOnWrite();
            instance.clearLabelType();
            return this;
        }

        @Override
        public boolean hasMedal() {
            return instance.hasMedal();
        }

        @Override
        public Medal getMedal() {
            return instance.getMedal();
        }

        public Builder setMedal(Medal value) {
            copyOnWrite();
            instance.setMedal(value);
            return this;
        }

        public Builder setMedal(Medal.MedalBuilder builderForValue) {
            copyOnWrite();
            instance.setMedal(builderForValue.build());
            return this;
        }

        public Builder mergeMedal(Medal value) {
            copyOnWrite();
            instance.mergeMedal(value);
            return this;
        }

        public Builder clearMedal() {
            copyOnWrite();
            instance.clearMedal();
            return this;
        }

        @Override
        public int getGuardianRelation() {
            return instance.getGuardianRelation();
        }

        public Builder setGuardianRelation(int value) {
            copyOnWrite();
            instance.setGuardianRelation(value);
            return this;
        }

        public Builder clearGuardianRelation() {
            copyOnWrite();
            instance.clearGuardianRelation();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLabel.class, DEFAULT_INSTANCE);
    }

    public static UserLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserLabel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserLabel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserLabel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<UserLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
