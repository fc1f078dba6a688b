/*
 * Builds one contactless command for each of six oneof members, serializes and parses each, and
 * compares the result and the selected case; it also reads the bit count back from the bit-array
 * transceive command.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass;
import com.brilatro.intellireader.contactless.iso14443_4.Iso144434;
import com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A;
import com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass;
import com.brilatro.intellireader.contactless.rf_field.RfField;
import com.brilatro.intellireader.contactless.transceive.Transceive;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContactlessLevel1Test {

    @Test
    void eachCommandRoundTrips() throws Exception {
        // PowerOffField and RequestForAts are set to default instances, empty messages that still
        // select their oneof member: a set message field is serialized as its tag with zero-length
        // content, so the case survives parsing.
        List<ContactlessLevel1> commands = List.of(
                ContactlessLevel1.newBuilder().setPollForToken(
                        PollForTokenOuterClass.PollForToken.newBuilder().setTimeoutMs(500)).build(),
                ContactlessLevel1.newBuilder().setEmvRemoval(
                        EmvRemovalOuterClass.EmvRemoval.newBuilder().setTimeoutMs(2000)).build(),
                ContactlessLevel1.newBuilder().setTsvBitArray(Transceive.TransceiveBitArray.newBuilder()
                        .setData(ByteString.copyFrom(new byte[] {0x26})).setBitsCount(7)).build(),
                ContactlessLevel1.newBuilder().setIso144434Command(Iso144434.Command.newBuilder()
                        .setApdu(ByteString.copyFrom(new byte[] {0x00, (byte) 0xB0, 0x00, 0x00}))).build(),
                ContactlessLevel1.newBuilder().setPowerOffField(RfField.PowerOffField.getDefaultInstance()).build(),
                ContactlessLevel1.newBuilder().setRequestForAts(
                        Iso144434A.RequestForAnswerToSelect.getDefaultInstance()).build());

        // Each parsed command must equal its source and report the same contactless oneof case.
        for (ContactlessLevel1 command : commands) {
            ContactlessLevel1 parsed = ContactlessLevel1.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getContactlessLevel1CmdCase(), parsed.getContactlessLevel1CmdCase());
        }
        // Index 2 is the bit-array command; its bit count of 7 travels apart from the single data
        // byte, so it is read back on its own.
        assertEquals(7, ContactlessLevel1.parseFrom(commands.get(2).toByteArray()).getTsvBitArray().getBitsCount());
    }
}
