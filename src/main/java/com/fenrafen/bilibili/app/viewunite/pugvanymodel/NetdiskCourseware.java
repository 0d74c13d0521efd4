package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class NetdiskCourseware
extends GeneratedMessageLite<NetdiskCourseware, NetdiskCourseware.Builder>
implements CoursewareOrBuilder {
    public static final int COURSEWARE_ID_FIELD_NUMBER = 1;
    private static final NetdiskCourseware DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<NetdiskCourseware> PARSER;
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 5;
    private long coursewareId_;
    private String desc_;
    private String icon_;
    private String name_;
    private String remark_;
    private String url_;

    static {
        NetdiskCourseware netdiskCourseware;
        DEFAULT_INSTANCE = netdiskCourseware = new NetdiskCourseware();
        GeneratedMessageLite.registerDefaultInstance(NetdiskCourseware.class, netdiskCourseware);
    }

    public NetdiskCourseware() {
        this.name_ = "";
        this.remark_ = "";
        this.desc_ = "";
        this.url_ = "";
        this.icon_ = "";
    }

    public static NetdiskCourseware getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetdiskCourseware netdiskCourseware) {
        return DEFAULT_INSTANCE.createBuilder(netdiskCourseware);
    }

    public static NetdiskCourseware parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetdiskCourseware parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetdiskCourseware parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetdiskCourseware parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetdiskCourseware parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetdiskCourseware parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NetdiskCourseware parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetdiskCourseware parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetdiskCourseware parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetdiskCourseware parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetdiskCourseware parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static NetdiskCourseware parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<NetdiskCourseware> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCoursewareId() {
        this.coursewareId_ = 0L;
    }

    public void clearDesc() {
        this.desc_ = NetdiskCourseware.getDefaultInstance().getDesc();
    }

    public void clearIcon() {
        this.icon_ = NetdiskCourseware.getDefaultInstance().getIcon();
    }

    public void clearName() {
        this.name_ = NetdiskCourseware.getDefaultInstance().getName();
    }

    public void clearRemark() {
        this.remark_ = NetdiskCourseware.getDefaultInstance().getRemark();
    }

    public void clearUrl() {
        this.url_ = NetdiskCourseware.getDefaultInstance().getUrl();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != null) {
            if (method != GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (method != GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    if (method != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                        if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                                if (method != GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                                    if (method != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                                        throw new UnsupportedOperationException();
                                    }
                                    return null;
                                }
                                return (byte)1;
                            }
                            // lazily create the shared parser with double-checked locking
                            Parser<NetdiskCourseware> parser = PARSER;
                            if (parser != null) return parser;
                            synchronized (NetdiskCourseware.class) {
                                parser = PARSER;
                                if (parser != null) return parser;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NetdiskCourseware>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"coursewareId_", "name_", "remark_", "desc_", "url_", "icon_"});
                }
                return new Builder();
            }
            return new NetdiskCourseware();
        }
        throw new NullPointerException();
    }

    @Override
    public long getCoursewareId() {
        return this.coursewareId_;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setCoursewareId(long l) {
        this.coursewareId_ = l;
    }

    public void setDesc(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.desc_ = string;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setIcon(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.icon_ = string;
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void setName(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.name_ = string;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void setRemark(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.remark_ = string;
    }

    public void setRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    public void setUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.url_ = string;
    }

    public void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<NetdiskCourseware, Builder>
    implements CoursewareOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCoursewareId() {
            this.copyOnWrite();
            this.instance.clearCoursewareId();
            return this;
        }

        public Builder clearDesc() {
            this.copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearIcon() {
            this.copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearRemark() {
            this.copyOnWrite();
            this.instance.clearRemark();
            return this;
        }

        public Builder clearUrl() {
            this.copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public long getCoursewareId() {
            return this.instance.getCoursewareId();
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setCoursewareId(long l) {
            this.copyOnWrite();
            this.instance.setCoursewareId(l);
            return this;
        }

        public Builder setDesc(String string) {
            this.copyOnWrite();
            this.instance.setDesc(string);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder setIcon(String string) {
            this.copyOnWrite();
            this.instance.setIcon(string);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            this.instance.setName(string);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setRemark(String string) {
            this.copyOnWrite();
            this.instance.setRemark(string);
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setRemarkBytes(byteString);
            return this;
        }

        public Builder setUrl(String string) {
            this.copyOnWrite();
            this.instance.setUrl(string);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }
    }
}
