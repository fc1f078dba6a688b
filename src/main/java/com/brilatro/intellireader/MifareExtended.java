/*
 * Defines an immutable Protocol Buffers message that carries exactly one of three MIFARE commands:
 * read sectors, write sectors, or get version. A nested Builder assembles the message and can
 * parse it from a CodedInputStream. Both classes track the chosen command with a pair of fields:
 * an int case number (0 means none set, 1 to 3 pick a command) and an Object payload.
 * Serialization, size, equality and hashing all switch on that case number. The static parseFrom
 * overloads and the PARSER all route through Builder.mergeFrom and then buildPartial.
 */
package com.brilatro.intellireader;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.brilatro.intellireader.mifare.classic.sector.read.ReadSector;
import com.brilatro.intellireader.mifare.classic.sector.write.WriteSectorOuterClass;
import com.brilatro.intellireader.mifare.generic.get_version.GetVersionOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; change one by going through toBuilder or
 * newBuilder(prototype) and building again.
 */
public final class MifareExtended extends GeneratedMessageV3 implements MifareExtendedOrBuilder {

	private int bitField0_;

	/**
	 * Keeps the active command either as a finished message in mifareCmd_ or, once a nested field
	 * builder has been requested, inside that SingleFieldBuilderV3, in which case mifareCmd_ is
	 * set to null. Every accessor checks both places for this reason.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<MifareExtended.Builder> implements MifareExtendedOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {

			return IntelliReaderMsg.internal_static_MifareExtended_descriptor;

		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {

			// Binds the shared descriptor's accessor table to this message and builder class, so
			// reflective calls such as setField and clearField can reach the typed accessors.
			return IntelliReaderMsg.internal_static_MifareExtended_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MifareExtended.class, MifareExtended.Builder.class);

		}

		private Builder() {

		}

		/**
		 * Takes the parent used when this builder is nested inside another builder's field, so
		 * edits here mark the parent as changed.
		 */
		private Builder(BuilderParent parent) {

			super(parent);
			
		}
		
		/**
		 * Resets the case to 0 and drops the payload. Any nested field builders are cleared but
		 * kept, so a later getXBuilder call reuses the same object.
		 */
		@SuppressWarnings("synthetic-access")
		@Override
		public MifareExtended.Builder clear() {
			
			super.clear();
			bitField0_ = 0;
			if (mfrClassicReadSectorsBuilder_ != null) {
				mfrClassicReadSectorsBuilder_.clear();
			}
			if (mfrClassicWriteSectorsBuilder_ != null) {
				mfrClassicWriteSectorsBuilder_.clear();
			}
			if (mfrGetVersionBuilder_ != null) {
				mfrGetVersionBuilder_.clear();
			}
			mifareCmdCase_ = 0;
			mifareCmd_ = null;
			return this;
			
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {

			return IntelliReaderMsg.internal_static_MifareExtended_descriptor;

		}

		@SuppressWarnings("synthetic-access")
		@Override
		public MifareExtended getDefaultInstanceForType() {

			return MifareExtended.getDefaultInstance();

		}

		@SuppressWarnings("synthetic-access")
		@Override
		public MifareExtended build() {
			
			// Unlike buildPartial, this throws when a read or write payload reports itself
			// uninitialized.
			MifareExtended result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
			
		}

		@SuppressWarnings("synthetic-access")
		@Override
		public MifareExtended buildPartial() {
			
			// The message is constructed first and the oneof values are copied into it afterwards,
			// because the private constructor only passes the builder to the superclass.
			MifareExtended result = new MifareExtended(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
			
		}

		private void buildPartial0(MifareExtended result) {
			
			@SuppressWarnings("unused")
			int from_bitField0_ = bitField0_;
			
		}

		/**
		 * Copies the raw case and payload first. When a nested builder exists for the active case,
		 * mifareCmd_ is null, so the payload is rebuilt from that builder. For example, with case
		 * 2 and a live write builder, the result gets mfrClassicWriteSectorsBuilder_.build().
		 */
		private void buildPartialOneofs(MifareExtended result) {
			
			result.mifareCmdCase_ = mifareCmdCase_;
			result.mifareCmd_ = mifareCmd_;
			// Each check also tests the case number, because a builder left over from an earlier
			// case can still exist after the case changed; such a builder must be ignored.
			if (mifareCmdCase_ == 1 && mfrClassicReadSectorsBuilder_ != null) {
				result.mifareCmd_ = mfrClassicReadSectorsBuilder_.build();
			}
			if (mifareCmdCase_ == 2 && mfrClassicWriteSectorsBuilder_ != null) {
				result.mifareCmd_ = mfrClassicWriteSectorsBuilder_.build();
			}
			if (mifareCmdCase_ == 3 && mfrGetVersionBuilder_ != null) {
				result.mifareCmd_ = mfrGetVersionBuilder_.build();
			}
			
		}

		@SuppressWarnings({ "nls", "synthetic-access" })
		@Override
		public MifareExtended.Builder clone() {
			
			return super.clone();
			
		}

		@Override
		public MifareExtended.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			
			return super.setField(field, value);
			
		}

		@Override
		public MifareExtended.Builder clearField(Descriptors.FieldDescriptor field) {
			
			return super.clearField(field);
			
		}

		@Override
		public MifareExtended.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			
			return super.clearOneof(oneof);
			
		}

		@Override
		public MifareExtended.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			
			return super.setRepeatedField(field, index, value);
			
		}

		@Override
		public MifareExtended.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			
			return super.addRepeatedField(field, value);
			
		}

		/**
		 * A MifareExtended goes to the typed merge; any other Message falls back to the
		 * descriptor-driven merge in the superclass.
		 */
		@Override
		public MifareExtended.Builder mergeFrom(Message other) {
			
			if (other instanceof MifareExtended) {
				return mergeFrom((MifareExtended) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
			
		}

		/**
		 * Merges only the command active in other. If this builder holds a different command, the
		 * merge replaces it, because each mergeX sets the payload outright when the current case
		 * differs.
		 */
		public MifareExtended.Builder mergeFrom(MifareExtended other) {
			
			// Identity check against the shared empty instance; merging it would change nothing.
			if (other == MifareExtended.getDefaultInstance()) {
				return this;
			}
			switch (other.getMifareCmdCase()) {
				case MFR_CLASSIC_READ_SECTORS:
					mergeMfrClassicReadSectors(other.getMfrClassicReadSectors());
					break;
				case MFR_CLASSIC_WRITE_SECTORS:
					mergeMfrClassicWriteSectors(other.getMfrClassicWriteSectors());
					break;
				case MFR_GET_VERSION:
					mergeMfrGetVersion(other.getMfrGetVersion());
					break;
				// A message with no command set leaves this builder's command as it was; only
				// unknown fields are merged in.
				case MIFARECMD_NOT_SET:
					break;
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
			
		}

		/**
		 * Only the read and write payloads are asked whether they are initialized; a get-version
		 * payload never makes this return false.
		 */
		@Override
		public final boolean isInitialized() {
			
			if (this.hasMfrClassicReadSectors()) {
				if (!this.getMfrClassicReadSectors().isInitialized()) {
					return false;
				}
			}
			if (this.hasMfrClassicWriteSectors()) {
				if (!this.getMfrClassicWriteSectors().isInitialized()) {
					return false;
				}
			}
			return true;
			
		}

		/**
		 * Reads fields until the end of input or an end-group tag. When the same field appears
		 * more than once, the later occurrences merge into the nested builder instead of replacing
		 * it.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public MifareExtended.Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			
			// The registry must be non-null even though no extensions are read here.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (field << 3) | type; every
					// command uses length-delimited type 2.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						case 0:
							done = true;
							break;
						// 10 is field 1 ((1 << 3) | 2), 18 is field 2 and 26 is field 3. Each case
						// parses into the nested builder for that field; getting the nested
						// builder already sets the case, and the explicit assignment repeats that.
						case 10:
							input.readMessage(getMfrClassicReadSectorsFieldBuilder().getBuilder(), extensionRegistry);
							mifareCmdCase_ = 1;
							break;
						case 18:
							input.readMessage(getMfrClassicWriteSectorsFieldBuilder().getBuilder(), extensionRegistry);
							mifareCmdCase_ = 2;
							break;
						case 26:
							input.readMessage(getMfrGetVersionFieldBuilder().getBuilder(), extensionRegistry);
							mifareCmdCase_ = 3;
							break;
						// Fields this message does not define are kept in the unknown-field set.
						// parseUnknownField returns false on an end-group tag, which stops parsing
						// here.
						default:
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
				return this;
			} catch (InvalidProtocolBufferException e) {
				// Parse errors whose cause is an underlying IOException are rethrown as that
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners still see the fields that were read
				// before the error.
				onChanged();
			}
			
		}

		/**
		 * 0 means no command is set; 1, 2 and 3 match the field numbers of the read, write and
		 * get-version commands.
		 */
		private int mifareCmdCase_ = 0;
		/**
		 * Holds a finished payload message only while no nested builder exists for the active
		 * case; otherwise it is null.
		 */
		private Object mifareCmd_;

		public MifareCmdCase getMifareCmdCase() {
			return MifareCmdCase.forNumber(mifareCmdCase_);
		}

		/**
		 * Drops the current command whichever case is active. Any nested builders keep their
		 * contents but are ignored until their case is selected again.
		 */
		public MifareExtended.Builder clearMifareCmd() {
			
			mifareCmdCase_ = 0;
			mifareCmd_ = null;
			onChanged();
			return this;
			
		}

		private int bitField0_;

		/**
		 * Created lazily by getMfrClassicReadSectorsFieldBuilder. From then on it holds the read
		 * payload in place of mifareCmd_.
		 */
		private SingleFieldBuilderV3<ReadSector.ReadSectors, ReadSector.ReadSectors.Builder, ReadSector.ReadSectorsOrBuilder> mfrClassicReadSectorsBuilder_;

		@Override
		public boolean hasMfrClassicReadSectors() {
			return mifareCmdCase_ == 1;
		}

		/**
		 * Returns the shared empty ReadSectors when another command is active, never null. Callers
		 * must use hasMfrClassicReadSectors to tell an unset field from an empty one.
		 */
		@Override
		public ReadSector.ReadSectors getMfrClassicReadSectors() {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				if (mifareCmdCase_ == 1) {
					return (ReadSector.ReadSectors) mifareCmd_;
				}
				return ReadSector.ReadSectors.getDefaultInstance();
			} else {
				if (mifareCmdCase_ == 1) {
					return mfrClassicReadSectorsBuilder_.getMessage();
				}
				return ReadSector.ReadSectors.getDefaultInstance();
			}
			
		}

		/**
		 * Switches the oneof to the read command and discards whatever command was set before. The
		 * explicit null check covers only the path without a nested builder.
		 */
		public MifareExtended.Builder setMfrClassicReadSectors(ReadSector.ReadSectors value) {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				mifareCmd_ = value;
				onChanged();
			} else {
				mfrClassicReadSectorsBuilder_.setMessage(value);
			}
			mifareCmdCase_ = 1;
			return this;
			
		}

		/**
		 * Builds the given builder at call time, so later edits to it do not reach this message.
		 */
		public MifareExtended.Builder setMfrClassicReadSectors(ReadSector.ReadSectors.Builder builderForValue) {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				mifareCmd_ = builderForValue.build();
				onChanged();
			} else {
				mfrClassicReadSectorsBuilder_.setMessage(builderForValue.build());
			}
			mifareCmdCase_ = 1;
			return this;
			
		}

		/**
		 * When a non-empty read payload is already set, the fields of value are merged into it.
		 * Otherwise value replaces the payload, for example when the write command was active
		 * before.
		 */
		public MifareExtended.Builder mergeMfrClassicReadSectors(ReadSector.ReadSectors value) {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				// The identity comparison with the default instance skips a copy-and-merge when
				// the current payload is still empty.
				if (mifareCmdCase_ == 1 && mifareCmd_ != ReadSector.ReadSectors.getDefaultInstance()) {
					mifareCmd_ = ReadSector.ReadSectors.newBuilder((ReadSector.ReadSectors) mifareCmd_)
							.mergeFrom(value).buildPartial();
				} else {
					mifareCmd_ = value;
				}
				onChanged();
			} else {
				// With a nested builder, the merge happens in place when the read case is active.
				// Otherwise setMessage overwrites the stale contents left from an earlier use.
				if (mifareCmdCase_ == 1) {
					mfrClassicReadSectorsBuilder_.mergeFrom(value);
				} else {
					mfrClassicReadSectorsBuilder_.setMessage(value);
				}
			}
			mifareCmdCase_ = 1;
			return this;
			
		}

		/**
		 * Has an effect only when the read command is the active one; clearing it while another
		 * command is set leaves that command alone.
		 */
		public MifareExtended.Builder clearMfrClassicReadSectors() {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				if (mifareCmdCase_ == 1) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
					onChanged();
				}
			} else {
				if (mifareCmdCase_ == 1) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
				}
				// The nested builder is always emptied, even when another case is active, so stale
				// read data cannot come back later.
				mfrClassicReadSectorsBuilder_.clear();
			}
			return this;
			
		}

		/**
		 * Calling this selects the read command as a side effect, replacing any other command,
		 * because the field-builder getter sets the case to 1.
		 */
		public ReadSector.ReadSectors.Builder getMfrClassicReadSectorsBuilder() {
			
			return getMfrClassicReadSectorsFieldBuilder().getBuilder();
			
		}

		/**
		 * Gives a live view while a nested builder exists, which avoids building a message just to
		 * read it.
		 */
		@Override
		public ReadSector.ReadSectorsOrBuilder getMfrClassicReadSectorsOrBuilder() {
			
			if ((mifareCmdCase_ == 1) && (mfrClassicReadSectorsBuilder_ != null)) {
				return mfrClassicReadSectorsBuilder_.getMessageOrBuilder();
			} else {
				if (mifareCmdCase_ == 1) {
					return (ReadSector.ReadSectors) mifareCmd_;
				}
				return ReadSector.ReadSectors.getDefaultInstance();
			}
			
		}

		/**
		 * Lazily creates the nested builder, seeding it from the current read payload or, if
		 * another case is active, from an empty ReadSectors. It then hands ownership to the
		 * builder by nulling mifareCmd_.
		 */
		private SingleFieldBuilderV3<ReadSector.ReadSectors, ReadSector.ReadSectors.Builder, ReadSector.ReadSectorsOrBuilder> getMfrClassicReadSectorsFieldBuilder() {
			
			if (mfrClassicReadSectorsBuilder_ == null) {
				// Seeding with the default instance keeps the cast on the next statement valid
				// when mifareCmd_ holds a different command type.
				if (!(mifareCmdCase_ == 1)) {
					mifareCmd_ = ReadSector.ReadSectors.getDefaultInstance();
				}
				// getParentForChildren and isClean link the nested builder to this one, so edits
				// made through it are reported here.
				mfrClassicReadSectorsBuilder_ = new SingleFieldBuilderV3<ReadSector.ReadSectors, ReadSector.ReadSectors.Builder, ReadSector.ReadSectorsOrBuilder>(
						(ReadSector.ReadSectors) mifareCmd_, getParentForChildren(), isClean());
				mifareCmd_ = null;
			}
			// Set on every call, not only on creation, so requesting the field builder always
			// selects the read command.
			mifareCmdCase_ = 1;
			onChanged();
			return mfrClassicReadSectorsBuilder_;
			
		}

		/**
		 * Write-sector counterpart of mfrClassicReadSectorsBuilder_. The write accessors below
		 * follow the read ones exactly, using case 2.
		 */
		private SingleFieldBuilderV3<WriteSectorOuterClass.WriteSectors, WriteSectorOuterClass.WriteSectors.Builder, WriteSectorOuterClass.WriteSectorsOrBuilder> mfrClassicWriteSectorsBuilder_;

		@Override
		public boolean hasMfrClassicWriteSectors() {
			return mifareCmdCase_ == 2;
		}

		/**
		 * Returns the shared empty WriteSectors rather than null when the write command is not the
		 * active one.
		 */
		@Override
		public WriteSectorOuterClass.WriteSectors getMfrClassicWriteSectors() {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				if (mifareCmdCase_ == 2) {
					return (WriteSectorOuterClass.WriteSectors) mifareCmd_;
				}
				return WriteSectorOuterClass.WriteSectors.getDefaultInstance();
			} else {
				if (mifareCmdCase_ == 2) {
					return mfrClassicWriteSectorsBuilder_.getMessage();
				}
				return WriteSectorOuterClass.WriteSectors.getDefaultInstance();
			}
			
		}

		public MifareExtended.Builder setMfrClassicWriteSectors(WriteSectorOuterClass.WriteSectors value) {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				mifareCmd_ = value;
				onChanged();
			} else {
				mfrClassicWriteSectorsBuilder_.setMessage(value);
			}
			mifareCmdCase_ = 2;
			return this;
			
		}

		public MifareExtended.Builder setMfrClassicWriteSectors(WriteSectorOuterClass.WriteSectors.Builder builderForValue) {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				mifareCmd_ = builderForValue.build();
				onChanged();
			} else {
				mfrClassicWriteSectorsBuilder_.setMessage(builderForValue.build());
			}
			mifareCmdCase_ = 2;
			return this;
			
		}

		/**
		 * Merges into an existing non-empty write payload; otherwise value replaces whatever
		 * command was set.
		 */
		public MifareExtended.Builder mergeMfrClassicWriteSectors(WriteSectorOuterClass.WriteSectors value) {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				if (mifareCmdCase_ == 2 && mifareCmd_ != WriteSectorOuterClass.WriteSectors.getDefaultInstance()) {
					mifareCmd_ = WriteSectorOuterClass.WriteSectors
							.newBuilder((WriteSectorOuterClass.WriteSectors) mifareCmd_).mergeFrom(value)
							.buildPartial();
				} else {
					mifareCmd_ = value;
				}
				onChanged();
			} else {
				if (mifareCmdCase_ == 2) {
					mfrClassicWriteSectorsBuilder_.mergeFrom(value);
				} else {
					mfrClassicWriteSectorsBuilder_.setMessage(value);
				}
			}
			mifareCmdCase_ = 2;
			return this;
			
		}

		public MifareExtended.Builder clearMfrClassicWriteSectors() {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				if (mifareCmdCase_ == 2) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
					onChanged();
				}
			} else {
				if (mifareCmdCase_ == 2) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
				}
				mfrClassicWriteSectorsBuilder_.clear();
			}
			return this;
			
		}

		public WriteSectorOuterClass.WriteSectors.Builder getMfrClassicWriteSectorsBuilder() {
			
			return getMfrClassicWriteSectorsFieldBuilder().getBuilder();
			
		}

		@Override
		public WriteSectorOuterClass.WriteSectorsOrBuilder getMfrClassicWriteSectorsOrBuilder() {
			
			if ((mifareCmdCase_ == 2) && (mfrClassicWriteSectorsBuilder_ != null)) {
				return mfrClassicWriteSectorsBuilder_.getMessageOrBuilder();
			} else {
				if (mifareCmdCase_ == 2) {
					return (WriteSectorOuterClass.WriteSectors) mifareCmd_;
				}
				return WriteSectorOuterClass.WriteSectors.getDefaultInstance();
			}
			
		}

		/**
		 * Like the read variant, this seeds an empty WriteSectors when another case is active and
		 * always leaves the case at 2.
		 */
		private SingleFieldBuilderV3<WriteSectorOuterClass.WriteSectors, WriteSectorOuterClass.WriteSectors.Builder, WriteSectorOuterClass.WriteSectorsOrBuilder> getMfrClassicWriteSectorsFieldBuilder() {
			
			if (mfrClassicWriteSectorsBuilder_ == null) {
				if (!(mifareCmdCase_ == 2)) {
					mifareCmd_ = WriteSectorOuterClass.WriteSectors.getDefaultInstance();
				}
				mfrClassicWriteSectorsBuilder_ = new SingleFieldBuilderV3<WriteSectorOuterClass.WriteSectors, WriteSectorOuterClass.WriteSectors.Builder, WriteSectorOuterClass.WriteSectorsOrBuilder>(
						(WriteSectorOuterClass.WriteSectors) mifareCmd_, getParentForChildren(), isClean());
				mifareCmd_ = null;
			}
			mifareCmdCase_ = 2;
			onChanged();
			return mfrClassicWriteSectorsBuilder_;
			
		}

		/**
		 * Get-version counterpart of the nested builders above, selected by case 3.
		 */
		private SingleFieldBuilderV3<GetVersionOuterClass.GetVersion, GetVersionOuterClass.GetVersion.Builder, GetVersionOuterClass.GetVersionOrBuilder> mfrGetVersionBuilder_;

		@Override
		public boolean hasMfrGetVersion() {
			return mifareCmdCase_ == 3;
		}

		@Override
		public GetVersionOuterClass.GetVersion getMfrGetVersion() {
			
			if (mfrGetVersionBuilder_ == null) {
				if (mifareCmdCase_ == 3) {
					return (GetVersionOuterClass.GetVersion) mifareCmd_;
				}
				return GetVersionOuterClass.GetVersion.getDefaultInstance();
			} else {
				if (mifareCmdCase_ == 3) {
					return mfrGetVersionBuilder_.getMessage();
				}
				return GetVersionOuterClass.GetVersion.getDefaultInstance();
			}
			
		}

		public MifareExtended.Builder setMfrGetVersion(GetVersionOuterClass.GetVersion value) {
			
			if (mfrGetVersionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				mifareCmd_ = value;
				onChanged();
			} else {
				mfrGetVersionBuilder_.setMessage(value);
			}
			mifareCmdCase_ = 3;
			return this;
			
		}

		public MifareExtended.Builder setMfrGetVersion(GetVersionOuterClass.GetVersion.Builder builderForValue) {
			
			if (mfrGetVersionBuilder_ == null) {
				mifareCmd_ = builderForValue.build();
				onChanged();
			} else {
				mfrGetVersionBuilder_.setMessage(builderForValue.build());
			}
			mifareCmdCase_ = 3;
			return this;
			
		}

		/**
		 * Field-wise merge only when the get-version command is already set and non-empty; in
		 * every other case value becomes the payload.
		 */
		public MifareExtended.Builder mergeMfrGetVersion(GetVersionOuterClass.GetVersion value) {
			
			if (mfrGetVersionBuilder_ == null) {
				if (mifareCmdCase_ == 3 && mifareCmd_ != GetVersionOuterClass.GetVersion.getDefaultInstance()) {
					mifareCmd_ = GetVersionOuterClass.GetVersion.newBuilder((GetVersionOuterClass.GetVersion) mifareCmd_)
							.mergeFrom(value).buildPartial();
				} else {
					mifareCmd_ = value;
				}
				onChanged();
			} else {
				if (mifareCmdCase_ == 3) {
					mfrGetVersionBuilder_.mergeFrom(value);
				} else {
					mfrGetVersionBuilder_.setMessage(value);
				}
			}
			mifareCmdCase_ = 3;
			return this;
			
		}

		/**
		 * Resets the case only when get-version is active, but always empties the nested builder
		 * if one exists.
		 */
		public MifareExtended.Builder clearMfrGetVersion() {
			
			if (mfrGetVersionBuilder_ == null) {
				if (mifareCmdCase_ == 3) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
					onChanged();
				}
			} else {
				if (mifareCmdCase_ == 3) {
					mifareCmdCase_ = 0;
					mifareCmd_ = null;
				}
				mfrGetVersionBuilder_.clear();
			}
			return this;
			
		}

		public GetVersionOuterClass.GetVersion.Builder getMfrGetVersionBuilder() {
			
			return getMfrGetVersionFieldBuilder().getBuilder();
			
		}

		@Override
		public GetVersionOuterClass.GetVersionOrBuilder getMfrGetVersionOrBuilder() {
			
			if ((mifareCmdCase_ == 3) && (mfrGetVersionBuilder_ != null)) {
				return mfrGetVersionBuilder_.getMessageOrBuilder();
			} else {
				if (mifareCmdCase_ == 3) {
					return (GetVersionOuterClass.GetVersion) mifareCmd_;
				}
				return GetVersionOuterClass.GetVersion.getDefaultInstance();
			}
			
		}

		/**
		 * Lazily creates the get-version builder from the current payload or an empty GetVersion,
		 * then selects case 3.
		 */
		private SingleFieldBuilderV3<GetVersionOuterClass.GetVersion, GetVersionOuterClass.GetVersion.Builder, GetVersionOuterClass.GetVersionOrBuilder> getMfrGetVersionFieldBuilder() {
			
			if (mfrGetVersionBuilder_ == null) {
				if (!(mifareCmdCase_ == 3)) {
					mifareCmd_ = GetVersionOuterClass.GetVersion.getDefaultInstance();
				}
				mfrGetVersionBuilder_ = new SingleFieldBuilderV3<GetVersionOuterClass.GetVersion, GetVersionOuterClass.GetVersion.Builder, GetVersionOuterClass.GetVersionOrBuilder>(
						(GetVersionOuterClass.GetVersion) mifareCmd_, getParentForChildren(), isClean());
				mifareCmd_ = null;
			}
			mifareCmdCase_ = 3;
			onChanged();
			return mfrGetVersionBuilder_;
			
		}

		@Override
		public final MifareExtended.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final MifareExtended.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Wire field numbers of the three commands. They equal the case numbers, and hashCode mixes
	 * them in.
	 */
	public static final int MFR_CLASSIC_READ_SECTORS_FIELD_NUMBER = 1;
	public static final int MFR_CLASSIC_WRITE_SECTORS_FIELD_NUMBER = 2;
	public static final int MFR_GET_VERSION_FIELD_NUMBER = 3;

	/**
	 * Lets callers switch on which command is set instead of comparing raw case numbers.
	 */
	public enum MifareCmdCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		
		MFR_CLASSIC_READ_SECTORS(1),
		MFR_CLASSIC_WRITE_SECTORS(2),
		MFR_GET_VERSION(3),
		MIFARECMD_NOT_SET(0);
		private final int value;

		private MifareCmdCase(int value) {
			this.value = value;
		}

		@Deprecated
		public static MifareCmdCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a stored case number back to its constant; for example 2 gives
		 * MFR_CLASSIC_WRITE_SECTORS.
		 */
		public static MifareCmdCase forNumber(int value) {
			
			switch (value) {
				case 1:
					return MFR_CLASSIC_READ_SECTORS;
				case 2:
					return MFR_CLASSIC_WRITE_SECTORS;
				case 3:
					return MFR_GET_VERSION;
				case 0:
					return MIFARECMD_NOT_SET;
				// Numbers outside 0 to 3 yield null, so getMifareCmdCase would return null if the
				// case field ever held such a value.
				default:
					return null;
			}
			
		}

		@Override
		public int getNumber() {
			return this.value;
		}

	}

	/**
	 * Only passes the builder to the superclass; the oneof values are assigned afterwards by
	 * buildPartialOneofs.
	 */
	private MifareExtended(Builder builder) {
		super(builder);
	}

	private MifareExtended() {
	}

	/**
	 * Supplies a fresh, empty message when the runtime asks for a new instance.
	 */
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {

		return new MifareExtended();

	}

	/**
	 * Returns the fields read during parsing that this message does not define; writeTo and
	 * getSerializedSize include them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {

		return this.unknownFields;

	}

	public static final Descriptors.Descriptor getDescriptor() {

		return IntelliReaderMsg.internal_static_MifareExtended_descriptor;

	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {

		return IntelliReaderMsg.internal_static_MifareExtended_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MifareExtended.class, MifareExtended.Builder.class);

	}

	/**
	 * Same encoding as the builder's pair: the case number and the finished payload message, which
	 * is never a builder here.
	 */
	private int mifareCmdCase_ = 0;
	private Object mifareCmd_;

	@Override
	public MifareCmdCase getMifareCmdCase() {
		return MifareCmdCase.forNumber(mifareCmdCase_);
	}

	@Override
	public boolean hasMfrClassicReadSectors() {
		return mifareCmdCase_ == 1;
	}

	/**
	 * Unlike the builder's getter, no nested builder can exist here, so only the case number is
	 * checked.
	 */
	@Override
	public ReadSector.ReadSectors getMfrClassicReadSectors() {
		
		if (mifareCmdCase_ == 1) {
			return (ReadSector.ReadSectors) mifareCmd_;
		}
		return ReadSector.ReadSectors.getDefaultInstance();
		
	}

	@Override
	public ReadSector.ReadSectorsOrBuilder getMfrClassicReadSectorsOrBuilder() {
		
		if (mifareCmdCase_ == 1) {
			return (ReadSector.ReadSectors) mifareCmd_;
		}
		return ReadSector.ReadSectors.getDefaultInstance();
		
	}

	@Override
	public boolean hasMfrClassicWriteSectors() {
		return mifareCmdCase_ == 2;
	}

	@Override
	public WriteSectorOuterClass.WriteSectors getMfrClassicWriteSectors() {
		
		if (mifareCmdCase_ == 2) {
			return (WriteSectorOuterClass.WriteSectors) mifareCmd_;
		}
		return WriteSectorOuterClass.WriteSectors.getDefaultInstance();
		
	}

	@Override
	public WriteSectorOuterClass.WriteSectorsOrBuilder getMfrClassicWriteSectorsOrBuilder() {
		
		if (mifareCmdCase_ == 2) {
			return (WriteSectorOuterClass.WriteSectors) mifareCmd_;
		}
		return WriteSectorOuterClass.WriteSectors.getDefaultInstance();
		
	}

	@Override
	public boolean hasMfrGetVersion() {
		return mifareCmdCase_ == 3;
	}

	@Override
	public GetVersionOuterClass.GetVersion getMfrGetVersion() {
		
		if (mifareCmdCase_ == 3) {
			return (GetVersionOuterClass.GetVersion) mifareCmd_;
		}
		return GetVersionOuterClass.GetVersion.getDefaultInstance();
		
	}

	@Override
	public GetVersionOuterClass.GetVersionOrBuilder getMfrGetVersionOrBuilder() {
		
		if (mifareCmdCase_ == 3) {
			return (GetVersionOuterClass.GetVersion) mifareCmd_;
		}
		return GetVersionOuterClass.GetVersion.getDefaultInstance();
		
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		
		// Safe to cache because the message cannot change after it is built.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Only the read and write payloads are checked; an unset command or a get-version command
		// counts as initialized.
		if (hasMfrClassicReadSectors()) {
			if (!getMfrClassicReadSectors().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		if (hasMfrClassicWriteSectors()) {
			if (!getMfrClassicWriteSectors().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
		
	}

	/**
	 * Writes at most one command field, chosen by the case, followed by any unknown fields kept
	 * from parsing.
	 */
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {

		if (mifareCmdCase_ == 1) {
			output.writeMessage(1, (ReadSector.ReadSectors) mifareCmd_);
		}
		if (mifareCmdCase_ == 2) {
			output.writeMessage(2, (WriteSectorOuterClass.WriteSectors) mifareCmd_);
		}
		if (mifareCmdCase_ == 3) {
			output.writeMessage(3, (GetVersionOuterClass.GetVersion) mifareCmd_);
		}
		// Keeps unrecognised fields when a parsed message is written back out.
		getUnknownFields().writeTo(output);

	}

	/**
	 * Must account for exactly the bytes that writeTo emits: the active command field plus the
	 * unknown fields.
	 */
	@Override
	public int getSerializedSize() {
		
		// memoizedSize is -1 until the first call; after that the stored value is returned without
		// recomputing.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (mifareCmdCase_ == 1) {
			size += CodedOutputStream.computeMessageSize(1, (ReadSector.ReadSectors) mifareCmd_);
		}
		if (mifareCmdCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (WriteSectorOuterClass.WriteSectors) mifareCmd_);
		}
		if (mifareCmdCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (GetVersionOuterClass.GetVersion) mifareCmd_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
		
	}

	/**
	 * Two messages are equal when they have the same case, equal payloads for that case and equal
	 * unknown fields.
	 */
	@Override
	public boolean equals(final Object obj) {
		
		if (obj == this) {
			return true;
		}
		// Objects of another type go to the superclass comparison.
		if (!(obj instanceof MifareExtended)) {
			return super.equals(obj);
		}
		MifareExtended other = (MifareExtended) obj;

		// Comparing the cases first means that, for example, an empty read command and an empty
		// write command are not equal.
		if (!getMifareCmdCase().equals(other.getMifareCmdCase())) {
			return false;
		}
		switch (mifareCmdCase_) {
			case 1:
				if (!getMfrClassicReadSectors().equals(other.getMfrClassicReadSectors())) {
					return false;
				}
				break;
			case 2:
				if (!getMfrClassicWriteSectors().equals(other.getMfrClassicWriteSectors())) {
					return false;
				}
				break;
			case 3:
				if (!getMfrGetVersion().equals(other.getMfrGetVersion())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
		
	}

	/**
	 * Combines the descriptor, the active field number, the payload hash and the unknown fields,
	 * so messages that are equal under equals hash alike.
	 */
	@Override
	public int hashCode() {
		
		// A stored 0 means not yet computed; a real hash that happens to be 0 is simply recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starting from 41, this step gives 19 * 41 = 779 plus the descriptor's hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (mifareCmdCase_) {
			case 1:
				// The field number is mixed in before the payload. With value h so far and the
				// read case, the steps are h = 37 * h + 1 and then h = 53 * h + the payload hash.
				hash = (37 * hash) + MFR_CLASSIC_READ_SECTORS_FIELD_NUMBER;
				hash = (53 * hash) + getMfrClassicReadSectors().hashCode();
				break;
			case 2:
				hash = (37 * hash) + MFR_CLASSIC_WRITE_SECTORS_FIELD_NUMBER;
				hash = (53 * hash) + getMfrClassicWriteSectors().hashCode();
				break;
			case 3:
				hash = (37 * hash) + MFR_GET_VERSION_FIELD_NUMBER;
				hash = (53 * hash) + getMfrGetVersion().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
		
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which fails on a message whose read or write
	 * payload is uninitialized.
	 */
	public static MifareExtended parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);

	}

	public static MifareExtended parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);

	}

	public static MifareExtended parseFrom(final ByteString data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);

	}

	public static MifareExtended parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);

	}

	public static MifareExtended parseFrom(final byte[] data) throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data);

	}

	public static MifareExtended parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);

	}

	/**
	 * Stream I/O failures reach the caller as plain IOException rather than as a protocol-buffer
	 * exception.
	 */
	public static MifareExtended parseFrom(final InputStream input) throws IOException {

		return GeneratedMessageV3.parseWithIOException(PARSER, input);

	}

	public static MifareExtended parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {

		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

	}

	/**
	 * Reads a varint length prefix first, so several messages can follow each other on one stream.
	 */
	public static MifareExtended parseDelimitedFrom(final InputStream input) throws IOException {

		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);

	}

	public static MifareExtended parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {

		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

	}

	public static MifareExtended parseFrom(final CodedInputStream input) throws IOException {

		return GeneratedMessageV3.parseWithIOException(PARSER, input);

	}

	public static MifareExtended parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {

		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

	}

	@Override
	public Builder newBuilderForType() {

		return newBuilder();

	}

	public static Builder newBuilder() {

		return DEFAULT_INSTANCE.toBuilder();

	}

	/**
	 * Starts from a fresh builder and merges in the prototype's active command and unknown fields.
	 */
	public static Builder newBuilder(final MifareExtended prototype) {

		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

	}

	/**
	 * Skips the merge for the default instance, since it has nothing to copy.
	 */
	@Override
	public Builder toBuilder() {

		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);

	}

	/**
	 * Used when this message is a field of another message, so the new builder reports its changes
	 * to that parent.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {

		Builder builder = new Builder(parent);
		return builder;

	}

	/**
	 * The shared empty message, with no command set, used as a starting point and for identity
	 * checks in mergeFrom.
	 */
	private static final MifareExtended DEFAULT_INSTANCE = new MifareExtended();

	public static MifareExtended getDefaultInstance() {

		return DEFAULT_INSTANCE;

	}

	/**
	 * Parses by merging into a new builder and building without checking initialization. Partial
	 * data is attached to every error that is thrown.
	 */
	@Deprecated
	public static final Parser<MifareExtended> PARSER = new AbstractParser<MifareExtended>() {

		@Override
		public MifareExtended parsePartialFrom(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			
			// The builder comes from newBuilder, so parsing starts with no command set.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partial message lets callers see the fields that were read before
				// the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check here; the parseFrom methods of the
			// parser perform that check.
			return builder.buildPartial();
			
		}

	};

	/**
	 * Same object as PARSER, offered as a method alongside the deprecated public field.
	 */
	public static Parser<MifareExtended> parser() {

		return PARSER;

	}

	@Override
	public Parser<MifareExtended> getParserForType() {

		return PARSER;

	}

	@Override
	public MifareExtended getDefaultInstanceForType() {

		return DEFAULT_INSTANCE;

	}

	private static final long serialVersionUID = 0L;

}
