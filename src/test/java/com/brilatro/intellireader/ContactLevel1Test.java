/*
 * Round-trips the three contact-card commands, power on, APDU transmission and power off, all
 * aimed at SAM_SLOT_1, and then inspects the parsed APDU command field by field.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brilatro.intellireader.contact.card_slot.CardSlotOuterClass.CardSlot;
import com.brilatro.intellireader.contact.iso7816_4.Iso78164;
import com.brilatro.intellireader.contact.power_off.PowerOff;
import com.brilatro.intellireader.contact.power_on.PowerOn;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContactLevel1Test {

    @Test
    void powerOnTransmitAndPowerOffRoundTrip() throws Exception {
        // A four-byte APDU used only as opaque payload; the test checks that it comes back byte
        // for byte.
        ByteString select = ByteString.copyFrom(new byte[] {0x00, (byte) 0xA4, 0x04, 0x00});
        // The transmit command must stay at index 1, since the checks after the loop read it by
        // that position.
        List<ContactLevel1> commands = List.of(
                ContactLevel1.newBuilder().setPowerOnCard(
                        PowerOn.PowerOnCard.newBuilder().setSlot(CardSlot.SAM_SLOT_1)).build(),
                ContactLevel1.newBuilder().setTransmitApdu(
                        Iso78164.TransmitApdu.newBuilder().setApdu(select).setSlot(CardSlot.SAM_SLOT_1)).build(),
                ContactLevel1.newBuilder().setPowerOffCard(
                        PowerOff.PowerOffCard.newBuilder().setSlot(CardSlot.SAM_SLOT_1)).build());

        for (ContactLevel1 command : commands) {
            assertEquals(command, ContactLevel1.parseFrom(command.toByteArray()));
        }
        // Beyond equality, reading the case, payload and slot back confirms that the parsed
        // message exposes them through the typed getters.
        ContactLevel1 apdu = ContactLevel1.parseFrom(commands.get(1).toByteArray());
        assertEquals(ContactLevel1.ContactLevel1CmdCase.TRANSMIT_APDU, apdu.getContactLevel1CmdCase());
        assertEquals(select, apdu.getTransmitApdu().getApdu());
        assertEquals(CardSlot.SAM_SLOT_1, apdu.getTransmitApdu().getSlot());
    }
}
