/*
 * Checks that TroikaCard commands carrying an AV3 ticket read or ticket write keep their contents
 * through a byte round trip. It also checks that a write whose ticket is unset fails on build and
 * on parse.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.troika.av3.read_ticket.ReadTicketOuterClass.ReadTicket;
import com.brilatro.intellireader.troika.av3.write_ticket.WriteTicketOuterClass.WriteTicket;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class TroikaCardTest {

    @Test
    void readAndWriteTicketRoundTrip() throws Exception {
        TroikaCard read = TroikaCard.newBuilder().setTroikaAv3ReadTicket(ReadTicket.newBuilder().setSectorNumber(8)).build();
        TroikaCard write = TroikaCard.newBuilder().setTroikaAv3WriteTicket(WriteTicket.newBuilder()
                .setSectorNumber(8).setTicket(ByteString.copyFrom(new byte[] {0x45, 0x10, 0x00}))).build();

        assertEquals(read, TroikaCard.parseFrom(read.toByteArray()));
        TroikaCard parsedWrite = TroikaCard.parseFrom(write.toByteArray());
        assertEquals(write, parsedWrite);
        // All three ticket bytes, including the trailing zero, must come back, so the byte field
        // is carried whole.
        assertEquals(3, parsedWrite.getTroikaAv3WriteTicket().getTicket().size());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // The inner WriteTicket is built partially with only its sector number, leaving the ticket
        // field unset.
        TroikaCard.Builder builder = TroikaCard.newBuilder()
                .setTroikaAv3WriteTicket(WriteTicket.newBuilder().setSectorNumber(8).buildPartial());

        assertThrows(UninitializedMessageException.class, builder::build);
        byte[] bytes = builder.buildPartial().toByteArray();
        // Parsing the partial bytes reports the missing field as a protocol error instead of
        // returning an incomplete message.
        assertThrows(InvalidProtocolBufferException.class, () -> TroikaCard.parseFrom(bytes));
    }
}
