/*
 * Checks that Cipurse command envelopes survive protobuf serialization: ten commands, each setting
 * a different member of the command oneof, are written to bytes, parsed back and compared. The
 * other tests pin down what parsing yields when the security level is absent or carries a number
 * the enum does not define, and that bytes lacking a required field are rejected by parseFrom. The
 * tests share only the constant DATA payload and need no order between them.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.cipurse.append_record.AppendRecordOuterClass;
import com.brilatro.intellireader.cipurse.auth.Auth;
import com.brilatro.intellireader.cipurse.modify_value.ModifyValueOuterClass;
import com.brilatro.intellireader.cipurse.read_binary.ReadBinaryOuterClass;
import com.brilatro.intellireader.cipurse.read_record.ReadRecordOuterClass;
import com.brilatro.intellireader.cipurse.read_value.ReadValueOuterClass;
import com.brilatro.intellireader.cipurse.sam.AuthorizeSam;
import com.brilatro.intellireader.cipurse.security_level.SecurityLevelOuterClass.SecurityLevel;
import com.brilatro.intellireader.cipurse.select.Select;
import com.brilatro.intellireader.cipurse.update_binary.UpdateBinaryOuterClass;
import com.brilatro.intellireader.cipurse.update_record.UpdateRecordOuterClass;
import com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class CipurseTest {

    /**
     * Three arbitrary bytes reused as SAM key, binary data and record data; only byte-for-byte
     * equality after parsing matters, not what they mean.
     */
    private static final ByteString DATA = ByteString.copyFrom(new byte[] {0x11, 0x22, 0x33});

    @Test
    void eachCommandRoundTrips() throws Exception {
        // The checks after the loop fetch the secure-channel command at index 2 and the
        // modify-value command at index 9, so inserting or reordering entries shifts those
        // positions.
        List<Cipurse> commands = List.of(
                Cipurse.newBuilder().setAuthorizeSam(AuthorizeSam.AuthorizeHwSam.newBuilder()
                        .setKey(DATA).setSlot(CardSlot.SAM_SLOT_2)).build(),
                Cipurse.newBuilder().setSelectFile(Select.SelectFile.newBuilder().setFileId(0x3F00)).build(),
                Cipurse.newBuilder().setEstablishSecureChannel(Auth.EstablishSecureChannel.newBuilder()
                        .setKeyNumber(1).setSamKeyId(7).setSecurityLevel(SecurityLevel.MACED)).build(),
                Cipurse.newBuilder().setReadBinary(ReadBinaryOuterClass.ReadBinary.newBuilder()
                        .setOffset(0).setLength(16)).build(),
                Cipurse.newBuilder().setUpdateBinary(UpdateBinaryOuterClass.UpdateBinary.newBuilder()
                        .setOffset(4).setData(DATA)).build(),
                Cipurse.newBuilder().setReadRecord(ReadRecordOuterClass.ReadRecord.newBuilder()
                        .setRecordNumber(2)).build(),
                Cipurse.newBuilder().setUpdateRecord(UpdateRecordOuterClass.UpdateRecord.newBuilder()
                        .setRecordNumber(2).setData(DATA)).build(),
                Cipurse.newBuilder().setAppendRecord(AppendRecordOuterClass.AppendRecord.newBuilder()
                        .setData(DATA)).build(),
                Cipurse.newBuilder().setReadValue(ReadValueOuterClass.ReadValue.newBuilder()
                        .setRecordNumber(1)).build(),
                Cipurse.newBuilder().setModifyValue(ModifyValueOuterClass.ModifyValue.newBuilder()
                        .setRecordNumber(1).setDelta(-250)).build());

        // Message equality covers every set field, and comparing getCipurseCmdCase as well makes a
        // failure report which oneof member came back.
        for (Cipurse command : commands) {
            Cipurse parsed = Cipurse.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getCipurseCmdCase(), parsed.getCipurseCmdCase());
        }
        // The negative delta of -250 must come back unchanged, showing that a signed value
        // survives the encoding of the delta field.
        assertEquals(-250, Cipurse.parseFrom(commands.get(9).toByteArray()).getModifyValue().getDelta());
        assertEquals(SecurityLevel.MACED,
                Cipurse.parseFrom(commands.get(2).toByteArray()).getEstablishSecureChannel().getSecurityLevel());
    }

    @Test
    void secureChannelReadsEncryptedAndTheMainSlotWhenUnset() throws Exception {
        // Only key number and SAM key id are set, so the serialized bytes carry neither a security
        // level nor a slot.
        Auth.EstablishSecureChannel channel = Auth.EstablishSecureChannel.parseFrom(
                Auth.EstablishSecureChannel.newBuilder().setKeyNumber(1).setSamKeyId(7).build().toByteArray());

        // hasSecurityLevel reports presence on the wire, while getSecurityLevel falls back to the
        // field default, which the test expects to be ENCRYPTED; code that must tell an explicit
        // ENCRYPTED from an absent value has to check hasSecurityLevel.
        assertFalse(channel.hasSecurityLevel());
        assertEquals(SecurityLevel.ENCRYPTED, channel.getSecurityLevel());
        // The unset slot likewise reads as MAIN_SLOT.
        assertEquals(CardSlot.MAIN_SLOT, channel.getSlot());
    }

    @Test
    void anUnknownSecurityLevelOnTheWireReadsAsTheDefault() throws Exception {
        // The message is written by hand because the builder only accepts SecurityLevel constants:
        // field 5 gets enum number 9, which the test treats as one the enum lacks, after the
        // values 1 and 7 in fields 1 and 2.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        out.writeUInt32(1, 1);
        out.writeUInt32(2, 7);
        out.writeEnum(5, 9);
        // CodedOutputStream buffers its output, so without flush the byte array read below could
        // be empty or short.
        out.flush();

        Auth.EstablishSecureChannel channel = Auth.EstablishSecureChannel.parseFrom(wire.toByteArray());

        // An unrecognised enum number leaves the field unset and reading it gives the default, yet
        // the raw varint 9 is kept among the unknown fields under number 5.
        assertFalse(channel.hasSecurityLevel());
        assertEquals(SecurityLevel.ENCRYPTED, channel.getSecurityLevel());
        assertEquals(List.of(9L), channel.getUnknownFields().getField(5).getVarintList());
    }

    @Test
    void aCommandMissingARequiredFieldFailsToParse() {
        // buildPartial skips the required-field check on both the inner and the outer message, so
        // toByteArray can emit bytes for a channel that has only a key number.
        byte[] bytes = Cipurse.newBuilder().setEstablishSecureChannel(
                Auth.EstablishSecureChannel.newBuilder().setKeyNumber(1).buildPartial()).buildPartial().toByteArray();

        // parseFrom checks required fields after decoding and throws instead of returning a
        // half-filled message.
        assertThrows(InvalidProtocolBufferException.class, () -> Cipurse.parseFrom(bytes));
    }
}
