package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ShareReserve extends GeneratedMessageLite<com.fenrafen.bilibili.dynamic.common.ShareReserve, com.fenrafen.bilibili.dynamic.common.ShareReserve.Builder> implements com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder {
    public static final int BADGE_TEXT_FIELD_NUMBER = 10;

    private static final com.fenrafen.bilibili.dynamic.common.ShareReserve DEFAULT_INSTANCE;

    public static final int DESC_FIELD_NUMBER = 2;

    public static final int FACE_FIELD_NUMBER = 7;

    public static final int NAME_FIELD_NUMBER = 6;

    private static volatile Parser<com.fenrafen.bilibili.dynamic.common.ShareReserve> PARSER = null;

    public static final int POSTER_FIELD_NUMBER = 8;

    public static final int QR_CODE_ICON_FIELD_NUMBER = 3;

    public static final int QR_CODE_TEXT_FIELD_NUMBER = 4;

    public static final int QR_CODE_URL_FIELD_NUMBER = 5;

    public static final int RESERVE_LOTTERY_FIELD_NUMBER = 9;

    public static final int TITLE_FIELD_NUMBER = 1;

    private String badgeText_ = "";

    private String desc_ = "";

    private com.fenrafen.bilibili.dynamic.common.ShareReservePoster poster_;

    private String qrCodeIcon_ = "";

    private String qrCodeText_ = "";

    private String qrCodeUrl_ = "";

    private com.fenrafen.bilibili.dynamic.common.ShareReserveLottery reserveLottery_;

    private String title_ = "";

    private String name_ = "";

    private String face_ = "";

    static {
        ShareReserve shareReserve = new ShareReserve();
        DEFAULT_INSTANCE = shareReserve;
        GeneratedMessageLite.registerDefaultInstance(ShareReserve.class, shareReserve);
    }

    public ShareReserve() {
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve.Builder newBuilder(com.fenrafen.bilibili.dynamic.common.ShareReserve prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseDelimitedFrom(final InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.common.ShareReserve parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.fenrafen.bilibili.dynamic.common.ShareReserve> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBadgeText() {
            this.badgeText_ = getDefaultInstance().getBadgeText();
        }

    public void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

    public void clearFace() {
            this.face_ = getDefaultInstance().getFace();
        }

    public void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

    public void clearPoster() {
            this.poster_ = null;
        }

    public void clearQrCodeIcon() {
            this.qrCodeIcon_ = getDefaultInstance().getQrCodeIcon();
        }

    public void clearQrCodeText() {
            this.qrCodeText_ = getDefaultInstance().getQrCodeText();
        }

    public void clearQrCodeUrl() {
            this.qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
        }

    public void clearReserveLottery() {
            this.reserveLottery_ = null;
        }

    public void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.dynamic.common.ShareReserve();
            case NEW_BUILDER:
                return new com.fenrafen.bilibili.dynamic.common.ShareReserve.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t\n\u0208", new Object[]{"title_", "desc_", "qrCodeIcon_", "qrCodeText_", "qrCodeUrl_", "name_", "face_", "poster_", "reserveLottery_", "badgeText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.dynamic.common.ShareReserve> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareReserve.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getBadgeText() {
        return this.badgeText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getBadgeTextBytes() {
        return ByteString.copyFromUtf8(this.badgeText_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public com.fenrafen.bilibili.dynamic.common.ShareReservePoster getPoster() {
        com.fenrafen.bilibili.dynamic.common.ShareReservePoster shareReservePoster = this.poster_;
        return shareReservePoster == null ? com.fenrafen.bilibili.dynamic.common.ShareReservePoster.getDefaultInstance() : shareReservePoster;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getQrCodeIcon() {
        return this.qrCodeIcon_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getQrCodeIconBytes() {
        return ByteString.copyFromUtf8(this.qrCodeIcon_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getQrCodeText() {
        return this.qrCodeText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getQrCodeTextBytes() {
        return ByteString.copyFromUtf8(this.qrCodeText_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getQrCodeUrl() {
        return this.qrCodeUrl_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getQrCodeUrlBytes() {
        return ByteString.copyFromUtf8(this.qrCodeUrl_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public com.fenrafen.bilibili.dynamic.common.ShareReserveLottery getReserveLottery() {
        com.fenrafen.bilibili.dynamic.common.ShareReserveLottery shareReserveLottery = this.reserveLottery_;
        return shareReserveLottery == null ? com.fenrafen.bilibili.dynamic.common.ShareReserveLottery.getDefaultInstance() : shareReserveLottery;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public boolean hasPoster() {
        return this.poster_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
    public boolean hasReserveLottery() {
        return this.reserveLottery_ != null;
    }

    public void mergePoster(com.fenrafen.bilibili.dynamic.common.ShareReservePoster value) {
        Objects.requireNonNull(value);
        com.fenrafen.bilibili.dynamic.common.ShareReservePoster shareReservePoster = this.poster_;
        if (shareReservePoster == null || shareReservePoster == com.fenrafen.bilibili.dynamic.common.ShareReservePoster.getDefaultInstance()) {
            this.poster_ = value;
        } else {
            this.poster_ = ShareReservePoster.newBuilder(this.poster_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeReserveLottery(com.fenrafen.bilibili.dynamic.common.ShareReserveLottery value) {
        Objects.requireNonNull(value);
        com.fenrafen.bilibili.dynamic.common.ShareReserveLottery shareReserveLottery = this.reserveLottery_;
        if (shareReserveLottery == null || shareReserveLottery == com.fenrafen.bilibili.dynamic.common.ShareReserveLottery.getDefaultInstance()) {
            this.reserveLottery_ = value;
        } else {
            this.reserveLottery_ = ShareReserveLottery.newBuilder(this.reserveLottery_).mergeFrom(value).buildPartial();
        }
    }

    public void setBadgeText(String value) {
            Objects.requireNonNull(value);
            this.badgeText_ = value;
        }

    public void setBadgeTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.badgeText_ = value.toStringUtf8();
        }

    public void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

    public void setDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

    public void setFace(String value) {
            Objects.requireNonNull(value);
            this.face_ = value;
        }

    public void setFaceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.face_ = value.toStringUtf8();
        }

    public void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

    public void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

    public void setPoster(com.fenrafen.bilibili.dynamic.common.ShareReservePoster value) {
            Objects.requireNonNull(value);
            this.poster_ = value;
        }

    public void setQrCodeIcon(String value) {
            Objects.requireNonNull(value);
            this.qrCodeIcon_ = value;
        }

    public void setQrCodeIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.qrCodeIcon_ = value.toStringUtf8();
        }

    public void setQrCodeText(String value) {
            Objects.requireNonNull(value);
            this.qrCodeText_ = value;
        }

    public void setQrCodeTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.qrCodeText_ = value.toStringUtf8();
        }

    public void setQrCodeUrl(String value) {
            Objects.requireNonNull(value);
            this.qrCodeUrl_ = value;
        }

    public void setQrCodeUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.qrCodeUrl_ = value.toStringUtf8();
        }

    public void setReserveLottery(com.fenrafen.bilibili.dynamic.common.ShareReserveLottery value) {
            Objects.requireNonNull(value);
            this.reserveLottery_ = value;
        }

    public void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

    public void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.dynamic.common.ShareReserve, com.fenrafen.bilibili.dynamic.common.ShareReserve.Builder> implements com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder {
        private Builder() {
                super(ShareReserve.DEFAULT_INSTANCE);
            }

        public ShareReserve.Builder clearBadgeText() {
                copyOnWrite();
                this.instance.clearBadgeText();
                return this;
            }

        public ShareReserve.Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

        public ShareReserve.Builder clearFace() {
                copyOnWrite();
                this.instance.clearFace();
                return this;
            }

        public ShareReserve.Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

        public ShareReserve.Builder clearPoster() {
                copyOnWrite();
                this.instance.clearPoster();
                return this;
            }

        public ShareReserve.Builder clearQrCodeIcon() {
                copyOnWrite();
                this.instance.clearQrCodeIcon();
                return this;
            }

        public ShareReserve.Builder clearQrCodeText() {
                copyOnWrite();
                this.instance.clearQrCodeText();
                return this;
            }

        public ShareReserve.Builder clearQrCodeUrl() {
                copyOnWrite();
                this.instance.clearQrCodeUrl();
                return this;
            }

        public ShareReserve.Builder clearReserveLottery() {
                copyOnWrite();
                this.instance.clearReserveLottery();
                return this;
            }

        public ShareReserve.Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getBadgeText() {
                return this.instance.getBadgeText();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getBadgeTextBytes() {
                return this.instance.getBadgeTextBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getDesc() {
                return this.instance.getDesc();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getFace() {
                return this.instance.getFace();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getFaceBytes() {
                return this.instance.getFaceBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getName() {
                return this.instance.getName();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public com.fenrafen.bilibili.dynamic.common.ShareReservePoster getPoster() {
                return this.instance.getPoster();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getQrCodeIcon() {
                return this.instance.getQrCodeIcon();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getQrCodeIconBytes() {
                return this.instance.getQrCodeIconBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getQrCodeText() {
                return this.instance.getQrCodeText();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getQrCodeTextBytes() {
                return this.instance.getQrCodeTextBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getQrCodeUrl() {
                return this.instance.getQrCodeUrl();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getQrCodeUrlBytes() {
                return this.instance.getQrCodeUrlBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public com.fenrafen.bilibili.dynamic.common.ShareReserveLottery getReserveLottery() {
                return this.instance.getReserveLottery();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public String getTitle() {
                return this.instance.getTitle();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public boolean hasPoster() {
                return this.instance.hasPoster();
            }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareReserveOrBuilder
        public boolean hasReserveLottery() {
                return this.instance.hasReserveLottery();
            }

        public ShareReserve.Builder mergePoster(com.fenrafen.bilibili.dynamic.common.ShareReservePoster value) {
                copyOnWrite();
                this.instance.mergePoster(value);
                return this;
            }

        public ShareReserve.Builder mergeReserveLottery(com.fenrafen.bilibili.dynamic.common.ShareReserveLottery value) {
                copyOnWrite();
                this.instance.mergeReserveLottery(value);
                return this;
            }

        public ShareReserve.Builder setBadgeText(String value) {
                copyOnWrite();
                this.instance.setBadgeText(value);
                return this;
            }

        public ShareReserve.Builder setBadgeTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBadgeTextBytes(value);
                return this;
            }

        public ShareReserve.Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }

        public ShareReserve.Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }

        public ShareReserve.Builder setFace(String value) {
                copyOnWrite();
                this.instance.setFace(value);
                return this;
            }

        public ShareReserve.Builder setFaceBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFaceBytes(value);
                return this;
            }

        public ShareReserve.Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

        public ShareReserve.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

        public ShareReserve.Builder setPoster(com.fenrafen.bilibili.dynamic.common.ShareReservePoster.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPoster(builderForValue.build());
                return this;
            }

        public ShareReserve.Builder setPoster(com.fenrafen.bilibili.dynamic.common.ShareReservePoster value) {
                copyOnWrite();
                this.instance.setPoster(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeIcon(String value) {
                copyOnWrite();
                this.instance.setQrCodeIcon(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeIconBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQrCodeIconBytes(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeText(String value) {
                copyOnWrite();
                this.instance.setQrCodeText(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQrCodeTextBytes(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeUrl(String value) {
                copyOnWrite();
                this.instance.setQrCodeUrl(value);
                return this;
            }

        public ShareReserve.Builder setQrCodeUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQrCodeUrlBytes(value);
                return this;
            }

        public ShareReserve.Builder setReserveLottery(com.fenrafen.bilibili.dynamic.common.ShareReserveLottery.Builder builderForValue) {
                copyOnWrite();
                this.instance.setReserveLottery(builderForValue.build());
                return this;
            }

        public ShareReserve.Builder setReserveLottery(com.fenrafen.bilibili.dynamic.common.ShareReserveLottery value) {
                copyOnWrite();
                this.instance.setReserveLottery(value);
                return this;
            }

        public ShareReserve.Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

        public ShareReserve.Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

    }

}
