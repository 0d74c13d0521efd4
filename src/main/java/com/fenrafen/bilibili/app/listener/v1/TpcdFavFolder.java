package com.fenrafen.bilibili.app.listener.v1;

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

public final class TpcdFavFolder extends GeneratedMessageLite<TpcdFavFolder, TpcdFavFolder.TpcdFavFolderBuilder> implements TpcdFavFolderOrBuilder {
    private static final TpcdFavFolder DEFAULT_INSTANCE;
    public static final int FID_FIELD_NUMBER = 4;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 5;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<TpcdFavFolder> PARSER;
    public static final int PIC_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private long fid_;
    private int folderType_;
    private DetailItem item_;
    private String pic_;
    private String text_;

    static {
        TpcdFavFolder tpcdFavFolder = new TpcdFavFolder();
        DEFAULT_INSTANCE = tpcdFavFolder;
        GeneratedMessageLite.registerDefaultInstance(TpcdFavFolder.class, tpcdFavFolder);
    }

    public TpcdFavFolder() {
        this.text_ = "";
        this.pic_ = "";
    }

    public static TpcdFavFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TpcdFavFolderBuilder newBuilder() {
        return (TpcdFavFolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TpcdFavFolderBuilder newBuilder(TpcdFavFolder tpcdFavFolder) {
        return DEFAULT_INSTANCE.createBuilder(tpcdFavFolder);
    }

    public static TpcdFavFolder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpcdFavFolder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpcdFavFolder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpcdFavFolder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TpcdFavFolder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TpcdFavFolder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TpcdFavFolder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpcdFavFolder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpcdFavFolder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TpcdFavFolder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TpcdFavFolder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpcdFavFolder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TpcdFavFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearFid() {
        this.fid_ = 0;
    }

    public void clearFolderType() {
        this.folderType_ = 0;
    }

    public void clearItem() {
        this.item_ = null;
    }

    public void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TpcdFavFolder();
            case NEW_BUILDER:
                return new TpcdFavFolderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"item_", "text_", "pic_", "fid_", "folderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpcdFavFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (TpcdFavFolder.class) {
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

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public long getFid() {
        return this.fid_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public int getFolderType() {
        return this.folderType_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public DetailItem getItem() {
        DetailItem detailItem = this.item_;
        return detailItem == null ? DetailItem.getDefaultInstance() : detailItem;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public String getPic() {
        return this.pic_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    public void mergeItem(DetailItem detailItem) {
        detailItem.getClass();
        DetailItem detailItem2 = this.item_;
        if (detailItem2 == null || detailItem2 == DetailItem.getDefaultInstance()) {
            this.item_ = detailItem;
        } else {
            this.item_ = DetailItem.newBuilder(this.item_).mergeFrom(detailItem).buildPartial();
        }
    }

    public void setFid(long j) {
        this.fid_ = j;
    }

    public void setFolderType(int i) {
        this.folderType_ = i;
    }

    public void setItem(DetailItem detailItem) {
        detailItem.getClass();
        this.item_ = detailItem;
    }

    public void setPic(String str) {
        str.getClass();
        this.pic_ = str;
    }

    public void setPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pic_ = byteString.toStringUtf8();
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static final class TpcdFavFolderBuilder extends GeneratedMessageLite.Builder<TpcdFavFolder, TpcdFavFolderBuilder> implements TpcdFavFolderOrBuilder {
        private TpcdFavFolderBuilder() {
            super(TpcdFavFolder.DEFAULT_INSTANCE);
        }

        public TpcdFavFolderBuilder clearFid() {
            copyOnWrite();
            this.instance.clearFid();
            return this;
        }

        public TpcdFavFolderBuilder clearFolderType() {
            copyOnWrite();
            this.instance.clearFolderType();
            return this;
        }

        public TpcdFavFolderBuilder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public TpcdFavFolderBuilder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }

        public TpcdFavFolderBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public long getFid() {
            return this.instance.getFid();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public int getFolderType() {
            return this.instance.getFolderType();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public DetailItem getItem() {
            return this.instance.getItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public String getPic() {
            return this.instance.getPic();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public ByteString getPicBytes() {
            return this.instance.getPicBytes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdFavFolderOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public TpcdFavFolderBuilder mergeItem(DetailItem detailItem) {
            copyOnWrite();
            this.instance.mergeItem(detailItem);
            return this;
        }

        public TpcdFavFolderBuilder setFid(long j) {
            copyOnWrite();
            this.instance.setFid(j);
            return this;
        }

        public TpcdFavFolderBuilder setFolderType(int i) {
            copyOnWrite();
            this.instance.setFolderType(i);
            return this;
        }

        public TpcdFavFolderBuilder setItem(DetailItem.Builder builder) {
            copyOnWrite();
            this.instance.setItem(builder.build());
            return this;
        }

        public TpcdFavFolderBuilder setItem(DetailItem detailItem) {
            copyOnWrite();
            this.instance.setItem(detailItem);
            return this;
        }

        public TpcdFavFolderBuilder setPic(String str) {
            copyOnWrite();
            this.instance.setPic(str);
            return this;
        }

        public TpcdFavFolderBuilder setPicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPicBytes(byteString);
            return this;
        }

        public TpcdFavFolderBuilder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public TpcdFavFolderBuilder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }
    }
}
