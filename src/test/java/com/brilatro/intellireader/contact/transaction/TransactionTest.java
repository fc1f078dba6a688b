/*
 * Exercises the contact transaction messages: a PerformTransaction request with online PIN
 * parameters is round-tripped, and ContactTransactionResult bytes built as a reader reply are
 * parsed and read back. The remaining tests cover a result with no status, a status number outside
 * the enum and an EMV tag without a value. In each of these cases parseFrom is expected to throw,
 * while parsePartialFrom keeps the unknown status among the unknown fields.
 */
package com.brilatro.intellireader.contact.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag;
import com.brilatro.intellireader.pinpad.online_pin.OnlinePin;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionTest {

    /**
     * Keeps the low eight bits of each int, so literals above 0x7F such as 0x80 need no cast; with
     * no arguments the result is an empty ByteString.
     */
    private static ByteString bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return ByteString.copyFrom(out);
    }

    @Test
    void requestWithOnlinePinRoundTripsAndTheResultIsRead() throws Exception {
        Transaction.PerformTransaction request = Transaction.PerformTransaction.newBuilder()
                .setAmountAuthorized(1250)
                .setTransactionDate(bytes(0x26, 0x12, 0x15))
                .setTransactionType(bytes(0x00))
                .setTerminalCountryCode(bytes(0x06, 0x43))
                .setTransactionTime(bytes(0x10, 0x30, 0x00))
                .setTransactionCurrencyCode(bytes(0x06, 0x43))
                .setOnlinePinParams(OnlinePin.PinEncryptionParams.newBuilder().setKeyNumber(3))
                .build();
        Transaction.PerformTransaction parsedRequest =
                Transaction.PerformTransaction.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals(3, parsedRequest.getOnlinePinParams().getKeyNumber());

        byte[] fromReader = Transaction.ContactTransactionResult.newBuilder()
                .setStatus(Transaction.TransactionStatus.DECLINED)
                .addEmvTags(EmvTag.newBuilder().setTag(0x9F27).setValue(bytes(0x00)))
                .addEmvTags(EmvTag.newBuilder().setTag(0x95).setValue(bytes(0, 0, 0, 0x80, 0)))
                .setOnlinePinBlock(bytes(0x12, 0x34))
                .build().toByteArray();

        Transaction.ContactTransactionResult result = Transaction.ContactTransactionResult.parseFrom(fromReader);
        assertEquals(Transaction.TransactionStatus.DECLINED, result.getStatus());
        // Repeated tags come back in the order the addEmvTags calls made them.
        assertEquals(List.of(0x9F27, 0x95), result.getEmvTagsList().stream().map(EmvTag::getTag).toList());
        assertEquals(bytes(0x12, 0x34), result.getOnlinePinBlock());
    }

    @Test
    void aResultWithoutItsStatusFailsToParse() {
        // Only the PIN block is set, and buildPartial lets the message serialize without its
        // status.
        byte[] noStatus = Transaction.ContactTransactionResult.newBuilder()
                .setOnlinePinBlock(bytes(1)).buildPartial().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> Transaction.ContactTransactionResult.parseFrom(noStatus));
    }

    @Test
    void aStatusNumberTheEnumLacksStaysAnUnknownField() throws Exception {
        // Field 1 is written by hand as the varint 9, a number the test takes TransactionStatus to
        // lack, so parsing meets an unrecognized status.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        out.writeEnum(1, 9);
        out.flush();

        // parsePartialFrom skips the required-field check, so a message is returned even though
        // its status stays unset.
        Transaction.ContactTransactionResult result =
                Transaction.ContactTransactionResult.parser().parsePartialFrom(wire.toByteArray());

        assertFalse(result.hasStatus());
        // The unrecognized value is kept as a raw varint under field number 1 instead of being
        // dropped.
        assertEquals(List.of(9L), result.getUnknownFields().getField(1).getVarintList());
        assertThrows(InvalidProtocolBufferException.class,
                () -> Transaction.ContactTransactionResult.parseFrom(wire.toByteArray()));
    }

    @Test
    void anEmvTagWithoutItsValueFailsTheWholeResult() {
        byte[] bytes = Transaction.ContactTransactionResult.newBuilder()
                .setStatus(Transaction.TransactionStatus.APPROVED)
                .addEmvTags(EmvTag.newBuilder().setTag(0x9F26).buildPartial())
                .buildPartial().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> Transaction.ContactTransactionResult.parseFrom(bytes));
    }
}
