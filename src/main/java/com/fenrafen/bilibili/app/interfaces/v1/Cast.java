package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class Cast extends GeneratedMessageLite<Cast, Cast.Builder> implements CastOrBuilder {
    private static final Cast DEFAULT_INSTANCE;
    public static final int PERSON_FIELD_NUMBER = 1;
    private static volatile Parser<Cast> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaPerson> person_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Cast, Builder> implements CastOrBuilder {
        private Builder() {
            super(Cast.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
        public List<MediaPerson> getPersonList() {
            return Collections.unmodifiableList(this.instance.getPersonList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
        public int getPersonCount() {
            return this.instance.getPersonCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
        public MediaPerson getPerson(int index) {
            return this.instance.getPerson(index);
        }

        public Builder setPerson(int index, MediaPerson value) {
            copyOnWrite();
            this.instance.setPerson(index, value);
            return this;
        }

        public Builder setPerson(int index, MediaPerson.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPerson(index, builderForValue.build());
            return this;
        }

        public Builder addPerson(MediaPerson value) {
            copyOnWrite();
            this.instance.addPerson(value);
            return this;
        }

        public Builder addPerson(int index, MediaPerson value) {
            copyOnWrite();
            this.instance.addPerson(index, value);
            return this;
        }

        public Builder addPerson(MediaPerson.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPerson(builderForValue.build());
            return this;
        }

        public Builder addPerson(int index, MediaPerson.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPerson(index, builderForValue.build());
            return this;
        }

        public Builder addAllPerson(Iterable<? extends MediaPerson> values) {
            copyOnWrite();
            this.instance.addAllPerson(values);
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            this.instance.clearPerson();
            return this;
        }

        public Builder removePerson(int index) {
            copyOnWrite();
            this.instance.removePerson(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        Cast cast = new Cast();
        DEFAULT_INSTANCE = cast;
        GeneratedMessageLite.registerDefaultInstance(Cast.class, cast);
    }

    public Cast() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
    public List<MediaPerson> getPersonList() {
        return this.person_;
    }

    public List<? extends MediaPersonOrBuilder> getPersonOrBuilderList() {
        return this.person_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
    public int getPersonCount() {
        return this.person_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CastOrBuilder
    public MediaPerson getPerson(int index) {
        return this.person_.get(index);
    }

    public MediaPersonOrBuilder getPersonOrBuilder(int index) {
        return this.person_.get(index);
    }

    private void ensurePersonIsMutable() {
        if (!this.person_.isModifiable()) {
            this.person_ = GeneratedMessageLite.mutableCopy(this.person_);
        }
    }

    public void setPerson(int index, MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        this.person_.set(index, value);
    }

    public void addPerson(MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        this.person_.add(value);
    }

    public void addPerson(int index, MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        this.person_.add(index, value);
    }

    public void addAllPerson(Iterable<? extends MediaPerson> values) {
        ensurePersonIsMutable();
        AbstractMessageLite.addAll(values, this.person_);
    }

    public void clearPerson() {
        this.person_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePerson(int index) {
        ensurePersonIsMutable();
        this.person_.remove(index);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Cast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cast parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"person_", MediaPerson.class, "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cast> parser = PARSER;
                if (parser == null) {
                    synchronized (Cast.class) {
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

    public static Cast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
