package com.brilatro.intellireader.mifare.ultralight.write;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Write
{
	private Write()
	{
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static interface WritePagesOrBuilder extends MessageOrBuilder
	{

		boolean hasStartAddress();

		int getStartAddress();

		boolean hasData();

		ByteString getData();
	}

	public static final class WritePages extends GeneratedMessageV3 implements WritePagesOrBuilder
	{
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int START_ADDRESS_FIELD_NUMBER = 1;
		private int startAddress_;
		public static final int DATA_FIELD_NUMBER = 2;
		private ByteString data_;
		private byte memoizedIsInitialized;
		private static final WritePages DEFAULT_INSTANCE;
		@Deprecated
		public static final Parser<WritePages> PARSER;

		private WritePages(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private WritePages()
		{
			this.startAddress_ = 0;
			this.data_ = ByteString.EMPTY;
			this.memoizedIsInitialized = -1;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new WritePages();
		}

		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return Write.internal_static_mifare_ultralight_write_WritePages_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Write.internal_static_mifare_ultralight_write_WritePages_fieldAccessorTable.ensureFieldAccessorsInitialized(WritePages.class, WritePages.Builder.class);
		}

		public boolean hasStartAddress()
		{
			return (this.bitField0_ & 1) != 0;
		}

		public int getStartAddress()
		{
			return this.startAddress_;
		}

		public boolean hasData()
		{
			return (this.bitField0_ & 2) != 0;
		}

		public ByteString getData()
		{
			return this.data_;
		}

		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			else if (isInitialized == 0)
			{
				return false;
			}
			else if (!this.hasStartAddress())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			else if (!this.hasData())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			else
			{
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			if ((this.bitField0_ & 1) != 0)
			{
				output.writeUInt32(1, this.startAddress_);
			}

			if ((this.bitField0_ & 2) != 0)
			{
				output.writeBytes(2, this.data_);
			}

			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize()
		{
			int size = this.memoizedSize;
			if (size != -1)
			{
				return size;
			}
			else
			{
				size = 0;
				if ((this.bitField0_ & 1) != 0)
				{
					size += CodedOutputStream.computeUInt32Size(1, this.startAddress_);
				}

				if ((this.bitField0_ & 2) != 0)
				{
					size += CodedOutputStream.computeBytesSize(2, this.data_);
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj)
		{
			if (obj == this)
			{
				return true;
			}
			else if (!(obj instanceof WritePages))
			{
				return super.equals(obj);
			}
			else
			{
				WritePages other = (WritePages) obj;
				if (this.hasStartAddress() != other.hasStartAddress())
				{
					return false;
				}
				else if (this.hasStartAddress() && this.getStartAddress() != other.getStartAddress())
				{
					return false;
				}
				else if (this.hasData() != other.hasData())
				{
					return false;
				}
				else if (this.hasData() && !this.getData().equals(other.getData()))
				{
					return false;
				}
				else
				{
					return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
				}
			}
		}

		public int hashCode()
		{
			if (this.memoizedHashCode != 0)
			{
				return this.memoizedHashCode;
			}
			else
			{
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (this.hasStartAddress())
				{
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getStartAddress();
				}

				if (this.hasData())
				{
					hash = 37 * hash + 2;
					hash = 53 * hash + this.getData().hashCode();
				}

				hash = 29 * hash + this.getUnknownFields().hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static WritePages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data);
		}

		public static WritePages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data, extensionRegistry);
		}

		public static WritePages parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data);
		}

		public static WritePages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data, extensionRegistry);
		}

		public static WritePages parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data);
		}

		public static WritePages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (WritePages) PARSER.parseFrom(data, extensionRegistry);
		}

		public static WritePages parseFrom(InputStream input) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static WritePages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static WritePages parseDelimitedFrom(InputStream input) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static WritePages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static WritePages parseFrom(CodedInputStream input) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static WritePages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (WritePages) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public WritePages.Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static WritePages.Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static WritePages.Builder newBuilder(WritePages prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public WritePages.Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new WritePages.Builder() : (new WritePages.Builder()).mergeFrom(this);
		}

		protected WritePages.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
		{
			WritePages.Builder builder = new WritePages.Builder(parent);
			return builder;
		}

		public static WritePages getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static Parser<WritePages> parser()
		{
			return PARSER;
		}

		public Parser<WritePages> getParserForType()
		{
			return PARSER;
		}

		public WritePages getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		static
		{
			DEFAULT_INSTANCE = new WritePages();
			PARSER = new AbstractParser<WritePages>()
			{
				public WritePages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
				{
					WritePages.Builder builder = WritePages.newBuilder();

					try
					{
						builder.mergeFrom(input, extensionRegistry);
					}
					catch(InvalidProtocolBufferException e)
					{
						throw e.setUnfinishedMessage(builder.buildPartial());
					}
					catch(UninitializedMessageException e)
					{
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					}
					catch(IOException e)
					{
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
					}

					return builder.buildPartial();
				}
			};
		}

		public static final class Builder extends GeneratedMessageV3.Builder<WritePages.Builder> implements WritePagesOrBuilder
		{
			private int bitField0_;
			private int startAddress_;
			private ByteString data_;

			public static final Descriptors.Descriptor getDescriptor()
			{
				return Write.internal_static_mifare_ultralight_write_WritePages_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return Write.internal_static_mifare_ultralight_write_WritePages_fieldAccessorTable.ensureFieldAccessorsInitialized(WritePages.class, WritePages.Builder.class);
			}

			private Builder()
			{
				this.startAddress_ = 0;
				this.data_ = ByteString.EMPTY;
			}

			private Builder(GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.startAddress_ = 0;
				this.data_ = ByteString.EMPTY;
			}

			public WritePages.Builder clear()
			{
				super.clear();
				this.bitField0_ = 0;
				this.startAddress_ = 0;
				this.data_ = ByteString.EMPTY;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return Write.internal_static_mifare_ultralight_write_WritePages_descriptor;
			}

			public WritePages getDefaultInstanceForType()
			{
				return WritePages.getDefaultInstance();
			}

			public WritePages build()
			{
				WritePages result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				else
				{
					return result;
				}
			}

			public WritePages buildPartial()
			{
				WritePages result = new WritePages(this);
				if (this.bitField0_ != 0)
				{
					this.buildPartial0(result);
				}

				this.onBuilt();
				return result;
			}

			private void buildPartial0(WritePages result)
			{
				int fromBitField0 = this.bitField0_;
				int toBitField0 = 0;
				if ((fromBitField0 & 1) != 0)
				{
					result.startAddress_ = this.startAddress_;
					toBitField0 |= 1;
				}

				if ((fromBitField0 & 2) != 0)
				{
					result.data_ = this.data_;
					toBitField0 |= 2;
				}

				result.bitField0_ |= toBitField0;
			}

			public WritePages.Builder clone()
			{
				return (WritePages.Builder) super.clone();
			}

			public WritePages.Builder setField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WritePages.Builder) super.setField(field, value);
			}

			public WritePages.Builder clearField(Descriptors.FieldDescriptor field)
			{
				return (WritePages.Builder) super.clearField(field);
			}

			public WritePages.Builder clearOneof(Descriptors.OneofDescriptor oneof)
			{
				return (WritePages.Builder) super.clearOneof(oneof);
			}

			public WritePages.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (WritePages.Builder) super.setRepeatedField(field, index, value);
			}

			public WritePages.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
			{
				return (WritePages.Builder) super.addRepeatedField(field, value);
			}

			public WritePages.Builder mergeFrom(Message other)
			{
				if (other instanceof WritePages)
				{
					return this.mergeFrom((WritePages) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public WritePages.Builder mergeFrom(WritePages other)
			{
				if (other == WritePages.getDefaultInstance())
				{
					return this;
				}
				else
				{
					if (other.hasStartAddress())
					{
						this.setStartAddress(other.getStartAddress());
					}

					if (other.hasData())
					{
						this.setData(other.getData());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized()
			{
				if (!this.hasStartAddress())
				{
					return false;
				}
				else
				{
					return this.hasData();
				}
			}

			public WritePages.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null)
				{
					throw new NullPointerException();
				}
				else
				{
					try
					{
						int tag;
						boolean done = false;
						do
						{
							tag = input.readTag();
							switch(tag)
							{
							case 0:
								done = true;
								break;
							// field 1, varint
							case 8:
								this.startAddress_ = input.readUInt32();
								this.bitField0_ |= 1;
								break;
							// field 2, length-delimited
							case 18:
								this.data_ = input.readBytes();
								this.bitField0_ |= 2;
								break;
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag))
								{
									done = true;
								}
							}
						}
						while(!done);
					}
					catch(InvalidProtocolBufferException e)
					{
						throw e.unwrapIOException();
					}
					finally
					{
						this.onChanged();
					}

					return this;
				}
			}

			public boolean hasStartAddress()
			{
				return (this.bitField0_ & 1) != 0;
			}

			public int getStartAddress()
			{
				return this.startAddress_;
			}

			public WritePages.Builder setStartAddress(int value)
			{
				this.startAddress_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}

			public WritePages.Builder clearStartAddress()
			{
				this.bitField0_ &= -2;
				this.startAddress_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasData()
			{
				return (this.bitField0_ & 2) != 0;
			}

			public ByteString getData()
			{
				return this.data_;
			}

			public WritePages.Builder setData(ByteString value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				else
				{
					this.data_ = value;
					this.bitField0_ |= 2;
					this.onChanged();
					return this;
				}
			}

			public WritePages.Builder clearData()
			{
				this.bitField0_ &= -3;
				this.data_ = WritePages.getDefaultInstance().getData();
				this.onChanged();
				return this;
			}

			public final WritePages.Builder setUnknownFields(UnknownFieldSet unknownFields)
			{
				return (WritePages.Builder) super.setUnknownFields(unknownFields);
			}

			public final WritePages.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
			{
				return (WritePages.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	private static final Descriptors.Descriptor internal_static_mifare_ultralight_write_WritePages_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_mifare_ultralight_write_WritePages_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		String[] descriptorData = new String[]{
		"\n\u001dmifare/ultralight/write.proto\u0012\u0017mifare.ultralight.write\"1\n\nWritePages\u0012\u0015\n\rstart_address\u0018\u0001 \u0002(\r\u0012\f\n\u0004data\u0018\u0002 \u0002(\f"
		};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		internal_static_mifare_ultralight_write_WritePages_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_mifare_ultralight_write_WritePages_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mifare_ultralight_write_WritePages_descriptor, new String[]{
		"StartAddress", "Data"
		});
	}
}
