package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShopCfgRsp extends GeneratedMessageLite<ShopCfgRsp, ShopCfgRsp.Builder> implements AnnouncementHolderOrBuilder {
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 1;
    private static final ShopCfgRsp DEFAULT_INSTANCE = new ShopCfgRsp();
    private static volatile Parser<ShopCfgRsp> PARSER;
    private Announcement announcement_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShopCfgRsp, Builder> implements AnnouncementHolderOrBuilder {
        private Builder() {
            super(ShopCfgRsp.DEFAULT_INSTANCE);
        }

        public Builder clearAnnouncement() {
            copyOnWrite();
            this.instance.clearAnnouncement();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.AnnouncementHolderOrBuilder
        public Announcement getAnnouncement() {
            return this.instance.getAnnouncement();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.AnnouncementHolderOrBuilder
        public boolean hasAnnouncement() {
            return this.instance.hasAnnouncement();
        }

        public Builder mergeAnnouncement(Announcement announcement) {
            copyOnWrite();
            this.instance.mergeAnnouncement(announcement);
            return this;
        }

        public Builder setAnnouncement(Announcement announcement) {
            copyOnWrite();
            this.instance.setAnnouncement(announcement);
            return this;
        }

        public Builder setAnnouncement(Announcement.Builder builder) {
            copyOnWrite();
            this.instance.setAnnouncement(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopCfgRsp.class, DEFAULT_INSTANCE);
    }

    public void clearAnnouncement() {
        this.announcement_ = null;
    }

    public static ShopCfgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopCfgRsp shopCfgRsp) {
        return DEFAULT_INSTANCE.createBuilder(shopCfgRsp);
    }

    public static ShopCfgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopCfgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopCfgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShopCfgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShopCfgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShopCfgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShopCfgRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopCfgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopCfgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShopCfgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShopCfgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopCfgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ShopCfgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void mergeAnnouncement(Announcement announcement) {
        announcement.getClass();
        Announcement current = this.announcement_;
        if (current == null || current == Announcement.getDefaultInstance()) {
            this.announcement_ = announcement;
        } else {
            this.announcement_ = Announcement.newBuilder(this.announcement_).mergeFrom(announcement).buildPartial();
        }
    }

    public void setAnnouncement(Announcement announcement) {
        announcement.getClass();
        this.announcement_ = announcement;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopCfgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"announcement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopCfgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopCfgRsp.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.interfaces.AnnouncementHolderOrBuilder
    public Announcement getAnnouncement() {
        Announcement announcement = this.announcement_;
        return announcement == null ? Announcement.getDefaultInstance() : announcement;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.AnnouncementHolderOrBuilder
    public boolean hasAnnouncement() {
        return this.announcement_ != null;
    }
}
