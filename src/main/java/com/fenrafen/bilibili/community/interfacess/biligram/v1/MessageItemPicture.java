package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

/**
 * <pre>
 *一组图片
 * </pre>
 */
public final class MessageItemPicture extends
        GeneratedMessageLite<MessageItemPicture, MessageItemPicture.Builder> implements
        MessageItemPictureOrBuilder {
    private static final MessageItemPicture DEFAULT_INSTANCE;
    private static volatile Parser<MessageItemPicture> PARSER;
    public static final int PICTURES_FIELD_NUMBER = 1;

    static {
        MessageItemPicture messageItemPicture = new MessageItemPicture();
        DEFAULT_INSTANCE = messageItemPicture;
        GeneratedMessageLite.registerDefaultInstance(MessageItemPicture.class, messageItemPicture);
    }

    private Internal.ProtobufList<Picture> pictures_ = GeneratedMessageLite.emptyProtobufList();

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<Picture> protobufList = this.pictures_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pictures_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MessageItemPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemPicture messageItemPicture) {
        return DEFAULT_INSTANCE.createBuilder(messageItemPicture);
    }

    public static MessageItemPicture parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static MessageItemPicture parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static MessageItemPicture parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageItemPicture parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static MessageItemPicture parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static MessageItemPicture parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static MessageItemPicture parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageItemPicture parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static MessageItemPicture parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageItemPicture parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static MessageItemPicture parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageItemPicture parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<MessageItemPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllPictures(Iterable<? extends Picture> iterable) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.pictures_);
    }

    public void addPictures(int i, Picture picture) {
        picture.getClass();
        ensurePicturesIsMutable();
        this.pictures_.add(i, picture);
    }

    public void addPictures(Picture picture) {
        picture.getClass();
        ensurePicturesIsMutable();
        this.pictures_.add(picture);
    }

    public void clearPictures() {
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemPicture();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"pictures_", Picture.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageItemPicture> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemPicture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    public Picture getPictures(int i) {
        return this.pictures_.get(i);
    }

    @Override
    public int getPicturesCount() {
        return this.pictures_.size();
    }

    @Override
    public List<Picture> getPicturesList() {
        return this.pictures_;
    }

    public SizedImageOrBuilder getPicturesOrBuilder(int i) {
        return this.pictures_.get(i);
    }

    public List<? extends SizedImageOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    public void removePictures(int i) {
        ensurePicturesIsMutable();
        this.pictures_.remove(i);
    }

    public void setPictures(int i, Picture picture) {
        picture.getClass();
        ensurePicturesIsMutable();
        this.pictures_.set(i, picture);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MessageItemPicture, Builder> implements
            MessageItemPictureOrBuilder {
        private Builder() {
            super(MessageItemPicture.DEFAULT_INSTANCE);
        }

        public Builder addAllPictures(Iterable<? extends Picture> iterable) {
            copyOnWrite();
            this.instance.addAllPictures(iterable);
            return this;
        }

        public Builder addPictures(int i, Picture.Builder builder) {
            copyOnWrite();
            this.instance.addPictures(i, builder.build());
            return this;
        }

        public Builder addPictures(int i, Picture picture) {
            copyOnWrite();
            this.instance.addPictures(i, picture);
            return this;
        }

        public Builder addPictures(Picture.Builder builder) {
            copyOnWrite();
            this.instance.addPictures(builder.build());
            return this;
        }

        public Builder addPictures(Picture picture) {
            copyOnWrite();
            this.instance.addPictures(picture);
            return this;
        }

        public Builder clearPictures() {
            copyOnWrite();
            this.instance.clearPictures();
            return this;
        }

        @Override
        public Picture getPictures(int i) {
            return this.instance.getPictures(i);
        }

        @Override
        public int getPicturesCount() {
            return this.instance.getPicturesCount();
        }

        @Override
        public List<Picture> getPicturesList() {
            return Collections.unmodifiableList(
                    this.instance.getPicturesList());
        }

        public Builder removePictures(int i) {
            copyOnWrite();
            this.instance.removePictures(i);
            return this;
        }

        public Builder setPictures(int i, Picture.Builder builder) {
            copyOnWrite();
            this.instance.setPictures(i, builder.build());
            return this;
        }

        public Builder setPictures(int i, Picture picture) {
            copyOnWrite();
            this.instance.setPictures(i, picture);
            return this;
        }
    }
}
