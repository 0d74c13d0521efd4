/*
 * Protobuf lite message holding two int fields, start and end, each defaulting to 0. Every static
 * parseFrom and parseDelimitedFrom overload passes the shared DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers. Those helpers call back into dynamicMethod for fresh instances,
 * the field schema and the parser. Builder edits its own instance through this class's setters and
 * clearers, calling copyOnWrite before each change.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SkipRange
  extends GeneratedMessageLite<SkipRange, SkipRange.Builder>
  implements SkipRangeOrBuilder
{
  public static final int END_FIELD_NUMBER = 2;
  /**
   * Shared template from which every parse, builder and parser starts; because getDefaultInstance
   * hands it out and the setters are public, changing it would change that starting point for all
   * later callers.
   */
  private static final SkipRange DEFAULT_INSTANCE = new SkipRange();
  /**
   * Volatile so that a parser assigned under the lock in GET_PARSER is seen by threads that read
   * it outside the lock; it stays null until the first GET_PARSER request.
   */
  private static volatile Parser<SkipRange> PARSER = null;
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Both fields start at 0, the same value clearStart and clearEnd restore.
   */
  private int end_;
  private int start_;
  
  static
  {
    // Registers the default instance with the runtime so that lookups by class can find it before
    // any parse runs.
    GeneratedMessageLite.registerDefaultInstance(SkipRange.class, DEFAULT_INSTANCE);
  }
  
  public static SkipRange getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    // createBuilder goes through dynamicMethod's NEW_BUILDER case, so the Builder starts from the
    // defaults; the cast narrows the generic return type.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SkipRange prototype)
  {
    // The new Builder has the prototype's field values merged in, so later edits change the
    // Builder's copy and leave the prototype as it was.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SkipRange parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SkipRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SkipRange parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SkipRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SkipRange parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SkipRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SkipRange parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SkipRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SkipRange parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SkipRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SkipRange parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SkipRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<SkipRange> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public void clearEnd()
  {
    this.end_ = 0;
  }
  
  public void clearStart()
  {
    this.start_ = 0;
  }
  
  /**
   * Single hook the runtime calls for each generic operation; any operation not listed throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new SkipRange();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The schema string is paired with the field names start_ then end_, and the runtime reads
      // and writes the fields in that order; changing one side without the other would misalign
      // them.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[] { "start_", "end_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily create the shared parser with double-checked locking
      Parser<SkipRange> parser = PARSER;
      if (parser == null)
      {
        synchronized (SkipRange.class)
        {
          // Re-read under the lock so that two threads which both saw null end up sharing a single
          // parser.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SkipRange>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports initialized (1), and the SET case ignores the stored value, so the
      // initialization check never fails for this message.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public int getEnd()
  {
    return this.end_;
  }
  
  @Override
  public int getStart()
  {
    return this.start_;
  }
  
  public void setEnd(int value)
  {
    this.end_ = value;
  }
  
  public void setStart(int value)
  {
    this.start_ = value;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<SkipRange, Builder>
    implements SkipRangeOrBuilder
  {
    private Builder()
    {
      super(SkipRange.DEFAULT_INSTANCE);
    }
    
    public Builder clearEnd()
    {
      // copyOnWrite first copies the instance if it may be shared with a message already returned
      // by build(), so that message keeps its values.
      copyOnWrite();
      this.instance.clearEnd();
      return this;
    }
    
    public Builder clearStart()
    {
      copyOnWrite();
      this.instance.clearStart();
      return this;
    }
    
    @Override
    public int getEnd()
    {
      // Reads go straight to the current instance and need no copy.
      return this.instance.getEnd();
    }
    
    @Override
    public int getStart()
    {
      return this.instance.getStart();
    }
    
    public Builder setEnd(int value)
    {
      copyOnWrite();
      this.instance.setEnd(value);
      return this;
    }
    
    public Builder setStart(int value)
    {
      copyOnWrite();
      this.instance.setStart(value);
      return this;
    }
  }
}
