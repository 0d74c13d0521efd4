package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReply}
 */
public final class ProjectReply extends
		GeneratedMessageLite<ProjectReply, ProjectReply.Builder> implements
		PlayProjectOrBuilder {

	public static final int PROJECT_FIELD_NUMBER = 1;
	private PlayURLReply project_;

	/**
	 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
	 */
	@Override
	public boolean hasProject() {
		return project_ != null;
	}

	/**
	 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
	 */
	@Override
	public PlayURLReply getProject() {
		return project_ == null ? PlayURLReply.getDefaultInstance() : project_;
	}

	/**
	 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
	 */
	public void setProject(PlayURLReply value) {
		if (value == null) {
			throw new NullPointerException();
		}
		project_ = value;
		
		}
	/**
	 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
	 */
	public void mergeProject(PlayURLReply value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (project_ == null || project_ == PlayURLReply.getDefaultInstance()) {
			project_ = value;
		} else {
			project_ = PlayURLReply.newBuilder(project_).mergeFrom(value).buildPartial();
		}
		
		}
	/**
	 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
	 */
	public void clearProject() {  project_ = null;
		
	}
	
	public static ProjectReply parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ProjectReply parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ProjectReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ProjectReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ProjectReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ProjectReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ProjectReply parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ProjectReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ProjectReply parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ProjectReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ProjectReply parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ProjectReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ProjectReply prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReply}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
				ProjectReply, Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
			PlayProjectOrBuilder {
		// Construct using com.fenrafen.bilibili.app.playurl.v1.ProjectReply.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		@Override
		public boolean hasProject() {
			return instance.hasProject();
		}
		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		@Override
		public PlayURLReply getProject() {
			return instance.getProject();
		}
		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		public Builder setProject(PlayURLReply value) {
			copyOnWrite();
			instance.setProject(value);
			return this;
		}
		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		public Builder setProject(
				PlayURLReply.Builder builderForValue) {
			copyOnWrite();
			instance.setProject(builderForValue.build());
			return this;
		}
		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		public Builder mergeProject(PlayURLReply value) {
			copyOnWrite();
			instance.mergeProject(value);
			return this;
		}
		/**
		 * <code>.bilibili.app.playurl.v1.PlayURLReply project = 1;</code>
		 */
		public Builder clearProject() { copyOnWrite();
			instance.clearProject();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ProjectReply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"project_",
					};
					String info =
						"\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ProjectReply> parser = PARSER;
				if (parser == null) {
					synchronized (ProjectReply.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ProjectReply>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReply)
	private static final ProjectReply DEFAULT_INSTANCE;
	static {
		ProjectReply defaultInstance = new ProjectReply();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			ProjectReply.class, defaultInstance);
	}

	public static ProjectReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ProjectReply> PARSER;

	public static com.google.protobuf.Parser<ProjectReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
