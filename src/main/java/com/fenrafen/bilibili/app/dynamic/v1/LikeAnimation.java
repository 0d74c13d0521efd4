package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class LikeAnimation extends com.google.protobuf.GeneratedMessageLite<com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation, com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation.LikeAnimationBuilder> implements com.fenrafen.bilibili.app.dynamic.v1.LikeAnimationOrBuilder {
    public static final int BEGIN_FIELD_NUMBER = 1;
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     */
    private java.lang.String begin_ = "";
    public static final int PROC_FIELD_NUMBER = 2;
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     */
    private java.lang.String proc_ = "";
    public static final int END_FIELD_NUMBER = 3;
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     */
    private java.lang.String end_ = "";
    public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
    
    /**
     * <pre>
     *点赞图标 id
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     */
    private long likeIconId_ = 0L;
    private static final com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation> PARSER;

    static {
        LikeAnimation animation = new LikeAnimation();
        DEFAULT_INSTANCE = animation;
        GeneratedMessageLite.registerDefaultInstance(LikeAnimation.class, animation);
    }

    public LikeAnimation() {
        super();
    }
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     */
    @java.lang.Override()
    public java.lang.String getBegin() {
        return begin_;
    }
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     */
    @java.lang.Override()
    public com.google.protobuf.ByteString getBeginBytes() {
        return ByteString.copyFromUtf8(begin_);
    }
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     *
     * @param value The begin to set.
     */
    public void setBegin(java.lang.String value) {
        value.getClass();
        this.begin_ = value;
    }
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     */
    public void clearBegin() {
        begin_ = getDefaultInstance().getBegin();
    }
    
    /**
     * <pre>
     *点赞前
     * </pre>
     *
     * <code>string begin = 1;</code>
     *
     * @param value The bytes for begin to set.
     */
    public void setBeginBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        begin_ = value.toStringUtf8();
    }
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     */
    @java.lang.Override()
    public java.lang.String getProc() {
        return proc_;
    }
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     */
    @java.lang.Override()
    public com.google.protobuf.ByteString getProcBytes() {
        return ByteString.copyFromUtf8(proc_);
    }
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     *
     * @param value The proc to set.
     */
    public void setProc(java.lang.String value) {
        value.getClass();
        this.proc_ = value;
    }
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     */
    public void clearProc() {
        proc_ = getDefaultInstance().getProc();
    }
    
    /**
     * <pre>
     *点赞中
     * </pre>
     *
     * <code>string proc = 2;</code>
     *
     * @param value The bytes for proc to set.
     */
    public void setProcBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        proc_ = value.toStringUtf8();
    }
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     */
    @java.lang.Override()
    public java.lang.String getEnd() {
        return end_;
    }
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     */
    @java.lang.Override()
    public com.google.protobuf.ByteString getEndBytes() {
        return ByteString.copyFromUtf8(end_);
    }
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     *
     * @param value The end to set.
     */
    public void setEnd(java.lang.String value) {
        value.getClass();
        this.end_ = value;
    }
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     */
    public void clearEnd() {
        end_ = getDefaultInstance().getEnd();
    }
    
    /**
     * <pre>
     *点赞后
     * </pre>
     *
     * <code>string end = 3;</code>
     *
     * @param value The bytes for end to set.
     */
    public void setEndBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        end_ = value.toStringUtf8();
    }
    
    /**
     * <pre>
     *点赞图标 id
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     */
    @java.lang.Override()
    public long getLikeIconId() {
        return likeIconId_;
    }
    
    /**
     * <pre>
     *点赞图标 id
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     *
     * @param value The likeIconId to set.
     */
    public void setLikeIconId(long value) {
        this.likeIconId_ = value;
    }
    
    /**
     * <pre>
     *点赞图标 id
     * </pre>
     *
     * <code>int64 like_icon_id = 4;</code>
     */
    public void clearLikeIconId() {
        likeIconId_ = 0L;
    }
    
    @java.lang.Override()
    protected final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0,
    java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeAnimation();
            case NEW_BUILDER:
                return new LikeAnimationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
                        new Object[]{"begin_", "proc_", "end_", "likeIconId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked under the class lock
                Parser<LikeAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LikeAnimation>(DEFAULT_INSTANCE);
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
    
    public static com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LikeAnimationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeAnimationBuilder newBuilder(LikeAnimation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class LikeAnimationBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation, com.fenrafen.bilibili.app.dynamic.v1.LikeAnimation.LikeAnimationBuilder> implements com.fenrafen.bilibili.app.dynamic.v1.LikeAnimationOrBuilder {
        
        /**
         * <pre>
         *点赞前
         * </pre>
         *
         * <code>string begin = 1;</code>
         * @return The begin.
         */
        @java.lang.Override()
        public java.lang.String getBegin() {
            return instance.getBegin();
        }
        
        /**
         * <pre>
         *点赞前
         * </pre>
         *
         * <code>string begin = 1;</code>
         */
        public LikeAnimationBuilder setBegin(java.lang.String value) {
            copyOnWrite();
            instance.setBegin(value);
            return this;
        }

        public LikeAnimationBuilder clearBegin() {
            copyOnWrite();
            instance.clearBegin();
            return this;
        }
        
        /**
         * <pre>
         *点赞前
         * </pre>
         *
         * <code>string begin = 1;</code>
         */
        @java.lang.Override()
        public com.google.protobuf.ByteString getBeginBytes() {
            return instance.getBeginBytes();
        }

        public LikeAnimationBuilder setBeginBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeginBytes(value);
            return this;
        }
        
        /**
         * <pre>
         *点赞中
         * </pre>
         *
         * <code>string proc = 2;</code>
         * @return The proc.
         */
        @java.lang.Override()
        public java.lang.String getProc() {
            return instance.getProc();
        }
        
        /**
         * <pre>
         *点赞中
         * </pre>
         *
         * <code>string proc = 2;</code>
         */
        public LikeAnimationBuilder setProc(java.lang.String value) {
            copyOnWrite();
            instance.setProc(value);
            return this;
        }

        public LikeAnimationBuilder clearProc() {
            copyOnWrite();
            instance.clearProc();
            return this;
        }
        
        /**
         * <pre>
         *点赞中
         * </pre>
         *
         * <code>string proc = 2;</code>
         */
        @java.lang.Override()
        public com.google.protobuf.ByteString getProcBytes() {
            return instance.getProcBytes();
        }

        public LikeAnimationBuilder setProcBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProcBytes(value);
            return this;
        }
        
        /**
         * <pre>
         *点赞后
         * </pre>
         *
         * <code>string end = 3;</code>
         * @return The end.
         */
        @java.lang.Override()
        public java.lang.String getEnd() {
            return instance.getEnd();
        }
        
        /**
         * <pre>
         *点赞后
         * </pre>
         *
         * <code>string end = 3;</code>
         */
        public LikeAnimationBuilder setEnd(java.lang.String value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public LikeAnimationBuilder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
        
        /**
         * <pre>
         *点赞后
         * </pre>
         *
         * <code>string end = 3;</code>
         */
        @java.lang.Override()
        public com.google.protobuf.ByteString getEndBytes() {
            return instance.getEndBytes();
        }

        public LikeAnimationBuilder setEndBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndBytes(value);
            return this;
        }
        
        /**
         * <pre>
         *点赞图标 id
         * </pre>
         *
         * <code>int64 like_icon_id = 4;</code>
         * @return The likeIconId.
         */
        @java.lang.Override()
        public long getLikeIconId() {
            return instance.getLikeIconId();
        }
        
        /**
         * <pre>
         *点赞图标 id
         * </pre>
         *
         * <code>int64 like_icon_id = 4;</code>
         */
        public LikeAnimationBuilder setLikeIconId(long value) {
            copyOnWrite();
            instance.setLikeIconId(value);
            return this;
        }

        public LikeAnimationBuilder clearLikeIconId() {
            copyOnWrite();
            instance.clearLikeIconId();
            return this;
        }
        
        private LikeAnimationBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
