package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareInfo extends GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements ShareInfoOrBuilder {
    public static final int IMG_URL_FIELD_NUMBER = 6;
    public static final int LINK_URL_FIELD_NUMBER = 7;
    public static final int OID_FIELD_NUMBER = 3;
    public static final int OUT_LINK_URL_FIELD_NUMBER = 9;
    public static final int SHARE_FIELD_NUMBER = 8;
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final ShareInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShareInfo> PARSER = null;
    private String imgUrl_ = "";
    private String linkUrl_ = "";
    private long oid_;
    private String outLinkUrl_ = "";
    private boolean share_;
    private String shareId_ = "";
    private String shareOrigin_ = "";
    private String subTitle_ = "";
    private String title_ = "";

    static {
        ShareInfo defaultInstance = new ShareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, defaultInstance);
    }

    public ShareInfo() {
    }

    @Override
    public String getShareId() {
        return this.shareId_;
    }

    @Override
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    public void setShareId(String value) {
        value.getClass();
        this.shareId_ = value;
    }

    public void setShareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareId_ = value.toStringUtf8();
    }

    public void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    @Override
    public String getShareOrigin() {
        return this.shareOrigin_;
    }

    @Override
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(this.shareOrigin_);
    }

    public void setShareOrigin(String value) {
        value.getClass();
        this.shareOrigin_ = value;
    }

    
    public void setShareOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareOrigin_ = value.toStringUtf8();
    }

    public void clearShareOrigin() {
        this.shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    
    public void setOid(long value) {
        this.oid_ = value;
    }


    
    public void clearOid() {
        this.oid_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    
    public void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    
    public void setSubTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    
    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    
    public void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    
    public void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    
    public void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public String getLinkUrl() {
        return this.linkUrl_;
    }

    @Override
    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    
    public void setLinkUrl(String value) {
        value.getClass();
        this.linkUrl_ = value;
    }

    
    public void setLinkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkUrl_ = value.toStringUtf8();
    }

    
    public void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }


    @Override
    public boolean getShare() {
        return this.share_;
    }

    
    public void setShare(boolean value) {
        this.share_ = value;
    }

    
    public void clearShare() {
        this.share_ = false;
    }

    @Override
    public String getOutLinkUrl() {
        return this.outLinkUrl_;
    }

    @Override
    public ByteString getOutLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.outLinkUrl_);
    }

    
    public void setOutLinkUrl(String value) {
        value.getClass();
        this.outLinkUrl_ = value;
    }

    
    public void setOutLinkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outLinkUrl_ = value.toStringUtf8();
    }

    
    public void clearOutLinkUrl() {
        this.outLinkUrl_ = getDefaultInstance().getOutLinkUrl();
    }

    
    public static ShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static ShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static ShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static ShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    
    public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    
    public static Builder newBuilder(ShareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ShareInfo> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0007\tȈ", new Object[]{"shareId_", "shareOrigin_", "oid_", "title_", "subTitle_", "imgUrl_", "linkUrl_", "share_", "outLinkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ShareInfo.class) {
                    Parser<ShareInfo> parser2 = PARSER;
                    defaultInstanceBasedParser = parser2;
                    if (parser2 == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<ShareInfo, Builder> implements ShareInfoOrBuilder {
        private Builder() {
            super(ShareInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getShareId() {
            return this.instance.getShareId();
        }

        @Override
        public ByteString getShareIdBytes() {
            return this.instance.getShareIdBytes();
        }

        
        public Builder setShareId(String value) {
            copyOnWrite();
            this.instance.setShareId(value);
            return this;
        }

        
        public Builder setShareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareIdBytes(value);
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            this.instance.clearShareId();
            return this;
        }

        @Override
        public String getShareOrigin() {
            return this.instance.getShareOrigin();
        }

        @Override
        public ByteString getShareOriginBytes() {
            return this.instance.getShareOriginBytes();
        }

        
        public Builder setShareOrigin(String value) {
            copyOnWrite();
            this.instance.setShareOrigin(value);
            return this;
        }

        
        public Builder setShareOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareOriginBytes(value);
            return this;
        }

        public Builder clearShareOrigin() {
            copyOnWrite();
            this.instance.clearShareOrigin();
            return this;
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        
        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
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

        @Override
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            this.instance.setImgUrl(value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgUrlBytes(value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        @Override
        public String getLinkUrl() {
            return this.instance.getLinkUrl();
        }

        @Override
        public ByteString getLinkUrlBytes() {
            return this.instance.getLinkUrlBytes();
        }

        
        public Builder setLinkUrl(String value) {
            copyOnWrite();
            this.instance.setLinkUrl(value);
            return this;
        }

        public Builder setLinkUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkUrlBytes(value);
            return this;
        }

        public Builder clearLinkUrl() {
            copyOnWrite();
            this.instance.clearLinkUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ShareInfoOrBuilder
        public boolean getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(boolean value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ShareInfoOrBuilder
        public String getOutLinkUrl() {
            return this.instance.getOutLinkUrl();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ShareInfoOrBuilder
        public ByteString getOutLinkUrlBytes() {
            return this.instance.getOutLinkUrlBytes();
        }

        public Builder setOutLinkUrl(String value) {
            copyOnWrite();
            this.instance.setOutLinkUrl(value);
            return this;
        }

        public Builder setOutLinkUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOutLinkUrlBytes(value);
            return this;
        }

        public Builder clearOutLinkUrl() {
            copyOnWrite();
            this.instance.clearOutLinkUrl();
            return this;
        }
    }

}
