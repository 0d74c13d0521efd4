package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.PlayURLReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectReply extends GeneratedMessageLite<ProjectReply, ProjectReply.Builder> implements PlayUrlProjectOrBuilder {
    private static final ProjectReply DEFAULT_INSTANCE;
    public static final int PROJECT_FIELD_NUMBER = 1;
    private static volatile Parser<ProjectReply> PARSER;
    private PlayURLReply project_;

    static {
        ProjectReply reply = new ProjectReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(ProjectReply.class, reply);
    }

    public static ProjectReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PlayURLReply getProject() {
        PlayURLReply playURLReply = this.project_;
        return playURLReply == null ? PlayURLReply.getDefaultInstance() : playURLReply;
    }

    public void setProject(PlayURLReply playURLReply) {
        playURLReply.getClass();
        this.project_ = playURLReply;
    }

    public void mergeProject(PlayURLReply playURLReply) {
        playURLReply.getClass();
        PlayURLReply currentProject = this.project_;
        if (currentProject == null || currentProject == PlayURLReply.getDefaultInstance()) {
            this.project_ = playURLReply;
        } else {
            this.project_ = PlayURLReply.newBuilder(this.project_).mergeFrom(playURLReply).buildPartial();
        }
    }

    public void clearProject() {
        this.project_ = null;
    }

    @Override
    public boolean hasProject() {
        return this.project_ != null;
    }

    public static ProjectReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProjectReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProjectReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProjectReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProjectReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProjectReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProjectReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProjectReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReply projectReply) {
        return DEFAULT_INSTANCE.createBuilder(projectReply);
    }

    public static Parser<ProjectReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"project_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<ProjectReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectReply, Builder> implements PlayUrlProjectOrBuilder {
        private Builder() {
            super(ProjectReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayUrlProjectOrBuilder
        public PlayURLReply getProject() {
            return this.instance.getProject();
        }

        public Builder setProject(PlayURLReply playURLReply) {
            copyOnWrite();
            this.instance.setProject(playURLReply);
            return this;
        }

        public Builder setProject(PlayURLReply.Builder builder) {
            copyOnWrite();
            this.instance.setProject(builder.build());
            return this;
        }

        public Builder mergeProject(PlayURLReply playURLReply) {
            copyOnWrite();
            this.instance.mergeProject(playURLReply);
            return this;
        }

        public Builder clearProject() {
            copyOnWrite();
            this.instance.clearProject();
            return this;
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayUrlProjectOrBuilder
        public boolean hasProject() {
            return this.instance.hasProject();
        }
    }
}
